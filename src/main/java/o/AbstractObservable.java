package o;

/**
 * A stream operator over an upstream source: subscribing hands the observer to subscribeActual,
 * which subscribes to source with an observer of its own.
 */
public abstract class AbstractObservable<T, U> implements ObservableSource<U> {
    protected final ObservableSource<T> source;

    protected AbstractObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super U> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super U> observer);
}
