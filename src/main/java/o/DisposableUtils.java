package o;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for the disposables that stand in an AtomicReference (RxJava's DisposableHelper). */
public final class DisposableUtils {
    /** The value a reference holds once disposed. */
    static final DisposableHandle DISPOSED = new DisposableHandle() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposableUtils() {
    }

    /** True when next may be taken: it is not null and nothing was set before (else next is disposed). */
    public static boolean validate(DisposableHandle current, DisposableHandle next) {
        if (next == null) {
            ErrorHooks.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            ErrorHooks.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    /** Disposes what the reference holds and leaves it disposed; false when it already was. */
    public static boolean dispose(AtomicReference<DisposableHandle> field) {
        DisposableHandle current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean isDisposed(DisposableHandle handle) {
        return handle == DISPOSED;
    }
}
