/*
 * Serializes onNext with terminal signals for one subscriber or observer, using a shared
 * AtomicInteger work counter and an ErrorCollector. emit delivers a value only when it can move
 * the counter from 0 to 1. emitError and complete increment the counter and signal only if they
 * found it at 0; otherwise they leave the terminal signal to the emitting thread, which sees a
 * nonzero count after its decrement and delivers it. Each call has a StreamSubscriber version and
 * an RxObserver version with the same steps.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class EmissionHelper {
    public static <T> void emit(StreamSubscriber<? super T> subscriber, T value, AtomicInteger wip, ErrorCollector errorCollector) {
        // The plain get check skips the compareAndSet when another call already holds the counter;
        // a value arriving then is not delivered.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            subscriber.onNext(value);
            // A nonzero count after decrementing means a terminal call ran during onNext, so its
            // error or completion is delivered here.
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errorCollector.terminate();
                if (terminate != null) {
                    subscriber.onError(terminate);
                } else {
                    subscriber.onComplete();
                }
            }
        }
    }

    public static void emitError(StreamSubscriber<?> subscriber, Throwable error, AtomicInteger wip, ErrorCollector errorCollector) {
        // If the collector refuses the error, it goes to ErrorHandler.handle and the subscriber is
        // not signalled.
        if (errorCollector.addThrowable(error)) {
            if (wip.getAndIncrement() == 0) {
                subscriber.onError(errorCollector.terminate());
                return;
            }
            return;
        }
        ErrorHandler.handle(error);
    }

    public static void complete(StreamSubscriber<?> subscriber, AtomicInteger wip, ErrorCollector errorCollector) {
        // Only the caller that finds the counter at 0 signals; the collector's terminal error, if
        // any, takes precedence over completion.
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errorCollector.terminate();
            if (terminate != null) {
                subscriber.onError(terminate);
            } else {
                subscriber.onComplete();
            }
        }
    }

    /**
     * Same protocol as the StreamSubscriber overloads, applied to an RxObserver observer.
     */
    public static <T> void emit(RxObserver<? super T> observer, T value, AtomicInteger wip, ErrorCollector errorCollector) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            observer.onNext(value);
            if (wip.decrementAndGet() != 0) {
                Throwable terminate = errorCollector.terminate();
                if (terminate != null) {
                    observer.onError(terminate);
                } else {
                    observer.onComplete();
                }
            }
        }
    }

    public static void emitError(RxObserver<?> observer, Throwable error, AtomicInteger wip, ErrorCollector errorCollector) {
        if (errorCollector.addThrowable(error)) {
            if (wip.getAndIncrement() == 0) {
                observer.onError(errorCollector.terminate());
                return;
            }
            return;
        }
        ErrorHandler.handle(error);
    }

    public static void complete(RxObserver<?> observer, AtomicInteger wip, ErrorCollector errorCollector) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = errorCollector.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }
}
