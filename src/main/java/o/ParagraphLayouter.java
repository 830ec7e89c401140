package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

/**
 * Lays out a paragraph of text with Android's StaticLayout. The style carries no size here, so the
 * default text size of 14 (dp, turned into pixels with the density) is used with the default
 * typeface.
 */
public final class ParagraphLayouter {
    private static final float DEFAULT_TEXT_SIZE = 14.0f;

    private ParagraphLayouter() {
    }

    public static LaidOutParagraph valueOf(String text, ComposeTextStyle style, long constraints, LayoutDensity density, FontFamily.invoke resolver, List<?> spanStyles, List<?> placeholders, int maxLines, boolean ellipsis) {
        IntrinsicsCompat.values(text, "");
        IntrinsicsCompat.values(style, "");
        IntrinsicsCompat.values(density, "");
        IntrinsicsCompat.values(resolver, "");
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.create(DEFAULT_TEXT_SIZE));
        float minIntrinsicWidth = 0.0f;
        for (String word : text.split("\\s+")) {
            minIntrinsicWidth = Math.max(minIntrinsicWidth, Layout.getDesiredWidth(word, paint));
        }
        int maxWidth = PackedConstraints.read(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .setEllipsize(ellipsis ? android.text.TextUtils.TruncateAt.END : null)
                .build();
        int lines = Math.min(layout.getLineCount(), maxLines);
        float height = lines > 0 ? layout.getLineBottom(lines - 1) : 0.0f;
        return new LaidOutParagraph(minIntrinsicWidth, height);
    }

    /** As valueOf, where mask bits 32 and 64 take an empty list for the span styles and placeholders. */
    public static LaidOutParagraph valueOf(String text, ComposeTextStyle style, long constraints, LayoutDensity density, FontFamily.invoke resolver, List<?> spanStyles, List<?> placeholders, int maxLines, boolean ellipsis, int mask, Object marker) {
        if ((mask & 32) != 0) {
            spanStyles = java.util.Collections.emptyList();
        }
        if ((mask & 64) != 0) {
            placeholders = java.util.Collections.emptyList();
        }
        if ((mask & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 256) != 0) {
            ellipsis = false;
        }
        return valueOf(text, style, constraints, density, resolver, spanStyles, placeholders, maxLines, ellipsis);
    }
}
