package o;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;

/**
 * Arithmetic modulo the P-256 prime on 8 32-bit words (Bouncy Castle's SecP256R1Field), under the
 * names FieldCurvePoint calls. Results go into the last argument, which may be an input.
 */
public final class SecP256R1Arithmetic {
    private SecP256R1Arithmetic() {
    }

    /** z = x^2 */
    public static void invoke(int[] x, int[] z) {
        SecP256R1Field.square(x, z);
    }

    /** zz += x * y (double width, unreduced) */
    public static void invoke(int[] x, int[] y, int[] zz) {
        SecP256R1Field.multiplyAddToExt(x, y, zz);
    }

    /** z = x - y */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP256R1Field.subtract(x, y, z);
    }

    /** z = x + y */
    public static void valueOf(int[] x, int[] y, int[] z) {
        SecP256R1Field.add(x, y, z);
    }

    /** z = xx reduced (xx double width) */
    public static void valueOf(int[] xx, int[] z) {
        SecP256R1Field.reduce(xx, z);
    }

    /** z = x * y */
    public static void create(int[] x, int[] y, int[] z) {
        SecP256R1Field.multiply(x, y, z);
    }

    /** z = -x */
    public static void create(int[] x, int[] z) {
        SecP256R1Field.negate(x, z);
    }

    /** Folds the carry word c back into z. */
    public static void values(int c, int[] z) {
        SecP256R1Field.reduce32(c, z);
    }

    /** z = 2x */
    public static void write(int[] x, int[] z) {
        SecP256R1Field.twice(x, z);
    }

    public static int[] fromBigInteger(java.math.BigInteger x) {
        return SecP256R1Field.fromBigInteger(x);
    }

    public static void addOne(int[] x, int[] z) {
        SecP256R1Field.addOne(x, z);
    }

    public static void inverse(int[] x, int[] z) {
        SecP256R1Field.inv(x, z);
    }
}
