package o;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Collects every upstream item into one collection and emits it as the stream's only value when
 * upstream completes (the stream form of ObservableBuffer).
 */
public class BufferExactObservable<T, U extends Collection<? super T>> extends Stream<U> {
    final Source<T> source;
    final Callable<U> bufferSupplier;

    public BufferExactObservable(Source<T> source, Callable<U> bufferSupplier) {
        this.source = source;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        U collection;
        try {
            collection = Require.requireNonNull(this.bufferSupplier.call(), "The collectionSupplier returned a null collection.");
        } catch (Throwable e) {
            observer.onSubscribe(Subscriptions.EMPTY);
            observer.onError(e);
            return;
        }
        this.source.subscribe(new CollectObserver<>(observer, collection));
    }

    static final class CollectObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        final Observer<? super U> downstream;
        U buffer;
        Disposable upstream;

        CollectObserver(Observer<? super U> downstream, U buffer) {
            this.downstream = downstream;
            this.buffer = buffer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (Disposables.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            this.buffer.add(value);
        }

        @Override
        public void onError(Throwable error) {
            this.buffer = null;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            U collection = this.buffer;
            this.buffer = null;
            this.downstream.onNext(collection);
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
