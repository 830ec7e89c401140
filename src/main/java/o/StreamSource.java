package o;

/** Something a StreamObserver can subscribe to, to be told of the items it emits. */
public interface StreamSource<T> {
    void subscribe(StreamObserver<? super T> observer);
}
