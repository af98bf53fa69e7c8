// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public final class DataComponents {
    /**
     * Here EQUIPPABLE is a bare Identifier, whereas in Minecraft it is a
     * DataComponentType<Equippable>.
     */
    public static final Identifier EQUIPPABLE = Identifier.fromNamespaceAndPath("minecraft", "equippable");
}
