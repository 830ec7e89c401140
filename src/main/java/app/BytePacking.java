package app;

import org.bouncycastle.util.Pack;

/**
 * Packs bytes into 32-bit words; hands on to BouncyCastle's Pack.
 */
public final class BytePacking {

    private BytePacking() {
    }

    // Reads count little-endian words from bytes at offset into words at wordOffset.
    public static void bytesToInts(byte[] bytes, int offset, int[] words, int wordOffset, int count) {
        Pack.littleEndianToInt(bytes, offset, words, wordOffset, count);
    }
}
