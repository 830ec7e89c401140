package app;

/** Whether the measurement service updates with the analytics fix (AnalyticsFixFlag reads it remotely). */
public interface AnalyticsFixConfig {
    boolean isEnabled();
}
