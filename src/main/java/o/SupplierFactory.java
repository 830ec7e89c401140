package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Value suppliers (ValueSupplier): one that asks its source once and keeps the answer (wrap), and
 * one that always gives the same instance (of). Hands on to Guava's Suppliers, as ObjectSuppliers
 * does for setEncBlock.
 */
public final class SupplierFactory {

    private SupplierFactory() {
    }

    /** Asks block on the first get() only, and gives that value from then on. */
    public static <V> ValueSupplier<V> wrap(ValueSupplier<V> block) {
        Supplier<V> memoized = Suppliers.memoize(block::get);
        return new ValueSupplier<V>() {
            @Override
            public V get() {
                return memoized.get();
            }
        };
    }

    /** Always gives instance. */
    public static <V> ValueSupplier<V> of(V instance) {
        Supplier<V> constant = Suppliers.ofInstance(instance);
        return new ValueSupplier<V>() {
            @Override
            public V get() {
                return constant.get();
            }
        };
    }
}
