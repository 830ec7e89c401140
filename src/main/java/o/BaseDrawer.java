package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws one kind of progress indicator from its options (spec) for the drawable that hosts it;
 * the host tells whether it is appearing or disappearing and its current alpha.
 */
abstract class BaseDrawer<S> {
    S spec;
    protected Host drawable;

    BaseDrawer(S spec) {
        this.spec = spec;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /** Moves and scales the canvas to the bounds; alphaMultiplier grows the stroke in and out. */
    public abstract void setBounds(Canvas canvas, Rect bounds, float alphaMultiplier);

    abstract void drawArc(Canvas canvas, Paint paint, float startProgress, float endProgress, int drawColor);

    abstract void drawBackground(Canvas canvas, Paint paint);

    /** The drawable a drawer draws for. */
    interface Host {
        boolean isShowing();

        boolean isHiding();

        int getAlpha();
    }
}
