// Stand-in for Minecraft's Equippable; it is its own builder.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Only slot and asset are held, so equality here ignores the equip sound and other fields that
 * Minecraft's Equippable carries and its separate Builder fills with defaults.
 */
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> asset) {
    public static Equippable builder(EquipmentSlot slot) { return new Equippable(slot, null); }
    public Equippable setAsset(ResourceKey<EquipmentAsset> asset) { return new Equippable(slot, asset); }
    public Equippable build() { return this; }
}
