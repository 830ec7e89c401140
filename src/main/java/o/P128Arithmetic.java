package o;

import java.math.BigInteger;

/**
 * The arithmetic of the field of P128FieldElement (modulo 2^128 - 2^97 - 1) on word arrays, under
 * the names its caller uses, on P128Field. z receives the result.
 */
public class P128Arithmetic extends P128Field {

    /** The words of x, which must lie in the field. */
    public static int[] valueOf(BigInteger x) {
        return fromBigInteger(x);
    }

    /** z = x + y */
    public static void invoke(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    /** z = 1 / x */
    public static void invoke(int[] x, int[] z) {
        invert(x, z);
    }

    /** z = x - y */
    public static void values(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    /** z = x + 1 */
    public static void values(int[] x, int[] z) {
        addOne(x, z);
    }

    /** z = x * y */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        multiply(x, y, z);
    }

    /** z = x * x */
    public static void create(int[] x, int[] z) {
        square(x, z);
    }

    /** z = x squared n times */
    public static void create(int[] x, int n, int[] z) {
        squareTimes(x, n, z);
    }

    /** z = -x */
    public static void valueOf(int[] x, int[] z) {
        negate(x, z);
    }
}
