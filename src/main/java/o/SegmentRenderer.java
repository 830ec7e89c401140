package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.google.android.material.shadow.ShadowRenderer;

/**
 * Paints the draw operations a PathBuilder records: the shadow of a straight edge and of an arc,
 * handed on to material's ShadowRenderer (the int is the shadow's size).
 */
public class SegmentRenderer extends ShadowRenderer {
    public SegmentRenderer() {
    }

    public SegmentRenderer(int color) {
        super(color);
    }

    public void drawEdge(Canvas canvas, Matrix transform, RectF bounds, int elevation) {
        drawEdgeShadow(canvas, transform, bounds, elevation);
    }

    public void drawArc(Canvas canvas, Matrix transform, RectF bounds, int elevation, float startAngle, float sweepAngle) {
        drawCornerShadow(canvas, transform, bounds, elevation, startAngle, sweepAngle);
    }
}
