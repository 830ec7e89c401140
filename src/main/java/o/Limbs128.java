package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat128;

/**
 * Arithmetic on 128-bit numbers held as 4 32-bit words, under the names P128FieldElement uses;
 * hands on to bouncycastle's Nat128.
 */
public abstract class Limbs128 extends Nat128 {

    /** A new number, 0. */
    public static int[] invoke() {
        return create();
    }

    /** The number as a non-negative integer. */
    public static BigInteger create(int[] x) {
        return toBigInteger(x);
    }

    /** The bit at index, 0 or 1. */
    public static int create(int[] x, int bit) {
        return getBit(x, bit);
    }

    /** True for 0. */
    public static boolean invokeSuspend(int[] x) {
        return isZero(x);
    }

    /** True for 1. */
    public static boolean values(int[] x) {
        return isOne(x);
    }

    /** True when both hold the same number. */
    public static boolean valueOf(int[] x, int[] y) {
        return eq(x, y);
    }
}
