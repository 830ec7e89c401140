/*
 * Implements point doubling, negation and addition on a binary-field curve, for points that store
 * x, a lambda-style second coordinate and one Z coordinate. A point whose x is zero keeps its
 * plain y in the second slot instead. Every operation returns a new point. Addition works directly
 * on the long-word arrays behind the field elements, reusing the scratch arrays t0 to t3 across
 * its steps. When the other point has x of zero, it falls back to affine arithmetic.
 */
package o;

import app.FieldElement;
import ec.Curve;

public class ECPoint2 extends CurvePoint.Binary {
	@Override // o.CurvePoint
	public CurvePoint twice() {
		if (isInfinity()) {
			return this;
		}
		Curve curve = getCurve();
		FieldElement x1 = this.x;
		// A point with x of zero is its own negative (negate returns it unchanged), so doubling it
		// gives infinity.
		if (x1.isZero()) {
			return curve.infinity();
		}
		FieldElement l1 = y;
		FieldElement z1 = zCoords[0];
		boolean z1IsOne = z1.isOne();
		FieldElement z1Squared;
		if (z1IsOne) {
			z1Squared = z1;
		} else {
			z1Squared = z1.square();
		}
		// t is L² + L·Z, which is L² + L when Z is one; if t is zero, the doubled point has x of
		// zero and is built with the curve's y for that x.
		FieldElement t;
		if (z1IsOne) {
			t = l1.square().add(l1);
		} else {
			t = l1.add(z1).multiply(l1);
		}
		if (t.isZero()) {
			return new ECPoint2(curve, t, curve.yForZeroX());
		}
		// x3 = t² and z3 = t·Z², and the new second coordinate combines (L + X)² with t, Z², Z⁴,
		// x3 and z3; when Z is one, every power of Z stays one, so those squarings are skipped.
		FieldElement x3 = t.square();
		FieldElement z3;
		if (z1IsOne) {
			z3 = t;
		} else {
			z3 = t.multiply(z1Squared);
		}
		FieldElement sumSquared = l1.add(x1).square();
		FieldElement z1Fourth = !z1IsOne ? z1Squared.square() : z1;
		FieldElement l3 = sumSquared.add(t).add(z1Squared).multiply(sumSquared).add(z1Fourth).add(x3)
				.add(z3);
		return new ECPoint2(curve, x3, l3, new FieldElement[]{z3});
	}

	@Override // o.CurvePoint
	public CurvePoint negate() {
		if (isInfinity()) {
			return this;
		}
		FieldElement x1 = this.x;
		if (x1.isZero()) {
			return this;
		}
		FieldElement l1 = y;
		FieldElement z1 = zCoords[0];
		// Negation keeps X and Z and adds Z to the second coordinate, which with Z one adds one to
		// the lambda value.
		return new ECPoint2(this.curve, x1, l1.add(z1), new FieldElement[]{z1});
	}

	@Override // o.CurvePoint
	public FieldElement yCoordinate() {
		FieldElement x1 = this.x;
		FieldElement l1 = y;
		// Infinity and x-zero points already hold y in the second slot; otherwise y is (L + X)·X,
		// divided by Z unless Z is one.
		if (isInfinity() || x1.isZero()) {
			return l1;
		}
		FieldElement y1 = l1.add(x1).multiply(x1);
		FieldElement z1 = zCoords[0];
		return !z1.isOne() ? y1.divide(z1) : y1;
	}

	@Override // o.CurvePoint
	public boolean compressedYBit() {
		FieldElement x1 = rawX();
		// True only when x is nonzero and its lowest bit differs from the lowest bit of the raw
		// second coordinate.
		return (x1.isZero() || rawY().lowestBit() == x1.lowestBit()) ? false : true;
	}

