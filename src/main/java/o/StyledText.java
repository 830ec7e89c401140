package o;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A text with styles over ranges of it (span styles) and over paragraphs; the plain text is
 * text(). The styles are kept as given.
 */
public class StyledText implements CharSequence {
    private final String text;
    private final List<?> spanStyles;
    private final List<?> paragraphStyles;

    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    /**
     * With defaults: bit 2 of mask leaves the span styles empty, bit 4 the paragraph styles.
     */
    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles, int mask,
            DefaultConstructorMarker marker) {
        this(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles,
                (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles);
    }

    public String text() {
        return text;
    }

    public List<?> spanStyles() {
        return spanStyles;
    }

    public List<?> paragraphStyles() {
        return paragraphStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText that = (StyledText) other;
        return text.equals(that.text) && spanStyles.equals(that.spanStyles)
                && paragraphStyles.equals(that.paragraphStyles);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + paragraphStyles.hashCode();
    }

    /** Builds a StyledText piece by piece: create(text) appends, valueOf() gives the result. */
    public static final class Builder {
        private final StringBuilder text;

        public Builder(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        /** With defaults: bit 1 of mask gives the default capacity of 16. */
        public Builder(int capacity, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 16 : capacity);
        }

        public void create(String piece) {
            text.append(piece);
        }

        public StyledText valueOf() {
            return new StyledText(text.toString(), Collections.emptyList(), Collections.emptyList());
        }
    }
}
