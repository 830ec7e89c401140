package app;

import org.bouncycastle.asn1.ASN1Encodable;

/** An ASN.1 value in its encoded form (Bouncy Castle's ASN1Primitive, as the X9 parameters give it). */
public interface EncodedPrimitive extends ASN1Encodable {
}
