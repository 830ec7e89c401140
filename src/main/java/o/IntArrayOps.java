package o;

import org.bouncycastle.math.raw.Nat224;

/** Numbers of 7 32-bit words, and products of 14 (Bouncy Castle's Nat224). */
public final class IntArrayOps {
    private IntArrayOps() {
    }

    /** A new zero of 7 words. */
    public static int[] values() {
        return Nat224.create();
    }

    /** A new zero of 14 words (room for a product). */
    public static int[] invokeSuspend() {
        return Nat224.createExt();
    }

    public static boolean values(int[] x) {
        return Nat224.isZero(x);
    }

    /** zz = x * y (14 words). */
    public static void values(int[] x, int[] y, int[] zz) {
        Nat224.mul(x, y, zz);
    }

    /** z += x + y; the carry is returned. */
    public static int invokeSuspend(int[] x, int[] y, int[] z) {
        return Nat224.addBothTo(x, y, z);
    }
}
