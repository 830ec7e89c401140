package app;

/**
 * Marks a screen that hosts the location flow.
 */
public interface ScreenListener {
}
