/*
 * Declares a deprecated contract for objects that expose a single string value.
 */
package app;

@Deprecated
public interface ValueSource {
    String getValue();
}
