package o;

/**
 * A source of values that an observer subscribes to.
 */
public interface RxObservableSource<T> {
    void subscribe(RxObserver<? super T> observer);
}
