package o;

/**
 * A request to the payments API, as Stripe's ApiRequest: values is its factory, invoke its options
 * (the key, then the account and the idempotency key, both optional).
 */
public class StripeApiRequest implements StripeRequest {
    private final String method;
    private final String url;
    private final invoke options;
    private final java.util.Map<String, ?> params;
    private final boolean shouldCache;

    public StripeApiRequest(String method, String url, invoke options, java.util.Map<String, ?> params, boolean shouldCache) {
        this.method = method;
        this.url = url;
        this.options = options;
        this.params = params;
        this.shouldCache = shouldCache;
    }

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public invoke getOptions() {
        return this.options;
    }

    @Override
    public java.util.Map<String, ?> getParams() {
        return this.params;
    }

    public boolean getShouldCache() {
        return this.shouldCache;
    }

    /** The request factory. */
    public static class values {
        /** A GET request of url with the options and query parameters. */
        public StripeApiRequest createGet(String url, invoke options, java.util.Map<String, ?> params, boolean shouldCache) {
            IntrinsicsCompat.values(url, "");
            IntrinsicsCompat.values(options, "");
            return new StripeApiRequest("GET", url, options, params, shouldCache);
        }

        /** A POST request of url with the options and form parameters. */
        public StripeApiRequest createPost(String url, invoke options, java.util.Map<String, ?> params) {
            IntrinsicsCompat.values(url, "");
            IntrinsicsCompat.values(options, "");
            return new StripeApiRequest("POST", url, options, params, false);
        }

        /** createGet with defaults: bit 4 of mask leaves params out, bit 8 leaves caching off. */
        public static StripeApiRequest invoke(values factory, String url, invoke options, java.util.Map<String, ?> params, boolean shouldCache, int mask, Object marker) {
            return factory.createGet(url, options, (mask & 4) != 0 ? null : params, (mask & 8) != 0 ? false : shouldCache);
        }
    }

    public static final class invoke {
        private final String values;
        private final String invokeSuspend;
        private final String valueOf;

        public invoke(String apiKey, String stripeAccount, String idempotencyKey) {
            IntrinsicsCompat.values(apiKey, "");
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

        /** The payments API's base URL. */
        public static String values() {
            return "https://api.stripe.com";
        }

        public String getApiKey() {
            return this.values;
        }

        public String getStripeAccount() {
            return this.invokeSuspend;
        }

        public String getIdempotencyKey() {
            return this.valueOf;
        }
    }
}
