package o;

import io.reactivex.internal.util.NotificationLite;

/**
 * RxJava's NotificationLite for the observers here: complete, next, error and disposable wrap a
 * signal, isComplete, isError, getValue and getError read one back; acceptFull hands one to the
 * observer and tells whether it ended the stream.
 */
public final class RxNotificationLite {
    private RxNotificationLite() {
    }

    public static Object complete() {
        return NotificationLite.complete();
    }

    public static <T> Object next(T value) {
        return NotificationLite.next(value);
    }

    public static Object error(Throwable error) {
        return NotificationLite.error(error);
    }

    public static Object disposable(RxDisposable disposable) {
        return NotificationLite.disposable(disposable);
    }

    public static boolean isComplete(Object value) {
        return NotificationLite.isComplete(value);
    }

    public static boolean isError(Object value) {
        return NotificationLite.isError(value);
    }

    public static <T> T getValue(Object value) {
        return NotificationLite.getValue(value);
    }

    public static Throwable getError(Object value) {
        return NotificationLite.getError(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean acceptFull(Object value, RxObserver<? super T> observer) {
        if (NotificationLite.isComplete(value)) {
            observer.onComplete();
            return true;
        }
        if (NotificationLite.isError(value)) {
            observer.onError(NotificationLite.getError(value));
            return true;
        }
        if (NotificationLite.isDisposable(value)) {
            observer.onSubscribe((RxDisposable) NotificationLite.getDisposable(value));
            return false;
        }
        observer.onNext((T) NotificationLite.getValue(value));
        return false;
    }
}
