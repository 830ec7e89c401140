package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    /**
     * Each call returns a fresh StringKeyMap, so callers never share one.
     */
    public static final <Value> Map<String, Value> newMap() {
        return (Map) new CaseInsensitiveMap<>();
    }

    /** A new empty mutable map that keeps insertion order. */
    public static final <K, V> Map<K, V> invoke() {
        return new LinkedHashMap<>();
    }
}
