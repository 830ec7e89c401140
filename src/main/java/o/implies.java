package o;

/**
 * A request to the payments API, as Stripe's ApiRequest: values is its factory, invoke its options
 * (the key, then the account and the idempotency key, both optional).
 */
public class implies {

    public static class values {
    }

    public static final class invoke {
        private final String values;
        private final String invokeSuspend;
        private final String valueOf;

        public invoke(String apiKey, String stripeAccount, String idempotencyKey) {
            setSecondaryProgressTintBlendMode.values(apiKey, "");
            this.values = apiKey;
            this.invokeSuspend = stripeAccount;
            this.valueOf = idempotencyKey;
        }

        public invoke(String apiKey, String stripeAccount, String idempotencyKey, int mask, setProgressTintList marker) {
            this(apiKey, (mask & 2) != 0 ? null : stripeAccount, (mask & 4) != 0 ? null : idempotencyKey);
        }

        public invoke(String apiKey, String stripeAccount) {
            this(apiKey, stripeAccount, null);
        }

        public invoke(String apiKey) {
            this(apiKey, null, null);
        }
    }
}
