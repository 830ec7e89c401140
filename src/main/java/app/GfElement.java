package app;

import org.bouncycastle.math.raw.Nat256;

/**
 * Elements of a binary field held in four 64-bit words (eight for an unreduced product): hands on
 * to Bouncy Castle's Nat256.
 */
public final class GfElement {
    private GfElement() {
    }

    /** A zero element of four words. */
    public static long[] newElement() {
        return Nat256.create64();
    }

    /** A zero double-width value of eight words. */
    public static long[] newWide() {
        return Nat256.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat256.isZero64(x);
    }

    /** Copies the four words of x into z. */
    public static void copy(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }
}
