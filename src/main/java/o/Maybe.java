package o;

/**
 * A source of at most one value: it succeeds with a value, completes empty or fails. subscribe
 * hands the observer to the subclass's subscribeActual.
 */
public abstract class Maybe<T> {
    public final void subscribe(MaybeObserver<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(MaybeObserver<? super T> observer);
}
