package o;

import kotlinx.coroutines.channels.Channel;

/** A channel of elements of type T: hands on to the kotlinx Channel it holds. */
public class ChannelWrapper<T> {
    private final Channel<T> channel;

    public ChannelWrapper(Channel<T> channel) {
        this.channel = channel;
    }

    public Channel<T> getChannel() {
        return this.channel;
    }
}