	@Override // o.CurvePoint
	public CurvePoint add(CurvePoint other) {
		if (isInfinity()) {
			return other;
		}
		if (other.isInfinity()) {
			return this;
		}
		Curve curve = getCurve();
		BinaryFieldElement x1 = (BinaryFieldElement) this.x;
		BinaryFieldElement x2 = (BinaryFieldElement) other.rawX();
		// Swapping puts the x-zero operand second, so the x2-zero branch below handles it; two
		// x-zero operands sum to infinity.
		if (x1.isZero()) {
			if (x2.isZero()) {
				return curve.infinity();
			}
			return other.add(this);
		}
		BinaryFieldElement l1 = (BinaryFieldElement) y;
		BinaryFieldElement z1 = (BinaryFieldElement) zCoords[0];
		BinaryFieldElement l2 = (BinaryFieldElement) other.rawY();
		BinaryFieldElement z2 = (BinaryFieldElement) other.rawZ(0);
		long[] t0 = LongArrays.newArray();
		long[] t1 = LongArrays.newArray();
		long[] t2 = LongArrays.newArray();
		long[] t3 = LongArrays.newArray();
		// A Z coordinate of one needs no scaling, so no precomputed multiplicand is made for it
		long[] z1Precomp;
		if (z1.isOne()) {
			z1Precomp = null;
		} else {
			z1Precomp = BinaryField.precompute(z1.words);
		}
		// u2 = X2·Z1 and s2 = L2·Z1 bring the other point over a common denominator; when Z1 is
		// one, the raw words are used directly.
		long[] u2;
		long[] s2;
		if (z1Precomp == null) {
			u2 = x2.words;
			s2 = l2.words;
		} else {
			BinaryField.multiplyPrecomputed(x2.words, z1Precomp, t1);
			BinaryField.multiplyPrecomputed(l2.words, z1Precomp, t3);
			u2 = t1;
			s2 = t3;
		}
		long[] z2Precomp;
		if (z2.isOne()) {
			z2Precomp = null;
		} else {
			z2Precomp = BinaryField.precompute(z2.words);
		}
		// Likewise u1 = X1·Z2 and s1 = L1·Z2, so equal u values mean equal affine x.
		long[] u1 = x1.words;
		long[] s1;
		if (z2Precomp == null) {
			s1 = l1.words;
		} else {
			BinaryField.multiplyPrecomputed(u1, z2Precomp, t0);
			BinaryField.multiplyPrecomputed(l1.words, z2Precomp, t2);
			u1 = t0;
			s1 = t2;
		}
		// t2 = s1 + s2 and t3 = u1 + u2; if both are zero the points are equal and are doubled,
		// while equal x with different second coordinates makes them negatives that sum to
		// infinity.
		BinaryField.add(s1, s2, t2);
		BinaryField.add(u1, u2, t3);
		if (LongArrays.isZero(t3)) {
			if (LongArrays.isZero(t2)) {
				return twice();
			}
			return curve.infinity();
		}
		BinaryFieldElement x3;
		BinaryFieldElement l3;
		BinaryFieldElement z3;
		// This point is normalized and the sum is done in affine form with lambda = (y1 + L2) /
		// x1, so the result has Z of one.
		if (x2.isZero()) {
			CurvePoint normalized = normalize();
			BinaryFieldElement affineX1 = (BinaryFieldElement) normalized.xCoordinate();
			FieldElement affineY1 = normalized.yCoordinate();
			FieldElement lambda = affineY1.add(l2).divide(affineX1);
			x3 = (BinaryFieldElement) lambda.square().add(lambda).add(affineX1);
			if (x3.isZero()) {
				return new ECPoint2(curve, x3, curve.yForZeroX());
			}
			l3 = (BinaryFieldElement) lambda.multiply(affineX1.add(x3)).add(x3).add(affineY1).divide(x3).add(x3);
			z3 = (BinaryFieldElement) curve.fromValue(CurveConstants.ONE);
		} else {
			// t3 becomes (u1 + u2)², t0 = u1·A and t1 = u2·A with A = s1 + s2, and then x3 =
			// t0·t1.
			BinaryField.square(t3, t3);
			long[] sumPrecomp = BinaryField.precompute(t2);
			BinaryField.multiplyPrecomputed(u1, sumPrecomp, t0);
			BinaryField.multiplyPrecomputed(u2, sumPrecomp, t1);
			x3 = new BinaryFieldElement(t0);
			BinaryField.multiply(t0, t1, x3.words);
			if (x3.isZero()) {
				return new ECPoint2(curve, x3, curve.yForZeroX());
			}
			// z3 = A·(u1 + u2)², scaled by Z2 here but by Z1 only after the second coordinate has
			// used it, so reordering these steps changes the result.
			z3 = new BinaryFieldElement(t2);
			BinaryField.multiplyPrecomputed(t3, sumPrecomp, z3.words);
			if (z2Precomp != null) {
				BinaryField.multiplyPrecomputed(z3.words, z2Precomp, z3.words);
			}
			// The second coordinate accumulates (t1 + t3)² plus (L1 + Z1)·z3 in a double-width
			// buffer and is reduced once at the end.
			long[] wide = LongArrays.newWideArray();
			BinaryField.add(t1, t3, t3);
			BinaryField.squareAddToWide(t3, wide);
			BinaryField.add(l1.words, z1.words, t3);
			BinaryField.multiplyAddToWide(t3, z3.words, wide);
			l3 = new BinaryFieldElement(t3);
			BinaryField.reduce(wide, l3.words);
			if (z1Precomp != null) {
				BinaryField.multiplyPrecomputed(z3.words, z1Precomp, z3.words);
			}
		}
		return new ECPoint2(curve, x3, l3, new FieldElement[]{z3});
	}

	ECPoint2(Curve curve, FieldElement x, FieldElement y, FieldElement[] zCoords) {
		super(curve, x, y, zCoords);
	}

	ECPoint2(Curve curve, FieldElement x, FieldElement y) {
		super(curve, x, y);
	}
}
