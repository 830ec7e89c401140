package o;

/**
 * A length in density-independent pixels (a Compose Dp): a float, boxed only when it is stored as
 * an object. The static helpers work on the plain float form.
 */
public final class DpValue implements Comparable<DpValue> {
    /** Holds the unspecified length. */
    public static final Companion valueOf = new Companion();

    private final float value;

    private DpValue(float value) {
        this.value = value;
    }

    /** Boxes a length. */
    public static DpValue valueOf(float value) {
        return new DpValue(value);
    }

    /** The length of a boxed one. */
    public float values() {
        return value;
    }

    /** Makes a length from a float. */
    public static float values(float value) {
        return value;
    }

    /** Whether two lengths are equal. */
    public static boolean values(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Compares two lengths. */
    public static int invoke(float first, float second) {
        return Float.compare(first, second);
    }

    /** The hash code of a length. */
    public static int invokeSuspend(float value) {
        return Float.hashCode(value);
    }

    public final float getValue() {
        return value;
    }

    @Override
    public int compareTo(DpValue other) {
        return invoke(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && values(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return invokeSuspend(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Companion {
        Companion() {
        }

        /** The unspecified length (not a number). */
        public final float values() {
            return Float.NaN;
        }
    }
}
