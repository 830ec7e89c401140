package app;

/**
 * Marks a set that Kotlin code may change (a MutableSet).
 */
public interface MutableSetMarker {
}
