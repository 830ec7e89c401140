/*
 * Arithmetic for one kind of binary-field curve point held as x, y and a single z in zs[0]:
 * doubling, addition, negation, y recovery and a bit-zero comparison. The add and double paths
 * cast coordinates to LongFieldElement and work on their long[] words through LongArithmetic. They
 * reuse scratch arrays from LongVectors across steps, so the order of calls decides which buffer
 * holds what. Each operation deals with infinity first, then with a zero x, and skips the steps
 * tied to a z when isOne() reports it as one. Computed results are built as new ECPoint objects.
 */
package o;

import app.FieldElement;

public class ECPoint extends CurvePoint.BinaryFieldPoint {
    // Returns this point doubled.
    @Override
    public CurvePoint twice() {
        // The point at infinity doubles to itself, so it is returned as is.
        if (isInfinity()) {
            return this;
        }
        CurveDefinition curve = values();
        LongFieldElement Z = (LongFieldElement) this.x;
        // A zero x, as read() reports it, makes doubling yield curve.read() instead of running the
        // steps below.
        if (Z.read()) {
            return curve.read();
        }
        LongFieldElement X = (LongFieldElement) this.y;
        LongFieldElement W = (LongFieldElement) this.zs[0];
        long[] add = LongVectors.create();
        long[] t2 = LongVectors.create();
        // Wbar stays null when W is one; every later Wbar != null check skips the z work in that
        // case, so those checks must agree with this test.
        long[] Wbar = null;
        if (!W.isOne()) {
            Wbar = LongArithmetic.invokeSuspend(W.words);
        }
        long[] uZ = X.words;
        long[] vZ = Wbar == null ? W.words : add;
        // With a z present, add takes read(uZ, Wbar) and t2 takes the square of W, and these two
        // become the working uZ and vZ.
        if (Wbar != null) {
            LongArithmetic.read(uZ, Wbar, add);
            uZ = add;
            vZ = t2;
            LongArithmetic.square(W.words, vZ);
        }
        long[] tt1 = LongVectors.create();
        LongArithmetic.square(X.words, tt1);
        LongArithmetic.values(uZ, vZ, tt1);
        // When tt1 comes out all zero, the result has x tt1 and the fixed Y_FOR_ZERO_X, built with
        // no zs array.
        if (LongVectors.valueOf(tt1)) {
            return new ECPoint(curve, new LongFieldElement(tt1), CurveParams.Y_FOR_ZERO_X);
        }
        // vv gathers the multiplyExtended product here and the read(z, vv) term below, and only
        // then does valueOf write the combined value into t2.
        long[] vv = LongVectors.invokeSuspend();
        LongArithmetic.multiplyExtended(tt1, uZ, vv);
        LongFieldElement xv = new LongFieldElement(add);
        LongArithmetic.square(tt1, xv.words);
        LongFieldElement vvv = new LongFieldElement(tt1);
        // The new z (vvv) takes the extra factor vZ only when W was not one.
        if (Wbar != null) {
            LongArithmetic.multiply(vvv.words, vZ, vvv.words);
        }
        long[] z = Z.words;
        // t2 is overwritten here, so vZ, which is t2 in this case, must already have been consumed
        // by the multiply above.
        if (Wbar != null) {
            LongArithmetic.read(z, Wbar, t2);
            z = t2;
        }
        LongArithmetic.read(z, vv);
        LongArithmetic.valueOf(vv, t2);
        LongArithmetic.values(xv.words, vvv.words, t2);
        return new ECPoint(curve, xv, new LongFieldElement(t2), new FieldElement[]{vvv});
    }

    @Override
    public CurvePoint negate() {
        // Infinity is its own negative.
        if (isInfinity()) {
            return this;
        }
        FieldElement Y = this.x;
        // A zero x also gives back this point unchanged.
        if (Y.read()) {
            return this;
        }
        FieldElement X = this.y;
        // Only y changes, to y.values(z); x and the z in zs[0] carry over.
        return new ECPoint(this.curve, Y, X.values(this.zs[0]), new FieldElement[]{this.zs[0]});
    }

    @Override
    public FieldElement getYCoord() {
        FieldElement Y = this.x;
        FieldElement X = this.y;
        // At infinity or with a zero x, the stored y is returned without conversion.
        if (isInfinity() || Y.read()) {
            return X;
        }
        FieldElement t1 = X.values(Y).valueOf(Y);
        FieldElement W = this.zs[0];
        // t1 is further combined with W by invokeSuspend only when W is not one.
        return !W.isOne() ? t1.invokeSuspend(W) : t1;
    }

    @Override
    public boolean invoke() {
        FieldElement denominator = write();
        // False when the write() value is zero; otherwise true only if read() and write() differ
        // in testBitZero().
        return !denominator.read() && read().testBitZero() != denominator.testBitZero();
    }

