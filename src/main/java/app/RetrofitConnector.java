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
}
