package o;

import org.bouncycastle.util.Arrays;

/**
 * Array copying, comparison and hashing for the key, field-element and ASN.1 value classes; hands
 * on to bouncycastle's Arrays (as app.ByteArrays does), under the names these callers use.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] values(byte[] data) {
        return Arrays.clone(data);
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static boolean equal(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hash(int[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }

    public static int hashCode(int[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }

    public static int values(int[] data, int offset, int length) {
        return Arrays.hashCode(data, offset, length);
    }
}
