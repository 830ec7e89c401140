/*
 * Point arithmetic for an EcCurvePoint.create subclass on a FiniteFieldCurve, with x in valueOf, y
 * in create and a third element in IconCompatParcelizer[0], here called z. RatingCompat combines
 * the point with itself, and values(EcCurvePoint) combines it with another point.
 * MediaBrowserCompatSearchResultReceiver rebuilds the point with y combined with z, and
 * RemoteActionCompatParcelizer derives one element from x, y and z. Early cases return this, the
 * other operand or the curve's read() point before any element arithmetic. Whenever z reports
 * MediaBrowserCompatCustomActionResultReceiver(), the valueOf calls with z are skipped and the
 * plain element is used instead.
 */
package o;

public class ECPointImpl extends EcCurvePoint.create {
    ECPointImpl(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    ECPointImpl(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public EcCurvePoint RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldCurve curve = values();
        FiniteFieldElement x = this.valueOf;
        // An x that reports read() gives the curve's read() point instead of a computed one.
        if (x.read()) {
            return curve.read();
        }
        FiniteFieldElement y = create;
        FiniteFieldElement z = IconCompatParcelizer[0];
        boolean zIsOne = z.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement yz = zIsOne ? y : y.valueOf(z);
        FiniteFieldElement zSq = zIsOne ? z : z.write();
        FiniteFieldElement t = y.write().values(yz).values(zSq);
        // If t reports read(), the result pairs t with curve.create() and has no third-coordinate
        // array.
        if (t.read()) {
            return new ECPointImpl(curve, t, curve.create());
        }
        FiniteFieldElement x3 = t.write();
        FiniteFieldElement z3 = zIsOne ? t : t.valueOf(zSq);
        FiniteFieldElement sumSq = y.values(x).write();
        FiniteFieldElement y3 = sumSq.values(t).values(zSq).valueOf(sumSq).values(x3);
        return new ECPointImpl(curve, x3, y3, new FiniteFieldElement[]{z3});
    }

    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldElement x = this.valueOf;
        if (x.read()) {
            return this;
        }
        // Only the second coordinate changes, becoming y combined with z; x and z are kept.
        return new ECPointImpl(this.invoke, x, create.values(IconCompatParcelizer[0]), new FiniteFieldElement[]{IconCompatParcelizer[0]});
    }

    @Override
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        FiniteFieldElement x = this.valueOf;
        FiniteFieldElement y = create;
        // When the point reports MediaMetadataCompat() or x reports read(), y is returned raw
        // without z being involved.
        if (MediaMetadataCompat() || x.read()) {
            return y;
        }
        FiniteFieldElement yx = y.values(x);
        FiniteFieldElement yx2 = yx.valueOf(x);
        FiniteFieldElement z = IconCompatParcelizer[0];
        // invokeSuspend with z is skipped when z reports the flag, so yx2 is already the result.
        if (z.MediaBrowserCompatCustomActionResultReceiver()) {
            return yx2;
        }
        return yx2.invokeSuspend(z);
    }

    @Override
    public boolean invoke() {
        FiniteFieldElement x = write();
        // True only when x does not report read() and the element from read() differs from x in
        // MediaBrowserCompatMediaItem().
        return !x.read() && read().MediaBrowserCompatMediaItem() != x.MediaBrowserCompatMediaItem();
    }

    @Override
    public EcCurvePoint values(EcCurvePoint thatP) {
        FiniteFieldElement x3;
        FiniteFieldElement y3;
        FiniteFieldElement z3;
        // An operand that reports MediaMetadataCompat() yields the other operand unchanged.
        if (MediaMetadataCompat()) {
            return thatP;
        }
        if (thatP.MediaMetadataCompat()) {
            return this;
        }
        FiniteFieldCurve curve = values();
        FiniteFieldElement x1 = this.valueOf;
        FiniteFieldElement x2 = thatP.write();
        // If this x reports read(), the result is the curve's read() point when thatP's x also
        // does, else the call swapped; past here x1 never reports read().
        if (x1.read()) {
            if (x2.read()) {
                return curve.read();
            }
            return thatP.values(this);
        }
        FiniteFieldElement y1 = create;
        FiniteFieldElement z1 = IconCompatParcelizer[0];
        FiniteFieldElement y2 = thatP.read();
        FiniteFieldElement z2 = thatP.create(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement u2;
        FiniteFieldElement s2;
        // Each side is combined via valueOf with the other point's z so both are in the same form;
        // a z that reports the flag is skipped.
        if (!z1IsOne) {
            u2 = x2.valueOf(z1);
            s2 = y2.valueOf(z1);
        } else {
            u2 = x2;
            s2 = y2;
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement s1;
        if (!z2IsOne) {
            x1 = x1.valueOf(z2);
            s1 = y1.valueOf(z2);
        } else {
            s1 = y1;
        }
        FiniteFieldElement u1 = s1.values(s2);
        FiniteFieldElement v1 = x1.values(u2);
        // Matching v1 sends the call to RatingCompat when u1 also reports read(), and otherwise to
        // the curve's read() point.
        if (v1.read()) {
            if (u1.read()) {
                return RatingCompat();
            }
            return curve.read();
        }
        // When thatP's x reports read(), this point goes through MediaBrowserCompatItemReceiver,
        // and its two elements drive the alpha branch; z3 then comes from the curve.
        if (x2.read()) {
            EcCurvePoint p = MediaBrowserCompatItemReceiver();
            FiniteFieldElement px = p.MediaBrowserCompatCustomActionResultReceiver();
            FiniteFieldElement py = p.RemoteActionCompatParcelizer();
            FiniteFieldElement alpha = py.values(y2).invokeSuspend(px);
            x3 = alpha.write().values(alpha).values(px).invoke();
            if (x3.read()) {
                return new ECPointImpl(curve, x3, curve.create());
            }
            y3 = alpha.valueOf(px.values(x3)).values(x3).values(py).invokeSuspend(x3).values(x3);
            z3 = curve.values(toChronoUnit.valueOf);
        } else {
            FiniteFieldElement v2 = v1.write();
            FiniteFieldElement a1 = u1.valueOf(x1);
            FiniteFieldElement a2 = u1.valueOf(u2);
            x3 = a1.valueOf(a2);
            if (x3.read()) {
                return new ECPointImpl(curve, x3, curve.create());
            }
            FiniteFieldElement v3 = u1.valueOf(v2);
            // v3 takes z2 in only when z2 does not report the flag, the same skip used for z1
            // below.
            if (!z2IsOne) {
                v3 = v3.valueOf(z2);
            }
            y3 = a2.values(v2).invokeSuspend(v3, y1.values(z1));
            z3 = !z1IsOne ? v3.valueOf(z1) : v3;
        }
        return new ECPointImpl(curve, x3, y3, new FiniteFieldElement[]{z3});
    }
}