    // Returns the sum of this point and b.
    @Override
    public CurvePoint values(CurvePoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        CurveDefinition curve = values();
        LongFieldElement X1 = (LongFieldElement) this.x;
        LongFieldElement X2 = (LongFieldElement) b.write();
        // With this x zero, two zero x values give curve.read(); otherwise the call is retried
        // with the operands swapped, so that X1 is nonzero for the code below.
        if (X1.read()) {
            if (X2.read()) {
                return curve.read();
            }
            return b.values(this);
        }
        LongFieldElement L1 = (LongFieldElement) this.y;
        LongFieldElement Z1 = (LongFieldElement) this.zs[0];
        LongFieldElement L2 = (LongFieldElement) b.read();
        LongFieldElement Z2 = (LongFieldElement) b.create(0);
        long[] t1 = LongVectors.create();
        long[] t2 = LongVectors.create();
        long[] t3 = LongVectors.create();
        long[] t4 = LongVectors.create();
        // Z1Precomp stays null when Z1 is one, and then b's x and y are used as they are;
        // otherwise each is combined with Z1Precomp into t2 and t4.
        long[] Z1Precomp = null;
        if (!Z1.isOne()) {
            Z1Precomp = LongArithmetic.invokeSuspend(Z1.words);
        }
        long[] U2;
        long[] S2;
        if (Z1Precomp == null) {
            U2 = X2.words;
            S2 = L2.words;
        } else {
            LongArithmetic.read(X2.words, Z1Precomp, t2);
            LongArithmetic.read(L2.words, Z1Precomp, t4);
            U2 = t2;
            S2 = t4;
        }
        // The same is done with Z2 on this point's side, writing into t1 and t3.
        long[] Z2Precomp = null;
        if (!Z2.isOne()) {
            Z2Precomp = LongArithmetic.invokeSuspend(Z2.words);
        }
        long[] U1 = X1.words;
        long[] S1;
        if (Z2Precomp == null) {
            S1 = L1.words;
        } else {
            LongArithmetic.read(U1, Z2Precomp, t1);
            LongArithmetic.read(L1.words, Z2Precomp, t3);
            U1 = t1;
            S1 = t3;
        }
        // t3 is written from S1 and S2 before t4 is written from U1 and U2; S2 may live in t4, so
        // swapping these two calls would destroy it.
        LongArithmetic.invokeSuspend(S1, S2, t3);
        LongArithmetic.invokeSuspend(U1, U2, t4);
        // A zero t4 together with a zero t3 is handled by twice(); a zero t4 alone gives
        // curve.read().
        if (LongVectors.valueOf(t4)) {
            if (LongVectors.valueOf(t3)) {
                return twice();
            }
            return curve.read();
        }
        LongFieldElement X3;
        LongFieldElement L3;
        LongFieldElement Z3;
        // When b has a zero x, this point is normalized and the result comes from field-element
        // calls, with Z3 taken from curve.values(DEFAULT_Z).
        if (X2.read()) {
            CurvePoint normalized = normalize();
            LongFieldElement normalizedX = (LongFieldElement) normalized.getXCoord();
            FieldElement normalizedY = normalized.getYCoord();
            FieldElement lambda = normalizedY.values(L2).invokeSuspend(normalizedX);
            X3 = (LongFieldElement) lambda.write().values(lambda).values(normalizedX).invoke();
            if (X3.read()) {
                return new ECPoint(curve, X3, CurveParams.Y_FOR_ZERO_X);
            }
            L3 = (LongFieldElement) lambda.valueOf(normalizedX.values(X3)).values(X3).values(normalizedY).invokeSuspend(X3).values(X3);
            Z3 = (LongFieldElement) curve.values(CurveConstants.DEFAULT_Z);
        } else {
            // t4 is squared in place, and APrecomp from t3 scales U1 and U2 into t1 and t2, whose
            // product gives X3.
            LongArithmetic.square(t4, t4);
            long[] APrecomp = LongArithmetic.invokeSuspend(t3);
            LongArithmetic.read(U1, APrecomp, t1);
            LongArithmetic.read(U2, APrecomp, t2);
            X3 = new LongFieldElement(t1);
            LongArithmetic.multiply(t1, t2, X3.words);
            if (X3.read()) {
                return new ECPoint(curve, X3, CurveParams.Y_FOR_ZERO_X);
            }
            // Z3 starts from t4 and APrecomp and picks up Z2Precomp here. Z1Precomp is applied
            // only after L3, because multiplyExtended below must see Z3 before that last factor.
            Z3 = new LongFieldElement(t3);
            LongArithmetic.read(t4, APrecomp, Z3.words);
            if (Z2Precomp != null) {
                LongArithmetic.read(Z3.words, Z2Precomp, Z3.words);
            }
            // tt gathers read(t4, tt) and the multiplyExtended product before valueOf writes the
            // result into L3.
            long[] tt = LongVectors.invokeSuspend();
            LongArithmetic.invokeSuspend(t2, t4, t4);
            LongArithmetic.read(t4, tt);
            LongArithmetic.invokeSuspend(L1.words, Z1.words, t4);
            LongArithmetic.multiplyExtended(t4, Z3.words, tt);
            L3 = new LongFieldElement(t4);
            LongArithmetic.valueOf(tt, L3.words);
            if (Z1Precomp != null) {
                LongArithmetic.read(Z3.words, Z1Precomp, Z3.words);
            }
        }
        return new ECPoint(curve, X3, L3, new FieldElement[]{Z3});
    }

    ECPoint(CurveDefinition curve, FieldElement X, FieldElement Y) {
        super(curve, X, Y);
    }

    ECPoint(CurveDefinition curve, FieldElement X, FieldElement Y, FieldElement[] zs) {
        super(curve, X, Y, zs);
    }
}
