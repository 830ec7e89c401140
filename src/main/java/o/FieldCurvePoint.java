package o;

/**
 * Each coordinate read here (valueOf, create, IconCompatParcelizer[0]) is cast to
 * Secp256r1FieldElement, so points built on any other element type throw ClassCastException.
 */
public class FieldCurvePoint extends EcCurvePoint.invokeSuspend {
    @Override
    public EcCurvePoint RatingCompat() {
        // A point flagged by MediaMetadataCompat() is returned unchanged and no arithmetic runs.
        if (MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldCurve join = values();
        Secp256r1FieldElement x = (Secp256r1FieldElement) this.create;
        // When create.read() holds, the result is join.read() and the rest of the method is
        // skipped.
        if (x.read()) {
            return join.read();
        }
        Secp256r1FieldElement y2 = (Secp256r1FieldElement) this.valueOf;
        Secp256r1FieldElement w2 = (Secp256r1FieldElement) this.IconCompatParcelizer[0];
        int[] v2 = GfElement.invokeSuspend();
        int[] v3 = GfElement.invokeSuspend();
        int[] v4 = GfElement.invokeSuspend();
        SecP256R1Arithmetic.invoke(x.IconCompatParcelizer, v4);
        int[] v5 = GfElement.invokeSuspend();
        SecP256R1Arithmetic.invoke(v4, v5);
        boolean zIsOne = w2.MediaBrowserCompatCustomActionResultReceiver();
        int[] x2 = w2.IconCompatParcelizer;
        // With Z's flag clear, Z goes through newCondition.invoke into v3 and x2 points there.
        // With the flag set, Z's own array is used and that call is saved.
        if (!zIsOne) {
            SecP256R1Arithmetic.invoke(w2.IconCompatParcelizer, v3);
            x2 = v3;
        }
        // x2 may be the very array v3, and the next call writes v3. Swapping these two calls would
        // make this one read the overwritten value.
        SecP256R1Arithmetic.invokeSuspend(y2.IconCompatParcelizer, x2, v2);
        SecP256R1Arithmetic.valueOf(y2.IconCompatParcelizer, x2, v3);
        SecP256R1Arithmetic.create(v3, v2, v3);
        SecP256R1Arithmetic.values(GfElement.invoke(v3, v3, v3), v3);
        SecP256R1Arithmetic.create(v4, y2.IconCompatParcelizer, v4);
        SecP256R1Arithmetic.values(BinaryPolynomials.values(8, v4, 2, 0), v4);
        SecP256R1Arithmetic.values(BinaryPolynomials.values(8, v5, 3, 0, v2), v2);
        // The new coordinates are built in this order because each reads the one before: y4 uses
        // y3, and y5 comes last from v3.
        Secp256r1FieldElement y3 = new Secp256r1FieldElement(v5);
        SecP256R1Arithmetic.invoke(v3, y3.IconCompatParcelizer);
        SecP256R1Arithmetic.invokeSuspend(y3.IconCompatParcelizer, v4, y3.IconCompatParcelizer);
        SecP256R1Arithmetic.invokeSuspend(y3.IconCompatParcelizer, v4, y3.IconCompatParcelizer);
        Secp256r1FieldElement y4 = new Secp256r1FieldElement(v4);
        SecP256R1Arithmetic.invokeSuspend(v4, y3.IconCompatParcelizer, y4.IconCompatParcelizer);
        SecP256R1Arithmetic.create(y4.IconCompatParcelizer, v3, y4.IconCompatParcelizer);
        SecP256R1Arithmetic.invokeSuspend(y4.IconCompatParcelizer, v2, y4.IconCompatParcelizer);
        Secp256r1FieldElement y5 = new Secp256r1FieldElement(v3);
        SecP256R1Arithmetic.write(x.IconCompatParcelizer, y5.IconCompatParcelizer);
        // The old Z enters the new Z only when its flag is clear.
        if (!zIsOne) {
            SecP256R1Arithmetic.create(y5.IconCompatParcelizer, w2.IconCompatParcelizer, y5.IconCompatParcelizer);
        }
        return new FieldCurvePoint(join, y3, y4, new FiniteFieldElement[]{y5});
    }

    /**
     * Keeps valueOf and the IconCompatParcelizer array of this point, shared rather than copied.
     * Only create is replaced by its IconCompatParcelizer() result.
     */
    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return new FieldCurvePoint(this.invoke, this.valueOf, this.create.IconCompatParcelizer(), this.IconCompatParcelizer);
    }

