package app;

import java.util.NoSuchElementException;

/**
 * Emits the element at zero-based position index and completes. When the source ends first it
 * emits defaultValue if there is one, fails if errorOnFewer is set, else just completes.
 */
public final class ElementAtStream<T> extends EventStream<T> {
    final StreamSource<T> source;
    final long index;
    final T defaultValue;
    final boolean errorOnFewer;

    public ElementAtStream(StreamSource<T> source, long index, T defaultValue, boolean errorOnFewer) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnFewer = errorOnFewer;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        this.source.subscribe(new ElementAtObserver<>(observer, this.index, this.defaultValue, this.errorOnFewer));
    }

    static final class ElementAtObserver<T> implements StreamObserver<T>, DisposableResource {
        final StreamObserver<? super T> downstream;
        final long index;
        final T defaultValue;
        final boolean errorOnFewer;
        DisposableResource upstream;
        long count;
        boolean done;

        ElementAtObserver(StreamObserver<? super T> actual, long index, T defaultValue, boolean errorOnFewer) {
            this.downstream = actual;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnFewer = errorOnFewer;
        }

        @Override
        public void onSubscribe(DisposableResource s) {
            if (DisposeHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onNext(T value) {
            if (this.done) {
                return;
            }
            long c = this.count;
            if (c == this.index) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onNext(value);
                this.downstream.onComplete();
                return;
            }
            this.count = c + 1;
        }

        @Override
        public void onError(Throwable e) {
            if (this.done) {
                StreamHooks.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            T v = this.defaultValue;
            if (v == null && this.errorOnFewer) {
                this.downstream.onError(new NoSuchElementException());
                return;
            }
            if (v != null) {
                this.downstream.onNext(v);
            }
            this.downstream.onComplete();
        }
    }
}
