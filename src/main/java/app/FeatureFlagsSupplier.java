/*
 * Supplies FeatureFlags through one shared static instance whose value comes from a
 * FeatureFlagsImpl passed through ValueSuppliers.invoke and then ValueSuppliers.create. Both get
 * and zza return the wrapped supplier's value, and isEnabled reports that value's create() result.
 */
package app;

public final class FeatureFlagsSupplier implements ValueSupplier {
    private static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();
    private final ValueSupplier<FeatureFlags> wrapped;

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.zza()).create();
    }

    private FeatureFlagsSupplier(ValueSupplier<FeatureFlags> supplier) {
        this.wrapped = ValueSuppliers.create(supplier);
    }

    public FeatureFlagsSupplier() {
        this(ValueSuppliers.invoke(new FeatureFlagsImpl()));
    }

    @Override
    public final Object zza() {
        return this.wrapped.zza();
    }

    @Override
    public final Object get() {
        return zza();
    }
}
