package app;

/**
 * Density-independent lengths as the compiled layout code passes them: a plain float of dp, with
 * NaN for "unspecified" (the form of Compose's Dp value class).
 */
public final class DpUtils {
    public static final Defaults DEFAULTS = new Defaults();
    public static final Companion Companion = new Companion();

    private DpUtils() {
    }

    public static float dp(int value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float values(int value) {
        return value;
    }

    /** The length boxed, as a comparable value. */
    public static Float valueOf(float value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }

    public static float fromFloat(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isDpEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static int hash(float value) {
        return Float.hashCode(value);
    }

    public static int dpHash(float value) {
        return hash(value);
    }

    // "12.0.dp", or "Dp.Unspecified" for NaN.
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String dpToString(float value) {
        return format(value);
    }

    public static final class Defaults {
        // The thinnest line the screen can draw: one physical pixel.
        public float hairline() {
            return 0.0f;
        }
    }

    public static final class Companion {
        public float getUnspecified() {
            return Float.NaN;
        }
    }
}
