// Stand-in for Minecraft's Item: its properties are the map of what they set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Item {
    /**
     * This field is public so tests can read what was set, whereas Minecraft's Item exposes no
     * such field.
     */
    public final Properties properties;

    /**
     * This stub never checks that setId was called, whereas Minecraft's Item constructor throws
     * when the id is missing.
     */
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties extends LinkedHashMap<Object, Object> {
        public Properties setId(ResourceKey<Item> id) { put("id", id); return this; }
        public Properties stacksTo(int stackSize) { put("stack size", stackSize); return this; }
        /**
         * Only the number is recorded here, whereas Minecraft's durability also forces a stack
         * size of 1 and sets damage to 0.
         */
        public Properties durability(int durability) { put("durability", durability); return this; }
        public Properties fireResistant() { put("fire resistant", true); return this; }
        public Properties rarity(Rarity rarity) { put("rarity", rarity); return this; }
        public Properties component(Identifier type, Object value) { put(type, value); return this; }
    }
}
