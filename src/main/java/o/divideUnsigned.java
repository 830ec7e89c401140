package o;

import kotlinx.coroutines.channels.ChannelsKt;

/** Cancels a channel that has been consumed; hands on to kotlinx's cancelConsumed. */
public final class divideUnsigned {
    private divideUnsigned() {
    }

    /** Cancels the channel with the given cause (null: a plain cancellation). */
    public static void values(ReceivingChannel<?> channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
