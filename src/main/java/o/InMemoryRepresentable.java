package o;

import java.io.IOException;

/**
 * An encoded (ASN.1) value a parser can read in full, as Bouncy Castle's InMemoryRepresentable
 * with ASN1Encodable: create() reads it from the stream.
 */
public interface InMemoryRepresentable extends Asn1Encodable {
    Asn1PrimitiveObject create() throws IOException;
}
