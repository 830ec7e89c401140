package app;

import java.math.BigInteger;

/**
 * An element of the finite field under an elliptic curve. Subclasses give the arithmetic of one
 * field; Binary is the base of the elements of the binary fields GF(2^m).
 */
public abstract class FieldElement extends org.bouncycastle.math.ec.ECFieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement other);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement multiply(FieldElement other);

    public abstract FieldElement divide(FieldElement other);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    // Bouncy Castle's element operations, answered by the ones above (the other element must be
    // one of these elements too).
    @Override
    public String getFieldName() {
        return this instanceof Binary ? "F2m" : "Fp";
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement add(org.bouncycastle.math.ec.ECFieldElement other) {
        return add((FieldElement) other);
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement subtract(org.bouncycastle.math.ec.ECFieldElement other) {
        return subtract((FieldElement) other);
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement multiply(org.bouncycastle.math.ec.ECFieldElement other) {
        return multiply((FieldElement) other);
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement divide(org.bouncycastle.math.ec.ECFieldElement other) {
        return divide((FieldElement) other);
    }

    public int bitLength() {
        return toBigInteger().bitLength();
    }

    public boolean isOne() {
        return bitLength() == 1;
    }

    public boolean isZero() {
        return toBigInteger().signum() == 0;
    }

    public boolean testBitZero() {
        return toBigInteger().testBit(0);
    }

    // this * b - x * y
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).subtract(x.multiply(y));
    }

    // this * b + x * y
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).add(x.multiply(y));
    }

    // this^2 + x * y
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    // this squared pow times
    public FieldElement squarePow(int pow) {
        FieldElement r = this;
        for (int i = 0; i < pow; ++i) {
            r = r.square();
        }
        return r;
    }

    /** The lowest bit of the element's integer (testBitZero under ECPoint2's name). */
    public boolean lowestBit() {
        return testBitZero();
    }

    // The same operations under the names o.ECPoint calls: read() = isZero, values = add,
    // valueOf = multiply, invokeSuspend = divide, write() = square, invoke() = addOne.

    public boolean read() {
        return isZero();
    }

    public FieldElement values(FieldElement other) {
        return add(other);
    }

    public FieldElement valueOf(FieldElement other) {
        return multiply(other);
    }

    public FieldElement invokeSuspend(FieldElement other) {
        return divide(other);
    }

    public FieldElement write() {
        return square();
    }

    public FieldElement invoke() {
        return addOne();
    }

    @Override
    public String toString() {
        return toBigInteger().toString(16);
    }

    /**
     * Elements of a binary field GF(2^m): they add a trace and a half-trace.
     */
    public abstract static class Binary extends FieldElement {
        // Sum of this^(2^i) for i in 0..m-1; 0 or 1.
        public int trace() {
            int m = getFieldSize();
            FieldElement fe = this;
            FieldElement tr = fe;
            for (int i = 1; i < m; ++i) {
                fe = fe.square();
                tr = tr.add(fe);
            }
            if (tr.isZero()) {
                return 0;
            }
            if (tr.isOne()) {
                return 1;
            }
            throw new IllegalStateException("Internal error in trace calculation");
        }

        // Sum of this^(4^i) for i in 0..(m-1)/2; defined for odd m only.
        public FieldElement halfTrace() {
            int m = getFieldSize();
            if ((m & 1) == 0) {
                throw new IllegalStateException("Half-trace only defined for odd m");
            }
            FieldElement fe = this;
            FieldElement ht = fe;
            for (int i = 2; i < m; i += 2) {
                fe = fe.squarePow(2);
                ht = ht.add(fe);
            }
            return ht;
        }

        public boolean hasFastTrace() {
            return false;
        }
    }

    /**
     * Elements of a prime field GF(p).
     */
    public abstract static class Prime extends FieldElement {
    }

    /** Elements of a prime field whose size in bits is given by fieldSize(). */
    public abstract static class PrimeElement extends Prime {
        public abstract int fieldSize();

        @Override
        public int getFieldSize() {
            return fieldSize();
        }
    }
}
