package o;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Hands an error that cannot be delivered to RxJava's global error handler.
 */
public final class Plugins {
    private Plugins() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