    /**
     * Either flagged point yields the other. The same object is sent to RatingCompat(). y6's
     * coordinates must also be Secp256r1FieldElement.
     */
    @Override
    public EcCurvePoint values(EcCurvePoint y6) {
        if (MediaMetadataCompat()) {
            return y6;
        }
        if (y6.MediaMetadataCompat()) {
            return this;
        }
        // Only the same object is caught here. Equal points held in different objects reach the
        // GfElement.create checks below and are routed there.
        if (this == y6) {
            return RatingCompat();
        }
        FiniteFieldCurve join = values();
        Secp256r1FieldElement y2 = (Secp256r1FieldElement) this.valueOf;
        Secp256r1FieldElement x = (Secp256r1FieldElement) this.create;
        Secp256r1FieldElement x2 = (Secp256r1FieldElement) y6.MediaBrowserCompatCustomActionResultReceiver();
        Secp256r1FieldElement w2 = (Secp256r1FieldElement) y6.RemoteActionCompatParcelizer();
        Secp256r1FieldElement y22 = (Secp256r1FieldElement) this.IconCompatParcelizer[0];
        Secp256r1FieldElement x3 = (Secp256r1FieldElement) y6.create(0);
        int[] v2 = GfElement.create();
        int[] v3 = GfElement.invokeSuspend();
        int[] v4 = GfElement.invokeSuspend();
        int[] v5 = GfElement.invokeSuspend();
        boolean zIsOne = y22.MediaBrowserCompatCustomActionResultReceiver();
        int[] m2 = zIsOne ? x2.IconCompatParcelizer : v3;
        int[] n2 = zIsOne ? w2.IconCompatParcelizer : v4;
        // Each side is scaled only when the other side's Z flag is clear. A flagged side uses its
        // raw arrays and skips four field calls.
        if (!zIsOne) {
            SecP256R1Arithmetic.invoke(y22.IconCompatParcelizer, v4);
            SecP256R1Arithmetic.create(v4, x2.IconCompatParcelizer, v3);
            SecP256R1Arithmetic.create(v4, y22.IconCompatParcelizer, v4);
            SecP256R1Arithmetic.create(v4, w2.IconCompatParcelizer, v4);
            m2 = v3;
            n2 = v4;
        }
        boolean z2IsOne = x3.MediaBrowserCompatCustomActionResultReceiver();
        int[] m1;
        int[] n1;
        if (z2IsOne) {
            m1 = y2.IconCompatParcelizer;
            n1 = x.IconCompatParcelizer;
        } else {
            SecP256R1Arithmetic.invoke(x3.IconCompatParcelizer, v5);
            SecP256R1Arithmetic.create(v5, y2.IconCompatParcelizer, v2);
            SecP256R1Arithmetic.create(v5, x3.IconCompatParcelizer, v5);
            SecP256R1Arithmetic.create(v5, x.IconCompatParcelizer, v5);
            m1 = v2;
            n1 = v5;
        }
        int[] v6 = GfElement.invokeSuspend();
        SecP256R1Arithmetic.invokeSuspend(m1, m2, v6);
        SecP256R1Arithmetic.invokeSuspend(n1, n2, v3);
        // When the first difference passes GfElement.create, the method ends here: RatingCompat()
        // if the second passes too, otherwise join.read().
        if (GfElement.create(v6)) {
            if (GfElement.create(v3)) {
                return RatingCompat();
            }
            return join.read();
        }
        SecP256R1Arithmetic.invoke(v6, v4);
        int[] v7 = GfElement.invokeSuspend();
        SecP256R1Arithmetic.create(v4, v6, v7);
        SecP256R1Arithmetic.create(v4, m1, v4);
        SecP256R1Arithmetic.create(v7, v7);
        GfElement.create(n1, v7, v2);
        SecP256R1Arithmetic.values(GfElement.invoke(v4, v4, v7), v7);
        Secp256r1FieldElement y3 = new Secp256r1FieldElement(v5);
        SecP256R1Arithmetic.invoke(v3, y3.IconCompatParcelizer);
        SecP256R1Arithmetic.invokeSuspend(y3.IconCompatParcelizer, v7, y3.IconCompatParcelizer);
        Secp256r1FieldElement y4 = new Secp256r1FieldElement(v7);
        SecP256R1Arithmetic.invokeSuspend(v4, y3.IconCompatParcelizer, y4.IconCompatParcelizer);
        SecP256R1Arithmetic.invoke(y4.IconCompatParcelizer, v3, v2);
        SecP256R1Arithmetic.valueOf(v2, y4.IconCompatParcelizer);
        Secp256r1FieldElement y5 = new Secp256r1FieldElement(v6);
        // Both Z values enter the new Z, each only when its own flag was clear.
        if (!zIsOne) {
            SecP256R1Arithmetic.create(y5.IconCompatParcelizer, y22.IconCompatParcelizer, y5.IconCompatParcelizer);
        }
        if (!z2IsOne) {
            SecP256R1Arithmetic.create(y5.IconCompatParcelizer, x3.IconCompatParcelizer, y5.IconCompatParcelizer);
        }
        return new FieldCurvePoint(join, y3, y4, new FiniteFieldElement[]{y5});
    }

    FieldCurvePoint(FiniteFieldCurve join, FiniteFieldElement y2, FiniteFieldElement w2, FiniteFieldElement[] y3) {
        super(join, y2, w2, y3);
    }

    FieldCurvePoint(FiniteFieldCurve join, FiniteFieldElement y2, FiniteFieldElement w2) {
        super(join, y2, w2);
    }
}
