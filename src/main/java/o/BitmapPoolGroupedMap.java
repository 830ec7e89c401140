package o;

/**
 * The grouped linked map under the name and member names the bitmap pool strategy uses:
 * invokeSuspend(key, value) puts, valueOf(key) gets, invokeSuspend() removes the last value.
 */
class BitmapPoolGroupedMap<K extends EncodedPolylineInstanceCreator, V> extends GroupedLinkedMap<K, V> {
    BitmapPoolGroupedMap() {
    }

    public void invokeSuspend(K key, V value) {
        put(key, value);
    }

    public V valueOf(K key) {
        return get(key);
    }

    public V invokeSuspend() {
        return removeLast();
    }
}
