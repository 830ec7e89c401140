package o;

import org.bouncycastle.math.raw.Nat448;

/** GF(2^409) words: 7 longs, 14 for wide values (Bouncy Castle's Nat448). */
public final class LongArrays {
    private LongArrays() {
    }

    public static long[] newArray() {
        return Nat448.create64();
    }

    public static long[] newWideArray() {
        return Nat448.createExt64();
    }

    public static boolean isZero(long[] x) {
        return Nat448.isZero64(x);
    }
}
