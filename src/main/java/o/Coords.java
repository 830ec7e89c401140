package o;

import app.FieldElement;
import java.math.BigInteger;

/**
 * A coordinate of FieldPoint: an element of FieldOps's prime field, held in words as 8 32-bit
 * words, least significant first, always below the prime. Every operation writes a new array.
 */
public class Coords extends Slot {
    public static final BigInteger Q = Nat256Words.toBigInteger(FieldOps.PRIME);
    protected final int[] words;

    public Coords(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for Coords");
        }
        this.words = FieldOps.fromBigInteger(x);
    }

    public Coords() {
        this.words = Nat256Words.newArray();
    }

    protected Coords(int[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256Words.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean isZero() {
        return Nat256Words.isAllZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat256Words.isOne(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] z = Nat256Words.newArray();
        FieldOps.subReduce(words, ((Coords) other).words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement addOne() {
        return add(new Coords(BigInteger.ONE));
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] z = Nat256Words.newArray();
        FieldOps.subtract(words, ((Coords) other).words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] z = Nat256Words.newArray();
        FieldOps.multiply(words, ((Coords) other).words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] z = Nat256Words.newArray();
        FieldOps.invert(((Coords) other).words, z);
        FieldOps.multiply(z, words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat256Words.newArray();
        FieldOps.negateInto(words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat256Words.newArray();
        FieldOps.square(words, z);
        return new Coords(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat256Words.newArray();
        FieldOps.invert(words, z);
        return new Coords(z);
    }

    /** A square root by (Q + 1) / 4 (the prime is 3 mod 4), or null when this has none. */
    @Override
    public FieldElement sqrt() {
        BigInteger x = toBigInteger();
        if (x.signum() == 0 || x.equals(BigInteger.ONE)) {
            return this;
        }
        BigInteger root = x.modPow(Q.add(BigInteger.ONE).shiftRight(2), Q);
        return root.multiply(root).mod(Q).equals(x) ? new Coords(root) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Coords && Nat256Words.eq(words, ((Coords) other).words));
    }

    @Override
    public int hashCode() {
        return Q.hashCode() ^ IntArrayHash.hashCode(words, 0, 8);
    }
}
