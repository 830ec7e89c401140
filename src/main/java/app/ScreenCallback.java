package app;

/**
 * A screen that a helper built for it (through the hidden class table) reports back to; the
 * helper receives the screen as this type together with its context and name.
 */
public interface ScreenCallback {
}
