package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;

/** Bouncy Castle's SecP521R1Field (arithmetic on 17-word values mod 2^521 - 1) under the names FieldElement calls. */
public final class FieldArithmetic {
    private FieldArithmetic() {
    }

    public static int[] invoke(BigInteger x) {
        return SecP521R1Field.fromBigInteger(x);
    }

    public static void add(int[] x, int[] y, int[] z) {
        SecP521R1Field.add(x, y, z);
    }

    /** addOne */
    public static void create(int[] x, int[] z) {
        SecP521R1Field.addOne(x, z);
    }

    /** inv */
    public static void invoke(int[] x, int[] z) {
        SecP521R1Field.inv(x, z);
    }

    /** multiply */
    public static void invoke(int[] x, int[] y, int[] z) {
        SecP521R1Field.multiply(x, y, z);
    }

    /** negate */
    public static void values(int[] x, int[] z) {
        SecP521R1Field.negate(x, z);
    }

    /** subtract */
    public static void values(int[] x, int[] y, int[] z) {
        SecP521R1Field.subtract(x, y, z);
    }

    public static void square(int[] x, int[] z) {
        SecP521R1Field.square(x, z);
    }

    public static void squareN(int[] x, int n, int[] z) {
        SecP521R1Field.squareN(x, n, z);
    }
}
