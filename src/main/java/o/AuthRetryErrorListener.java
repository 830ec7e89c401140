/*
 * Handles errors for requests sent by ApiClient.execute and keeps every argument of the original
 * request so it can be sent again. Errors other than a 401 whose body AuthHelper treats as an auth
 * error go straight to the caller's errorListener. For such a 401 it asks AuthHelper to refresh
 * the token, with AuthRetryListener taking the success path and FallbackErrorListener the failure
 * path. Both read the fields here.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;

class AuthRetryErrorListener implements ErrorListener {
    final ApiClient client;
    final String path;
    final Activity activity;
    final String accessToken;
    final String accessTokenType;
    final Map headers;
    final String basePath;
    final String method;
    final List queryParams;
    final Object body;
    final Map formParams;
    final String contentType;
    final String[] authNames;
    final Response.Listener successListener;
    final ErrorListener errorListener;

    AuthRetryErrorListener(ApiClient apiClient, String path, Activity activity, String accessToken, String accessTokenType, Map headers, String basePath, String method, List queryParams, Object body, Map formParams, String contentType, String[] authNames, Response.Listener listener, ErrorListener errorListener) {
        this.client = apiClient;
        this.path = path;
        this.activity = activity;
        this.accessToken = accessToken;
        this.accessTokenType = accessTokenType;
        this.headers = headers;
        this.basePath = basePath;
        this.method = method;
        this.queryParams = queryParams;
        this.body = body;
        this.formParams = formParams;
        this.contentType = contentType;
        this.authNames = authNames;
        this.successListener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // A null error is replaced by a generic VolleyError wrapping ApiException 400, so the
        // caller always receives an error object.
        if (volleyError == null) {
            this.errorListener.onErrorResponse(new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time")));
        } else if (volleyError.networkResponse == null || volleyError.networkResponse.statusCode != 401) {
            this.errorListener.onErrorResponse(volleyError);
        } else if (volleyError.networkResponse.data != null) {
            // The body is read with the platform's default charset before AuthHelper inspects it.
            // A 401 with no body, or with one AuthHelper does not treat as an auth error, is
            // forwarded unchanged.
            if (AuthHelper.isAuthError(new String(volleyError.networkResponse.data))) {
                boolean isStatusPoll = false;
                // Case-sensitive match on the lowercase spelling; the flag is passed on to
                // refreshToken.
                if (this.path.contains("v5/transactions/statuspoll")) {
                    isStatusPoll = true;
                }
                AuthHelper.refreshToken(isStatusPoll, this.activity, this.accessToken, this.accessTokenType, new AuthRetryListener(this), new FallbackErrorListener(this));
            } else {
                this.errorListener.onErrorResponse(volleyError);
            }
        } else {
            this.errorListener.onErrorResponse(volleyError);
        }
    }
}
