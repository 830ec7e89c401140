/*
 * Static factories for PathInterpolator instances, built through a nested helper class. An
 * interpolator can come from a Path or from the two control points of a cubic Bézier curve.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class setOnCloseIconClickListener {

    static class InterpolatorFactory {
        static PathInterpolator fromPath(Path path) {
            // The Path must start at (0,0) and end at (1,1), or PathInterpolator throws
            // IllegalArgumentException.
            return new PathInterpolator(path);
        }

        static PathInterpolator fromXY(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        /**
         * The four values are the control points (x1, y1) and (x2, y2) of a cubic curve running
         * from (0,0) to (1,1).
         */
        static PathInterpolator fromCubic(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    public static Interpolator createPathInterpolator(Path path) {
        return InterpolatorFactory.fromPath(path);
    }

    public static Interpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
        return InterpolatorFactory.fromCubic(f, f2, f3, f4);
    }
}
