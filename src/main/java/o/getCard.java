package o;

import java.util.Arrays;

/** An immutable run of bytes, as protobuf's ByteString. */
public final class getCard {
    /** No bytes. */
    public static final getCard EMPTY = new getCard(new byte[0]);

    private final byte[] bytes;

    private getCard(byte[] bytes) {
        this.bytes = bytes;
    }

    public static getCard copyFrom(byte[] bytes) {
        return new getCard(bytes.clone());
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getCard && Arrays.equals(this.bytes, ((getCard) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
