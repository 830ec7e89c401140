package app;

/**
 * The range a duration may take.
 */
public final class DurationRange {
}
