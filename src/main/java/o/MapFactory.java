package o;

import java.util.Map;

public final class MapFactory {
    /**
     * Each call returns a fresh StringKeyMap, so callers never share one.
     */
    public static final <Value> Map<String, Value> newMap() {
        return (Map) new StringKeyMap<>();
    }
}
