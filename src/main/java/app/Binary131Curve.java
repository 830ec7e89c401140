/*
 * Defines a binary-field curve of field size 131 whose elements are Binary131Element values and
 * whose points are Binary131Point values. The constructor sets the coefficients, order, cofactor 2
 * and coordinate system 6. getInfinity returns one point with null coordinates that the whole
 * curve instance shares.
 */
package app;

import java.math.BigInteger;

public class Binary131Curve extends Curve.Binary {
    private static final FieldElement[] principals = {new Binary131Element(BigConstants.ONE)};
    protected Binary131Point cache = new Binary131Point(this, null, null);

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new Binary131Element(value);
    }

    public Binary131Curve() {
        super(131, 2, 3, 8);
        this.coefficientA = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.coefficientB = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.order = new BigInteger(1, Hex.decode(""));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only coordinate system 6, the one the constructor selects, is accepted.
        return coordinateSystem == 6;
    }

    @Override
    public Curve cloneCurve() {
        return new Binary131Curve();
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Binary131Point(this, x, y);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.cache;
    }
}
