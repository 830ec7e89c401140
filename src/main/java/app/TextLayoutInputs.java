package app;

import java.util.List;

import o.DataEvent;
import o.ComposeTextStyle;

/** Keeps a text field's layout input, or makes a new one when anything it lays out with has changed. */
public final class TextLayoutInputs {
    private TextLayoutInputs() {
    }

    public static TextLayoutInput valueOf(TextLayoutInput current, AnnotatedText text,
            ComposeTextStyle style, DataEvent density, ViewOptions.invoke fontResolver, boolean softWrap, int overflow,
            int maxLines, int minLines, List<?> placeholders) {
        if (current != null && current.sameAs(text, style, density, fontResolver, softWrap, overflow, maxLines, minLines, placeholders)) {
            return current;
        }
        return new TextLayoutInput(text, style, density, fontResolver, softWrap, overflow, maxLines, minLines,
                placeholders);
    }

    /**
     * valueOf with defaults: bit 32 of mask wraps, bit 64 clips on overflow, bit 128 allows any
     * number of lines, bit 256 makes the minimum one line.
     */
    public static TextLayoutInput valueOf(TextLayoutInput current, AnnotatedText text,
            ComposeTextStyle style, DataEvent density, ViewOptions.invoke fontResolver, boolean softWrap, int overflow,
            int maxLines, int minLines, List<?> placeholders, int mask, Object marker) {
        return valueOf(current, text, style, density, fontResolver, (mask & 32) != 0 || softWrap,
                (mask & 64) != 0 ? TextLayoutInput.OVERFLOW_CLIP : overflow,
                (mask & 128) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 256) != 0 ? 1 : minLines, placeholders);
    }
}
