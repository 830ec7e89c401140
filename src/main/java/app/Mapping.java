package app;

/** Maps a value of K to one of V. */
public interface Mapping<K, V> {
    V map(K key);
}
