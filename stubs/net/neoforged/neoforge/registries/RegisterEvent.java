// Stand-in for NeoForge's RegisterEvent: collects the items created when the host posts it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<Identifier, Item> items = new LinkedHashMap<>();
}
