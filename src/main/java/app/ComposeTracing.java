package app;

import o.ComposerKt;

/** Composition tracing under the name this package's composables call: o.ComposerKt's. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    /** isTraceInProgress under the name FormLabel calls. */
    public static boolean isTracing() {
        return isTraceInProgress();
    }

    /** traceEventStart under the name FormLabel calls. */
    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
