/*
 * Boots item type that adds nothing to Item and hands its properties straight through.
 */
package com.example.coolingboots.item;

import net.minecraft.world.item.Item;

public class CoolingBootsItem extends Item {
    public CoolingBootsItem(Item.Properties properties) {
        super(properties);
    }
}
