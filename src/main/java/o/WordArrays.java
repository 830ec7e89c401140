package o;

import org.bouncycastle.math.raw.Nat192;

/**
 * Arithmetic on 192-bit numbers held as six 32-bit words (and twelve-word products); hands on to
 * Bouncy Castle's Nat192.
 */
public final class WordArrays {

    private WordArrays() {
    }

    /** A new six-word number, zero. */
    public static int[] create() {
        return Nat192.create();
    }

    /** A new twelve-word number, for products. */
    public static int[] values() {
        return Nat192.createExt();
    }

    /** Adds x and y to z in place; returns the carry out. */
    public static int valueOf(int[] x, int[] y, int[] z) {
        return Nat192.addBothTo(x, y, z);
    }

    /** Whether the number is zero. */
    public static boolean valueOf(int[] x) {
        return Nat192.isZero(x);
    }

    /** The twelve-word product of x and y, into zz. */
    public static void invoke(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }
}
