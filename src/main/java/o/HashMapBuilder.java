package o;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A map being built (Kotlin's MapBuilder under this name): entries keep their insertion order; once
 * built it is read-only, and every change checks that first (checkIsMutable$kotlin_stdlib).
 */
public class HashMapBuilder<K, V> extends LinkedHashMap<K, V> {
    private boolean readOnly;

    public HashMapBuilder() {
        super();
    }

    public HashMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** Ends the building: the map is read-only from now on. */
    public HashMapBuilder<K, V> build() {
        checkIsMutable$kotlin_stdlib();
        this.readOnly = true;
        return this;
    }

    /** Fails when the map is already built. */
    public final void checkIsMutable$kotlin_stdlib() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the key; gives the position it had in insertion order, or -1 when it was absent. */
    public final int removeKey$kotlin_stdlib(K key) {
        checkIsMutable$kotlin_stdlib();
        int index = 0;
        for (K existing : keySet()) {
            if (existing == null ? key == null : existing.equals(key)) {
                super.remove(key);
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Iterates over the keys in insertion order; removal goes through checkIsMutable. */
    public final Iterator<K> keysIterator$kotlin_stdlib() {
        Iterator<K> keys = keySet().iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public K next() {
                return keys.next();
            }

            @Override
            public void remove() {
                checkIsMutable$kotlin_stdlib();
                keys.remove();
            }
        };
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable$kotlin_stdlib();
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        checkIsMutable$kotlin_stdlib();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkIsMutable$kotlin_stdlib();
        super.clear();
    }
}
