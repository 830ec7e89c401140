package o;

import androidx.core.os.TraceCompat;

/** Trace sections around startup initialization. */
final class StartupTrace {
    private StartupTrace() {
    }

    /** Whether tracing is on. */
    static boolean valueOf() {
        return TraceCompat.isEnabled();
    }

    /** Opens a trace section. */
    static void invoke(String sectionName) {
        TraceCompat.beginSection(sectionName);
    }

    /** Closes the last opened trace section. */
    static void create() {
        TraceCompat.endSection();
    }
}
