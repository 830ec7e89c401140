package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP192K1Curve;

/**
 * A point of getResourceBundleName (secp192k1), held in affine form; the group law is bouncycastle's SecP192K1Point.
 */
public class Secp192k1Point extends EcCurvePoint.invokeSuspend {
    private static final ECCurve CURVE = new SecP192K1Curve();

    Secp192k1Point(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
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
        return new Secp192k1Point(invoke, valueOf, create.IconCompatParcelizer());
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
