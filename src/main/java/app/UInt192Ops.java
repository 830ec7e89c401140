package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Arithmetic on 192-bit unsigned numbers held as six 32-bit limbs, least significant first. It
 * hands on to BouncyCastle's Nat192.
 */
public final class UInt192Ops {

    private UInt192Ops() {
    }

    public static int add(int[] x, int[] y, int[] z) {
        return Nat192.add(x, y, z);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat192.sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return Nat192.subFrom(x, z);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat192.gte(x, y);
    }

    // A buffer for a double-width (384-bit) product.
    public static int[] newProductBuffer() {
        return Nat192.createExt();
    }

    public static void square(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        return Nat192.mulAddTo(x, y, zz);
    }

    public static int[] fromBigInteger(BigInteger value) {
        return Nat192.fromBigInteger(value);
    }
}
