package app;

/**
 * Empty interface; implementing it adds no methods.
 */
public interface Marker {
}
