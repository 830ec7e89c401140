package o;

import java.io.IOException;

/**
 * An OCTET STRING in DER form; its definite-length encoding is OctetString's.
 */
public class headMap extends OctetString {
    public headMap(byte[] bytes) {
        super(bytes);
    }

    public headMap(toLocaleString encodable) throws IOException {
        super(encodable);
    }
}
