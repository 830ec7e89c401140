package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT233Field;

/**
 * Bouncy Castle's SecT233Field (arithmetic in GF(2^233)) under the names setConnectionRequest calls.
 */
public final class BcSecT233Field {
    private BcSecT233Field() {
    }

    public static long[] values(BigInteger x) {
        return SecT233Field.fromBigInteger(x);
    }

    public static int values(long[] x) {
        return SecT233Field.trace(x);
    }

    public static void invokeSuspend(long[] x, long[] y, long[] z) {
        SecT233Field.add(x, y, z);
    }

    public static void values(long[] x, long[] z) {
        SecT233Field.addOne(x, z);
    }

    public static void create(long[] x, long[] y, long[] z) {
        SecT233Field.multiply(x, y, z);
    }

    public static void values(long[] x, long[] y, long[] zz) {
        SecT233Field.multiplyAddToExt(x, y, zz);
    }

    public static void read(long[] x, long[] zz) {
        SecT233Field.squareAddToExt(x, zz);
    }

    public static void write(long[] xx, long[] z) {
        SecT233Field.reduce(xx, z);
    }

    public static void RemoteActionCompatParcelizer(long[] x, long[] z) {
        SecT233Field.square(x, z);
    }

    public static void valueOf(long[] x, int n, long[] z) {
        SecT233Field.squareN(x, n, z);
    }

    public static void create(long[] x, long[] z) {
        SecT233Field.invert(x, z);
    }

    public static void IconCompatParcelizer(long[] x, long[] z) {
        SecT233Field.sqrt(x, z);
    }

    public static void invoke(long[] x, long[] z) {
        SecT233Field.halfTrace(x, z);
    }
}
