package app;

/**
 * A screen that runs a background lookup.
 */
public interface ActivityCallbacks {
}
