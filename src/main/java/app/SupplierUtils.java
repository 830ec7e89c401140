package app;

/**
 * Supplier helpers: cached() asks the delegate once and keeps the value (Suppliers.memoize).
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> cached(ValueSupplier<T> delegate) {
        return new MemoizingSupplier<>(delegate);
    }

    public static <T> ValueSupplier<T> of(T instance) {
        return () -> instance;
    }
}
