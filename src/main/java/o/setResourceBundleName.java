package o;

import java.math.BigInteger;

/**
 * The arithmetic of the field of P192FieldElement (modulo 2^192 - 2^64 - 1) on word arrays, under
 * the names its callers use, on P192FieldArithmetic. z receives the result.
 */
public class setResourceBundleName extends app.P192FieldArithmetic {

    /** The words of x, which must lie in the field. */
    public static int[] values(BigInteger x) {
        return fromBigInteger(x);
    }

    /** z = x + y */
    public static void values(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    /** z = x + 1 */
    public static void values(int[] x, int[] z) {
        addOne(x, z);
    }

    /** z = x - y */
    public static void invoke(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    /** z = x * x */
    public static void invoke(int[] x, int[] z) {
        square(x, z);
    }

    /** z = x * y */
    public static void create(int[] x, int[] y, int[] z) {
        multiply(x, y, z);
    }

    /** z = 1 / x */
    public static void create(int[] x, int[] z) {
        invert(x, z);
    }

    /** z = x squared n times */
    public static void valueOf(int[] x, int n, int[] z) {
        squareN(x, n, z);
    }

    /** z = -x */
    public static void valueOf(int[] x, int[] z) {
        negate(x, z);
    }

    /** z = 2 * x */
    public static void write(int[] x, int[] z) {
        twice(x, z);
    }

    /** Folds the carry c of z back into the field. */
    public static void create(int c, int[] z) {
        reduceWord(c, z);
    }

    /** zz += x * y, with zz double width. */
    public static void valueOf(int[] x, int[] y, int[] zz) {
        multiplyAddToExtended(x, y, zz);
    }

    /** z = xx reduced, for a double-width xx. */
    public static void invokeSuspend(int[] xx, int[] z) {
        reduce(xx, z);
    }
}
