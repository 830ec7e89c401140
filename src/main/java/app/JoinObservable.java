/*
 * Joins two observable sources by pairing each value from one side, through the result selector,
 * with every value still open on the other side. A value stays open until its end observer reports
 * a close through innerClose. Side values, closes, completions and errors all enter JoinDisposable
 * through its inner methods. Its serialized drain loop is the only place that updates the value
 * maps and emits downstream. The join completes once both sides have finished and the queue is
 * empty; the first error from any source or callback ends everything.
 */
package app;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class JoinObservable<TLeft, TRight, TLeftEnd, TRightEnd, R> extends UpstreamObservable<TLeft, R> {
    final ObservableSource<? extends TRight> right;
    final Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd;
    final Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd;
    final BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector;

    public JoinObservable(ObservableSource<TLeft> left, ObservableSource<? extends TRight> right, Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd, Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd, BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        super(left);
        this.right = right;
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
    }

    public void subscribeActual(Observer<? super R> observer) {
        // The parent is handed to the observer before either side is subscribed, so the downstream
        // can dispose it while subscription is still in progress.
        JoinDisposable<TLeft, TRight, TLeftEnd, TRightEnd, R> parent = new JoinDisposable<>(observer, this.leftEnd, this.rightEnd, this.resultSelector);
        observer.onSubscribe(parent);
        JoinInternals.SideObserver leftObserver = new JoinInternals.SideObserver(parent, true);
        // Both side observers share the composite with every end observer, so dispose or a failure
        // cancels them all together.
        parent.disposables.add(leftObserver);
        JoinInternals.SideObserver rightObserver = new JoinInternals.SideObserver(parent, false);
        parent.disposables.add(rightObserver);
        // Left is subscribed first, and its values may already be draining while the right side
        // subscribes.
        this.source.subscribe(leftObserver);
        this.right.subscribe(rightObserver);
    }

    /**
     * Its own AtomicInteger value is the drain work counter: the caller that raises it from zero
     * runs the loop, and the others only bump it so the running loop makes another pass.
     */
    static final class JoinDisposable<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AtomicInteger implements Disposable, JoinInternals.JoinSupport {
        private static final long serialVersionUID = -6071216598687999801L;
        /**
         * Queue markers are compared by reference in drain, which works because only these exact
         * Integer instances are ever offered.
         */
        static final Integer LEFT_CLOSE = Integer.valueOf(3);
        static final Integer LEFT_VALUE = Integer.valueOf(1);
        static final Integer RIGHT_CLOSE = Integer.valueOf(4);
        static final Integer RIGHT_VALUE = Integer.valueOf(2);
        /**
         * Starts at 2 for the two sides, and each side's completion or error lowers it; zero
         * together with an empty queue means complete.
         */
        final AtomicInteger active;
        volatile boolean cancelled;
        final CompositeDisposable disposables;
        final AtomicReference<Throwable> error;
        final Observer<? super R> downstream;
        final Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd;
        /**
         * Next key for a left value; the same index goes to that value's end observer, so its
         * close removes exactly this entry.
         */
        int leftIndex;
        final Map<Integer, TLeft> lefts;
        /**
         * Each item is a mode marker followed by its payload, which is why drain polls twice per
         * item.
         */
        final LinkedArrayQueue<Object> queue;
        final BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector;
        final Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd;
        int rightIndex;
        final Map<Integer, TRight> rights;

        JoinDisposable(Observer<? super R> actual, Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd, Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd, BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
            this.downstream = actual;
            this.disposables = new CompositeDisposable();
            this.queue = new LinkedArrayQueue(Observable.bufferSize());
            this.lefts = new LinkedHashMap();
            this.rights = new LinkedHashMap();
            this.error = new AtomicReference();
            this.leftEnd = leftEnd;
            this.rightEnd = rightEnd;
            this.resultSelector = resultSelector;
            this.active = new AtomicInteger(2);
        }

        public void dispose() {
            if (!this.cancelled) {
                this.cancelled = true;
                cancelAll();
                // If no drain is running, queued items are cleared here; otherwise the running
                // loop sees cancelled and clears them. The counter is never lowered again, so no
                // later drain can start.
                if (getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        public boolean isDisposed() {
            return this.cancelled;
        }

        void cancelAll() {
            this.disposables.dispose();
        }

        void errorAll(Observer<?> observer) {
            // This takes the accumulated error and leaves the reference terminated, so later
            // addThrowable calls return false and innerError or innerCloseError pass those errors
            // to ErrorPlugins.onError.
            Throwable ex = ExceptionHelper.terminate(this.error);
            this.lefts.clear();
            this.rights.clear();
            observer.onError(ex);
        }

        void fail(Throwable exc, Observer<?> observer, LinkedArrayQueue<?> q) {
            // Fatal errors such as VirtualMachineError are rethrown at once instead of being sent
            // downstream.
            Exceptions.throwIfFatal(exc);
            ExceptionHelper.addThrowable(this.error, exc);
            q.clear();
            cancelAll();
            errorAll(observer);
        }

        void drain() {
            if (getAndIncrement() == 0) {
                LinkedArrayQueue<Object> q = this.queue;
                Observer<? super R> a = this.downstream;
                int missed = 1;
                while (true) {
                    if (this.cancelled) {
                        q.clear();
                        return;
                    }
                    if (this.error.get() != null) {
                        q.clear();
                        cancelAll();
                        errorAll(a);
                        return;
                    }
                    // active is read before polling, so a value queued just before a side
                    // completed is still found by the poll and emitted before completion.
                    boolean d = this.active.get() == 0;
                    Integer mode = (Integer) q.poll();
                    boolean empty = mode == null;
                    if (d && empty) {
                        // Completing clears both maps and disposes all end observers, since no
                        // further pairs can be emitted.
                        this.lefts.clear();
                        this.rights.clear();
                        this.disposables.dispose();
                        a.onComplete();
                        return;
                    } else if (empty) {
                        // Subtracts the work handled and loops until nothing new was signalled: a
                        // counter of 3 with missed 1 leaves 2, so another pass runs, and the next
                        // empty pass subtracts 2 to reach 0 and exits.
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        Object val = q.poll();
                        ObservableSource end;
                        JoinInternals.EndObserver join;
                        int idx;
                        Object obj;
                        if (mode == LEFT_VALUE) {
                            idx = this.leftIndex;
                            this.leftIndex = idx + 1;
                            // The left value is stored before pairing, so rights arriving later
                            // pair with it until its close is processed.
                            this.lefts.put(Integer.valueOf(idx), (TLeft) val);
                            try {
                                end = ObjectHelper.requireNonNull(this.leftEnd.apply((TLeft) val), "The leftEnd returned a null ObservableSource");
                            } catch (Throwable exc) {
                                fail(exc, a, q);
                                return;
                            }
                            join = new JoinInternals.EndObserver(this, true, idx);
                            // Adding the end observer to the composite means dispose or a failure
                            // also cancels it.
                            this.disposables.add(join);
                            end.subscribe(join);
                            // Subscribing the end source may report an error at once, so this
                            // check comes before any pair is emitted.
                            if (this.error.get() != null) {
                                q.clear();
                                cancelAll();
                                errorAll(a);
                                return;
                            }
                            // Pairs the new value with every right still open, in LinkedHashMap
                            // insertion order: with r0 and r2 open and r1 closed, left L yields
                            // f(L,r0) then f(L,r2).
                            for (TRight rightValue : this.rights.values()) {
                                try {
                                    obj = ObjectHelper.requireNonNull(this.resultSelector.apply((TLeft) val, rightValue), "The resultSelector returned a null value");
                                } catch (Throwable exc) {
                                    fail(exc, a, q);
                                    return;
                                }
                                a.onNext((R) obj);
                            }
                        } else if (mode == RIGHT_VALUE) {
                            // Mirrors the left branch with the sides swapped; the selector still
                            // receives the left value first.
                            idx = this.rightIndex;
                            this.rightIndex = idx + 1;
                            this.rights.put(Integer.valueOf(idx), (TRight) val);
                            try {
                                end = ObjectHelper.requireNonNull(this.rightEnd.apply((TRight) val), "The rightEnd returned a null ObservableSource");
                            } catch (Throwable exc2) {
                                fail(exc2, a, q);
                                return;
                            }
                            join = new JoinInternals.EndObserver(this, false, idx);
                            this.disposables.add(join);
                            end.subscribe(join);
                            if (this.error.get() != null) {
                                q.clear();
                                cancelAll();
                                errorAll(a);
                                return;
                            }
                            for (TLeft leftValue : this.lefts.values()) {
                                try {
                                    obj = ObjectHelper.requireNonNull(this.resultSelector.apply(leftValue, (TRight) val), "The resultSelector returned a null value");
                                } catch (Throwable exc2) {
                                    fail(exc2, a, q);
                                    return;
                                }
                                a.onNext((R) obj);
                            }
                        } else if (mode == LEFT_CLOSE) {
                            // A close removes the value under the index its end observer carries,
                            // so later arrivals no longer pair with it; remove also disposes that
                            // observer.
                            join = (JoinInternals.EndObserver) val;
                            this.lefts.remove(Integer.valueOf(join.index));
                            this.disposables.remove(join);
                        } else {
                            join = (JoinInternals.EndObserver) val;
                            this.rights.remove(Integer.valueOf(join.index));
                            this.disposables.remove(join);
                        }
                    }
                }
            }
        }

        public void innerError(Throwable ex) {
            if (ExceptionHelper.addThrowable(this.error, ex)) {
                // An error lowers the active count just as a finishing side would, and drain then
                // reports it.
                this.active.decrementAndGet();
                drain();
                return;
            }
            ErrorPlugins.onError(ex);
        }

        public void innerComplete(JoinInternals.SideObserver sender) {
            // delete takes the finished side observer out of the composite without disposing it.
            this.disposables.delete(sender);
            this.active.decrementAndGet();
            drain();
        }

        public void innerValue(boolean isLeft, Object o) {
            // Offering the marker and payload under this lock keeps two-slot entries from
            // different threads from interleaving.
            synchronized (this) {
                LinkedArrayQueue<Object> q = this.queue;
                Integer num = isLeft ? LEFT_VALUE : RIGHT_VALUE;
                q.offer(num, o);
            }
            drain();
        }

        public void innerClose(boolean isLeft, JoinInternals.EndObserver index) {
            synchronized (this) {
                LinkedArrayQueue<Object> q = this.queue;
                Integer num = isLeft ? LEFT_CLOSE : RIGHT_CLOSE;
                q.offer(num, index);
            }
            drain();
        }

        public void innerCloseError(Throwable ex) {
            // Unlike innerError, this leaves active unchanged, because an end observer is not one
            // of the two sides.
            if (ExceptionHelper.addThrowable(this.error, ex)) {
                drain();
                return;
            }
            ErrorPlugins.onError(ex);
        }
    }
}
