package app;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/** The encoded base point of a curve (Bouncy Castle's X9ECPoint). */
public class DigestData extends X9ECPoint {
    public DigestData(ECPoint point, boolean compressed) {
        super(point, compressed);
    }

    public DigestData(ECCurve curve, byte[] encoding) {
        super(curve, encoding);
    }
}
