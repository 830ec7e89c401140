package o;

import java.util.Collections;
import java.util.List;

/** A text with its styled spans and its block (paragraph) styles, each on a range of the text. */
public final class SourceText {
    private final String text;
    private final List<Range<Object>> spans;
    private final List<Range<BlockStyle>> blocks;

    public SourceText(String text, List<Range<Object>> spans, List<Range<BlockStyle>> blocks) {
        NullChecks.checkNotNull(text, "");
        this.text = text;
        this.spans = spans != null ? spans : Collections.<Range<Object>>emptyList();
        this.blocks = blocks != null ? blocks : Collections.<Range<BlockStyle>>emptyList();
    }

    public final String text() {
        return text;
    }

    public final List<Range<Object>> spans() {
        return spans;
    }

    /** The block styles, in order and not overlapping. */
    public final List<Range<BlockStyle>> blocks() {
        return blocks;
    }

    /** An item on the characters from start (inclusive) to end (exclusive). */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        public Range(T item, int start, int end) {
            if (start > end) {
                throw new IllegalArgumentException("start " + start + " is after end " + end);
            }
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public final T item() {
            return item;
        }

        public final int start() {
            return start;
        }

        public final int end() {
            return end;
        }
    }
}
