/*
 * Keeps an EcCurvePoint together with its DerOctetString encoding and hands that encoding out as
 * its primitive form. A point given up front is encoded at once, compressed or not; raw bytes are
 * stored with a FiniteFieldCurve and turned into a point only on the first getPoint call.
 */
package app;

import o.BcArrays;
import o.Asn1PrimitiveObject;
import o.AbstractOctetString;
import o.EcCurvePoint;
import o.DerOctetString;
import o.Asn1EncodableObject;
import o.FiniteFieldCurve;

public class EncodedPoint extends Asn1EncodableObject {
    private final AbstractOctetString encoding;
    private FiniteFieldCurve decoder;
    private EcCurvePoint point;

    @Override
    public Asn1PrimitiveObject RemoteActionCompatParcelizer() {
        return this.encoding;
    }

    public EcCurvePoint getPoint() {
        EcCurvePoint decoded;
        // Holding the lock on this means concurrent first calls decode once, and all of them see
        // the same stored point.
        synchronized (this) {
            // Decoded lazily from the stored encoding on first access.
            if (this.point == null) {
                this.point = this.decoder.invokeSuspend(this.encoding.invoke()).MediaBrowserCompatItemReceiver();
            }
            decoded = this.point;
        }
        return decoded;
    }

    public EncodedPoint(EcCurvePoint point, boolean compressed) {
        this.point = point.MediaBrowserCompatItemReceiver();
        this.encoding = new DerOctetString(point.values(compressed));
    }

    /**
     * The point stays null on this path, so the first getPoint call decodes these bytes with the
     * given decoder.
     */
    public EncodedPoint(FiniteFieldCurve decoder, byte[] encoded) {
        this.decoder = decoder;
        this.encoding = new DerOctetString(BcArrays.values(encoded));
    }
}
