package app;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/** The object identifiers of the X9.62 curves and fields (Bouncy Castle's X9ObjectIdentifiers). */
public interface CurveConstants extends X9ObjectIdentifiers {
    /**
     * The z-coordinate of a point in affine form, 1: the first of a curve's affine z-coordinates
     * (the second being W = aZ^4 = a).
     */
    java.math.BigInteger BASE_VALUE = java.math.BigInteger.ONE;
}
