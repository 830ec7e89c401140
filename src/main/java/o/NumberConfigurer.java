package o;

final class NumberConfigurer extends setNumStars implements getBaselineAlignBottom {
    public static final NumberConfigurer INSTANCE = new NumberConfigurer();

    @Override
    public Object invoke(Object obj) {
        // A non-getAsNumber argument throws ClassCastException before any work is done.
        invoke((getAsNumber) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(getAsNumber number) {
        IntrinsicsCompat.values(number, "");
        // Passes the shared ElementFilter singleton, not a new instance, for each number
        // configured.
        number.valueOf(PaymentFlowScreen.invokeSuspend.values.valueOf(), (getBaselineAlignBottom) ElementFilter.INSTANCE);
    }

    NumberConfigurer() {
        super(1);
    }
}
