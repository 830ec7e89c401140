package app;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Global error hook of the streams; hands on to RxJavaPlugins.
 */
public class ErrorPlugins {

    ErrorPlugins() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
