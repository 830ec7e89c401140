/*
 * Represents an element of a 131-bit binary field as an array of 64-bit words, and implements the
 * field arithmetic interface by handing each operation to static routines in BinaryField131. Each
 * arithmetic call allocates a fresh word array for its result and wraps it in a new element, so
 * the operands are left unchanged. Operations that take another element cast it to this class, so
 * passing a different element type throws ClassCastException. The fused forms collect unreduced
 * products in a five-word buffer and reduce only once at the end.
 */
package app;

import java.math.BigInteger;

public class BinaryField131Element extends FieldElement.Binary {
    /**
     * Bit zero of the value sits in words[0], as testBitZero shows; the protected constructor
     * keeps the given array itself rather than a copy.
     */
    protected long[] words;

    public BinaryField131Element() {
        this.words = LongWords.create();
    }

    protected BinaryField131Element(long[] x) {
        this.words = x;
    }

    public BinaryField131Element(BigInteger x) {
        // Rejects null, negative values and values wider than 131 bits, because none of these fit
        // the field; for example 2^131 has bitLength 132 and is refused.
        if (x == null || x.signum() < 0 || x.bitLength() > 131) {
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        }
        this.words = BinaryField131.fromBigInteger(x);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public BigInteger toBigInteger() {
        return LongWords.toBigInteger(this.words);
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public FieldElement invert() {
        long[] z = LongWords.create();
        BinaryField131.invert(this.words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = LongWords.create();
        BinaryField131.addOne(this.words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] z = LongWords.create();
        BinaryField131.sqrt(this.words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] z = LongWords.create();
        BinaryField131.add(this.words, ((BinaryField131Element) other).words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement divide(FieldElement x) {
        // Division takes one inversion and then one multiplication.
        return multiply(x.invert());
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = LongWords.create();
        BinaryField131.multiply(this.words, ((BinaryField131Element) other).words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        // Subtraction is the same as addition because in characteristic two each element is its
        // own negative.
        return add(other);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] ax = this.words;
        long[] ax2 = ((BinaryField131Element) x).words;
        long[] ax3 = ((BinaryField131Element) y).words;
        // Five words hold the double-width result: this squared and x times y are added into the
        // same buffer, then a single reduction produces the field element.
        long[] twoXu = ArrayOps.newArray(5);
        BinaryField131.squareAddToExt(ax, twoXu);
        BinaryField131.multiplyAddToExt(ax2, ax3, twoXu);
        long[] z = LongWords.create();
        BinaryField131.reduce(twoXu, z);
        return new BinaryField131Element(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryField131Element)) {
            return false;
        }
        return LongWords.areEqual(this.words, ((BinaryField131Element) obj).words);
    }

    @Override
    public int hashCode() {
        // Only the three words that hold the value are hashed, so elements that areEqual reports
        // as equal get the same hash.
        return ByteArrays.hash(this.words, 0, 3) ^ 0x202f8;
    }

    // In a binary field every element is its own negative.
    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public FieldElement halfTrace() {
        long[] u = LongWords.create();
        BinaryField131.halfTrace(this.words, u);
        return new BinaryField131Element(u);
    }

    @Override
    public boolean isOne() {
        return LongWords.isOne(this.words);
    }

    @Override
    public boolean isZero() {
        return LongWords.isZero(this.words);
    }

    @Override
    public int trace() {
        return BinaryField131.trace(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public FieldElement square() {
        long[] z = LongWords.create();
        BinaryField131.square(this.words, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement squarePow(int k) {
        // When k is below one, no squaring is done and the element itself is returned; otherwise
        // squareN squares k times, so k = 2 gives the fourth power.
        if (k < 1) {
            return this;
        }
        long[] z = LongWords.create();
        BinaryField131.squareN(this.words, k, z);
        return new BinaryField131Element(z);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement x, FieldElement y, FieldElement k) {
        long[] ax = this.words;
        long[] ax2 = ((BinaryField131Element) x).words;
        long[] ax3 = ((BinaryField131Element) y).words;
        long[] ax4 = ((BinaryField131Element) k).words;
        // Computes this*x + y*k by adding both unreduced products into the five-word buffer before
        // one reduction.
        long[] twoXu = ArrayOps.newArray(5);
        BinaryField131.multiplyAddToExt(ax, ax2, twoXu);
        BinaryField131.multiplyAddToExt(ax3, ax4, twoXu);
        long[] u = LongWords.create();
        BinaryField131.reduce(twoXu, u);
        return new BinaryField131Element(u);
    }

    // Subtraction equals addition in a binary field.
    @Override
    public FieldElement multiplyMinusProduct(FieldElement x, FieldElement y, FieldElement k) {
        return multiplyPlusProduct(x, y, k);
    }
}
