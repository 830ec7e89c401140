package o;

/**
 * A stream that is also an observer (RxJava's Subject): what it receives, it passes to its
 * subscribers.
 */
public abstract class RxSubject<T> extends RxObservable<T> implements RxObserver<T> {
}
