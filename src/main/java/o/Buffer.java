package o;

/**
 * A growable list of values kept in one array.
 */
public abstract class Buffer {
    protected Object[] content;
    protected int size;

    protected Buffer(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public final int getSize() {
        return this.size;
    }
}
