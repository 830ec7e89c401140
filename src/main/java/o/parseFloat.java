package o;

import kotlinx.coroutines.channels.Channel;

/** A channel of elements of type T: hands on to the kotlinx Channel it holds. */
public class parseFloat<T> {
    private final Channel<T> channel;

    public parseFloat(Channel<T> channel) {
        this.channel = channel;
    }

    public Channel<T> getChannel() {
        return this.channel;
    }
}
