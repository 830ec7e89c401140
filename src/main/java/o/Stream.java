package o;

/**
 * A source of values that ends with completion or an error (an Rx Observable): subscribe hands the
 * observer to subscribeActual, which each stream writes.
 */
public abstract class Stream<T> implements Source<T> {

    @Override
    public final void subscribe(Observer<? super T> observer) {
        Require.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super T> observer);
}
