package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the letter spacing of the text it covers in pixels, scaled to ems by the paint's text size.
 */
public final class ScaledLetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacingPx;

    public ScaledLetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    private void apply(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        if (textSize != 0.0f) {
            paint.setLetterSpacing(this.letterSpacingPx / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
