/*
 * Converts points in place from a view's local coordinates to window coordinates:
 * transformMatrixToGlobal gives a view-to-screen matrix, then the root view's screen-to-window
 * offset is appended before AndroidMatrixConversions.pV_ applies the matrix to points.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ScreenPointMapper implements WindowPointMapper {
    /**
     * Reused by every call, so calls on one instance must not overlap.
     */
    private final int[] location = new int[2];
    private final Matrix matrix = new Matrix();

    @Override
    public void values(View view, float[] points) {
        IntrinsicsCompat.values(view, "");
        IntrinsicsCompat.values(points, "");
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        // walk up to the topmost view of the hierarchy
        View rootView = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            rootView = (View) parent;
            ViewParent nextParent = rootView.getParent();
            parent = nextParent;
        }
        rootView.getLocationOnScreen(this.location);
        int i = this.location[0];
        int i2 = this.location[1];
        rootView.getLocationInWindow(this.location);
        // Example: a root on screen at (0, 80) and in window at (0, 0) appends a translation of
        // (0, -80).
        this.matrix.postTranslate((float) (this.location[0] - i), (float) (this.location[1] - i2));
        AndroidMatrixConversions.pV_(points, this.matrix);
    }
}
