package o;

import java.util.AbstractMap;
import java.util.Map;

/** One key and its value, for o.MapUtils.of. */
final class MapEntries {
    private MapEntries() {
    }

    static <K, V> Map.Entry<K, V> entry(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
