/*
 * Singleton function that configures a NavOptionsBuilder and returns a shared fixed value.
 * JsonConfigurer hands it to a RouteBackStack, and it in turn hands ElementFilter onward, forming
 * a chain of nested configuration functions.
 */
package o;

final class NumberConfigurer extends setNumStars implements KotlinFunction1 {
    public static final NumberConfigurer INSTANCE = new NumberConfigurer();

    @Override
    public Object invoke(Object obj) {
        // A non-NavOptionsBuilder argument throws ClassCastException before any work is done.
        invoke((NavOptionsBuilder) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(NavOptionsBuilder number) {
        IntrinsicsCompat.values(number, "");
        // Passes a value from PaymentFlowScreen, together with ElementFilter as the nested
        // function, to the builder.
        number.valueOf(PaymentFlowScreen.invokeSuspend.values.valueOf(), (KotlinFunction1) ElementFilter.INSTANCE);
    }

    NumberConfigurer() {
        super(1);
    }
}
