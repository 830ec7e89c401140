/*
 * Handles a setOrderedHint; the nested Factory builds a handler from a handle string and an
 * ErrorReporter.
 */
package o;

public interface ProcessHandler {
    void handle(setOrderedHint context);

    interface Factory {
        ProcessHandler create(String handle, ErrorReporter options);
    }
}
