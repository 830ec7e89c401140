package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * Measures a text (one block of it) with the platform's text paint: the font size in units, times
 * the text scale and the pixels per unit of the density, in the typeface the resolver gives.
 * Each inline item stands in place of its characters with its own width. The styled spans are
 * carried along but not applied.
 */
public final class SizeMetricsFactory {
    private SizeMetricsFactory() {
    }

    public static SizeMetrics create(String text, TextStyleSet style, List spans, List inlineItems, DataEvent density, Resolution.Resolver resolver) {
        NullChecks.checkNotNull(text, "");
        NullChecks.checkNotNull(style, "");
        NullChecks.checkNotNull(density, "");
        NullChecks.checkNotNull(resolver, "");
        return new Measured(text, style, inlineItems, density, resolver);
    }

    private static final class Measured implements SizeMetrics {
        private final TextStyleSet style;
        private final Resolution.Resolver resolver;
        private final Typeface typeface;
        private final float primary;
        private final float secondary;

        Measured(String text, TextStyleSet style, List inlineItems, DataEvent density, Resolution.Resolver resolver) {
            this.style = style;
            this.resolver = resolver;
            this.typeface = resolver.resolve(style);
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(style.fontSize() * density.getSecondaryValue() * density.getPrimaryValue());
            if (typeface != null) {
                paint.setTypeface(typeface);
            }

            // Width of each inline item at its start offset; its other characters count nothing.
            int length = text.length();
            float[] itemWidth = new float[length + 1];
            boolean[] covered = new boolean[length + 1];
            boolean[] itemStart = new boolean[length + 1];
            if (inlineItems != null) {
                for (Object element : inlineItems) {
                    SourceText.Range range = (SourceText.Range) element;
                    int start = Math.max(0, Math.min(range.start(), length));
                    int end = Math.max(start, Math.min(range.end(), length));
                    itemStart[start] = true;
                    itemWidth[start] += density.toPixels(((InlineItem) range.item()).width());
                    for (int i = start; i < end; i++) {
                        covered[i] = true;
                    }
                }
            }

            float widestLine = 0f;
            float widestWord = 0f;
            float line = 0f;
            float word = 0f;
            StringBuilder lineText = new StringBuilder();
            StringBuilder wordText = new StringBuilder();
            for (int i = 0; i <= length; i++) {
                if (itemStart[i]) {
                    line += measure(lineText, paint) + itemWidth[i];
                    lineText.setLength(0);
                    word += measure(wordText, paint) + itemWidth[i];
                    wordText.setLength(0);
                }
                char c = i < length ? text.charAt(i) : '\n';
                if (i < length && covered[i]) {
                    continue;
                }
                if (c == '\n') {
                    widestLine = Math.max(widestLine, line + measure(lineText, paint));
                    line = 0f;
                    lineText.setLength(0);
                } else {
                    lineText.append(c);
                }
                if (c == '\n' || Character.isWhitespace(c)) {
                    widestWord = Math.max(widestWord, word + measure(wordText, paint));
                    word = 0f;
                    wordText.setLength(0);
                } else {
                    wordText.append(c);
                }
            }
            this.primary = (float) Math.ceil(widestLine);
            this.secondary = (float) Math.ceil(widestWord);
        }

        private static float measure(CharSequence text, TextPaint paint) {
            return text.length() == 0 ? 0f : Layout.getDesiredWidth(text, paint);
        }

        @Override
        public boolean isStale() {
            Typeface now = resolver.resolve(style);
            return now != typeface && (now == null || !now.equals(typeface));
        }

        @Override
        public float primaryExtent() {
            return primary;
        }

        @Override
        public float secondaryExtent() {
            return secondary;
        }
    }
}
