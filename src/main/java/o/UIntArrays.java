package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

/** Unsigned numbers held in 32-bit words, least significant first (Bouncy Castle's Nat). */
public final class UIntArrays {
    private UIntArrays() {
    }

    public static int[] create(int length) {
        return Nat.create(length);
    }

    public static BigInteger toBigInteger(int length, int[] x) {
        return Nat.toBigInteger(length, x);
    }

    public static int getBit(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    public static boolean isZero(int length, int[] x) {
        return Nat.isZero(length, x);
    }

    public static boolean isOne(int length, int[] x) {
        return Nat.isOne(length, x);
    }

    public static boolean equal(int length, int[] x, int[] y) {
        return Nat.eq(length, x, y);
    }
}
