/*
 * Span that adds a fixed horizontal skew to the skew the paint already has, for both drawing and
 * measuring, so measured width matches the drawn slant.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class getConnectionResult extends MetricAffectingSpan {
    /**
     * Added to the paint's skew rather than replacing it, so nested spans stack; e.g. -0.25 on top
     * of -0.25 gives -0.5.
     */
    private final float skew;

    public getConnectionResult(float f) {
        this.skew = f;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        IntrinsicsCompat.values(textPaint, "");
        textPaint.setTextSkewX(this.skew + textPaint.getTextSkewX());
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        IntrinsicsCompat.values(textPaint, "");
        textPaint.setTextSkewX(this.skew + textPaint.getTextSkewX());
    }
}
