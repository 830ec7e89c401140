package o;

/** Bit interleaving for binary-field squaring and square roots (Bouncy Castle's Interleave). */
public final class Interleave {
    private Interleave() {
    }

    /** The even bits of x in the low half, the odd bits in the high half. */
    public static long unshuffle(long x) {
        return org.bouncycastle.math.raw.Interleave.unshuffle(x);
    }

    /** Spreads the bits of words x[xOff..xOff+xLen) to every second bit of z, two words each. */
    public static void expand(long[] x, int xOff, int xLen, long[] z, int zOff) {
        org.bouncycastle.math.raw.Interleave.expand64To128(x, xOff, xLen, z, zOff);
    }

    /** The 32 bits of x spread to every second bit of a long. */
    public static long expand32(int x) {
        return org.bouncycastle.math.raw.Interleave.expand32to64(x);
    }
}
