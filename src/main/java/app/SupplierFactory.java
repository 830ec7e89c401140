package app;

/**
 * Supplier helpers under the name WalletGate uses; both hand on to SupplierUtils.
 */
public final class SupplierFactory {
    private SupplierFactory() {
    }

    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
        return SupplierUtils.cached(delegate);
    }

    public static <T> ValueSupplier<T> of(T instance) {
        return SupplierUtils.of(instance);
    }
}
