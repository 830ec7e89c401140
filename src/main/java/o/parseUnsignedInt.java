package o;

import kotlinx.coroutines.channels.ChannelsKt;

/** Blocking send into a channel; hands on to kotlinx's trySendBlocking. */
public final class parseUnsignedInt {
    private parseUnsignedInt() {
    }

    /** Sends the element, blocking the caller until there is room; returns the channel result. */
    public static <E> Object valueOf(getLong<? super E> channel, E element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
