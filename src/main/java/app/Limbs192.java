package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Three-word (192-bit) limb arrays of BinaryFieldElement, with the six-word form for products.
 */
public final class Limbs192 {
    private Limbs192() {
    }

    public static long[] newLimbs() {
        return Nat192.create64();
    }

    public static long[] newExtLimbs() {
        return Nat192.createExt64();
    }

    public static boolean equal(long[] x, long[] y) {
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
