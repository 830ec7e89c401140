package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A window of items that one observer may take (RxJava's UnicastSubject): items sent before the
 * observer comes wait in a queue and are replayed to it; a second observer gets an error.
 */
public final class WindowSubject<T> extends Stream<T> {
    private final ConcurrentLinkedQueue<T> queue = new ConcurrentLinkedQueue<>();
    private final AtomicBoolean once = new AtomicBoolean();
    private final AtomicInteger wip = new AtomicInteger();
    private volatile Observer<? super T> observer;
    private volatile boolean done;
    private volatile boolean disposed;
    private Throwable error;

    private WindowSubject() {
    }

    /** A new window; capacityHint is how many items it expects to hold (the queue grows as needed). */
    public static <T> WindowSubject<T> create(int capacityHint) {
        if (capacityHint <= 0) {
            throw new IllegalArgumentException("capacityHint > 0 required but it was " + capacityHint);
        }
        return new WindowSubject<>();
    }

    @Override
    protected void subscribeActual(Observer<? super T> o) {
        if (!once.compareAndSet(false, true)) {
            o.onSubscribe(new Disposable() {
                @Override
                public void dispose() {
                }

                @Override
                public boolean isDisposed() {
                    return true;
                }
            });
            o.onError(new IllegalStateException("Only a single observer allowed."));
            return;
        }
        o.onSubscribe(new Disposable() {
            @Override
            public void dispose() {
                disposed = true;
                observer = null;
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        });
        if (!disposed) {
            observer = o;
            drain();
        }
    }

    public void onNext(T t) {
        if (t == null) {
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        if (done || disposed) {
            return;
        }
        queue.offer(t);
        drain();
    }

    public void onError(Throwable t) {
        if (done || disposed) {
            ErrorHooks.onError(t);
            return;
        }
        error = t;
        done = true;
        drain();
    }

    public void onComplete() {
        if (done || disposed) {
            return;
        }
        done = true;
        drain();
    }

    private void drain() {
        if (wip.getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        for (;;) {
            Observer<? super T> o = observer;
            if (o != null) {
                for (;;) {
                    if (disposed) {
                        queue.clear();
                        observer = null;
                        return;
                    }
                    boolean d = done;
                    T v = queue.poll();
                    if (d && v == null) {
                        observer = null;
                        if (error != null) {
                            o.onError(error);
                        } else {
                            o.onComplete();
                        }
                        return;
                    }
                    if (v == null) {
                        break;
                    }
                    o.onNext(v);
                }
            }
            missed = wip.addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }
}
