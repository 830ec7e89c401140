package o;

import java.util.Arrays;

/**
 * Values keyed by thread id, kept in an array sorted by id. The key set never changes in place:
 * tryPut only replaces the value of an id already held; a new id needs withEntry, which gives a
 * new map.
 */
public final class ThreadIdMap {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    ThreadIdMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public Object get(long key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /**
     * Replaces the value of key when the map holds key, and says whether it did.
     */
    public boolean tryPut(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            return false;
        }
        values[index] = value;
        return true;
    }

    /**
     * A new map with key set to value, leaving out the entries whose value is null.
     */
    public ThreadIdMap withEntry(long key, Object value) {
        int count = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count + 1];
        Object[] newValues = new Object[count + 1];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (values[i] == null) {
                continue;
            }
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest] = value;
                dest++;
                placed = true;
            }
            newKeys[dest] = keys[i];
            newValues[dest] = values[i];
            dest++;
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
            dest++;
        }
        return new ThreadIdMap(dest, newKeys, newValues);
    }

    private int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
