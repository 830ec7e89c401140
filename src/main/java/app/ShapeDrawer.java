package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws the shape of a progress indicator by its spec, for the drawable it is registered with:
 * the canvas is prepared first, then the track shape, then each segment.
 */
public abstract class ShapeDrawer<S extends BarSpec> {
    protected final S spec;
    protected VisibilityDrawable drawable;

    public ShapeDrawer(S spec) {
        this.spec = spec;
    }

    public void registerDrawable(VisibilityDrawable drawable) {
        this.drawable = drawable;
    }

    /** Height the indicator wants, in pixels. */
    public abstract int preferredHeight();

    /** Width the indicator wants, in pixels; -1 fills the bounds. */
    public abstract int preferredWidth();

    public abstract void prepareCanvas(Canvas canvas, Rect bounds, float heightFraction);

    public abstract void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color);

    abstract void drawShape(Canvas canvas, Paint paint);
}
