/*
 * Maps a view's rectangle into an ancestor's coordinates, accounting for each intermediate view's
 * position, scroll and transform. One Matrix and one RectF per thread are cached and reused across
 * calls on that thread; the result is written back into the caller's Rect. getDescendantRect
 * starts from the view's own bounds, and mapRectToAncestor transforms any rect in place.
 */
package core;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectUtils {
    private static final ThreadLocal<Matrix> matrixCache;
    private static final ThreadLocal<RectF> rectCache;

    static {
        matrixCache = new ThreadLocal<Matrix>();
        rectCache = new ThreadLocal<RectF>();
    }

    public static void getDescendantRect(final ViewGroup viewGroup, final View view, final Rect rect) {
        // Local bounds start at the origin, so a 100 by 40 view maps from (0, 0, 100, 40).
        rect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToAncestor(viewGroup, view, rect);
    }

    public static void mapRectToAncestor(final ViewGroup viewGroup, final View view, final Rect rect) {
        final ThreadLocal<Matrix> matrixCache = ViewRectUtils.matrixCache;
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        }
        else {
            // The cached matrix still holds the last call's transform, and concatAncestorMatrix
            // only multiplies onto it, so it must be reset first.
            matrix.reset();
        }
        concatAncestorMatrix(viewGroup, view, matrix);
        final ThreadLocal<RectF> rectCache = ViewRectUtils.rectCache;
        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest value:
        // 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5F), (int) (rectF.top + 0.5F), (int) (rectF.right + 0.5F), (int) (rectF.bottom + 0.5F));
    }

    // Builds the transform from the view's coordinates up to the given ancestor's coordinates.
    private static void concatAncestorMatrix(final ViewParent ancestor, final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        // Recursing before translating applies the outermost terms first. The climb stops at the
        // ancestor or at a parent that is not a View.
        if (parent instanceof View && parent != ancestor) {
            final View parentView = (View) parent;
            concatAncestorMatrix(ancestor, parentView, matrix);
            // This shifts the child by how far the parent has scrolled: with the parent scrolled
            // down 50, a child at top 120 lands at 70.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // The view's own transform sits nearest the point, so it is applied before its offset; it
        // is skipped when it is the identity.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
