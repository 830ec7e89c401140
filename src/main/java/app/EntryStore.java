package app;

/** The map behind a WritableEntry: setting the entry's value writes it here. */
public interface EntryStore<K, V> {
    V put(K key, V value);
}
