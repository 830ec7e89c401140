package app;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Global error hook of the streams; hands on to RxJavaPlugins.
 */
public final class ErrorPlugins {

    private ErrorPlugins() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
