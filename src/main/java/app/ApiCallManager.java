/*
 * Sends the app's REST calls through Retrofit and turns each answer into a value on a holder that
 * the caller got back right away, so every result arrives later through that holder. Two paths run
 * side by side. fetchSanityData and fetchPullMessages report through handleResponse and
 * handleFailure, and queue expired calls in pending for resolvePending. send and
 * fetchNearbyLocations report through handleSuccess and handleError, and queue in pendingRequests
 * for reauthenticate and retryPendingRequests. The error callbacks store the server's error text
 * in lastError before dispatch route 3 classifies it, and the retrying flag stops a second replay
 * from starting while one runs. Request methods save their arguments in fields first, because the
 * replays re-send from those fields.
 */
package app;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.TokenManager;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Type;
import o.ResponseLiveData;

/**
 * Issues the API calls, turns each response into a value on one of the ResponseLiveData holders,
 * and keeps a queue of calls that failed on an expired session so retryPendingRequests can
 * re-issue them after reauthenticate.
 */
public class ApiCallManager {

    private static int branchIndex;
    private static int branchSeed;

    /**
     * Set only by fetchSanityData. sessionParams, requestList and resolvePending reuse it, so
     * their calls carry the client id of the last sanity-data fetch, or null if that fetch never
     * ran.
     */
    String clientId ;

    /**
     * Set with clientId and reused with it, both for the sanity-data replay and for the session
     * map of the account and check-in requests.
     */
    String sessionToken;
    /**
     * The adid argument of the last sanity-data fetch, kept so that a replay sends the same value
     * again.
     */
    String extraValue;
    /**
     * Passed to RetrofitConnector.create on every sanity-data fetch and reused unchanged when that
     * fetch is replayed.
     */
    boolean forceRefresh;
    /**
     * The screen of the last sanity-data fetch. showErrorMessage falls back to it only when
     * hostActivity is still null.
     */
    private Activity activity;

    /**
     * Nothing in this class assigns it, so it stays false. It is the third argument of
     * RetrofitConnector.create in fetchSanityData.
     */
    private boolean enabled = false;

    /**
     * ApiModule calls that met a reauth-required error. The list may hold the same kind more than
     * once; resolvePending collapses duplicates, so each kind is sent at most once per replay.
     */
    List<ApiModule> pending ;

    /**
     * The same holder is returned by every fetchSanityData call, so an observer also sees answers
     * to later fetches and replays. handleResponse posts the parsed list, and handleFailure posts
     * the error text.
     */
    ResponseHolder<ArrayList<SanityDataItem>> listResult ;
    /**
     * Holder for pull messages, returned by fetchPullMessages. It also receives the answer when
     * requestMessageText or resolvePending sends the pull call again.
     */
    ResponseHolder<List<PullMessage>> searchResult ;
    /**
     * Written by processBody, storeBody and handlePayload. handleError case 12 also posts its
     * error text here, so an observer gets either a token answer or failure text.
     */
    ResponseHolder<String> tokenResult;
    /**
     * Written by persistBody and by dispatch route 2 (deliverUserInformation), in both cases with
     * the body's text.
     */
    ResponseHolder<String> userNameResult;

    /**
     * handleResponse, handleFailure and resolvePending act only on SANITY_DATA and PULL_MSG. The
     * other constants pass through those methods with no effect.
     */
    public enum ApiModule{
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    /**
     * The generic methods let enqueue hand over a body (onSuccess) or an Exception (onError)
     * through one type. Each receiver casts the value back to what it expects.
     */
    interface ResponseCallback{
        <T> void onError(T data);
        <T> void onSuccess(T data);
    }

    /**
     * Saves every argument into fields before sending, so requestList and resolvePending can
     * repeat the call with the same values. The method returns listResult before any answer
     * exists. An Exception while building or sending is swallowed, and in that case the holder
     * gets no value from this call.
     */
    public ResponseHolder<ArrayList<SanityDataItem>> fetchSanityData(final Activity otherActivity, String clientId, String sessionToken,
                                                       final String adid, boolean forceRefresh){


        this.activity = otherActivity;
        this.clientId = clientId;
        this.sessionToken = sessionToken;
        this.extraValue = adid;
        this.forceRefresh = forceRefresh;


        try{

            // Overwrites the shared static connector on every fetch, using the current
            // forceRefresh and enabled values.
            RetrofitConnectors.retrofitConnectorCommon = RetrofitConnector.create(otherActivity, forceRefresh, enabled);

            enqueue(RetrofitConnectors.retrofitConnectorCommon.getApi().getSanityData(clientId,adid,sessionToken),new ResponseCallback() {

                @Override
                public <T> void onSuccess(T data) {
                    handleResponse(data, ApiModule.SANITY_DATA);
                }

                @Override
                public <T> void onError(T data) {
                    // A null error skips reading the body. The failure then reports whatever
                    // lastError already holds, which may be text from an earlier call.
                    if(data!=null){
                        Exception exception = (Exception) data;
                        if(exception instanceof HttpException){
                            Response<?> response = ((HttpException) exception).response();
                            ResponseBody errorBody = response.errorBody();
                            try {
                                // string() consumes the error body. If reading fails, lastError
                                // keeps its previous text, and that older text is what
                                // handleFailure reports below.
                                String error = errorBody.string();
                                ApiCallManager.access$3100(ApiCallManager.this, error);

                            }catch (IOException e){

                            }
                        }
                    }
                    // Sanity-data failures are never queued for reauthentication. Every error,
                    // HTTP or not, ends here with lastError's text, and that text is not updated
                    // for non-HTTP errors.
                    handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.SANITY_DATA);

                }
            });


        }catch (Exception e){

        }


        return listResult;
    }

