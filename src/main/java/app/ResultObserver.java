/*
 * Callback contract: onSubscribe hands over a SubscriptionHandle, and the others report a value,
 * completion or an error.
 */
package app;

public interface ResultObserver<T> {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(SubscriptionHandle handle);

    void onSuccess(T value);
}
