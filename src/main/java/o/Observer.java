package o;

/**
 * Receives what a stream emits: first onSubscribe with the handle that cancels the stream, then
 * any number of onNext, then at most one of onError or onComplete.
 */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
