package o;

import org.bouncycastle.math.raw.Nat256;

/** 256-bit numbers in 8 32-bit words, least significant first (Bouncy Castle's Nat256). */
public final class Words256 {
    private Words256() {
    }

    public static int[] allocate() {
        return Nat256.create();
    }

    /** 16 words, for double-width products. */
    public static int[] allocateWide() {
        return Nat256.createExt();
    }

    /** z += x + y; the carry is returned. */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        return Nat256.addBothTo(x, y, z);
    }

    public static boolean isZero(int[] x) {
        return Nat256.isZero(x);
    }

    /** zz = x * y at double width. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }
}
