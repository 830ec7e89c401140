/*
 * Refreshes authentication by sending a POST to the v5/oauth/refresh path through the shared
 * ApiClient, then hands the response, parsed as P97AuthResponse, to the caller's listener. The
 * connectivity check runs first, and when it fails nothing is sent. The success path is wrapped so
 * that the raw string body is deserialized before the typed listener sees it. Deserialization
 * failures, transport errors and exceptions thrown while starting the call all reach the same
 * caller-supplied error listener as a VolleyError.
 */
package common;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiException;

/**
 * Holds one ApiClient, taken from getInstance at construction, and an auth token that only the
 * constructor assigns, to null.
 */
public class AuthApi {
    private String authToken;
    private ApiClient client;

    public AuthApi() {
        this.authToken = null;
        this.client = ApiClient.getInstance();
    }

    /**
     * Results reach the caller only through the two listeners. tenantId and apiKey are used twice:
     * once as request headers and once as separate invokeApi arguments.
     */
    public void refreshAuth(Activity activity, P97AuthRefreshRequest p97AuthRefreshRequest, String tenantId, String apiKey, String authorization, Listener<P97AuthResponse> listener, ErrorListener errorListener) {
        // When offline, the no_connection string resource becomes the error message, and the
        // method returns before any request data is built.
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        // The errors for missing parameters are built but not reported; the request is still sent.
        if (p97AuthRefreshRequest == null) {
            new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        if (authorization == null) {
            new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // Header values pass through ApiClient.parameterToString before being stored.
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        String path = "v5/oauth/refresh";
        // The first accepted content type is used; a multipart type would send an empty multipart body.
        String contentType = (new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"})[0];
        // With application/json selected above, postBody is the refresh request object itself, and
        // its serialization is left to invokeApi.
        Object postBody = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRefreshRequest;
        // An empty authNames array, so no auth scheme names are passed to invokeApi.
        String[] authNames = new String[0];
        try {
            // The raw body is deserialized into P97AuthResponse with an empty second argument.
            // Only an ApiException from deserialize is caught, and it goes to the error listener
            // wrapped in a VolleyError.
            Listener<String> responseListener = new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String response) {
                    try {
                        listener.onResponse((P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            };
            // Passes transport errors to the caller's error listener unchanged.
            ErrorListener errorResponseListener = new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            };
            // Sent as POST with empty query and form parameters. The token argument is
            // this.authToken, which is still null from the constructor.
            this.client.invokeApi(activity, tenantId, apiKey, this.authToken, path, "POST", queryParams, postBody, headers, formParams, contentType, authNames, responseListener, errorResponseListener);
        } catch (ApiException e) {
            // An ApiException thrown while starting the call is reported to the same error
            // listener, so the caller handles one error path.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
