/*
 * Turns an HTTP call description into a Volley StringRequest and adds it to one queue that is
 * created on first use. The method name picks the Volley verb, and the base path, path and escaped
 * query pairs form the URL. The caller's headers are copied and may gain a bearer token, and the
 * body comes from URL-encoded form fields or from Gson JSON. The shared instance from getInstance
 * holds the queue and base path, while the static helpers convert parameters, bodies and responses
 * with one Gson. Responses reach the caller's listeners as raw strings.
 */
package common;

import android.app.Activity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;

/**
 * The Volley client of the fuel-payment API calls (AuthApi, WalletPreferencesApi): builds each
 * request from its path, query, headers and JSON or form body, and queues it.
 */
public class ApiClient {
    /**
     * Created once by getInstance, which runs under the class lock so concurrent first calls share
     * one object.
     */
    private static ApiClient instance;
    private static final Gson GSON = new Gson();
    /**
     * Built from the application context on the first invokeApi, so it is not tied to the activity
     * passed in, and it is reused for every later request.
     */
    private RequestQueue requestQueue;
    /**
     * Prepended to every path; as initialised it adds nothing, so path is used as the whole URL.
     */
    private String basePath = "";

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /** A parameter as text: "" for null, items joined with commas for a collection. */
    public static String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            StringBuilder builder = new StringBuilder();
            for (Object item : (Collection<?>) param) {
                // Commas go only between items: a list of 1, 2, 3 gives "1,2,3", and an empty
                // collection gives "".
                if (builder.length() > 0) {
                    builder.append(',');
                }
                builder.append(item);
            }
            return builder.toString();
        }
        return String.valueOf(param);
    }

    /** Reads a response body into the given class (a String stays as it is). */
    public static Object deserialize(String json, String containerType, Class<?> cls) throws ApiException {
        if (String.class.equals(cls)) {
            return json;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            // A Gson parse failure is reported as an ApiException with code 500 and the parser's
            // message.
            throw new ApiException(500, e.getMessage());
        }
    }

    public static String serialize(Object body) {
        return GSON.toJson(body);
    }

    private static String escape(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java guarantees UTF-8 support, so returning the raw value here is only a formal
            // fallback.
            return value;
        }
    }

    /**
     * Queues the request. authToken is sent as a bearer token when given (the callers pass the
     * Authorization header themselves and null here). An unknown method queues nothing.
     */
    public void invokeApi(Activity activity, String tenantId, String apiKey, String authToken, String path,
            String method, List<QueryParam> queryParams, final Object body, Map<String, String> headers,
            final Map<String, String> formParams, final String contentType, String[] authNames,
            Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        int volleyMethod;
        // Matching is case-sensitive, so "get" reaches the default branch, which returns without
        // queuing and without calling either listener; a null method throws.
        switch (method) {
            case "GET":
                volleyMethod = Request.Method.GET;
                break;
            case "POST":
                volleyMethod = Request.Method.POST;
                break;
            case "PUT":
                volleyMethod = Request.Method.PUT;
                break;
            case "DELETE":
                volleyMethod = Request.Method.DELETE;
                break;
            case "PATCH":
                volleyMethod = Request.Method.PATCH;
                break;
            default:
                return;
        }
        StringBuilder url = new StringBuilder(basePath).append(path);
        if (queryParams != null && !queryParams.isEmpty()) {
            // For query pairs a=1 and b="x y", the URL becomes path?a=1&b=x+y, because URLEncoder
            // turns a space into a plus sign.
            char separator = '?';
            for (QueryParam param : queryParams) {
                url.append(separator).append(escape(param.getName())).append('=').append(escape(param.getValue()));
                separator = '&';
            }
        }
        // Copying keeps the caller's map unchanged when Authorization is added; headers must not
        // be null, and an Authorization entry already in it is replaced when authToken is given.
        final Map<String, String> requestHeaders = new HashMap<>(headers);
        if (authToken != null) {
            requestHeaders.put("Authorization", "Bearer " + authToken);
        }
        final byte[] payload;
        // contentType must not be null. A form content type with no form fields falls through to
        // the JSON branch, and a null body gives a null payload.
        if (contentType.startsWith("application/x-www-form-urlencoded") && formParams != null && !formParams.isEmpty()) {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(escape(entry.getKey())).append('=').append(escape(entry.getValue()));
            }
            // Fields follow the map's iteration order and escape both key and value, so {q: "a&b"}
            // becomes q=a%26b.
            payload = form.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            payload = body == null ? null : serialize(body).getBytes(StandardCharsets.UTF_8);
        }
        // The overrides return values fixed before the request was built, so later changes to the
        // caller's maps do not reach it.
        StringRequest request = new StringRequest(volleyMethod, url.toString(), listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return requestHeaders;
            }

            @Override
            public String getBodyContentType() {
                return contentType;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                return payload;
            }
        };
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        requestQueue.add(request);
    }
}
