package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A supplier that asks the one it wraps only once and then keeps the value (Guava's memoizing
 * supplier does the work), for suppliers that are not serializable.
 */
final class BlockWrapper<T> implements Supplier<T> {
    private final Supplier<T> memoized;

    BlockWrapper(Supplier<T> delegate) {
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
