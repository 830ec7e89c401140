/*
 * Defines an elliptic curve over a binary field of degree 409, with coefficients a = 0 and b = 1,
 * a fixed group order and cofactor 4. The base class is given the field parameters. The factory
 * overrides then bind every new field element and point to this curve: fromBigInteger wraps values
 * as Binary409FieldElement, and createRawPoint builds Binary409Point with no checks. The curve
 * works in one coordinate system, number 6, which the constructor selects and
 * supportsCoordinateSystem alone accepts.
 */
package o;

import app.FieldElement;
import java.math.BigInteger;
import app.HexCodec;

public class BinaryCurve409
    extends CurveBase.BinaryCurveBase
{
    private static final FieldElement[] PRECOMPUTED = new FieldElement[] { new Binary409FieldElement(
        CurveConstants.ONE) };

    /**
     * The point at infinity is stored as a point on this curve with null x and y. It is made once
     * per curve instance, so getInfinity returns the same object on every call.
     */
    protected Binary409Point pointAtInfinity = new Binary409Point(this, null, null);

    @Override
    public CurvePoint getInfinity()
    {
        return pointAtInfinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value)
    {
        return new Binary409FieldElement(value);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y)
    {
        return new Binary409Point(this, x, y);
    }

    @Override
    public CurveBase cloneCurve()
    {
        // Builds a new curve rather than copying fields, since the constructor sets every
        // parameter anyway.
        return new BinaryCurve409();
    }

    public BinaryCurve409()
    {
        // Passes the field degree 409 and the remaining values 87, 0, 0 to the binary-curve base
        // before the coefficients are set, because fromBigInteger below builds elements of this
        // field.
        super(409, 87, 0, 0);

        this.a = fromBigInteger(BigInteger.valueOf(0L));
        this.b = fromBigInteger(BigInteger.valueOf(1L));
        // Read as an unsigned big-endian number, because the leading 1 passed to BigInteger forces
        // a positive sign whatever the top bit is.
        this.order = new BigInteger(1,
            HexCodec.decode("7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override
    public int getFieldSize()
    {
        return 409;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem)
    {
        // Only the system set in the constructor is supported, so asking for any other number
        // returns false.
        return coordinateSystem == 6;
    }
}
