/*
 * Doubles, negates and adds points on a curve whose coordinates are Secp224k1FieldElement values.
 * Each point keeps them in the fields create and valueOf, plus one extra coordinate in
 * IconCompatParcelizer[0]. Each operation computes into int arrays from IntArrayOps, reuses them
 * as scratch, wraps the final arrays in new field elements and returns a new point. A point for
 * which MediaMetadataCompat() is true acts as the zero of addition: doubling and negating return
 * it, and adding returns the other operand.
 */
package o;

public class setSourceClassName extends EcCurvePoint.invokeSuspend {
    setSourceClassName(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    setSourceClassName(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public EcCurvePoint RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldCurve curve = values();
        // Coordinates must be Secp224k1FieldElement; any other element type throws
        // ClassCastException.
        Secp224k1FieldElement x = (Secp224k1FieldElement) this.create;
        // When the create coordinate tests zero through read(), the result is curve.read().
        // Addition returns that same value when sum tests zero but t1 does not.
        if (x.read()) {
            return curve.read();
        }
        Secp224k1FieldElement y = (Secp224k1FieldElement) this.valueOf;
        Secp224k1FieldElement z = (Secp224k1FieldElement) this.IconCompatParcelizer[0];
        // t0 is squared into t1 before Secp224k1Field.valueOf overwrites t0 using the valueOf
        // coordinate's array. Swapping those steps would square the wrong value.
        int[] t0 = IntArrayOps.values();
        Secp224k1Field.invoke(x.RemoteActionCompatParcelizer, t0);
        int[] t1 = IntArrayOps.values();
        Secp224k1Field.invoke(t0, t1);
        int[] t2 = IntArrayOps.values();
        Secp224k1Field.invoke(y.RemoteActionCompatParcelizer, t2);
        Secp224k1Field.values(IntArrayOps.invokeSuspend(t2, t2, t2), t2);
        Secp224k1Field.valueOf(t0, y.RemoteActionCompatParcelizer, t0);
        Secp224k1Field.values(BinaryPolynomials.values(7, t0, 2, 0), t0);
        int[] t3 = IntArrayOps.values();
        Secp224k1Field.values(BinaryPolynomials.values(7, t1, 3, 0, t3), t3);
        // resultX, resultY and resultZ are built on t1, t0 and t2. Each of those arrays is last
        // read as an input before its element is created: t1 when t3 is produced, t0 by the two
        // steps on resultX, and t2 by the step on resultY.
        Secp224k1FieldElement resultX = new Secp224k1FieldElement(t1);
        Secp224k1Field.invoke(t2, resultX.RemoteActionCompatParcelizer);
        Secp224k1Field.invokeSuspend(resultX.RemoteActionCompatParcelizer, t0, resultX.RemoteActionCompatParcelizer);
        Secp224k1Field.invokeSuspend(resultX.RemoteActionCompatParcelizer, t0, resultX.RemoteActionCompatParcelizer);
        Secp224k1FieldElement resultY = new Secp224k1FieldElement(t0);
        Secp224k1Field.invokeSuspend(t0, resultX.RemoteActionCompatParcelizer, resultY.RemoteActionCompatParcelizer);
        Secp224k1Field.valueOf(resultY.RemoteActionCompatParcelizer, t2, resultY.RemoteActionCompatParcelizer);
        Secp224k1Field.invokeSuspend(resultY.RemoteActionCompatParcelizer, t3, resultY.RemoteActionCompatParcelizer);
        Secp224k1FieldElement resultZ = new Secp224k1FieldElement(t2);
        Secp224k1Field.read(x.RemoteActionCompatParcelizer, resultZ.RemoteActionCompatParcelizer);
        if (!z.MediaBrowserCompatCustomActionResultReceiver()) {
            Secp224k1Field.valueOf(resultZ.RemoteActionCompatParcelizer, z.RemoteActionCompatParcelizer, resultZ.RemoteActionCompatParcelizer);
        }
        return new setSourceClassName(curve, resultX, resultY, new FiniteFieldElement[]{resultZ});
    }

    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        // Keeps the curve, the valueOf coordinate and the same IconCompatParcelizer array
        // reference, and replaces only the create coordinate with create.IconCompatParcelizer().
        return MediaMetadataCompat() ? this : new setSourceClassName(this.invoke, this.valueOf, this.create.IconCompatParcelizer(), this.IconCompatParcelizer);
    }

