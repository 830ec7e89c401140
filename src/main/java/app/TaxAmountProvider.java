/*
 * Answers a process-wide on/off check: isEnabled asks the single static instance, whose value
 * comes from a TaxAmountFlagsImpl wrapped by SupplierUtils.of and then SupplierUtils.cached, and
 * casts that value to TaxAmountFlags.
 */
package app;

// Memoized supplier of the tax amount flags.
public final class TaxAmountProvider implements ValueSupplier {
    public static boolean isEnabled() {
        return ((TaxAmountFlags) INSTANCE.get()).isEnabled();
    }

    private static TaxAmountProvider INSTANCE = new TaxAmountProvider();

    private TaxAmountProvider(ValueSupplier<TaxAmountFlags> delegate) {
        this.delegate = SupplierUtils.cached(delegate);
    }

    public TaxAmountProvider() {
        this(SupplierUtils.of(new TaxAmountFlagsImpl()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    private final ValueSupplier<TaxAmountFlags> delegate;
}
