package o;

import org.bouncycastle.util.Arrays;

/** Array helpers of the crypto code; the work is bouncycastle's Arrays. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** Hash of a byte array (0 for null). */
    public static int create(byte[] data) {
        return Arrays.hashCode(data);
    }

    /** Whether two byte arrays hold the same bytes (two nulls are equal). */
    public static boolean create(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    /** A copy of a byte array (null stays null). */
    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }

    /** Hash of len ints of data from off. */
    public static int values(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    /** Hash of len longs of data from off. */
    public static int valueOf(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    /** Hash of an int array (0 for null). */
    public static int hash(int[] data) {
        return Arrays.hashCode(data);
    }
}
