package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Read-only map helpers (Kotlin's mapOf, emptyMap and plus). */
final class MapOps {
    private MapOps() {
    }

    static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    /** A new map with the entries of both; the second map's values win on equal keys. */
    static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }
}
