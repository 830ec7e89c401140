package app;

import java.math.BigInteger;
import java.util.Arrays;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;

/**
 * An element of the prime field of PrimeFieldCurve (modulus 2^255 - 19), held as eight ints; the
 * arithmetic is Bouncy Castle's Curve25519Field.
 */
public class PrimeFieldElement extends FieldElement.Prime {
    public static final BigInteger MODULUS = Curve25519FieldElement.Q;
    protected int[] x;

    public PrimeFieldElement(BigInteger value) {
        if (value == null || value.signum() < 0 || value.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("value invalid for the prime field element");
        }
        this.x = Curve25519Field.fromBigInteger(value);
    }

    public PrimeFieldElement() {
        this.x = IntArrays.create();
    }

    protected PrimeFieldElement(int[] x) {
        this.x = x;
    }

    @Override
    public BigInteger toBigInteger() {
        return IntArrays.toBigInteger(x);
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public boolean isZero() {
        return IntArrays.isZero(x);
    }

    @Override
    public boolean isOne() {
        return IntArrays.isOne(x);
    }

    @Override
    public boolean testBitZero() {
        return IntArrays.getBit(x, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        int[] z = IntArrays.create();
        Curve25519Field.add(x, ((PrimeFieldElement) other).x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = IntArrays.create();
        Curve25519Field.addOne(x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        int[] z = IntArrays.create();
        Curve25519Field.subtract(x, ((PrimeFieldElement) other).x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        int[] z = IntArrays.create();
        Curve25519Field.multiply(x, ((PrimeFieldElement) other).x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        int[] z = IntArrays.create();
        Curve25519Field.inv(((PrimeFieldElement) other).x, z);
        Curve25519Field.multiply(z, x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = IntArrays.create();
        Curve25519Field.negate(x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement square() {
        int[] z = IntArrays.create();
        Curve25519Field.square(x, z);
        return new PrimeFieldElement(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = IntArrays.create();
        Curve25519Field.inv(x, z);
        return new PrimeFieldElement(z);
    }

    /** A square root, or null when there is none (Bouncy Castle's element finds it). */
    @Override
    public FieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root = new Curve25519FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new PrimeFieldElement(root.toBigInteger());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof PrimeFieldElement && IntArrays.eq(x, ((PrimeFieldElement) other).x);
    }

    @Override
    public int hashCode() {
        return MODULUS.hashCode() ^ Arrays.hashCode(x);
    }
}
