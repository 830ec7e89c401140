package ec;

import app.FieldElement;
import java.math.BigInteger;
import o.CurveDefinition;
import o.CurvePoint;

/**
 * An elliptic curve over a finite field (Bouncy Castle's ECCurve under the names the first
 * commit's curve and point classes call; the motion-layout o.Curve is another class, so those
 * files import this one). It holds the coefficients a and b, the order and cofactor of its base
 * point and its coordinate system (set as coordinateSystem or coord). A curve gives its point at
 * infinity, its field elements and its points; each of the paired names (createPoint and
 * createRawPoint, copy and cloneCurve) answers through the other, so a curve gives one of each.
 * Binary and BinaryField are the bases of curves over GF(2^m).
 */
public abstract class Curve {
    /** The coordinate systems, as getCoordinateSystem() gives them. */
    public static final int COORD_AFFINE = 0;
    public static final int COORD_HOMOGENEOUS = 1;
    public static final int COORD_JACOBIAN = 2;
    public static final int COORD_JACOBIAN_CHUDNOVSKY = 3;
    public static final int COORD_JACOBIAN_MODIFIED = 4;
    public static final int COORD_LAMBDA_AFFINE = 5;
    public static final int COORD_LAMBDA_PROJECTIVE = 6;

    protected FieldElement a;
    protected FieldElement b;
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coordinateSystem;
    protected int coord;

    /** The size of the field in bits. */
    public abstract int getFieldSize();

    /** The field element of this integer. */
    public abstract FieldElement fromBigInteger(BigInteger x);

    /** The point at infinity. */
    public abstract CurvePoint getInfinity();

    /** A point from its coordinates, taken as they are (affine; z is 1 where the system has one). */
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return createRawPoint(x, y);
    }

    /** The same as createPoint(x, y). */
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return createPoint(x, y);
    }

    /** A new curve with the same parameters. */
    public Curve copy() {
        return cloneCurve();
    }

    /** The same as copy(). */
    public Curve cloneCurve() {
        return copy();
    }

    /** Whether the curve's points can use the coordinate system; affine only by default. */
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == COORD_AFFINE;
    }

    /** The coordinate system of the curve's points, under whichever name the curve set it. */
    public int getCoordinateSystem() {
        return coord != 0 ? coord : coordinateSystem;
    }

    public FieldElement getA() {
        return a;
    }

    public FieldElement getB() {
        return b;
    }

    public BigInteger getOrder() {
        return order;
    }

    public BigInteger getCofactor() {
        return cofactor;
    }

    /**
     * The point (x, y) given as affine integers. In lambda coordinates (binary curves) y is kept
     * as L = y/x + x; a point with x = 0 must have y^2 = b.
     */
    public CurvePoint createPoint(BigInteger x, BigInteger y) {
        FieldElement fx = fromBigInteger(x);
        FieldElement fy = fromBigInteger(y);
        int system = getCoordinateSystem();
        if (system == COORD_LAMBDA_AFFINE || system == COORD_LAMBDA_PROJECTIVE) {
            if (fx.isZero()) {
                if (!fy.square().equals(getB())) {
                    throw new IllegalArgumentException();
                }
            } else {
                fy = fy.divide(fx).add(fx);
            }
        }
        return createPoint(fx, fy);
    }

    /** Other names of getInfinity(). */
    public CurvePoint infinity() {
        return getInfinity();
    }

    public CurvePoint read() {
        return getInfinity();
    }

    /** Other names of fromBigInteger(x). */
    public FieldElement fromValue(BigInteger x) {
        return fromBigInteger(x);
    }

    public FieldElement values(BigInteger x) {
        return fromBigInteger(x);
    }

    /**
     * The y of the point whose x is 0 on a binary curve y^2 + xy = x^3 + ax^2 + b: the square root
     * of b.
     */
    public FieldElement yForZeroX() {
        return getB().sqrt();
    }

    /** Whether x is the integer of an element of the field. */
    public boolean isValidFieldElement(BigInteger x) {
        return x != null && x.signum() >= 0 && x.bitLength() <= getFieldSize();
    }

    /**
     * The z-coordinates a new point gets in this curve's coordinate system: one for homogeneous,
     * Jacobian and lambda-projective, (1, 1, 1) for Chudnovsky, (1, a) for modified Jacobian, none
     * for the affine systems.
     */
    public FieldElement[] initialZCoords() {
        switch (getCoordinateSystem()) {
            case COORD_HOMOGENEOUS:
            case COORD_JACOBIAN:
            case COORD_LAMBDA_PROJECTIVE:
                return new FieldElement[] {fromBigInteger(BigInteger.ONE)};
            case COORD_JACOBIAN_CHUDNOVSKY: {
                FieldElement one = fromBigInteger(BigInteger.ONE);
                return new FieldElement[] {one, one, one};
            }
            case COORD_JACOBIAN_MODIFIED:
                return new FieldElement[] {fromBigInteger(BigInteger.ONE), getA()};
            default:
                return new FieldElement[0];
        }
    }

    /** A curve y^2 + xy = x^3 + ax^2 + b over GF(2^m), reduced by x^m + x^k3 + x^k2 + x^k1 + 1. */
    public abstract static class Binary extends Curve {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected Binary(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        public int getM() {
            return m;
        }

        /** Whether the reduction polynomial is a trinomial (k2 and k3 are 0). */
        public boolean isTrinomial() {
            return k2 == 0 && k3 == 0;
        }
    }

    /**
     * A curve over GF(2^m) as a CurveDefinition (the name its points use), reduced by
     * x^m + x^k3 + x^k2 + x^k1 + 1.
     */
    public abstract static class BinaryField extends CurveDefinition {
        protected final int m;
        protected final int k1;
        protected final int k2;
        protected final int k3;

        protected BinaryField(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }

        public int getM() {
            return m;
        }

        public boolean isTrinomial() {
            return k2 == 0 && k3 == 0;
        }
    }
}
