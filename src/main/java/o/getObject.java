package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256R1Curve;

/**
 * A point of P256Curve, held in affine form; the group law is bouncycastle's SecP256R1Point.
 */
public class getObject extends getPlain.invokeSuspend {
    private static final ECCurve CURVE = new SecP256R1Curve();

    getObject(timedJoin curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }

    private static ECPoint point(getPlain p) {
        getPlain normal = p.MediaBrowserCompatItemReceiver();
        return CURVE.createPoint(normal.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatItemReceiver(),
                normal.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver());
    }

    private getPlain from(ECPoint p) {
        ECPoint normal = p.normalize();
        if (normal.isInfinity()) {
            return invoke.read();
        }
        return invoke.invoke(invoke.values(normal.getAffineXCoord().toBigInteger()),
                invoke.values(normal.getAffineYCoord().toBigInteger()));
    }

    @Override
    public getPlain RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return from(point(this).twice());
    }

    @Override
    public getPlain MediaBrowserCompatSearchResultReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return new getObject(invoke, valueOf, create.IconCompatParcelizer());
    }

    @Override
    public getPlain values(getPlain other) {
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        return from(point(this).add(point(other)));
    }
}
