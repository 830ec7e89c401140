package o;

import org.bouncycastle.util.Pack;

/**
 * Packs numbers into byte arrays and back; hands on to bouncycastle's Pack. put, valueOf and
 * invokeSuspend write big-endian; toInts and bytesToInts read little-endian ints.
 */
public final class BytePack {
    private BytePack() {
    }

    public static void put(int n, byte[] bs, int off) {
        Pack.intToBigEndian(n, bs, off);
    }

    public static void put(long n, byte[] bs, int off) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void valueOf(short n, byte[] bs, int off) {
        Pack.shortToBigEndian(n, bs, off);
    }

    public static void invokeSuspend(long n, byte[] bs, int off) {
        Pack.longToBigEndian(n, bs, off);
    }

    public static void toInts(byte[] bs, int bOff, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, bOff, ns, nOff, count);
    }

    public static void bytesToInts(byte[] bs, int bOff, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, bOff, ns, nOff, count);
    }
}
