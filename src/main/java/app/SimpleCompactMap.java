package app;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map kept in one array, keys and values interleaved (key of entry i at 2*i, its value at
 * 2*i+1), in the order the keys were first put; lookups scan the keys. CompactArrayMap adds the
 * java.util.Map views on top of it.
 */
public class SimpleCompactMap<K, V> {
    Object[] keysAndValues;
    int mapSize;

    public SimpleCompactMap() {
        this(0);
    }

    public SimpleCompactMap(int capacity) {
        this.keysAndValues = new Object[Math.max(capacity, 0) << 1];
    }

    public SimpleCompactMap(SimpleCompactMap<K, V> map) {
        this(map != null ? map.mapSize : 0);
        if (map != null) {
            System.arraycopy(map.keysAndValues, 0, keysAndValues, 0, map.mapSize << 1);
            mapSize = map.mapSize;
        }
    }

    public void ensureCapacity(int minimumCapacity) {
        if (keysAndValues.length < (minimumCapacity << 1)) {
            keysAndValues = Arrays.copyOf(keysAndValues, minimumCapacity << 1);
        }
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < mapSize; i++) {
            if (Objects.equals(keysAndValues[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < mapSize; i++) {
            if (Objects.equals(keysAndValues[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) keysAndValues[(index << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) keysAndValues[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) keysAndValues[(index << 1) + 1];
    }

    /** Sets the value of entry index and gives the value it had. */
    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        int at = (index << 1) + 1;
        V old = (V) keysAndValues[at];
        keysAndValues[at] = value;
        return old;
    }

    public boolean isEmpty() {
        return mapSize <= 0;
    }

    public int size() {
        return mapSize;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (((mapSize + 1) << 1) > keysAndValues.length) {
            ensureCapacity(Math.max(4, mapSize + (mapSize >> 1) + 1));
        }
        keysAndValues[mapSize << 1] = key;
        keysAndValues[(mapSize << 1) + 1] = value;
        mapSize++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes entry index (later entries move up one) and gives its value. */
    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        V old = (V) keysAndValues[(index << 1) + 1];
        int tail = (mapSize - index - 1) << 1;
        if (tail > 0) {
            System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, tail);
        }
        mapSize--;
        keysAndValues[mapSize << 1] = null;
        keysAndValues[(mapSize << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keysAndValues, 0, mapSize << 1, null);
        mapSize = 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < mapSize; i++) {
            hash += Objects.hashCode(keysAndValues[i << 1]) ^ Objects.hashCode(keysAndValues[(i << 1) + 1]);
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleCompactMap)) {
            return false;
        }
        SimpleCompactMap<?, ?> map = (SimpleCompactMap<?, ?>) other;
        if (map.mapSize != mapSize) {
            return false;
        }
        for (int i = 0; i < mapSize; i++) {
            int at = map.indexOfKey(keysAndValues[i << 1]);
            if (at < 0 || !Objects.equals(map.keysAndValues[(at << 1) + 1], keysAndValues[(i << 1) + 1])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < mapSize; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keysAndValues[i << 1]).append('=').append(keysAndValues[(i << 1) + 1]);
        }
        return text.append('}').toString();
    }
}
