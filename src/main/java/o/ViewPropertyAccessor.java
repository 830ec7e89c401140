/*
 * Forwards each transition helper call straight to the View's own transition alpha, transition
 * visibility, bounds and matrix conversion methods.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewPropertyAccessor extends TransitionViewOperations {
    @Override
    public void invokeSuspend(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float values(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void invokeSuspend(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void invokeSuspend(View view, int i, int i2, int i3, int i4) {
        // Arguments are left, top, right and bottom, set in one call.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void ZH_(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void ZI_(View view, Matrix matrix) {
        // Reverse of ZH_: converts the matrix from screen coordinates into the view's local space.
        view.transformMatrixToLocal(matrix);
    }
}
