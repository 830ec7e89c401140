package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Measures the size a text field takes for a default text: the text's width and the height of
 * maxLines lines, packed as an IntSize (width high, height low).
 */
public class DefaultTextSize {
    /** The text measured when none is given. */
    static final String DEFAULT_TEXT = "HHHHHHHHHH";

    /** A set bit in mask means that argument is left to its default: 8 the text, 16 maxLines. */
    public static long invoke(ComposeTextStyle metrics, LayoutStyle style, LayoutResolvers.invoke resolver, String text, int maxLines, int mask, Object ignored) {
        if ((mask & 8) != 0 || text == null) {
            text = DEFAULT_TEXT;
        }
        if ((mask & 16) != 0 || maxLines < 1) {
            maxLines = 1;
        }
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        Typeface typeface = resolver != null ? resolver.resolve() : null;
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        int height = (fontMetrics.descent - fontMetrics.ascent) * maxLines;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
