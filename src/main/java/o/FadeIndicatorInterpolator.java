/*
 * Moves a drawable's left and right edges to the bounds of one of two views, switching views
 * halfway through f, and sets the drawable's alpha from f.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class FadeIndicatorInterpolator extends IndicatorInterpolator {
    @Override
    void applyInterpolatedBounds(IndicatorHost host, View view, View view2, float f, Drawable drawable) {
        float f2;
        // Before f reaches 0.5 the bounds come from the first view; from 0.5 on they come from the
        // second.
        RectF boundsOf = boundsOf(host, f < 0.5f ? view : view2);
        if (f < 0.5f) {
            f2 = Interpolation.lerp(1.0f, 0.0f, 0.0f, 0.5f, f);
        } else {
            f2 = Interpolation.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
        }
        // Only the horizontal edges change; top and bottom keep the drawable's current values.
        drawable.setBounds((int) boundsOf.left, drawable.getBounds().top, (int) boundsOf.right, drawable.getBounds().bottom);
        // The interpolated value is scaled by 255 to fit the drawable's integer alpha range.
        drawable.setAlpha((int) (f2 * 255.0f));
    }
}
