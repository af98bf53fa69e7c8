// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {
    /**
     * The parent registry is null here, whereas Minecraft creates ROOT_ID as a registry key under
     * the root registry, minecraft:root.
     */
    public static final ResourceKey<?> ROOT_ID = new ResourceKey<>(null, Identifier.fromNamespaceAndPath("minecraft", "equipment_asset"));
}
