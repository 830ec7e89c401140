/*
 * Singleton zero-argument function that returns the value handle stored in the receiver variant's
 * holder each time it is invoked.
 */
package o;

final class ReceiverValueProvider extends ArityFunction<ValueHandle<Object>> implements ValueSupplier<ValueHandle<Object>> {
    public static final ReceiverValueProvider INSTANCE = new ReceiverValueProvider();

    @Override
    public final ValueHandle<Object> invoke() {
        return (ValueHandle) VariantValues.ReceiverVariant.holder.value;
    }

    ReceiverValueProvider() {
        super(0);
    }
}
