package o;

/** Number to text for debug strings. */
final class NumberFormatting {
    private NumberFormatting() {
    }

    /** The value rounded to the given number of decimals, as text (for example 1.25f, 1 gives "1.3"). */
    static String toFixed(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float scale = (float) Math.pow(10, Math.max(digits, 0));
        return String.valueOf(Math.round(value * scale) / scale);
    }
}
