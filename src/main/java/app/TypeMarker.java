/*
 * Generic interface with no members, so it carries only its type parameter T.
 */
package app;

public interface TypeMarker<T> {
}
