/*
 * Turns a downstream StreamObserver into one that accepts upstream values; apply may throw any
 * exception.
 */
package app;

public interface ObserverOperator<Downstream, Upstream> {
    StreamObserver<? super Upstream> apply(StreamObserver<? super Downstream> observer) throws Exception;
}
