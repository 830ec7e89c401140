/*
 * Color drawable whose shape is a plain rectangle: it fills its current bounds with the paint the
 * superclass passes in.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;

public class RectColorDrawable extends ColorShapeDrawable {
    public RectColorDrawable(ColorStateList colorStateList) {
        super(colorStateList);
    }

    @Override // o.ColorShapeDrawable
    void drawBounds(Canvas canvas, Paint paint) {
        canvas.drawRect(getBounds(), paint);
    }
}
