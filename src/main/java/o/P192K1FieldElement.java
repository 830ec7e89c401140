/*
 * Element of the prime field modulo Q, held as six 32-bit words. Each arithmetic method gets a
 * fresh word array, has P192K1Field compute into it, and wraps it in a new element, so operations
 * never change this element. Binary operations cast the other operand to this class, so an element
 * of another type raises ClassCastException.
 */
package o;

import app.FieldElement;
import java.math.BigInteger;

public class P192K1FieldElement extends FieldElement.Prime {
    /**
     * Field modulus, read from its hex bytes as a positive number. getFieldSize reports its bit
     * length.
     */
    public static final BigInteger Q = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));
    /**
     * The six words of the value. The int[] constructor stores the array it is given as it is,
     * without copying it.
     */
    protected int[] x;

    @Override
    public BigInteger toBigInteger() {
        return Words192.toBigInteger(this.x);
    }

    @Override
    public boolean testBitZero() {
        // The lowest bit of the words, which tells whether the stored value is odd.
        return Words192.getBit(this.x, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] z = Words192.newArray();
        P192K1Field.add(this.x, ((P192K1FieldElement) other).x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Words192.newArray();
        P192K1Field.square(this.x, z);
        return new P192K1FieldElement(z);
    }

    /**
     * Computes the square root by a fixed chain of squarings and multiplications; returns null if none exists.
     */
    @Override
    public FieldElement sqrt() {
        int[] x1 = this.x;
        // Zero and one are their own square roots, so they are returned unchanged.
        if (!Words192.isZero(x1) && !Words192.isOne(x1)) {
            int[] t1 = Words192.newArray();
            P192K1Field.square(x1, t1);
            // After this line t1 is x^3. The next pair makes t2 x^7, and the lines after that make
            // t3 x^63, then x^255.
            P192K1Field.multiply(t1, x1, t1);
            int[] t2 = Words192.newArray();
            P192K1Field.square(t1, t2);
            P192K1Field.multiply(t2, x1, t2);
            int[] t3 = Words192.newArray();
            P192K1Field.squareN(t2, 3, t3);
            P192K1Field.multiply(t3, t2, t3);
            P192K1Field.squareN(t3, 2, t3);
            P192K1Field.multiply(t3, t1, t3);
            P192K1Field.squareN(t3, 8, t1);
            // The exponents keep growing as runs of ones. Here t1 becomes x^(2^16−1), then t3
            // x^(2^19−1), t4 x^(2^35−1), t1 x^(2^70−1), t4 x^(2^140−1), and t1 x^(2^159−1).
            P192K1Field.multiply(t1, t3, t1);
            P192K1Field.squareN(t1, 3, t3);
            P192K1Field.multiply(t3, t2, t3);
            int[] t4 = Words192.newArray();
            P192K1Field.squareN(t3, 16, t4);
            P192K1Field.multiply(t4, t1, t4);
            P192K1Field.squareN(t4, 35, t1);
            P192K1Field.multiply(t1, t4, t1);
            P192K1Field.squareN(t1, 70, t4);
            P192K1Field.multiply(t4, t1, t4);
            P192K1Field.squareN(t4, 19, t1);
            P192K1Field.multiply(t1, t3, t1);
            P192K1Field.squareN(t1, 20, t1);
            P192K1Field.multiply(t1, t3, t1);
            P192K1Field.squareN(t1, 4, t1);
            P192K1Field.multiply(t1, t2, t1);
            P192K1Field.squareN(t1, 6, t1);
            P192K1Field.multiply(t1, t2, t1);
            // t1 holds the candidate root, and t2 gets its square so it can be checked.
            P192K1Field.square(t1, t1);
            P192K1Field.square(t1, t2);
            // If the candidate squared does not give back x, then x has no square root and null is
            // returned.
            if (Words192.equal(x1, t2)) {
                return new P192K1FieldElement(t1);
            }
            return null;
        }
        return this;
    }

    @Override
    public FieldElement addOne() {
        int[] z = Words192.newArray();
        P192K1Field.addOne(this.x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] z = Words192.newArray();
        P192K1Field.multiply(this.x, ((P192K1FieldElement) other).x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return Words192.isZero(this.x);
    }

    @Override
    public boolean isOne() {
        return Words192.isOne(this.x);
    }

    @Override
    public FieldElement invert() {
        int[] z = Words192.newArray();
        P192K1Field.invert(this.x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public int hashCode() {
        // Combines Q's hash with a hash of the six words, so elements that equals treats as equal
        // hash alike.
        return Q.hashCode() ^ ByteArrays.hashCode(this.x, 0, 6);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another element of this class can be equal, and the check compares the words.
        if (!(obj instanceof P192K1FieldElement)) {
            return false;
        }
        P192K1FieldElement p192K1FieldElement = (P192K1FieldElement) obj;
        return Words192.equal(this.x, p192K1FieldElement.x);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] z = Words192.newArray();
        // Divides by multiplying this element by the inverse of the other one, using z for both
        // steps.
        P192K1Field.invert(((P192K1FieldElement) other).x, z);
        P192K1Field.multiply(z, this.x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Words192.newArray();
        P192K1Field.negate(this.x, z);
        return new P192K1FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] z = Words192.newArray();
        P192K1Field.subtract(this.x, ((P192K1FieldElement) other).x, z);
        return new P192K1FieldElement(z);
    }

    protected P192K1FieldElement(int[] iArr) {
        this.x = iArr;
    }

    public P192K1FieldElement(BigInteger bigInteger) {
        // Only values in [0, Q) are accepted. Null, negative numbers and Q itself are rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.x = P192K1Field.fromBigInteger(bigInteger);
    }

    public P192K1FieldElement() {
        // Starts from a new array from Words192.newArray, the same kind every operation writes its
        // result into.
        this.x = Words192.newArray();
    }
}
