/*
 * Implements doubling, negation and addition for points on a 256-bit prime-field curve in Jacobian
 * coordinates, where affine x = X/Z² and y = Y/Z³. The arithmetic works on raw int word arrays
 * through Fp256Field rather than on field-element objects. add first handles infinity, identical
 * and opposite inputs, and falls back to twice when the two points coincide. Both methods skip
 * work when a Z coordinate is one and reuse scratch arrays as output coordinates, so the order of
 * steps decides which buffers are still live.
 */
package o;

import app.FieldElement;

public class Fp256Point extends CurvePoint.PrimeFieldPoint {
    /**
     * Doubles with the a = −3 Jacobian formulas: M = 3(X1−Z1²)(X1+Z1²), S = 4X1Y1², T = 8Y1⁴, X3 =
     * M² − 2S, Y3 = M(S − X3) − T and Z3 = 2Y1Z1.
     */
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        EllipticCurve curve = getCurve();
        Fp256FieldElement y1 = (Fp256FieldElement) this.y;
        // A point with Y = 0 is its own negative, so its double is the point at infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Fp256FieldElement x1 = (Fp256FieldElement) this.x;
        Fp256FieldElement z1 = (Fp256FieldElement) zs[0];

        int[] t1 = Words256.allocate();
        int[] m = Words256.allocate();
        int[] s = Words256.allocate();
        Fp256Field.square(y1.words, s);
        int[] t = Words256.allocate();
        Fp256Field.square(s, t);

