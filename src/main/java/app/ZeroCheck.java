package app;

/**
 * Tells whether a value counts as zero.
 */
public interface ZeroCheck {
}
