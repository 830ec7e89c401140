/*
 * Singleton zero-argument function that returns the value handle stored in the suspend variant's
 * holder each time it is invoked.
 */
package o;

final class InvokeSuspendValueProvider extends ArityFunction<ValueHandle<Object>> implements ValueSupplier<ValueHandle<Object>> {
    public static final InvokeSuspendValueProvider INSTANCE = new InvokeSuspendValueProvider();

    @Override
    public final ValueHandle<Object> invoke() {
        return (ValueHandle) VariantValues.SuspendVariant.holder.value;
    }

    /**
     * Arity 0 matches the parameterless invoke.
     */
    InvokeSuspendValueProvider() {
        super(0);
    }
}
