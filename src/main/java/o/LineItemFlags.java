/*
 * Exposes static boolean flag reads backed by one shared instance. Each static query fetches a
 * FlagValues from INSTANCE and returns one of its booleans. The values come from a supplier of a
 * new FlagValuesImpl, wrapped by ValueSuppliers.cached before use.
 */
package o;

public final class LineItemFlags implements ValueSupplier {
    private static LineItemFlags INSTANCE = new LineItemFlags();
    private final ValueSupplier<FlagValues> delegate;

    private LineItemFlags(ValueSupplier<FlagValues> delegate2) {
        this.delegate = ValueSuppliers.cached(delegate2);
    }

    public LineItemFlags() {
        this(ValueSuppliers.of(new FlagValuesImpl()));
    }

    public static boolean isEnabled() {
        // get returns Object because the class implements the raw ValueSupplier, so each query
        // casts the result to FlagValues.
        return ((FlagValues) INSTANCE.get()).isEnabled();
    }

    public static boolean isActive() {
        return ((FlagValues) INSTANCE.get()).isActive();
    }

    public static boolean isRequired() {
        return ((FlagValues) INSTANCE.get()).isRequired();
    }

    public static boolean isAllowed() {
        return ((FlagValues) INSTANCE.get()).isAllowed();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
