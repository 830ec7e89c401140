package app;

import java.util.Map;
import java.util.NoSuchElementException;

/** Map reads that need the key to be there. */
public final class MapLookup {
    private MapLookup() {
    }

    /** The value of the key; a key that is missing fails. */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        Checks.checkParameter(map, "");
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
