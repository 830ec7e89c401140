package app;

import android.graphics.RectF;

/**
 * A length measured against a rectangle, such as the corner size of a shape.
 */
public interface RectMeasure {

    float measure(RectF bounds);
}
