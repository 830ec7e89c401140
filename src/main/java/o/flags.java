package o;

/**
 * A point of secp256k1 (o.Secp256k1Curve, a = 0) in Jacobian coordinates (x, y, one z); a point
 * with null coordinates is the point at infinity. Doubling and addition use the curve's field
 * elements (o.matcher).
 */
public class flags extends EcCurvePoint.invokeSuspend {
    flags(timedJoin curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }

    flags(timedJoin curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }

    /** Doubles this point (a = 0): X3 = F - 2D, Y3 = E(D - X3) - 8C, Z3 = 2YZ. */
    @Override
    public EcCurvePoint RatingCompat() {
        if (this.MediaMetadataCompat()) {
            return this;
        }
        timedJoin curve = this.values();
        toMicros y = this.create;
        if (y.read()) {
            return curve.read();
        }
        toMicros x = this.valueOf;
        toMicros z = zOf(this, curve);
        toMicros a = x.write();
        toMicros b = y.write();
        toMicros c = b.write();
        toMicros xb = x.values(b);
        toMicros d = xb.write().create(a).create(c);
        d = d.values(d);
        toMicros e = a.values(a).values(a);
        toMicros f = e.write();
        toMicros x3 = f.create(d.values(d));
        toMicros c8 = c.values(c);
        c8 = c8.values(c8);
        c8 = c8.values(c8);
        toMicros y3 = e.valueOf(d.create(x3)).create(c8);
        toMicros yz = z.MediaBrowserCompatCustomActionResultReceiver() ? y : y.valueOf(z);
        toMicros z3 = yz.values(yz);
        return new flags(curve, x3, y3, new toMicros[]{z3});
    }

    /** The point's z coordinate; an affine point (no z) has z = 1. */
    private static toMicros zOf(EcCurvePoint point, timedJoin curve) {
        toMicros z = point.create(0);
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
        timedJoin curve = this.values();
        toMicros x1 = this.valueOf;
        toMicros y1 = this.create;
        toMicros z1 = zOf(this, curve);
        toMicros x2 = other.MediaBrowserCompatCustomActionResultReceiver();
        toMicros y2 = other.RemoteActionCompatParcelizer();
        toMicros z2 = zOf(other, curve);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        toMicros u1 = x1;
        toMicros s1 = y1;
        if (!z2IsOne) {
            toMicros z2z2 = z2.write();
            u1 = x1.valueOf(z2z2);
            s1 = y1.valueOf(z2).valueOf(z2z2);
        }
        toMicros u2 = x2;
        toMicros s2 = y2;
        if (!z1IsOne) {
            toMicros z1z1 = z1.write();
            u2 = x2.valueOf(z1z1);
            s2 = y2.valueOf(z1).valueOf(z1z1);
        }
        toMicros h = u2.create(u1);
        toMicros r = s2.create(s1);
        if (h.read()) {
            // The same x: the same point doubles, opposite points sum to infinity.
            return r.read() ? this.RatingCompat() : curve.read();
        }
        toMicros hh = h.write();
        toMicros hhh = h.valueOf(hh);
        toMicros v = u1.valueOf(hh);
        toMicros x3 = r.write().create(hhh).create(v.values(v));
        toMicros y3 = r.valueOf(v.create(x3)).create(s1.valueOf(hhh));
        toMicros z3 = h;
        if (!z1IsOne) {
            z3 = z3.valueOf(z1);
        }
        if (!z2IsOne) {
            z3 = z3.valueOf(z2);
        }
        return new flags(curve, x3, y3, new toMicros[]{z3});
    }
}
