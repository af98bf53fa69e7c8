// Example host: does the game's part (builds the mod bus, constructs the mod, posts registration)
// and prints each registered item.
package host;

import com.example.coolingboots.CoolingBootsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
    private ExampleHost() {}

    public static RegisterEvent start() {
        IEventBus modBus = BusBuilder.builder().build();
        new CoolingBootsMod(modBus);
        return modBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        start().items.forEach((id, item) -> System.out.println(id + ": " + item.getClass().getName() + " " + item.properties));
    }
}
