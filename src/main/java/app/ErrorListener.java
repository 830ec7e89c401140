/*
 * Listener interface, extending Callbacks.Listener, whose single callback receives an ErrorType
 * value.
 */
package app;

public interface ErrorListener extends Callbacks.Listener {
    void onError(ErrorType errorType);
}
