package app;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * A value that can be written as ASN.1: in the project's own encoder (toPrimitive) and as a
 * Bouncy Castle ASN1Encodable.
 */
public interface Encodable extends ASN1Encodable {
    /** The value in the project's own encoded form; values that only Bouncy Castle writes give none. */
    default PrimitiveObject toPrimitive() {
        throw new UnsupportedOperationException("Written through Bouncy Castle only");
    }
}
