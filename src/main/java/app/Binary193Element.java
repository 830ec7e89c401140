/*
 * Wraps an element of a 193-bit binary field as a Limbs256 word array and passes each arithmetic
 * operation to Binary193Field. Every operation allocates a fresh result array and returns a new
 * element, and the receiver's words are only read. The fused operations add two products into one
 * double-width array from createExt and reduce it once at the end. An operand of any other element
 * type fails the cast with ClassCastException.
 */
package app;

import java.math.BigInteger;

public class Binary193Element extends FieldElement.Binary {
    protected long[] words;

    public Binary193Element() {
        this.words = Limbs256.create();
    }

    /**
     * Stores the given array itself rather than a copy, so the caller must not change it
     * afterwards.
     */
    protected Binary193Element(long[] words) {
        this.words = words;
    }

    public Binary193Element(BigInteger value) {
        // Rejects null, negative values and anything wider than 193 bits; for example 2^193 has
        // bitLength 194 and is rejected, while 2^193 - 1 is accepted.
        if (value == null || value.signum() < 0 || value.bitLength() > 193) {
            throw new IllegalArgumentException("x value invalid for SecT193FieldElement");
        }
        this.words = Binary193Field.fromBigInteger(value);
    }

    @Override
    public int getFieldSize() {
        return 193;
    }

    @Override
    public FieldElement invert() {
        long[] result = Limbs256.create();
        Binary193Field.invert(this.words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        // Division costs one inversion of the divisor plus one multiplication.
        return multiply(other.invert());
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] result = Limbs256.create();
        Binary193Field.multiply(this.words, ((Binary193Element) other).words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] a = this.words;
        long[] xWords = ((Binary193Element) x).words;
        long[] yWords = ((Binary193Element) y).words;
        long[] product = Limbs256.createExt();
        Binary193Field.squareAddToExt(a, product);
        Binary193Field.multiplyAddToExt(xWords, yWords, product);
        long[] result = Limbs256.create();
        Binary193Field.reduce(product, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] result = Limbs256.create();
        Binary193Field.add(this.words, ((Binary193Element) other).words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement addOne() {
        long[] result = Limbs256.create();
        Binary193Field.addOne(this.words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement square() {
        long[] result = Limbs256.create();
        Binary193Field.square(this.words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement sqrt() {
        long[] result = Limbs256.create();
        Binary193Field.sqrt(this.words, result);
        return new Binary193Element(result);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] a = this.words;
        long[] bWords = ((Binary193Element) b).words;
        long[] xWords = ((Binary193Element) x).words;
        long[] yWords = ((Binary193Element) y).words;
        // Both unreduced products a*b and x*y add into the same wide array before a single
        // reduction.
        long[] product = Limbs256.createExt();
        Binary193Field.multiplyAddToExt(a, bWords, product);
        Binary193Field.multiplyAddToExt(xWords, yWords, product);
        long[] result = Limbs256.create();
        Binary193Field.reduce(product, result);
        return new Binary193Element(result);
    }

    // In characteristic 2, subtracting a product is the same as adding it.
    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public boolean isOne() {
        return Limbs256.isOne(this.words);
    }

    @Override
    public boolean isZero() {
        return Limbs256.isZero(this.words);
    }

    @Override
    public int trace() {
        return Binary193Field.trace(this.words);
    }

    @Override
    public BigInteger toBigInteger() {
        return Limbs256.toBigInteger(this.words);
    }

    @Override
    public boolean testBitZero() {
        // Reads only the lowest bit of words[0].
        return (this.words[0] & 1) != 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binary193Element)) {
            return false;
        }
        return Limbs256.equal(this.words, ((Binary193Element) obj).words);
    }

    @Override
    public int hashCode() {
        // Hashes the first four words and XORs in a fixed constant, so equal word arrays give
        // equal hash codes, as equals requires.
        return ByteArrays.hash(this.words, 0, 4) ^ 0x1d731f;
    }

    // In characteristic 2 every element is its own negative.
    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public FieldElement halfTrace() {
        long[] result = Limbs256.create();
        Binary193Field.halfTrace(this.words, result);
        return new Binary193Element(result);
    }

    @Override
    public boolean hasFastTrace() {
        // Always true, since trace is computed directly by Binary193Field.
        return true;
    }

    @Override
    public FieldElement squarePow(int pow) {
        // Any pow below 1, zero or negative, returns this element unchanged; pow 0 is the squaring
        // done zero times.
        if (pow < 1) {
            return this;
        }
        long[] result = Limbs256.create();
        Binary193Field.squareN(this.words, pow, result);
        return new Binary193Element(result);
    }

    // In characteristic 2 subtraction equals addition.
    @Override
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }
}
