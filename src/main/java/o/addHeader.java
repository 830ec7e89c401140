package o;

/** A source of the main-thread executor that asks addFormField once and keeps its executor. */
public final class addHeader {
    private addHeader() {
    }

    public static getTransitionName<PlatformAndroidMainThreadExecutor> values(addFormField factory) {
        return removeSecureStop.invokeSuspend(factory);
    }
}
