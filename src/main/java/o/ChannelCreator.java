package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Makes channels (kotlinx's Channel(capacity)); the overflow policy and undelivered-element handler are the defaults. */
public final class ChannelCreator {
    private ChannelCreator() {
    }

    public static <E> ChannelWrapper<E> values(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask, Object marker) {
        BufferOverflow overflow = (mask & 2) != 0 || !(onBufferOverflow instanceof BufferOverflow) ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new ChannelWrapper<>(ChannelKt.<E>Channel(capacity, overflow, null));
    }
}
