package o;

/** The path to a type argument inside a type annotation's target (ASM's TypePath): bytes from offset. */
public final class RemoteOrdersDataStore {
    private final byte[] bytes;
    private final int offset;

    public RemoteOrdersDataStore(byte[] bytes, int offset) {
        this.bytes = bytes;
        this.offset = offset;
    }

    /** The number of steps in the path. */
    public int getLength() {
        return bytes[offset];
    }
}
