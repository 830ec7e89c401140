package app;

import java.util.HashMap;
import java.util.Map;

/** The settings of the device events, by event name; an event without settings is collected as is. */
public final class EventSettings {
    private static final Map<String, EventSetting> settings = new HashMap<>();

    private EventSettings() {
    }

    public static synchronized EventSetting get(String name) {
        return settings.get(name);
    }

    public static synchronized void put(String name, EventSetting setting) {
        settings.put(name, setting);
    }
}
