package o;

/**
 * The arithmetic of the field of P160CurvePoint on word arrays, under the names P160CurvePoint
 * uses; hands on to SecP160R1Field. z receives the result.
 */
public class P160Field extends SecP160R1Field {

    /** z = x * x */
    public static void invoke(int[] x, int[] z) {
        square(x, z);
    }

    /** zz += x * y, with zz double width. */
    public static void invoke(int[] x, int[] y, int[] zz) {
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiplyAddToExt(x, y, zz);
    }

    /** z = x - y */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        subtract(x, y, z);
    }

    /** z = -x */
    public static void invokeSuspend(int[] x, int[] z) {
        negate(x, z);
    }

    /** z = x + y */
    public static void create(int[] x, int[] y, int[] z) {
        add(x, y, z);
    }

    /** z = x * y */
    public static void values(int[] x, int[] y, int[] z) {
        multiply(x, y, z);
    }

    /** Folds the carry c of z back into the field. */
    public static void valueOf(int c, int[] z) {
        reduceCarry(c, z);
    }

    /** z = xx reduced, for a double-width xx. */
    public static void valueOf(int[] xx, int[] z) {
        reduceWide(xx, z);
    }

    /** z = 2 * x */
    public static void write(int[] x, int[] z) {
        twice(x, z);
    }
}
