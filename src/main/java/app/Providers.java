package app;

/**
 * Provider helpers: wrap() asks the given provider once and keeps the value (as
 * {@link SupplierUtils#cached}); of() always provides the one given instance.
 */
public final class Providers {
    private Providers() {
    }

    public static <T> Provider<T> wrap(Provider<T> provider) {
        ValueSupplier<T> cached = SupplierUtils.cached(provider::get);
        return cached::get;
    }

    public static <T> Provider<T> of(T instance) {
        return () -> instance;
    }
}
