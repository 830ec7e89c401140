package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256R1Curve;

/**
 * A point of P256Curve, held in affine form; the group law is bouncycastle's SecP256R1Point.
 */
public class P256CurvePoint extends EcCurvePoint.invokeSuspend {
    private static final ECCurve CURVE = new SecP256R1Curve();

    P256CurvePoint(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        super(curve, x, y);
    }

    private static ECPoint point(EcCurvePoint p) {
        EcCurvePoint normal = p.MediaBrowserCompatItemReceiver();
        return CURVE.createPoint(normal.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatItemReceiver(),
                normal.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver());
    }

    private EcCurvePoint from(ECPoint p) {
        ECPoint normal = p.normalize();
        if (normal.isInfinity()) {
            return invoke.read();
        }
        return invoke.invoke(invoke.values(normal.getAffineXCoord().toBigInteger()),
                invoke.values(normal.getAffineYCoord().toBigInteger()));
    }

    @Override
    public EcCurvePoint RatingCompat() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return from(point(this).twice());
    }

    @Override
    public EcCurvePoint MediaBrowserCompatSearchResultReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return new P256CurvePoint(invoke, valueOf, create.IconCompatParcelizer());
    }

    @Override
    public EcCurvePoint values(EcCurvePoint other) {
        if (MediaMetadataCompat()) {
            return other;
        }
        if (other.MediaMetadataCompat()) {
            return this;
        }
        return from(point(this).add(point(other)));
    }
}
