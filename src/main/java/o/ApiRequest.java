/*
 * Describes one HTTP call to a remote API and turns it into what a sender needs: the URL with its
 * query string, the headers, the form body bytes and the codes counted as success. A Builder fixes
 * auth, base URL and user agent once and then makes GET or POST requests. The constructor encodes
 * the parameters and takes the headers and body parameters from a RequestAttributes.Params built
 * from the Options. Options carries apiKey, stripeAccount and idempotencyKey and can be passed
 * through an Android Parcel. Requests compare and hash by their inputs, not by the fields derived
 * from them.
 */
package o;

import app.InjectConstructor;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import javax.inject.Named;
import javax.inject.Provider;

public final class ApiRequest extends BaseRequest {
    public static final Companion Companion = new Companion(null);
    private final RequestAttributes.Params attributes;
    private Map<String, String> bodyParams;
    private final Options options;
    private final RequestAuth auth;
    private final String baseUrl;
    private final String encodedParams;
    /**
     * overrideBaseUrl is static and volatile, so a value written by any thread applies to every
     * later Companion lookup; while it is null the Companion falls back to its built-in host.
     */
    private static volatile String overrideBaseUrl;
    private final ContentType contentType;
    private final HttpMethod method;
    private final Map<String, ?> params;
    private final boolean retryable;
    private final String url;
    private final String userAgent;
    private final Map<String, String> headers;
    private final Iterable<Integer> successCodes;

    /** What the request's sender is told about it (o.ProgressNotifier reads it). */
    public interface Callback {
    }

    /** A callback that is also told how many bytes of the request's body have been sent. */
    public interface ProgressCallback extends Callback {
        void onProgress(long current, long max);
    }

    /** The sender's callback, or null when none is set. */
    private Callback callback;

    public Callback getCallback() {
        return this.callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final String getConfiguredBaseUrl() {
            return ApiRequest.getBaseUrl();
        }

        /**
         * Returns the override when one is set and the built-in host otherwise; no instance's
         * baseUrl field is read here.
         */
        public final String getBaseUrl() {
            String configuredBaseUrl = getConfiguredBaseUrl();
            return configuredBaseUrl == null ? "https://api.stripe.com" : configuredBaseUrl;
        }
    }

