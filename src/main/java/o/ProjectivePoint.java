/*
 * Does point arithmetic on a binary-field elliptic curve where the stored y holds a lambda value
 * and zCoords[0] is a single projective Z. twice, add and negate work on raw x, lambda and Z and
 * return new points; add normalizes this point only when the other point has x zero. A raw x of
 * zero marks a special point: twice maps it to infinity, negate returns it unchanged and
 * getAffineY returns its stored y as is. add settles infinity, equal points (through twice) and
 * equal x with different lambda (infinity) before its general formula.
 */
package o;

import app.FieldElement;
import ec.Curve;

public class ProjectivePoint extends CurvePoint.Binary
{
    @Override
    public CurvePoint twice()
    {
        if (isInfinity())
            return this;

        Curve curve = getCurve();
        FieldElement X1 = this.x;
        if (X1.isZero())
        {
            return curve.getInfinity();
        }

        FieldElement L1 = this.y;
        FieldElement Z1 = zCoords[0];
        // When Z is one, the branches below reuse existing values instead of multiplying by one,
        // giving the same result with fewer field operations.
        boolean Z1IsOne = Z1.isOne();

        FieldElement L1Z1;
        if (Z1IsOne)
        {
            L1Z1 = L1;
        }
        else
        {
            L1Z1 = L1.multiply(Z1);
        }

        FieldElement Z1Sq;
        if (Z1IsOne)
        {
            Z1Sq = Z1;
        }
        else
        {
            Z1Sq = Z1.square();
        }

        FieldElement a = curve.getA();
        FieldElement aZ1Sq = !Z1IsOne ? a.multiply(Z1Sq) : a;
        // T = L² + L·Z + a·Z²; since X3 = T², a zero T means the doubled point has x zero.
        FieldElement T = L1.square().add(L1Z1).add(aZ1Sq);
        if (T.isZero())
        {
            // In that case the result has x = T (zero) and y = sqrt(b), built with the constructor
            // that takes no Z array.
            return new ProjectivePoint(curve, T, curve.getB().sqrt());
        }

        FieldElement X3 = T.square();
        FieldElement Z3;
        if (Z1IsOne)
        {
            Z3 = T;
        }
        else
        {
            Z3 = T.multiply(Z1Sq);
        }

        FieldElement L3 = (!Z1IsOne ? X1.multiply(Z1) : X1).squarePlusProduct(T, L1Z1).add(X3)
                .add(Z3);
        FieldElement[] zs = { Z3 };
        return new ProjectivePoint(curve, X3, L3, zs);
    }

    @Override
    public CurvePoint negate()
    {
        if (isInfinity())
            return this;

        FieldElement YY = this.x;
        if (YY.isZero())
            return this;

        // Negation keeps x and Z and replaces the lambda value with lambda + Z.
        FieldElement XX = this.y;
        FieldElement client = zCoords[0];
        Curve curve = this.curve;
        return new ProjectivePoint(curve, YY, XX.add(client), new FieldElement[]{ client });
    }

    @Override
    public FieldElement getAffineY()
    {
        FieldElement Y1 = this.x;
        FieldElement X1 = this.y;
        // At infinity or at x zero, the stored y is returned without the lambda conversion below.
        if (isInfinity() || Y1.isZero())
        {
            return X1;
        }

        // y holds lambda; the affine y is (lambda + x) * x
        FieldElement v = X1.add(Y1).multiply(Y1);
        FieldElement client = zCoords[0];

        // divide by Z unless it is one
        if (!client.isOne())
        {
            v = v.divide(client);
        }

        return v;
    }

    @Override
    public boolean getCompressionBit()
    {
        FieldElement v = getRawX();
        // Reads raw, possibly unnormalized values; x zero always gives false, otherwise the bit is
        // true exactly when bit zero of raw y differs from bit zero of raw x, e.g. raw x ending in
        // 1 with raw y ending in 0 gives true.
        if (v.isZero())
        {
            return false;
        }

        FieldElement Y = getRawY();
        if (Y.testBitZero() != v.testBitZero())
        {
            return true;
        }

        return false;
    }

