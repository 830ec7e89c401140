package o;

/** The bytes of one error vector of a packed record. */
public class ErrorVector {
    private final byte[] bytes;

    public ErrorVector(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] invoke() {
        return bytes;
    }
}
