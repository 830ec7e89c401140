package app;

import android.animation.TimeInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Interpolators used when the theme names none.
 */
public final class DefaultInterpolators {
    // Material's standard easing: fast out, slow in.
    public static final TimeInterpolator STANDARD = new FastOutSlowInInterpolator();

    private DefaultInterpolators() {
    }
}
