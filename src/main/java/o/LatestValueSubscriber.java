/*
 * Blocking observer that keeps only the newest item; an error clears that item, stores the error
 * and counts down.
 */
package o;

public final class LatestValueSubscriber<T> extends BlockingObserver<T> {
    @Override
    public void onNext(T item) {
        value = item;
    }

    @Override
    public void onError(Throwable throwable) {
        value = null;
        error = throwable;
        countDown();
    }
}
