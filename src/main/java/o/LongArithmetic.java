package o;

import org.bouncycastle.math.ec.custom.sec.SecT571Field;

/**
 * Arithmetic in GF(2^571) on 9 64-bit words (Bouncy Castle's SecT571Field), under the names
 * ECPoint calls. Results go into the last argument, which may be an input; wide (unreduced)
 * values have 18 words.
 */
public final class LongArithmetic {
    private LongArithmetic() {
    }

    /** x in the form multiplications by it take (read(y, that, z) multiplies by it). */
    public static long[] invokeSuspend(long[] x) {
        return SecT571Field.precompMultiplicand(x);
    }

    /** z = x * the element precomp was made from */
    public static void read(long[] x, long[] precomp, long[] z) {
        SecT571Field.multiplyPrecomp(x, precomp, z);
    }

    /** zz += x^2 (wide, unreduced) */
    public static void read(long[] x, long[] zz) {
        SecT571Field.squareAddToExt(x, zz);
    }

    /** z = x + y */
    public static void invokeSuspend(long[] x, long[] y, long[] z) {
        SecT571Field.add(x, y, z);
    }

    /** z += x + y */
    public static void values(long[] x, long[] y, long[] z) {
        SecT571Field.addBothTo(x, y, z);
    }

    /** z = xx reduced */
    public static void valueOf(long[] xx, long[] z) {
        SecT571Field.reduce(xx, z);
    }

    public static void square(long[] x, long[] z) {
        SecT571Field.square(x, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT571Field.multiply(x, y, z);
    }

    /** zz += x * y (wide, unreduced) */
    public static void multiplyExtended(long[] x, long[] y, long[] zz) {
        SecT571Field.multiplyAddToExt(x, y, zz);
    }
}
