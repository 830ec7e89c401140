package app;

/**
 * Told how a completable ends: its upstream, then completion or an error.
 */
public interface CompletionObserver {
    void onSubscribe(DisposableResource upstream);

    void onError(Throwable error);

    void onComplete();
}
