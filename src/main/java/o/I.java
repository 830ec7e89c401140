package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;

/**
 * Bouncy Castle's Nat (numbers in 32-bit words) with the names Field521 and P160CurvePoint call.
 */
public abstract class I extends Nat {
    public static int[] invokeSuspend(int len) {
        return create(len);
    }

    public static int[] values(int bits, BigInteger x) {
        return fromBigInteger(bits, x);
    }

    public static int values(int len, int[] x, int[] y, int[] z) {
        return add(len, x, y, z);
    }

    public static int values(int len, int[] x, int[] z) {
        return inc(len, x, z);
    }

    public static int values(int len, int[] z) {
        return inc(len, z);
    }

    public static int values(int len, int x, int[] y, int yOff, int[] z, int zOff) {
        return mulWordAddTo(len, x, y, yOff, z, zOff);
    }

    public static int values(int len, int[] z, int bits, int c) {
        return shiftUpBits(len, z, bits, c);
    }

    public static int values(int len, int[] x, int bits, int c, int[] z) {
        return shiftUpBits(len, x, bits, c, z);
    }

    public static int invoke(int len, int[] x, int[] y, int[] z) {
        return sub(len, x, y, z);
    }

    public static int invoke(int len, int[] x, int c, int[] z) {
        return shiftUpBit(len, x, c, z);
    }

    public static boolean invoke(int len, int[] x, int[] y) {
        return eq(len, x, y);
    }

    public static int invoke(int len, int x, int[] z) {
        return addWordTo(len, x, z);
    }

    public static int valueOf(int len, int[] z) {
        return dec(len, z);
    }

    public static int valueOf(int len, int[] x, int[] z) {
        return addTo(len, x, z);
    }

    public static int valueOf(int len, int[] x, int xOff, int bits, int c, int[] z, int zOff) {
        return shiftDownBits(len, x, xOff, bits, c, z, zOff);
    }

    public static int create(int len, int[] x, int[] y) {
        return lessThan(len, x, y);
    }

    public static int create(int len, int x, int[] y, int yy, int[] z, int[] zz, int zzOff) {
        return mul31BothAdd(len, x, y, yy, z, zz, zzOff);
    }

    public static void RemoteActionCompatParcelizer(int len, int[] z) {
        zero(len, z);
    }
}
