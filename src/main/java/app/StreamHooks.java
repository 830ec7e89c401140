package app;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Assembly and error hooks of the streams; errors go to RxJavaPlugins.
 */
public final class StreamHooks {

    private StreamHooks() {
    }

    // No assembly hook is installed, so a stream is returned as it is.
    public static <T> EventStream<T> onAssembly(EventStream<T> source) {
        return source;
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
