package app;


/**
 * A disposable that holds nothing; used to hand an observer its upstream when a source ends at
 * once.
 */
public enum EmptyResource implements DisposableResource {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }

    // Gives the observer this empty upstream and then the error.
    public static void error(Throwable error, StreamObserver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }
}
