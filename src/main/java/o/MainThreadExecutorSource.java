package o;

/** A source of the main-thread executor that asks MainThreadExecutorFactory once and keeps its executor. */
public final class MainThreadExecutorSource {
    private MainThreadExecutorSource() {
    }

    public static GraphProvider<PlatformAndroidMainThreadExecutor> values(MainThreadExecutorFactory factory) {
        return DoubleCheckProvider.invokeSuspend(factory);
    }
}
