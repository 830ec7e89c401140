package o;

/** Lengths in dp, held as floats: how they compare, hash and print. */
public final class Length {
    private Length() {
    }

    /** Equal as floats are compared by Float.compare (so NaN equals NaN). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hash(float value) {
        return Float.hashCode(value);
    }

    /** The length with its unit, such as "8.0.dp"; NaN (no length given) prints as "Dp.Unspecified". */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
