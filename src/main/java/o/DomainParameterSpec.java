/*
 * Holds elliptic-curve domain parameters: a point, a curve, an order, a cofactor and a seed.
 * Equality and the hash depend only on the point and the curve, so specs that differ only in
 * order, cofactor or seed are treated as equal. The curve is stored in normalized form, and that
 * form is what getCurve, equals and hashCode see.
 */
package o;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class DomainParameterSpec implements AlgorithmParameterSpec {
    private BigInteger cofactor;
    private BigInteger order;
    private PointValue point;
    private byte[] seed;
    private CurveValue curve;

    @Override
    public int hashCode() {
        // XOR of the point and curve hashes, which matches equals in ignoring order, cofactor and
        // seed.
        return getPoint().hashCode() ^ getCurve().hashCode();
    }

    public CurveValue getCurve() {
        return this.curve;
    }

    public PointValue getPoint() {
        return this.point;
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameType = obj instanceof DomainParameterSpec;
        if (!sameType) {
            return false;
        }
        DomainParameterSpec other = (DomainParameterSpec) obj;
        if (!getPoint().isEqual(other.getPoint()) || !getCurve().isEqual(other.getCurve())) {
            return false;
        }
        return true;
    }


    public DomainParameterSpec(PointValue point, CurveValue curve, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.point = point;
        // The curve must be non-null, because normalize is called on it here.
        this.curve = curve.normalize();
        this.order = order;
        this.cofactor = cofactor;
        this.seed = seed;
    }
}
