package o;

public final class EcAlgorithms {
    private EcAlgorithms() {
    }

    /** True for a curve over a prime field. */
    public static boolean values(FiniteFieldCurve curve) {
        return curve instanceof FiniteFieldCurve.invoke;
    }

    /** True for a curve over a binary field. */
    public static boolean invokeSuspend(FiniteFieldCurve curve) {
        return curve instanceof FiniteFieldCurve.invokeSuspend;
    }

    /** The point taken onto curve, which must equal the point's own curve. */
    public static EcCurvePoint create(FiniteFieldCurve curve, EcCurvePoint point) {
        FiniteFieldCurve own = point.values();
        if (!curve.equals(own)) {
            throw new IllegalArgumentException("Point must be on the same curve");
        }
        if (curve == own) {
            return point;
        }
        if (point.MediaMetadataCompat()) {
            return curve.read();
        }
        EcCurvePoint normalized = point.MediaBrowserCompatItemReceiver();
        return curve.invoke(curve.values(normalized.write().MediaBrowserCompatItemReceiver()), curve.values(normalized.read().MediaBrowserCompatItemReceiver()));
    }
}
