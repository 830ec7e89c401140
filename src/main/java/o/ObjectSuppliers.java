package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Value suppliers (setEncBlock): one that asks its source once and keeps the answer (create), and
 * one that always gives the same instance (invoke). Hands on to Guava's Suppliers.
 */
public final class ObjectSuppliers {

    private ObjectSuppliers() {
    }

    /** Asks block on the first get() only, and gives that value from then on. */
    public static <T> setEncBlock<T> create(setEncBlock<T> block) {
        Supplier<T> memoized = Suppliers.memoize(block::get);
        return memoized::get;
    }

    /** Always gives instance. */
    public static <T> setEncBlock<T> invoke(T instance) {
        Supplier<T> constant = Suppliers.ofInstance(instance);
        return constant::get;
    }
}
