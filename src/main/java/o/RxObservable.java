package o;

import java.util.Iterator;

/**
 * A stream of values (an observable): each observer that subscribes gets its own run of
 * subscribeActual.
 */
public abstract class RxObservable<T> implements RxObservableSource<T> {

    @Override
    public final void subscribe(RxObserver<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(RxObserver<? super T> observer);

    /** Emits the items of source in order, then completes. */
    public static <T> RxObservable<T> fromIterable(final Iterable<? extends T> source) {
        if (source == null) {
            throw new NullPointerException("source is null");
        }
        return new RxObservable<T>() {
            @Override
            protected void subscribeActual(RxObserver<? super T> observer) {
                IterableRun<T> run = new IterableRun<>();
                observer.onSubscribe(run);
                Iterator<? extends T> iterator;
                try {
                    iterator = source.iterator();
                } catch (Throwable error) {
                    observer.onError(error);
                    return;
                }
                while (!run.disposed) {
                    boolean hasNext;
                    T value;
                    try {
                        hasNext = iterator.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        value = iterator.next();
                    } catch (Throwable error) {
                        observer.onError(error);
                        return;
                    }
                    if (value == null) {
                        observer.onError(new NullPointerException("The iterator returned a null value"));
                        return;
                    }
                    observer.onNext(value);
                }
                if (!run.disposed) {
                    observer.onComplete();
                }
            }
        };
    }

    /** The handle of one run of fromIterable: disposing it stops the emission. */
    static final class IterableRun<T> implements RxDisposable {
        volatile boolean disposed;

        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
