package app;

/**
 * Composition tracing of the UI toolkit: trace events are recorded only while a composition
 * tracer is installed, and this app installs none, so no trace is ever in progress and the
 * events are dropped.
 */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    /** Opens a trace event for a composable (key, change flags and source location). */
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    /** Closes the trace event that traceEventStart opened. */
    public static void traceEventEnd() {
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
