package o;

/** A host requests are sent to. */
public final class Endpoint {
    public static final Companion Companion = new Companion();
    private static final Endpoint API = new Endpoint("https://api.stripe.com");
    private final String baseUrl;

    public Endpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The API host, the default host ApiRequest names. */
        public final Endpoint getApi() {
            return API;
        }
    }
}
