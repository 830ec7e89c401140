/*
 * Builds HTTP requests with Volley and sends them to a base URL read from string resources,
 * decoding that URL when it starts with a marker prefix. execute() prepares headers and the base
 * URL, then create() asks createRequest() for a request (query string, merged headers, form or
 * JSON body, retry policy by path) and adds it to the shared RequestQueue. Errors go through
 * AuthRetryErrorListener, so an auth failure can lead to a token refresh. getMyMessages and
 * deleteMessage take the same path but block on a RequestFuture. UserInfoClient calls endpoint
 * methods found by reflection and parses their JSON answers.
 */
package o;

import android.app.Activity;
import app.JsonHelper;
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
import com.android.volley.toolbox.RequestFuture;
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
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import common.QueryParam;
import app.LocaleProvider;
import core.TokenClient;

public class ApiClient {
    /**
     * XOR key for decodeString. The static initializer sets it through initDecodeKey before the
     * date formats are built, so it is ready before any instance decodes.
     */
    private static byte sDecodeKey;
    // Bookkeeping counters; sSeed is never changed in this class.
    private static int sSeed;
    private static int sState = 1;
    public static final SimpleDateFormat DATE_FORMAT;
    public static final SimpleDateFormat DATE_TIME_FORMAT;
    private static ApiClient sInstance;
    /**
     * Auth scheme names that verifyAuthNames accepts. Every constructor path shown fills it with
     * an empty unmodifiable map, so any non-empty authNames array makes createRequest throw.
     * executeBlocking passes an empty array.
     */
    private Map<String, Authentication> mAuthentications;
    /**
     * Extra headers for every request. createRequest copies them in only for keys the caller's
     * header map lacks, so caller values win. Nothing in this class adds entries.
     */
    private Map<String, String> mDefaultHeaders = new HashMap();
    /**
     * Started in the constructor through startQueue. create() adds every built request here, and
     * Volley's worker threads send them.
     */
    private RequestQueue mRequestQueue;
    /**
     * Per-request timeout in seconds. createRequest turns it into the retry policy's initial
     * milliseconds (60 gives 60000), and executeBlocking uses it as the longest wait on its
     * future.
     */
    private int mTimeoutSec;

