package o;

import app.FieldElement;
import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT113Field;
import org.bouncycastle.math.raw.Nat128;

/**
 * An element of GF(2^113) (reduced by x^113 + x^9 + 1), held in words as 64-bit words, least
 * significant first; Bouncy Castle's SecT113Field does the arithmetic. Every operation writes a new array.
 */
public class Field113Element extends FieldElement.Binary {
    protected final long[] words;

    public Field113Element(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 113) {
            throw new IllegalArgumentException("x value invalid for SecT113FieldElement");
        }
        this.words = SecT113Field.fromBigInteger(x);
    }

    public Field113Element() {
        this.words = Nat128.create64();
    }

    protected Field113Element(long[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat128.toBigInteger64(words);
    }

    @Override
    public int getFieldSize() {
        return 113;
    }

    @Override
    public boolean isOne() {
        return Nat128.isOne64(words);
    }

    @Override
    public boolean isZero() {
        return Nat128.isZero64(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] z = Nat128.create64();
        SecT113Field.add(words, ((Field113Element) other).words, z);
        return new Field113Element(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = Nat128.create64();
        SecT113Field.addOne(words, z);
        return new Field113Element(z);
    }

    /** In characteristic 2, subtracting is adding. */
    @Override
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = Nat128.create64();
        SecT113Field.multiply(words, ((Field113Element) other).words, z);
        return new Field113Element(z);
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
        long[] z = Nat128.create64();
        SecT113Field.square(words, z);
        return new Field113Element(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        if (pow < 1) {
            return this;
        }
        long[] z = Nat128.create64();
        SecT113Field.squareN(words, pow, z);
        return new Field113Element(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] tt = Nat128.createExt64();
        SecT113Field.squareAddToExt(words, tt);
        SecT113Field.multiplyAddToExt(((Field113Element) x).words, ((Field113Element) y).words, tt);
        long[] z = Nat128.create64();
        SecT113Field.reduce(tt, z);
        return new Field113Element(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = Nat128.create64();
        SecT113Field.invert(words, z);
        return new Field113Element(z);
    }

    /** Every element of GF(2^m) has one square root. */
    @Override
    public FieldElement sqrt() {
        long[] z = Nat128.create64();
        SecT113Field.sqrt(words, z);
        return new Field113Element(z);
    }

    @Override
    public int trace() {
        return SecT113Field.trace(words);
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = Nat128.create64();
        SecT113Field.halfTrace(words, z);
        return new Field113Element(z);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Field113Element && Nat128.eq64(words, ((Field113Element) other).words));
    }

    @Override
    public int hashCode() {
        return 113009 ^ org.bouncycastle.util.Arrays.hashCode(words, 0, 2);
    }
}
