package o;

/**
 * Float rounding; hands on to kotlin.math.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Rounds to the nearest int, ties towards positive infinity; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
