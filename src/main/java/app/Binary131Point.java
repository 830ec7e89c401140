package app;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point of the 131-bit binary curve in lambda-projective coordinates (X, L, Z): the affine point
 * is x = X/Z, y = (L/Z + x) * x; a point with X = 0 keeps its y in L. The infinity point has no
 * coordinates.
 */
public class Binary131Point extends CurvePoint {
    public Binary131Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    Binary131Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    protected ECPoint detach() {
        return new Binary131Point(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        if (isInfinity() || x.isZero()) {
            return l;
        }
        ECFieldElement y = l.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        if (!z.isOne()) {
            y = y.divide(z);
        }
        return y;
    }

    @Override
    protected boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        return getRawYCoord().testBitZero() != x.testBitZero();
    }

    /** The point whose x is 0 on this curve: (0, sqrt(b)), of order two. */
    private ECPoint orderTwoPoint() {
        ECFieldElement zero = curve.fromBigInteger(BigConstants.ZERO);
        return new Binary131Point(curve, zero, curve.getB().sqrt(), new ECFieldElement[] {curve.fromBigInteger(BigConstants.ONE)});
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = b.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = b.getRawYCoord();
        ECFieldElement z2 = b.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2 = x2;
        ECFieldElement s2 = l2;
        if (!z1IsOne) {
            u2 = u2.multiply(z1);
            s2 = s2.multiply(z1);
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement u1 = x1;
        ECFieldElement s1 = l1;
        if (!z2IsOne) {
            u1 = u1.multiply(z2);
            s1 = s1.multiply(z2);
        }
        ECFieldElement a = s1.add(s2);
        ECFieldElement bb = u1.add(u2);
        if (bb.isZero()) {
            // Same x: the same point (doubled) or its negative (infinity).
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // b is the point of order two, (0, y2): added in affine form.
            ECPoint p = normalize();
            x1 = p.getXCoord();
            ECFieldElement y1 = p.getYCoord();
            ECFieldElement y2 = l2;
            ECFieldElement lambda = y1.add(y2).divide(x1);
            x3 = lambda.square().add(lambda).add(x1).add(curve.getA());
            if (x3.isZero()) {
                return orderTwoPoint();
            }
            ECFieldElement y3 = lambda.multiply(x1.add(x3)).add(x3).add(y1);
            l3 = y3.divide(x3).add(x3);
            z3 = curve.fromBigInteger(BigConstants.ONE);
        } else {
            bb = bb.square();
            ECFieldElement au1 = a.multiply(u1);
            ECFieldElement au2 = a.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return orderTwoPoint();
            }
            ECFieldElement abz2 = a.multiply(bb);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bb).square().add(abz2.multiply(l1.add(z1)));
            z3 = abz2;
            if (!z1IsOne) {
                z3 = z3.multiply(z1);
            }
        }
        return new Binary131Point(curve, x3, l3, new ECFieldElement[] {z3});
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            // A point with x = 0 is its own negative.
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Sq = z1IsOne ? a : a.multiply(z1Sq);
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Sq);
        if (t.isZero()) {
            return orderTwoPoint();
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        ECFieldElement x1z1 = z1IsOne ? x1 : x1.multiply(z1);
        ECFieldElement l3 = x1z1.square().add(t.multiply(l1z1)).add(x3).add(z3);
        return new Binary131Point(curve, x3, l3, new ECFieldElement[] {z3});
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        ECFieldElement l = this.y;
        ECFieldElement z = this.zs[0];
        return new Binary131Point(curve, x, l.add(z), new ECFieldElement[] {z});
    }
}
