package app;

/**
 * Sends payloads of type T to a backend.
 */
public interface PayloadSender<T> {
}
