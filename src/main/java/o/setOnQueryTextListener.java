/*
 * LinkedEntryMap subclass that keeps a HashMap from each key to its entry, which create uses for
 * lookups and valueOf(k) uses for membership tests.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setOnQueryTextListener<K, V> extends LinkedEntryMap<K, V> {
    private final HashMap<K, LinkedEntryMap.valueOf<K, V>> valueOf = new HashMap<>();

    @Override // o.LinkedEntryMap
    protected LinkedEntryMap.valueOf<K, V> create(K k) {
        return this.valueOf.get(k);
    }

    /**
     * Put-if-absent: an existing key returns its current value without replacing it, while a new
     * key is stored through valueOf(k, v) and null is returned.
     */
    @Override // o.LinkedEntryMap
    public V values(K k, V v) {
        LinkedEntryMap.valueOf<K, V> create = create(k);
        if (create != null) {
            return create.valueOf;
        }
        this.valueOf.put(k, valueOf(k, v));
        return null;
    }

    /**
     * Removes through the base class first, then drops the index entry so valueOf(k) stops
     * reporting the key.
     */
    @Override // o.LinkedEntryMap
    public V values(K k) {
        V v = super.values(k);
        this.valueOf.remove(k);
        return v;
    }

    public boolean valueOf(K k) {
        return this.valueOf.containsKey(k);
    }

    /**
     * Returns the stored entry's invokeSuspend, or null when the key is absent.
     */
    public Map.Entry<K, V> invokeSuspend(K k) {
        if (valueOf(k)) {
            return this.valueOf.get(k).invokeSuspend;
        }
        return null;
    }
}
