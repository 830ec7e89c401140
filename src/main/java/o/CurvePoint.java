package o;

import app.FieldElement;
import ec.Curve;

/**
 * A point of an elliptic curve (Bouncy Castle's ECPoint under the names the first commit's point
 * classes call), held as its raw coordinates x, y and the further coordinates zs (also named
 * zCoords: the same array) of its curve's coordinate system. The point at infinity has no x or y,
 * or a zero z. Subclasses give the group law: twice(), negate() and add(other) (also named
 * values(other)). Binary is the base of points of curves over GF(2^m) (lambda coordinates: y holds
 * L = y/x + x), PrimePoint of points of curves over prime fields; BinaryFieldPoint and
 * PrimeFieldPoint are those bases for points whose curves are a CurveDefinition and an
 * EllipticCurve.
 */
public abstract class CurvePoint {
    private static final FieldElement[] NO_Z = new FieldElement[0];

    protected final Curve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;
    protected final FieldElement[] zCoords;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, curve == null ? NO_Z : curve.initialZCoords());
    }

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
        this.zCoords = zs;
    }

    /** 2 * this */
    public abstract CurvePoint twice();

    /** -this */
    public abstract CurvePoint negate();

    /** this + other */
    public abstract CurvePoint add(CurvePoint other);

    /** this + other (the name ECPoint gives the sum). */
    public CurvePoint values(CurvePoint other) {
        return add(other);
    }

    /** this - other */
    public CurvePoint subtract(CurvePoint other) {
        return other.isInfinity() ? this : add(other.negate());
    }

    public Curve getCurve() {
        return curve;
    }

    /** The curve (the name ECPoint gives it). */
    public Curve values() {
        return curve;
    }

    protected int coordinateSystem() {
        return curve == null ? Curve.COORD_AFFINE : curve.getCoordinateSystem();
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    /** The raw x coordinate (also rawX() and write()). */
    public FieldElement getRawX() {
        return x;
    }

    public FieldElement rawX() {
        return getRawX();
    }

    public FieldElement write() {
        return getRawX();
    }

    /** The raw y coordinate (also rawY() and read()). */
    public FieldElement getRawY() {
        return y;
    }

    public FieldElement rawY() {
        return getRawY();
    }

    public FieldElement read() {
        return getRawY();
    }

    /** The further coordinate at index, or null when there is none (also getZCoord, rawZ, zCoordinate, create). */
    public FieldElement getZ(int index) {
        return (index < 0 || index >= zs.length) ? null : zs[index];
    }

    public FieldElement getZCoord(int index) {
        return getZ(index);
    }

    public FieldElement rawZ(int index) {
        return getZ(index);
    }

    public FieldElement zCoordinate(int index) {
        return getZ(index);
    }

    public FieldElement create(int index) {
        return getZ(index);
    }

    /** The x coordinate (of the affine point once normalized; also xCoordinate() and getAffineX()). */
    public FieldElement getXCoord() {
        return x;
    }

    public FieldElement xCoordinate() {
        return getXCoord();
    }

    public FieldElement getAffineX() {
        return getXCoord();
    }

    /** The y coordinate (of the affine point once normalized; also yCoordinate() and getAffineY()). */
    public FieldElement getYCoord() {
        return y;
    }

    public FieldElement yCoordinate() {
        return getYCoord();
    }

    public FieldElement getAffineY() {
        return yCoordinate();
    }

    /** The bit a compressed encoding sends for y: its lowest bit (also compressedYBit(), getCompressionBit()). */
    public boolean invoke() {
        return getAffineY().testBitZero();
    }

    public boolean compressedYBit() {
        return invoke();
    }

    public boolean getCompressionBit() {
        return compressedYBit();
    }

    /**
     * The same point in affine form (z of 1): x and y scaled by 1/z (homogeneous and
     * lambda-projective) or by 1/z^2 and 1/z^3 (Jacobian). Points already in that form are
     * returned as they are.
     */
    public CurvePoint normalize() {
        if (isInfinity()) {
            return this;
        }
        int system = coordinateSystem();
        if (system == Curve.COORD_AFFINE || system == Curve.COORD_LAMBDA_AFFINE) {
            return this;
        }
        FieldElement z = getZ(0);
        if (z == null || z.isOne()) {
            return this;
        }
        FieldElement zInverse = z.invert();
        switch (system) {
            case Curve.COORD_HOMOGENEOUS:
            case Curve.COORD_LAMBDA_PROJECTIVE:
                return scaled(zInverse, zInverse);
            case Curve.COORD_JACOBIAN:
            case Curve.COORD_JACOBIAN_CHUDNOVSKY:
            case Curve.COORD_JACOBIAN_MODIFIED: {
                FieldElement zInverse2 = zInverse.square();
                return scaled(zInverse2, zInverse2.multiply(zInverse));
            }
            default:
                throw new IllegalStateException("unsupported coordinate system " + system);
        }
    }

    private CurvePoint scaled(FieldElement scaleX, FieldElement scaleY) {
        return curve.createRawPoint(getRawX().multiply(scaleX), getRawY().multiply(scaleY));
    }

    /** A point of a curve over GF(2^m). */
    public abstract static class Binary extends CurvePoint {
        protected Binary(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected Binary(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        /** In lambda coordinates y = (L + x) * x, over z in the projective form; else y as held. */
        @Override
        public FieldElement getYCoord() {
            int system = coordinateSystem();
            if (system != Curve.COORD_LAMBDA_AFFINE && system != Curve.COORD_LAMBDA_PROJECTIVE) {
                return y;
            }
            if (isInfinity() || x.isZero()) {
                return y;
            }
            FieldElement result = y.add(x).multiply(x);
            if (system == Curve.COORD_LAMBDA_PROJECTIVE) {
                FieldElement z = zs[0];
                if (!z.isOne()) {
                    result = result.divide(z);
                }
            }
            return result;
        }

        /** For x = 0 no bit; else the lowest bit of y/x (L + x in lambda coordinates). */
        @Override
        public boolean invoke() {
            FieldElement rawX = getRawX();
            if (rawX.isZero()) {
                return false;
            }
            FieldElement rawY = getRawY();
            int system = coordinateSystem();
            if (system == Curve.COORD_LAMBDA_AFFINE || system == Curve.COORD_LAMBDA_PROJECTIVE) {
                return rawY.testBitZero() != rawX.testBitZero();
            }
            return rawY.divide(rawX).testBitZero();
        }
    }

    /** A point of a binary curve that is a CurveDefinition; values() gives that curve. */
    public abstract static class BinaryFieldPoint extends AbstractPoint {
        protected final CurveDefinition curve;

        protected BinaryFieldPoint(CurveDefinition curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
            this.curve = curve;
        }

        protected BinaryFieldPoint(CurveDefinition curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
            this.curve = curve;
        }

        @Override
        public CurveDefinition values() {
            return curve;
        }

        @Override
        public abstract CurvePoint values(CurvePoint other);

        @Override
        public CurvePoint add(CurvePoint other) {
            return values(other);
        }
    }

    /** A point of a curve over a prime field. */
    public abstract static class PrimePoint extends CurvePoint {
        protected PrimePoint(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    /** A point of a prime-field curve that is an EllipticCurve; getCurve() gives that curve. */
    public abstract static class PrimeFieldPoint extends PrimePoint {
        protected final EllipticCurve curve;

        protected PrimeFieldPoint(EllipticCurve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
            this.curve = curve;
        }

        protected PrimeFieldPoint(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
            this.curve = curve;
        }

        @Override
        public EllipticCurve getCurve() {
            return curve;
        }
    }
}
