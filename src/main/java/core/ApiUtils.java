package core;

import android.app.Activity;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.ApiClient;
import common.QueryParam;
import o.ApiException;

/**
 * The fuel-payment API client under the names this package uses: common.ApiClient does the work
 * (encodeParam = parameterToString, execute = invokeApi, parseResponse = deserialize).
 */
public class ApiUtils extends ApiClient {
    private static ApiUtils instance;

    public static synchronized ApiUtils getInstance() {
        if (instance == null) {
            instance = new ApiUtils();
        }
        return instance;
    }

    public static String encodeParam(Object param) {
        return parameterToString(param);
    }

    public static Object parseResponse(String json, String containerType, Class<?> cls) throws ApiException {
        return deserialize(json, containerType, cls);
    }

    public void execute(Activity activity, String tenantId, String apiKey, String authToken, String path,
            String method, List<? extends QueryParam> queryParams, Object body, Map<String, String> headers,
            Map<String, String> formParams, String contentType, String[] authNames,
            Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        invokeApi(activity, tenantId, apiKey, authToken, path, method,
                queryParams == null ? null : new ArrayList<QueryParam>(queryParams), body, headers, formParams,
                contentType, authNames, listener, errorListener);
    }
}