    /**
     * Builds the query map from resource strings, fixed keys and the current user's name and
     * access token, then sends it with the standard headers. searchResult is returned at once, and
     * the list or error text arrives later. A checked exception from the reflective lookups leaves
     * through sneakyThrow without being declared.
     */
    public ResponseHolder<List<PullMessage>> fetchPullMessages(final Activity otherActivity){

        try {
            String paramValue = otherActivity.getResources().getString(R.string.pull_msg_param_value);
            // Values carrying this prefix are stored encoded after its four characters
            Object[] prefix = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, prefix);
            if (paramValue.startsWith(((String) prefix[0]).intern())) {
                Object[] decodedValue = new Object[1];
                decodeString(paramValue.substring(4), decodedValue);
                paramValue = ((String) decodedValue[0]).intern();
            }

            // The TokenManager instance sits in a static field, setHasNonEmbeddedTabs, of a class
            // found at runtime. Each use below reads that field again instead of keeping a local
            // reference.
            Class<?> tokenManagerClass = (Class<?>) ClassResolver.resolve(1966, (char) 21522, 12);

            Object username;
            // When token info is present, the username comes from its getUsername getter.
            // Otherwise getTokenIfNull is asked with the activity, and the username field of its
            // result is used.
            if (((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // Reflective getter is looked up once and cached
                    Object usernameGetter = ClassResolver.methodCache.get(2100063152);
                    if (usernameGetter == null) {
                        usernameGetter = ((Class<?>) ClassResolver.resolve(2012, (char) 28239, 11)).getMethod("getUsername");
                        ClassResolver.methodCache.put(2100063152, usernameGetter);
                    }
                    username = ((Method) usernameGetter).invoke(tokenInfo);
                } catch (Throwable e) {
                    // Method.invoke wraps the getter's own exception in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and the outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                username = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(otherActivity).username;
            }

            // A raw map, because its values mix Strings with the Objects returned by the
            // reflective getters (username and access token).
            Map paramsMapForPULLMessage = new HashMap<>();

            Object[] firstKey = new Object[1];
            // Each decode helper writes its result into element 0 of the one-slot array passed
            // last. The caller reads it from there and interns it.
            decodeBits(new int[]{175, 14, 56, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1}, false, firstKey);
            String firstParamKey = ((String) firstKey[0]).intern();
            Object[] firstValue = new Object[1];
            decodeBytes(new byte[]{-109, -117, -123, -126, -115}, null, null, 127, firstValue);
            paramsMapForPULLMessage.put(firstParamKey, ((String) firstValue[0]).intern());

            Object[] extraKey = new Object[1];
            decodeBits(new int[]{189, 10, 0, 0}, new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0}, true, extraKey);
            String extraParamKey = ((String) extraKey[0]).intern();
            // The second value is a resource string. It follows the same four-character prefix
            // rule as paramValue above.
            String extraParam = otherActivity.getResources().getString(R.string.pull_msg_extra_value);
            Object[] extraPrefix = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, extraPrefix);
            if (extraParam.startsWith(((String) extraPrefix[0]).intern())) {
                Object[] decodedExtra = new Object[1];
                decodeString(extraParam.substring(4), decodedExtra);
                extraParam = ((String) decodedExtra[0]).intern();
            }
            paramsMapForPULLMessage.put(extraParamKey, extraParam);

            Object[] usernameKey = new Object[1];
            decodeBits(new int[]{212, 8, 179, 0}, new byte[]{0, 0, 0, 1, 0, 1, 0, 0}, false, usernameKey);
            paramsMapForPULLMessage.put(((String) usernameKey[0]).intern(), username);

            Object[] accessTokenKey = new Object[1];
            decodeBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, accessTokenKey);
            String accessTokenParamKey = ((String) accessTokenKey[0]).intern();
            Serializable tokenInfo = ((TokenManager) tokenManagerClass.getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                // Each reflective getter is cached in ClassResolver.methodCache under its own
                // fixed integer key: 2100063152 for the username getter and 1277215 here. A new
                // getter needs a key distinct from both.
                Object accessTokenGetter = ClassResolver.methodCache.get(1277215);
                if (accessTokenGetter == null) {
                    accessTokenGetter = ((Class<?>) ClassResolver.resolve(2012, (char) 28239, 11)).getMethod("getAccessToken");
                    ClassResolver.methodCache.put(1277215, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            paramsMapForPULLMessage.put(accessTokenParamKey, accessToken);

            Object[] valueKey = new Object[1];
            decodeBits(new int[]{199, 9, 0, 0}, new byte[]{1, 1, 1, 0, 1, 0, 1, 0, 1}, false, valueKey);
            paramsMapForPULLMessage.put(((String) valueKey[0]).intern(), paramValue);

            // Headers come from RequestHeaders.build for this activity. They are built once per
            // call and are not stored for a replay.
            Map<String, String> headerParams = RequestHeaders.build(otherActivity);
            try{

                // The PSX connector's create() is called for each send, so the pull call is built
                // from whatever that connector holds at that moment.
                enqueue(RetrofitConnectors.retrofitConnectorPSX.create().pullMessages(paramsMapForPULLMessage, headerParams), new ResponseCallback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        handleResponse(data, ApiModule.PULL_MSG);
                    }

                    @Override
                    public <T> void onError(T data) {
                        // With null data or a non-HTTP exception, this handler reports the
                        // exception's message as a failure, like the sanity-data handler.
                        if(!(data instanceof HttpException)){
                            handleFailure(data != null ? ((Exception) data).getMessage() : null, ApiModule.PULL_MSG);
                            return;
                        }
                        // From here data is an HttpException, so this check and the next one
                        // always pass.
                        if(data!=null){
                            Exception exception = (Exception) data;
                            if(exception instanceof HttpException){
                                try {
                                    Response<?> response = ((HttpException) exception).response();
                                    ResponseBody errorBody = response.errorBody();
                                    try {
                                        String error = errorBody.string();
                                        ApiCallManager.access$3100(ApiCallManager.this, error);
                                    } catch (IOException e) {

                                    }

                                    // The two middle numbers sum to 3 (-1018889105 + 1018889108),
                                    // which routes to classifyError with the error text stored
                                    // just above.
                                    Object parsedError = ApiCallManager.dispatch(new Object[]{ApiCallManager.this, ApiCallManager.access$3000(ApiCallManager.this)},
                                            -1018889105, 1018889108, (int) System.currentTimeMillis());

                                    // The class of the result decides the outcome. A
                                    // ReauthRequiredResponse queues the call, and every other
                                    // result reports lastError's text as a failure.
                                    if(parsedError instanceof ErrorResponse){
                                        handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                    } else if (parsedError instanceof ReauthRequiredResponse) {
                                        // Queue the call and resolve it once, unless that is already under way
                                        pending.add(ApiModule.PULL_MSG);
                                        // access$2300 reads the retrying flag and access$2500 sets
                                        // it. Only the first expired call starts resolvePending,
                                        // and resolvePending clears the flag before it re-sends.
                                        if(!ApiCallManager.access$2300(ApiCallManager.this)){
                                            ApiCallManager.access$2500(ApiCallManager.this, true);
                                            resolvePending(otherActivity, ApiModule.PULL_MSG);
                                        }

                                    }
                                    else{
                                        handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                    }

                                }catch (Exception e){
                                    // Any exception while reading or classifying, such as a
                                    // response with no error body, still ends in a reported
                                    // failure.
                                    handleFailure(ApiCallManager.access$3000(ApiCallManager.this), ApiModule.PULL_MSG);
                                }

                            }
                        }
                    }
                });
            }
            catch (Exception e){

            }

            return searchResult;
        }catch (Throwable thrown){
            // Checked exceptions from the reflection above leave unchanged through this helper,
            // even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These two counters are updated as (other + constant) % 128 at many points. In this class
     * their parity only picks between branches, and both branches do the same work.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * listArgPrimary, listArgSecondary, listArgTertiary and listRequestFlag are saved by
     * requestEntryList. handleError case 8 reads them back for its single retry.
     */
    String listArgTertiary;
    /**
     * When true, a failed recent-orders list is reported at once instead of being retried.
     */
    boolean listRequestFlag;
    String listArgSecondary;
    /**
     * nearbyLatitude, nearbyLongitude, nearbyRadius, nearbyLimit and nearbyFilter are saved by
     * fetchNearbyLocations, so retryPendingRequests can repeat the nearby call with the same
     * values.
     */
    private double nearbyLatitude;
    /**
     * Set just before the one retry in handleError and cleared only by handleFlaggedBody. A second
     * failure while it is set is reported, and later failures are reported too until a success
     * clears it.
     */
    private boolean listRetryInProgress;
    /**
     * The argument of the last requestByArgument call, re-sent by retryPendingRequests case 4.
     */
    private String pendingCallArg;
    private Double nearbyRadius;
    private String nearbyFilter;
    private double nearbyLongitude;
    private Long nearbyLimit;
    String listArgPrimary;
    /**
     * One shared parser, used by every handler that turns a body into a typed value.
     */
    com.google.gson.Gson gson;
    /**
     * Each ResponseLiveData is filled by its handler: resultData by onResultResponse, detailsData
     * by onDetailsResponse, messageData, statusData and textData by their handlers.
     */
    ResponseLiveData<ResultResponse> resultData;
    ResponseLiveData<DetailsResponse> detailsData;
    ResponseLiveData<String> messageData;
    ResponseLiveData<String> statusData;
    ResponseLiveData<String> textData;
    /**
     * Returned by fetchNearbyLocations. It gets the parsed result on success, or null on failure,
     * through dispatch route 1.
     */
    ResponseLiveData<NearbyLocationResult> nearbyLocationData;
    /**
     * Requests that got a 401 or an expired-session error. Duplicates are kept, and
     * retryPendingRequests re-sends each entry, so two entries of one kind mean two calls.
     */
    List<RequestType> pendingRequests;
    /**
     * Set by send and reauthenticate. handleError casts it to HomeActivityMEB, and
     * showErrorMessage shows toasts on it.
     */
    private Activity hostActivity;

    /**
     * The same constants as ApiModule, used on the send path. handleSuccess, handleError and
     * retryPendingRequests map them to cases through a switch table indexed by ordinal.
     */
    public enum RequestType {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    /**
     * Saves its arguments for a replay, then builds the query map: a fixed first pair, the client
     * parameter resource, the coordinates, the radius, the limit and the optional filter. The map
     * is sent with the standard headers. nearbyLocationData is returned at once, and the parsed
     * result or a null for failure reaches it later.
     */
    public ResponseLiveData<NearbyLocationResult> fetchNearbyLocations(Activity activity, double latitude,
            double longitude, Double radius, Long limit, String filter) {
        nearbyLatitude = latitude;
        this.nearbyLongitude = longitude;
        this.nearbyRadius = radius;
        this.nearbyLimit = limit;
        this.nearbyFilter = filter;
        Map<String, String> params = new HashMap<>();
        int[] firstKeyIndexes = {175, 14, 56, 0};
        byte[] firstKeyBits = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
        Object[] firstKeyOut = new Object[1];
        decodeIndexed(firstKeyIndexes, firstKeyBits, false, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        byte[] firstValueBytes = {-119, -123, -115, -104, -111, -120, -115, -120, -126};
        // The shift is the process id shifted right by 22, plus 127. For any pid below 4194304 the
        // first term is 0, so the shift is 127.
        int firstValueShift = (android.os.Process.myPid() >> 22) + 127;
        Object[] firstValueOut = new Object[1];
        decodeBytes(firstValueBytes, null, null, firstValueShift, firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());
        int[] secondKeyIndexes = {189, 10, 0, 0};
        byte[] secondKeyBits = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
        Object[] secondKeyOut = new Object[1];
        decodeIndexed(secondKeyIndexes, secondKeyBits, true, secondKeyOut);
        String secondKey = ((String) secondKeyOut[0]).intern();
        String configValue = activity.getResources()
                .getString(R.string.client_parameter);
        byte[] prefixBytes = {-98, -99, -100, -101};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and prefixShift is 127.
        int prefixShift = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] prefixOut = new Object[1];
        decodeBytes(prefixBytes, null, null, prefixShift, prefixOut);
        // A prefixed resource value carries an encoded remainder after the first four characters.
        if (configValue.startsWith(((String) prefixOut[0]).intern())) {
            String encodedPart = configValue.substring(4);
            Object[] encodedOut = new Object[1];
            decodeText(encodedPart, encodedOut);
            configValue = ((String) encodedOut[0]).intern();
            // This only updates the state counter and has no effect on configValue or the map.
            int step = stateSeed + 125;
            stateCounter = step % 128;
        }
        params.put(secondKey, configValue);
        int[] latitudeKeyIndexes = {234, 8, 0, 3};
        byte[] latitudeKeyBits = {0, 1, 1, 1, 1, 1, 1, 1};
        Object[] latitudeKeyOut = new Object[1];
        decodeIndexed(latitudeKeyIndexes, latitudeKeyBits, true, latitudeKeyOut);
        // Double.toString switches to exponent form for small magnitudes: a latitude of 0.0001 is
        // sent as "1.0E-4", while 40.5 is sent as "40.5".
        params.put(((String) latitudeKeyOut[0]).intern(), Double.toString(latitude));
        int[] longitudeKeyIndexes = {242, 9, 199, 8};
        byte[] longitudeKeyBits = {0, 1, 1, 0, 1, 1, 1, 1, 1};
        Object[] longitudeKeyOut = new Object[1];
        decodeIndexed(longitudeKeyIndexes, longitudeKeyBits, false, longitudeKeyOut);
        params.put(((String) longitudeKeyOut[0]).intern(), Double.toString(longitude));
        String radiusValue;
        // A null radius is replaced by a fixed default produced by the decode helper. A given
        // radius is sent with Double.toString, for example 2.5 as "2.5".
        if (radius == null) {
            int step = stateSeed + 69;
            stateCounter = step % 128;
            byte[] fallbackBytes = {-83, -84};
            // View.MeasureSpec.getMode(0) is 0, so fallbackShift is 127.
            int fallbackShift = 127 - View.MeasureSpec.getMode(0);
            Object[] fallbackOut = new Object[1];
            decodeBytes(fallbackBytes, null, null, fallbackShift, fallbackOut);
            radiusValue = ((String) fallbackOut[0]).intern();
        } else {
            radiusValue = radius.toString();
        }
        int[] radiusKeyIndexes = {251, 11, 120, 0};
        byte[] radiusKeyBits = {1, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0};
        Object[] radiusKeyOut = new Object[1];
        decodeIndexed(radiusKeyIndexes, radiusKeyBits, false, radiusKeyOut);
        params.put(((String) radiusKeyOut[0]).intern(), radiusValue);
        String limitValue;
        // A null limit gets its own fixed default. A given limit is sent as its decimal text, for
        // example 20 as "20".
        if (limit == null) {
            int step = stateCounter + 85;
            stateSeed = step % 128;
            byte[] fallbackBytes = {-83, -83, -84};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int fallbackShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
            Object[] fallbackOut = new Object[1];
            decodeBytes(fallbackBytes, null, null, fallbackShift, fallbackOut);
            limitValue = ((String) fallbackOut[0]).intern();
        } else {
            limitValue = limit.toString();
        }
        byte[] limitKeyBytes = {-119, -120, -115, -125, -117, -126, -118, -115, -102, -82, -126, -104};
        // Color.argb(0, 0, 0, 0) is 0, so limitKeyShift is 127.
        int limitKeyShift = 127 - Color.argb(0, 0, 0, 0);
        Object[] limitKeyOut = new Object[1];
        decodeBytes(limitKeyBytes, null, null, limitKeyShift, limitKeyOut);
        params.put(((String) limitKeyOut[0]).intern(), limitValue);
        // The filter pair is added only for a non-null filter. Without it the map has six entries.
        if (filter != null) {
            int step = stateCounter + 95;
            stateSeed = step % 128;
            Object filterKey;
            // The parity of step picks one of two shift formulas, both built from the sign of the
            // global action key timeout, over the same key bytes.
            if (step % 2 == 0) {
                byte[] filterKeyBytes = {-121, -113, -115, -110, -114, -123, -115, -122, -81, -121, -122, -115, -117, -119};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int filterKeyShift = 9 >>> (actionKeyTimeout < 1L ? -1 : actionKeyTimeout == 1L ? 0 : 1);
                Object[] filterKeyOut = new Object[1];
                decodeBytes(filterKeyBytes, null, null, filterKeyShift, filterKeyOut);
                filterKey = filterKeyOut[0];
            } else {
                byte[] filterKeyBytes = {-121, -113, -115, -110, -114, -123, -115, -122, -81, -121, -122, -115, -117, -119};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int filterKeyShift = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] filterKeyOut = new Object[1];
                decodeBytes(filterKeyBytes, null, null, filterKeyShift, filterKeyOut);
                filterKey = filterKeyOut[0];
            }
            params.put(((String) filterKey).intern(), filter);
        }
        // Headers are rebuilt for each call from the activity passed in.
        Map<String, String> headers = RequestHeaders.build(activity);
        try {
            // This call goes through ApiClient's PSX connector, not the RetrofitConnectors one
            // used elsewhere.
            enqueue(ApiClient.retrofitConnectorPSX.create().getNearbyLocations(params, headers), new ResponseCallback() {
                @Override
                public <T> void onSuccess(T body) {
                    ApiCallManager.this.handleSuccess(body, RequestType.NEAR_BY_LOCATION);
                }

                @Override
                public <T> void onError(T error) {
                    // Only retrofit2.HttpException has its body parsed. Any other error, including
                    // a null one, goes straight to handleError with its message.
                    if (error != null && (Exception) error instanceof retrofit2.HttpException) {
                        ResponseBody errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        try {
                            ApiCallManager.setLastError(ApiCallManager.this, errorBody.string());
                        } catch (IOException ignored) {}
                        Object[] dispatchArgs = new Object[2];
                        ApiCallManager manager = ApiCallManager.this;
                        dispatchArgs[0] = manager;
                        dispatchArgs[1] = ApiCallManager.getLastError(manager);
                        Object parsedError = ApiCallManager.dispatch(dispatchArgs, -1018889105, 1018889108,
                                (int) System.currentTimeMillis());
                        // An IOException means the stored text was not a server error body. Only a
                        // SessionExpiredError with no reauthentication running is queued. The same
                        // error during a reauthentication, a ServiceError and any other result are
                        // all reported through handleError with lastError's text.
                        if (parsedError instanceof IOException) {
                            ApiCallManager current = ApiCallManager.this;
                            current.handleError(ApiCallManager.getLastError(current), RequestType.NEAR_BY_LOCATION);
                        } else if (parsedError instanceof SessionExpiredError
                                && !ApiCallManager.isRetrying(ApiCallManager.this)) {
                            // Queue the call and restore the session once; the queue is replayed afterwards.
                            ApiCallManager.this.pendingRequests.add(RequestType.NEAR_BY_LOCATION);
                            if (!ApiCallManager.isRetrying(ApiCallManager.this)) {
                                ApiCallManager.setRetrying(ApiCallManager.this, true);
                                // reauthenticate runs at once. It replays the queue, including
                                // this request with its saved arguments, then clears the queue and
                                // the retrying flag.
                                ApiCallManager.this.reauthenticate(activity, RequestType.NEAR_BY_LOCATION);
                            }
                        } else if (parsedError instanceof ServiceError
                                && !ApiCallManager.isRetrying(ApiCallManager.this)) {
                            ApiCallManager current = ApiCallManager.this;
                            current.handleError(ApiCallManager.getLastError(current), RequestType.NEAR_BY_LOCATION);
                        } else {
                            ApiCallManager current = ApiCallManager.this;
                            current.handleError(ApiCallManager.getLastError(current), RequestType.NEAR_BY_LOCATION);
                        }
                    } else {
                        // Non-HTTP errors report their own message. A null error reports null,
                        // which showErrorMessage ignores.
                        ApiCallManager.this.handleError(error != null ? ((Exception) error).getMessage() : null, RequestType.NEAR_BY_LOCATION);
                    }
                }
            });
        } catch (Exception e) {}
        return nearbyLocationData;
    }

    // Re-issues every queued request with the arguments saved from its first attempt.
    private void retryPendingRequests(Activity activity) {
        try {
            // With an empty queue, the only effect is the counter update at the end.
            if (pendingRequests.size() > 0) {
                int step = stateCounter + 41;
                stateSeed = step % 128;
                if (step % 2 == 0) {
                    pendingRequests.iterator();
                }
                for (RequestType requestType : pendingRequests) {
                    // Each case number is the switch table's entry at the enum ordinal, not the
                    // ordinal itself. A kind the table does not map reaches default and is
                    // skipped.
                    int[] switchMap = ApiCallManager$18.$SwitchMap$app$ApiCallManager$RequestType;
                    int ordinal;
                    try {
                        // ordinal is fetched through reflection. An InvocationTargetException is
                        // unwrapped to its cause, and the outer catch rethrows it.
                        ordinal = (Integer) RequestType.class.getMethod("ordinal", null).invoke(requestType, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switch (switchMap[ordinal]) {
                        case 1:
                            {
                                requestDetails(activity);
                                continue;
                            }
                        case 2:
                            {
                                requestResult(activity);
                                continue;
                            }
                        case 3:
                            {
                                requestList(activity);
                                continue;
                            }
                        case 4:
                            {
                                // pendingCallArg holds the argument of the last requestByArgument
                                // call. Two queued entries of this kind therefore both re-send the
                                // same argument.
                                requestByArgument(activity, pendingCallArg);
                                continue;
                            }
                        // Cases 5 and 6 cast the activity to HomeActivityMEB to update its loading
                        // state before re-sending. Any other activity throws ClassCastException,
                        // and rethrow passes it to the caller.
                        case 5:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .updateLoadingState();
                                requestStatusText(activity);
                                continue;
                            }
                        case 6:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .updateLoadingState();
                                requestMessageText(activity);
                                continue;
                            }
                        case 7:
                            {
                                // The saved nearby values are re-sent. A new failure can queue the
                                // request again, because reauthenticate resets the flag after the
                                // replay.
                                fetchNearbyLocations(activity, nearbyLatitude, nearbyLongitude, nearbyRadius,
                                        nearbyLimit, nearbyFilter);
                                continue;
                            }
                        default:
                            continue;
                    }
                }
            }
            int step = stateSeed + 117;
            stateCounter = step % 128;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective ordinal lookup leave here unchanged and
            // undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a successful body to the handler for its request kind. Case 5 calls dispatch with
     * 1323127698 + -1323127696 = 2, which is deliverUserInformation. Case 7 calls dispatch with
     * 1289009442 + -1289009441 = 1, which is deliverNearbyLocations with failed false. An
     * exception from a handler is rethrown to the enqueue callback.
     */
    public <T> void handleSuccess(T body, RequestType requestType) {
        try {
            int step = stateSeed + 53;
            stateCounter = step % 128;
            int[] switchMap;
            // Both branches take the same switch table, so the route does not depend on the
            // parity.
            if (step % 2 != 0) {
                switchMap = ApiCallManager$18.$SwitchMap$app$ApiCallManager$RequestType;
            } else {
                switchMap = ApiCallManager$18.$SwitchMap$app$ApiCallManager$RequestType;
            }
            int ordinal;
            try {
                ordinal = (Integer) RequestType.class.getMethod("ordinal", null).invoke(requestType, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep;
            int nextSeed;
            switch (switchMap[ordinal]) {
                case 1:
                    onDetailsResponse(body);
                    return;
                case 2:
                    onResultResponse(body);
                    return;
                case 3:
                    handleListBody(body);
                    return;
                case 4:
                    handleKeyedBody(body);
                    return;
                case 5:
                    {
                        dispatch(new Object[]{this, body}, 1323127698, -1323127696, System.identityHashCode(this));
                        return;
                    }
                case 6:
                    handleMessageBody(body);
                    // Only cases 6 and 12 leave through break and update stateSeed afterwards.
                    // Every other case returns at once.
                    nextStep = stateCounter + 23;
                    nextSeed = nextStep % 128;
                    break;
                case 7:
                    {
                        dispatch(new Object[]{this, body, Boolean.valueOf(false)}, 1289009442, -1289009441,
                                System.identityHashCode(this));
                        return;
                    }
                case 8:
                    // The recent-orders success always passes failed false, so its text goes to
                    // statusData, and handleFlaggedBody clears the retry mark.
                    handleFlaggedBody(body, false);
                    return;
                case 9:
                    processBody(body);
                    return;
                case 10:
                    storeBody(body);
                    return;
                case 11:
                    persistBody(body);
                    return;
                case 12:
                    handlePayload(body);
                    nextStep = stateCounter + 21;
                    nextSeed = nextStep % 128;
                    break;
                default:
                    return;
            }
            stateSeed = nextSeed;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports a failed request by kind. Most kinds end the loading state on the host screen and
     * show the message. Case 7 posts null to nearbyLocationData through dispatch route 1 (failed
     * true). Case 8 retries the recent-orders list once. Cases 9 and 11 only end the loading
     * state, and case 12 hands the text to the token holder.
     */
    public <T> void handleError(String message, RequestType requestType) {
        try {
            int[] switchMap = ApiCallManager$18.$SwitchMap$app$ApiCallManager$RequestType;
            int step = stateCounter + 47;
            stateSeed = step % 128;
            int ordinal;
            try {
                ordinal = (Integer) RequestType.class.getMethod("ordinal", null).invoke(requestType, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These kinds require hostActivity to be a HomeActivityMEB. Another activity throws
            // ClassCastException, which rethrow passes on.
            switch (switchMap[ordinal]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 10:
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) hostActivity)
                            .updateLoadingState();
                    showErrorMessage(message);
                    break;
                case 7:
                    {
                        dispatch(new Object[]{this, message, Boolean.valueOf(true)}, 1289009442, -1289009441,
                                System.identityHashCode(this));
                        break;
                    }
                case 8:
                    // Trace: a first failure with listRetryInProgress false and listRequestFlag
                    // false sets the mark and re-sends the list with the saved arguments and no
                    // message. If that retry fails too, the mark is still set, so the block is
                    // skipped and the error is shown. A true listRequestFlag breaks out at once
                    // and shows the error as well.
                    retryCheck: {
                        if (!listRetryInProgress) {
                            int checkStep = stateCounter + 89;
                            stateSeed = checkStep % 128;
                            boolean flag;
                            if (checkStep % 2 == 0) {
                                flag = listRequestFlag;
                                if (flag) {
                                    break retryCheck;
                                }
                            } else {
                                flag = listRequestFlag;
                                if (flag) {
                                    break retryCheck;
                                }
                            }
                            if (!flag) {
                                listRetryInProgress = true;
                                // flag is false here, so the retry goes out with listRequestFlag
                                // false, and a failed retry is judged only by listRetryInProgress.
                                requestEntryList(hostActivity, listArgPrimary, listArgSecondary, listArgTertiary, flag);
                                break;
                            }
                            ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) hostActivity)
                                    .updateLoadingState();
                            break;
                        }
                    }
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) hostActivity)
                            .updateLoadingState();
                    handleListError(message);
                    break;
                // Cases 9 and 11 end the loading state with no message and post nothing to any
                // holder.
                case 9:
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) hostActivity)
                            .updateLoadingState();
                    break;
                case 11:
                    ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) hostActivity)
                            .updateLoadingState();
                    break;
                case 12:
                    // The error text goes through handlePayload. bodyText returns a String
                    // unchanged, so tokenResult receives the message itself.
                    handlePayload((Object) message);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses the body into a ResultResponse and posts it to resultData. A null parse or an empty
     * result skips the marker check but is still posted, and a matching marker shows the raw JSON
     * as an error before posting. Any exception posts nothing, and so does a null body.
     */
    private <T> void onResultResponse(T body) {
        if (body != null) {
            Type responseType = new com.google.gson.reflect.TypeToken<ResultResponse>() {}.getType();
            ResponseBody responseBody = (ResponseBody) body;
            handled: {
                ResultResponse response;
                parsed: {
                    String json;
                    try {
                        // The body can be read only once. json is kept so the same text can be
                        // shown if the result matches the marker.
                        json = responseBody.string();
                        response = (ResultResponse) gson.fromJson(json, responseType);
                        if (response == null) {
                            break parsed;
                        }
                    } catch (Exception e) {
                        break handled;
                    }
                    int step = stateSeed + 39;
                    stateCounter = step % 128;
                    try {
                        if (TextUtils.isEmpty(response.getResult())) {
                            break parsed;
                        }
                    } catch (Exception e) {
                        break handled;
                    }
                    int resultStep = stateSeed + 77;
                    stateCounter = resultStep % 128;
                    int resultParity = resultStep % 2;
                    try {
                        if (resultParity != 0) {
                            String result = response.getResult();
                            byte[] markerBytes = {-121, -122, -123, -124, -125, -126, -127};
                            float length = PointF.length(1.0F, 2.0F);
                            // PointF.length(1, 2) is the square root of 5, about 2.236, which is
                            // above 2, so the shift is 26 << 1 = 52.
                            int markerShift = 26 << (length > 2.0F ? 1 : length == 2.0F ? 0 : -1);
                            Object[] markerOut = new Object[1];
                            decodeBytes(markerBytes, null, null, markerShift, markerOut);
                            // The comparison ignores case. A match only adds a toast and does not
                            // stop the response from being posted below.
                            if (result.equalsIgnoreCase(((String) markerOut[0]).intern())) {
                                showErrorMessage(json);
                            }
                        } else {
                            String result = response.getResult();
                            byte[] markerBytes = {-121, -122, -123, -124, -125, -126, -127};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and markerShift is
                            // 127.
                            int markerShift = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] markerOut = new Object[1];
                            decodeBytes(markerBytes, null, null, markerShift, markerOut);
                            if (result.equalsIgnoreCase(((String) markerOut[0]).intern())) {
                                showErrorMessage(json);
                            }
                        }
                    } catch (Exception e) {
                        break handled;
                    }
                }
                try {
                    // An exception thrown by the holder while posting is swallowed here, so it
                    // does not reach handleSuccess.
                    resultData.invoke(response);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Reads the body, parses it as a DetailsResponse and posts it to detailsData. A
     * ClassCastException or IOException returns without posting. Any other exception, such as a
     * Gson parse error, propagates to handleSuccess, which rethrows it.
     */
    private <T> void onDetailsResponse(T body) {
        int step = stateSeed + 101;
        stateCounter = step % 128;
        if (body != null) {
            try {
                Type responseType = new com.google.gson.reflect.TypeToken<DetailsResponse>() {}.getType();
                String json = ((ResponseBody) body).string();
                DetailsResponse response = (DetailsResponse) gson.fromJson(json, responseType);
                detailsData.invoke(response);
            } catch (ClassCastException | IOException e) {
                return;
            }
            int doneStep = stateCounter + 95;
            stateSeed = doneStep % 128;
        }
    }

    /**
     * Error text of the last failed call, written by every error callback before classification or
     * reporting. It is shared by all requests, so a later failure overwrites it.
     */
    private String lastError;
    /**
     * True while a replay of queued calls is being started. It gates queueing in
     * fetchNearbyLocations and gates starting a replay in the other callbacks. resolvePending and
     * reauthenticate reset it.
     */
    private boolean retrying;

    /** Starts with empty holders and queues; nothing is sent until a fetch or request method runs. */
    public ApiCallManager() {
        // The queues and holders are created here and never replaced, so an observer keeps
        // receiving values on the same instances.
        pending = new ArrayList<>();
        pendingRequests = new ArrayList<>();
        listResult = new ResponseHolder<>();
        searchResult = new ResponseHolder<>();
        tokenResult = new ResponseHolder<>();
        userNameResult = new ResponseHolder<>();
        gson = new com.google.gson.Gson();
        resultData = new ResponseLiveData<>();
        detailsData = new ResponseLiveData<>();
        messageData = new ResponseLiveData<>();
        statusData = new ResponseLiveData<>();
        textData = new ResponseLiveData<>();
        nearbyLocationData = new ResponseLiveData<>();
    }

    // The error text of the last failed call and whether a reauthentication is under way, under
    // the accessor names the callbacks use.
    static String access$3000(ApiCallManager manager) {
        return manager.lastError;
    }

    static void access$3100(ApiCallManager manager, String error) {
        manager.lastError = error;
    }

    static boolean access$2300(ApiCallManager manager) {
        return manager.retrying;
    }

    static void access$2500(ApiCallManager manager, boolean retrying) {
        manager.retrying = retrying;
    }

    static String getLastError(ApiCallManager manager) {
        return manager.lastError;
    }

    static void setLastError(ApiCallManager manager, String error) {
        manager.lastError = error;
    }

    static boolean isRetrying(ApiCallManager manager) {
        return manager.retrying;
    }

    static void setRetrying(ApiCallManager manager, boolean retrying) {
        manager.retrying = retrying;
    }

    /** Sends the call; a successful answer goes to onSuccess with its body, any other to onError. */
    private void enqueue(retrofit2.Call<ResponseBody> call, final ResponseCallback callback) {
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> call, Response<ResponseBody> response) {
                // isSuccessful covers status codes 200 to 299. A 204 answer can deliver a null
                // body to onSuccess.
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    // Non-2xx answers are wrapped in an HttpException, so every onError path can
                    // read the code and error body from one type.
                    callback.onError(new HttpException(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                // A Throwable that is not an Exception, such as an Error, is wrapped, so receivers
                // that cast data to Exception never get a ClassCastException.
                callback.onError(t instanceof Exception ? t : new Exception(t));
            }
        });
    }

    /** The text of a body (a ResponseBody is read once, here), or of any other value. */
    private static String bodyText(Object body) {
        // A ResponseBody is consumed by string(), so each body must pass through here only once. A
        // read failure gives null.
        if (body instanceof ResponseBody) {
            try {
                return ((ResponseBody) body).string();
            } catch (IOException e) {
                return null;
            }
        }
        // Strings and other values come back through String.valueOf, so an error message passes
        // through unchanged, and null stays null.
        return body == null ? null : String.valueOf(body);
    }

    /** A successful answer of the sanity-data or pull-message call: its list goes to the holder. */
    <T> void handleResponse(T data, ApiModule module) {
        // text is read once before parsing, so the catch below can report the same text as the
        // failure.
        String text = bodyText(data);
        try {
            if (module == ApiModule.SANITY_DATA) {
                // Gson returns null for null text, so a body that could not be read posts a null
                // list rather than a failure.
                ArrayList<SanityDataItem> items = gson.fromJson(text, new com.google.gson.reflect.TypeToken<ArrayList<SanityDataItem>>() {}.getType());
                listResult.invoke(items);
            } else if (module == ApiModule.PULL_MSG) {
                List<PullMessage> messages = gson.fromJson(text, new com.google.gson.reflect.TypeToken<List<PullMessage>>() {}.getType());
                searchResult.invoke(messages);
            }
        } catch (RuntimeException e) {
            // A parse error, such as a JSON syntax error, reports the raw body text as the failure
            // for the same module.
            handleFailure(text, module);
        }
    }

    /** A failed sanity-data or pull-message call: the error text goes to the holder. */
    void handleFailure(String error, ApiModule module) {
        // Any other module has no holder here, and its failure is dropped.
        if (module == ApiModule.SANITY_DATA) {
            listResult.fail(error);
        } else if (module == ApiModule.PULL_MSG) {
            searchResult.fail(error);
        }
    }

    /**
     * Sends the queued calls again once the session is to be renewed (the session object renews
     * its token when the calls read it again); each queued kind is sent once.
     */
    void resolvePending(Activity activity, ApiModule module) {
        // The LinkedHashSet keeps the first-seen order and drops repeats. For example, the queue
        // [PULL_MSG, SANITY_DATA, PULL_MSG] sends PULL_MSG, then SANITY_DATA, which is two calls.
        java.util.Set<ApiModule> modules = new java.util.LinkedHashSet<>(pending);
        // The queue is emptied and the flag cleared before re-sending, so a call that expires
        // again during the replay is queued afresh and can start a new round.
        pending.clear();
        access$2500(this, false);
        for (ApiModule queued : modules) {
            if (queued == ApiModule.SANITY_DATA) {
                fetchSanityData(activity, clientId, sessionToken, extraValue, forceRefresh);
            } else if (queued == ApiModule.PULL_MSG) {
                fetchPullMessages(activity);
            }
        }
    }

    /** Sends the queued requests again with their saved arguments, then empties the queue. */
    void reauthenticate(Activity activity, RequestType requestType) {
        // hostActivity is set first, so handleError and showErrorMessage on the replayed requests
        // use this screen.
        hostActivity = activity;
        retryPendingRequests(activity);
        // The queue is cleared only after every entry has been re-sent, and the flag is reset
        // last. A failure reported after this point starts a new round.
        pendingRequests.clear();
        setRetrying(this, false);
    }

    /**
     * Sends a request of the type; its answer goes to handleSuccess, a 401 answer queues it for
     * reauthentication, any other failure goes to handleError with the error text.
     */
    private void send(final Activity activity, final RequestType requestType, retrofit2.Call<ResponseBody> call) {
        // The screen is recorded before sending, so the error paths of this request use it even if
        // another screen sends later.
        hostActivity = activity;
        enqueue(call, new ResponseCallback() {
            @Override
            public <T> void onSuccess(T data) {
                handleSuccess(data, requestType);
            }

            @Override
            public <T> void onError(T data) {
                Throwable error = (Throwable) data;
                if (error instanceof HttpException) {
                    HttpException http = (HttpException) error;
                    // With no error body, the exception's own message becomes the error text.
                    ResponseBody errorBody = http.response() != null ? http.response().errorBody() : null;
                    setLastError(ApiCallManager.this, errorBody != null ? bodyText(errorBody) : http.getMessage());
                    // Only status 401 is queued for reauthentication. For example, a 403 or 500
                    // goes straight to handleError with the stored text.
                    if (http.code() == 401) {
                        pendingRequests.add(requestType);
                        if (!isRetrying(ApiCallManager.this)) {
                            setRetrying(ApiCallManager.this, true);
                            reauthenticate(activity, requestType);
                        }
                        return;
                    }
                } else {
                    setLastError(ApiCallManager.this, error.getMessage());
                }
                handleError(getLastError(ApiCallManager.this), requestType);
            }
        });
    }

    /** The client id and session token of the last sanity-data fetch, under their field names. */
    private Map<String, String> sessionParams() {
        // Both values come from the last sanity-data fetch. Before one has run, both map entries
        // are null.
        Map<String, String> params = new HashMap<>();
        params.put("clientId", clientId);
        params.put("sessionToken", sessionToken);
        return params;
    }

    void requestDetails(Activity activity) {
        send(activity, RequestType.ACCOUNT_INFORMATION,
                RetrofitConnectors.retrofitConnectorPSX.create().fetchAccountInformation(sessionParams(), RequestHeaders.build(activity)));
    }

    void requestResult(Activity activity) {
        send(activity, RequestType.CHECK_IN,
                RetrofitConnectors.retrofitConnectorPSX.create().checkIn(sessionParams(), RequestHeaders.build(activity)));
    }

    void requestList(Activity activity) {
        // Repeats the last sanity-data fetch from the saved fields. The answer goes to listResult,
        // not to a RequestType holder.
        fetchSanityData(activity, clientId, sessionToken, extraValue, forceRefresh);
    }

    void requestByArgument(Activity activity, String argument) {
        // The argument is saved before sending, so a 401 replay can re-send the same value.
        pendingCallArg = argument;
        Map<String, Object> fields = new HashMap<>();
        fields.put("pendingCallArg", argument);
        send(activity, RequestType.SURVEY_DETAILS,
                RetrofitConnectors.retrofitConnectorPSX.create().fetchSurveyDetails(fields, RequestHeaders.build(activity)));
    }

    void requestStatusText(Activity activity) {
        send(activity, RequestType.USER_INFORMATION,
                RetrofitConnectors.retrofitConnectorPSX.create().fetchUserInformation(RequestHeaders.build(activity)));
    }

    void requestMessageText(Activity activity) {
        // Goes through the pull-message path. The answer lands in searchResult through
        // handleResponse, not in messageData.
        fetchPullMessages(activity);
    }

    /** The recent orders for the three list arguments (kept for a retry, under their field names). */
    void requestEntryList(Activity activity, String primary, String secondary, String tertiary, boolean flag) {
        // The arguments are saved before sending, because handleError case 8 reads these fields
        // for its retry.
        listArgPrimary = primary;
        listArgSecondary = secondary;
        listArgTertiary = tertiary;
        listRequestFlag = flag;
        Map<String, String> params = new HashMap<>();
        params.put("listArgPrimary", primary);
        params.put("listArgSecondary", secondary);
        params.put("listArgTertiary", tertiary);
        send(activity, RequestType.RECENT_ORDER_LIST,
                RetrofitConnectors.retrofitConnectorPSX.create().getRecentOrders(params, RequestHeaders.build(activity)));
    }

    /** Sanity data answered through the request path: the same as the fetch's answer. */
    private <T> void handleListBody(T body) {
        handleResponse(body, ApiModule.SANITY_DATA);
    }

    /** Survey details: their text. */
    private <T> void handleKeyedBody(T body) {
        textData.invoke(bodyText(body));
    }

    /** Pull messages answered through the request path: their text. */
    private <T> void handleMessageBody(T body) {
        messageData.invoke(bodyText(body));
    }

    /** Recent orders: a failed one (failed true) reports its text as the list error. */
    private <T> void handleFlaggedBody(T body, boolean failed) {
        // Every recent-orders success clears the retry mark, so the next failure is retried once
        // again.
        listRetryInProgress = false;
        String text = bodyText(body);
        if (failed) {
            handleListError(text);
        } else {
            statusData.invoke(text);
        }
    }

    /** The OD account's auth grant: its token text. */
    private <T> void processBody(T body) {
        tokenResult.invoke(bodyText(body));
    }

    /** The guest token: its text. */
    private <T> void storeBody(T body) {
        tokenResult.invoke(bodyText(body));
    }

    /** The OD account call: its user text. */
    private <T> void persistBody(T body) {
        userNameResult.invoke(bodyText(body));
    }

    /** The auth grant's answer, or its error text: the token holder gets it. */
    private <T> void handlePayload(T payload) {
        tokenResult.invoke(bodyText(payload));
    }

    /** A recent-orders failure after its one retry. */
    private void handleListError(String message) {
        showErrorMessage(message);
    }

    /** Shows the message on the screen of the last request, if it has a message and a screen. */
    private void showErrorMessage(final String message) {
        // The screen of the last send or reauthenticate is used, or else the one from the last
        // sanity-data fetch. Empty or null text shows nothing.
        final Activity screen = hostActivity != null ? hostActivity : activity;
        if (screen == null || TextUtils.isEmpty(message)) {
            return;
        }
        // runOnUiThread runs the toast at once when already on the UI thread and posts it
        // otherwise, so callbacks on any thread can call this.
        screen.runOnUiThread(() -> android.widget.Toast.makeText(screen, message, android.widget.Toast.LENGTH_LONG).show());
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The sums are 1289009442 + -1289009441 = 1, 1323127698 + -1323127696 = 2 and -1018889105
        // + 1018889108 = 3. Each pair fits in an int, so no sum overflows.
        switch (first + second) {
            case 1:
                ((ApiCallManager) args[0]).deliverNearbyLocations(args[1], (Boolean) args[2]);
                return null;
            case 2:
                ((ApiCallManager) args[0]).deliverUserInformation(args[1]);
                return null;
            case 3:
                return ((ApiCallManager) args[0]).classifyError((String) args[1]);
            default:
                return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, from handleSuccess (failed false, the answer's body) and handleError (failed true,
    // the error text) for the nearby locations: the parsed locations, or null for a failure, go
    // to nearbyLocationData.
    private void deliverNearbyLocations(Object payload, boolean failed) {
        // A failure posts null. A success parses the body text, and a parse exception propagates
        // back to handleSuccess, which rethrows it.
        nearbyLocationData.invoke(failed ? null : gson.fromJson(bodyText(payload), NearbyLocationResult.class));
    }

    // Route 2, from handleSuccess for the user information: its text goes to the user-name holder.
    private void deliverUserInformation(Object body) {
        userNameResult.invoke(bodyText(body));
    }

    // Route 3, from the error callbacks (the stored error text): the text read as the server's
    // error body (ErrorResponse, its field names as keys). One with an error code is an expired
    // session, one without is an error the service reports, and a text that is no such body
    // comes back as an IOException.
    private Object classifyError(String text) {
        // The IOException's message is the unparsed text, and handleError is later given
        // lastError, which holds the same text.
        ErrorResponse body = ErrorResponse.read(text);
        if (body == null) {
            return new IOException(text);
        }
        return body.getError() != null ? new SessionExpiredError(body.getError(), body.getMessage())
                : new ServiceError(null, body.getMessage());
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeBits(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeBytes(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeIndexed(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(String p0, Object[] p1) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeText(String p0, Object[] p1) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does nothing at runtime, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(t) to end a catch
        // block.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Behaves like rethrow. Only fetchPullMessages uses it.
        throw (T) thrown;
    }
}
