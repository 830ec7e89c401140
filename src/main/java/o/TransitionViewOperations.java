package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * View operations that transitions need (transition alpha and visibility, frame, matrix
 * transforms); each API level's subclass supplies them.
 */
abstract class TransitionViewOperations {
    /** Sets the view's transition alpha. */
    public abstract void invokeSuspend(View view, float alpha);

    /** The view's transition alpha. */
    public abstract float values(View view);

    /** Sets the view's transition visibility. */
    public abstract void invokeSuspend(View view, int visibility);

    /** Sets the view's frame. */
    public abstract void invokeSuspend(View view, int left, int top, int right, int bottom);

    /** Turns matrix from view coordinates into window coordinates. */
    public abstract void ZH_(View view, Matrix matrix);

    /** Turns matrix from window coordinates into view coordinates. */
    public abstract void ZI_(View view, Matrix matrix);
}
