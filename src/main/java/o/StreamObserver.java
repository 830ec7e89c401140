package o;

/**
 * Receives a stream's events: the subscription, each item, then an error or the completion.
 */
public interface StreamObserver<T> {
    void onSubscribe(DisposeHandle d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
