package o;

/** The confirm parameters of a setup intent (a kind of ConfirmStripeIntentParams). */
public class ConfirmSetupIntentParams extends ConfirmStripeIntentParams {
    /** The options of the payment method the intent is confirmed with (Stripe's PaymentMethodOptionsParams); none are set here. */
    public static class valueOf {
    }
}
