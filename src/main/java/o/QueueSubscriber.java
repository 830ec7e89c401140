/*
 * Observer that turns each event into a NotificationLite entry and offers it onto a queue supplied
 * by the caller, for a consumer to drain. The object is itself the AtomicReference that holds the
 * upstream Disposable, and disposing it adds a TERMINATED marker to the same queue.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class QueueSubscriber<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -4875965440900746268L;
    /**
     * Sentinel queued on disposal, kept apart from the NotificationLite entries.
     */
    public static final Object TERMINATED = new Object();

    final Queue<Object> queue;

    public QueueSubscriber(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void onSubscribe(Disposable s) {
        // setOnce keeps only the first Disposable; a later one is not stored.
        DisposableHelper.setOnce(this, s);
    }

    @Override
    public void onNext(T t) {
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onError(Throwable t) {
        queue.offer(NotificationLite.error(t));
    }

    @Override
    public void onComplete() {
        queue.offer(NotificationLite.complete());
    }

    @Override
    public void dispose() {
        // True only for the call that switched the reference to disposed, so TERMINATED is queued
        // at most once.
        if (DisposableHelper.dispose(this)) {
            queue.offer(TERMINATED);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
