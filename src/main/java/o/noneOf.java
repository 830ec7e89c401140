package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1InputStream;

/** Reads DER-encoded objects one after another from bytes (Bouncy Castle's ASN.1 reader). */
public class noneOf extends ASN1InputStream {
    public noneOf(byte[] encoded, boolean lazyEvaluate) {
        super(encoded, lazyEvaluate);
    }

    /** The next object, or null at the end of the bytes. */
    public Object create() throws IOException {
        return readObject();
    }
}
