package app;

import org.bouncycastle.math.raw.Nat;

/**
 * Arithmetic on unsigned numbers of len 32-bit limbs, least significant first. It hands on to
 * BouncyCastle's Nat.
 */
public final class UIntArrayOps {

    private UIntArrayOps() {
    }

    public static int shiftUpBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    public static int decrementAt(int len, int[] z, int zPos) {
        return Nat.decAt(len, z, zPos);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }
}
