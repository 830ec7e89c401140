package app;

import org.bouncycastle.asn1.x9.X9Curve;

/** The ASN.1 form of a curve with its seed (Bouncy Castle's X9Curve). */
public class CurveEncoding extends X9Curve {
    public CurveEncoding(Curve curve, byte[] seed) {
        super(curve, seed);
    }
}
