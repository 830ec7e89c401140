package o;

/** Observer of a stream that ends in one value or an error (RxJava's SingleObserver). */
public interface dispatchConfigurationChanged<T> {
    void onSubscribe(isInTouchMode disposable);

    void onSuccess(T value);

    void onError(Throwable error);
}
