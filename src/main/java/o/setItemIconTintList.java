package o;

import java.util.Arrays;

/** An immutable run of bytes (protobuf-lite's ByteString): the bytes of a length-delimited field. */
public final class setItemIconTintList {
    public static final setItemIconTintList EMPTY = new setItemIconTintList(new byte[0]);

    private final byte[] bytes;

    private setItemIconTintList(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the given bytes. */
    public static setItemIconTintList copyFrom(byte[] bytes) {
        return new setItemIconTintList(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setItemIconTintList && Arrays.equals(bytes, ((setItemIconTintList) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
