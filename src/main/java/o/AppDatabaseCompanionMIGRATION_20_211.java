package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The client of the P97 wallet API as its callers name it: hands on to common.ApiClient, which
 * sends the calls with Volley. Its failures come out as AppDatabaseCompanionMIGRATION_24_251.
 */
public class AppDatabaseCompanionMIGRATION_20_211 {
    private static final AppDatabaseCompanionMIGRATION_20_211 INSTANCE = new AppDatabaseCompanionMIGRATION_20_211();

    /** The one client. */
    public static AppDatabaseCompanionMIGRATION_20_211 valueOf() {
        return INSTANCE;
    }

    /** A parameter value as it is sent. */
    public static String valueOf(String value) {
        return common.ApiClient.parameterToString(value);
    }

    /** The response body read as the given class. */
    public static Object valueOf(String body, String container, Class type) throws AppDatabaseCompanionMIGRATION_24_251 {
        try {
            return common.ApiClient.deserialize(body, container, type);
        } catch (ApiException e) {
            throw failure(e);
        }
    }

    /** Sends one call; the body comes back as a String to listener, or an error to errorListener. */
    public void invoke(Activity activity, String tenantId, String apiKey, String authToken, String path, String method,
            ArrayList<getPickupLocalizedStringannotations> queryParams, Object body, Map<String, String> headers,
            Map<String, String> formParams, String contentType, String[] authNames,
            com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener)
            throws AppDatabaseCompanionMIGRATION_24_251 {
        List<common.QueryParam> params = new ArrayList<>(queryParams);
        try {
            common.ApiClient.getInstance().invokeApi(activity, tenantId, apiKey, authToken, path, method, params, body,
                    headers, formParams, contentType, authNames, listener, errorListener);
        } catch (ApiException e) {
            throw failure(e);
        }
    }

    private static AppDatabaseCompanionMIGRATION_24_251 failure(ApiException e) {
        AppDatabaseCompanionMIGRATION_24_251 failure = new AppDatabaseCompanionMIGRATION_24_251(e.getCode(), e.getMessage());
        failure.initCause(e);
        return failure;
    }
}
