package app;

/**
 * Declares no members.
 */
public interface Marker {
}
