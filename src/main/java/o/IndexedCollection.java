package o;

/** A collection read by index: its size and the element at an index (ReadOnlyIterators walks it). */
public interface IndexedCollection<T> {
    int size();

    T get(int index);
}
