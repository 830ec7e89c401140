package app;

/**
 * Operations on byte channels.
 */
public final class ChannelOps {
    private ChannelOps() {
    }

    // Closes the channel without a cause: readers take what is left, then see the end.
    public static boolean close(WriteChannel channel) {
        return channel.close(null);
    }
}
