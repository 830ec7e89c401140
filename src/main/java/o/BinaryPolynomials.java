package o;

import org.bouncycastle.math.raw.Nat;

/** Shifts of numbers held in 32-bit words (Bouncy Castle's Nat.shiftUpBits). */
public final class BinaryPolynomials {
    private BinaryPolynomials() {
    }

    /** Shifts the len words of z up by bits in place, c filling the low bits; the bits out are returned. */
    public static int values(int len, int[] z, int bits, int c) {
        return Nat.shiftUpBits(len, z, bits, c);
    }

    /** z = x shifted up by bits, c filling the low bits; the bits out are returned. */
    public static int values(int len, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(len, x, bits, c, z);
    }
}
