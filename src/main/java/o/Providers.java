package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import shared.ValueProvider;

/**
 * Value providers (ValueProvider): one that asks its source once and keeps the answer (create),
 * and one that always gives the same instance (invoke). Hands on to Guava's Suppliers, as
 * ObjectSuppliers does for setEncBlock.
 */
public final class Providers {

    private Providers() {
    }

    /** Asks provider on the first get() only, and gives that value from then on. */
    public static <T> ValueProvider<T> create(ValueProvider<T> provider) {
        Supplier<T> memoized = Suppliers.memoize(provider::get);
        return new ValueProvider<T>() {
            @Override
            public T get() {
                return memoized.get();
            }
        };
    }

    /** Always gives instance. */
    public static <T> ValueProvider<T> invoke(T instance) {
        Supplier<T> constant = Suppliers.ofInstance(instance);
        return new ValueProvider<T>() {
            @Override
            public T get() {
                return constant.get();
            }
        };
    }
}
