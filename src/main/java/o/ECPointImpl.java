package o;

/**
 * Point held as x, y and one extra coordinate in IconCompatParcelizer[0]. Every result is a new
 * instance, and this one is never modified.
 */
public class ECPointImpl extends EcCurvePoint.create {
    ECPointImpl(timedJoin curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }

    ECPointImpl(timedJoin curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public EcCurvePoint RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        }
        timedJoin curve = values();
        toMicros x = this.valueOf;
        if (x.read()) {
            return curve.read();
        }
        toMicros y = create;
        toMicros z = IconCompatParcelizer[0];
        boolean zIsOne = z.MediaBrowserCompatCustomActionResultReceiver();
        // When zIsOne holds, y and z are reused directly instead of being combined with z. The
        // result is the same with fewer operations.
        toMicros yz = zIsOne ? y : y.valueOf(z);
        toMicros zSq = zIsOne ? z : z.write();
        toMicros t = y.write().values(yz).values(zSq);
        // A zero t gives a result with a zero x, so it uses curve.create() as y and the
        // two-argument constructor with no z.
        if (t.read()) {
            return new ECPointImpl(curve, t, curve.create());
        }
        toMicros x3 = t.write();
        toMicros z3 = zIsOne ? t : t.valueOf(zSq);
        toMicros sumSq = y.values(x).write();
        toMicros y3 = sumSq.values(t).values(zSq).valueOf(sumSq).values(x3);
        return new ECPointImpl(curve, x3, y3, new toMicros[]{z3});
    }

    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        toMicros x = this.valueOf;
        if (x.read()) {
            return this;
        }
        return new ECPointImpl(this.invoke, x, create.values(IconCompatParcelizer[0]), new toMicros[]{IconCompatParcelizer[0]});
    }

    @Override
    public toMicros RemoteActionCompatParcelizer() {
        toMicros x = this.valueOf;
        toMicros y = create;
        if (MediaMetadataCompat() || x.read()) {
            return y;
        }
        toMicros yx = y.values(x);
        toMicros yx2 = yx.valueOf(x);
        toMicros z = IconCompatParcelizer[0];
        if (z.MediaBrowserCompatCustomActionResultReceiver()) {
            return yx2;
        }
        return yx2.invokeSuspend(z);
    }

    @Override
    public boolean invoke() {
        toMicros x = write();
        return !x.read() && read().MediaBrowserCompatMediaItem() != x.MediaBrowserCompatMediaItem();
    }

    @Override
    public EcCurvePoint values(EcCurvePoint thatP) {
        toMicros x3;
        toMicros y3;
        toMicros z3;
        if (MediaMetadataCompat()) {
            return thatP;
        }
        if (thatP.MediaMetadataCompat()) {
            return this;
        }
        timedJoin curve = values();
        toMicros x1 = this.valueOf;
        toMicros x2 = thatP.write();
        // If both x values are zero the result is infinity. If only this x is zero, the call is
        // repeated with the operands swapped.
        if (x1.read()) {
            if (x2.read()) {
                return curve.read();
            }
            return thatP.values(this);
        }
        toMicros y1 = create;
        toMicros z1 = IconCompatParcelizer[0];
        toMicros y2 = thatP.read();
        toMicros z2 = thatP.create(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        toMicros u2;
        toMicros s2;
        // Each side's values are brought to the other's z before they are compared. The IsOne
        // flags skip that step.
        if (!z1IsOne) {
            u2 = x2.valueOf(z1);
            s2 = y2.valueOf(z1);
        } else {
            u2 = x2;
            s2 = y2;
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        toMicros s1;
        if (!z2IsOne) {
            x1 = x1.valueOf(z2);
            s1 = y1.valueOf(z2);
        } else {
            s1 = y1;
        }
        toMicros u1 = s1.values(s2);
        toMicros v1 = x1.values(u2);
        // A zero v1 with a zero u1 means both inputs match, so RatingCompat() on this point is
        // returned. A zero v1 alone gives infinity.
        if (v1.read()) {
            if (u1.read()) {
                return RatingCompat();
            }
            return curve.read();
        }
        // A zero x2 takes a path based on the MediaBrowserCompatItemReceiver() form of this point,
        // and z3 comes from toChronoUnit.valueOf.
        if (x2.read()) {
            EcCurvePoint p = MediaBrowserCompatItemReceiver();
            toMicros px = p.MediaBrowserCompatCustomActionResultReceiver();
            toMicros py = p.RemoteActionCompatParcelizer();
            toMicros alpha = py.values(y2).invokeSuspend(px);
            x3 = alpha.write().values(alpha).values(px).invoke();
            if (x3.read()) {
                return new ECPointImpl(curve, x3, curve.create());
            }
            y3 = alpha.valueOf(px.values(x3)).values(x3).values(py).invokeSuspend(x3).values(x3);
            z3 = curve.values(toChronoUnit.valueOf);
        } else {
            toMicros v2 = v1.write();
            toMicros a1 = u1.valueOf(x1);
            toMicros a2 = u1.valueOf(u2);
            x3 = a1.valueOf(a2);
            if (x3.read()) {
                return new ECPointImpl(curve, x3, curve.create());
            }
            toMicros v3 = u1.valueOf(v2);
            if (!z2IsOne) {
                v3 = v3.valueOf(z2);
            }
            y3 = a2.values(v2).invokeSuspend(v3, y1.values(z1));
            z3 = !z1IsOne ? v3.valueOf(z1) : v3;
        }
        return new ECPointImpl(curve, x3, y3, new toMicros[]{z3});
    }
}
