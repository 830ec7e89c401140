package app;

/**
 * Receives item events.
 */
public interface ItemReceiver {
}
