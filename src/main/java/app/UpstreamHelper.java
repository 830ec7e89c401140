package app;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks that a consumer receives its upstream only once; a second one is disposed and reported
 * under the consumer's class name.
 */
public final class UpstreamHelper {

    private UpstreamHelper() {
    }

    public static boolean validate(io.reactivex.disposables.Disposable current, io.reactivex.disposables.Disposable next, Class<?> consumer) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (current != null) {
            next.dispose();
            if (current != DisposeHelper.DISPOSED) {
                reportDoubleSubscription(consumer);
            }
            return false;
        }
        return true;
    }

    // Stores upstream in the field unless one is already there.
    public static boolean setOnce(AtomicReference field, io.reactivex.disposables.Disposable upstream, Class<?> consumer) {
        if (upstream == null) {
            throw new NullPointerException("next is null");
        }
        if (!field.compareAndSet(null, upstream)) {
            upstream.dispose();
            if (field.get() != DisposeHelper.DISPOSED) {
                reportDoubleSubscription(consumer);
            }
            return false;
        }
        return true;
    }

    private static void reportDoubleSubscription(Class<?> consumer) {
        RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) "
                + consumer.getName() + " multiple times."));
    }
}
