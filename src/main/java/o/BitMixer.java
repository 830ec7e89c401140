/*
 * Delta-swap helpers: for each bit set in mask, exchange that bit of value with the bit bits
 * positions above it.
 */
package o;

public abstract class BitMixer {
    public static long invoke(long value, long mask, int bits) {
        long temp = value ^ (value >>> bits);
        return value ^ ((mask & temp) ^ (mask & temp) << bits);
    }

    public static int valueOf(int value, int mask, int bits) {
        int temp = value ^ (value >>> bits);
        return value ^ ((mask & temp) ^ (mask & temp) << bits);
    }
}