    public static final String getBaseUrl() {
        return overrideBaseUrl;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // o.BaseRequest
    public boolean isRetryable() {
        return this.retryable;
    }

    /**
     * Turns the query string computed at construction into bytes in TextCharsets.DEFAULT; an
     * unsupported charset is rethrown as an ApiEncodingException that carries the original
     * exception as its cause.
     */
    private final byte[] encodeParams() throws UnsupportedEncodingException, ApiEncodingException {
        try {
            // lets the checked catch below compile
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = this.encodedParams.getBytes(TextCharsets.DEFAULT);
            Preconditions.checkNotNullExpressionValue(bytes, "");
            return bytes;
        } catch (UnsupportedEncodingException e) {
            String message = "Unable to encode parameters to " + TextCharsets.DEFAULT.name()
                    + ". Please contact support@stripe.com for assistance.";
            throw new ApiEncodingException(null, null, 0, message, e, 7, null);
        }
    }

    @Override // o.BaseRequest
    public Iterable<Integer> getSuccessCodes() {
        return this.successCodes;
    }

    @Override // o.BaseRequest
    public String getUrlWithParams() {
        String str;
        // Only GET and DELETE carry their parameters in the URL; every other method sends them as
        // the body through writeTo, so the bare url is returned.
        if (HttpMethod.GET == getMethod() || HttpMethod.DELETE == getMethod()) {
            String[] parts = new String[2];
            parts[0] = this.url;
            String query = this.encodedParams;
            // An empty query becomes null, so listOfNotNull drops it and no dangling separator is
            // added.
            parts[1] = query.length() <= 0 ? null : query;
            // The separator is & when url already contains ?, otherwise ?; for example url a?b=1
            // with query c=2 gives a?b=1&c=2, while url a with an empty query gives just a.
            str = Lists.joinToString$default(Lists.listOfNotNull(parts), Strings.contains$default(this.url, "?", false, 2, null) ? "&" : "?", null, null, 0, null, null, 62, null);
        } else {
            str = this.url;
        }
        return str;
    }

    @Override // o.BaseRequest
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override // o.BaseRequest
    public HttpMethod getMethod() {
        return this.method;
    }

    @Override // o.BaseRequest
    public Map<String, String> getBodyParams() {
        return this.bodyParams;
    }

    /**
     * Sends the same encoded parameters as the body; any exception, checked ones included, leaves
     * unwrapped through sneakyThrow because this signature declares none.
     */
    @Override // o.BaseRequest
    public void writeTo(OutputStream outputStream) {
        try {
            Preconditions.checkNotNullParameter(outputStream, "");
            outputStream.write(encodeParams());
            outputStream.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        // Only the method code and the url appear; parameters and keys are left out.
        return getMethod().getCode() + ' ' + this.url;
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, with absent params and auth counting as 0, so
        // equal requests hash alike; headers, body parameters and the callback play no part.
        int hashCode = ((((((((((((getMethod().hashCode() * 31) + this.url.hashCode()) * 31) + (this.params == null ? 0 : this.params.hashCode())) * 31) + this.options.hashCode()) * 31) + (this.auth == null ? 0 : this.auth.hashCode())) * 31) + this.baseUrl.hashCode()) * 31) + this.userAgent.hashCode()) * 31;
        return hashCode + (isRetryable() ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequest)) {
            return false;
        }
        ApiRequest apiRequest = (ApiRequest) obj;
        // Two requests are equal when method, url, params, options, auth, base URL, user agent and
        // retry flag all match; the derived fields follow from these inputs, so they need no
        // separate check.
        if (getMethod() != apiRequest.getMethod() || !Preconditions.areEqual(this.url, apiRequest.url) || !Preconditions.areEqual(this.params, apiRequest.params) || !Preconditions.areEqual(this.options, apiRequest.options) || !Preconditions.areEqual(this.auth, apiRequest.auth) || !Preconditions.areEqual(this.baseUrl, apiRequest.baseUrl) || !Preconditions.areEqual(this.userAgent, apiRequest.userAgent) || isRetryable() != apiRequest.isRetryable()) {
            return false;
        }
        return true;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Keeps auth, base URL and user agent so that every request it makes shares them; only the
     * method, url, options, params and retry flag vary from call to call.
     */
    public static final class Builder {
        private final RequestAuth auth;
        private final String baseUrl;
        private final String userAgent;

        public Builder() {
            // Mask 7 sets all three low bits, so auth becomes null, the base URL comes from
            // Endpoint.Companion.getApi() and the user agent is the built-in default string.
            this(null, null, null, 7, null);
        }

        public Builder(RequestAuth auth, String baseUrl, String userAgent) {
            Preconditions.checkNotNullParameter(baseUrl, "");
            Preconditions.checkNotNullParameter(userAgent, "");
            this.auth = auth;
            this.baseUrl = baseUrl;
            this.userAgent = userAgent;
        }

        public Builder(RequestAuth auth, String baseUrl, String userAgent, int mask, ConstructorMarker marker) {
            this((mask & 1) != 0 ? null : auth, (mask & 2) != 0 ? Endpoint.Companion.getApi().getBaseUrl() : baseUrl, (mask & 4) != 0 ? "AndroidBindings/20.25.5" : userAgent);
        }

        /**
         * Mask bit 4 sets params to null and bit 8 turns retries off; url and options have no
         * defaults because get requires them.
         */
        public static ApiRequest get$default(Builder builder, String url, Options options, Map map, boolean retryable, int mask, Object unused) {
            if ((mask & 4) != 0) {
                map = null;
            }
            if ((mask & 8) != 0) {
                retryable = false;
            }
            return builder.get(url, options, map, retryable);
        }

        public final ApiRequest get(String url, Options options, Map<String, ?> params, boolean retryable) {
            Preconditions.checkNotNullParameter(url, "");
            Preconditions.checkNotNullParameter(options, "");
            return new ApiRequest(HttpMethod.GET, url, params, options, this.auth, this.baseUrl, this.userAgent, retryable);
        }

        /**
         * Uses the same mask bits as get$default and then calls post.
         */
        public static ApiRequest post$default(Builder builder, String url, Options options, Map map, boolean retryable, int mask, Object unused) {
            if ((mask & 4) != 0) {
                map = null;
            }
            if ((mask & 8) != 0) {
                retryable = false;
            }
            return builder.post(url, options, map, retryable);
        }

        public final ApiRequest post(String url, Options options, Map<String, ?> params, boolean retryable) {
            Preconditions.checkNotNullParameter(url, "");
            Preconditions.checkNotNullParameter(options, "");
            return new ApiRequest(HttpMethod.POST, url, params, options, this.auth, this.baseUrl, this.userAgent, retryable);
        }
    }

    public ApiRequest(HttpMethod method, String url, Map<String, ?> params, Options options, RequestAuth auth, String baseUrl, String userAgent, boolean retryable) {
        Preconditions.checkNotNullParameter(method, "");
        Preconditions.checkNotNullParameter(url, "");
        Preconditions.checkNotNullParameter(options, "");
        Preconditions.checkNotNullParameter(baseUrl, "");
        Preconditions.checkNotNullParameter(userAgent, "");
        this.method = method;
        this.url = url;
        this.params = params;
        this.options = options;
        this.auth = auth;
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
        this.retryable = retryable;
        // Parameters are encoded once here, so later changes to the params map reach neither the
        // URL nor the body.
        this.encodedParams = QueryEncoder.Companion.encode(params);
        // The headers and body parameters below are read from this object once, so they reflect
        // the options, auth, base URL and user agent given at construction.
        this.attributes = new RequestAttributes.Params(options, auth, null, baseUrl, userAgent, 4, null);
        this.contentType = ContentType.Form;
        this.successCodes = SuccessCodes.defaults();
        this.headers = this.attributes.getHeaders();
        this.bodyParams = this.attributes.getBodyParams();
    }

    /** The key and connected account id a view model's requests are made with, read from their providers when needed. */
    public static final class ViewModelDependencies {
        private final shared.ValueProvider<String> publishableKeyProvider;
        private final shared.ValueProvider<String> stripeAccountIdProvider;

        public ViewModelDependencies(shared.ValueProvider<String> publishableKeyProvider, shared.ValueProvider<String> stripeAccountIdProvider) {
            this.publishableKeyProvider = publishableKeyProvider;
            this.stripeAccountIdProvider = stripeAccountIdProvider;
        }

        /**
         * Each call invokes the provider again, so a key that changes after construction is seen
         * on the next call.
         */
        public String getApiKey() {
            return this.publishableKeyProvider.invoke();
        }

        public String getStripeAccount() {
            return this.stripeAccountIdProvider.invoke();
        }
    }

    public static final class Options implements Parcelable {
        public static final Companion Companion = new Companion(null);
        public static final Parcelable.Creator<Options> CREATOR = new OptionsCreator();
        private final String apiKey;
        private final String idempotencyKey;
        private final String stripeAccount;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public final String getApiKey() {
            return this.apiKey;
        }

        public final String getStripeAccount() {
            return this.stripeAccount;
        }

        public final String getIdempotencyKey() {
            return this.idempotencyKey;
        }

        /**
         * True only when the key begins with uk_; the match is case-sensitive.
         */
        public final boolean isUkApiKey() {
            return Strings.startsWith$default(this.apiKey, "uk_", false, 2, null);
        }

        public Options(String apiKey, String stripeAccount, String idempotencyKey) {
            Preconditions.checkNotNullParameter(apiKey, "");
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
            new ApiKeyValidator().validate(apiKey);
        }

        public Options(String apiKey, String stripeAccount, String idempotencyKey, int mask, ConstructorMarker marker) {
            // Mask bit 2 clears stripeAccount and bit 4 clears idempotencyKey; the API key has no
            // default.
            this(apiKey, (mask & 2) != 0 ? null : stripeAccount, (mask & 4) != 0 ? null : idempotencyKey);
        }

        @InjectConstructor
        public Options(@Named(value = "publishableKey") Provider<String> publishableKeyProvider, @Named(value = "stripeAccountId") Provider<String> stripeAccountIdProvider) {
            // Both providers are read once, here, so later changes to what they supply do not
            // reach this Options, and the idempotency key is always null on this path.
            this(publishableKeyProvider.get(), stripeAccountIdProvider.get(), null, 4, null);
            Preconditions.checkNotNullParameter(publishableKeyProvider, "");
            Preconditions.checkNotNullParameter(stripeAccountIdProvider, "");
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNullParameter(parcel, "");
            // The fields are written in the order key, stripeAccount, idempotency key, and
            // readFromParcel reads them back in that same order; changing one side without the
            // other swaps the values.
            parcel.writeString(this.apiKey);
            parcel.writeString(this.stripeAccount);
            parcel.writeString(this.idempotencyKey);
        }

        public static final class OptionsCreator implements Parcelable.Creator<Options> {

            @Override // android.os.Parcelable.Creator
            public Options[] newArray(int size) {
                return newOptionsArray(size);
            }

            @Override // android.os.Parcelable.Creator
            public Options createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Options[] newOptionsArray(int size) {
                return new Options[size];
            }

            public final Options readFromParcel(Parcel parcel) {
                Preconditions.checkNotNullParameter(parcel, "");
                return new Options(parcel.readString(), parcel.readString(), parcel.readString());
            }
        }

        @Override
        public String toString() {
            return "Options(apiKey=" + this.apiKey + ", stripeAccount=" + this.stripeAccount + ", idempotencyKey=" + this.idempotencyKey + ')';
        }

        @Override
        public int hashCode() {
            // A null stripeAccount or idempotencyKey hashes as 0, and the hash covers the same
            // three fields that equals compares.
            int hashCode = ((this.apiKey.hashCode() * 31) + (this.stripeAccount == null ? 0 : this.stripeAccount.hashCode())) * 31;
            String key = this.idempotencyKey;
            return hashCode + (key != null ? key.hashCode() : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            Options options = (Options) obj;
            if (!Preconditions.areEqual(this.apiKey, options.apiKey) || !Preconditions.areEqual(this.stripeAccount, options.stripeAccount) || !Preconditions.areEqual(this.idempotencyKey, options.idempotencyKey)) {
                return false;
            }
            return true;
        }

        public final Options copy(String apiKey, String stripeAccount, String idempotencyKey) {
            Preconditions.checkNotNullParameter(apiKey, "");
            return new Options(apiKey, stripeAccount, idempotencyKey);
        }

        /**
         * Each set mask bit keeps the current value; for example copy$default(o, k, x, y, 6, null)
         * returns an Options with key k and with o's stripeAccount and idempotency key, ignoring x
         * and y.
         */
        public static Options copy$default(Options options, String apiKey, String stripeAccount, String idempotencyKey, int mask, Object unused) {
            if ((mask & 1) != 0) {
                apiKey = options.apiKey;
            }
            if ((mask & 2) != 0) {
                stripeAccount = options.stripeAccount;
            }
            if ((mask & 4) != 0) {
                idempotencyKey = options.idempotencyKey;
            }
            return options.copy(apiKey, stripeAccount, idempotencyKey);
        }
    }
}
