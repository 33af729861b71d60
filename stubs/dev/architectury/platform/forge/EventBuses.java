package dev.architectury.platform.forge;

import java.util.HashMap;

// Stand-in for Architectury's EventBuses: keeps each mod's event bus under its id.
public class EventBuses {
    public static final HashMap<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeated mod id overwrites the entry here, unlike Architectury, which throws.
        BUSES.put(modId, bus);
    }
}
