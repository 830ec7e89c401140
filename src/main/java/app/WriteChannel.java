package app;

/**
 * The writing side of a byte channel.
 */
public interface WriteChannel {
    boolean isClosedForWrite();

    void writeFully(byte[] source, int offset, int length);

    boolean close(Throwable cause);

    void flush();
}
