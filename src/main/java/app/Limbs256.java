package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/**
 * Four-word (256-bit) limb arrays of Binary193Element, with the eight-word form for products.
 */
public final class Limbs256 {
    private Limbs256() {
    }

    public static long[] create() {
        return Nat256.create64();
    }

    public static long[] createExt() {
        return Nat256.createExt64();
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    public static boolean isOne(long[] x) {
        return Nat256.isOne64(x);
    }

    public static boolean isZero(long[] x) {
        return Nat256.isZero64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat256.toBigInteger64(x);
    }
}