    static {
        // Must run before any decodeString call. Placing it first in the static block guarantees
        // that for every instance.
        initDecodeKey();
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        // Both formats print in UTC whatever the device's zone is; LocaleProvider only supplies
        // the locale.
        DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Used by toParamString for Date values; all callers share the one static formatter.
     */
    public static final String formatDateTime(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    /**
     * Turns a parameter value into text. Null gives an empty string, a Date gives the UTC
     * timestamp pattern, and a Collection gives its elements joined by commas with no spaces.
     * Anything else gives String.valueOf. For example, a list of 1, "a" and null gives "1,a,null",
     * and an empty collection gives "".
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
                // A comma goes before every element except the first, so no separator trails.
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
     * Fills in defaults before starting the queue. A null cache becomes NoCache, so responses are
     * never reused, and a null network becomes BasicNetwork over HurlStack. threadPool is only
     * used together with a non-null delivery; with a null delivery the two-argument RequestQueue
     * picks its own pool and delivery. mAuthentications is left null here for the callers to set.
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
        // Set after the queue has started, which works because it is only read when requests are
        // built later.
        this.mTimeoutSec = timeoutSec;
    }

    /** The context, publishable key, network client, logger and work context of a client made by SeekFrameFactory. */
    private android.content.Context mContext;
    private shared.ValueProvider<String> mKeyProvider;
    private NetworkClient mNetworkClient;
    private app.Logger mLogger;
    private app.WorkContext mWorkContext;

    /**
     * A client for one context and publishable key (made by SeekFrameFactory): its queue has the
     * defaults of initialize() (Volley's network and delivery, a 60 s timeout), and it keeps the key
     * provider, the network client, the logger and the work context it was given.
     */
    public ApiClient(android.content.Context context, shared.ValueProvider<String> keyProvider, NetworkClient networkClient,
                     app.Logger logger, app.WorkContext workContext) {
        // The private constructor leaves mAuthentications null. Setting an empty map here keeps
        // verifyAuthNames from dereferencing null when a caller names an auth scheme. This client
        // is separate from sInstance and owns its own started queue.
        this(null, null, 0, null, 60);
        this.mAuthentications = Collections.unmodifiableMap(new HashMap());
        this.mContext = context;
        this.mKeyProvider = keyProvider;
        this.mNetworkClient = networkClient;
        this.mLogger = logger;
        this.mWorkContext = workContext;
    }

    /**
     * Volley's short RequestQueue constructor. start() launches its dispatcher threads, so
     * requests added later begin to run at once.
     */
    private void startQueue(Cache cache, Network network) {
        this.mRequestQueue = new RequestQueue(cache, network);
        this.mRequestQueue.start();
    }

    /**
     * Used only when a delivery is given; threadPool sets how many network dispatchers start.
     */
    private void startQueue(Cache cache, Network network, int threadPool, ResponseDelivery delivery) {
        this.mRequestQueue = new RequestQueue(cache, network, threadPool, delivery);
        this.mRequestQueue.start();
    }

    /**
     * Default setup: no cache argument, Volley's network and delivery, and a 60 s timeout.
     */
    public static void initialize() {
        initialize(null);
    }

    public static void initialize(Cache cache) {
        initialize(cache, null, 0, null, 60);
    }

    /**
     * Replaces sInstance on every call. A client returned earlier keeps its own running queue, and
     * only getInstance calls made after this see the new one.
     */
    public static void initialize(Cache cache, Network network, int threadPool, ResponseDelivery delivery, int timeoutSec) {
        sInstance = new ApiClient(cache, network, threadPool, delivery, timeoutSec);
        // The raw map is wrapped at once, so the stored map cannot be changed and stays empty.
        sInstance.mAuthentications = new HashMap();
        sInstance.mAuthentications = Collections.unmodifiableMap(sInstance.mAuthentications);
    }

    /**
     * Builds the default client on first use if initialize was never called; otherwise returns
     * whatever initialize stored last.
     */
    public static ApiClient getInstance() {
        if (sInstance == null) {
            initialize();
        }
        return sInstance;
    }

    /**
     * URL-encodes as UTF-8 for query names, query values and path pieces; for example, "a b&c"
     * becomes "a+b%26c". If the charset were refused, the input would come back unchanged.
     */
    public String escapeString(String source) {
        try {
            return URLEncoder.encode(source, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return source;
        }
    }

    /**
     * Chooses by container and target type. "list" or "array", in any case, parses a JSON list of
     * returnType. A String target has one pair of surrounding double quotes removed, so a body
     * written as "abc" with its quotes gives abc, while null or a lone quote of length 1 is
     * returned as is. Other types go through JsonUtil.deserialize. Gson parse failures become
     * ApiException with code 500.
     */
    public static Object deserialize(String body, String container, Class returnType) throws ApiException {
        try {
            if ("list".equalsIgnoreCase(container) || "array".equalsIgnoreCase(container)) {
                return JsonUtil.deserializeList(body, returnType);
            }
            if (String.class.equals(returnType)) {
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
     * A null object gives a null body rather than an exception. Any failure inside JsonUtil
     * becomes ApiException 500 with the original message.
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
     * Checks each name against mAuthentications and throws a RuntimeException naming the first
     * unknown one. An empty array always passes. The query and header arguments are not changed
     * here.
     */
    private void verifyAuthNames(String[] authNames, List<QueryParam> queryParams, Map<String, String> map) {
        for (String authName : authNames) {
            if (this.mAuthentications.get(authName) == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    /**
     * Sends one request asynchronously. Headers come from AuthHelper.prepareHeaders, the base URL
     * comes from resources, and create builds and queues the request. Success is passed straight
     * to successListener; errors go through AuthRetryErrorListener. An ApiException from building
     * the request reaches the caller synchronously.
     */
    public void execute(Activity activity, String accessToken, String accessTokenType, String clientId, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> map, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        Map<String, String> headerParams = AuthHelper.prepareHeaders(map);
        Gson gson = new Gson();
        if (body != null) {
            int next = sSeed + 69;
            sState = next % 128;
            gson.toJson(body);
        }
        // Reads the base URL from the activity's string resources; an encoded value is decoded
        // below before use.
        String absoluteURI = activity.getResources().getString(R.string.base_url);
        // Resource values with this prefix are stored encoded.
        if (absoluteURI.startsWith("-(%)")) {
            // Drops the four-character marker and decodes the rest. intern() makes equal URLs
            // share one String instance.
            String encoded = absoluteURI.substring(4);
            Object[] result = new Object[1];
            decodeString(encoded, result);
            absoluteURI = ((String) result[0]).intern();
            int next = sSeed + 51;
            sState = next % 128;
        }
        if (!queryParams.isEmpty()) {
            for (QueryParam param : queryParams) {
            }
        }
        long timestamp = System.currentTimeMillis() / 1000;
        Map<String, String> headerParams2 = headerParams;
        // The error listener gets every argument of this request, including the same header map,
        // so that after a 401 it can refresh the token and send the request again.
        create(absoluteURI, path, method, queryParams, body, headerParams, formParams, contentType, authNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                successListener.onResponse(response);
            }
        }, new AuthRetryErrorListener(this, path, activity, accessToken, accessTokenType, headerParams2, absoluteURI, method, queryParams, body, formParams, contentType, authNames, successListener, errorListener));
        // With sSeed at 0, next is 91, so sState becomes 91 and the odd value skips the branch
        // below.
        int next = sSeed + 91;
        sState = next % 128;
        // Not taken while sSeed stays 0.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the request and adds it to mRequestQueue. A method other than GET, POST, PUT, DELETE
     * or PATCH yields null; then nothing is queued and neither listener is ever called. An
     * encoding failure becomes ApiException with code 0. An ApiException from serializing the
     * body, or a RuntimeException from verifyAuthNames, passes through.
     */
    public void create(String basePath, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> map, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        try {
            Request req = createRequest(basePath, path, method, queryParams, body, map, formParams, contentType, authNames, successListener, errorListener);
            if (req != null) {
                this.mRequestQueue.add(req);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Assembles the URL, headers and body, then picks the request class by method. The match is
     * case-sensitive, so "get" gives null. headerParams must not be null, and formParams must not
     * be null when contentType is form-urlencoded.
     */
    public Request<String> createRequest(String basePath, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, com.android.volley.Response.Listener<String> successListener, ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        StringBuilder bh = new StringBuilder();
        bh.append("?");
        // Runs before anything is built, so an unknown auth name fails with no side effects.
        verifyAuthNames(authNames, queryParams, headerParams);
        if (queryParams != null) {
            for (QueryParam param : queryParams) {
                // Parameters with an empty name are skipped. Name and value are both escaped, and
                // each pair ends with '&'.
                if (!param.getName().isEmpty()) {
                    bh.append(escapeString(param.getName())).append("=").append(escapeString(param.getValue())).append("&");
                }
            }
        }
        // Cutting the last character removes either the trailing '&' or, with no parameters, the
        // lone '?'. Example: pairs (a,1), ("",x) and (b,"x y") build "?a=1&b=x+y&", which is cut
        // to "?a=1&b=x+y". With no parameters the URL is just basePath plus path.
        String url = basePath + path + bh.substring(0, bh.length() - 1);
        Map<String, String> headers = new HashMap<>();
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }
        // Defaults only fill keys the caller left out, so a caller header with the same name
        // always wins.
        for (String key2 : this.mDefaultHeaders.keySet()) {
            if (!headerParams.containsKey(key2)) {
                headers.put(key2, this.mDefaultHeaders.get(key2));
            }
        }
        // Set last, so it replaces any Accept header from the caller or the defaults.
        headers.put("Accept", "application/json");
        String formBody = null;
        // Form encoding happens only for this exact content type. Null or blank values are left
        // out, and pairs are joined with '&' in the map's iteration order with keys and values
        // encoded as UTF-8. For example, name="a b" and note=" " give "name=a+b". If every value
        // is blank the body is an empty string, which still counts as a form body below.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder formParamBuilder = new StringBuilder();
            for (String key3 : formParams.keySet()) {
                String value = formParams.get(key3);
                if (!(value == null || "".equals(value.trim()))) {
                    if (formParamBuilder.length() > 0) {
                        formParamBuilder.append("&");
                    }
                    try {
                        // Encoding goes through reflection on URLEncoder.encode with the charset
                        // name "utf8", the same static method a direct call would reach.
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{key3, "utf8"})).append("=");
                        formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{value, "utf8"}));
                    } catch (Exception e) {
                        // parameters that cannot be encoded are skipped
                    }
                }
            }
            formBody = formParamBuilder.toString();
        }
        Request<String> request = null;
        // GET sends no entity, so body and form parameters are ignored.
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
            // Status polls get a fixed 5000 ms timeout and other requests get mTimeoutSec seconds;
            // the path match is case-sensitive. Each policy allows one retry, and with a
            // multiplier of 1.0 Volley doubles the timeout for it, so a status poll waits 5000 ms
            // and then 10000 ms.
            if (path.contains("v5/transactions/statusPoll")) {
                request7.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            } else {
                request7.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.mTimeoutSec), 1, 1.0f));
            }
        }
        // Null only when the method matched none of the five names.
        return request7;
    }

    /**
     * Loads the user's message entries; the answer holds them under "messages". Blocks until the
     * answer comes, so it must not run on the main thread. The path is the one the guest API
     * interface (flatMapSingle) names for "my messages"; the user goes as a query parameter.
     */
    public JSONObject getMyMessages(Context context, String username) throws ApiException {
        // Sends no body, no extra headers and no auth names. createRequest escapes the username
        // along with the parameter name.
        return executeBlocking(context, "message/myMessages.json", "GET",
                Collections.singletonList(new QueryParam("username", username)));
    }

    /**
     * Deletes one message entry; the answer's "result" is "success" when it was deleted. Blocks
     * like getMyMessages. No caller or constant in the code names this endpoint: the path is a guess.
     */
    public JSONObject deleteMessage(Context context, String username, long id) throws ApiException {
        // The username is escaped here because it goes into the path, not the query. The id is
        // added in decimal, so user "a b" and id 7 give messages/a+b/7.
        return executeBlocking(context, "messages/" + escapeString(username) + "/" + id, "DELETE", null);
    }

    // Queues the request on the base URL and waits for its answer, parsed as a JSON object.
    private JSONObject executeBlocking(Context context, String path, String method, List<QueryParam> queryParams) throws ApiException {
        // Same base URL lookup and marker decoding as execute, using the given context's
        // resources.
        String absoluteURI = context.getResources().getString(R.string.base_url);
        if (absoluteURI.startsWith("-(%)")) {
            Object[] result = new Object[1];
            decodeString(absoluteURI.substring(4), result);
            absoluteURI = ((String) result[0]).intern();
        }
        // The future serves as both success and error listener, so either outcome completes it.
        RequestFuture<String> future = RequestFuture.newFuture();
        // An empty header map is needed because createRequest iterates it. A null contentType
        // skips form encoding, and the empty auth-name array passes verifyAuthNames.
        create(absoluteURI, path, method, queryParams, null, new HashMap<String, String>(), null, null, new String[0], future, future);
        try {
            // Blocks for at most mTimeoutSec seconds. An answer that is not a JSON object throws
            // JSONException, which is handled below.
            return new JSONObject(future.get((long) this.mTimeoutSec, TimeUnit.SECONDS));
        } catch (ExecutionException e) {
            // Volley's error arrives wrapped in ExecutionException. The cause's message is
            // reported, or the wrapper's own when there is no cause. Every failure becomes
            // ApiException with a null body.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new ApiException(cause.getMessage(), (String) null);
        } catch (InterruptedException | TimeoutException | JSONException e) {
            throw new ApiException(e.getMessage(), (String) null);
        }
    }

    // Base64-decodes, reverses and XORs the bytes with the decode key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Output index i takes input byte length-1-i, so bytes b0 b1 b2
        // become b2^k b1^k b0^k, where k is sDecodeKey. The output is read as UTF-8 and handed
        // back in result[0].
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int index = 0;
        while (index < bytes.length) {
            decoded[index] = (byte) (bytes[(bytes.length - index) - 1] ^ sDecodeKey);
            index++;
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Called from the static initializer; calling it again sets the same key.
     */
    static void initDecodeKey() {
        sDecodeKey = 86;
    }

    /**
     * Calls user-info endpoints found by reflection and turns their JSON into model objects. It
     * keeps its own copies of the constructor values to pass to those endpoints and to write into
     * a Parcel. The access token and its refresh come from TokenClient.
     */
    public static class UserInfoClient extends TokenClient implements UserInfoProvider, Parcelable {
        private static int lastIndex;
        private static int index = 1;
        private final String clientId;
        private final String clientSecret;
        private final String merchantId;
        private final String url;
        private final String version;

        public UserInfoClient(String url, String merchantId, String version, String clientId, String clientSecret) {
            // TokenClient receives merchantId before url, the reverse of this constructor's order,
            // plus a null last argument.
            super(merchantId, url, version, clientId, clientSecret, null);
            this.url = url;
            this.merchantId = merchantId;
            this.version = version;
            this.clientId = clientId;
            this.clientSecret = clientSecret;
        }

        public String getClientId() {
            return this.clientId;
        }

        public String getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the five constructor values in a fixed order; anything that rebuilds this object
         * from a Parcel must read them in the same order. The token is not written.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeString(this.url);
            dest.writeString(this.merchantId);
            dest.writeString(this.version);
            dest.writeString(this.clientId);
            dest.writeString(this.clientSecret);
        }

        /**
         * Sends the stored url, merchantId and version, the given uri, the current access token
         * and the client credentials to the endpoint, then parses the answer. On ResponseException
         * it refreshes the token and tries once more. ServiceException and JSONException become
         * ApiException, with the response text when one was received. A non-empty errorMessage in
         * the response also becomes ApiException; a null or empty one returns the parsed
         * information.
         */
        @Override // o.UserInfoProvider
        public UserInformation getUserInformation(Context context, String uri) throws IOException, ApiException, ResponseException {
            try {
                JSONObject response = null;
                UserInformation userInformation;
                try {
                    String url = this.url;
                    String merchantId = this.merchantId;
                    String version = this.version;
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, merchantId, version, uri, accessToken, clientId, clientSecret};
                        // The endpoint method is resolved reflectively once and then cached.
                        Object method = ClassNameDecoder.methodCache.get(224501610);
                        // The retry path below uses the same cache key, so whichever attempt
                        // resolves the method first serves the other and all later calls.
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassNameDecoder.loadClass(1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (KeyEvent.getDeadChar(0, 0) + 57481), 9 - (android.os.Process.myPid() >> 22))).getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassNameDecoder.methodCache.put(224501610, method);
                        }
                        // A null receiver means the endpoint is a static method; its parameters
                        // follow the order of args.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps what the endpoint throws. Rethrowing the cause lets the
                        // catch clauses below see the endpoint's own ResponseException,
                        // ServiceException or JSONException. The same unwrapping follows every
                        // reflective call in this class.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    userInformation = UserInformationParser.parse(response);
                } catch (ResponseException unused) {
                    // Refresh the token and try once more.
                    try {
                        // The token is refreshed before getAccessToken is read again, so the
                        // second attempt carries the new token. Only one retry is made: a
                        // ResponseException from it is not caught here.
                        refreshToken(context, getCardNumber());
                        String url = this.url;
                        String merchantId = this.merchantId;
                        String version = this.version;
                        String accessToken = getAccessToken();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        try {
                            Object[] args = {context, url, merchantId, version, uri, accessToken, clientId, clientSecret};
                            Object method = ClassNameDecoder.methodCache.get(224501610);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = 1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (57481 - View.MeasureSpec.getSize(0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassNameDecoder.loadClass(classIndex, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8)).getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                ClassNameDecoder.methodCache.put(224501610, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        userInformation = UserInformationParser.parse(response);
                    } catch (ServiceException e) {
                        String message;
                        try {
                            // getMessage is read reflectively; the ApiException carries that
                            // message and no body.
                            message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        throw new ApiException(message, null);
                    } catch (JSONException e) {
                        String message;
                        try {
                            message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // response holds the last JSON object received, if any. Its text goes with
                        // the message so the caller can see what failed to parse.
                        String body = response == null ? null : response.toString();
                        throw new ApiException(message, body);
                    }
                    int i1 = lastIndex + 19;
                    index = i1 % 128;
                } catch (ServiceException e) {
                    String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw new ApiException(message, null);
                } catch (JSONException e) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    String body = response == null ? null : response.toString();
                    throw new ApiException(message, body);
                }
                // A successful parse can still carry an error: a non-empty errorMessage is thrown
                // as ApiException with the whole response text.
                String errorMessage = JsonHelper.getString(response, "errorMessage");
                if (errorMessage != null) {
                    int i3 = index + 1;
                    lastIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 61 / 0;
                        if (errorMessage.isEmpty()) {
                            int i5 = index + 65;
                            lastIndex = i5 % 128;
                            return userInformation;
                        }
                    } else if (errorMessage.isEmpty()) {
                        int i4 = index + 65;
                        lastIndex = i4 % 128;
                        return userInformation;
                    }
                    String body = response.toString();
                    throw new ApiException(errorMessage, body);
                }
                int i3 = index + 65;
                lastIndex = i3 % 128;
                return userInformation;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Asks the endpoint for a token with only the context and builds a BearerToken from the
         * answer. Any of the listed failures returns null instead of throwing, so callers must
         * check for null.
         */
        @Override // o.UserInfoProvider
        public BearerToken postBearerToken(Context context) throws IOException {
            try {
                int i1 = index + 17;
                lastIndex = i1 % 128;
                BearerToken bearerToken = null;
                try {
                    JSONObject response;
                    try {
                        Object[] args = {context};
                        Object method = ClassNameDecoder.methodCache.get(-354724255);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassNameDecoder.loadClass(1979 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (Color.argb(0, 0, 0, 0) + 57481), (ViewConfiguration.getTapTimeout() >> 16) + 9)).getMethod("values", Context.class);
                            ClassNameDecoder.methodCache.put(-354724255, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    bearerToken = BearerTokenParser.create(response);
                } catch (IOException | ApiException | JSONException | ServiceException | ResponseException e) {
                    return bearerToken;
                }
                int i3 = index + 93;
                lastIndex = i3 % 128;
                return bearerToken;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Passes the context and both strings to the endpoint and builds a GpmUserInfo from its
         * JSON answer. Each branch below resolves the same cached method, and any listed failure
         * returns null.
         */
        @Override // o.UserInfoProvider
        public GpmUserInfo getGPMUserInformation(Context context, String argument, String secondArgument) throws IOException {
            try {
                int i1 = index + 125;
                lastIndex = i1 % 128;
                int i2 = i1 % 2;
                GpmUserInfo gpmUserInfo = null;
                GpmUserInfo created;
                if (i2 != 0) {
                    try {
                        JSONObject response;
                        try {
                            Object[] args = {context, argument, secondArgument};
                            Object method = ClassNameDecoder.methodCache.get(-225380657);
                            if (method == null) {
                                method = ((Class) ClassNameDecoder.loadClass(TextUtils.indexOf("", '0', 0) + 1979, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57481), -16777207 - Color.rgb(0, 0, 0))).getMethod("invoke", Context.class, String.class, String.class);
                                ClassNameDecoder.methodCache.put(-225380657, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        created = GpmUserInfoParser.create(response);
                    } catch (IOException | ApiException | JSONException | ServiceException | ResponseException e) {
                        return gpmUserInfo;
                    }
                    int i3 = 0 / 0;
                } else {
                    try {
                        JSONObject response;
                        try {
                            Object[] args = {context, argument, secondArgument};
                            Object method = ClassNameDecoder.methodCache.get(-225380657);
                            if (method == null) {
                                method = ((Class) ClassNameDecoder.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1978, (char) (Gravity.getAbsoluteGravity(0, 0) + 57481), Gravity.getAbsoluteGravity(0, 0) + 9)).getMethod("invoke", Context.class, String.class, String.class);
                                ClassNameDecoder.methodCache.put(-225380657, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        created = GpmUserInfoParser.create(response);
                    } catch (IOException | ApiException | JSONException | ServiceException | ResponseException e) {
                        return gpmUserInfo;
                    }
                }
                gpmUserInfo = created;
                int i3 = lastIndex + 113;
                index = i3 % 128;
                return gpmUserInfo;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sends the age-verification data and the string to the endpoint and returns its JSON
         * answer unparsed. IOException, ApiException, ServiceException and ResponseException give
         * null; other throwables leave through rethrow.
         */
        @Override // o.UserInfoProvider
        public JSONObject postVerifyAgeGPM(Context context, AgeVerifyInfo ageVerifyInfo, String argument) throws IOException {
            try {
                int i1 = index + 35;
                lastIndex = i1 % 128;
                int i2 = i1 % 2;
                JSONObject response = null;
                if (i2 != 0) {
                    try {
                        try {
                            Object[] args = {context, ageVerifyInfo, argument};
                            Object method = ClassNameDecoder.methodCache.get(-1571957094);
                            if (method == null) {
                                int classIndex = 1977 - android.os.Process.getGidForName("");
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 57481);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassNameDecoder.loadClass(classIndex, classKey, 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("invoke", Context.class, AgeVerifyInfo.class, String.class);
                                ClassNameDecoder.methodCache.put(-1571957094, method);
                            }
                            JSONObject result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (IOException | ApiException | ServiceException | ResponseException e) {
                        return response;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    try {
                        try {
                            Object[] args = {context, ageVerifyInfo, argument};
                            Object method = ClassNameDecoder.methodCache.get(-1571957094);
                            if (method == null) {
                                int classIndex = 1978 - (ViewConfiguration.getTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassNameDecoder.loadClass(classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57480), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9)).getMethod("invoke", Context.class, AgeVerifyInfo.class, String.class);
                                ClassNameDecoder.methodCache.put(-1571957094, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (IOException | ApiException | ServiceException | ResponseException e) {
                        return response;
                    }
                    int i3 = index + 11;
                    lastIndex = i3 % 128;
                }
                return response;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    /** Told when a client's connection fails (see AutoManageListener). */
    public interface FailureListener {
        void onFailure(ConnectionStatus result);
    }
}
