package o;

/**
 * The constants of a buffered channel: the number of slots in a segment (valueOf) and the marks a
 * slot's state takes. A slot holds a waiter (getPermittedSubclasses, or signum while the buffer
 * expands) or one of these marks.
 */
public final class BufferedChannelConstants {
    /** Slots per segment. */
    public static final int valueOf = 32;

    /** A receiver took the slot's element (done). */
    public static final Mark invoke = new Mark("DONE_RCV");

    private static final Mark BUFFERED = new Mark("BUFFERED");
    private static final Mark INTERRUPTED_SEND = new Mark("INTERRUPTED_SEND");
    private static final Mark INTERRUPTED_RCV = new Mark("INTERRUPTED_RCV");
    private static final Mark RESUMING_BY_RCV = new Mark("RESUMING_BY_RCV");
    private static final Mark RESUMING_BY_EB = new Mark("RESUMING_BY_EB");
    private static final Mark CHANNEL_CLOSED = new Mark("CHANNEL_CLOSED");

    private BufferedChannelConstants() {
    }

    /** The slot's element waits in the buffer. */
    public static Mark values() {
        return BUFFERED;
    }

    /** The sender waiting in the slot was cancelled. */
    public static Mark RemoteActionCompatParcelizer() {
        return INTERRUPTED_SEND;
    }

    /** The receiver waiting in the slot was cancelled. */
    public static Mark write() {
        return INTERRUPTED_RCV;
    }

    /** A receiver is resuming the sender waiting in the slot. */
    public static Mark MediaBrowserCompatSearchResultReceiver() {
        return RESUMING_BY_RCV;
    }

    /** The buffer's expansion is resuming the sender waiting in the slot. */
    public static Mark MediaBrowserCompatMediaItem() {
        return RESUMING_BY_EB;
    }

    /** The channel was closed while the slot was empty. */
    public static Mark MediaSessionCompatQueueItem() {
        return CHANNEL_CLOSED;
    }

    /** A named mark (compared by identity). */
    public static final class Mark {
        private final String name;

        Mark(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
