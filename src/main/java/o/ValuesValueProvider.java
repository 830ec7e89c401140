/*
 * Singleton zero-argument function that returns the value handle stored in the values variant's
 * holder each time it is invoked.
 */
package o;

final class ValuesValueProvider extends ArityFunction<ValueHandle<Object>> implements ValueSupplier<ValueHandle<Object>> {
    public static final ValuesValueProvider INSTANCE = new ValuesValueProvider();

    @Override
    public final ValueHandle<Object> invoke() {
        return (ValueHandle) VariantValues.ValuesVariant.holder.value;
    }

    ValuesValueProvider() {
        super(0);
    }
}
