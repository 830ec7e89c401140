package app;

/**
 * A screen of the options flow.
 */
public interface ScreenCallbacks {
}
