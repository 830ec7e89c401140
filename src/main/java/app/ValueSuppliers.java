package app;

/**
 * Supplier helpers: create() asks the delegate once and keeps the value (Suppliers.memoize);
 * invoke() always supplies the one given instance (Suppliers.ofInstance).
 */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    public static <T> ValueSupplier<T> create(ValueSupplier<T> delegate) {
        return new MemoizingSupplier<>(delegate);
    }

    public static <T> ValueSupplier<T> invoke(final T instance) {
        return () -> instance;
    }
}
