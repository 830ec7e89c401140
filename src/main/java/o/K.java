package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat192;

/**
 * Arithmetic on 192-bit numbers held as 6 32-bit words, under the names P192FieldElement uses;
 * hands on to bouncycastle's Nat192 (create() is inherited).
 */
public abstract class K extends Nat192 {

    /** The number as a non-negative integer. */
    public static BigInteger invokeSuspend(int[] x) {
        return toBigInteger(x);
    }

    /** The bit at index, 0 or 1. */
    public static int invokeSuspend(int[] x, int bit) {
        return getBit(x, bit);
    }

    /** True when both hold the same number. */
    public static boolean invokeSuspend(int[] x, int[] y) {
        return eq(x, y);
    }

    /** True for 0. */
    public static boolean valueOf(int[] x) {
        return isZero(x);
    }

    /** True for 1. */
    public static boolean create(int[] x) {
        return isOne(x);
    }
}
