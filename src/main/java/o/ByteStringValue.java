package o;

import org.bouncycastle.asn1.ASN1OctetString;

/** Reads an ASN.1 OCTET STRING's bytes (Bouncy Castle's ASN1OctetString). */
public final class ByteStringValue {
    private final byte[] bytes;

    private ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringValue getInstance(Object obj) {
        return new ByteStringValue(ASN1OctetString.getInstance(obj).getOctets());
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
