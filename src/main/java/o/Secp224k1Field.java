package o;

import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;

/** Arithmetic modulo the secp224k1 prime on 7-word numbers (Bouncy Castle's SecP224K1Field). */
public final class Secp224k1Field {
    private Secp224k1Field() {
    }

    /** z = x * x */
    public static void invoke(int[] x, int[] z) {
        SecP224K1Field.square(x, z);
    }

    /** z = x * y */
    public static void valueOf(int[] x, int[] y, int[] z) {
        SecP224K1Field.multiply(x, y, z);
    }

    /** z = -x */
    public static void valueOf(int[] x, int[] z) {
        SecP224K1Field.negate(x, z);
    }

    /** z = x - y */
    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP224K1Field.subtract(x, y, z);
    }

    /** z = 2 * x */
    public static void read(int[] x, int[] z) {
        SecP224K1Field.twice(x, z);
    }

    /** Reduces z after a carry c out of its top word. */
    public static void values(int c, int[] z) {
        SecP224K1Field.reduce32(c, z);
    }

    /** zz += x * y (14 words). */
    public static void create(int[] x, int[] y, int[] zz) {
        SecP224K1Field.multiplyAddToExt(x, y, zz);
    }

    /** z = xx reduced (14 words to 7). */
    public static void create(int[] xx, int[] z) {
        SecP224K1Field.reduce(xx, z);
    }
}
