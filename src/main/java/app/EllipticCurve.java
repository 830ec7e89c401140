package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.field.FiniteFields;

/**
 * An elliptic curve under the names its prime-field curves use: elements are made by
 * fromBigInteger and randomElement, points by createPoint, copies by newInstance; supportsType
 * and type are its coordinate systems. The Bouncy Castle curve operations answer through them.
 */
public abstract class EllipticCurve extends Curve {
    protected FieldElement fieldA;
    protected FieldElement fieldB;
    protected int type;

    protected EllipticCurve(org.bouncycastle.math.field.FiniteField field) {
        super(field);
    }

    public abstract FieldElement randomElement(SecureRandom random);

    public abstract int getOrderBitLength();

    @Override
    public abstract FieldElement fromBigInteger(BigInteger value);

    /** A point with the given coordinates, unchecked; z is 1 where the coordinates have one. */
    public abstract Point createPoint(FieldElement x, FieldElement y);

    @Override
    public abstract Point getInfinity();

    public abstract EllipticCurve newInstance();

    public boolean supportsType(int type) {
        return type == COORD_AFFINE;
    }

    @Override
    public int getFieldSize() {
        return getOrderBitLength();
    }

    @Override
    public ECFieldElement getA() {
        return fieldA;
    }

    @Override
    public ECFieldElement getB() {
        return fieldB;
    }

    @Override
    public int getCoordinateSystem() {
        return type;
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return supportsType(coord);
    }

    @Override
    protected org.bouncycastle.math.ec.ECCurve cloneCurve() {
        return newInstance();
    }

    @Override
    public ECFieldElement randomFieldElement(SecureRandom random) {
        return randomElement(random);
    }

    @Override
    public ECFieldElement randomFieldElementMult(SecureRandom random) {
        FieldElement element;
        do {
            element = randomElement(random);
        } while (element.isZero());
        return element;
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return createPoint((FieldElement) x, (FieldElement) y);
    }

    @Override
    protected ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return createPoint((FieldElement) x, (FieldElement) y).withZ(zs);
    }

    /** A curve y^2 = x^3 + ax + b over the prime field of q elements. */
    public abstract static class Base extends EllipticCurve {
        protected Base(BigInteger q) {
            super(FiniteFields.getPrimeField(q));
        }

        @Override
        public boolean isValidFieldElement(BigInteger x) {
            return x != null && x.signum() >= 0 && x.compareTo(getField().getCharacteristic()) < 0;
        }

        /** The point with x-coordinate x1 whose y has lowest bit yTilde: y = sqrt(x^3 + ax + b). */
        @Override
        protected ECPoint decompressPoint(int yTilde, BigInteger x1) {
            ECFieldElement x = fromBigInteger(x1);
            ECFieldElement rhs = x.square().add(getA()).multiply(x).add(getB());
            ECFieldElement y = rhs.sqrt();
            if (y == null) {
                throw new IllegalArgumentException("Invalid point compression");
            }
            if (y.testBitZero() != (yTilde == 1)) {
                y = y.negate();
            }
            return createRawPoint(x, y);
        }
    }
}
