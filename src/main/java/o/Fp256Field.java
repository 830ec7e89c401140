package o;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;

/**
 * Arithmetic modulo the P-256 prime on 8 32-bit words (Bouncy Castle's SecP256R1Field). Results go into
 * the last argument, which may be an input; wide (unreduced) values have 16 words.
 */
public final class Fp256Field {
    private Fp256Field() {
    }

    public static int[] fromBigInteger(java.math.BigInteger x) {
        return SecP256R1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP256R1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SecP256R1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP256R1Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP256R1Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP256R1Field.square(x, z);
    }

    /** z = 2x */
    public static void twice(int[] x, int[] z) {
        SecP256R1Field.twice(x, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP256R1Field.negate(x, z);
    }

    public static void invert(int[] x, int[] z) {
        SecP256R1Field.inv(x, z);
    }

    /** Folds the carry word c (from additions or shifts of z) back into z. */
    public static void reduce32(int c, int[] z) {
        SecP256R1Field.reduce32(c, z);
    }

    /** zz += x * y (wide, unreduced) */
    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        SecP256R1Field.multiplyAddToExt(x, y, zz);
    }

    /** z = xx reduced */
    public static void reduce(int[] xx, int[] z) {
        SecP256R1Field.reduce(xx, z);
    }
}
