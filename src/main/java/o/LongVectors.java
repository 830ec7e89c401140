package o;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/** GF(2^128) field elements held as two longs (GCM's form); the work is bouncycastle's GCMUtil. */
public final class LongVectors {
    private LongVectors() {
    }

    public static long[] one() {
        return GCMUtil.oneAsLongs();
    }

    public static void copy(long[] from, long[] to) {
        GCMUtil.copy(from, to);
    }

    public static void multiply(long[] x, long[] y) {
        GCMUtil.multiply(x, y);
    }

    public static void square(long[] x, long[] z) {
        GCMUtil.square(x, z);
    }

    public static void toBytes(long[] x, byte[] output) {
        GCMUtil.asBytes(x, output);
    }

    public static long[] fromBytes(byte[] bytes) {
        return GCMUtil.asLongs(bytes);
    }

    // GF(2^571) words for o.ECPoint (Bouncy Castle's Nat576): create() = create64,
    // invokeSuspend() = createExt64, valueOf(x) = isZero64.

    public static long[] create() {
        return org.bouncycastle.math.raw.Nat576.create64();
    }

    public static long[] invokeSuspend() {
        return org.bouncycastle.math.raw.Nat576.createExt64();
    }

    public static boolean valueOf(long[] x) {
        return org.bouncycastle.math.raw.Nat576.isZero64(x);
    }
}
