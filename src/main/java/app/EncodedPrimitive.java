package app;

import org.bouncycastle.asn1.ASN1Encodable;

/** An ASN.1 value in its encoded form (Bouncy Castle's ASN1Primitive, as the X9 parameters give it). */
public interface EncodedPrimitive extends ASN1Encodable {
    /** Reads one encoded ASN.1 value from its bytes. */
    static EncodedPrimitive fromBytes(byte[] data) throws java.io.IOException {
        final org.bouncycastle.asn1.ASN1Primitive primitive = org.bouncycastle.asn1.ASN1Primitive.fromByteArray(data);
        return new EncodedPrimitive() {
            @Override
            public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
                return primitive;
            }
        };
    }
}