    @Override
    public EcCurvePoint values(EcCurvePoint other) {
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        // The same reference goes straight to doubling. Equal points reached by different objects
        // are caught by the zero tests further down.
        if (this == other) {
            return RatingCompat();
        }
        FiniteFieldCurve curve = values();
        Secp224k1FieldElement thisY = (Secp224k1FieldElement) this.valueOf;
        Secp224k1FieldElement thisX = (Secp224k1FieldElement) this.create;
        Secp224k1FieldElement otherX = (Secp224k1FieldElement) other.MediaBrowserCompatCustomActionResultReceiver();
        Secp224k1FieldElement otherY = (Secp224k1FieldElement) other.RemoteActionCompatParcelizer();
        Secp224k1FieldElement thisZ = (Secp224k1FieldElement) this.IconCompatParcelizer[0];
        Secp224k1FieldElement otherZ = (Secp224k1FieldElement) other.create(0);
        int[] t0 = IntArrayOps.invokeSuspend();
        int[] t1 = IntArrayOps.values();
        int[] t2 = IntArrayOps.values();
        int[] t3 = IntArrayOps.values();
        // Each side is rescaled by the other side's extra coordinate unless that coordinate
        // reports one; then the raw arrays are used and no scratch is written. So scaledOtherX and
        // scaledOtherY may alias t1 and t2, and scaledThisY and scaledThisX may alias t0 and t3.
        boolean thisZIsOne = thisZ.MediaBrowserCompatCustomActionResultReceiver();
        int[] scaledOtherX;
        int[] scaledOtherY;
        if (thisZIsOne) {
            scaledOtherX = otherX.RemoteActionCompatParcelizer;
            scaledOtherY = otherY.RemoteActionCompatParcelizer;
        } else {
            Secp224k1Field.invoke(thisZ.RemoteActionCompatParcelizer, t2);
            Secp224k1Field.valueOf(t2, otherX.RemoteActionCompatParcelizer, t1);
            Secp224k1Field.valueOf(t2, thisZ.RemoteActionCompatParcelizer, t2);
            Secp224k1Field.valueOf(t2, otherY.RemoteActionCompatParcelizer, t2);
            scaledOtherX = t1;
            scaledOtherY = t2;
        }
        boolean otherZIsOne = otherZ.MediaBrowserCompatCustomActionResultReceiver();
        int[] scaledThisY;
        int[] scaledThisX;
        if (otherZIsOne) {
            scaledThisY = thisY.RemoteActionCompatParcelizer;
            scaledThisX = thisX.RemoteActionCompatParcelizer;
        } else {
            Secp224k1Field.invoke(otherZ.RemoteActionCompatParcelizer, t3);
            Secp224k1Field.valueOf(t3, thisY.RemoteActionCompatParcelizer, t0);
            Secp224k1Field.valueOf(t3, otherZ.RemoteActionCompatParcelizer, t3);
            Secp224k1Field.valueOf(t3, thisX.RemoteActionCompatParcelizer, t3);
            scaledThisY = t0;
            scaledThisX = t3;
        }
        int[] sum = IntArrayOps.values();
        Secp224k1Field.invokeSuspend(scaledThisY, scaledOtherX, sum);
        Secp224k1Field.invokeSuspend(scaledThisX, scaledOtherY, t1);
        // When sum and t1 both test zero, doubling is used. When only sum tests zero, curve.read()
        // is returned.
        if (IntArrayOps.values(sum)) {
            if (IntArrayOps.values(t1)) {
                return RatingCompat();
            }
            return curve.read();
        }
        // t2 can be overwritten here because scaledOtherY, which may be t2, was last read while
        // computing t1.
        Secp224k1Field.invoke(sum, t2);
        int[] t4 = IntArrayOps.values();
        Secp224k1Field.valueOf(t2, sum, t4);
        // scaledThisY, possibly t0, is read here before the next step writes t0. That step also
        // reads scaledThisX, possibly t3, before t3 becomes resultX's array.
        Secp224k1Field.valueOf(t2, scaledThisY, t2);
        Secp224k1Field.valueOf(t4, t4);
        IntArrayOps.values(scaledThisX, t4, t0);
        Secp224k1Field.values(IntArrayOps.invokeSuspend(t2, t2, t4), t4);
        Secp224k1FieldElement resultX = new Secp224k1FieldElement(t3);
        Secp224k1Field.invoke(t1, resultX.RemoteActionCompatParcelizer);
        Secp224k1Field.invokeSuspend(resultX.RemoteActionCompatParcelizer, t4, resultX.RemoteActionCompatParcelizer);
        Secp224k1FieldElement resultY = new Secp224k1FieldElement(t4);
        Secp224k1Field.invokeSuspend(t2, resultX.RemoteActionCompatParcelizer, resultY.RemoteActionCompatParcelizer);
        Secp224k1Field.create(resultY.RemoteActionCompatParcelizer, t1, t0);
        Secp224k1Field.create(t0, resultY.RemoteActionCompatParcelizer);
        // resultZ starts from sum and is multiplied by each extra coordinate that did not report
        // one, the same skip used when rescaling.
        Secp224k1FieldElement resultZ = new Secp224k1FieldElement(sum);
        if (!thisZIsOne) {
            Secp224k1Field.valueOf(resultZ.RemoteActionCompatParcelizer, thisZ.RemoteActionCompatParcelizer, resultZ.RemoteActionCompatParcelizer);
        }
        if (!otherZIsOne) {
            Secp224k1Field.valueOf(resultZ.RemoteActionCompatParcelizer, otherZ.RemoteActionCompatParcelizer, resultZ.RemoteActionCompatParcelizer);
        }
        return new setSourceClassName(curve, resultX, resultY, new FiniteFieldElement[]{resultZ});
    }
}
