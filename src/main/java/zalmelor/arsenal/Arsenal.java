/*
 * Holds the shared mod id and, on init, waits for the common setup event before constructing
 * GenerateModularConverters.
 */
package zalmelor.arsenal;

import dev.architectury.event.events.common.LifecycleEvent;

public class Arsenal {
    public static final String MOD_ID = "arsenal";



    public static void init() {
        LifecycleEvent.SETUP.register(() -> {
            new GenerateModularConverters();
        });
    }
}
