package core;

import java.util.Arrays;

/** An immutable sequence of bytes; valueOf copies the given array, so later changes to it do not show. */
public final class ByteSource {
    private final byte[] bytes;

    private ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSource valueOf(byte[] bytes) {
        return new ByteSource(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSource && Arrays.equals(bytes, ((ByteSource) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
