package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/** A point of a curve over a binary field (Bouncy Castle's binary-curve point does the rest). */
public abstract class CurvePoint extends ECPoint.AbstractF2m {
    protected CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    protected CurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Whether n times this point is the infinity point, n being the curve's order (always true
     * for a cofactor of 1 or an unknown order).
     */
    @Override
    protected boolean satisfiesOrder() {
        if (BigConstants.ONE.equals(curve.getCofactor())) {
            return true;
        }
        java.math.BigInteger n = curve.getOrder();
        return n == null || org.bouncycastle.math.ec.ECAlgorithms.referenceMultiply(this, n).isInfinity();
    }

    /** This new point with the given z-coordinates. */
    CurvePoint withZ(ECFieldElement[] zs) {
        this.zs = zs;
        return this;
    }
}
