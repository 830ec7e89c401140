package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Three-word (192-bit) limb arrays of BinaryField131Element.
 */
public final class LongWords {
    private LongWords() {
    }

    public static long[] create() {
        return Nat192.create64();
    }

    public static boolean areEqual(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }

    public static boolean isOne(long[] x) {
        return Nat192.isOne64(x);
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat192.toBigInteger64(x);
    }
}