    @Override
    public CurvePoint add(CurvePoint b)
    {
        if (isInfinity()) return b;
        if (b.isInfinity()) return this;

        Curve curve = getCurve();

        FieldElement X1 = this.x;
        FieldElement X2 = b.getRawX();

        // If this point has x zero, the call is swapped so the general code runs with a nonzero x
        // in this; two x-zero points sum to infinity.
        if (X1.isZero())
        {
            if (X2.isZero())
            {
                return curve.getInfinity();
            }
            return b.add(this);
        }

        FieldElement L1 = this.y;
        FieldElement Z1 = zCoords[0];
        FieldElement L2 = b.getRawY();
        FieldElement Z2 = b.getZCoord(0);

        // The x and lambda values are cross-multiplied by the other point's Z so both points share
        // a common denominator and can be compared and added directly.
        boolean Z1IsOne = Z1.isOne();
        FieldElement U2;
        FieldElement S2;
        if (!Z1IsOne)
        {
            U2 = X2.multiply(Z1);
            S2 = L2.multiply(Z1);
        }
        else
        {
            U2 = X2;
            S2 = L2;
        }

        boolean Z2IsOne = Z2.isOne();
        FieldElement S1;
        if (!Z2IsOne)
        {
            // X1 is overwritten with X1·Z2, and every later use of X1, such as AU1, relies on the
            // scaled value.
            X1 = X1.multiply(Z2);
            S1 = L1.multiply(Z2);
        }
        else
        {
            S1 = L1;
        }

        FieldElement lambdaSum = S1.add(S2);
        FieldElement xSum = X1.add(U2);
        // Equal scaled x means the points are equal or opposite: matching lambdas send the call to
        // twice, otherwise the sum is infinity.
        if (xSum.isZero())
        {
            if (lambdaSum.isZero())
            {
                return twice();
            }
            return curve.getInfinity();
        }

        FieldElement X3;
        FieldElement L3;
        FieldElement Z3;
        if (X2.isZero())
        {
            // the other point has x = 0; work in affine coordinates
            CurvePoint p = normalize();
            FieldElement pX = p.getAffineX();
            FieldElement pY = p.getAffineY();
            FieldElement L = pY.add(L2).divide(pX);
            X3 = L.square().add(L).add(pX).add(curve.getA());
            if (X3.isZero())
            {
                // A zero X3 again yields the x-zero point with y = sqrt(b).
                return new ProjectivePoint(curve, X3, curve.getB().sqrt());
            }
            L3 = L.multiply(pX.add(X3)).add(X3).add(pY).divide(X3).add(X3);
            // Z is one because X3 and L3 were computed from the affine pX and pY.
            Z3 = curve.fromBigInteger(CurveConstants.ONE);
        }
        else
        {
            FieldElement xSumSq = xSum.square();
            FieldElement AU1 = lambdaSum.multiply(X1);
            FieldElement AU2 = lambdaSum.multiply(U2);
            // X3 = lambdaSum²·X1·U2, with X1 already scaled by Z2 and U2 by Z1.
            X3 = AU1.multiply(AU2);
            if (X3.isZero())
            {
                return new ProjectivePoint(curve, X3, curve.getB().sqrt());
            }
            // The new Z is lambdaSum·xSum²·Z2·Z1, each Z factor skipped when it is one; ABZ2 also
            // feeds L3.
            FieldElement ABZ2 = lambdaSum.multiply(xSumSq);
            if (!Z2IsOne)
            {
                ABZ2 = ABZ2.multiply(Z2);
            }
            L3 = AU2.add(xSumSq).squarePlusProduct(ABZ2, L1.add(Z1));
            Z3 = !Z1IsOne ? ABZ2.multiply(Z1) : ABZ2;
        }

        FieldElement[] zs = { Z3 };
        return new ProjectivePoint(curve, X3, L3, zs);
    }


    /**
     * The three-argument form passes no Z array to the base class.
     */
    ProjectivePoint(Curve curve, FieldElement x, FieldElement y)
    {
        super(curve, x, y);
    }

    ProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs)
    {
        super(curve, x, y, zs);
    }
}
