package o;

/** A byte string: its bytes, read by index (o.PostRequest escapes one). */
public class ByteStringLite {
    private final byte[] bytes;

    public ByteStringLite() {
        this(new byte[0]);
    }

    public ByteStringLite(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
