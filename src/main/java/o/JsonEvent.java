package o;

/**
 * The event handed to EventHandler.onJson (through JsonSetter). No caller reads a member of
 * it, so it has none.
 */
public interface JsonEvent {
}
