package o;

import org.bouncycastle.util.Arrays;

/**
 * Array helpers of the curve and key code; bouncycastle's Arrays does the work.
 */
public final class BcArrays {
    private BcArrays() {
    }

    /** A copy of the bytes, or null for null. */
    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }

    /** A hash of len ints from off. */
    public static int values(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    /** A hash of len longs from off. */
    public static int valueOf(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }
}
