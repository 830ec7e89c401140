/*
 * Wraps five limbs as an element of the field modulo P; each operation allocates a fresh array,
 * computes into it through SecP160R1Field and returns a new element, leaving the operands
 * unwritten. Operands of binary operations are cast to this class, so passing another element type
 * throws ClassCastException. The BigInteger constructor accepts only values in [0, P), while the
 * int[] constructor takes the array as given.
 */
package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECFieldElement;

public class SecP160R1FieldElement extends ECFieldElement.AbstractFp {
    public final static BigInteger P;
    /**
     * Stored without copying by the protected constructor, so an array must not be changed after
     * it is wrapped.
     */
    protected int[] limbs;

    @Override
    public int bitLength() {
        // Reports the bit length of this element's own value.
        return toBigInteger().bitLength();
    }

    @Override
    public int getFieldSize() {
        return SecP160R1FieldElement.P.bitLength();
    }

    @Override
    public String getFieldName() {
        return "SecP160R1Field";
    }

    @Override
    public ECFieldElement invert() {
        final int[] z = Nat160.newArray();
        SecP160R1Field.inv(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public boolean isOne() {
        return Nat160.isOne(this.limbs);
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(this.limbs);
    }

    @Override
    public ECFieldElement add(final ECFieldElement ecFieldElement) {
        final int[] z = Nat160.newArray();
        SecP160R1Field.add(this.limbs, ((SecP160R1FieldElement)ecFieldElement).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public ECFieldElement divide(final ECFieldElement ecFieldElement) {
        final int[] z = Nat160.newArray();
        SecP160R1Field.inv(((SecP160R1FieldElement)ecFieldElement).limbs, z);
        // Using z as both operand and result works here because multiply forms the whole product
        // in a separate wide array before writing z.
        SecP160R1Field.multiply(z, this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public boolean equals(final Object o) {
        // Compares limbs directly, which agrees with hashCode since equal limbs hash equally.
        return o == this || (o instanceof SecP160R1FieldElement && Nat160.equal(this.limbs, ((SecP160R1FieldElement)o).limbs));
    }

    @Override
    public ECFieldElement multiply(final ECFieldElement ecFieldElement) {
        final int[] z = Nat160.newArray();
        SecP160R1Field.multiply(this.limbs, ((SecP160R1FieldElement)ecFieldElement).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public ECFieldElement negate() {
        final int[] z = Nat160.newArray();
        SecP160R1Field.negate(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    // Square root by a fixed addition chain; null when the value has no square root.
    @Override
    public ECFieldElement sqrt() {
        final int[] x1 = this.limbs;
        // Zero and one are their own square roots and are returned as they are.
        if (!Nat160.isZero(x1) && !Nat160.isOne(x1)) {
            // P ≡ 3 (mod 4), so a root is x^((P+1)/4) = x^(2^158 − 2^29); the chain builds x^(2^k
            // − 1) for k = 2, 4, 8, up to 128 by squaring k times and multiplying by the previous
            // value.
            final int[] t1 = Nat160.newArray();
            SecP160R1Field.square(x1, t1);
            SecP160R1Field.multiply(t1, x1, t1);
            final int[] t2 = Nat160.newArray();
            SecP160R1Field.squareRepeated(t1, 2, t2);
            SecP160R1Field.multiply(t2, t1, t2);
            SecP160R1Field.squareRepeated(t2, 4, t1);
            SecP160R1Field.multiply(t1, t2, t1);
            SecP160R1Field.squareRepeated(t1, 8, t2);
            SecP160R1Field.multiply(t2, t1, t2);
            SecP160R1Field.squareRepeated(t2, 16, t1);
            SecP160R1Field.multiply(t1, t2, t1);
            SecP160R1Field.squareRepeated(t1, 32, t2);
            SecP160R1Field.multiply(t2, t1, t2);
            SecP160R1Field.squareRepeated(t2, 64, t1);
            SecP160R1Field.multiply(t1, t2, t1);
            // One more square times x gives x^(2^129 − 1), and 29 further squarings turn that into
            // x^(2^158 − 2^29).
            SecP160R1Field.square(t1, t2);
            SecP160R1Field.multiply(t2, x1, t2);
            SecP160R1Field.squareRepeated(t2, 29, t2);
            SecP160R1Field.square(t2, t1);
            // For a non-residue the candidate squares to −x instead of x, so this check decides
            // between a root and null.
            if (Nat160.equal(x1, t1)) {
                return new SecP160R1FieldElement(t2);
            }
            return null;
        } else {
            return this;
        }
    }

    @Override
    public ECFieldElement square() {
        final int[] z = Nat160.newArray();
        SecP160R1Field.square(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(final ECFieldElement ecFieldElement) {
        final int[] z = Nat160.newArray();
        SecP160R1Field.subtract(this.limbs, ((SecP160R1FieldElement)ecFieldElement).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public ECFieldElement addOne() {
        final int[] z = Nat160.newArray();
        SecP160R1Field.addOne(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override
    public boolean testBitZero() {
        // Reads the lowest bit of limb 0, that is, whether the value is odd.
        return Nat160.getBit(this.limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat160.toBigInteger(this.limbs);
    }

    @Override
    public int hashCode() {
        return SecP160R1FieldElement.P.hashCode() ^ ByteArrays.hash(this.limbs, 0, 5);
    }

    public SecP160R1FieldElement(final BigInteger val) {
        // Rejects null, negative values and anything at or above P, so the stored limbs start
        // reduced.
        if (val == null || val.signum() < 0 || val.compareTo(SecP160R1FieldElement.P) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R1FieldElement");
        }
        this.limbs = SecP160R1Field.fromBigInteger(val);
    }

    protected SecP160R1FieldElement(final int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * The zero element.
     */
    public SecP160R1FieldElement() {
        this.limbs = Nat160.newArray();
    }

    static {
        // Used for the constructor range check, for getFieldSize and for hashCode.
        P = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFF"));
    }
}
