package app;

import java.util.List;

import o.DataEvent;
import o.ComposeTextStyle;

/**
 * What a text field lays its text out with: the text, its style, the density, the font resolver,
 * wrapping, overflow, the line limits and the placeholders.
 */
public final class TextLayoutInput {
    /** Overflow codes: 1 clips the text. */
    public static final int OVERFLOW_CLIP = 1;

    final AnnotatedText text;
    final ComposeTextStyle style;
    final DataEvent density;
    final ViewOptions.invoke fontResolver;
    final boolean softWrap;
    final int overflow;
    final int maxLines;
    final int minLines;
    final List<?> placeholders;

    public TextLayoutInput(AnnotatedText text, ComposeTextStyle style, DataEvent density,
            ViewOptions.invoke fontResolver, boolean softWrap, int overflow, int maxLines, int minLines, List<?> placeholders) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public AnnotatedText getText() {
        return text;
    }

    /** Whether this layout input is the same as the one given. */
    boolean sameAs(AnnotatedText text, ComposeTextStyle style, DataEvent density, ViewOptions.invoke fontResolver,
            boolean softWrap, int overflow, int maxLines, int minLines, List<?> placeholders) {
        return java.util.Objects.equals(this.text, text) && java.util.Objects.equals(this.style, style)
                && java.util.Objects.equals(this.density, density) && this.fontResolver == fontResolver
                && this.softWrap == softWrap && this.overflow == overflow && this.maxLines == maxLines
                && this.minLines == minLines && java.util.Objects.equals(this.placeholders, placeholders);
    }
}
