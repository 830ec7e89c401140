package o;

import java.io.IOException;

/**
 * An OCTET STRING in DER form; its definite-length encoding is OctetString's.
 */
public class DerOctetString extends OctetString {
    public DerOctetString(byte[] bytes) {
        super(bytes);
    }

    public DerOctetString(Asn1Encodable encodable) throws IOException {
        super(encodable);
    }
}
