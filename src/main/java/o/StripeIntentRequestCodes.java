package o;

import com.stripe.android.model.StripeIntent;

/** Request codes of the intent screens: one for payment intents, one for the others. */
public final class StripeIntentRequestCodes {
    public static final RequestCodes create_4 = new RequestCodes();

    private StripeIntentRequestCodes() {
    }

    public static final class RequestCodes {
        public static final int PAYMENT = 1;
        public static final int SETUP = 2;

        RequestCodes() {
        }

        public int invokeSuspend(StripeIntent intent) {
            return intent instanceof PaymentIntent ? PAYMENT : SETUP;
        }
    }
}
