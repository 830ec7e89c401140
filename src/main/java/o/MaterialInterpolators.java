package o;

import android.animation.TimeInterpolator;

/** Interpolators of material's AnimationUtils, handed on to the served material library. */
public final class MaterialInterpolators {
    /** Linear. */
    public static final TimeInterpolator invokeSuspend = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;
    /** Linear out, slow in. */
    public static final TimeInterpolator values = com.google.android.material.animation.AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private MaterialInterpolators() {
    }
}
