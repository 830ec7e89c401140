package app;

import androidx.work.impl.utils.futures.AbstractFuture;

/**
 * A future completed by set or setException (work-runtime's AbstractFuture does the work).
 */
public final class SettableResult<T> extends AbstractFuture<T> implements ResultFuture<T> {
    private SettableResult() {
    }

    public static <T> SettableResult<T> create() {
        return new SettableResult<>();
    }

    @Override
    public boolean set(T value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
