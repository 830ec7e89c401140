/*
 * Interpolates between two Rects edge by edge, for use as an animation evaluator.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class getKey implements TypeEvaluator {
    private Rect invoke;

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Rect) obj, (Rect) obj2);
    }

    public Rect interpolate(float f, Rect rect, Rect rect2) {
        // Each edge moves by the fraction f of its distance, truncated toward zero: left 10 to 20
        // at f 0.25 gives 10 + (int) 2.5 = 12.
        int i = rect.left + ((int) (((float) (rect2.left - rect.left)) * f));
        int i2 = rect.top + ((int) (((float) (rect2.top - rect.top)) * f));
        int i3 = rect.right + ((int) (((float) (rect2.right - rect.right)) * f));
        int i4 = rect.bottom + ((int) (((float) (rect2.bottom - rect.bottom)) * f));
        // A Rect in invoke is overwritten and returned on each call; otherwise a new Rect is
        // allocated.
        Rect rect3 = this.invoke;
        if (rect3 == null) {
            return new Rect(i, i2, i3, i4);
        }
        rect3.set(i, i2, i3, i4);
        return this.invoke;
    }
}
