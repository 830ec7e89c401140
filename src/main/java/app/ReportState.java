package app;

/**
 * Whether a report is switched on.
 */
public enum ReportState {
    On,
    Off
}
