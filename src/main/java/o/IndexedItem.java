package o;

/** A value with its index in the sequence it came from. */
public final class IndexedItem<T> {
    private final int index;
    private final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }

    /** The index. */
    public int valueOf() {
        return index;
    }

    /** The value. */
    public T invoke() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem<?> that = (IndexedItem<?>) other;
        return index == that.index && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
