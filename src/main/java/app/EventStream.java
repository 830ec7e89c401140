package app;


/**
 * A source of values that observers subscribe to; each subscription runs subscribeActual.
 */
public abstract class EventStream<T> {

    public final void subscribe(StreamObserver<? super T> observer) {
        ObjectChecks.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    public abstract void subscribeActual(StreamObserver<? super T> observer);
}
