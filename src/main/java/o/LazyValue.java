/*
 * Computes a value on the first getValue call through the initializer, caches it, and keeps
 * returning it afterwards. The UninitializedValue sentinel tells "not computed yet" apart from a
 * computed null.
 */
package o;

import java.io.Serializable;

public final class LazyValue<T> implements Lazy<T>, Serializable {
    private Object _value;
    private Function0<? extends T> initializer;

    public LazyValue(Function0<? extends T> initializer) {
        NullChecks.checkParameter(initializer, "");
        this.initializer = initializer;
        this._value = UninitializedValue.INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return this._value != UninitializedValue.INSTANCE;
    }

    @Override
    public T getValue() {
        if (this._value == UninitializedValue.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            NullChecks.checkNotNull(initializer);
            this._value = initializer.invoke();
            // Clearing the initializer lets it be collected; from here on, only _value is read.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialization writes an InitializedLazy holding the value, so serializing forces the
     * initializer to run.
     */
    private final Object writeReplace() {
        return new InitializedLazy<>(getValue());
    }
}
