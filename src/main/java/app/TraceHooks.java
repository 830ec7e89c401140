package app;

/** Composition tracing under the name DividerKt calls: ComposeTracing's. */
public final class TraceHooks {
    private TraceHooks() {
    }

    public static boolean isTracing() {
        return ComposeTracing.isTracing();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposeTracing.traceStart(key, dirty1, dirty2, info);
    }
}
