/*
 * Measures the pixel bounds of a text range. When the range is Spanned and has metric-affecting
 * span boundaries, each run between boundaries is measured with a paint adjusted by that run's
 * spans, and the run bounds are joined side by side. Otherwise the whole range is measured with
 * the given paint. Both paths use getTextBounds, which picks a call by platform level.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMeasure {
    public static final Rect measureText(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        IntrinsicsCompat.values(textPaint, "");
        IntrinsicsCompat.values(charSequence, "");
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned)charSequence;
            if (SpanUtils.hasSpanInRange(spanned, MetricAffectingSpan.class, start, end)) {
                Rect rect = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int position = start;
                // Measure each run between span transitions with its own metric-affecting spans applied.
                while (position < end) {
                    int next = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(position, next, MetricAffectingSpan.class);
                    // The paint is reset from textPaint for every run, so changes made by an
                    // earlier run's spans do not carry over.
                    runPaint.set(textPaint);
                    IntrinsicsCompat.invoke(spans, "");
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and leave the run paint unchanged.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    TextMeasure.getTextBounds(runPaint, charSequence, position, next, runBounds);
                    TextMeasure.unionRect(rect, runBounds);
                    position = next;
                }
                return rect;
            }
        }
        return TextMeasure.measureBounds(textPaint, charSequence, start, end);
    }

    private static final void unionRect(Rect rect, Rect other) {
        // Runs sit side by side, so their widths add: runs 30 and 20 pixels wide give right = 50,
        // and left stays 0. Because rect starts at all zeros, top never rises above 0 and bottom
        // never drops below 0.
        rect.right += other.width();
        rect.top = Math.min(rect.top, other.top);
        rect.bottom = Math.max(rect.bottom, other.bottom);
    }

    public static final Rect measureBounds(Paint paint, CharSequence charSequence, int start, int end) {
        IntrinsicsCompat.values(paint, "");
        IntrinsicsCompat.values(charSequence, "");
        Rect rect = new Rect();
        TextMeasure.getTextBounds(paint, charSequence, start, end, rect);
        return rect;
    }

    private static final void getTextBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        if (Build.VERSION.SDK_INT >= 29) {
            // From platform level 29, the CharSequence is passed on unchanged.
            GooglePlayServicesUtil.tG_(paint, charSequence, start, end, rect);
        } else {
            // Below level 29, the text is converted to a String, and start and end index into that
            // string.
            String string = charSequence.toString();
            paint.getTextBounds(string, start, end, rect);
        }
    }
}
