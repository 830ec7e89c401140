package app;

/**
 * Produces a value of the given type each time supply is called.
 */
public interface ValueSupplier<SuppliedType> {
    SuppliedType supply();
}
