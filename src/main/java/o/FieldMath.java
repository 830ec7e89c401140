package o;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;

/**
 * Arithmetic modulo the curve25519 (2^255 - 19) prime on 8 32-bit words (Bouncy Castle's Curve25519Field). Results go into
 * the last argument, which may be an input; wide (unreduced) values have 16 words.
 */
public final class FieldMath {
    private FieldMath() {
    }

    public static int[] fromBigInteger(java.math.BigInteger x) {
        return Curve25519Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        Curve25519Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        Curve25519Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        Curve25519Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        Curve25519Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        Curve25519Field.square(x, z);
    }

    /** z = 2x */
    public static void twice(int[] x, int[] z) {
        Curve25519Field.twice(x, z);
    }

    public static void negate(int[] x, int[] z) {
        Curve25519Field.negate(x, z);
    }

    public static void invert(int[] x, int[] z) {
        Curve25519Field.inv(x, z);
    }

    /** Folds the carry word c (from additions or shifts of z) back into z. */
    public static void reduce32(int c, int[] z) {
        Curve25519Field.reduce27(c, z);
    }

    /** zz += x * y (wide, unreduced) */
    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        Curve25519Field.multiplyAddToExt(x, y, zz);
    }

    /** z = xx reduced */
    public static void reduce(int[] xx, int[] z) {
        Curve25519Field.reduce(xx, z);
    }
}
