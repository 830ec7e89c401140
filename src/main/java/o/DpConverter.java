package o;

/**
 * A length in density-independent pixels. Callers keep it unboxed as a plain float; valueOf boxes
 * one when an object is needed. NaN stands for an unspecified length.
 */
public final class DpConverter implements Comparable<DpConverter> {
    private final float value;

    private DpConverter(float value) {
        this.value = value;
    }

    public static float values(float value) {
        return value;
    }

    public static float values(int value) {
        return value;
    }

    public static boolean values(float first, float second) {
        return isEqual(first, second);
    }

    public static float toDp(float value) {
        return value;
    }

    public static float toDp(int value) {
        return value;
    }

    public static float fromFloat(float value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }

    public static float fromValue(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float of(int value) {
        return value;
    }

    /** Two lengths are equal when their float values compare equal; NaN equals NaN. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hashOf(float value) {
        return Float.hashCode(value);
    }

    public static int invokeSuspend(float value) {
        return Float.hashCode(value);
    }

    public static DpConverter valueOf(float value) {
        return new DpConverter(value);
    }

    public final float unbox() {
        return this.value;
    }

    @Override
    public int compareTo(DpConverter other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpConverter && isEqual(this.value, ((DpConverter) other).value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** The unspecified length. */
        public static float unspecified() {
            return Float.NaN;
        }
    }
}
