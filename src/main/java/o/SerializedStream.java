/*
 * Only the caller that flips emitting from false to true under the lock delivers to actual, and it
 * does so outside the lock. Every other caller appends a lite notification to the queue and
 * returns. After delivering, the owner runs drainQueue, which replays queued batches until none
 * remain and then clears emitting. Once done is set, onNext and onComplete are ignored,
 * onSubscribe disposes its argument, and onError reports to RxPlugins.values. Subscribers are
 * passed straight to actual.
 */
package o;

// Serializes calls to the wrapped stream; events arriving while another is being emitted are queued.
final class SerializedStream<T> extends RxSubject<T> implements AppendOnlyQueue.values<Object> {
    /**
     * Guarded by this; cleared only by drainQueue when it finds no queue, so emitting false
     * implies an empty queue.
     */
    boolean emitting;
    final RxSubject<T> actual;
    /**
     * Volatile so the unlocked fast-path checks see termination; it is set under the lock by the
     * first onError or onComplete.
     */
    volatile boolean done;
    /**
     * Created lazily with capacity 4; drainQueue detaches it under the lock and replays it
     * outside.
     */
    AppendOnlyQueue<Object> queue;

    SerializedStream(RxSubject<T> actual) {
        this.actual = actual;
    }

    @Override
    public void subscribeActual(RxObserver<? super T> observer) {
        this.actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(RxDisposable disposable) {
        if (!this.done) {
            // Starts true so that if done is set between the unlocked check and the lock, the
            // disposable is still disposed below.
            boolean cancel = true;
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        AppendOnlyQueue<Object> buffer = this.queue;
                        if (buffer == null) {
                            buffer = new AppendOnlyQueue<>(4);
                            this.queue = buffer;
                        }
                        buffer.invoke(RxNotificationLite.disposable(disposable));
                        return;
                    }
                    this.emitting = true;
                    cancel = false;
                }
            }
            if (!cancel) {
                this.actual.onSubscribe(disposable);
                // Replays any signals that other callers queued while actual.onSubscribe ran.
                drainQueue();
            } else {
                disposable.dispose();
            }
        } else {
            disposable.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                if (this.emitting) {
                    AppendOnlyQueue<Object> buffer = this.queue;
                    if (buffer == null) {
                        buffer = new AppendOnlyQueue<>(4);
                        this.queue = buffer;
                    }
                    buffer.invoke(RxNotificationLite.next(t));
                    return;
                }
                this.emitting = true;
            }
            // Runs outside the lock, so a concurrent or reentrant onNext sees emitting set and
            // queues instead of interleaving.
            this.actual.onNext(t);
            drainQueue();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            RxPlugins.values(error);
            return;
        }
        boolean wasDone;
        synchronized (this) {
            if (this.done) {
                wasDone = true;
            } else {
                wasDone = false;
            }
            // Set before branching, so any signal arriving after this point is dropped or sent to
            // RxPlugins.
            this.done = true;
            if (wasDone) {
                wasDone = true;
            } else if (this.emitting) {
                // Another thread owns delivery, so the error is left for its drain loop and this
                // call returns.
                AppendOnlyQueue<Object> buffer = this.queue;
                if (buffer == null) {
                    buffer = new AppendOnlyQueue<>(4);
                    this.queue = buffer;
                }
                buffer.create(RxNotificationLite.error(error));
                return;
            } else {
                wasDone = false;
                this.emitting = true;
            }
        }
        if (wasDone) {
            // An error after termination goes to RxPlugins.values instead of actual.
            RxPlugins.values(error);
        } else {
            this.actual.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                this.done = true;
                if (this.emitting) {
                    AppendOnlyQueue<Object> buffer = this.queue;
                    if (buffer == null) {
                        buffer = new AppendOnlyQueue<>(4);
                        this.queue = buffer;
                    }
                    buffer.invoke(RxNotificationLite.complete());
                    return;
                }
                this.emitting = true;
            }
            // No drain follows: emitting was false, so the queue was empty, and with done set
            // nothing more can be queued.
            this.actual.onComplete();
        }
    }

    /**
     * Each pass takes the whole current batch under the lock and hands it to buffer.valueOf with
     * this as the callback. Signals queued meanwhile form the next batch.
     */
    void drainQueue() {
        while (true) {
            AppendOnlyQueue<Object> buffer;
            synchronized (this) {
                buffer = this.queue;
                if (buffer == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            buffer.valueOf(this);
        }
    }

    @Override
    public boolean values(Object obj) {
        return RxNotificationLite.acceptFull(obj, this.actual);
    }
}
