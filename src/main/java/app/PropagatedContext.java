package app;

/**
 * A set of key/value entries carried along with a request; a PropagatedContextBuilder makes it.
 */
public abstract class PropagatedContext {
}
