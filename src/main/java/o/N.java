package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * 256-bit numbers as word arrays (eight ints or four longs), for the curve and field code; hands
 * on to Bouncy Castle's Nat256.
 */
public final class N {
    private N() {
    }

    /** A new zero of eight 32-bit words. */
    public static int[] invokeSuspend() {
        return Nat256.create();
    }

    /** A new zero of four 64-bit words. */
    public static long[] invoke() {
        return Nat256.create64();
    }

    /** A new zero of twice the width (eight 64-bit words), for products. */
    public static long[] valueOf() {
        return Nat256.createExt64();
    }

    /** The number the four 64-bit words stand for. */
    public static BigInteger invoke(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    /** Whether the four 64-bit words stand for 1. */
    public static boolean invokeSuspend(long[] x) {
        return Nat256.isOne64(x);
    }

    /** Whether the four 64-bit words stand for 0. */
    public static boolean valueOf(long[] x) {
        return Nat256.isZero64(x);
    }

    /** Whether the two four-word numbers are equal. */
    public static boolean valueOf(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }
}
