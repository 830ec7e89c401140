package o;

import java.util.Arrays;

/** An immutable run of bytes, as protobuf's ByteString. */
public final class ProtoByteString {
    /** No bytes. */
    public static final ProtoByteString EMPTY = new ProtoByteString(new byte[0]);

    private final byte[] bytes;

    private ProtoByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoByteString copyFrom(byte[] bytes) {
        return new ProtoByteString(bytes.clone());
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoByteString && Arrays.equals(this.bytes, ((ProtoByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
