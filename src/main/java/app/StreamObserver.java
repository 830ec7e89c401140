package app;

/**
 * Receives a stream's upstream, its values and its end (an error or completion).
 */
public interface StreamObserver<T> {
    void onSubscribe(DisposableResource upstream);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
