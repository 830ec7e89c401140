package app;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Makes the retrofit services of the guest-account calls on the current base address.
 */
public class RetrofitConnector {
    /** The base address of the services; a connector reads it when it first makes a service. */
    public static String baseUrl;

    private Retrofit retrofit;

    private synchronized Retrofit retrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public PsxApi create() {
        return retrofit().create(PsxApi.class);
    }

    /** The loyalty service (the same as create()). */
    public PsxApi createService() {
        return create();
    }

    /**
     * A new connector, so its services are made afresh on the current base address. forceRefresh
     * and enabled are the caller's settings of the connector; this connector keeps them as given.
     */
    public static RetrofitConnector create(android.content.Context context, boolean forceRefresh, boolean enabled) {
        RetrofitConnector connector = new RetrofitConnector();
        connector.forceRefresh = forceRefresh;
        connector.enabled = enabled;
        return connector;
    }

    private boolean forceRefresh;
    private boolean enabled;

    /** The connector's service (the same as create()). */
    public PsxApi getApi() {
        return create();
    }

    /** The survey service (the connector's service). */
    public PsxApi surveyService() {
        return create();
    }

    /** The OD account service. */
    public OdAccountApi accountService() {
        return retrofit().create(OdAccountApi.class);
    }
}
