package app;

import com.google.android.material.shape.ShapePath;

/**
 * The path an edge shape draws into; hands each step on to material's ShapePath.
 */
public class EdgePath {
    private final ShapePath target;

    public EdgePath(ShapePath target) {
        this.target = target;
    }

    public void lineTo(float x, float y) {
        target.lineTo(x, y);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        target.addArc(left, top, right, bottom, startAngle, sweepAngle);
    }
}
