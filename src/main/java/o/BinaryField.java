package o;

import org.bouncycastle.math.ec.custom.sec.SecT409Field;

/**
 * Arithmetic in GF(2^409) on 7 64-bit words (Bouncy Castle's SecT409Field), under the names
 * ECPoint2 calls. Results go into the last argument, which may be an input; wide (unreduced)
 * values have 14 words.
 */
public final class BinaryField {
    private BinaryField() {
    }

    /** x in the form multiplyPrecomputed takes: the field multiplies directly, so x itself. */
    public static long[] precompute(long[] x) {
        return x;
    }

    public static void multiplyPrecomputed(long[] x, long[] precomp, long[] z) {
        SecT409Field.multiply(x, precomp, z);
    }

    public static void add(long[] x, long[] y, long[] z) {
        SecT409Field.add(x, y, z);
    }

    public static void square(long[] x, long[] z) {
        SecT409Field.square(x, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT409Field.multiply(x, y, z);
    }

    /** zz += x^2 (wide, unreduced) */
    public static void squareAddToWide(long[] x, long[] zz) {
        SecT409Field.squareAddToExt(x, zz);
    }

    /** zz += x * y (wide, unreduced) */
    public static void multiplyAddToWide(long[] x, long[] y, long[] zz) {
        SecT409Field.multiplyAddToExt(x, y, zz);
    }

    public static void reduce(long[] zz, long[] z) {
        SecT409Field.reduce(zz, z);
    }
}
