package app;

/**
 * A completable that a CompletionObserver can subscribe to.
 */
public interface CompletableInput {
    void subscribe(CompletionObserver observer);
}
