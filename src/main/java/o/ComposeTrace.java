package o;

/** Composition tracing under the name this code uses: the same as o.ComposerKt's trace calls. */
public final class ComposeTrace {
    private ComposeTrace() {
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

    /** isTraceInProgress under the name the payment sheet's screens call. */
    public static boolean isTracing() {
        return isTraceInProgress();
    }

    /** traceEventStart under the name the payment sheet's screens call. */
    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
