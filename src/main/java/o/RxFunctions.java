package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;

/**
 * Shared callbacks, as RxJava's Functions: create() ignores its value, MediaBrowserCompatSearchResultReceiver
 * stands for a missing error callback and reports the error to generateViewId (RxJavaPlugins.onError).
 */
public final class RxFunctions {
    private static final RxConsumer<Object> values = value -> {
    };

    public static final RxConsumer<Throwable> MediaBrowserCompatSearchResultReceiver =
            error -> RxPlugins.values(new OnErrorNotImplementedException(error));

    private RxFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> RxConsumer<T> create() {
        return (RxConsumer<T>) values;
    }
}
