package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** What a request sends besides its parameters. */
public final class RequestAttributes {
    private RequestAttributes() {
    }

    /**
     * The headers of an API request, built from its options (key, account, idempotency key), its
     * extra authentication, its locale, host and user agent; and the headers of its body.
     */
    public static final class Params {
        private final ApiRequest.Options options;
        private final RequestAuth auth;
        private final Locale locale;
        private final String baseUrl;
        private final String userAgent;

        public Params(ApiRequest.Options options, RequestAuth auth, Locale locale, String baseUrl, String userAgent) {
            Preconditions.checkNotNullParameter(options, "");
            Preconditions.checkNotNullParameter(baseUrl, "");
            Preconditions.checkNotNullParameter(userAgent, "");
            this.options = options;
            this.auth = auth;
            this.locale = locale;
            this.baseUrl = baseUrl;
            this.userAgent = userAgent;
        }

        /** Mask bit 4 gives the default locale for the third argument. */
        public Params(ApiRequest.Options options, RequestAuth auth, Locale locale, String baseUrl, String userAgent, int mask, ConstructorMarker marker) {
            this(options, auth, (mask & 4) != 0 ? Locale.getDefault() : locale, baseUrl, userAgent);
        }

        public final String getBaseUrl() {
            return this.baseUrl;
        }

        public final Map<String, String> getHeaders() {
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("Accept", "application/json");
            headers.put("Accept-Charset", TextCharsets.DEFAULT.name());
            headers.put("Authorization", "Bearer " + this.options.getApiKey());
            headers.put("User-Agent", this.userAgent);
            if (this.options.getStripeAccount() != null) {
                headers.put("Stripe-Account", this.options.getStripeAccount());
            }
            if (this.options.getIdempotencyKey() != null) {
                headers.put("Idempotency-Key", this.options.getIdempotencyKey());
            }
            if (this.locale != null) {
                String tag = this.locale.toString().replace('_', '-');
                if (!tag.isEmpty()) {
                    headers.put("Accept-Language", tag);
                }
            }
            if (this.auth != null) {
                headers.putAll(this.auth.getHeaders());
            }
            return Collections.unmodifiableMap(headers);
        }

        /** The headers of the body: its form content type and charset. */
        public final Map<String, String> getBodyParams() {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("Content-Type", ContentType.Form.getCode() + "; charset=" + TextCharsets.DEFAULT.name());
            return params;
        }
    }
}
