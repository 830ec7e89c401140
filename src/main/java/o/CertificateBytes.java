package o;

import java.util.Arrays;

/**
 * Base of WeakCachedBytes (o.ByteSource is another type, an okio-like source): certificate bytes
 * identified by the hash of the bytes given at construction (as app.CertificateData does).
 */
abstract class CertificateBytes {
    private final int identifier;

    CertificateBytes(byte[] bytes) {
        this.identifier = Arrays.hashCode(bytes);
    }

    @Override
    public int hashCode() {
        return identifier;
    }
}
