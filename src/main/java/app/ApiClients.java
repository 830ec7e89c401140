package app;

/** The Retrofit connectors of the account services: the OD one and the PSX one (ApiClient's). */
public final class ApiClients {
    /** The connector of the OD account services. */
    public static final RetrofitConnector retrofitConnectorOD = new RetrofitConnector();

    /** The connector of the guest-account services (the same as ApiClient's). */
    public static final RetrofitConnector retrofitConnectorPSX = ApiClient.retrofitConnectorPSX;

    private ApiClients() {
    }
}
