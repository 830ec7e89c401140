package o;

/** Rounding to whole numbers (Kotlin's roundToInt), as Rounding does. */
public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
