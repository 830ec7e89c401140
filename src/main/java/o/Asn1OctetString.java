package o;

import org.bouncycastle.asn1.DEROctetString;

public class Asn1OctetString extends DEROctetString {
    public Asn1OctetString(byte[] octets) {
        super(octets);
    }
}
