package app;

/**
 * A source of at most one value (RxJava's Maybe); each subscription runs subscribeActual.
 */
public abstract class MaybeStream<T> {

    public abstract void subscribeActual(ResultObserver<? super T> observer);
}
