package o;

/** Bouncy Castle's Nat (numbers of len 32-bit limbs), with the names SecP160R1Field uses. */
public abstract class Nat extends org.bouncycastle.math.raw.Nat {
    public static int addWord(int len, int x, int[] z) {
        return addWordTo(len, x, z);
    }

    public static int subtractWord(int len, int x, int[] z) {
        return subWordFrom(len, x, z);
    }

    public static int increment(int len, int[] x, int[] z) {
        return inc(len, x, z);
    }

    public static int incrementAt(int len, int[] z, int zPos) {
        return incAt(len, z, zPos);
    }

    public static boolean isAtLeast(int len, int[] x, int[] y) {
        return gte(len, x, y);
    }
}
