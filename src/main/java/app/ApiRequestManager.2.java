package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds and sends the OD account and survey detail requests and routes their results.
public class ApiRequestManager {
    /**
     * Both counters are static, so all instances share them. Each update takes % 128 of a
     * non-negative sum, which keeps them within 0..127.
     */
    private static int flowIndex;
    private static int flowSeed;
    private String surveyKey;
    String responseText;
    com.google.gson.Gson gson;
    ObservableResult<SurveyDetails> surveyResult;
    ObservableResult<String> messageResult;
    ObservableResult<String> accountResult;
    List<RequestType> pendingRequests;
    private Activity activity;

    /**
     * Tags passed with each result to handleResponse and handleError. They are also the entries
     * queued in pendingRequests while a session refresh is pending.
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
     * The methods are generic, so implementations cast the argument themselves. The error handlers
     * here expect an Exception.
     */
    interface RequestCallback {
        <T> void onError(T error);

        <T> void onSuccess(T result);
    }

    /**
     * Starts the account request to pathSegment, sending requestValue with configuration, session
     * and card values. It returns accountResult at once; the outcome arrives later through the
     * callbacks.
     */
    public ObservableResult<String> callOdAccount(String requestValue, String pathSegment) {
        try {
            int i = 2 % 2;
            Throwable failure;
            // Each reflective step inside an inner try saves its throwable in failure and leaves
            // this block, landing on the cause unwrapping below. Steps outside those inner tries,
            // such as the getField reads, skip the unwrapping and go straight to the outer catch.
            guarded: {
                // Members are resolved reflectively and cached by id.
                try {
                    // Members are cached under fixed int ids and looked up only on a miss. The put
                    // happens only after getMethod succeeds, so a failed lookup leaves the slot
                    // empty and the next call tries again.
                    Object setupMethod = DynamicClasses.memberCache.get(868185689);
                    if (setupMethod == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1887;
                        float length = PointF.length(0.0F, 0.0F);
                        setupMethod = ((Class) DynamicClasses.loadClass(classIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 27))
                                .getMethod("invoke", null);
                        DynamicClasses.memberCache.put(868185689, setupMethod);
                    }
                    ((Method) setupMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break guarded;
                }
                BrandConfig.Brand brand = BrandConfig.Brand.OPENDINING;
                try {
                    Object[] brandArgs = {brand};
                    Object brandMethod = DynamicClasses.memberCache.get(313491378);
                    if (brandMethod == null) {
                        brandMethod = ((Class) DynamicClasses.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 1887, (char) KeyEvent.getDeadChar(0, 0), 27 - (android.os.Process.myTid() >> 22)))
                                .getMethod("values", BrandConfig.Brand.class);
                        DynamicClasses.memberCache.put(313491378, brandMethod);
                    }
                    ((Method) brandMethod).invoke(null, brandArgs);
                    Object nextMethod = DynamicClasses.memberCache.get(-408730775);
                    if (nextMethod == null) {
                        nextMethod = ((Class) DynamicClasses.loadClass(1856
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.MeasureSpec.getSize(0), Color.alpha(0) + 31)).getMethod("values", null);
                        DynamicClasses.memberCache.put(-408730775, nextMethod);
                    }
                    ((Method) nextMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break guarded;
                }
                Map requestFields = new HashMap<>();
                int[] firstLayout = {262, 3, 107, 2};
                byte[] firstBits = {0, 0, 0};
                Object[] firstOut = new Object[1];
                decodeIndexed(firstLayout, firstBits, true, firstOut);
                String firstKey = ((String) firstOut[0]).intern();
                int firstClassIndex = 1856 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                requestFields.put(firstKey,
                        ((Class) DynamicClasses.loadClass(firstClassIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        31 - TextUtils.indexOf("", ""))).getField("createFullyDrawnExecutor").get(null));
                byte[] secondBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int secondSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] secondOut = new Object[1];
                decodeChars(secondBytes, null, null, secondSeed, secondOut);
                // requestValue is stored unchanged. HashMap accepts null, so a null is passed on
                // to the request.
                requestFields.put(((String) secondOut[0]).intern(), requestValue);
                byte[] thirdBytes = {-122, -121, -113, -125, -80, -115, -122, -114};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int thirdSeed = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] thirdOut = new Object[1];
                decodeChars(thirdBytes, null, null, thirdSeed, thirdOut);
                String thirdKey = ((String) thirdOut[0]).intern();
                int thirdClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1856;
                char classMarker = (char) TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                requestFields.put(thirdKey,
                        ((Class) DynamicClasses.loadClass(thirdClassIndex, classMarker,
                        32 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setHorizontalGravity").get(null));
                byte[] fourthBytes = {-113, -125, -116, -117, -120, -126, -109, -118, -122, -121, -104};
                int fourthSeed = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] fourthOut = new Object[1];
                decodeChars(fourthBytes, null, null, fourthSeed, fourthOut);
                String fourthKey = ((String) fourthOut[0]).intern();
                String configValue = activity.getResources()
                        .getString(R.string.config_value);
                byte[] prefixBytes = {-98, -99, -100, -101};
                int prefixSeed = 127 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] prefixOut = new Object[1];
                decodeChars(prefixBytes, null, null, prefixSeed, prefixOut);
                // Values that start with the marker hold encoded text after the first four characters.
                if (!!configValue.startsWith(((String) prefixOut[0]).intern())) {
                    int branchSeed = flowSeed + 85;
                    flowIndex = branchSeed % 128;
                    if (branchSeed % 2 != 0) {
                        String encoded = configValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        configValue = ((String) decodedOut[0]).intern();
                        int trap = 67 / 0;
                    } else {
                        String encoded = configValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        configValue = ((String) decodedOut[0]).intern();
                    }
                }
                // The value is stored decoded if it carried the marker, and unchanged otherwise.
                requestFields.put(fourthKey, configValue);
                int[] fifthLayout = {265, 19, 98, 1};
                byte[] fifthBits = {0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1};
                Object[] fifthOut = new Object[1];
                decodeIndexed(fifthLayout, fifthBits, false, fifthOut);
                String fifthKey = ((String) fifthOut[0]).intern();
                int sessionClassIndex = View.getDefaultSize(0, 0) + 1966;
                float maxVolume = AudioTrack.getMaxVolume();
                requestFields.put(fifthKey,
                        ((SessionManager) ((Class) DynamicClasses.loadClass(sessionClassIndex,
                        (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        12 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                // This map always holds exactly one entry, the decoded key and value below.
                Map requestHeaders = new HashMap<>();
                int[] headerKeyLayout = {284, 12, 186, 0};
                byte[] headerKeyBits = {1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                Object[] headerKeyOut = new Object[1];
                decodeIndexed(headerKeyLayout, headerKeyBits, false, headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                int[] headerValueLayout = {296, 33, 137, 0};
                byte[] headerValueBits = {0, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0,
                        1, 1, 1};
                Object[] headerValueOut = new Object[1];
                decodeIndexed(headerValueLayout, headerValueBits, false, headerValueOut);
                requestHeaders.put(headerKey, ((String) headerValueOut[0]).intern());
                sent: {
                    try {
                        // Getting the service is inside the try, so a failure here is handled like
                        // a failed subscribe.
                        OdAccountApi accountApi = ApiClients.retrofitConnectorOD.accountService();
                        String baseUrl = RetrofitConnector.baseUrl;
                        byte[] pathBytes = {-79, -117, -120, -123, -115, -118, -118, -126};
                        int pathSeed = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] pathOut = new Object[1];
                        decodeChars(pathBytes, null, null, pathSeed, pathOut);
                        // The URL is plain concatenation with no separator added, so pathSegment
                        // must carry any slash it needs.
                        subscribe(accountApi.post(baseUrl + ((String) pathOut[0]).intern() + pathSegment,
                                requestFields, requestHeaders),
                                new RequestCallback() {
                            @Override
                            public <T> void onSuccess(T result) {
                                ApiRequestManager.this.handleResponse(result, RequestType.CALL_OD_ACCOUNT);
                            }

                            @Override
                            public <T> void onError(T error) {
                                // Only non-null errors that are retrofit2.HttpException reach an
                                // error handler; any other error ends here with no callback. Any
                                // non-null error must be an Exception, or the cast throws
                                // ClassCastException.
                                if (error != null) {
                                    Exception exception = (Exception) error;
                                    if (exception instanceof retrofit2.HttpException) {
                                        HttpBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                        try {
                                            // If reading the body fails, the IOException is
                                            // dropped and handleError still runs with whatever
                                            // access$3000 returns.
                                            ApiRequestManager.access$3100(ApiRequestManager.this, body.string());
                                        } catch (IOException ignored) {}
                                        ApiRequestManager manager = ApiRequestManager.this;
                                        manager.handleError(ApiRequestManager.access$3000(manager),
                                                RequestType.CALL_OD_ACCOUNT);
                                    }
                                }
                            }
                        });
                    } catch (Exception ignored) {
                        // A failure getting the service or subscribing only skips the counter
                        // update below. The method still returns accountResult, and no callback
                        // will run for this call.
                        break sent;
                    }
                    int sentSeed = flowSeed + 103;
                    flowIndex = sentSeed % 128;
                    int sentParity = sentSeed % 2;
                }
                // The result is returned as soon as the request is started, not when it finishes.
                // The outcome reaches the callbacks above, which pass it to handleResponse or
                // handleError.
                ObservableResult<String> result = this.accountResult;
                int returnSeed = flowIndex + 71;
                flowSeed = returnSeed % 128;
                if (returnSeed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // its cause is rethrown to surface the original exception. A failure with no cause,
            // such as a failed lookup, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked. The throw keyword
            // marks that this path never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts the survey detail request for surveyKey using the caller's session token and
     * username. It returns surveyResult at once; an expired session queues SURVEY_DETAILS and
     * starts at most one refresh.
     */
    public ObservableResult<SurveyDetails> requestSurveyDetails(Activity callerActivity, String surveyKey) {
        try {
            int i = 2 % 2;
            int entrySeed = flowIndex + 5;
            flowSeed = entrySeed % 128;
            int entryParity = entrySeed % 2;
            // This resource decode runs before the guarded block, so a failure here skips the
            // cause unwrapping and goes straight to the outer catch.
            String surveyConfig = callerActivity.getResources()
                    .getString(R.string.survey_config_value);
            byte[] prefixBytes = {-98, -99, -100, -101};
            int prefixSeed = 127 - View.MeasureSpec.getMode(0);
            Object[] prefixOut = new Object[1];
            decodeChars(prefixBytes, null, null, prefixSeed, prefixOut);
            if (surveyConfig.startsWith(((String) prefixOut[0]).intern())) {
                String encoded = surveyConfig.substring(4);
                Object[] decodedOut = new Object[1];
                decodeString(encoded, decodedOut);
                surveyConfig = ((String) decodedOut[0]).intern();
            }
            Throwable failure;
            guarded: {
                int sessionClassIndex = TextUtils.lastIndexOf("", '0', 0) + 1967;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object userName;
                // With token info present, the username comes from it by reflection. Otherwise it
                // comes from getTokenIfNull for the calling activity.
                if (((SessionManager) ((Class) DynamicClasses.loadClass(sessionClassIndex,
                        (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    Serializable tokenInfo = ((SessionManager) ((Class) DynamicClasses.loadClass((minVolume
                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966,
                            (char) (21522 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getSize(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo();
                    try {
                        Object usernameGetter = DynamicClasses.memberCache.get(2100063152);
                        if (usernameGetter == null) {
                            usernameGetter = ((Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 2013, (char) (28238 - TextUtils.lastIndexOf("", '0', 0)),
                                    11 - Drawable.resolveOpacity(0, 0))).getMethod("getUsername", null);
                            DynamicClasses.memberCache.put(2100063152, usernameGetter);
                        }
                        userName = ((Method) usernameGetter).invoke(tokenInfo, null);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                } else {
                    userName = ((SessionManager) ((Class) DynamicClasses.loadClass(1966
                            - TextUtils.indexOf("", ""), (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            TextUtils.getTrimmedLength("") + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenIfNull(callerActivity).username;
                }
                Map requestFields = new HashMap<>();
                int[] firstLayout = {175, 14, 56, 0};
                byte[] firstBits = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] firstOut = new Object[1];
                decodeIndexed(firstLayout, firstBits, false, firstOut);
                String firstKey = ((String) firstOut[0]).intern();
                byte[] firstValueBytes = {-109, -117, -123, -126, -115};
                int firstValueSeed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] firstValueOut = new Object[1];
                decodeChars(firstValueBytes, null, null, firstValueSeed, firstValueOut);
                requestFields.put(firstKey, ((String) firstValueOut[0]).intern());
                int[] secondLayout = {189, 10, 0, 0};
                byte[] secondBits = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                Object[] secondOut = new Object[1];
                decodeIndexed(secondLayout, secondBits, true, secondOut);
                String secondKey = ((String) secondOut[0]).intern();
                String configValue = callerActivity.getResources()
                        .getString(R.string.config_value);
                byte[] markerBytes = {-98, -99, -100, -101};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int markerSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                Object[] markerOut = new Object[1];
                decodeChars(markerBytes, null, null, markerSeed, markerOut);
                // Values that start with the marker hold encoded text after the first four characters.
                if (!!configValue.startsWith(((String) markerOut[0]).intern())) {
                    int branchSeed = flowIndex + 101;
                    flowSeed = branchSeed % 128;
                    if (branchSeed % 2 == 0) {
                        String encoded = configValue.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        ((String) decodedOut[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = configValue.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    configValue = ((String) decodedOut[0]).intern();
                }
                // The value is stored decoded if it carried the marker, and unchanged otherwise.
                requestFields.put(secondKey, configValue);
                int[] userNameLayout = {212, 8, 179, 0};
                byte[] userNameBits = {0, 0, 0, 1, 0, 1, 0, 0};
                Object[] userNameOut = new Object[1];
                decodeIndexed(userNameLayout, userNameBits, false, userNameOut);
                requestFields.put(((String) userNameOut[0]).intern(), userName);
                int[] surveyKeyLayout = {208, 4, 34, 4};
                Object[] surveyKeyOut = new Object[1];
                decodeIndexed(surveyKeyLayout, null, true, surveyKeyOut);
                requestFields.put(((String) surveyKeyOut[0]).intern(), surveyKey);
                byte[] tokenKeyBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
                int tokenKeySeed = KeyEvent.keyCodeFromString("") + 127;
                Object[] tokenKeyOut = new Object[1];
                decodeChars(tokenKeyBytes, null, null, tokenKeySeed, tokenKeyOut);
                String tokenKey = ((String) tokenKeyOut[0]).intern();
                // Token info is read again here, after the branch above, so it reflects whatever
                // state getTokenIfNull left.
                Serializable tokenInfo = ((SessionManager) ((Class) DynamicClasses.loadClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0')),
                        12 - TextUtils.getTrimmedLength(""))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object accessTokenGetter = DynamicClasses.memberCache.get(1277215);
                    if (accessTokenGetter == null) {
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        accessTokenGetter = ((Class) DynamicClasses.loadClass(2013
                                - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                (char) (View.resolveSize(0, 0) + 28239), 11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("getAccessToken", null);
                        DynamicClasses.memberCache.put(1277215, accessTokenGetter);
                    }
                    accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, null);
                } catch (Throwable error) {
                    failure = error;
                    break guarded;
                }
                // HashMap accepts a null value, so whatever getAccessToken returns is added
                // without a check.
                requestFields.put(tokenKey, accessToken);
                int[] configKeyLayout = {199, 9, 0, 0};
                byte[] configKeyBits = {1, 1, 1, 0, 1, 0, 1, 0, 1};
                Object[] configKeyOut = new Object[1];
                decodeIndexed(configKeyLayout, configKeyBits, false, configKeyOut);
                requestFields.put(((String) configKeyOut[0]).intern(), surveyConfig);
                // Headers are built per activity here, unlike the single-entry header map that
                // callOdAccount builds by hand.
                Map<String, String> requestHeaders = RequestHeaders.build(callerActivity);
                // Set before subscribing, so the field already holds this key when either callback
                // runs. A later call replaces it.
                this.surveyKey = surveyKey;
                try {
                    subscribe(ApiClients.retrofitConnectorPSX.surveyService().fetchSurveyDetails(requestFields,
                            requestHeaders), new RequestCallback() {
                        @Override
                        public <T> void onSuccess(T result) {
                            ApiRequestManager.this.handleResponse(result, RequestType.SURVEY_DETAILS);
                        }

                        @Override
                        public <T> void onError(T error) {
                            // Same rule as the account request: only HTTP errors go on, and the
                            // error must be an Exception.
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    HttpBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        // If reading the body fails, the IOException is dropped
                                        // and the code below still runs with whatever access$3000
                                        // returns.
                                        ApiRequestManager.access$3100(ApiRequestManager.this, body.string());
                                    } catch (IOException ignored) {}
                                    // dispatch receives this manager and the value from
                                    // access$3000. Its result decides between a session refresh
                                    // and the ordinary error path.
                                    Object[] dispatchArgs = new Object[2];
                                    ApiRequestManager manager = ApiRequestManager.this;
                                    dispatchArgs[0] = manager;
                                    dispatchArgs[1] = ApiRequestManager.access$3000(manager);
                                    Object dispatched = ApiRequestManager.dispatch(dispatchArgs, -1018889105, 1018889108,
                                            (int) System.currentTimeMillis());
                                    // An expired session queues the request and starts one session refresh.
                                    if (dispatched instanceof SessionExpiredResult) {
                                        // Every expired failure appends an entry, so the queue can
                                        // hold the same type more than once.
                                        ApiRequestManager.this.pendingRequests.add(RequestType.SURVEY_DETAILS);
                                        // access$2300 keeps a second refresh from starting. The
                                        // flag is set through access$2500 before refreshSession
                                        // runs, so expired failures that arrive meanwhile are only
                                        // queued.
                                        if (!ApiRequestManager.access$2300(ApiRequestManager.this)) {
                                            ApiRequestManager.access$2500(ApiRequestManager.this, true);
                                            ApiRequestManager.this.refreshSession(callerActivity, RequestType.SURVEY_DETAILS);
                                        }
                                    } else {
                                        ApiRequestManager other = ApiRequestManager.this;
                                        other.handleError(ApiRequestManager.access$3000(other), RequestType.SURVEY_DETAILS);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                // Returned whether or not subscribing succeeded, because that exception is
                // swallowed above. Callers get the same surveyResult object on every call.
                return surveyResult;
            }
            // Same unwrapping as for the reflective steps: the cause is thrown if there is one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Same exit path as the rest of the method: every throwable goes through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }
}
