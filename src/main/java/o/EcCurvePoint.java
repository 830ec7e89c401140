package o;

import org.bouncycastle.util.BigIntegers;

/**
 * A point of an elliptic curve (invoke), held as its raw coordinates valueOf (x), create (y) and
 * the further coordinates IconCompatParcelizer (z ...) of the curve's coordinate system. The point
 * at infinity has no coordinates. Subclasses give the group law: RatingCompat() doubles,
 * MediaBrowserCompatSearchResultReceiver() negates, values(other) adds. invokeSuspend (nested) is
 * the base of points of curves over prime fields, create (nested) of curves over binary fields.
 */
public abstract class EcCurvePoint {
    private static final FiniteFieldElement[] NO_COORDINATES = new FiniteFieldElement[0];
    /** The coordinate systems (as FiniteFieldCurve.getCoordinateSystem() gives them). */
    static final int AFFINE = 0;
    static final int HOMOGENEOUS = 1;
    static final int JACOBIAN = 2;
    static final int JACOBIAN_CHUDNOVSKY = 3;
    static final int JACOBIAN_MODIFIED = 4;
    static final int LAMBDA_AFFINE = 5;
    static final int LAMBDA_PROJECTIVE = 6;

    protected final FiniteFieldCurve invoke;
    protected final FiniteFieldElement valueOf;
    protected final FiniteFieldElement create;
    protected final FiniteFieldElement[] IconCompatParcelizer;

    protected EcCurvePoint(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
        this(curve, x, y, NO_COORDINATES);
    }

    protected EcCurvePoint(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
        this.invoke = curve;
        this.valueOf = x;
        this.create = y;
        this.IconCompatParcelizer = zs;
    }

    /** 2 * this */
    public abstract EcCurvePoint RatingCompat();

    /** -this */
    public abstract EcCurvePoint MediaBrowserCompatSearchResultReceiver();

    /** this + other */
    public abstract EcCurvePoint values(EcCurvePoint other);

    /** True when the y coordinate's lowest bit (as sent with a compressed encoding) is set. */
    protected abstract boolean invoke();

    /** The curve of the point. */
    public FiniteFieldCurve values() {
        return invoke;
    }

    /** True for the point at infinity. */
    public boolean MediaMetadataCompat() {
        return valueOf == null || create == null || (IconCompatParcelizer.length > 0 && IconCompatParcelizer[0].read());
    }

    /** The raw x coordinate. */
    public final FiniteFieldElement write() {
        return valueOf;
    }

    /** The raw y coordinate. */
    public final FiniteFieldElement read() {
        return create;
    }

    /** The x coordinate as the coordinate system holds it. */
    public FiniteFieldElement MediaBrowserCompatCustomActionResultReceiver() {
        return valueOf;
    }

    /** The y coordinate as the coordinate system holds it. */
    public FiniteFieldElement RemoteActionCompatParcelizer() {
        return create;
    }

    /** The further coordinate at index, or null when there is none. */
    public FiniteFieldElement create(int index) {
        return (index < 0 || index >= IconCompatParcelizer.length) ? null : IconCompatParcelizer[index];
    }

