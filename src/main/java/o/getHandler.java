/*
 * Runs observable sources on the calling thread and blocks until they finish. invokeSuspend
 * subscribes a queue-backed observer and replays the queued notifications to the given observer.
 * The callback overload of valueOf wraps three callbacks in one observer and takes that path,
 * while the single-argument valueOf waits for completion and rethrows any error.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class getHandler {
    public static <T> void invokeSuspend(RxObservableSource<? extends T> source, RxObserver<? super T> observer) {
        BlockingQueue queue = new LinkedBlockingQueue<>();
        NotificationQueueObserver blockingObserver = new NotificationQueueObserver<>(queue);
        // onSubscribe receives the queue observer before the source is subscribed, so the target
        // can dispose it and end the loop at any point.
        observer.onSubscribe(blockingObserver);
        source.subscribe(blockingObserver);
        // Deliver queued notifications on the calling thread until terminated or disposed
        while (!blockingObserver.isDisposed()) {
            // poll returns at once when a notification is already queued; take blocks only when
            // the queue is empty.
            Object value = queue.poll();
            if (value == null) {
                try {
                    value = queue.take();
                } catch (InterruptedException e) {
                    // On interruption the upstream is disposed, and the InterruptedException is
                    // reported to the observer as an error before returning.
                    blockingObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            // Stops when the observer has been disposed, on the TERMINATED marker, or when
            // acceptFull returns true for the value it has just delivered.
            if (blockingObserver.isDisposed() || value == NotificationQueueObserver.TERMINATED || RxNotificationLite.acceptFull(value, observer)) {
                return;
            }
        }
    }

    public static <T> void valueOf(RxObservableSource<? extends T> source) {
        BlockingIgnoringReceiver receiver = new BlockingIgnoringReceiver();
        getStateListAnimator observer = new getStateListAnimator(RxFunctions.create(), receiver, receiver, RxFunctions.create());
        source.subscribe(observer);
        inflate.valueOf(receiver, observer);
        // The error is read only after inflate.valueOf returns; a non-null error is rethrown
        // through RxExceptionHelper.values.
        Throwable error = receiver.values;
        if (error != null) {
            throw RxExceptionHelper.values(error);
        }
    }

    public static <T> void valueOf(RxObservableSource<? extends T> source, RxConsumer<? super T> onNext, RxConsumer<? super Throwable> onError, RxAction onComplete) {
        // Each callback is passed along with a message naming it before any subscription is made.
        RxObjectHelper.invokeSuspend(onNext, "onNext is null");
        RxObjectHelper.invokeSuspend(onError, "onError is null");
        RxObjectHelper.invokeSuspend(onComplete, "onComplete is null");
        invokeSuspend(source, new getStateListAnimator(onNext, onError, onComplete, RxFunctions.create()));
    }
}
