package app;

/**
 * Produces a value of the given type each time get is called.
 */
public interface ValueSupplier<SuppliedType> {
    SuppliedType get();

    /** The same value under the name the flag suppliers use. */
    default SuppliedType zza() {
        return get();
    }
}
