package o;

/**
 * A list made of intervals; each interval holds the start index, size and value of a run of items.
 */
public class partialHash {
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

        /** The value that describes the interval's items. */
        public final T invoke() {
            return this.value;
        }
    }
}
