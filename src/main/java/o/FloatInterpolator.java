package o;

/** Linear blend of two floats. */
public final class FloatInterpolator {
    private FloatInterpolator() {
    }

    /** start at 0, stop at 1, in between on the line. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
