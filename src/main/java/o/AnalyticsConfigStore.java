package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The analytics configuration entries by name. */
public final class AnalyticsConfigStore {
    private final Map<String, AnalyticsConfig> entries = new ConcurrentHashMap<>();

    /** The entry of the name, or null when there is none. */
    public AnalyticsConfig getEntry(String name) {
        return entries.get(name);
    }

    public void putEntry(String name, AnalyticsConfig config) {
        entries.put(name, config);
    }
}
