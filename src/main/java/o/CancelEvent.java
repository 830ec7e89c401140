package o;

/**
 * The event handed to EventHandler.onCancel (through CancelSetter). No caller reads a member of
 * it, so it has none.
 */
public interface CancelEvent {
}
