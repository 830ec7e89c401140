package o;

import java.util.Map;

/** Views a map as a mutable one (Kotlin's TypeIntrinsics.asMutableMap): the map itself, which must be a Java map. */
public final class MapCasts {
    private MapCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> asMutableMap(Object map) {
        return (Map<K, V>) map;
    }
}
