package app;

/**
 * Produces a value of the given type each time get is called.
 */
public interface ValueSupplier<SuppliedType> {
    SuppliedType get();
}
