package app;

import org.bouncycastle.util.Arrays;

/**
 * Array comparison, copying and hashing; hands on to bouncycastle's Arrays.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static int hash(long[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }

    public static int hashCode(long[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }
}
