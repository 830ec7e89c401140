package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * RxJava's DisposableHelper for fields that hold an RxDisposable: DISPOSED marks a field whose
 * resource was disposed. RxJava's own DISPOSED is not an RxDisposable, so setOnce and dispose keep
 * this one; validate hands on to RxJava.
 */
public enum DisposableHelperCompat implements RxDisposable {
    DISPOSED;

    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }

    public static boolean setOnce(AtomicReference<RxDisposable> field, RxDisposable d) {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    public static boolean dispose(AtomicReference<RxDisposable> field) {
        RxDisposable current = field.get();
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

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