    /**
     * The same point with its further coordinate (z) taken out: the affine form, whose x and y
     * are the point's own. Points already in that form are returned as they are.
     */
    public EcCurvePoint MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        int coordinateSystem = invoke.getCoordinateSystem();
        if (coordinateSystem == AFFINE || coordinateSystem == LAMBDA_AFFINE) {
            return this;
        }
        FiniteFieldElement z = create(0);
        if (z == null || z.MediaBrowserCompatCustomActionResultReceiver()) {
            return this;
        }
        FiniteFieldElement zInverse = z.create();
        switch (coordinateSystem) {
            case HOMOGENEOUS:
            case LAMBDA_PROJECTIVE:
                return scaled(zInverse, zInverse);
            case JACOBIAN:
            case JACOBIAN_CHUDNOVSKY:
            case JACOBIAN_MODIFIED:
                FiniteFieldElement zInverse2 = zInverse.write();
                return scaled(zInverse2, zInverse2.valueOf(zInverse));
            default:
                throw new IllegalStateException("unsupported coordinate system " + coordinateSystem);
        }
    }

    private EcCurvePoint scaled(FiniteFieldElement scaleX, FiniteFieldElement scaleY) {
        return invoke.invoke(write().valueOf(scaleX), read().valueOf(scaleY));
    }

    /**
     * The point's encoding: one 0 byte for infinity; else 0x02 or 0x03 (by the y bit) and x when
     * compressed, or 0x04, x and y when not.
     */
    public byte[] values(boolean compressed) {
        if (MediaMetadataCompat()) {
            return new byte[1];
        }
        EcCurvePoint normal = MediaBrowserCompatItemReceiver();
        byte[] x = encoded(normal.MediaBrowserCompatCustomActionResultReceiver());
        if (compressed) {
            byte[] out = new byte[x.length + 1];
            out[0] = (byte) (normal.invoke() ? 0x03 : 0x02);
            System.arraycopy(x, 0, out, 1, x.length);
            return out;
        }
        byte[] y = encoded(normal.RemoteActionCompatParcelizer());
        byte[] out = new byte[x.length + y.length + 1];
        out[0] = 0x04;
        System.arraycopy(x, 0, out, 1, x.length);
        System.arraycopy(y, 0, out, x.length + 1, y.length);
        return out;
    }

    private static byte[] encoded(FiniteFieldElement element) {
        return BigIntegers.asUnsignedByteArray((element.values() + 7) / 8, element.MediaBrowserCompatItemReceiver());
    }

    /**
     * True when the point lies on its curve: y^2 = x^3 + a x + b over a prime field,
     * y^2 + x y = x^3 + a x^2 + b over a binary field. The point at infinity lies on every curve.
     */
    public boolean MediaDescriptionCompat() {
        if (MediaMetadataCompat()) {
            return true;
        }
        EcCurvePoint normal = MediaBrowserCompatItemReceiver();
        FiniteFieldElement x = normal.MediaBrowserCompatCustomActionResultReceiver();
        FiniteFieldElement y = normal.RemoteActionCompatParcelizer();
        FiniteFieldElement a = invoke.values();
        FiniteFieldElement b = invoke.create();
        if (invoke instanceof FiniteFieldCurve.invokeSuspend) {
            FiniteFieldElement left = y.write().values(x.valueOf(y));
            FiniteFieldElement right = x.write().valueOf(x.values(a)).values(b);
            return left.equals(right);
        }
        FiniteFieldElement left = y.write();
        FiniteFieldElement right = x.write().values(a).valueOf(x).values(b);
        return left.equals(right);
    }

    /** True when both points are the same point of the same curve (compared in affine form). */
    public boolean invoke(EcCurvePoint other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        boolean infinity = MediaMetadataCompat();
        boolean otherInfinity = other.MediaMetadataCompat();
        if (infinity || otherInfinity) {
            return infinity && otherInfinity && (invoke == null || other.invoke == null || invoke.invoke(other.invoke));
        }
        if (invoke != null && other.invoke != null && !invoke.invoke(other.invoke)) {
            return false;
        }
        EcCurvePoint p1 = MediaBrowserCompatItemReceiver();
        EcCurvePoint p2 = other.MediaBrowserCompatItemReceiver();
        return p1.MediaBrowserCompatCustomActionResultReceiver().equals(p2.MediaBrowserCompatCustomActionResultReceiver())
                && p1.RemoteActionCompatParcelizer().equals(p2.RemoteActionCompatParcelizer());
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof EcCurvePoint) && invoke((EcCurvePoint) other);
    }

    @Override
    public int hashCode() {
        if (MediaMetadataCompat()) {
            return invoke == null ? 1 : ~invoke.hashCode();
        }
        EcCurvePoint normal = MediaBrowserCompatItemReceiver();
        return (invoke == null ? 0 : ~invoke.hashCode())
                ^ normal.MediaBrowserCompatCustomActionResultReceiver().hashCode() * 17
                ^ normal.RemoteActionCompatParcelizer().hashCode() * 257;
    }

    /** A point of a curve over a prime field. */
    public abstract static class invokeSuspend extends EcCurvePoint {
        protected invokeSuspend(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
            super(curve, x, y);
        }

        protected invokeSuspend(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
            super(curve, x, y, zs);
        }

        @Override
        protected boolean invoke() {
            return read().MediaBrowserCompatMediaItem();
        }
    }

    /** A point of a curve over a binary field. */
    public abstract static class create extends EcCurvePoint {
        protected create(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y) {
            super(curve, x, y);
        }

        protected create(FiniteFieldCurve curve, FiniteFieldElement x, FiniteFieldElement y, FiniteFieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }
}
