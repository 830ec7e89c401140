package o;

/** The parameters an intent is confirmed with (Stripe's ConfirmStripeIntentParams); ConfirmPaymentIntentParams and ConfirmSetupIntentParams are its kinds. */
public class ConfirmStripeIntentParams {
}
