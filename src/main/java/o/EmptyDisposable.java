package o;

/** The disposable of a subscription that never ran (RxJava's EmptyDisposable). */
public enum EmptyDisposable implements RxDisposable {
    INSTANCE;

    /** Subscribes the observer with this empty disposable, then hands it the error. */
    public static void error(Throwable error, SingleObserver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
