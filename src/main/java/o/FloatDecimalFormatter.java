package o;

/** Formats a float with a fixed number of decimals, as an offset's toString shows its coordinates. */
public final class FloatDecimalFormatter {
    private FloatDecimalFormatter() {
    }

    /**
     * The value rounded to the given number of decimals, e.g. (1.25f, 1) gives "1.3"; NaN and
     * infinities are given as they are.
     */
    public static String valueOf(float value, int decimals) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        int digits = Math.max(decimals, 0);
        java.math.BigDecimal rounded = new java.math.BigDecimal(Float.toString(value)).setScale(digits, java.math.RoundingMode.HALF_UP);
        return rounded.toPlainString();
    }
}
