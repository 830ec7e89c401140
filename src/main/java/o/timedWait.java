package o;

public final class timedWait {
    private timedWait() {
    }

    /** True for a curve over a prime field. */
    public static boolean values(timedJoin curve) {
        return curve instanceof timedJoin.invoke;
    }

    /** True for a curve over a binary field. */
    public static boolean invokeSuspend(timedJoin curve) {
        return curve instanceof timedJoin.invokeSuspend;
    }

    /** The point taken onto curve, which must equal the point's own curve. */
    public static EcCurvePoint create(timedJoin curve, EcCurvePoint point) {
        timedJoin own = point.values();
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
