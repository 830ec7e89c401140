/*
 * Maps a boolean to ReportState.On when true, otherwise ReportState.Off.
 */
package app;

public final class ReportStates {
    public static final ReportState fromBoolean(boolean enabled) {
        return enabled ? ReportState.On : ReportState.Off;
    }
}
