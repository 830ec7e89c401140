package o;

import com.google.android.material.animation.AnimationUtils;

/** Interpolation over a part of the animation's progress. */
final class Interpolation {
    private Interpolation() {
    }

    /**
     * The value between start and end for fraction, where startFraction maps to start and
     * endFraction to end; outside that range the nearer end holds.
     */
    static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        return AnimationUtils.lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }

    /** The int between start and end for fraction; hands on to material's AnimationUtils. */
    static int lerp(int start, int end, float fraction) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
