package o;

/** The bytes that {@link BytesCreator} reads from field 2 of a parcel. */
public final class BytesHolder {
    private final byte[] bytes;

    BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
