package app;

/**
 * Receives the items of an ItemSource: the same as StreamObserver.
 */
public interface ItemObserver<T> extends StreamObserver<T> {
}
