package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;

/**
 * Shared callbacks, as RxJava's Functions: create() ignores its value, MediaBrowserCompatSearchResultReceiver
 * stands for a missing error callback and reports the error to generateViewId (RxJavaPlugins.onError).
 */
public final class RxFunctions {
    private static final dispatchDraw<Object> values = value -> {
    };

    public static final dispatchDraw<Throwable> MediaBrowserCompatSearchResultReceiver =
            error -> generateViewId.values(new OnErrorNotImplementedException(error));

    private RxFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> dispatchDraw<T> create() {
        return (dispatchDraw<T>) values;
    }
}
