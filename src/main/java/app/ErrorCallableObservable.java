/*
 * Stream source that calls the supplier separately for each subscriber and signals the Throwable
 * it returns as that subscriber's error.
 */
package app;

import java.util.concurrent.Callable;

public final class ErrorCallableObservable<T> extends EventStream<T> {
    final Callable<? extends Throwable> supplier;

    public ErrorCallableObservable(Callable<? extends Throwable> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        Throwable t;
        try {
            t = ObjectChecks.requireNonNull(this.supplier.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable th) {
            t = th;
            // A null result fails the requireNonNull check. That failure, like any exception the
            // supplier throws, becomes the signaled error unless throwIfFatal rethrows it.
            FatalErrors.throwIfFatal(t);
        }
        EmptyResource.error(t, observer);
    }
}
