package app;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Read-only maps built from pairs, as Kotlin's mapOf does; a later pair replaces an earlier key.
 */
public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(Pair... pairs) {
        return MapsKt.mapOf((Pair<K, V>[]) pairs);
    }
}
