/*
 * Turns a source stream into a single optional result: the element at a zero-based position. Each
 * subscription gets its own counting observer. On the matching onNext, that observer cancels
 * upstream and reports success. If the source completes first, downstream gets onComplete with no
 * value. toStream rebuilds the operator as an ElementAtStream over the same source and index and
 * passes it through the assembly hook.
 */
package app;

public final class ElementAtObservable<T> extends MaybeStream<T> implements StreamConvertible<T> {
    final long index;
    final StreamSource<T> source;

    public ElementAtObservable(StreamSource<T> source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        this.source.subscribe(new ElementAtSubscriber<>(observer, this.index));
    }

    @Override
    public EventStream<T> toStream() {
        return StreamHooks.onAssembly(new ElementAtStream(this.source, this.index, null, false));
    }

    static final class ElementAtSubscriber<T> implements StreamObserver<T>, DisposableResource {
        long count;
        final ResultObserver<? super T> downstream;
        final long index;
        boolean done;
        DisposableResource upstream;

        ElementAtSubscriber(ResultObserver<? super T> actual, long index) {
            this.downstream = actual;
            this.index = index;
        }

        @Override
        public void onSubscribe(DisposableResource s) {
            // The resource is stored, and downstream handed this object as its disposable, only
            // when validate accepts it against the one already held.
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
            if (!this.done) {
                long c = this.count;
                // count starts at 0 and rises by one for each skipped item. With index 2, the
                // items a, b, c see counts 0, 1, 2, so c is delivered. done is set first so that
                // anything upstream sends afterwards is ignored.
                if (c == this.index) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(value);
                    return;
                }
                this.count = c + 1;
            }
        }

        @Override
        public void onError(Throwable e) {
            // Once a result or terminal signal has gone downstream, a late error cannot be
            // delivered there, so it goes to the global error hook instead.
            if (this.done) {
                StreamHooks.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}
