package o;

/** Kotlin's roundToInt for floats under the name this code uses. */
public final class RoundingCompat {
    private RoundingCompat() {
    }

    /** The nearest int; NaN cannot be rounded. */
    public static int valueOf(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
