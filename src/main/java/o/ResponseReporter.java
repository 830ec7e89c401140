/*
 * Receives AsyncHttpStack1 values through report; release does nothing unless an implementer
 * overrides it.
 */
package o;

public interface ResponseReporter extends NativeInterface {
    default void release() {}

    void report(AsyncHttpStack1 asyncHttpStack1);
}
