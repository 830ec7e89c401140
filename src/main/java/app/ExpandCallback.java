package app;

/**
 * Marks a screen whose list rows can expand.
 */
public interface ExpandCallback {
}
