/*
 * Passes a value taken from PaymentFlowScreen, together with the NumberConfigurer function, to the
 * given RouteBackStack builder's invoke.
 */
package o;

public final class JsonConfigurer {
    public static final void invokeSuspend(RouteBackStack builder) {
        invoke(builder);
    }

    private static final void invoke(RouteBackStack builder) {
        builder.invoke(PaymentFlowScreen.values.valueOf.valueOf(), (KotlinFunction1) NumberConfigurer.INSTANCE);
    }
}
