package o;

import app.FieldElement;
import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT409Field;
import org.bouncycastle.math.raw.Nat448;

/**
 * An element of GF(2^409) (reduced by x^409 + x^87 + 1), held in words as 64-bit words, least
 * significant first; Bouncy Castle's SecT409Field does the arithmetic. Every operation writes a new array.
 */
public class BinaryFieldElement extends FieldElement.Binary {
    protected final long[] words;

    public BinaryFieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.words = SecT409Field.fromBigInteger(x);
    }

    public BinaryFieldElement() {
        this.words = Nat448.create64();
    }

    protected BinaryFieldElement(long[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat448.toBigInteger64(words);
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public boolean isOne() {
        return Nat448.isOne64(words);
    }

    @Override
    public boolean isZero() {
        return Nat448.isZero64(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] z = Nat448.create64();
        SecT409Field.add(words, ((BinaryFieldElement) other).words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = Nat448.create64();
        SecT409Field.addOne(words, z);
        return new BinaryFieldElement(z);
    }

    /** In characteristic 2, subtracting is adding. */
    @Override
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = Nat448.create64();
        SecT409Field.multiply(words, ((BinaryFieldElement) other).words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    /** In characteristic 2, an element is its own negative. */
    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public FieldElement square() {
        long[] z = Nat448.create64();
        SecT409Field.square(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        if (pow < 1) {
            return this;
        }
        long[] z = Nat448.create64();
        SecT409Field.squareN(words, pow, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] tt = Nat448.createExt64();
        SecT409Field.squareAddToExt(words, tt);
        SecT409Field.multiplyAddToExt(((BinaryFieldElement) x).words, ((BinaryFieldElement) y).words, tt);
        long[] z = Nat448.create64();
        SecT409Field.reduce(tt, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = Nat448.create64();
        SecT409Field.invert(words, z);
        return new BinaryFieldElement(z);
    }

    /** Every element of GF(2^m) has one square root. */
    @Override
    public FieldElement sqrt() {
        long[] z = Nat448.create64();
        SecT409Field.sqrt(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public int trace() {
        return SecT409Field.trace(words);
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = Nat448.create64();
        SecT409Field.halfTrace(words, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof BinaryFieldElement && Nat448.eq64(words, ((BinaryFieldElement) other).words));
    }

    @Override
    public int hashCode() {
        return 4090087 ^ org.bouncycastle.util.Arrays.hashCode(words, 0, 7);
    }
}
