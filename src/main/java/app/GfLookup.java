package app;

import org.bouncycastle.math.raw.Interleave;

/**
 * Bit interleaving for binary-field arithmetic: hands on to Bouncy Castle's Interleave.
 */
public final class GfLookup {
    private GfLookup() {
    }

    /** Separates the even bits of x into its low half and the odd bits into its high half. */
    public static long unshuffle(long x) {
        return Interleave.unshuffle(x);
    }

    /**
     * Spreads count words of x from xOff, each into two words of z from zOff, with a zero bit
     * between every two bits (the square of a binary polynomial).
     */
    public static void expandBits(long[] x, int xOff, int count, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, count, z, zOff);
    }
}
