/*
 * Represents an element of the prime field modulo Q as twelve 32-bit limbs and implements the
 * field operations by delegating to P384Field. Each arithmetic method allocates a fresh 12-int
 * array, lets P384Field write the result into it and wraps that array in a new element, so results
 * never land in an operand's array. Methods taking another element cast it to FieldElementP384, so
 * any other element type throws ClassCastException.
 */
package o;

import app.FieldElement;
import java.math.BigInteger;

public class FieldElementP384 extends FieldElement.PrimeElement {
    /**
     * The field modulus, parsed as a positive BigInteger from its hex form; its bit length is what
     * fieldSize reports.
     */
    public static final BigInteger Q;
    /**
     * Twelve ints hold the 384-bit value; equality and hashing look at exactly these 12 words.
     */
    protected int[] limbs;

    public FieldElementP384(final BigInteger x) {
        // Accepts only 0 ≤ x < Q: Q itself or any negative value throws, while Q minus one is
        // accepted.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP384R1FieldElement");
        }
        this.limbs = P384Field.fromBigInteger(x);
    }

    public FieldElementP384() {
        this.limbs = UIntArrays.create(12);
    }

    protected FieldElementP384(final int[] array) {
        // Keeps the given array itself without copying, so callers must hand over an array they no
        // longer write; every arithmetic method passes one it just created.
        this.limbs = array;
    }

    @Override
    public BigInteger toBigInteger() {
        return UIntArrays.toBigInteger(12, this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return UIntArrays.getBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldElement add(final FieldElement other) {
        final int[] result = UIntArrays.create(12);
        P384Field.add(this.limbs, ((FieldElementP384) other).limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public FieldElement square() {
        final int[] result = UIntArrays.create(12);
        P384Field.square(this.limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public FieldElement sqrt() {
        final int[] limbs = this.limbs;
        // Zero and one are their own square roots, so they return this without running the chain.
        if (!UIntArrays.isZero(12, limbs) && !UIntArrays.isOne(12, limbs)) {
            final int[] t1 = UIntArrays.create(12);
            final int[] t2 = UIntArrays.create(12);
            final int[] t3 = UIntArrays.create(12);
            final int[] t4 = UIntArrays.create(12);
            // A fixed sequence of squarings and multiplications raises the value to a fixed power,
            // leaving the candidate root in t1; t2, t3 and t4 hold intermediate powers that are
            // reused later in the chain.
            P384Field.square(limbs, t1);
            P384Field.multiply(t1, limbs, t1);
            P384Field.squareN(t1, 2, t2);
            P384Field.multiply(t2, t1, t2);
            P384Field.square(t2, t2);
            P384Field.multiply(t2, limbs, t2);
            P384Field.squareN(t2, 5, t3);
            P384Field.multiply(t3, t2, t3);
            P384Field.squareN(t3, 5, t4);
            P384Field.multiply(t4, t2, t4);
            P384Field.squareN(t4, 15, t2);
            P384Field.multiply(t2, t4, t2);
            P384Field.squareN(t2, 2, t3);
            P384Field.multiply(t1, t3, t1);
            P384Field.squareN(t3, 28, t3);
            P384Field.multiply(t2, t3, t2);
            P384Field.squareN(t2, 60, t3);
            P384Field.multiply(t3, t2, t3);
            P384Field.squareN(t3, 120, t2);
            P384Field.multiply(t2, t3, t2);
            P384Field.squareN(t2, 15, t2);
            P384Field.multiply(t2, t4, t2);
            P384Field.squareN(t2, 33, t2);
            P384Field.multiply(t2, t1, t2);
            P384Field.squareN(t2, 64, t2);
            P384Field.multiply(t2, limbs, t2);
            P384Field.squareN(t2, 30, t1);
            P384Field.square(t1, t2);
            // Only a value whose candidate root squares back to it has a root
            return UIntArrays.equal(12, limbs, t2) ? new FieldElementP384(t1) : null;
        }
        return this;
    }

    @Override
    public FieldElement negate() {
        final int[] result = UIntArrays.create(12);
        P384Field.negate(this.limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public FieldElement multiply(final FieldElement other) {
        final int[] result = UIntArrays.create(12);
        P384Field.multiply(this.limbs, ((FieldElementP384) other).limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public boolean isZero() {
        return UIntArrays.isZero(12, this.limbs);
    }

    @Override
    public boolean isOne() {
        return UIntArrays.isOne(12, this.limbs);
    }

    @Override
    public FieldElement invert() {
        final int[] result = UIntArrays.create(12);
        P384Field.invert(this.limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with a hash of the 12 limbs, so elements that equals finds equal,
        // by comparing the same 12 limbs, also hash alike.
        return FieldElementP384.Q.hashCode() ^ IntArrayHash.hashCode(this.limbs, 0, 12);
    }

    @Override
    public int fieldSize() {
        return FieldElementP384.Q.bitLength();
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof FieldElementP384 && UIntArrays.equal(12, this.limbs, ((FieldElementP384) o).limbs));
    }

    @Override
    public FieldElement divide(final FieldElement other) {
        final int[] result = UIntArrays.create(12);
        // Division is multiplication by the inverse: result first holds the inverse of other, then
        // this times it, written back into the same array.
        P384Field.invert(((FieldElementP384) other).limbs, result);
        P384Field.multiply(result, this.limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public FieldElement addOne() {
        final int[] result = UIntArrays.create(12);
        P384Field.addOne(this.limbs, result);
        return new FieldElementP384(result);
    }

    @Override
    public FieldElement subtract(final FieldElement other) {
        final int[] result = UIntArrays.create(12);
        P384Field.subtract(this.limbs, ((FieldElementP384) other).limbs, result);
        return new FieldElementP384(result);
    }

    static {
        Q = new BigInteger(1, HexDecoder.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFF0000000000000000FFFFFFFF"));
    }
}
