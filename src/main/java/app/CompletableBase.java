package app;

/**
 * A completable whose subscriptions each run subscribeActual.
 */
public abstract class CompletableBase implements CompletableInput {

    @Override
    public final void subscribe(CompletionObserver observer) {
        NullGuards.requireNonNull(observer, "observer is null");
        subscribeActual(observer);
    }

    public abstract void subscribeActual(CompletionObserver observer);
}
