package app;

/**
 * Declares no members.
 * Declares no members, so implementing it adds no methods.
 * Empty interface; implementing it adds no methods.
 */
public interface Marker {
}
