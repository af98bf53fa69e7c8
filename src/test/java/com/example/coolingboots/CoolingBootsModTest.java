/*
 * Starts the example host and checks that the boots are registered under
 * coolingboots:cooling_boots as a CoolingBootsItem, with the expected properties.
 */
package com.example.coolingboots;

import static org.junit.Assert.*;

import com.example.coolingboots.item.CoolingBootsItem;
import com.example.coolingboots.item.ModItems;
import host.ExampleHost;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import org.junit.Test;

public class CoolingBootsModTest {
    @Test
    public void hostRegistersCoolingBoots() {
        // start() posts RegisterEvent before returning, so the deferred item is already filled
        // when COOLING_BOOTS.get() runs below.
        Map<Identifier, Item> registered = ExampleHost.start().items;

        Identifier id = Identifier.fromNamespaceAndPath("coolingboots", "cooling_boots");
        Item boots = ModItems.COOLING_BOOTS.get();
        assertTrue(boots instanceof CoolingBootsItem);
        // assertSame checks identity, so the holder and the registry map must share one created
        // instance.
        assertSame(boots, registered.get(id));
        // Item properties are a map here, so this compares every setting the mod made, including
        // the equippable component whose asset key reuses the item id under the equipment_asset
        // root.
        assertEquals(Map.of("id", ResourceKey.create(Registries.ITEM, id), "stack size", 1, "durability", 481,
                "fire resistant", true, "rarity", Rarity.RARE, DataComponents.EQUIPPABLE,
                new Equippable(EquipmentSlot.FEET, ResourceKey.create(EquipmentAssets.ROOT_ID, id))), boots.properties);
    }
}
