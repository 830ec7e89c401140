package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

/** Reads a DER encoding into its ASN.1 object (Bouncy Castle's ASN1Primitive.fromByteArray). */
public final class DerParser {
    private DerParser() {
    }

    public static ASN1Primitive parse(byte[] encoded) throws IOException {
        return ASN1Primitive.fromByteArray(encoded);
    }
}
