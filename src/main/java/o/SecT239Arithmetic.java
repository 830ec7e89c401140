package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT239Field;

/**
 * Bouncy Castle's SecT239Field (arithmetic in GF(2^239)) under the names getLastHeader calls.
 */
public final class SecT239Arithmetic {
    private SecT239Arithmetic() {
    }

    public static long[] valueOf(BigInteger x) {
        return SecT239Field.fromBigInteger(x);
    }

    public static int values(long[] x) {
        return SecT239Field.trace(x);
    }

    public static void create(long[] x, long[] y, long[] z) {
        SecT239Field.add(x, y, z);
    }

    public static void valueOf(long[] x, long[] z) {
        SecT239Field.addOne(x, z);
    }

    public static void invoke(long[] x, long[] y, long[] z) {
        SecT239Field.multiply(x, y, z);
    }

    public static void values(long[] x, long[] y, long[] zz) {
        SecT239Field.multiplyAddToExt(x, y, zz);
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(long[] x, long[] zz) {
        SecT239Field.squareAddToExt(x, zz);
    }

    public static void write(long[] xx, long[] z) {
        SecT239Field.reduce(xx, z);
    }

    public static void IconCompatParcelizer(long[] x, long[] z) {
        SecT239Field.square(x, z);
    }

    public static void invoke(long[] x, int n, long[] z) {
        SecT239Field.squareN(x, n, z);
    }

    public static void read(long[] x, long[] z) {
        SecT239Field.sqrt(x, z);
    }

    public static void invokeSuspend(long[] x, long[] z) {
        SecT239Field.invert(x, z);
    }

    public static void invoke(long[] x, long[] z) {
        SecT239Field.halfTrace(x, z);
    }
}
