package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;

/**
 * Arithmetic modulo the P-384 prime on 12 32-bit limbs, least significant first; Bouncy Castle's
 * SecP384R1Field does the work. Results are written into the last argument, which may be an input.
 */
public final class P384Field {
    private P384Field() {
    }

    public static int[] fromBigInteger(BigInteger x) {
        return SecP384R1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP384R1Field.add(x, y, z);
    }

    public static void addOne(int[] x, int[] z) {
        SecP384R1Field.addOne(x, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        SecP384R1Field.subtract(x, y, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        SecP384R1Field.multiply(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP384R1Field.square(x, z);
    }

    /** x squared n times. */
    public static void squareN(int[] x, int n, int[] z) {
        SecP384R1Field.squareN(x, n, z);
    }

    public static void negate(int[] x, int[] z) {
        SecP384R1Field.negate(x, z);
    }

    public static void invert(int[] x, int[] z) {
        SecP384R1Field.inv(x, z);
    }
}
