/*
 * A point on a curve over a finite field whose coordinates are P160FieldElement values backed by
 * int arrays, with doubling, negation and addition that build a new P160CurvePoint when a computed
 * result is needed. All three methods first handle the case where MediaMetadataCompat() holds.
 * Doubling and addition then read x, y and a single z coordinate, run a fixed sequence of
 * P160Field calls on scratch arrays taken from M, and wrap the final arrays in new field elements.
 * A z for which MediaBrowserCompatCustomActionResultReceiver() holds lets them skip the steps that
 * involve that z.
 */
package o;

public class P160CurvePoint extends EcCurvePoint.invokeSuspend {
    /**
     * Takes the z coordinates as an array, but the arithmetic here only reads the element at index
     * 0.
     */
    P160CurvePoint(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    P160CurvePoint(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    // Doubles this point; the result keeps a single z coordinate.
    @Override
    public EcCurvePoint RatingCompat() {
        // A point for which MediaMetadataCompat() holds is returned unchanged, so doubling it does
        // no field work.
        if (this.MediaMetadataCompat()) {
            return this;
        } else {
            FiniteFieldCurve curve = this.values();
            P160FieldElement y = (P160FieldElement)this.create;
            // When y passes its read() check, the result is curve.read() rather than a computed
            // point.
            if (y.read()) {
                return curve.read();
            } else {
                P160FieldElement x = (P160FieldElement)this.valueOf;
                P160FieldElement z = (P160FieldElement)this.IconCompatParcelizer[0];
                int[] t1 = M.values();
                int[] t2 = M.values();
                int[] t3 = M.values();
                P160Field.invoke(y.RemoteActionCompatParcelizer, t3);
                int[] t4 = M.values();
                P160Field.invoke(t3, t4);
                // With zIsOne, zValue keeps z's own limbs and the P160Field.invoke step on z is
                // skipped; otherwise zValue points at t2, which holds that step's result.
                boolean zIsOne = z.MediaBrowserCompatCustomActionResultReceiver();
                int[] zValue = z.RemoteActionCompatParcelizer;
                if (!zIsOne) {
                    P160Field.invoke(z.RemoteActionCompatParcelizer, t2);
                    zValue = t2;
                }

                P160Field.invokeSuspend((x.RemoteActionCompatParcelizer), zValue, t1);
                P160Field.create(x.RemoteActionCompatParcelizer, zValue, t2);
                P160Field.values(t2, t1, t2);
                P160Field.valueOf(M.invoke(t2, t2, t2), t2);
                P160Field.values(t3, x.RemoteActionCompatParcelizer, t3);
                P160Field.valueOf(I.values(5, t3, 2, 0), t3);
                P160Field.valueOf(I.values(5, t4, 3, 0, t1), t1);
                // x3, y3 and z3 are built from the scratch arrays t4, t3 and t2, and the P160Field
                // steps that follow each one write into its limbs.
                P160FieldElement x3 = new P160FieldElement(t4);
                P160Field.invoke(t2, x3.RemoteActionCompatParcelizer);
                P160Field.invokeSuspend((x3.RemoteActionCompatParcelizer), t3, x3.RemoteActionCompatParcelizer);
                P160Field.invokeSuspend((x3.RemoteActionCompatParcelizer), t3, x3.RemoteActionCompatParcelizer);
                P160FieldElement y3 = new P160FieldElement(t3);
                // y3 is computed from t3 and x3, so x3's steps must finish first; moving this
                // block earlier would read an unfinished x3.
                P160Field.invokeSuspend(t3, (x3.RemoteActionCompatParcelizer), (y3.RemoteActionCompatParcelizer));
                P160Field.values((y3.RemoteActionCompatParcelizer), t2, (y3.RemoteActionCompatParcelizer));
                P160Field.invokeSuspend((y3.RemoteActionCompatParcelizer), t1, (y3.RemoteActionCompatParcelizer));
                P160FieldElement z3 = new P160FieldElement(t2);
                P160Field.write(y.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
                // The extra P160Field.values step with z's limbs runs only when zIsOne is false.
                if (!zIsOne) {
                    P160Field.values((z3.RemoteActionCompatParcelizer), z.RemoteActionCompatParcelizer, (z3.RemoteActionCompatParcelizer));
                }

                FiniteFieldElement[] zs = new FiniteFieldElement[]{z3};
                return new P160CurvePoint(curve, x3, y3, zs);
            }
        }
    }

    // Returns the point with the negated y coordinate.
    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (this.MediaMetadataCompat()) {
            return this;
        } else {
            FiniteFieldCurve curve = this.invoke;
            FiniteFieldElement x = this.valueOf;
            // Only y changes: x and the zs array object are passed on as they are, so the new
            // point shares this point's zs array.
            FiniteFieldElement negatedY = this.create.IconCompatParcelizer();
            FiniteFieldElement[] zs = this.IconCompatParcelizer;
            return new P160CurvePoint(curve, x, negatedY, zs);
        }
    }

    // Adds another point to this one.
    @Override
    public EcCurvePoint values(EcCurvePoint other) {
        // If either operand satisfies MediaMetadataCompat(), the method returns the other operand
        // as it is.
        if (this.MediaMetadataCompat()) {
            return other;
        } else if (other.MediaMetadataCompat()) {
            return this;
        } else if (this == other) {
            return this.RatingCompat();
        } else {
            FiniteFieldCurve curve = this.values();
            P160FieldElement x1 = (P160FieldElement)this.valueOf;
            P160FieldElement y1 = (P160FieldElement)this.create;
            // other's coordinates are cast to P160FieldElement, so adding a point whose
            // coordinates are another element type throws ClassCastException.
            P160FieldElement x2 = (P160FieldElement)other.MediaBrowserCompatCustomActionResultReceiver();
            P160FieldElement y2 = (P160FieldElement)other.RemoteActionCompatParcelizer();
            P160FieldElement z1 = (P160FieldElement)this.IconCompatParcelizer[0];
            P160FieldElement z2 = (P160FieldElement)other.create(0);
            int[] t1 = M.create();
            int[] t2 = M.values();
            int[] t3 = M.values();
            int[] t4 = M.values();
            boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
            int[] u2;
            int[] s2;
            // With z1IsOne, u2 and s2 are simply x2's and y2's own limbs; otherwise they are
            // computed from z1 into t2 and t3.
            if (z1IsOne) {
                u2 = x2.RemoteActionCompatParcelizer;
                s2 = y2.RemoteActionCompatParcelizer;
            } else {
                P160Field.invoke(z1.RemoteActionCompatParcelizer, t3);
                P160Field.values(t3, x2.RemoteActionCompatParcelizer, t2);
                P160Field.values(t3, z1.RemoteActionCompatParcelizer, t3);
                P160Field.values(t3, y2.RemoteActionCompatParcelizer, t3);
                u2 = t2;
                s2 = t3;
            }

            boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
            int[] u1;
            int[] s1;
            // The same shortcut runs the other way: z2IsOne lets u1 and s1 use x1 and y1 directly,
            // otherwise they land in t1 and t4.
            if (z2IsOne) {
                u1 = x1.RemoteActionCompatParcelizer;
                s1 = y1.RemoteActionCompatParcelizer;
            } else {
                P160Field.invoke(z2.RemoteActionCompatParcelizer, t4);
                P160Field.values(t4, x1.RemoteActionCompatParcelizer, t1);
                P160Field.values(t4, z2.RemoteActionCompatParcelizer, t4);
                P160Field.values(t4, y1.RemoteActionCompatParcelizer, t4);
                u1 = t1;
                s1 = t4;
            }

            int[] h = M.values();
            P160Field.invokeSuspend(u1, u2, h);
            P160Field.invokeSuspend(s1, s2, t2);
            // If h passes M.valueOf, the result is a doubling when t2 (from s1 and s2) also
            // passes, and curve.read() when it does not; new coordinates are computed only when h
            // does not pass.
            if (M.valueOf(h)) {
                return (M.valueOf(t2)) ? this.RatingCompat() : curve.read();
            } else {
                P160Field.invoke(h, t3);
                int[] t5 = M.values();
                P160Field.values(t3, h, t5);
                P160Field.values(t3, u1, t3);
                P160Field.invokeSuspend(t5, t5);
                M.invokeSuspend((s1), (t5), (t1));
                P160Field.valueOf(M.invoke(t3, t3, t5), t5);
                P160FieldElement x3 = new P160FieldElement(t4);
                P160Field.invoke(t2, x3.RemoteActionCompatParcelizer);
                P160Field.invokeSuspend((x3.RemoteActionCompatParcelizer), (t5), (x3.RemoteActionCompatParcelizer));
                P160FieldElement y3 = new P160FieldElement(t5);
                P160Field.invokeSuspend(t3, (x3.RemoteActionCompatParcelizer), (y3.RemoteActionCompatParcelizer));
                P160Field.invoke((y3.RemoteActionCompatParcelizer), t2, t1);
                P160Field.valueOf(t1, (y3.RemoteActionCompatParcelizer));
                // z3 starts from h and gets one P160Field.values step with z1 and another with z2,
                // each only when that z is not one.
                P160FieldElement z3 = new P160FieldElement(h);
                if (!z1IsOne) {
                    P160Field.values((z3.RemoteActionCompatParcelizer), z1.RemoteActionCompatParcelizer, (z3.RemoteActionCompatParcelizer));
                }

                if (!z2IsOne) {
                    P160Field.values((z3.RemoteActionCompatParcelizer), z2.RemoteActionCompatParcelizer, (z3.RemoteActionCompatParcelizer));
                }

                FiniteFieldElement[] zs = new FiniteFieldElement[]{z3};
                return new P160CurvePoint(curve, x3, y3, zs);
            }
        }
    }
}
