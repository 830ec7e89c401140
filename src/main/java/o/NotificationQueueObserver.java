package o;

import io.reactivex.internal.util.NotificationLite;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Puts every signal of a stream into a queue as a NotificationLite value, as RxJava's
 * BlockingObserver; disposing it adds TERMINATED.
 */
public final class NotificationQueueObserver<T> extends AtomicReference<RxDisposable> implements RxObserver<T>, RxDisposable {
    private static final long serialVersionUID = -4875965440900746268L;

    public static final Object TERMINATED = new Object();

    final Queue<Object> queue;

    public NotificationQueueObserver(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void onSubscribe(RxDisposable disposable) {
        DisposableHelperCompat.setOnce(this, disposable);
    }

    @Override
    public void onNext(T value) {
        this.queue.offer(NotificationLite.next(value));
    }

    @Override
    public void onError(Throwable error) {
        this.queue.offer(NotificationLite.error(error));
    }

    @Override
    public void onComplete() {
        this.queue.offer(NotificationLite.complete());
    }

    @Override
    public void dispose() {
        if (DisposableHelperCompat.dispose(this)) {
            this.queue.offer(TERMINATED);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelperCompat.DISPOSED;
    }
}
