package o;

/** Bouncy Castle's Pack: toInts reads count little-endian ints from bs into ns. */
public abstract class Pack extends org.bouncycastle.util.Pack {
    public static void toInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        littleEndianToInt(bs, off, ns, nOff, count);
    }
}
