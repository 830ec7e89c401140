package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Maps for caches that several threads may fill at once. */
public final class CacheMaps {
    private CacheMaps() {
    }

    /** An empty thread-safe map sized for about initialCapacity entries. */
    public static <K, V> Map<K, V> newMap(int initialCapacity) {
        return new ConcurrentHashMap<>(initialCapacity);
    }
}
