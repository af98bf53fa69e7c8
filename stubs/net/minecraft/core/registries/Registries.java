// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registries {
    /**
     * The parent registry is null in this stub, whereas Minecraft's ITEM key sits under the root
     * registry, minecraft:root.
     */
    public static final ResourceKey<?> ITEM = new ResourceKey<>(null, Identifier.fromNamespaceAndPath("minecraft", "item"));
}
