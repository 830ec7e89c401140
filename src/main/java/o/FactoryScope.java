package o;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** The scope of a live data block (lifecycle's LiveDataScopeImpl): it sets the target's value, in the block's context. */
public final class FactoryScope<T> implements LiveDataScope<T> {
    private final ItemFactory<T> target;
    private final CoroutineContext context;

    public FactoryScope(ItemFactory<T> target, CoroutineContext context) {
        this.target = target;
        this.context = context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void emitValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> target.setValue(value));
        }
    }

    @Override
    public T getLatestValue() {
        return target.getValue();
    }
}
