package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A sorted map that keeps its first entries in a list and the rest in an overflow map.
 */
class ArrayBackedMap<K extends Comparable<K>, V> {
    final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    final Map<K, V> overflowEntries = new TreeMap<>();
}
