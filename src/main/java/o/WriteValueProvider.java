/*
 * Singleton zero-argument function that returns the value handle stored in the write variant's
 * holder each time it is invoked.
 */
package o;

final class WriteValueProvider extends ArityFunction<ValueHandle<Object>> implements ValueSupplier<ValueHandle<Object>> {
    public static final WriteValueProvider INSTANCE = new WriteValueProvider();

    @Override
    public final ValueHandle<Object> invoke() {
        return (ValueHandle) VariantValues.WriteVariant.holder.value;
    }

    WriteValueProvider() {
        super(0);
    }
}
