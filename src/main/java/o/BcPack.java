package o;

import org.bouncycastle.util.Pack;

/**
 * Bouncy Castle's Pack: values reads little-endian ints from bytes, invokeSuspend writes an int
 * big-endian.
 */
public abstract class BcPack extends Pack {
    public static void values(byte[] bs, int off, int[] ns, int nOff, int count) {
        littleEndianToInt(bs, off, ns, nOff, count);
    }

    public static void invokeSuspend(int n, byte[] bs, int off) {
        intToBigEndian(n, bs, off);
    }
}
