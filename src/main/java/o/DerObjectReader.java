package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1InputStream;

/** Reads DER-encoded objects one after another from bytes (Bouncy Castle's ASN.1 reader). */
public class DerObjectReader extends ASN1InputStream {
    private final int limit;

    public DerObjectReader(byte[] encoded, boolean lazyEvaluate) {
        super(encoded, lazyEvaluate);
        this.limit = encoded.length;
    }

    /** The next object, or null at the end of the bytes. */
    public Object create() throws IOException {
        return readObject();
    }

    /** How many bytes the reader may read at most: the length of the bytes it was given. */
    public int invoke() {
        return limit;
    }
}
