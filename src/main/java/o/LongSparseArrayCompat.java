package o;

import androidx.collection.LongSparseArray;

/**
 * Values keyed by a long (the related rows of each order id), as the beacon-region DAO uses it:
 * invoke() is empty, create() the size, invoke(key) holds, create(key, value) puts, values(key)
 * gets, valueOf(index) the key at an index.
 */
public class LongSparseArrayCompat<E> extends LongSparseArray<E> {
    public boolean invoke() {
        return isEmpty();
    }

    public int create() {
        return size();
    }

    public boolean invoke(long key) {
        return containsKey(key);
    }

    public void create(long key, E value) {
        put(key, value);
    }

    public E values(long key) {
        return get(key);
    }

    public long valueOf(int index) {
        return keyAt(index);
    }
}
