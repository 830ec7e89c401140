/*
 * Fetches the user-input verification status with a GET request and hands a parsed response or an
 * error to the caller's listeners. Checks run in order: network availability, then tenant id, API
 * key and authorization. The first check that fails reports a VolleyError and returns without
 * sending anything. Otherwise the three values go into encoded headers, and ApiUtils executes the
 * request. On the success path, the raw string reply is parsed into
 * UserInputVerificationstatusResponse. Local check failures, parse failures, ApiExceptions thrown
 * by the executor and errors it reports all end in errorListener.
 */
package core;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiException;

public class UserInputVerificationStatusApi {
    private String accessToken = null;
    private ApiUtils apiUtils = ApiUtils.getInstance();

    /**
     * errorListener is called synchronously for the early checks, so it can run before this method
     * returns; both listeners are dereferenced without a null check.
     */
    public void getVerificationStatus(Activity activity, String tenantID, String apikey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> successListener, final Response.ErrorListener errorListener) {
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            // The no-network error takes its message from a string resource, and it is reported
            // before any parameter is checked.
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }
        if (tenantID == null) {
            // Each missing-parameter error carries an ApiException with status 400 as its cause.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
            return;
        }
        if (apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
            return;
        }
        String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");
        ArrayList<ApiParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // Each header value goes through ApiUtils.encodeParam before it is set.
        headerParams.put("x-p97-tenantid", ApiUtils.encodeParam(tenantID));
        headerParams.put("x-p97-apikey", ApiUtils.encodeParam(apikey));
        headerParams.put("Authorization", ApiUtils.encodeParam(authorization));
        String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first listed content type, application/json, is the one sent to the executor.
        String contentType = contentTypes[0];
        HttpEntity postBody = null;
        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder builder = MultipartEntityBuilder.create();
            postBody = builder.build();
        }
        String[] authNames = new String[0];
        String method = "GET";
        try {
            apiUtils.execute(
                    activity,
                    tenantID,
                    apikey,
                    accessToken,
                    path,
                    method,
                    queryParams,
                    postBody,
                    headerParams,
                    formParams,
                    contentType,
                    authNames,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String s) {
                            handleResponse(s);
                        }

                        public void handleResponse(String response) {
                            try {
                                // A reply that fails to parse raises ApiException and is reported
                                // to errorListener instead of successListener.
                                UserInputVerificationstatusResponse serializedResult = (UserInputVerificationstatusResponse) ApiUtils.parseResponse(response, "", UserInputVerificationstatusResponse.class);
                                successListener.onResponse(serializedResult);
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            // Errors reported by the executor are forwarded unchanged.
                            errorListener.onErrorResponse(e);
                        }
                    });
        } catch (ApiException exception) {
            // An ApiException thrown while the request is being built or sent is wrapped and
            // reported instead of propagating to the caller.
            errorListener.onErrorResponse(new VolleyError(exception));
        }
    }
}
