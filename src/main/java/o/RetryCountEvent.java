package o;

/**
 * The event handed to EventHandler.onRetryCount (through RetryCountSetter). No caller reads a member of
 * it, so it has none.
 */
public interface RetryCountEvent {
}
