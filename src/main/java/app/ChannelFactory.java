package app;

/**
 * Makes byte channels.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ByteChannel createChannel(boolean autoFlush) {
        return new ByteChannel(autoFlush);
    }

    // Bit 0 of mask set means autoFlush was omitted (false).
    public static ByteChannel createChannel$default(boolean autoFlush, int mask, Object marker) {
        if ((mask & 1) != 0) {
            autoFlush = false;
        }
        return createChannel(autoFlush);
    }
}
