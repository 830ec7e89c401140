package app;

/**
 * Something an observer can subscribe to, to be told of the items it emits.
 */
public interface ItemSource<T> {
    void subscribe(StreamObserver<? super T> observer);
}
