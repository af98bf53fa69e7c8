/*
 * Entry point the host constructs with the mod event bus; it passes that bus to ModItems.ITEMS so
 * the mod's items get registered.
 */
package com.example.coolingboots;

import com.example.coolingboots.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolingboots")
public final class CoolingBootsMod {
    public CoolingBootsMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
