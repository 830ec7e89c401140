package o;

import app.FieldElement;
import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * An element of the P-256 prime field, held in words as 8 32-bit words, least significant
 * first, always below the prime; Fp256Field (Bouncy Castle's SecP256R1Field) does the arithmetic. Every operation writes a new array.
 */
public class Fp256FieldElement extends FieldElement.Prime {
    public static final BigInteger Q = new BigInteger(1, HexDecoder.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));
    protected final int[] words;

    public Fp256FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for Fp256FieldElement");
        }
        this.words = Fp256Field.fromBigInteger(x);
    }

    public Fp256FieldElement() {
        this.words = Nat256.create();
    }

    protected Fp256FieldElement(int[] words) {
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
        Fp256Field.add(words, ((Fp256FieldElement) other).words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat256.create();
        Fp256Field.addOne(words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] z = Nat256.create();
        Fp256Field.subtract(words, ((Fp256FieldElement) other).words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] z = Nat256.create();
        Fp256Field.multiply(words, ((Fp256FieldElement) other).words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] z = Nat256.create();
        Fp256Field.invert(((Fp256FieldElement) other).words, z);
        Fp256Field.multiply(z, words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat256.create();
        Fp256Field.negate(words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat256.create();
        Fp256Field.square(words, z);
        return new Fp256FieldElement(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat256.create();
        Fp256Field.invert(words, z);
        return new Fp256FieldElement(z);
    }

    /** A square root, or null when this has none. */
    @Override
    public FieldElement sqrt() {
        BigInteger x = toBigInteger();
        if (x.signum() == 0 || x.equals(BigInteger.ONE)) {
            return this;
        }
        // Q is 3 mod 4: a root is x^((Q + 1) / 4).
        BigInteger root = x.modPow(Q.add(BigInteger.ONE).shiftRight(2), Q);
        return root.multiply(root).mod(Q).equals(x) ? new Fp256FieldElement(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Fp256FieldElement && Nat256.eq(words, ((Fp256FieldElement) other).words));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ IntArrayHash.hashCode(words, 0, 8);
    }
}
