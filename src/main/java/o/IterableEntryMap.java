package o;

import androidx.arch.core.internal.SafeIterableMap;

/**
 * A map that may be changed while it is iterated (androidx's SafeIterableMap): putIfAbsent,
 * remove, and iteration over its entries in the order they were added.
 */
public class IterableEntryMap<K, V> extends SafeIterableMap<K, V> {
}
