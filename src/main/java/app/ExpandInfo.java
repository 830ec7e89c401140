package app;

/**
 * Marks a screen that can show expanded information.
 */
public interface ExpandInfo {
}
