package o;

/**
 * Receives a single result: the subscription, then the value or an error.
 */
public interface SuccessObserver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T t);

    void onError(Throwable e);
}
