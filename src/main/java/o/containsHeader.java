/*
 * Concrete FiniteFieldCurve.invokeSuspend whose field elements are setConnectionRequest values and
 * whose points are BinaryCurve233Point. The constructor fixes the base parameters, and the
 * overrides build elements, points and fresh copies of the curve.
 */
package o;

import java.math.BigInteger;

/**
 * Fixed parameters for FiniteFieldCurve.invokeSuspend. RemoteActionCompatParcelizer() must keep returning
 * the same 233 the constructor passes to super.
 */
public class containsHeader extends FiniteFieldCurve.invokeSuspend {
    private static final FiniteFieldElement[] RemoteActionCompatParcelizer = {new setConnectionRequest(toChronoUnit.valueOf)};
    /**
     * Point created with null coordinates and returned by read(); each instance has its own.
     */
    protected BinaryCurve233Point read = new BinaryCurve233Point(this, null, null);

    @Override // o.FiniteFieldCurve.invokeSuspend
    public EcCurvePoint read() {
        return this.read;
    }

    @Override // o.FiniteFieldCurve.invokeSuspend
    public FiniteFieldElement values(BigInteger bigInteger) {
        return new setConnectionRequest(bigInteger);
    }

    @Override // o.FiniteFieldCurve.invokeSuspend
    public EcCurvePoint invoke(FiniteFieldElement first, FiniteFieldElement second) {
        return new BinaryCurve233Point(this, first, second);
    }

    @Override // o.FiniteFieldCurve.invokeSuspend
    public int RemoteActionCompatParcelizer() {
        // Must keep matching the 233 passed to super in the constructor.
        return 233;
    }

    @Override // o.FiniteFieldCurve.invokeSuspend
    public FiniteFieldCurve invoke() {
        // Returns a new instance rather than this, so each copy gets its own read point.
        return new containsHeader();
    }

    @Override // o.FiniteFieldCurve.invokeSuspend
    public boolean create(int i) {
        // True only for 6, the same value the constructor stores in values_4.
        return i == 6;
    }

    public containsHeader() {
        super(233, 74, 0, 0);
        this.valueOf = values(BigInteger.valueOf(0));
        this.invokeSuspend = values(BigInteger.valueOf(1));
        this.MediaBrowserCompatCustomActionResultReceiver = new BigInteger(1, BcHex.valueOf("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.invoke = BigInteger.valueOf(4);
        this.values_4 = 6;
    }
}
