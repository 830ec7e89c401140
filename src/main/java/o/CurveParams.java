/*
 * Defines a binary-field elliptic curve whose field size is 571. The constructor sets a to 1, b to
 * the constant B, the group order from a hex constant and the cofactor to 2. createPoint,
 * fromBigInteger and getInfinity then build every point and field element on it, as ECPoint and
 * LongFieldElement bound to this curve.
 */
package o;

import app.FieldElement;
import ec.Curve;
import java.math.BigInteger;

public class CurveParams extends Curve.BinaryField {
    private static final FieldElement[] ONE_ELEMENTS = {new LongFieldElement(CurveConstants.ONE)};
    static final LongFieldElement B = new LongFieldElement(new BigInteger(1, Hex.decode("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
    static final LongFieldElement DERIVED_B = ((LongFieldElement) CurveParams.B.derive());
    /** The y of the curve's point whose x is 0: the square root of b. */
    static final LongFieldElement Y_FOR_ZERO_X = DERIVED_B;
    /**
     * Each instance, including each fresh one from cloneCurve, holds its own infinity point with
     * null coordinates, and getInfinity returns that same object every time.
     */
    protected ECPoint infinity = new ECPoint(this, null, null);

    @Override
    public int getFieldSize() {
        return 571;
    }

    @Override
    public Curve cloneCurve() {
        return new CurveParams();
    }

    public CurveParams() {
        super(571, 2, 5, 10);
        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = B;
        this.order = new BigInteger(1, Hex.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.cofactor = BigInteger.valueOf(2L);
        // Coordinate system 6 is the only value supportsCoordinateSystem accepts, so this setting
        // and that check must be changed together.
        this.coord = 6;
    }

    @Override
    public AbstractPoint getInfinity() {
        return infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new LongFieldElement(bigInteger);
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override
    public AbstractPoint createPoint(FieldElement x, FieldElement y) {
        return new ECPoint(this, x, y);
    }
}
