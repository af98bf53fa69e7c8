// Stand-in for NeoForge's DeferredRegister: creates its items under namespace:name on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    public static Items createItems(String namespace) { return new Items(namespace); }

    public static final class Items {
        private final String namespace;
        private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

        private Items(String namespace) { this.namespace = namespace; }

        /**
         * Repeated names are not checked here, whereas NeoForge throws on a duplicate name and on
         * entries added after RegisterEvent has fired.
         */
        public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
            DeferredItem<Item> item = new DeferredItem<>();
            // Every entry lands in any posted event, whereas NeoForge adds entries only when the
            // event's registry key matches this register's.
            entries.add(event -> event.items.put(Identifier.fromNamespaceAndPath(namespace, name), item.value = supplier.get()));
            return item;
        }

        /**
         * This stub accepts several buses, whereas NeoForge throws when a register is attached to
         * a second event bus.
         */
        public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }
    }
}
