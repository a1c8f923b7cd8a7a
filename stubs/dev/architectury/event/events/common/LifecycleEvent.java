// Stand-in for Architectury's LifecycleEvent: SETUP listeners go on the kept mod event bus.
package dev.architectury.event.events.common;

import dev.architectury.platform.forge.EventBuses;

public class LifecycleEvent {
    public static final LifecycleEvent SETUP = new LifecycleEvent();

    public void register(Runnable listener) {
        EventBuses.modEventBus.add(listener);
    }
}
