package app;

/** An immutable run of bytes (a protobuf message's bytes field); EMPTY holds none. */
public class Bytes {
    public static final Bytes EMPTY = new Bytes();

    private final byte[] data;

    public Bytes() {
        this(new byte[0]);
    }

    public Bytes(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
