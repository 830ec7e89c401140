/*
 * Answers a process-wide on/off check: isEnabled asks the single static instance, whose value
 * comes from a DiscountFlagsImpl wrapped by SupplierUtils.of and then SupplierUtils.cached, and
 * casts that value to DiscountFlags.
 */
package app;

// Memoized supplier of the discount flags.
public final class DiscountProvider implements ValueSupplier {
    public static boolean isEnabled() {
        return ((DiscountFlags) INSTANCE.get()).isEnabled();
    }

    private static DiscountProvider INSTANCE = new DiscountProvider();

    private DiscountProvider(ValueSupplier<DiscountFlags> delegate) {
        this.delegate = SupplierUtils.cached(delegate);
    }

    public DiscountProvider() {
        this(SupplierUtils.of(new DiscountFlagsImpl()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    private final ValueSupplier<DiscountFlags> delegate;
}
