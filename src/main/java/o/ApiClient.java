package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

/**
 * Process-wide singleton around one Volley RequestQueue. getInstance builds it with defaults if
 * initialize was never called.
 */
public class ApiClient {
    /**
     * Set once by the static initializer. decodeString XORs every byte with it.
     */
    private static byte sDecodeKey;
    // Bookkeeping counters; sSeed is never changed in this class.
    private static int sSeed;
    /**
     * Always reduced modulo 128. While sSeed stays 0, execute sets it to 69, 51 and 91 in turn.
     */
    private static int sState = 1;
    /**
     * SimpleDateFormat keeps mutable state, so these shared instances must not be used from
     * several threads at once.
     */
    public static final SimpleDateFormat DATE_FORMAT;
    public static final SimpleDateFormat DATE_TIME_FORMAT;
    private static ApiClient sInstance;
    private Map<String, Authentication> mAuthentications;
    private Map<String, String> mDefaultHeaders = new HashMap();
    private RequestQueue mRequestQueue;
    private int mTimeoutSec;

    static {
        initDecodeKey();
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        // Both formats print UTC whatever the device zone is, so the 'Z' offset of
        // DATE_TIME_FORMAT always comes out as +0000.
        DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * date must not be null, because SimpleDateFormat.format throws on null.
     */
    public static final String formatDateTime(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    /**
     * Turns a query value into text. Null gives "", a Date gives UTC date-time text, a Collection
     * gives its elements joined by commas, and anything else gives String.valueOf.
     */
    public static final String toParamString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Date) {
            return formatDateTime((Date) obj);
        }
        if (obj instanceof Collection) {
            StringBuilder bh = new StringBuilder();
            Iterator iterator = ((Collection) obj).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The separator goes before every element but the first. For [1, 2, null] this
                // yields "1,2,null", and an empty collection yields "".
                if (bh.length() > 0) {
                    bh.append(",");
                }
                bh.append(String.valueOf(next));
            }
            return bh.toString();
        }
        return String.valueOf(obj);
    }

    /**
     * A null cache becomes NoCache and a null network becomes a HurlStack-backed BasicNetwork.
     * threadPool is used only when a delivery is given; otherwise Volley's defaults apply.
     */
    private ApiClient(Cache cache, Network network, int threadPool, ResponseDelivery delivery, int timeoutSec) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            network = new BasicNetwork((HttpStack) new HurlStack());
        }
        if (delivery != null) {
            startQueue(cache, network, threadPool, delivery);
        } else {
            startQueue(cache, network);
        }
        // Read by createRequest for every non-status-poll retry policy.
        this.mTimeoutSec = timeoutSec;
    }

    private void startQueue(Cache cache, Network network) {
        this.mRequestQueue = new RequestQueue(cache, network);
        // Requests are dispatched only after start() has launched the queue's threads.
        this.mRequestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPool, ResponseDelivery delivery) {
        this.mRequestQueue = new RequestQueue(cache, network, threadPool, delivery);
        this.mRequestQueue.start();
    }

    public static void initialize() {
        initialize(null);
    }

    public static void initialize(Cache cache) {
        // Defaults are Volley's network, default pool and delivery, and a 60 s timeout.
        initialize(cache, null, 0, null, 60);
    }

    /**
     * Replaces any existing instance. The authentication map is left empty and unmodifiable, so
     * verifyAuthNames rejects any non-empty authNames.
     */
    public static void initialize(Cache cache, Network network, int threadPool, ResponseDelivery delivery, int timeoutSec) {
        sInstance = new ApiClient(cache, network, threadPool, delivery, timeoutSec);
        sInstance.mAuthentications = new HashMap();
        sInstance.mAuthentications = Collections.unmodifiableMap(sInstance.mAuthentications);
    }

    /**
     * When initialize has not run, this falls back to the 60 s default configuration.
     */
    public static ApiClient getInstance() {
        if (sInstance == null) {
            initialize();
        }
        return sInstance;
    }

    /**
     * Encodes with UTF-8, so a space becomes '+'. source must not be null. The fallback returns
     * the input unchanged, but UTF-8 support is guaranteed on Java.
     */
    public String escapeString(String source) {
        try {
            return URLEncoder.encode(source, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return source;
        }
    }

    /**
     * With a "list" or "array" container (any case) the body is parsed as a JSON array. For a
     * String return type, only the outer quotes are removed, so "\"abc\"" gives abc with inner
     * escapes kept. A parse failure becomes ApiException 500.
     */
    public static Object deserialize(String body, String container, Class returnType) throws ApiException {
        try {
            if ("list".equalsIgnoreCase(container) || "array".equalsIgnoreCase(container)) {
                return JsonUtil.deserializeList(body, returnType);
            }
            if (String.class.equals(returnType)) {
                // The length check stops a lone quote from counting as both opening and closing
                // quote.
                if (body == null || !body.startsWith("\"") || !body.endsWith("\"") || body.length() <= 1) {
                    return body;
                }
                return body.substring(1, body.length() - 1);
            } else {
                return JsonUtil.deserialize(body, returnType);
            }
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * A null object gives null, not the text "null". Any serializer failure becomes ApiException
     * 500.
     */
    public static String serialize(Object obj) throws ApiException {
        if (obj != null) {
            try {
                return JsonUtil.serialize(obj);
            } catch (Exception e) {
                throw new ApiException(500, e.getMessage());
            }
        }
        return null;
    }

    /**
     * Every name must be registered. The first unknown name throws an unchecked exception. The
     * query and header arguments are not used here.
     */
    private void verifyAuthNames(String[] authNames, List<QueryParam> queryParams, Map<String, String> map) {
        for (String authName : authNames) {
            if (this.mAuthentications.get(authName) == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Returns once the request is queued. A 401 whose body AuthHelper treats as an auth error
     * triggers a token refresh and a retry through AuthRetryErrorListener. activity must not be
     * null.
     */
    public void execute(Activity activity, String accessToken, String accessTokenType, String clientId, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> map, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        int zero = 2 % 2;
        Map<String, String> headerParams = AuthHelper.prepareHeaders(map);
        Gson gson = new Gson();
        if (body != null) {
            int next = sSeed + 69;
            sState = next % 128;
            int parity = next % 2;
            gson.toJson(body);
        }
        String absoluteURI = activity.getResources().getString(R.string.base_url);
        // Resource values with this prefix are stored encoded.
        if (absoluteURI.startsWith("-(%)")) {
            // Removes the 4-character marker before decoding.
            String encoded = absoluteURI.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            absoluteURI = ((String) result[0]).intern();
            int next = sSeed + 51;
            sState = next % 128;
            int parity = next % 2;
        }
        if (!queryParams.isEmpty()) {
            for (QueryParam param : queryParams) {
            }
        }
        long timestamp = System.currentTimeMillis() / 1000;
        // The retry listener gets the same prepared headers and resolved base URL, so a retried
        // request goes to the same address.
        Map<String, String> headerParams2 = headerParams;
        create(absoluteURI, path, method, queryParams, body, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                successListener.onResponse(response);
            }
        }, new AuthRetryErrorListener(this, path, activity, accessToken, accessTokenType, headerParams2, absoluteURI, method, queryParams, body, formParams, contentType, authNames, successListener, errorListener));
        int next = sSeed + 91;
        sState = next % 128;
        // Not taken while sSeed stays 0.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds and queues the request. A method other than GET, POST, PUT, DELETE or PATCH yields
     * null, and nothing is queued with no error raised.
     */
    public void create(String basePath, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> map, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        try {
            Request req = createRequest(basePath, path, method, queryParams, body, map, formParams, contentType, authNames, successListener, errorListener);
            if (req != null) {
                this.mRequestQueue.add(req);
            }
        } catch (UnsupportedEncodingException e) {
            // Encoding failures are reported with status code 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    public Request<String> createRequest(String basePath, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        StringBuilder bh = new StringBuilder();
        // Each kept parameter appends "name=value&". The substring below then drops the last
        // character.
        bh.append("?");
        verifyAuthNames(authNames, queryParams, headerParams);
        if (queryParams != null) {
            for (QueryParam param : queryParams) {
                // Parameters with an empty name are left out of the query string.
                if (!param.getName().isEmpty()) {
                    bh.append(escapeString(param.getName())).append("=").append(escapeString(param.getValue())).append("&");
                }
            }
        }
        // With a=1 and b=2 this gives "?a=1&b=2". With no parameters it removes the bare "?".
        String url = basePath + path + bh.substring(0, bh.length() - 1);
        Map<String, String> headers = new HashMap<>();
        // headerParams must not be null. Caller headers win over defaults, and Accept is always
        // forced to application/json.
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }
        for (String key2 : this.mDefaultHeaders.keySet()) {
            if (!headerParams.containsKey(key2)) {
                headers.put(key2, this.mDefaultHeaders.get(key2));
            }
        }
        headers.put("Accept", "application/json");
        String formBody = null;
        // Applies only to this exact content type, and then formParams must not be null. Null or
        // blank values are skipped, and "utf8" is a Java alias of UTF-8.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder formParamBuilder = new StringBuilder();
            for (String key3 : formParams.keySet()) {
                String value = formParams.get(key3);
                if (!(value == null || "".equals(value.trim()))) {
                    if (formParamBuilder.length() > 0) {
                        formParamBuilder.append("&");
                    }
                    try {
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{key3, "utf8"})).append("=");
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{value, "utf8"}));
                    } catch (Exception e) {
                        // parameters that cannot be encoded are skipped
                    }
                }
            }
            // formBody is non-null here even when empty. For every method except GET it then takes
            // precedence over body.
            formBody = formParamBuilder.toString();
        }
        // Entity order for POST, PUT, DELETE and PATCH is form body, then an HttpEntity sent as-is
        // with no content type, then the JSON-serialized body, else no entity. GET ignores body
        // and form.
        Request<String> request = null;
        if ("GET".equals(method)) {
            Request<String> request2 = request;
            GetRequest getRequest = new GetRequest(url, headers, null, successListener, errorListener);
            request2 = getRequest;
            request = request2;
        } else if ("POST".equals(method)) {
            Request<String> request3 = request;
            if (formBody != null) {
                PostRequest postRequest = new PostRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), successListener, errorListener);
                request3 = postRequest;
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    PostRequest postRequest2 = new PostRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                    request3 = postRequest2;
                } else {
                    PostRequest postRequest3 = new PostRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
                    request3 = postRequest3;
                }
            } else {
                PostRequest postRequest4 = new PostRequest(url, headers, null, null, successListener, errorListener);
                request3 = postRequest4;
            }
            request = request3;
        } else if ("PUT".equals(method)) {
            Request<String> request4 = request;
            if (formBody != null) {
                PutRequest putRequest = new PutRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), successListener, errorListener);
                request4 = putRequest;
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    PutRequest putRequest2 = new PutRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                    request4 = putRequest2;
                } else {
                    PutRequest putRequest3 = new PutRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
                    request4 = putRequest3;
                }
            } else {
                PutRequest putRequest4 = new PutRequest(url, headers, null, null, successListener, errorListener);
                request4 = putRequest4;
            }
            request = request4;
        } else if ("DELETE".equals(method)) {
            Request<String> request5 = request;
            if (formBody != null) {
                DeleteRequest deleteRequest = new DeleteRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), successListener, errorListener);
                request5 = deleteRequest;
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    DeleteRequest deleteRequest2 = new DeleteRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                    request5 = deleteRequest2;
                } else {
                    DeleteRequest deleteRequest3 = new DeleteRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
                    request5 = deleteRequest3;
                }
            } else {
                DeleteRequest deleteRequest4 = new DeleteRequest(url, headers, null, null, successListener, errorListener);
                request5 = deleteRequest4;
            }
            request = request5;
        } else if ("PATCH".equals(method)) {
            Request<String> request6 = request;
            if (formBody != null) {
                PatchRequest patchRequest = new PatchRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), successListener, errorListener);
                request6 = patchRequest;
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    PatchRequest patchRequest2 = new PatchRequest(url, headers, null, (HttpEntity) body, successListener, errorListener);
                    request6 = patchRequest2;
                } else {
                    PatchRequest patchRequest3 = new PatchRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
                    request6 = patchRequest3;
                }
            } else {
                PatchRequest patchRequest4 = new PatchRequest(url, headers, null, null, successListener, errorListener);
                request6 = patchRequest4;
            }
            request = request6;
        }
        Request<String> request7 = request;
        if (request7 != null) {
            // The match is case-sensitive. Both policies allow 1 retry with multiplier 1.0, which
            // in Volley doubles the timeout for the retry: 5000 ms becomes 10000 ms, and the 60 s
            // default starts at 60000 ms.
            if (path.contains("v5/transactions/statusPoll")) {
                request7.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            } else {
                request7.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.mTimeoutSec), 1, 1.0f));
            }
        }
        return request7;
    }

    // Base64-decodes, reverses and XORs the bytes with the decode key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int index = 0;
        while (index < bytes.length) {
            // Output index i takes input byte length-1-i, so bytes b0 b1 b2 become b2^k b1^k b0^k.
            decoded[index] = (byte) (bytes[(bytes.length - index) - 1] ^ sDecodeKey);
            index++;
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Runs from the static initializer, so the key is set before any instance can decode.
     */
    static void initDecodeKey() {
        sDecodeKey = 86;
    }
}
