package o;

import java.util.LinkedHashMap;
import java.util.Map;

import app.KeyValue;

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

    /** A new map of the pairs, in their order; a later pair replaces an earlier one of the same key. */
    public static <K, V> Map<K, V> fromPairs(KeyValue<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }

    /** The map of the pairs, in their order (a later pair replaces an earlier one of the same key). */
    public static <K, V> Map<K, V> mapOf(KeyValuePair<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>();
        for (KeyValuePair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.component1(), pair.component2());
        }
        return map;
    }
}
