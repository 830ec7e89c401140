package o;

/**
 * A source of U built on an upstream source of T (RxJava's AbstractObservableWithUpstream):
 * subscribing runs subscribeActual with the observer.
 */
public abstract class UpstreamObservable<T, U> implements StreamSource<U> {
    protected final StreamSource<T> source;

    protected UpstreamObservable(StreamSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(StreamObserver<? super U> observer) {
        Checks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    public abstract void subscribeActual(StreamObserver<? super U> observer);
}
