package app;

/**
 * States of the location screen.
 */
public enum ScreenState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
