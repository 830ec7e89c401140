package o;

import java.util.List;

/** A styled text as a field's formatter reads and writes it; getText() is its plain text. */
public final class ParsedInput extends StyledText {
    public ParsedInput(String text, List<?> spanStyles, List<?> paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    /** With defaults: bit 2 of mask leaves the span styles empty, bit 4 the paragraph styles. */
    public ParsedInput(String text, List<?> spanStyles, List<?> paragraphStyles, int mask, Object marker) {
        super(text, spanStyles, paragraphStyles, mask, null);
    }

    public String getText() {
        return text();
    }
}
