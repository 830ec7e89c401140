package o;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/**
 * The size of a shape's corner for given bounds; Material's corner size does the work.
 */
public interface CornerSizeSpec extends CornerSize {
    float getSize(RectF bounds);

    @Override
    default float getCornerSize(RectF bounds) {
        return getSize(bounds);
    }
}
