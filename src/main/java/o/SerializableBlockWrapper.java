package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

/**
 * A supplier that asks the one it wraps only once and then keeps the value (Guava's memoizing
 * supplier does the work), for serializable suppliers: it stays serializable.
 */
final class SerializableBlockWrapper<T> implements Supplier<T>, Serializable {
    private static final long serialVersionUID = 0L;
    private final Supplier<T> memoized;

    SerializableBlockWrapper(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return this.memoized.get();
    }

    @Override
    public String toString() {
        return this.memoized.toString();
    }
}
