package o;

import org.bouncycastle.asn1.DEROctetString;

/** An ASN.1 OCTET STRING in DER form (Bouncy Castle's DEROctetString). */
public class OctetValue extends DEROctetString implements PrimitiveValue {
    public OctetValue(byte[] bytes) {
        super(bytes);
    }
}
