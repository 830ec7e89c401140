/*
 * Does point arithmetic on a prime-field curve in modified Jacobian coordinates (X, Y, Z, W with W
 * = a·Z⁴), keeping Z at index 0 of zs and W at index 1. add and twice build new points and compute
 * W for the result at once. getModifiedW fills a missing W on first use and stores it back into
 * zs. Infinity and zero-Y cases are settled before any field arithmetic.
 */
package o;

import app.FieldElement;
import ec.Curve;

public class ECPointAdder extends CurvePoint.PrimePoint {
  // Doubles the point in modified Jacobian coordinates; W of the result is only computed when asked for
  protected ECPointAdder twiceModified(boolean calculateW) {
    PrimeFieldElement x1 = (PrimeFieldElement) this.x;
    PrimeFieldElement y1 = (PrimeFieldElement) this.y;
    PrimeFieldElement z1 = (PrimeFieldElement) this.zs[0];
    PrimeFieldElement w1 = this.getModifiedW();
    int[] m = WordArithmetic.newArray();
    FieldMath.square(x1.words, m);
    // m becomes M = 3X² + W, with the carries from both additions folded back into the field by
    // reduce32.
    FieldMath.reduce32(WordArithmetic.addBothTo(m, m, m) + WordArithmetic.addTo(w1.words, m), m);
    int[] twoY = WordArithmetic.newArray();
    FieldMath.twice(y1.words, twoY);
    // twoYSquared = 2Y², s = 2·(2Y²)·X = 4XY², and t = 2·(2Y²)² = 8Y⁴.
    int[] twoYSquared = WordArithmetic.newArray();
    FieldMath.multiply(twoY, y1.words, twoYSquared);
    int[] s = WordArithmetic.newArray();
    FieldMath.multiply(twoYSquared, x1.words, s);
    FieldMath.twice(s, s);
    int[] t = WordArithmetic.newArray();
    FieldMath.square(twoYSquared, t);
    FieldMath.twice(t, t);
    // X3 = M² − 2S, Y3 = M(S − X3) − T, Z3 = 2Y·Z1; the Z1 product is skipped when Z1 is one.
    PrimeFieldElement x3 = new PrimeFieldElement(twoYSquared);
    FieldMath.square(m, x3.words);
    FieldMath.subtract(x3.words, s, x3.words);
    FieldMath.subtract(x3.words, s, x3.words);
    PrimeFieldElement y3 = new PrimeFieldElement(s);
    FieldMath.subtract(s, x3.words, y3.words);
    FieldMath.multiply(y3.words, m, y3.words);
    FieldMath.subtract(y3.words, t, y3.words);
    PrimeFieldElement z3 = new PrimeFieldElement(twoY);
    if (!WordArithmetic.isOne(z1.words)) {
      FieldMath.multiply(z3.words, z1.words, z3.words);
    }

    PrimeFieldElement w3;
    // W3 = 2·T·W1 = 16Y⁴·a·Z1⁴, which equals a·(2Y·Z1)⁴ = a·Z3⁴; with false, index 1 stays null
    // for getModifiedW to fill.
    if (calculateW) {
      w3 = new PrimeFieldElement(t);
      FieldMath.multiply(w3.words, w1.words, w3.words);
      FieldMath.twice(w3.words, w3.words);
    } else {
      w3 = null;
    }

    Curve curve = this.getCurve();
    FieldElement[] zs = new FieldElement[]{z3, w3};
    return new ECPointAdder(curve, x3, y3, zs);
  }

  @Override
  public CurvePoint twice() {
    if (this.isInfinity()) {
      return this;
    } else {
      Curve curve = this.getCurve();
      // A zero Y gives a vertical tangent, so the double is infinity.
      return y.isZero() ? curve.getInfinity() : this.twiceModified(true);
    }
  }

  @Override
  public CurvePoint negate() {
    // Only Y changes sign; W depends only on Z, so the same zs array serves.
    return (CurvePoint)(this.isInfinity() ? this : new ECPointAdder(this.getCurve(), this.x, this.y.negate(), this.zs));
  }

  @Override
  public FieldElement getZ(int index) {
    return index == 1 ? this.getModifiedW() : super.getZ(index);
  }

  // W is cached in the second Z slot and computed lazily
  protected PrimeFieldElement getModifiedW() {
    PrimeFieldElement w = (PrimeFieldElement) this.zs[1];
    if (w == null) {
      FieldElement[] zs = this.zs;
      w = this.computeModifiedW((PrimeFieldElement) this.zs[0], (int[]) null);
      zs[1] = w;
    }

    return w;
  }

