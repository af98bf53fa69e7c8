// Stand-in for Minecraft's ResourceKey: an id in the registry that another key names.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) { return new ResourceKey<>(registryKey.location, location); }
}
