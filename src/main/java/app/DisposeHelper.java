package app;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared "disposed" marker and helpers that swap or dispose a disposable held in a field.
 */
public enum DisposeHelper implements DisposableResource {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    /**
     * Puts the DISPOSED marker into the field and disposes what it held. Returns false when the
     * field was already disposed.
     */
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((io.reactivex.disposables.Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True when next may be taken as the upstream: it is not null and no upstream is set yet. A
     * second upstream is disposed and reported.
     */
    public static boolean validate(io.reactivex.disposables.Disposable current, io.reactivex.disposables.Disposable next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
