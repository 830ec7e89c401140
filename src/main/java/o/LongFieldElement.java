package o;

import app.FieldElement;
import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;
import org.bouncycastle.math.raw.Nat576;

/**
 * An element of GF(2^571) (reduced by x^571 + x^10 + x^5 + x^2 + 1), held in words as 64-bit words, least
 * significant first; Bouncy Castle's SecT571Field does the arithmetic. Every operation writes a new array.
 */
public class LongFieldElement extends FieldElement.Binary {
    protected final long[] words;

    public LongFieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = SecT571Field.fromBigInteger(x);
    }

    public LongFieldElement() {
        this.words = Nat576.create64();
    }

    protected LongFieldElement(long[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat576.toBigInteger64(words);
    }

    @Override
    public int getFieldSize() {
        return 571;
    }

    @Override
    public boolean isOne() {
        return Nat576.isOne64(words);
    }

    @Override
    public boolean isZero() {
        return Nat576.isZero64(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] z = Nat576.create64();
        SecT571Field.add(words, ((LongFieldElement) other).words, z);
        return new LongFieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = Nat576.create64();
        SecT571Field.addOne(words, z);
        return new LongFieldElement(z);
    }

    /** In characteristic 2, subtracting is adding. */
    @Override
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] z = Nat576.create64();
        SecT571Field.multiply(words, ((LongFieldElement) other).words, z);
        return new LongFieldElement(z);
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
        long[] z = Nat576.create64();
        SecT571Field.square(words, z);
        return new LongFieldElement(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        if (pow < 1) {
            return this;
        }
        long[] z = Nat576.create64();
        SecT571Field.squareN(words, pow, z);
        return new LongFieldElement(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] tt = Nat576.createExt64();
        SecT571Field.squareAddToExt(words, tt);
        SecT571Field.multiplyAddToExt(((LongFieldElement) x).words, ((LongFieldElement) y).words, tt);
        long[] z = Nat576.create64();
        SecT571Field.reduce(tt, z);
        return new LongFieldElement(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = Nat576.create64();
        SecT571Field.invert(words, z);
        return new LongFieldElement(z);
    }

    /** Every element of GF(2^m) has one square root. */
    @Override
    public FieldElement sqrt() {
        long[] z = Nat576.create64();
        SecT571Field.sqrt(words, z);
        return new LongFieldElement(z);
    }

    @Override
    public int trace() {
        return SecT571Field.trace(words);
    }

    @Override
    public FieldElement halfTrace() {
        long[] z = Nat576.create64();
        SecT571Field.halfTrace(words, z);
        return new LongFieldElement(z);
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof LongFieldElement && Nat576.eq64(words, ((LongFieldElement) other).words));
    }

    @Override
    public int hashCode() {
        return 5711052 ^ org.bouncycastle.util.Arrays.hashCode(words, 0, 9);
    }

    /** The element B's curve derives from it: its square root (the y of the curve's point with x = 0). */
    public FieldElement derive() {
        return sqrt();
    }
}