        // When Z1 is one, Z1² is Z1 itself, which saves a squaring and leaves m unwritten until
        // the product below.
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            Fp256Field.square(z1.words, m);
            z1Squared = m;
        }

        Fp256Field.subtract(x1.words, z1Squared, t1);
        Fp256Field.add(x1.words, z1Squared, m);
        Fp256Field.multiply(m, t1, m);
        // m becomes M = 3(X1−Z1²)(X1+Z1²), and reduce32 folds the carry out of the word addition
        // back in.
        Fp256Field.reduce32(Words256.addBothTo(m, m, m), m);

        Fp256Field.multiply(s, x1.words, s);
        // Shifting up by 2 bits gives S = 4X1Y1². The next step shifts Y1⁴ up by 3 bits into t1,
        // which gives T = 8Y1⁴.
        Fp256Field.reduce32(MultiWord.shiftUpBits(8, s, 2, 0), s);
        Fp256Field.reduce32(MultiWord.shiftUpBits(8, t, 3, 0, t1), t1);

        // x3 takes over the t buffer, which works only because T was already moved into t1.
        Fp256FieldElement x3 = new Fp256FieldElement(t);
        Fp256Field.square(m, x3.words);
        Fp256Field.subtract(x3.words, s, x3.words);
        Fp256Field.subtract(x3.words, s, x3.words);

        // y3 takes over s, and S is read here for the last time.
        Fp256FieldElement y3 = new Fp256FieldElement(s);
        Fp256Field.subtract(s, x3.words, y3.words);

        Fp256Field.multiply(y3.words, m, y3.words);
        Fp256Field.subtract(y3.words, t1, y3.words);

        // z3 takes over m, which is no longer needed once Y3 is formed.
        Fp256FieldElement z3 = new Fp256FieldElement(m);

        Fp256Field.twice(y1.words, z3.words);
        if (!z1IsOne) {
            Fp256Field.multiply(z3.words, z1.words, z3.words);
        }

        FieldElement[] zs3 = {z3};
        return new Fp256Point(curve, x3, y3, zs3);

    }

    /**
     * Only Y is flipped; X and the same zs array are shared with the new point.
     */
    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        } else {
            return new Fp256Point(curve, x, y.negate(), zs);
        }
    }

    /**
     * Computes U1 = X1Z2², U2 = X2Z1², S1 = Y1Z2³, S2 = Y2Z1³, H = U1 − U2 and R = S1 − S2. This
     * orientation negates the textbook Y3 and Z3 together, which gives the same point because y =
     * Y/Z³.
     */
    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here. An equal point held in a different object is caught
        // when H and R both come out zero.
        if (this == other) {
            return twice();
        }

        EllipticCurve curve = getCurve();
        Fp256FieldElement x1 = (Fp256FieldElement) this.x;
        Fp256FieldElement y1 = (Fp256FieldElement) this.y;
        Fp256FieldElement x2 = (Fp256FieldElement) other.rawX();
        Fp256FieldElement y2 = (Fp256FieldElement) other.rawY();
        Fp256FieldElement z1 = (Fp256FieldElement) zs[0];
        Fp256FieldElement z2 = (Fp256FieldElement) other.zCoordinate(0);

        // double-width buffer for the wide product
        int[] wide = Words256.allocateWide();
        int[] r = Words256.allocate();
        int[] v = Words256.allocate();
        int[] spare = Words256.allocate();

        int[] u2;
        int[] s2;
        int[] u1;
        int[] s1;

        boolean z1IsOne = z1.isOne();
        // With Z1 one, U2 and S2 are the other point's raw coordinates and no scratch space is
        // used.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Fp256Field.square(z1.words, v);
            Fp256Field.multiply(v, x2.words, r);
            Fp256Field.multiply(v, z1.words, v);
            Fp256Field.multiply(v, y2.words, v);
            u2 = r;
            s2 = v;
        }

        boolean z2IsOne = z2.isOne();
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Fp256Field.square(z2.words, spare);
            Fp256Field.multiply(spare, x1.words, wide);
            Fp256Field.multiply(spare, z2.words, spare);
            Fp256Field.multiply(spare, y1.words, spare);
            u1 = wide;
            s1 = spare;
        }

        int[] h = Words256.allocate();
        Fp256Field.subtract(u1, u2, h);
        Fp256Field.subtract(s1, s2, r);

        // H = 0 means equal x. If R is also zero the points are the same; otherwise they are
        // negatives of each other and sum to infinity.
        if (Words256.isZero(h)) {
            if (Words256.isZero(r)) {
                // both points are the same
                return twice();
            }
            return curve.getInfinity();
        }

        Fp256Field.square(h, v);
        int[] g = Words256.allocate();
        Fp256Field.multiply(v, h, g);
        // v = U1H² must be formed before the wide product below, because wide may still hold U1.
        Fp256Field.multiply(v, u1, v);
        Fp256Field.negate(g, g);
        // wide receives the unreduced double-width product −S1H³. R(U1H² − X3) is added to it
        // later, before one full reduction.
        Words256.multiply(s1, g, wide);
        // g = 2U1H² − H³, so X3 = R² − g.
        Fp256Field.reduce32(Words256.addBothTo(v, v, g), g);

        // x3 reuses spare and y3 reuses g, each after its last read.
        Fp256FieldElement x3 = new Fp256FieldElement(spare);
        Fp256Field.square(r, x3.words);
        Fp256Field.subtract(x3.words, g, x3.words);
        Fp256FieldElement y3 = new Fp256FieldElement(g);
        Fp256Field.subtract(v, x3.words, y3.words);
        Fp256Field.multiplyAddToExt(y3.words, r, wide);
        Fp256Field.reduce(wide, y3.words);


        // Z3 = H·Z1·Z2, skipping each factor that is one.
        Fp256FieldElement z3 = new Fp256FieldElement(h);
        if (!z1IsOne) {
            Fp256Field.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Fp256Field.multiply(z3.words, z2.words, z3.words);
        }

        FieldElement[] zs3 = {z3};
        return new Fp256Point(curve, x3, y3, zs3);
    }

    Fp256Point(EllipticCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    /**
     * Of the zs array, only zs[0] is ever read by this class.
     */
    Fp256Point(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
}
