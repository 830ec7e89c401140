package app;

/**
 * Parses one half of a split value.
 */
public interface HalfParser {
}
