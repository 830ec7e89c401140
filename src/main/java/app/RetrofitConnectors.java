package app;

/** The shared Retrofit connectors: the common one (replaced per fetch) and the PSX one. */
public final class RetrofitConnectors {
    /** The connector of the common services; ApiCallManager.fetchSanityData replaces it. */
    public static RetrofitConnector retrofitConnectorCommon = new RetrofitConnector();

    /** The connector of the guest-account services (the same as ApiClient's). */
    public static final RetrofitConnector retrofitConnectorPSX = ApiClient.retrofitConnectorPSX;

    private RetrofitConnectors() {
    }
}
