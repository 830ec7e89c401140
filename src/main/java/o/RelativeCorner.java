package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** A corner size as a share of the shape's smaller side (0.5 makes the shape round). */
public final class RelativeCorner implements CornerSize {
    private final float percent;

    public RelativeCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }

    public float getRelativePercent() {
        return percent;
    }
}
