/*
 * Implements arithmetic for elements of a 163-bit binary field, handing all limb work to
 * BinaryField163 and Limbs192. Each operation allocates a new limb array, fills it through a
 * BinaryField163 routine and wraps it in a new element, so results never share storage with their
 * operands. Combined forms such as squarePlusProduct add unreduced products into one double-width
 * buffer and reduce only once at the end. Because the field has characteristic two, subtraction,
 * negation and the minus-product form reuse addition, identity and the plus-product form. Operands
 * are cast to BinaryFieldElement, so mixing element types fails with a ClassCastException.
 */
package app;

import java.math.BigInteger;

/**
 * Element of a binary field of size 163, held in a limb array from Limbs192 and operated on
 * through BinaryField163.
 */
public class BinaryFieldElement extends FieldElement.Binary {
    /**
     * The lowest field bits sit in limbs[0]; equals and hashCode rely on the same layout.
     */
    protected long[] limbs;

    @Override
    public int trace() {
        return BinaryField163.trace(this.limbs);
    }

    @Override
    public BigInteger toBigInteger() {
        return Limbs192.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public FieldElement subtract(FieldElement value) {
        // In characteristic two every element is its own additive inverse, so a - b equals a + b.
        return add(value);
    }

    @Override
    public FieldElement squarePow(int i) {
        // Zero or negative counts return this element unchanged, since squaring zero times is the
        // identity.
        if (i < 1) {
            return this;
        }
        long[] z = Limbs192.newLimbs();
        BinaryField163.squareN(this.limbs, i, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement value, FieldElement value2) {
        long[] a = this.limbs;
        long[] x = ((BinaryFieldElement) value).limbs;
        long[] y = ((BinaryFieldElement) value2).limbs;
        // Holds the unreduced double-width sum a*a + x*y, which is reduced into z only once
        // afterwards.
        long[] tt = Limbs192.newExtLimbs();
        BinaryField163.squareAddToExt(a, tt);
        BinaryField163.multiplyAddToExt(x, y, tt);
        long[] z = Limbs192.newLimbs();
        BinaryField163.reduce(tt, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement square() {
        long[] z = Limbs192.newLimbs();
        BinaryField163.square(this.limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] z = Limbs192.newLimbs();
        BinaryField163.sqrt(this.limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement value, FieldElement value2, FieldElement value3) {
        long[] x = this.limbs;
        long[] x2 = ((BinaryFieldElement) value).limbs;
        long[] y = ((BinaryFieldElement) value2).limbs;
        long[] y2 = ((BinaryFieldElement) value3).limbs;
        // Both products are added into the same wide buffer, so the result is x*x2 + y*y2 with a
        // single reduction.
        long[] tt = Limbs192.newExtLimbs();
        BinaryField163.multiplyAddToExt(x, x2, tt);
        BinaryField163.multiplyAddToExt(y, y2, tt);
        long[] z = Limbs192.newLimbs();
        BinaryField163.reduce(tt, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement value, FieldElement value2, FieldElement value3) {
        // With characteristic two, x*x2 - y*y2 equals x*x2 + y*y2.
        return multiplyPlusProduct(value, value2, value3);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        long[] z = Limbs192.newLimbs();
        BinaryField163.multiply(this.limbs, ((BinaryFieldElement) b).limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public boolean isOne() {
        return Limbs192.isOne(this.limbs);
    }

    @Override
    public boolean isZero() {
        return Limbs192.isZero(this.limbs);
    }

    @Override
    public FieldElement invert() {
        long[] z = Limbs192.newLimbs();
        BinaryField163.invert(this.limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public int hashCode() {
        // Hashes limbs 0 through 2, then XORs in a fixed constant.
        return ByteArrays.hashCode(this.limbs, 0, 3) ^ 163763;
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = Limbs192.newLimbs();
        BinaryField163.halfTrace(this.limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryFieldElement)) {
            return false;
        }
        return Limbs192.equal(this.limbs, ((BinaryFieldElement) obj).limbs);
    }

    @Override
    public FieldElement divide(FieldElement value) {
        // Division is multiplication by the inverse of the divisor.
        return multiply(value.invert());
    }

    @Override
    public FieldElement negate() {
        // Every element equals its own negation in characteristic two.
        return this;
    }

    @Override
    public FieldElement addOne() {
        long[] z = Limbs192.newLimbs();
        BinaryField163.addOne(this.limbs, z);
        return new BinaryFieldElement(z);
    }

    @Override
    public FieldElement add(FieldElement value) {
        long[] z = Limbs192.newLimbs();
        BinaryField163.add(this.limbs, ((BinaryFieldElement) value).limbs, z);
        return new BinaryFieldElement(z);
    }

    /**
     * Stores the given array itself without copying it, so callers must not change it afterwards.
     */
    protected BinaryFieldElement(long[] x) {
        this.limbs = x;
    }

    public BinaryFieldElement(BigInteger x) {
        // Accepts only non-negative values of at most 163 bits; 2^163 has bitLength 164 and is
        // rejected, as is null.
        if (x == null || x.signum() < 0 || x.bitLength() > 163) {
            throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
        }
        this.limbs = BinaryField163.fromBigInteger(x);
    }

    public BinaryFieldElement() {
        this.limbs = Limbs192.newLimbs();
    }
}
