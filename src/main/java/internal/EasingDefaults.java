package internal;

import android.view.animation.PathInterpolator;

/** The easing a tween uses when none is given: fast out, slow in (the cubic curve 0.4, 0, 0.2, 1). */
public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static EasingCurve defaultEasing() {
        final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
        return new EasingCurve() {
            @Override
            public float transform(float fraction) {
                return curve.getInterpolation(fraction);
            }
        };
    }
}
