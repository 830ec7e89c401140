package app;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Swaps or disposes a disposable held in a field, with DisposeHelper's DISPOSED marker.
 */
public final class DisposableHelpers {

    private DisposableHelpers() {
    }

    public static boolean validate(DisposableResource current, DisposableResource next) {
        return DisposeHelper.validate(current, next);
    }

    public static boolean dispose(AtomicReference<? extends DisposableResource> field) {
        return DisposeHelper.dispose(field);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean setOnce(AtomicReference<? extends DisposableResource> field, DisposableResource d) {
        NullGuards.requireNonNull(d, "d is null");
        if (!((AtomicReference) field).compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DisposeHelper.DISPOSED) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }
}
