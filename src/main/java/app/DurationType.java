package app;

/**
 * The kind of a duration.
 */
public final class DurationType {
}
