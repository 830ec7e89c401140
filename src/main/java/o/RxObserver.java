package o;

/**
 * Receives what a stream emits: first onSubscribe with the handle that cancels the stream, then
 * any number of onNext, then at most one of onError or onComplete.
 */
public interface RxObserver<T> {
    void onSubscribe(RxDisposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
