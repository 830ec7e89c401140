package app;

import androidx.collection.ArrayMap;

/**
 * A small memory-friendly map: androidx's ArrayMap.
 */
public class KeyValueMap<K, V> extends ArrayMap<K, V> {
}
