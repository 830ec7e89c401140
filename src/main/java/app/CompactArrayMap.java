/*
 * Exposes SimpleCompactMap's array-backed storage as a java.util.Map. It adds putAll, containsAll
 * and the keySet, values and entrySet views. All three views come from one lazily built
 * MapCollectionViews. Its callbacks read mapSize and the interleaved keysAndValues array on each
 * call, and send puts, value sets, removals and clears back to this map, so the views work on the
 * live contents.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CompactArrayMap<K, V> extends SimpleCompactMap<K, V> implements Map<K, V> {
    /**
     * Stays null until getCollections first builds it, and is reused after that.
     */
    MapCollectionViews<K, V> collections;

    public CompactArrayMap() {
    }

    public CompactArrayMap(int i) {
        super(i);
    }

    public CompactArrayMap(SimpleCompactMap map) {
        super(map);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Grows storage once, for the case where none of the incoming keys are already present, so
        // the put loop doesn't resize repeatedly. Duplicate keys just leave spare room. For
        // example, 3 entries plus a 5-entry map reserves 8.
        ensureCapacity(this.mapSize + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public boolean containsAll(Collection<?> collection) {
        return MapCollectionViews.containsAllHelper(this, collection);
    }

    private MapCollectionViews<K, V> getCollections() {
        if (this.collections == null) {
            this.collections = new MapCollectionViews<K, V>() {
                @Override
                protected int collectionSize() {
                    return CompactArrayMap.this.mapSize;
                }

                // Keys and values are stored interleaved: key at 2*i, value at 2*i+1.
                @Override
                protected Object collectionEntry(int i, int i2) {
                    // i2 is 0 for the key and 1 for the value, so the value of entry 3 is at (3 <<
                    // 1) + 1 = 7.
                    return CompactArrayMap.this.keysAndValues[(i << 1) + i2];
                }

                @Override
                protected int collectionIndexOfKey(Object obj) {
                    return CompactArrayMap.this.indexOfKey(obj);
                }

                @Override
                protected int collectionIndexOfValue(Object obj) {
                    return CompactArrayMap.this.indexOfValue(obj);
                }

                @Override
                protected Map<K, V> collectionMap() {
                    return CompactArrayMap.this;
                }

                @Override
                protected void collectionPut(K k, V v) {
                    CompactArrayMap.this.put(k, v);
                }

                @Override
                protected V collectionSetValue(int i, V v) {
                    return CompactArrayMap.this.setValueAt(i, v);
                }

                @Override
                protected void collectionRemoveAt(int i) {
                    CompactArrayMap.this.removeAt(i);
                }

                @Override
                protected void collectionClear() {
                    CompactArrayMap.this.clear();
                }
            };
        }
        return this.collections;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getCollections().getEntrySet();
    }

    @Override
    public Set<K> keySet() {
        return getCollections().getKeySet();
    }

    @Override
    public Collection<V> values() {
        return getCollections().getValues();
    }
}
