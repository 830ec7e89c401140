package o;

/**
 * A list made of intervals; each interval holds the start index, size and value of a run of items.
 */
public class IntervalList<T> {
    private final java.util.ArrayList<values<T>> intervals = new java.util.ArrayList<>();
    private int totalSize;

    /** The number of items over all intervals. */
    public final int getSize() {
        return this.totalSize;
    }

    /** Appends an interval of count items described by value; an empty one is not kept. */
    public final void addInterval(int count, T value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.intervals.add(new values<>(this.totalSize, count, value));
        this.totalSize += count;
    }

    /** The interval that holds the item at index. */
    public final values<T> get(int index) {
        if (index < 0 || index >= this.totalSize) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.totalSize);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).values() <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }

    /**
     * One interval: where it starts, how many items it covers and the value that describes them.
     */
    public static final class values<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public values(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        /** The index of the interval's first item. */
        public final int values() {
            return this.startIndex;
        }

        /** The number of items the interval covers. */
        public final int getSize() {
            return this.size;
        }

        /** The value that describes the interval's items. */
        public final T invoke() {
            return this.value;
        }
    }
}
