package o;

/** Observer of a stream that ends in one value or an error (RxJava's SingleObserver). */
public interface SingleObserver<T> {
    void onSubscribe(RxDisposable disposable);

    void onSuccess(T value);

    void onError(Throwable error);
}
