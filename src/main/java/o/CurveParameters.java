/*
 * Holds elliptic-curve domain parameters: the curve, a base point checked at construction, the
 * order, a cofactor and a seed (the four-argument constructor passes a null seed). Equality and
 * hashing use only the curve, point and order, so two instances that differ only in cofactor or
 * seed compare equal.
 */
package o;

import java.math.BigInteger;

public class CurveParameters implements toChronoUnit {
    private BigInteger cachedValue;
    private final FiniteFieldCurve curve;
    private final byte[] seed;
    private final BigInteger order;
    private final EcCurvePoint point;
    private final BigInteger cofactor;

    public byte[] getSeed() {
        return BcArrays.values(this.seed);
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public EcCurvePoint getPoint() {
        return this.point;
    }

    public FiniteFieldCurve getCurve() {
        return this.curve;
    }

    public int hashCode() {
        // Mixes the three compared fields with xor and multiplication by 257, which keeps hashCode
        // consistent with equals; int overflow simply wraps.
        return ((this.curve.hashCode() ^ 0x404) * 257 ^ this.point.hashCode()) * 257 ^ this.order.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveParameters)) {
            return false;
        }
        CurveParameters other = (CurveParameters) obj;
        if (!this.curve.invoke(other.curve) || !this.point.invoke(other.point) || !this.order.equals(other.order)) {
            return false;
        }
        return true;
    }

    /**
     * Normalizes the point against the curve, then checks it. The point-at-infinity test runs
     * before the on-curve test, and only a normalized point that passes both is returned and
     * stored.
     */
    static EcCurvePoint validate(FiniteFieldCurve curve, EcCurvePoint plain) {
        if (plain != null) {
            EcCurvePoint normalized = EcAlgorithms.create(curve, plain).MediaBrowserCompatItemReceiver();
            if (normalized.MediaMetadataCompat()) {
                throw new IllegalArgumentException("Point at infinity");
            } else if (normalized.MediaDescriptionCompat()) {
                return normalized;
            } else {
                throw new IllegalArgumentException("Point not on curve");
            }
        } else {
            throw new NullPointerException("Point cannot be null");
        }
    }

    /**
     * A null curve throws NullPointerException("curve") before order is looked at, and a null
     * order throws ("n"); the cofactor is stored as given.
     */
    public CurveParameters(FiniteFieldCurve curve, EcCurvePoint plain, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.cachedValue = null;
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (order != null) {
            this.curve = curve;
            this.point = validate(curve, plain);
            this.order = order;
            this.cofactor = cofactor;
            this.seed = BcArrays.values(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public CurveParameters(FiniteFieldCurve curve, EcCurvePoint plain, BigInteger order, BigInteger cofactor) {
        this(curve, plain, order, cofactor, (byte[]) null);
    }
}
