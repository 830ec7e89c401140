/*
 * Static helper that stores the given builder directly in the factory's subComponentBuilder field,
 * overwriting any earlier value.
 */
package o;

public final class Stripe3ds2Injector {
    public static void setSubComponentBuilder(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory, ParameterHandlerPart.create subComponentBuilder) {
        stripe3ds2TransactionViewModelFactory.subComponentBuilder = subComponentBuilder;
    }
}
