package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves a tab strip's selection indicator between two tabs. Its subclasses name the strip as
 * TransitionValues or as IndicatorHost, so it takes either; the base keeps the indicator on the
 * tab it is moving to.
 */
abstract class IndicatorInterpolator {

    /** The bounds of a tab: an empty rectangle when there is no tab. */
    static RectF boundsOf(View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    static RectF boundsOf(TransitionValues host, View tab) {
        return boundsOf(tab);
    }

    static RectF boundsOf(IndicatorHost host, View tab) {
        return boundsOf(tab);
    }

    /** Sets the indicator's bounds for the progress f (0 to 1) from fromView to toView. */
    void applyInterpolatedBounds(TransitionValues host, View fromView, View toView, float f, Drawable indicator) {
        placeOn(toView, indicator);
    }

    void applyInterpolatedBounds(IndicatorHost host, View fromView, View toView, float f, Drawable indicator) {
        placeOn(toView, indicator);
    }

    private static void placeOn(View tab, Drawable indicator) {
        RectF bounds = boundsOf(tab);
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
    }
}
