/*
 * The result completes only when the item source has ended and the latest inner completable has
 * finished. subscribeActual first lets ScalarMapping try to handle the source directly; otherwise
 * it subscribes a FlatMapCompletableObserver. That observer keeps the active InnerObserver in an
 * atomic reference: null when no inner source is running, and the TERMINATED marker once disposed.
 * Errors gather in an ErrorCollector. With delayErrors, errors wait until everything has ended;
 * otherwise the first error disposes everything and is sent downstream.
 */
package app;

import o.ErrorCollector;

import java.util.concurrent.atomic.AtomicReference;

// Maps each item to a completable source; a new item disposes the previous inner source.
public final class SwitchMapCompletable<T> extends CompletableBase {
    final ItemSource<T> source;
    final Mapper<? super T, ? extends CompletableInput> mapper;
    final boolean delayErrors;

    public SwitchMapCompletable(ItemSource<T> source, Mapper<? super T, ? extends CompletableInput> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        // A true result means ScalarMapping has already handled the observer, so no upstream
        // subscription is made.
        if (!ScalarMapping.tryAsCompletable(this.source, this.mapper, observer)) {
            this.source.subscribe(new FlatMapCompletableObserver(observer, this.mapper, this.delayErrors));
        }
    }

    static final class FlatMapCompletableObserver<T> implements ItemObserver<T>, DisposableResource {
        /**
         * Marker with no parent that is never subscribed; once it is stored in inner, onNext drops
         * items and isDisposed returns true.
         */
        static final InnerObserver TERMINATED = new InnerObserver(null);
        final boolean delayErrors;
        final ErrorCollector errors;
        final AtomicReference<InnerObserver> inner;
        final CompletionObserver downstream;
        /**
         * Volatile because inner callbacks read it to decide whether upstream has already ended.
         */
        volatile boolean done;
        final Mapper<? super T, ? extends CompletableInput> mapper;
        DisposableResource upstream;

        FlatMapCompletableObserver(CompletionObserver observer, Mapper<? super T, ? extends CompletableInput> mapper, boolean delayErrors) {
            this.downstream = observer;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new ErrorCollector();
            this.inner = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(DisposableResource d) {
            if (DisposableHelpers.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            CompletableInput fru;
            try {
                fru = NullGuards.requireNonNull(this.mapper.apply(t), "The mapper returned a null CompletableSource");
            } catch (Throwable ex) {
                FatalErrors.throwIfFatal(ex);
                this.upstream.dispose();
                onError(ex);
                return;
            }
            InnerObserver inner2 = new InnerObserver(this);
            InnerObserver o;
            // Retries until the new inner is swapped in, or gives up without subscribing once the
            // observer is terminated.
            do {
                o = this.inner.get();
                if (o == TERMINATED) {
                    return;
                }
            } while (!this.inner.compareAndSet(o, inner2));
            // The replaced inner is disposed; any late signal from it then fails the compareAndSet
            // in innerError or innerComplete and is ignored.
            if (o != null) {
                o.dispose();
            }
            // Subscribing only after the swap ensures inner2's own callbacks find it as the
            // current inner.
            fru.subscribe(inner2);
        }

        @Override
        public void onError(Throwable e) {
            if (this.errors.addThrowable(e)) {
                // In delay mode an upstream error is treated as upstream end; onComplete reports
                // the collected error once no inner source is running.
                if (this.delayErrors) {
                    onComplete();
                    return;
                }
                disposeInner();
                Throwable term = this.errors.terminate();
                if (term != ErrorTermination.TERMINATED) {
                    this.downstream.onError(term);
                    return;
                }
                return;
            }
            // Errors the collector refuses go to ErrorHooks instead of downstream.
            ErrorHooks.onError(e);
        }

        @Override
        public void onComplete() {
            this.done = true;
            // While an inner source is running, its innerComplete signals the end instead. A
            // TERMINATED value also blocks this path, so nothing is emitted after disposal.
            if (this.inner.get() == null) {
                Throwable term = this.errors.terminate();
                if (term == null) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(term);
                }
            }
        }

        void disposeInner() {
            InnerObserver o = this.inner.getAndSet(TERMINATED);
            if (o != null && o != TERMINATED) {
                o.dispose();
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            disposeInner();
        }

        @Override
        public boolean isDisposed() {
            return this.inner.get() == TERMINATED;
        }

        void innerError(InnerObserver sourceObserver, Throwable e) {
            // The compareAndSet fails when this inner was already replaced or terminated, and that
            // stale error is sent to ErrorHooks.
            if (!this.inner.compareAndSet(sourceObserver, null) || !this.errors.addThrowable(e)) {
                ErrorHooks.onError(e);
            } else if (this.delayErrors) {
                // If upstream is still running, the error waits; the later onComplete finds inner
                // null and reports it.
                if (this.done) {
                    Throwable term = this.errors.terminate();
                    this.downstream.onError(term);
                }
            } else {
                dispose();
                Throwable term2 = this.errors.terminate();
                if (term2 != ErrorTermination.TERMINATED) {
                    this.downstream.onError(term2);
                }
            }
        }

        void innerComplete(InnerObserver sourceObserver) {
            // Example: item A starts inner A, then item B replaces it and disposes A. A's late
            // completion fails the compareAndSet. Upstream ends while B is still running, so
            // nothing is emitted yet. B's completion then succeeds with done true, and downstream
            // completes.
            if (this.inner.compareAndSet(sourceObserver, null) && this.done) {
                Throwable term = this.errors.terminate();
                if (term == null) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(term);
                }
            }
        }

        /**
         * Holds its own upstream disposable as its atomic value, set at most once through setOnce.
         */
        static final class InnerObserver extends AtomicReference<DisposableResource> implements CompletionObserver {
            private static final long serialVersionUID = -8003404460084760287L;
            final FlatMapCompletableObserver<?> parent;

            InnerObserver(FlatMapCompletableObserver<?> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(DisposableResource d) {
                DisposableHelpers.setOnce(this, d);
            }

            @Override
            public void onError(Throwable e) {
                this.parent.innerError(this, e);
            }

            @Override
            public void onComplete() {
                this.parent.innerComplete(this);
            }

            void dispose() {
                DisposableHelpers.dispose(this);
            }
        }
    }
}
