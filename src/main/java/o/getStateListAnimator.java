/*
 * Observer that hands each event to one of four callbacks and is itself the disposable those
 * callbacks get. Its AtomicReference holds the upstream disposable until a terminal event swaps in
 * DISPOSED, so at most one of onError and onComplete reaches its callback. Callback failures go to
 * onError or, after termination, to RxPlugins.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getStateListAnimator<T> extends AtomicReference<RxDisposable> implements RxObserver<T>, RxDisposable {
    private static final long serialVersionUID = -7251123623727029452L;
    final RxAction onComplete;
    final RxConsumer<? super Throwable> onError;
    final RxConsumer<? super T> onNext;
    final RxConsumer<? super RxDisposable> onSubscribe;

    public getStateListAnimator(RxConsumer<? super T> onNext, RxConsumer<? super Throwable> onError, RxAction onComplete, RxConsumer<? super RxDisposable> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(RxDisposable disposable) {
        // The onSubscribe callback runs only when setOnce stores this disposable; if the callback
        // throws, upstream is disposed and the error ends the stream.
        if (DisposableHelperCompat.setOnce(this, disposable)) {
            try {
                this.onSubscribe.accept(this);
            } catch (Throwable error) {
                RxExceptions.invokeSuspend(error);
                disposable.dispose();
                onError(error);
            }
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNext.accept(t);
            } catch (Throwable error) {
                // Disposing upstream leaves this reference unchanged, so isDisposed stays false
                // and onError below still delivers the error.
                RxExceptions.invokeSuspend(error);
                get().dispose();
                onError(error);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!isDisposed()) {
            // DISPOSED is set before the callback runs, so any later event becomes a no-op, and
            // late errors go to RxPlugins.
            lazySet(DisposableHelperCompat.DISPOSED);
            try {
                this.onError.accept(error);
            } catch (Throwable callbackError) {
                // Both the original error and the callback's own failure are reported together as
                // one error.
                Throwable[] errors = {error, callbackError};
                RxExceptions.invokeSuspend(callbackError);
                RxPlugins.values(new MultipleErrorsException(errors));
            }
        } else {
            RxPlugins.values(error);
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelperCompat.DISPOSED);
            try {
                this.onComplete.invokeSuspend();
            } catch (Throwable error) {
                RxExceptions.invokeSuspend(error);
                RxPlugins.values(error);
            }
        }
    }

    @Override
    public void dispose() {
        DisposableHelperCompat.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelperCompat.DISPOSED;
    }

    /**
     * True unless onError is RxFunctions' shared default consumer.
     */
    public boolean hasCustomOnError() {
        return this.onError != RxFunctions.MediaBrowserCompatSearchResultReceiver;
    }
}
