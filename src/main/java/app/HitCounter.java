package app;

/**
 * Counts hits of a lookup.
 */
public interface HitCounter {
}
