package o;

/**
 * A source of exactly one value or an error (an Rx Single): subscribe hands the observer to
 * subscribeActual, which each source writes.
 */
public abstract class SourceBase<T> {

    public final void subscribe(SuccessObserver<? super T> observer) {
        Require.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(SuccessObserver<? super T> observer);
}
