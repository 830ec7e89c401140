package o;

/** The receiving side of a channel of elements of type E (kotlinx's ReceiveChannel). */
public interface ReceivingChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
