/*
 * Starts a login request for a user and publishes the outcome through an observable result. The
 * two-argument login reads the tenant id and API key from resources, decodes them when they carry
 * a marker prefix, and passes them to the four-argument login. That method sends a POST through
 * the shared ApiClient. Every outcome is written to the same result value: the parsed response, a
 * parse error, a network error or a no-connection error. The caller gets that value back at once
 * and watches it for the answer.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.FirebaseInstanceId;

import common.ApiClient;
import common.ObservableValue;
import common.QueryParam;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiException;

public class AuthLoginViewModel extends FirebaseInstanceId {

    /**
     * Static counters shared by all instances; only the two-argument login writes
     * AuthLoginRequest_initLastOut.
     */
    private static int AuthLoginRequest_initLastOut = 1;
    private static int AuthLoginRequest_initLastUsed = 0;
    /**
     * Mask that decodeString XORs onto every decoded byte.
     */
    private static byte AuthLoginRequest_initVec = 86;
    /**
     * Left null and passed to invokeApi as the base path for every call.
     */
    private String basePath = null;
    private ApiClient apiClient = ApiClient.getInstance();
    /**
     * Holds one ApiResult per attempt: either a response or a VolleyError. The two-argument login
     * returns this same instance.
     */
    private ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> result = new ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>>();
    /**
     * Only the no-connection branch of login sets this, and only to false.
     */
    private ObservableValue<Boolean> success = new ObservableValue<Boolean>();

    // Encoded values are Base64 of the reversed text, each byte XOR-masked with the key
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads the decoded bytes from the end backwards while it unmasks them. For a 3-byte
            // input, output byte 0 comes from input byte 2 and output byte 2 from input byte 0.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ AuthLoginRequest_initVec);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public void login(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest p97AuthRequest, String str, String str2) {
        // When there is no connection, no request is built. Control drops to the error result at
        // the end of the method.
        if (NetworkState.isConnected(activity)) {
            if (p97AuthRequest == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
            }
            if (str == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"));
            }
            if (str2 == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"));
            }
            // The query-parameter list and the form-parameter map stay empty. The two header
            // values are the only per-call parameters besides the body.
            ArrayList<QueryParam> arrayList2 = new ArrayList<QueryParam>();
            Map<String, String> map = new HashMap<String, String>();
            HashMap<String, String> hashMap = new HashMap<String, String>();
            map.put("x-p97-tenantid", ApiClient.parameterToString(str));
            map.put("x-p97-apikey", ApiClient.parameterToString(str2));
            String[] strArr2 = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};
            // Always the first entry, "application/json", so the multipart test on the next line
            // is false. The request object itself becomes the body.
            String contentType = strArr2[0];
            Object body = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRequest;
            String[] strArr3 = new String[0];
            try {
                // The call returns before the server answers. The result is set later from one of
                // the two listeners below.
                this.apiClient.invokeApi(activity, str, str2, this.basePath, "v5/oauth/login", "POST", arrayList2, body, map, hashMap, contentType, strArr3, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String str) {
                        parseResponse(str);
                    }

                    public void parseResponse(String str) {
                        try {
                            // The response text is deserialized into a P97AuthResponse and stored
                            // with a null error.
                            AuthLoginViewModel.this.result.setValue(new ApiResult((com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiClient.deserialize(str, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class), null));
                        } catch (ApiException e) {
                            // A body that cannot be deserialized still ends up as an error result,
                            // wrapped in a VolleyError, rather than escaping the listener.
                            AuthLoginViewModel.this.result.setValue(new ApiResult(null, new com.android.volley.VolleyError(e)));
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                        // Transport or HTTP failures reported by Volley are passed through
                        // unchanged as the error.
                        AuthLoginViewModel.this.result.setValue(new ApiResult(null, volleyError));
                    }
                });
            } catch (ApiException e2) {
                // Covers an ApiException thrown while the request is being set up, before any
                // listener runs.
                this.result.setValue(new ApiResult(null, new com.android.volley.VolleyError(e2)));
            }
            // Skips the offline handling below.
            return;
        }
        // The offline error carries the localized no-connection message.
        this.result.setValue(new ApiResult(null, new com.android.volley.VolleyError(activity.getResources().getString(R.string.no_connection_message))));
        this.success.setValue(Boolean.valueOf(false));
    }

    public AuthLoginViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the observable at once. It is already filled only when the device is offline;
     * otherwise the value arrives later through the listeners.
     */
    public ObservableValue<ApiResult<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> login(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest p97AuthRequest) {
        String str = activity.getResources().getString(R.string.tenant_id);
        // A resource value that starts with the 4-character marker is decoded from the text after
        // the marker. Any other value is used as it is.
        if (str.startsWith("-(%)")) {
            Object[] objArr = new Object[1];
            decodeString(str.substring(4), objArr);
            str = ((String) objArr[0]).intern();
        }
        String str3 = activity.getResources().getString(R.string.api_key);
        if (str3.startsWith("-(%)")) {
            // AuthLoginRequest_initLastUsed is never changed in this class. With its starting
            // value of 0, AuthLoginRequest_initLastOut becomes 25 here and 31 after decoding.
            int next = AuthLoginRequest_initLastUsed + 25;
            AuthLoginRequest_initLastOut = next % 128;
            Object[] objArr2 = new Object[1];
            decodeString(str3.substring(4), objArr2);
            str3 = ((String) objArr2[0]).intern();
            int after = AuthLoginRequest_initLastUsed + 31;
            AuthLoginRequest_initLastOut = after % 128;
        }
        login(activity, p97AuthRequest, str, str3);
        return this.result;
    }
}
