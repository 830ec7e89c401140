package app;

/**
 * The bytes a read channel hands over in one piece (readRemaining).
 */
public final class Packet {
    private final byte[] bytes;

    public Packet(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int getSize() {
        return bytes.length;
    }

    public final byte[] readBytes() {
        return bytes.clone();
    }
}
