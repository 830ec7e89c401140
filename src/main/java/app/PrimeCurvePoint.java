package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of a prime-field curve y^2 = x^3 + ax + b in modified Jacobian coordinates
 * (X, Y, Z, W): x = X/Z^2, y = Y/Z^3, W = aZ^4. The infinity point has no coordinates.
 */
public class PrimeCurvePoint extends Point {
    public PrimeCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    PrimeCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        return new PrimeCurvePoint(null, getAffineXCoord(), getAffineYCoord());
    }

    /** z-coordinate 0 is Z; 1 is W = aZ^4, worked out when the point does not hold it. */
    @Override
    public ECFieldElement getZCoord(int index) {
        if (index == 1 && getCurveCoordinateSystem() == ECCurve.COORD_JACOBIAN_MODIFIED) {
            return w(this.zs[0]);
        }
        return super.getZCoord(index);
    }

    private ECFieldElement w(ECFieldElement z) {
        ECFieldElement a = curve.getA();
        if (z.isOne()) {
            return a;
        }
        ECFieldElement zz = z.square();
        return a.multiply(zz.square());
    }

    private ECPoint point(ECFieldElement x, ECFieldElement y, ECFieldElement z) {
        return new PrimeCurvePoint(curve, x, y, new ECFieldElement[] {z, w(z)});
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        if (this == b) {
            return twice();
        }
        ECFieldElement x1 = this.x;
        ECFieldElement y1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement x2 = b.getRawXCoord();
        ECFieldElement y2 = b.getRawYCoord();
        ECFieldElement z2 = b.getZCoord(0);
        ECFieldElement z1z1 = z1.square();
        ECFieldElement z2z2 = z2.square();
        ECFieldElement u1 = x1.multiply(z2z2);
        ECFieldElement u2 = x2.multiply(z1z1);
        ECFieldElement s1 = y1.multiply(z2).multiply(z2z2);
        ECFieldElement s2 = y2.multiply(z1).multiply(z1z1);
        ECFieldElement h = u2.subtract(u1);
        ECFieldElement r = s2.subtract(s1);
        if (h.isZero()) {
            // Same x: the same point (doubled) or its negative (infinity).
            if (r.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement hh = h.square();
        ECFieldElement hhh = hh.multiply(h);
        ECFieldElement v = u1.multiply(hh);
        ECFieldElement x3 = r.square().subtract(hhh).subtract(v.add(v));
        ECFieldElement y3 = r.multiply(v.subtract(x3)).subtract(s1.multiply(hhh));
        ECFieldElement z3 = z1.multiply(z2).multiply(h);
        return point(x3, y3, z3);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement y1 = this.y;
        if (y1.isZero()) {
            // A point with y = 0 is its own negative.
            return curve.getInfinity();
        }
        ECFieldElement x1 = this.x;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement xx = x1.square();
        ECFieldElement yy = y1.square();
        ECFieldElement yyyy = yy.square();
        ECFieldElement s = x1.multiply(yy);
        s = s.add(s);
        s = s.add(s);
        ECFieldElement m = xx.add(xx).add(xx).add(w(z1));
        ECFieldElement x3 = m.square().subtract(s.add(s));
        ECFieldElement eight = yyyy.add(yyyy);
        eight = eight.add(eight);
        eight = eight.add(eight);
        ECFieldElement y3 = m.multiply(s.subtract(x3)).subtract(eight);
        ECFieldElement z3 = y1.multiply(z1);
        z3 = z3.add(z3);
        return point(x3, y3, z3);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new PrimeCurvePoint(curve, this.x, this.y.negate(), this.zs);
    }
}
