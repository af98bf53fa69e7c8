/*
 * Registers one boot item under the "coolingboots" namespace and builds its properties lazily
 * inside the registration supplier. The supplier makes an item key and an equipment-asset key with
 * the same id, then uses both to configure a single-stack, fire-resistant, rare item with
 * durability and a feet equippable component, wrapped in CoolingBootsItem. COOLING_BOOTS.get()
 * resolves only after ITEMS has been registered to the mod event bus.
 */
package com.example.coolingboots.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    private ModItems() {}

    /**
     * Entries registered here are created under the "coolingboots" namespace, the same one written
     * into both keys below.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("coolingboots");

    /**
     * The supplier runs during registry registration, not at class load, so the item is built only
     * once the registry asks for it.
     */
    public static final DeferredItem<Item> COOLING_BOOTS = ITEMS.register(
            "cooling_boots",
            () -> {
                // Create matching keys for the item and its equipment asset.
                ResourceKey<Item> key = ResourceKey.create(
                        Registries.ITEM,
                        Identifier.fromNamespaceAndPath("coolingboots", "cooling_boots")
                );
                // Uses the same id as the item key but under the equipment-asset root, so the worn
                // model is looked up by this id rather than by the item key.
                ResourceKey<EquipmentAsset> equipmentAssetKey = ResourceKey.create(
                        EquipmentAssets.ROOT_ID,
                        Identifier.fromNamespaceAndPath("coolingboots", "cooling_boots")
                );

                // Item stats and the feet equippable component.
                Item.Properties props = new Item.Properties()
                        .setId(key)
                        .stacksTo(1)
                        .durability(481)
                        .fireResistant()
                        .rarity(Rarity.RARE)
                        .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.FEET)
                                .setAsset(equipmentAssetKey)
                                .build());

                // Returning CoolingBootsItem rather than a plain Item keeps the boots' custom
                // behaviour tied to these properties.
                return new CoolingBootsItem(props);
            }
    );
}
