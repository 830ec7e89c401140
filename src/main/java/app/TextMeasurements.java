/*
 * Measures one text with one paint and direction, and caches each result on first request. It
 * produces boring-layout metrics, the widest line and a desired width. A NaN width means that
 * width has not been computed yet. Metrics use a separate flag because null is a valid measured
 * result. desiredWidth reuses getMetrics and falls back to a full measurement when no metrics
 * exist.
 */
package app;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;

public final class TextMeasurements {
    private final int direction;
    private float cachedMaxWidth;
    private BoringLayout.Metrics metrics;
    /**
     * Needed because metrics may stay null after measuring, so null cannot signal "not measured
     * yet".
     */
    private boolean metricsComputed;
    private final TextPaint paint;
    private final CharSequence text;
    private float cachedWidth = Float.NaN;

    public TextMeasurements(CharSequence charSequence, TextPaint textPaint, int direction) {
        this.text = charSequence;
        this.paint = textPaint;
        this.direction = direction;
        this.cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            // The stored int direction is turned into a text-direction heuristic just for this
            // measurement.
            this.metrics = BoringMetricsFactory.INSTANCE.measure(this.text, this.paint, TextDirections.toHeuristic(this.direction));
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float maxWidth() {
        if (!Float.isNaN(this.cachedMaxWidth)) {
            return this.cachedMaxWidth;
        }
        float maxLineWidth = TextWidthUtils.maxLineWidth(this.text, this.paint);
        this.cachedMaxWidth = maxLineWidth;
        return maxLineWidth;
    }

    public final float desiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        Float width;
        if (metrics != null) {
            width = (float) metrics.width;
        } else {
            width = null;
        }
        // Without boring metrics, measure the whole text instead.
        if (width == null) {
            CharSequence charSequence = this.text;
            // Rounds the full-text width up to a whole number, e.g. 99.2 becomes 100, matching the
            // integer width that metrics give.
            width = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), this.paint));
        }
        // Adds 0.5 when TextWidthUtils reports adjusted spacing, e.g. 100 becomes 100.5. The
        // result is cached either way.
        float result = TextWidthUtils.isSpacingAdjusted(width, this.text, this.paint) ? width + 0.5f : width;
        this.cachedWidth = result;
        return result;
    }
}