  protected PrimeFieldElement computeModifiedW(PrimeFieldElement z, int[] zSquared) {
    PrimeFieldElement a = (PrimeFieldElement) this.getCurve().getA();
    // With Z equal to one, a·Z⁴ is just a.
    if (z.isOne()) {
      return a;
    } else {
      PrimeFieldElement w = new PrimeFieldElement();
      if (zSquared == null) {
        zSquared = w.words;
        FieldMath.square(z.words, zSquared);
      }

      FieldMath.square(zSquared, w.words);
      FieldMath.multiply(w.words, a.words, w.words);
      return w;
    }
  }

  @Override
  public CurvePoint add(CurvePoint other) {
    if (this.isInfinity()) {
      return other;
    } else if (other.isInfinity()) {
      return this;
    } else if (this == other) {
      return this.twice();
    } else {
      Curve curve = this.getCurve();
      PrimeFieldElement x1 = (PrimeFieldElement) this.x;
      PrimeFieldElement y1 = (PrimeFieldElement) this.y;
      PrimeFieldElement z1 = (PrimeFieldElement) this.zs[0];
      PrimeFieldElement x2 = (PrimeFieldElement) other.getRawX();
      PrimeFieldElement y2 = (PrimeFieldElement) other.getRawY();
      PrimeFieldElement z2 = (PrimeFieldElement) other.getZ(0);
      int[] tt1 = WordArithmetic.newDoubleArray();
      int[] t2 = WordArithmetic.newArray();
      int[] t3 = WordArithmetic.newArray();
      int[] t4 = WordArithmetic.newArray();
      boolean z1IsOne = z1.isOne();
      int[] u2;
      int[] s2;
      // Cross-scales to a common Z: U2 = X2·Z1², S2 = Y2·Z1³ (and U1, S1 with Z2 below); a Z of
      // one uses the raw coordinates.
      if (z1IsOne) {
        u2 = x2.words;
        s2 = y2.words;
      } else {
        FieldMath.square(z1.words, t3);
        FieldMath.multiply(t3, x2.words, t2);
        FieldMath.multiply(t3, z1.words, t3);
        FieldMath.multiply(t3, y2.words, t3);
        u2 = t2;
        s2 = t3;
      }

      boolean z2IsOne = z2.isOne();
      int[] u1;
      int[] s1;
      if (z2IsOne) {
        u1 = x1.words;
        s1 = y1.words;
      } else {
        FieldMath.square(z2.words, t4);
        FieldMath.multiply(t4, x1.words, tt1);
        FieldMath.multiply(t4, z2.words, t4);
        FieldMath.multiply(t4, y1.words, t4);
        u1 = tt1;
        s1 = t4;
      }

      int[] h = WordArithmetic.newArray();
      FieldMath.subtract(u1, u2, h);
      FieldMath.subtract(s1, s2, t2);
      // Equal x coordinates: either the same point (double it) or opposite points
      if (WordArithmetic.isZero(h)) {
        // Equal U and equal S mean the same point, so it is doubled; equal U with different S
        // means P + (−P), which is infinity.
        return WordArithmetic.isZero(t2) ? this.twice() : curve.getInfinity();
      } else {
        int[] hSquared = WordArithmetic.newArray();
        FieldMath.square(h, hSquared);
        int[] g = WordArithmetic.newArray();
        FieldMath.multiply(hSquared, h, g);
        // t3 = V = U1·H², g becomes −H³ and then 2V − H³, and tt1 holds S1·(−H³) at double width
        // so Y3 needs just one reduction.
        FieldMath.multiply(hSquared, u1, t3);
        FieldMath.negate(g, g);
        WordArithmetic.multiply(s1, g, tt1);
        FieldMath.reduce32(WordArithmetic.addBothTo(t3, t3, g), g);
        PrimeFieldElement x3 = new PrimeFieldElement(t4);
        // X3 = R² − g with R = S1 − S2; Y3 = R(V − X3) − S1·H³, summed in tt1 and then reduced.
        FieldMath.square(t2, x3.words);
        FieldMath.subtract(x3.words, g, x3.words);
        PrimeFieldElement y3 = new PrimeFieldElement(g);
        FieldMath.subtract(t3, x3.words, y3.words);
        FieldMath.multiplyAddToExt(y3.words, t2, tt1);
        FieldMath.reduce(tt1, y3.words);
        PrimeFieldElement z3 = new PrimeFieldElement(h);
        if (!z1IsOne) {
          FieldMath.multiply(z3.words, z1.words, z3.words);
        }

        if (!z2IsOne) {
          FieldMath.multiply(z3.words, z2.words, z3.words);
        }

        // When both inputs had Z of one, Z3 is H itself, so the existing H² serves as Z3² and one
        // squaring is saved.
        FieldElement[] zs = new FieldElement[]{z3, this.computeModifiedW(z3, !z1IsOne || !z2IsOne ? null : hSquared)};
        return new ECPointAdder(curve, x3, y3, zs);
      }
    }
  }

  ECPointAdder(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
    super(curve, x, y, zs);
  }

  ECPointAdder(Curve curve, FieldElement x, FieldElement y) {
    super(curve, x, y);
  }
}
