package o;

import java.math.BigInteger;

/** Integers the curve classes use (Bouncy Castle's ECConstants). */
public final class CurveConstants {
    private CurveConstants() {
    }

    public static final BigInteger ZERO = BigInteger.ZERO;
    public static final BigInteger ONE = BigInteger.ONE;
    public static final BigInteger TWO = BigInteger.valueOf(2);
    /** The z-coordinate of a point in affine form: 1. */
    public static final BigInteger DEFAULT_Z = ONE;
}
