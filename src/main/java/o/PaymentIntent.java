package o;

import com.stripe.android.model.StripeIntent;

/** A payment intent (as opposed to a setup intent): it carries the payment method it pays with. */
public abstract class PaymentIntent implements StripeIntent {
    private final SdkPaymentMethod paymentMethod;

    protected PaymentIntent(SdkPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public SdkPaymentMethod MediaDescriptionCompat() {
        return paymentMethod;
    }

    /** The error of the last payment attempt, or null. */
    public abstract RemoteActionCompatParcelizer RemoteActionCompatParcelizer();

    /** The error of a payment attempt: its code, its type and its message. */
    public static final class RemoteActionCompatParcelizer {
        private final String code;
        private final valueOf type;
        private final String message;

        public RemoteActionCompatParcelizer(String code, valueOf type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        /** The error code, e.g. "payment_intent_authentication_failure". */
        public final String invokeSuspend() {
            return code;
        }

        /** The kind of error. */
        public final valueOf invoke() {
            return type;
        }

        /** The error's own text. */
        public final String valueOf() {
            return message;
        }

        /** The kinds of error the payment API reports. */
        public enum valueOf {
            ApiConnectionError,
            ApiError,
            AuthenticationError,
            CardError,
            IdempotencyError,
            InvalidRequestError,
            RateLimitError
        }
    }

    /** The client secret of a payment intent, read as its parts (see ClientSecret). */
    public static ClientSecret valueOf(String clientSecret) {
        return new ClientSecret(clientSecret);
    }

    /**
     * A payment intent's client secret ("pi_..._secret_..."): create() is the secret itself,
     * invokeSuspend() the intent's id, the part before "_secret_".
     */
    public static final class ClientSecret {
        private final String value;
        private final String paymentIntentId;

        public ClientSecret(String value) {
            IntrinsicsCompat.values(value, "");
            int end = value.indexOf("_secret_");
            if (end <= 0) {
                throw new IllegalArgumentException("Invalid Payment Intent client secret: " + value);
            }
            this.value = value;
            this.paymentIntentId = value.substring(0, end);
        }

        /** The client secret. */
        public String create() {
            return this.value;
        }

        /** The payment intent's id. */
        public String invokeSuspend() {
            return this.paymentIntentId;
        }
    }
}
