package o;

/** A byte string: its bytes, read by index (o.PostRequest escapes one). */
public class setZLapiKey {
    private final byte[] bytes;

    public setZLapiKey() {
        this(new byte[0]);
    }

    public setZLapiKey(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
