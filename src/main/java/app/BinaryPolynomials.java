package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;

/**
 * Binary polynomials held as arrays of 64-bit words: hands on to Bouncy Castle's Nat.
 */
public final class BinaryPolynomials {
    private BinaryPolynomials() {
    }

    /** The words of x, which must be non-negative and fit in bits bits. */
    public static long[] fromBigInteger(int bits, BigInteger x) {
        return Nat.fromBigInteger64(bits, x);
    }
}
