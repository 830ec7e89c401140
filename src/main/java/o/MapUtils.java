package o;

import java.util.Map;

/** Maps built from entries, under the names o.ParamsBuilder calls; app.MapUtils does the work. */
final class MapUtils {
    private MapUtils() {
    }

    /** An insertion-ordered map of the entries; a later entry with the same key wins. */
    @SafeVarargs
    static <K, V> Map<K, V> of(Map.Entry<? extends K, ? extends V>... entries) {
        return app.MapUtils.mapOf((Object[]) entries);
    }

    static <K, V> Map<K, V> ofEntry(K key, V value) {
        return of(MapEntries.entry(key, value));
    }

    /** The entries of first, then those of second; second wins on equal keys. */
    static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return app.MapUtils.plus(first, second);
    }

    static <K, V> Map<K, V> empty() {
        return app.MapUtils.emptyMap();
    }
}
