package o;

/** A source of the Google Pay launcher factory that asks GooglePayLauncherFactoryFactory once and keeps what it gives. */
public final class GooglePayLauncherFactoryProvider {
    private GooglePayLauncherFactoryProvider() {
    }

    public static GraphProvider<GooglePayLauncherFactory> valueOf(GooglePayLauncherFactoryFactory factory) {
        return DoubleCheckProvider.invokeSuspend(factory);
    }
}
