package o;

/**
 * An element of the parameterList heap: it remembers the heap that holds it (null when none)
 * and its index in that heap, which the heap keeps up to date as elements move.
 */
public interface ThreadSafeHeapNode {
    parameterList<?> getOwner();

    void setOwner(parameterList<?> owner);

    int getIndex();

    void setIndex(int index);
}
