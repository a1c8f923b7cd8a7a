// Stand-in for Architectury's EventBuses: keeps the mod event bus.
package dev.architectury.platform.forge;

import java.util.List;

public class EventBuses {
    public static List<Runnable> modEventBus;

    /**
     * Ignores modId and replaces any earlier bus; Architectury keys buses by mod id.
     */
    public static void registerModEventBus(String modId, List<Runnable> bus) {
        modEventBus = bus;
    }
}
