/*
 * Splits the source stream into windows. Each value from the other source opens a new window that
 * is emitted downstream, and the mapper turns that value into a closing source whose first item or
 * completion closes it; every source item is copied into all open windows. MergeObserver
 * serializes all signals through one queue and drain loop, fed by OuterObserver and InnerObserver,
 * and a wip counter decides when resources are released.
 */
package o;

import app.FatalErrors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapOperator<T, B, V> extends UpstreamObservable<T, Stream<T>> {

    /**
     * Source of window-opening values, subscribed from MergeObserver.onSubscribe.
     */
    final StreamSource<B> other;

    final Mapper<? super B, ? extends StreamSource<V>> mapper;

    final int maxConcurrency;

    public FlatMapOperator(StreamSource<T> source,
                           StreamSource<B> other,
                           Mapper<? super B, ? extends StreamSource<V>> mapper,
                           int maxConcurrency) {
        super(source);
        this.other = other;
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
    }

    @Override
    public void subscribeActual(StreamObserver<? super Stream<T>> t) {
        // The downstream is wrapped in a SerializingObserver because MergeObserver signals it from
        // the callbacks of three different sources.
        source.subscribe(
                new MergeObserver<>(new SerializingObserver<>(t), other, mapper, maxConcurrency)
        );
    }

    static final class MergeObserver<T, B, V> extends QueueDrainingObserver<T, Object, Stream<T>>
            implements DisposableHandle {

        /**
         * Holds the OuterObserver; the compareAndSet from null prevents a second subscription to
         * the opening source, and dispose clears it through DisposableUtils.
         */
        final AtomicReference<DisposableHandle> otherSubscription;

        /**
         * Starts at 1 for the main source and gains 1 per subscribed closing source; each closed
         * window, the main terminal event and dispose take one away, and the step that reaches 0
         * releases resources.
         */
        final AtomicLong wip;

        final AtomicBoolean cancelled;

        final StreamSource<B> otherSource;

        final Mapper<? super B, ? extends StreamSource<V>> mapper;

        final int maxConcurrency;

        /**
         * Open windows in creation order, read and changed only by whoever holds the drain through
         * fastEnter or enter.
         */
        final List<WindowSubject<T>> subscribers;

        final DisposableSet composite;

        DisposableHandle upstream;

        @SuppressWarnings("unchecked")
        MergeObserver(StreamObserver<? super Stream<T>> actual,
                      StreamSource<B> otherSource,
                      Mapper<? super B, ? extends StreamSource<V>> mapper,
                      int maxConcurrency) {
            super(actual, new LinkedQueue<>());
            this.otherSubscription = new AtomicReference<>();
            this.wip = new AtomicLong();
            this.cancelled = new AtomicBoolean();
            this.otherSource = otherSource;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.composite = new DisposableSet();
            this.subscribers = new ArrayList<>();

            wip.lazySet(1);
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            if (DisposableUtils.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);

                // If the downstream disposed during its own onSubscribe, the opening source is
                // never subscribed.
                if (cancelled.get()) {
                    return;
                }

                OuterObserver<T, B> outer = new OuterObserver<>(this);
                if (otherSubscription.compareAndSet(null, outer)) {
                    otherSource.subscribe(outer);
                }
            }
        }

        @Override
        public void accept(
                StreamObserver<? super Stream<T>> downstream, Object v) {
            // not used
        }

        @Override
        public void onNext(T t) {
            // With no drain in progress the item goes straight to every open window; a nonzero
            // leave(-1) means other signals queued meanwhile and must be drained.
            if (fastEnter()) {
                for (WindowSubject<T> w : subscribers) {
                    w.onNext(t);
                }
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                // Otherwise the item is wrapped and queued so the active drain delivers it in
                // order.
                queue.offer(Notifications.next(t));
                if (!enter()) {
                    return;
                }
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                ErrorHooks.onError(t);
                return;
            }
            error = t;
            done = true;

            if (enter()) {
                drain();
            }

            // Drops the main source's share of wip; reaching 0 disposes the closing subscriptions.
            if (wip.decrementAndGet() == 0) {
                composite.dispose();
            }

            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;

            if (enter()) {
                drain();
            }

            if (wip.decrementAndGet() == 0) {
                composite.dispose();
            }

            downstream.onComplete();
        }

        /**
         * Used for errors from the opening or a closing source: both subscriptions are torn down
         * before the error is recorded and forwarded.
         */
        void fail(Throwable ex) {
            upstream.dispose();

            composite.dispose();

            onError(ex);
        }

        @Override
        public void dispose() {
            // compareAndSet makes dispose run once, and the upstream is disposed only when this
            // drops wip to 0, so open windows keep receiving items until their closers finish.
            if (cancelled.compareAndSet(false, true)) {
                DisposableUtils.dispose(otherSubscription);

                if (wip.decrementAndGet() == 0) {
                    upstream.dispose();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled.get();
        }

        void cleanup() {
            composite.dispose();

            DisposableUtils.dispose(otherSubscription);
        }

        void drain() {
            LinkedQueue<Object> q = (LinkedQueue<Object>) queue;
            StreamObserver<? super Stream<T>> a = downstream;
            List<WindowSubject<T>> ws = subscribers;
            // missed counts signals that arrived while draining; leave(-missed) subtracts the
            // handled ones and the loop exits at 0.
            int missed = 1;

            for (; ; ) {
                boolean d = done;
                Object o = q.poll();
                boolean empty = o == null;

                // Once done and the queue is empty, every open window receives the stored error or
                // completion, then the list is cleared.
                if (d && empty) {
                    cleanup();

                    Throwable ex = error;
                    if (ex != null) {
                        for (WindowSubject<T> w : ws) {
                            w.onError(ex);
                        }
                    } else {
                        for (WindowSubject<T> w : ws) {
                            w.onComplete();
                        }
                    }

                    ws.clear();

                    return;
                }

                if (empty) {
                    missed = leave(-missed);
                    if (missed == 0) {
                        break;
                    }
                    continue;
                }

                // An Emission with a window is a close request, one with only a value is an open
                // request; anything else is a queued source item.
                if (o instanceof Emission) {
                    Emission<T, B> em = (Emission<T, B>) o;

                    WindowSubject<T> w = em.window;
                    if (w != null) {
                        // A false remove means the window was already closed, so a duplicate close
                        // does nothing.
                        if (ws.remove(em.window)) {
                            w.onComplete();

                            if (wip.decrementAndGet() == 0) {
                                cleanup();
                                return;
                            }
                        }

                        continue;
                    }

                    // After dispose or a mapper failure, open requests are dropped.
                    if (cancelled.get()) {
                        // discard new windows
                        continue;
                    }

                    w = WindowSubject.create(maxConcurrency);
                    ws.add(w);
                    a.onNext(w);

                    StreamSource<? extends V> p;

                    try {
                        // A mapper failure, including whatever Checks.requireNonNull throws for a
                        // null source, goes through FatalErrors.throwIfFatal, then marks the
                        // operator cancelled and errors the downstream.
                        p = Checks.requireNonNull(mapper.apply(em.value), "The ObservableSource supplied is null");
                    } catch (Throwable t) {
                        FatalErrors.throwIfFatal(t);
                        cancelled.set(true);
                        a.onError(t);
                        continue;
                    }

                    InnerObserver<T, V> in = new InnerObserver<>(this, w);
                    // wip rises only if the composite accepted the observer, so a rejected
                    // observer never leaves a count no close would remove.
                    if (composite.add(in)) {
                        wip.getAndIncrement();

                        p.subscribe(in);
                    }

                    continue;
                }

                for (WindowSubject<T> w : ws) {
                    w.onNext(Notifications.getValue(o));
                }
            }
        }

        void onOuterNext(B value) {
            queue.offer(new Emission<>(null, value));
            if (enter()) {
                drain();
            }
        }

        /**
         * The observer leaves the composite at once; the window itself is completed later, in
         * order, by drain.
         */
        void innerComplete(InnerObserver<T, V> observer) {
            composite.delete(observer);
            queue.offer(new Emission<>(observer.window, null));
            if (enter()) {
                drain();
            }
        }
    }

    static final class OuterObserver<T, B> extends DisposableStreamObserver<B> {

        final MergeObserver<T, B, ?> parent;

        OuterObserver(MergeObserver<T, B, ?> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.onOuterNext(t);
        }

        @Override
        public void onError(Throwable t) {
            parent.fail(t);
        }

        /**
         * Completion of the opening source completes the whole operator, not just the opening of
         * new windows.
         */
        @Override
        public void onComplete() {
            parent.onComplete();
        }
    }

    static final class InnerObserver<T, V> extends DisposableStreamObserver<V> {

        final MergeObserver<T, ?, V> parent;

        final WindowSubject<T> window;

        boolean done;

        InnerObserver(MergeObserver<T, ?, V> parent, WindowSubject<T> window) {
            this.parent = parent;
            this.window = window;
        }

        /**
         * The first item from a closing source ends its subscription and closes the window, the
         * same as completion.
         */
        @Override
        public void onNext(V t) {
            dispose();
            onComplete();
        }

        @Override
        public void onError(Throwable t) {
            // done keeps a late error after close from failing the parent; it goes to ErrorHooks
            // instead.
            if (done) {
                ErrorHooks.onError(t);
                return;
            }
            done = true;
            parent.fail(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            parent.innerComplete(this);
        }
    }

    static final class Emission<T, B> {
        final WindowSubject<T> window;
        final B value;

        Emission(WindowSubject<T> window, B value) {
            this.window = window;
            this.value = value;
        }
    }
}
