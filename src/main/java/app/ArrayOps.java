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

    /** A zeroed array of length 64-bit words (the long form of o.ArrayOps.allocate). */
    public static long[] allocate(int length) {
        return new long[length];
    }

    /** x (0 <= x < 2^bits) as 64-bit words, least significant first. */
    public static long[] fromBigInteger(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }
}
