package o;

import kotlinx.coroutines.channels.ReceiveChannel;

/** What an actor's block works in (kotlinx's ActorScope): the channel its messages come from. */
public abstract class ActorScope<E> {
    public abstract ReceiveChannel<E> getChannel();
}
