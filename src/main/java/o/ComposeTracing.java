package o;

/** Composition tracing under the name EnterManuallyTextComposable calls: hands on to ComposeTrace. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTrace.isTraceInProgress();
    }

    public static void valueOf(int key, int dirty1, int dirty2, String info) {
        ComposeTrace.traceEventStart(key, dirty1, dirty2, info);
    }
}
