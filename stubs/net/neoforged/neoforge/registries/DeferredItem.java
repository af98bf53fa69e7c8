// Stand-in for NeoForge's DeferredItem: holds the item once RegisterEvent creates it.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
    T value;

    public T get() { return value; }
}
