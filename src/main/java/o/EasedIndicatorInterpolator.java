/*
 * Animates a drawable's horizontal bounds from one view's bounds to another's, easing each edge
 * separately with a sine curve and keeping the drawable's current top and bottom.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class EasedIndicatorInterpolator extends IndicatorInterpolator {
    /**
     * sin(f·π/2) maps 0 to 0, 0.5 to about 0.707 and 1 to 1: fast early, slow late.
     */
    private static float easeOut(float f) {
        return (float) Math.sin((f * 3.141592653589793d) / 2.0d);
    }

    /**
     * 1−cos(f·π/2) maps 0.5 to about 0.293 and is slow early. Both curves reach 1 at f=1, so the
     * edges land exactly on the end bounds.
     */
    private static float easeIn(float f) {
        return (float) (1.0d - Math.cos((f * 3.141592653589793d) / 2.0d));
    }

    // The leading edge eases out and the trailing edge eases in, depending on the direction of movement.
    @Override // o.IndicatorInterpolator
    void applyInterpolatedBounds(TransitionValues transitionValues, View fromView, View toView, float f, Drawable drawable) {
        float leftFraction;
        float rightFraction;
        RectF startBounds = boundsOf(transitionValues, fromView);
        RectF endBounds = boundsOf(transitionValues, toView);
        // When moving right at f=0.5, the left edge has covered about 29% of its distance and the
        // right edge about 71%, so the indicator stretches mid-move.
        if (startBounds.left < endBounds.left) {
            leftFraction = easeIn(f);
            rightFraction = easeOut(f);
        } else {
            leftFraction = easeOut(f);
            rightFraction = easeIn(f);
        }
        drawable.setBounds(MathUtils.lerp((int) startBounds.left, (int) endBounds.left, leftFraction), drawable.getBounds().top, MathUtils.lerp((int) startBounds.right, (int) endBounds.right, rightFraction), drawable.getBounds().bottom);
    }
}
