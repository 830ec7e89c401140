package o;

/**
 * The schema of one message type: how values of type T are read from and written to the wire.
 * A class resolver hands out one per message class; the reader takes it to read messages.
 */
public interface setFlipDuration<T> {
}
