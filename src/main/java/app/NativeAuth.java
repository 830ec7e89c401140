package app;

/**
 * The native (in-app) authentication flow.
 */
public final class NativeAuth {

    private NativeAuth() {
    }

    /**
     * What the native flow is started with.
     */
    public static final class Configuration {
    }
}
