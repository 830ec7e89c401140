package o;

/** Number to text for debug strings: the same rounding as NumberFormatting. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toFixed(float value, int digits) {
        return NumberFormatting.toFixed(value, digits);
    }
}
