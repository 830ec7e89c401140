package o;

/**
 * Makes the confirm parameters of an intent (Stripe's ConfirmStripeIntentParamsFactory): from the
 * parameters of a new payment method with its options (create), or from an existing payment
 * method (invokeSuspend).
 */
public abstract class AndroidExceptionPreHandler {
    /** The marker argument only selects this constructor and is ignored. */
    public AndroidExceptionPreHandler(Object marker) {
    }

    public abstract ConfirmStripeIntentParams create(CreatePaymentMethodParams params, ConfirmSetupIntentParams.valueOf options);

    public abstract ConfirmStripeIntentParams invokeSuspend(SdkPaymentMethod paymentMethod);
}
