package o;

/** Helpers on lengths in density-independent pixels (plain floats); hands on to DpValue. */
public final class DpUnits {
    private DpUnits() {
    }

    /** Makes a length from a number. */
    public static float values(float value) {
        return DpValue.values(value);
    }

    /** Compares two lengths: below, at or above zero as first is less than, equal to or more than second. */
    public static int invoke(float first, float second) {
        return DpValue.invoke(first, second);
    }

    /** Boxes a length. */
    public static DpValue valueOf(float value) {
        return DpValue.valueOf(value);
    }
}
