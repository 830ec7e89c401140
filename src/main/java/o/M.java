package o;

/**
 * Arithmetic on 160-bit numbers held as 5 32-bit words, under the names P160CurvePoint uses;
 * hands on to Nat160.
 */
public abstract class M extends Nat160 {

    /** A new number, 0. */
    public static int[] values() {
        return Nat160.create();
    }

    /** A new double-width number (10 words), 0. */
    public static int[] create() {
        return createExt();
    }

    /** z += x + y; returns the carry. */
    public static int invoke(int[] x, int[] y, int[] z) {
        return addBothTo(x, y, z);
    }

    /** zz = x * y (double width) */
    public static void invokeSuspend(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }

    /** True for 0. */
    public static boolean valueOf(int[] x) {
        return isZero(x);
    }
}
