package o;

/**
 * Two severity levels; their ordinals follow declaration order, with INFO first.
 */
public enum LogLevel {
    INFO,
    ERROR
}
