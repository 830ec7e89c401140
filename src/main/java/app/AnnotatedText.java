package app;

/** A text shown by a text field (its characters, without the edits still being typed). */
public final class AnnotatedText {
    private final String text;

    public AnnotatedText(String text) {
        this(text, java.util.Collections.<Span>emptyList());
    }

    /** The styles laid over ranges of the text (a styled text; see valueOf, its builder). */
    private final java.util.List<Span> spans;

    public AnnotatedText(String text, java.util.List<Span> spans) {
        this.text = text;
        this.spans = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(spans));
    }

    /** The styles over ranges of the text. */
    public java.util.List<Span> getSpans() {
        return spans;
    }

    /** The number of characters. */
    public int length() {
        return text.length();
    }

    /** A style over the range start..end of a text. */
    public static final class Span {
        private final o.SpanStyle style;
        private final int start;
        private final int end;

        public Span(o.SpanStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        public o.SpanStyle getStyle() {
            return style;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }

    /** Builds a styled text: starts from a text and its styles, adds styles over ranges. */
    public static final class valueOf {
        private final String text;
        private final java.util.List<Span> spans;

        public valueOf(AnnotatedText source) {
            this.text = source.text;
            this.spans = new java.util.ArrayList<>(source.spans);
        }

        /** Adds the style over start..end. */
        public void create(o.SpanStyle style, int start, int end) {
            spans.add(new Span(style, start, end));
        }

        /** The built text. */
        public AnnotatedText valueOf() {
            return new AnnotatedText(text, spans);
        }
    }

    /** The text itself. */
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return text;
    }

    @Override public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override public String toString() {
        return text;
    }
}
