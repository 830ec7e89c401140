package app;

/**
 * Word arrays of a given length for the field arithmetic.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static long[] newArray(int length) {
        return new long[length];
    }
}
