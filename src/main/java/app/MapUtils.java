package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Map helpers of Kotlin-compiled code (mapOf, emptyMap, plus, toMap, toSortedMap).
 */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Builds an insertion-ordered map from pairs. A pair is a kotlin.Pair or a Map.Entry; a later
     * pair with the same key replaces the earlier value.
     */
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                kotlin.Pair<K, V> p = (kotlin.Pair<K, V>) pair;
                map.put(p.getFirst(), p.getSecond());
            } else if (pair instanceof Map.Entry) {
                Map.Entry<K, V> e = (Map.Entry<K, V>) pair;
                map.put(e.getKey(), e.getValue());
            } else {
                throw new IllegalArgumentException("Not a pair: " + pair);
            }
        }
        return map;
    }

    public static <K, V> Map<K, V> mapOf(o.KeyValuePair<K, V> pair) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(pair.component1(), pair.component2());
        return map;
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }

    // A new map with the entries of first, then those of second; second wins on equal keys.
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    // A read-only copy that keeps the entry order.
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<K, V>(map));
    }

    public static <K, V> Map<K, V> toSortedMap(Map<? extends K, ? extends V> map, Comparator<? super K> comparator) {
        TreeMap<K, V> sorted = new TreeMap<>(comparator);
        sorted.putAll(map);
        return sorted;
    }
}
