package o;

import android.graphics.Canvas;

/**
 * A drawing surface that draws onto an Android Canvas. onResponseReceived makes one over a bitmap
 * and hands the Canvas back to the views that draw a child onto it.
 */
public final class RequestNetworkRequestCompleteListener {
    private Canvas canvas = onResponseReceived.getSharedCanvas();

    public final Canvas getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(Canvas canvas) {
        IntrinsicsCompat.values(canvas, "");
        this.canvas = canvas;
    }
}
