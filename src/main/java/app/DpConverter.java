package app;

/**
 * A length in density-independent pixels, kept as a float (as Compose's Dp value class). The
 * static forms work on the bare float; valueOf boxes it and values() unboxes it.
 */
public final class DpConverter {
    private final float value;

    private DpConverter(float value) {
        this.value = value;
    }

    // Makes a length from a number of dp.
    public static float values(float value) {
        return value;
    }

    public static DpConverter valueOf(float value) {
        return new DpConverter(value);
    }

    public float values() {
        return value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hashOf(float value) {
        return Float.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpConverter && isEqual(value, ((DpConverter) other).value);
    }

    @Override
    public int hashCode() {
        return hashOf(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static final class Defaults {

        private Defaults() {
        }

        // A length that was not given.
        public static float unspecified() {
            return Float.NaN;
        }
    }
}
