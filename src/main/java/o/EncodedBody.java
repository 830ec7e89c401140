package o;

/** An event's payload bytes with the encoding they are in. */
public final class EncodedBody {
    private final Encoding encoding;
    private final byte[] bytes;

    public EncodedBody(Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
