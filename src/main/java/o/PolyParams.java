package o;

/**
 * The finite field GF(2^m) a key's polynomials are over, given by its field polynomial (bit i is
 * the coefficient of x^i; m is its degree). Elements are ints below 2^m. The encoding is the field
 * polynomial as four bytes, low byte first.
 */
public class PolyParams {
    private final int polynomial;
    private final int degree;

    public PolyParams(int polynomial) {
        if (polynomial <= 1) {
            throw new IllegalArgumentException("field polynomial must have degree at least 1");
        }
        this.polynomial = polynomial;
        this.degree = 31 - Integer.numberOfLeadingZeros(polynomial);
    }

    /** Reads the four-byte encoding that valueOf() writes. */
    public PolyParams(byte[] encoded) {
        this(decode(encoded));
    }

    private static int decode(byte[] encoded) {
        if (encoded.length != 4) {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }
        return (encoded[0] & 0xFF) | (encoded[1] & 0xFF) << 8 | (encoded[2] & 0xFF) << 16 | (encoded[3] & 0xFF) << 24;
    }

    /** The encoding: the field polynomial, four bytes, low byte first. */
    public byte[] valueOf() {
        return new byte[]{(byte) this.polynomial, (byte) (this.polynomial >>> 8), (byte) (this.polynomial >>> 16), (byte) (this.polynomial >>> 24)};
    }

    /** m: elements have m bits. */
    public final int getDegree() {
        return this.degree;
    }

    public final int getPolynomial() {
        return this.polynomial;
    }

    public final int add(int a, int b) {
        return a ^ b;
    }

    /** The product of two elements, reduced by the field polynomial. */
    public final int mult(int a, int b) {
        int result = 0;
        while (b != 0) {
            if ((b & 1) != 0) {
                result ^= a;
            }
            b >>>= 1;
            a <<= 1;
            if ((a >>> this.degree) != 0) {
                a ^= this.polynomial;
            }
        }
        return result;
    }

    /** a raised to the power k (k >= 0). */
    public final int exp(int a, int k) {
        int result = 1;
        int base = a;
        while (k > 0) {
            if ((k & 1) != 0) {
                result = mult(result, base);
            }
            base = mult(base, base);
            k >>>= 1;
        }
        return result;
    }

    /** The inverse of a non-zero element: a^(2^m - 2). */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException("0 has no inverse");
        }
        return exp(a, (1 << this.degree) - 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PolyParams && ((PolyParams) other).polynomial == this.polynomial;
    }

    @Override
    public int hashCode() {
        return this.polynomial;
    }
}
