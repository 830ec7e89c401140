package o;

/** Ranges of a text that carry something (a placeholder, a style): each an item with its start and end. */
public final class AnnotatedRange {
    private AnnotatedRange() {
    }

    /** An item over the text from start (inclusive) to end (exclusive). */
    public static final class Item<T> {
        private final T item;
        private final int start;
        private final int end;

        public Item(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T item() {
            return this.item;
        }

        public int start() {
            return this.start;
        }

        public int end() {
            return this.end;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Item)) {
                return false;
            }
            Item<?> that = (Item<?>) other;
            return this.start == that.start && this.end == that.end
                    && (this.item == null ? that.item == null : this.item.equals(that.item));
        }

        @Override
        public int hashCode() {
            return ((this.item == null ? 0 : this.item.hashCode()) * 31 + this.start) * 31 + this.end;
        }

        @Override
        public String toString() {
            return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ")";
        }
    }
}
