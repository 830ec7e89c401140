package o;

import org.bouncycastle.math.raw.Nat192;

/** Three 64-bit words (up to 192 bits) for GF(2^131) elements; Bouncy Castle's Nat192 does the work. */
public final class Long192 {
    private Long192() {
    }

    public static long[] allocate() {
        return Nat192.create64();
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static void copy(long[] x, long[] z) {
        Nat192.copy64(x, z);
    }
}
