package o;

import com.stripe.android.model.StripeIntent;

/**
 * A setup intent of the payment SDK (a StripeIntent that saves a payment method for later): as
 * the error-text picker reads it, with the error of its last setup attempt (valueOf(), null when
 * there was none).
 */
public abstract class SetupIntent implements StripeIntent {

    /** The error of the last setup attempt, or null. */
    public abstract values valueOf();

    /** The error of a setup attempt: its code, its type and its message. */
    public static final class values {
        private final String code;
        private final invoke type;
        private final String message;

        public values(String code, invoke type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        /** The error code, e.g. "setup_intent_authentication_failure". */
        public final String values() {
            return code;
        }

        /** The kind of error. */
        public final invoke create() {
            return type;
        }

        /** The error's own text. */
        public final String invokeSuspend() {
            return message;
        }

        /** The kinds of error the payment API reports. */
        public enum invoke {
            ApiConnectionError,
            ApiError,
            AuthenticationError,
            CardError,
            IdempotencyError,
            InvalidRequestError,
            RateLimitError
        }
    }

    /** The client secret of a setup intent, read as its parts (see ClientSecret). */
    public static ClientSecret invoke(String clientSecret) {
        return new ClientSecret(clientSecret);
    }

    /**
     * A setup intent's client secret ("seti_..._secret_..."): invokeSuspend() is the secret itself,
     * create() the intent's id, the part before "_secret_".
     */
    public static final class ClientSecret {
        private final String value;
        private final String setupIntentId;

        public ClientSecret(String value) {
            IntrinsicsCompat.values(value, "");
            int end = value.indexOf("_secret_");
            if (end <= 0) {
                throw new IllegalArgumentException("Invalid Setup Intent client secret: " + value);
            }
            this.value = value;
            this.setupIntentId = value.substring(0, end);
        }

        /** The client secret. */
        public String invokeSuspend() {
            return this.value;
        }

        /** The setup intent's id. */
        public String create() {
            return this.setupIntentId;
        }
    }
}
