package o;

import app.FieldElement;
import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the curve25519 (2^255 - 19) prime field, held in words as 8 32-bit words, least significant
 * first, always below the prime; FieldMath (Bouncy Castle's Curve25519Field) does the arithmetic. Every operation writes a new array.
 */
public class PrimeFieldElement extends FieldElement.Prime {
    public static final BigInteger Q = new BigInteger(1, HexDecoder.decode("7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFED"));
    protected final int[] words;

    public PrimeFieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for PrimeFieldElement");
        }
        this.words = FieldMath.fromBigInteger(x);
    }

    public PrimeFieldElement() {
        this.words = Nat256.create();
    }

    protected PrimeFieldElement(int[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] z = Nat256.create();
        FieldMath.add(words, ((PrimeFieldElement) other).words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat256.create();
        FieldMath.addOne(words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] z = Nat256.create();
        FieldMath.subtract(words, ((PrimeFieldElement) other).words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] z = Nat256.create();
        FieldMath.multiply(words, ((PrimeFieldElement) other).words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] z = Nat256.create();
        FieldMath.invert(((PrimeFieldElement) other).words, z);
        FieldMath.multiply(z, words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat256.create();
        FieldMath.negate(words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat256.create();
        FieldMath.square(words, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat256.create();
        FieldMath.invert(words, z);
        return new PrimeFieldElement(z);
    }

    /** A square root, or null when this has none. */
    @Override
    public FieldElement sqrt() {
        BigInteger x = toBigInteger();
        if (x.signum() == 0 || x.equals(BigInteger.ONE)) {
            return this;
        }
        // Q is 5 mod 8: r = x^((Q + 3) / 8), times sqrt(-1) = 2^((Q - 1) / 4) when r^2 = -x.
        BigInteger r = x.modPow(Q.add(BigInteger.valueOf(3)).shiftRight(3), Q);
        if (!r.multiply(r).mod(Q).equals(x)) {
            r = r.multiply(BigInteger.valueOf(2).modPow(Q.subtract(BigInteger.ONE).shiftRight(2), Q)).mod(Q);
        }
        return r.multiply(r).mod(Q).equals(x) ? new PrimeFieldElement(r) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof PrimeFieldElement && Nat256.eq(words, ((PrimeFieldElement) other).words));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ IntArrayHash.hashCode(words, 0, 8);
    }
}
