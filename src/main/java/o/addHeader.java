package o;

/** A source of the main-thread executor that asks addFormField once and keeps its executor. */
public final class addHeader {
    private addHeader() {
    }

    public static GraphProvider<PlatformAndroidMainThreadExecutor> values(addFormField factory) {
        return DoubleCheckProvider.invokeSuspend(factory);
    }
}
