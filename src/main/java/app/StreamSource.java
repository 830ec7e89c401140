package app;

/**
 * Anything a StreamObserver can subscribe to.
 */
public interface StreamSource<T> {

    void subscribe(StreamObserver<? super T> observer);
}
