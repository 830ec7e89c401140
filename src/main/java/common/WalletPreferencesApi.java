/*
 * Reads and writes the wallet preferences resource at v5/wallet/preferences through the shared
 * ApiClient: getPreferences sends a GET with no body, and setPreferences sends a POST carrying a
 * SetPreferredRequest. Both methods run the same sequence: a connectivity check, then headers for
 * tenant id, API key and Authorization, then invokeApi with a wrapper listener that deserializes
 * the response body into GetPreference. Connectivity, deserialization, transport and invocation
 * errors are routed to the caller's error listener as a VolleyError.
 */
package common;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ApiException;

/**
 * The auth token field is set to null in the constructor, and that value is passed as the token
 * argument of both invokeApi calls.
 */
public class WalletPreferencesApi {
    private String authToken;
    private ApiClient client;

    public WalletPreferencesApi() {
        this.authToken = null;
        this.client = ApiClient.getInstance();
    }

    /**
     * The parsed preferences arrive through listener. authorization travels only as the
     * Authorization header, while tenantId and apiKey also go to invokeApi as separate arguments.
     */
    public void getPreferences(Activity activity, String tenantId, String apiKey, String authorization, Listener<GetPreference> listener, ErrorListener errorListener) {
        // When offline, the no_connection string resource is reported, and no headers or request
        // are prepared.
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        // The errors for missing parameters are built but not reported; the request is still sent.
        String missingTenantId = "Missing the required parameter 'xP97Tenantid'";
        if (tenantId == null) {
            new VolleyError(missingTenantId, new ApiException(400, missingTenantId));
        }
        String missingApiKey = "Missing the required parameter 'xP97Apikey'";
        if (apiKey == null) {
            new VolleyError(missingApiKey, new ApiException(400, missingApiKey));
        }
        // Both methods use this same path; only the HTTP method and the body differ.
        String path = "v5/wallet/preferences";
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        headers.put("Authorization", ApiClient.parameterToString(authorization));
        String[] authNames = new String[0];
        try {
            // The raw body is deserialized into GetPreference. Both an ApiException from
            // deserialize and a ClassCastException from the cast are caught, so a result of
            // another type reaches the error listener as a VolleyError instead of propagating.
            Listener<String> responseListener = new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String response) {
                    try {
                        listener.onResponse((GetPreference) ApiClient.deserialize(response, "", GetPreference.class));
                    } catch (ApiException | ClassCastException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            };
            // Forwards transport errors to the caller unchanged.
            ErrorListener errorResponseListener = new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            };
            // Sent as a GET with a null body, empty query and form parameters, and
            // application/json as the content type.
            this.client.invokeApi(activity, tenantId, apiKey, this.authToken, path, "GET", queryParams, null, headers, formParams, "application/json", authNames, responseListener, errorResponseListener);
        } catch (ApiException e) {
            // An ApiException thrown while starting the call is wrapped and sent to the same error
            // listener.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Follows the getPreferences flow but POSTs setPreferredRequest as the body. The response is
     * still parsed as GetPreference.
     */
    public void setPreferences(Activity activity, SetPreferredRequest setPreferredRequest, String tenantId, String apiKey, String authorization, Listener<GetPreference> listener, ErrorListener errorListener) {
        // The same offline handling as the getter: the error is reported and the method returns
        // early.
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        // The errors for missing parameters are built but not reported; the request is still sent.
        String missingTenantId = "Missing the required parameter 'xP97Tenantid'";
        if (tenantId == null) {
            new VolleyError(missingTenantId, new ApiException(400, missingTenantId));
        }
        String missingApiKey = "Missing the required parameter 'xP97Apikey'";
        if (apiKey == null) {
            new VolleyError(missingApiKey, new ApiException(400, missingApiKey));
        }
        String path = "v5/wallet/preferences";
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        headers.put("Authorization", ApiClient.parameterToString(authorization));
        String[] authNames = new String[0];
        try {
            // This listener catches only ApiException, unlike the getter's, which also catches
            // ClassCastException; a cast failure here is not converted into a VolleyError.
            Listener<String> responseListener = new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String response) {
                    try {
                        listener.onResponse((GetPreference) ApiClient.deserialize(response, "", GetPreference.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            };
            ErrorListener errorResponseListener = new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            };
            // The body is setPreferredRequest with an application/json content type, and its
            // serialization is left to invokeApi.
            this.client.invokeApi(activity, tenantId, apiKey, this.authToken, path, "POST", queryParams, setPreferredRequest, headers, formParams, "application/json", authNames, responseListener, errorResponseListener);
        } catch (ApiException e) {
            // An ApiException from starting the call reaches the caller's error listener, wrapped
            // in a VolleyError.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
