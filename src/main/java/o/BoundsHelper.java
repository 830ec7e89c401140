/*
 * Computes indicator bounds for tab views in a TabBar and applies them to a drawable. Only the
 * drawable's left and right edges change; its top and bottom are kept. boundsOf picks the view's
 * full frame or a content-sized box, and both apply methods read from it.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class BoundsHelper {

    /**
     * @param approximateDpLargestDimension minimum width in dp
     * @return bounds of the view's content, widened to at least the minimum width and centered on the view
     */
    static RectF computeBounds(TabBar.TabItemView view, int approximateDpLargestDimension) {
        int width = view.getContentWidth();
        int height = view.getContentHeight();

        // Widens narrow content to the minimum size converted to pixels; height is never widened.
        int approximatePxLargestDimension = (int)DisplayUnits.dpToPx(view.getContext(), approximateDpLargestDimension);
        int resultWidth = Math.max(width, approximatePxLargestDimension);
        int resultHeight = height;

        // Center of the view's frame in parent coordinates, so the result is centered on the view
        // even when the content is narrower than the frame.
        int x = (view.getLeft() + view.getRight()) / 2;
        int y = (view.getTop() + view.getBottom()) / 2;

        // Integer halving drops odd pixels: center 100 with width 51 gives 25 on each side, so 75
        // to 125, a width of 50.
        return new RectF(x - resultWidth / 2, y - resultHeight / 2, x + resultWidth / 2, y + resultHeight / 2);
    }

    static RectF boundsOf(TabBar cadAsset, View view) {
        // A null view yields an empty RectF rather than failing.
        if (view == null)
            return new RectF();

        // When the indicator is not full width, tab item views use content bounds with a minimum
        // of 24dp; other views use their full frame.
        if (!cadAsset.isIndicatorFullWidth() && view instanceof TabBar.TabItemView)
            return computeBounds((TabBar.TabItemView)view, 24);
        else
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    void applyHorizontalBounds(TabBar cadAsset, View startView, Drawable drawableToAnimate) {
        RectF startBounds = boundsOf(cadAsset, startView);
        // Snaps the drawable to the start view horizontally without interpolation.
        drawableToAnimate.setBounds((int)startBounds.left, drawableToAnimate.getBounds().top, (int)startBounds.right, drawableToAnimate.getBounds().bottom);
    }

    void applyInterpolatedBounds(TabBar cadAsset, View startView, View endView, float endFraction, Drawable drawableToAnimate) {
        RectF startBounds = boundsOf(cadAsset, startView);
        RectF endBounds = boundsOf(cadAsset, endView);

        // Each edge is blended separately using endFraction as the weight toward the end view, so
        // start left 0, end left 100 and fraction 0.25 give 25 under a linear blend.
        int boundsLeft = Interpolation.lerp((int)startBounds.left, (int)endBounds.left, endFraction);
        int boundsRight = Interpolation.lerp((int)startBounds.right, (int)endBounds.right, endFraction);

        drawableToAnimate.setBounds(boundsLeft, drawableToAnimate.getBounds().top, boundsRight, drawableToAnimate.getBounds().bottom);
    }
}
