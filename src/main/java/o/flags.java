package o;

/**
 * A point of secp256k1 (o.Secp256k1Curve, a = 0) in Jacobian coordinates (x, y, one z); a point
 * with null coordinates is the point at infinity. Doubling and addition use the curve's field
 * elements (o.Secp256k1FieldElement).
 */
public class flags extends EcCurvePoint.invokeSuspend {
    flags(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    flags(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /** Doubles this point (a = 0): X3 = F - 2D, Y3 = E(D - X3) - 8C, Z3 = 2YZ. */
    @Override
    public EcCurvePoint RatingCompat() {
        if (this.MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldCurve curve = this.values();
        FiniteFieldElement y = this.create;
        if (y.read()) {
            return curve.read();
        }
        FiniteFieldElement x = this.valueOf;
        FiniteFieldElement z = zOf(this, curve);
        FiniteFieldElement a = x.write();
        FiniteFieldElement b = y.write();
        FiniteFieldElement c = b.write();
        FiniteFieldElement xb = x.values(b);
        FiniteFieldElement d = xb.write().create(a).create(c);
        d = d.values(d);
        FiniteFieldElement e = a.values(a).values(a);
        FiniteFieldElement f = e.write();
        FiniteFieldElement x3 = f.create(d.values(d));
        FiniteFieldElement c8 = c.values(c);
        c8 = c8.values(c8);
        c8 = c8.values(c8);
        FiniteFieldElement y3 = e.valueOf(d.create(x3)).create(c8);
        FiniteFieldElement yz = z.MediaBrowserCompatCustomActionResultReceiver() ? y : y.valueOf(z);
        FiniteFieldElement z3 = yz.values(yz);
        return new flags(curve, x3, y3, new FiniteFieldElement[]{z3});
    }

    /** The point's z coordinate; an affine point (no z) has z = 1. */
    private static FiniteFieldElement zOf(EcCurvePoint point, FiniteFieldCurve curve) {
        FiniteFieldElement z = point.create(0);
        return z != null ? z : curve.values(java.math.BigInteger.ONE);
    }

    /** The point with the negated y coordinate. */
    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (this.MediaMetadataCompat()) {
            return this;
        }
        return new flags(this.invoke, this.valueOf, this.create.IconCompatParcelizer(), this.IconCompatParcelizer);
    }

    /** Adds another point of the curve to this one. */
    @Override
    public EcCurvePoint values(EcCurvePoint other) {
        if (this.MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        if (this == other) {
            return this.RatingCompat();
        }
        FiniteFieldCurve curve = this.values();
        FiniteFieldElement x1 = this.valueOf;
        FiniteFieldElement y1 = this.create;
        FiniteFieldElement z1 = zOf(this, curve);
        FiniteFieldElement x2 = other.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement y2 = other.RemoteActionCompatParcelizer();
        FiniteFieldElement z2 = zOf(other, curve);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement u1 = x1;
        FiniteFieldElement s1 = y1;
        if (!z2IsOne) {
            FiniteFieldElement z2z2 = z2.write();
            u1 = x1.valueOf(z2z2);
            s1 = y1.valueOf(z2).valueOf(z2z2);
        }
        FiniteFieldElement u2 = x2;
        FiniteFieldElement s2 = y2;
        if (!z1IsOne) {
            FiniteFieldElement z1z1 = z1.write();
            u2 = x2.valueOf(z1z1);
            s2 = y2.valueOf(z1).valueOf(z1z1);
        }
        FiniteFieldElement h = u2.create(u1);
        FiniteFieldElement r = s2.create(s1);
        if (h.read()) {
            // The same x: the same point doubles, opposite points sum to infinity.
            return r.read() ? this.RatingCompat() : curve.read();
        }
        FiniteFieldElement hh = h.write();
        FiniteFieldElement hhh = h.valueOf(hh);
        FiniteFieldElement v = u1.valueOf(hh);
        FiniteFieldElement x3 = r.write().create(hhh).create(v.values(v));
        FiniteFieldElement y3 = r.valueOf(v.create(x3)).create(s1.valueOf(hhh));
        FiniteFieldElement z3 = h;
        if (!z1IsOne) {
            z3 = z3.valueOf(z1);
        }
        if (!z2IsOne) {
            z3 = z3.valueOf(z2);
        }
        return new flags(curve, x3, y3, new FiniteFieldElement[]{z3});
    }
}
