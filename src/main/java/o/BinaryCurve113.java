/*
 * Models one fixed binary-field elliptic curve with field size 113 and cofactor 2. It creates the
 * curve's field elements and points and keeps a single point at infinity. The constructor reads a,
 * b and the order as unsigned big-endian numbers from hex strings.
 */
package o;

import app.FieldElement;
import ec.Curve;
import java.math.BigInteger;

public class BinaryCurve113 extends Curve.Binary
{
    private static final FieldElement[] DEFAULT_Z =
    {
            new Field113Element(CurveConstants.ONE)
    };

    /**
     * One shared instance with null coordinates; getInfinity hands back this same object on every
     * call.
     */
    protected Curve113Point infinity =
            new Curve113Point(this,null,null);

    @Override
    public CurvePoint getInfinity()
    {
        return infinity;
    }
    @Override
    public FieldElement fromBigInteger(BigInteger x)
    {
        return new Field113Element(x);
    }
    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y)
    {
        return new Curve113Point(this, x, y);
    }
    @Override
    public Curve copy()
    {
        // All parameters are set in the constructor, so a copy is a fresh curve with identical
        // settings.
        return new BinaryCurve113();
    }

    public BinaryCurve113()
    {
        super(113, 9, 0, 0);

        this.a = fromBigInteger(new BigInteger(1, HexStrings.decode("")));
        this.b = fromBigInteger(new BigInteger(1, HexStrings.decode("")));
        this.order = new BigInteger(1, HexStrings.decode(""));
        this.cofactor = BigInteger.valueOf(2);
        // Kept equal to the only value that supportsCoordinateSystem accepts.
        this.coordinateSystem = 6;
    }

    @Override
    public int getFieldSize()
    {
        return 113;
    }

    @Override
    public boolean supportsCoordinateSystem(int coord)
    {
        return coord == 6;
    }
}
