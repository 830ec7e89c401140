package core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map under construction that keeps its entries in insertion order; its key set is a MapKeySet view. */
public class BuilderMap<K, V> extends LinkedHashMap<K, V> {
    public Iterator<Map.Entry<K, V>> entryIterator() {
        return entrySet().iterator();
    }
}
