package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/** A point of a curve over a prime field (Bouncy Castle's prime-curve point does the rest). */
public abstract class Point extends ECPoint.AbstractFp {
    protected Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    protected Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /** This new point with the given z-coordinates. */
    Point withZ(ECFieldElement[] zs) {
        this.zs = zs;
        return this;
    }
}
