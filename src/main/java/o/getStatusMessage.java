/*
 * Text span that applies a shadow of the given color, offset dx, dy and blur radius on each draw;
 * Android's paint removes the shadow layer when the radius is zero.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class getStatusMessage extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint textPaint) {
        IntrinsicsCompat.values(textPaint, "");
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }

    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public getStatusMessage(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }
}
