/*
 * Builds and sends a user-information request, and turns its answer into a SessionToken outcome.
 * requestUserInformation first runs a reflective check that can return early. It then takes the
 * username and access token from TokenManager, resolves the client credentials from string
 * resources, and fills a body map and a header map. The call goes out through enqueue. Its
 * callback sends successes to handleResponse. A failure goes to handleError, or, when the error
 * body carries an error code, into pendingRequests and refreshToken. These callbacks share
 * responseText, the refreshing flag and the pending queue on the instance, and callers read the
 * result later from the returned Outcome.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

import app.HeaderFactory;

public class ApiRequestManager {
    /**
     * Static counters shared by every instance. Each update stores a sum modulo 128, so the values
     * stay in 0..127, and the parity of the unreduced sum picks between branches that do the same
     * work.
     */
    private static int registryIndex;
    private static int factoryIndex;

    /**
     * Holds the raw error body that onError stores before classifying it. handleError then
     * replaces it with the message it was given, so after a failure it holds the message the
     * outcome failed with.
     */
    String responseText;

    /**
     * The object that requestUserInformation returns at once. Because the call is asynchronous,
     * handleResponse or handleError completes it later.
     */
    Outcome<SessionToken> sessionToken;

    Outcome<String> idResult;
    Outcome<String> nameResult;

    /**
     * Request types waiting for refreshToken. Being a list, it can hold the same type more than
     * once; refreshToken collapses the duplicates.
     */
    List<RequestType> pendingRequests;

    private Activity activity;

    /**
     * Call types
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
     * enqueue passes a ResponseBody, or a null body, to onSuccess. It passes an Exception to
     * onError: an HttpException for a non-2xx answer, or the transport failure.
     */
    interface Callback {

        <T> void onSuccess(T object);

        <T> void onError(T objStringectStr);
    }

    /**
     * Returns sessionToken straight away; the request, if sent, completes it through the
     * callbacks. Checked Throwables from the reflective calls leave through rethrowUnchecked,
     * although the method declares none.
     */
    public Outcome<SessionToken> requestUserInformation(final Activity activity) {
        try {

            // When the reflective check fails, the fallback is run and no request is sent
            try {
                Object[] checkArgs = {activity};
                // Reflective Method lookups are memoized in ReflectionCache.cache under fixed
                // integer keys. The class is loaded and getMethod runs only when the key is
                // absent, and later calls reuse the stored Method.
                Object checkMethod = ReflectionCache.cache.get(998324739);
                if (checkMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The platform calls and sign tests around each literal only shift the
                    // arguments passed to ReflectionCache.loadClass; the class that comes back is
                    // cast and searched by method name.
                    checkMethod = ((Class) ReflectionCache.loadClass(1967
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getDeadChar(0, 0) + 21522), TextUtils.indexOf("", '0', 0, 0) + 13))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.cache.put(998324739, checkMethod);
                }
                // The check is a static method (invoked on null) that receives the Activity as its
                // Context and must return a Boolean. On false, the fallback runs and sessionToken
                // is returned without any request being sent, so this call never completes that
                // outcome.
                if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                    Object[] fallbackArgs = {activity};
                    Object fallbackMethod = ReflectionCache.cache.get(1970601545);
                    if (fallbackMethod == null) {
                        int classIndex = View.combineMeasuredStates(0, 0) + 1966;
                        char classKey = (char) (21522 - ExpandableListView.getPackedPositionGroup(0L));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        fallbackMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("access001", Context.class);
                        ReflectionCache.cache.put(1970601545, fallbackMethod);
                    }
                    ((Method) fallbackMethod).invoke(null, fallbackArgs);
                    return sessionToken;
                }
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so getCause exposes the callee's own exception. Lookup errors that have no cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object username;
            // TokenManager comes from the static field setHasNonEmbeddedTabs of a reflectively
            // loaded class. Non-null token info means the username is read from the stored token;
            // otherwise getTokenIfNull(activity) supplies the token.
            int tokenClassIndex = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            if (((TokenManager) ((Class) ReflectionCache.loadClass(tokenClassIndex,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                    KeyEvent.getDeadChar(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo() != null) {
                // Worked example: with factoryIndex 0 the counter is 93, so registryIndex becomes
                // 93 and the odd branch runs. With factoryIndex 1 the counter is 94 and the even
                // branch runs. Both branches fetch the username the same way.
                int counter = factoryIndex + 93;
                registryIndex = counter % 128;
                if (counter % 2 != 0) {
                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1967;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 21521), 60 - AndroidCharacter.getMirror('0'))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    try {
                        Object usernameGetter = ReflectionCache.cache.get(2100063152);
                        if (usernameGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            usernameGetter = ((Class) ReflectionCache.loadClass(2013
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (28238 - ExpandableListView.getPackedPositionChild(0L)),
                                    11 - TextUtils.indexOf("", "", 0))).getMethod("getUsername", null);
                            ReflectionCache.cache.put(2100063152, usernameGetter);
                        }
                        // getUsername is an instance method with no arguments, invoked on the
                        // token info. Its result goes into the body map as an Object, without a
                        // cast.
                        username = ((Method) usernameGetter).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1966;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                            KeyEvent.keyCodeFromString("") + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo();
                    try {
                        // Uses the same cache key as the odd branch, so whichever branch runs
                        // first supplies the Method to both.
                        Object usernameGetter = ReflectionCache.cache.get(2100063152);
                        if (usernameGetter == null) {
                            usernameGetter = ((Class) ReflectionCache.loadClass(2011
                                    - TextUtils.lastIndexOf("", '0'), (char) (28239 - Color.blue(0)),
                                    TextUtils.indexOf("", "", 0, 0) + 11)).getMethod("getUsername", null);
                            ReflectionCache.cache.put(2100063152, usernameGetter);
                        }
                        username = ((Method) usernameGetter).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // No stored token info: the username field is read directly from the token that
                // getTokenIfNull(activity) returns.
                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1966;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                username = ((TokenManager) ((Class) ReflectionCache.loadClass(classIndex,
                        (char) (21521
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                        12 - TextUtils.indexOf("", "", 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenIfNull(activity).username;
            }

            // Resource values that start with the marker prefix are stored encoded
            String clientId = activity.getResources().getString(R.string.client_id);
            // Each decode helper returns its string through a one-element Object array. Callers
            // read slot 0, cast it to String and intern it, and here it serves as the marker
            // tested with startsWith.
            byte[] prefixBytes = {-98, -99, -100, -101};
            int prefixKey = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] prefixOut = new Object[1];
            decodeChars(prefixBytes, null, null, prefixKey, prefixOut);
            if (clientId.startsWith(((String) prefixOut[0]).intern())) {
                // substring(4) drops the four leading marker characters, so only the encoded part
                // reaches decodeString. A resource without the marker is used unchanged.
                String encoded = clientId.substring(4);
                Object[] decodedOut = new Object[1];
                decodeString(encoded, decodedOut);
                clientId = ((String) decodedOut[0]).intern();
                // Only updates the shared counter; it does not affect clientId.
                int counter = factoryIndex + 19;
                registryIndex = counter % 128;
            }

            // Follows the same marker rule as clientId. Whether the resulting secret is empty
            // decides below where the credentials go.
            String clientSecret = activity.getResources().getString(R.string.client_secret);
            byte[] secretPrefixBytes = {-98, -99, -100, -101};
            int secretPrefixKey = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] secretPrefixOut = new Object[1];
            decodeChars(secretPrefixBytes, null, null, secretPrefixKey, secretPrefixOut);
            if (clientSecret.startsWith(((String) secretPrefixOut[0]).intern())) {
                int counter = registryIndex + 7;
                factoryIndex = counter % 128;
                String encoded = clientSecret.substring(4);
                Object[] decodedOut = new Object[1];
                decodeString(encoded, decodedOut);
                clientSecret = ((String) decodedOut[0]).intern();
            }

            // A raw Map, so that the Object-typed username and access token can sit beside the
            // string values. Every key comes from a decode helper.
            Map bodyParams = new HashMap<>();

            int[] fixedKeyIndices = {175, 14, 56, 0};
            byte[] fixedKeyBits = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
            Object[] fixedKeyOut = new Object[1];
            unpackString(fixedKeyIndices, fixedKeyBits, false, fixedKeyOut);
            String fixedKey = ((String) fixedKeyOut[0]).intern();
            byte[] fixedValueBytes = {-109, -117, -123, -126, -115};
            int fixedValueKey = TextUtils.getTrimmedLength("") + 127;
            Object[] fixedValueOut = new Object[1];
            decodeChars(fixedValueBytes, null, null, fixedValueKey, fixedValueOut);
            bodyParams.put(fixedKey, ((String) fixedValueOut[0]).intern());

            int[] parameterKeyIndices = {189, 10, 0, 0};
            byte[] parameterKeyBits = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
            Object[] parameterKeyOut = new Object[1];
            unpackString(parameterKeyIndices, parameterKeyBits, true, parameterKeyOut);
            String parameterKey = ((String) parameterKeyOut[0]).intern();
            String requestParameter = activity.getResources().getString(R.string.request_parameter);
            byte[] parameterPrefixBytes = {-98, -99, -100, -101};
            int parameterPrefixKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            Object[] parameterPrefixOut = new Object[1];
            decodeChars(parameterPrefixBytes, null, null, parameterPrefixKey, parameterPrefixOut);
            // Worked example: registryIndex 0 gives a counter of 83, which is odd, so the else
            // branch runs; registryIndex 1 gives 84 and the if branch. Both branches decode the
            // same substring(4).
            if (requestParameter.startsWith(((String) parameterPrefixOut[0]).intern())) {
                int counter = registryIndex + 83;
                factoryIndex = counter % 128;
                if (counter % 2 == 0) {
                    String encoded = requestParameter.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    requestParameter = ((String) decodedOut[0]).intern();
                } else {
                    String encoded = requestParameter.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    requestParameter = ((String) decodedOut[0]).intern();
                }
            }
            bodyParams.put(parameterKey, requestParameter);

            int[] usernameKeyIndices = {212, 8, 179, 0};
            byte[] usernameKeyBits = {0, 0, 0, 1, 0, 1, 0, 0};
            Object[] usernameKeyOut = new Object[1];
            unpackString(usernameKeyIndices, usernameKeyBits, false, usernameKeyOut);
            // The username comes from whichever branch ran above. HashMap accepts a null value, so
            // a null username is stored as null.
            bodyParams.put(((String) usernameKeyOut[0]).intern(), username);

            byte[] accessTokenKeyBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
            int accessTokenKeySeed = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] accessTokenKeyOut = new Object[1];
            decodeChars(accessTokenKeyBytes, null, null, accessTokenKeySeed, accessTokenKeyOut);
            String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
            // The token info is read again here, independently of the branch that produced the
            // username. Its getAccessToken Method is cached under its own key.
            Serializable tokenInfo = ((TokenManager) ((Class) ReflectionCache.loadClass(1966
                    - (android.os.Process.myTid() >> 22), (char) (Color.alpha(0) + 21522),
                    60 - AndroidCharacter.getMirror('0'))).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo();
            Object accessToken;
            try {
                Object accessTokenGetter = ReflectionCache.cache.get(1277215);
                if (accessTokenGetter == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    accessTokenGetter = ((Class) ReflectionCache.loadClass(2013
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28239),
                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("getAccessToken", null);
                    ReflectionCache.cache.put(1277215, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bodyParams.put(accessTokenKey, accessToken);

            // Header entries added below go into this same map, which is the one sent with the
            // call.
            Map<String, String> headers = HeaderFactory.buildHeaders(activity);
            // With a secret, the encoded credentials go into a header; otherwise the id goes into the body
            if (!TextUtils.isEmpty(clientSecret)) {
                int[] separatorIndices = {220, 1, 0, 0};
                byte[] separatorBits = {0};
                Object[] separatorOut = new Object[1];
                unpackString(separatorIndices, separatorBits, false, separatorOut);
                // The decoded id and secret joined by a decoded separator string. This is the text
                // that gets encrypted.
                String credentials = clientId + ((String) separatorOut[0]).intern() + clientSecret;
                try {
                    byte[] charsetBytes = {-86, -101, -87, -88, -89};
                    int charsetKey = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] charsetOut = new Object[1];
                    decodeChars(charsetBytes, null, null, charsetKey, charsetOut);
                    // The charset name is decoded twice: once for getBytes and once for the String
                    // constructor. The bytes from Encryptor.encrypt are therefore read back with
                    // the same charset.
                    byte[] encrypt = Encryptor.encrypt(credentials.getBytes(((String) charsetOut[0]).intern()));
                    byte[] resultCharsetBytes = {-86, -101, -87, -88, -89};
                    int resultCharsetKey = Color.alpha(0) + 127;
                    Object[] resultCharsetOut = new Object[1];
                    decodeChars(resultCharsetBytes, null, null, resultCharsetKey, resultCharsetOut);
                    String resultCharset = ((String) resultCharsetOut[0]).intern();
                    String encodedCredentials = new String(encrypt, resultCharset);
                    int[] headerKeyIndices = {221, 13, 0, 12};
                    byte[] headerKeyBits = {1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1};
                    Object[] headerKeyOut = new Object[1];
                    unpackString(headerKeyIndices, headerKeyBits, true, headerKeyOut);
                    String headerKey = ((String) headerKeyOut[0]).intern();
                    byte[] headerPrefixBytes = {-93, -118, -125, -119, -126, -85};
                    int headerPrefixKey = 127 - TextUtils.getOffsetBefore("", 0);
                    Object[] headerPrefixOut = new Object[1];
                    decodeChars(headerPrefixBytes, null, null, headerPrefixKey, headerPrefixOut);
                    // The header value is the decoded prefix followed by the encoded credentials.
                    // If the charset is unsupported, the catch below skips the header. Because
                    // this is the secret branch, the client id is not put in the body either.
                    headers.put(headerKey, ((String) headerPrefixOut[0]).intern().concat(encodedCredentials));
                } catch (UnsupportedEncodingException e) {
                }
            } else {
                // Worked example: factoryIndex 0 gives a counter of 31, which is odd, so
                // unpackString gets true; factoryIndex 1 gives 32, which is even, so it gets
                // false. The tables are the same in both cases; only the flag differs.
                int counter = factoryIndex + 31;
                registryIndex = counter % 128;
                Object clientIdKey;
                if (counter % 2 != 0) {
                    int[] clientIdKeyIndices = {199, 9, 0, 0};
                    byte[] clientIdKeyBits = {1, 1, 1, 0, 1, 0, 1, 0, 1};
                    Object[] clientIdKeyOut = new Object[1];
                    unpackString(clientIdKeyIndices, clientIdKeyBits, true, clientIdKeyOut);
                    clientIdKey = clientIdKeyOut[0];
                } else {
                    int[] clientIdKeyIndices = {199, 9, 0, 0};
                    byte[] clientIdKeyBits = {1, 1, 1, 0, 1, 0, 1, 0, 1};
                    Object[] clientIdKeyOut = new Object[1];
                    unpackString(clientIdKeyIndices, clientIdKeyBits, false, clientIdKeyOut);
                    clientIdKey = clientIdKeyOut[0];
                }
                // The client id travels in the body only when the secret is empty.
                bodyParams.put(((String) clientIdKey).intern(), clientId);
            }

            try {
                // A service is created for each call, and fetchUserInformation receives the body
                // map and the headers. enqueue returns at once, so the return below runs before
                // either callback.
                enqueue(ApiHolder.retrofitConnector.createService().fetchUserInformation(bodyParams, headers),
                        new Callback() {
                    @Override
                    public <T> void onSuccess(T object) {
                        // A successful answer is handed on with its type, so that handleResponse
                        // fills sessionToken.
                        ApiRequestManager.this.handleResponse(object, RequestType.USER_INFORMATION);
                    }

                    @Override
                    public <T> void onError(T objStringectStr) {
                        try {
                            // HttpException errors are classified first; any other exception
                            // passes its message to handleError. A null error is ignored.
                            if (objStringectStr != null) {
                                // The cast holds because enqueue wraps any non-Exception Throwable
                                // before calling onError.
                                Exception error = (Exception) objStringectStr;
                                if (error instanceof HttpException) {
                                    Exception failure;
                                    handled:
                                    {
                                        Object errorType;
                                        try {
                                            // errorBody() can be null. Calling string() on it then
                                            // throws a NullPointerException, which the outer catch
                                            // turns into failure.
                                            okhttp3.ResponseBody errorBody = ((HttpException) error).response()
                                                    .errorBody();
                                            try {
                                                // The raw error body is stored before it is
                                                // classified, and decodeObject reads it back through
                                                // getToken. If reading the body fails, the read
                                                // error is passed to handleError instead.
                                                ApiRequestManager.setToken(ApiRequestManager.this,
                                                        errorBody.string());
                                            } catch (IOException exception) {
                                                failure = exception;
                                                break handled;
                                            }
                                            Object[] decodeArgs = new Object[2];
                                            ApiRequestManager manager = ApiRequestManager.this;
                                            decodeArgs[0] = manager;
                                            decodeArgs[1] = ApiRequestManager.getToken(manager);
                                            // Worked example: -1018889105 + 1018889108 = 3, so
                                            // decodeObject routes to classifyError with the stored
                                            // text. The truncated clock value in the last argument
                                            // does not change the route.
                                            errorType = ApiRequestManager.decodeObject(decodeArgs, -1018889105,
                                                    1018889108, (int) System.currentTimeMillis());
                                        } catch (Exception exception) {
                                            failure = exception;
                                            break handled;
                                        }
                                        // An IOException means the text was not an error body, and
                                        // handleError receives that raw text.
                                        if (errorType instanceof IOException) {
                                            try {
                                                ApiRequestManager manager = ApiRequestManager.this;
                                                manager.handleError(ApiRequestManager.getToken(manager),
                                                        RequestType.USER_INFORMATION);
                                                return;
                                            } catch (Exception exception) {
                                                failure = exception;
                                            }
                                        } else if (errorType instanceof TimeoutError) {
                                            // Queue the request and start a single refresh
                                            try {
                                                ApiRequestManager.this.pendingRequests
                                                        .add(RequestType.USER_INFORMATION);
                                                // The refreshing flag is set before refreshToken
                                                // runs. A timeout that arrives while it is still set
                                                // only adds to the queue and does not start a second
                                                // refresh.
                                                if (!ApiRequestManager.hasPendingRequests(ApiRequestManager.this)) {
                                                    ApiRequestManager.setRequestPending(ApiRequestManager.this, true);
                                                    ApiRequestManager.this.refreshToken(activity,
                                                            RequestType.USER_INFORMATION);
                                                }
                                                return;
                                            } catch (Exception exception) {
                                                failure = exception;
                                            }
                                        } else {
                                            // An AuthError and any other result both end in
                                            // handleError with the stored text; the isAuthError
                                            // test only chooses which of the two identical calls
                                            // runs.
                                            boolean isAuthError = errorType instanceof AuthError;
                                            try {
                                                if (isAuthError) {
                                                    ApiRequestManager manager = ApiRequestManager.this;
                                                    manager.handleError(ApiRequestManager.getToken(manager),
                                                            RequestType.USER_INFORMATION);
                                                    return;
                                                }
                                                ApiRequestManager manager = ApiRequestManager.this;
                                                manager.handleError(ApiRequestManager.getToken(manager),
                                                        RequestType.USER_INFORMATION);
                                                return;
                                            } catch (Exception exception) {
                                                failure = exception;
                                            }
                                        }
                                    }
                                    // Any exception from reading, classifying or handling the
                                    // error ends here. The outcome fails with that exception's
                                    // message, which may be null.
                                    ApiRequestManager manager = ApiRequestManager.this;
                                    String message;
                                    try {
                                        message = (String) Exception.class.getMethod("getMessage", null)
                                                .invoke(failure, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    manager.handleError(message, RequestType.USER_INFORMATION);
                                } else {
                                    // Transport failures and wrapped Throwables report only their
                                    // message, and the stored body text is left as it was.
                                    ApiRequestManager.this.handleError(error.getMessage(),
                                            RequestType.USER_INFORMATION);
                                }
                            }
                        } catch (Throwable thrown) {
                            // Rethrows anything, checked or not, from a callback method that
                            // declares no exceptions, without wrapping it.
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } catch (Exception e) {
            }
            // The same holder that the callbacks complete. Callers must wait on it instead of
            // reading it at once.
            return sessionToken;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Whether a token refresh is under way (the requests that need it wait in pendingRequests). */
    private boolean refreshing;

    /** Starts with empty outcomes and no waiting requests. */
    public ApiRequestManager() {
        this.pendingRequests = new java.util.ArrayList<>();
        this.sessionToken = new Outcome.Holder<>();
        this.idResult = new Outcome.Holder<>();
        this.nameResult = new Outcome.Holder<>();
    }

    /** The text of the last failed answer. */
    static String getToken(ApiRequestManager manager) {
        return manager.responseText;
    }

    static void setToken(ApiRequestManager manager, String text) {
        manager.responseText = text;
    }

    static boolean hasPendingRequests(ApiRequestManager manager) {
        // Reports the refreshing flag, not whether pendingRequests is empty.
        return manager.refreshing;
    }

    static void setRequestPending(ApiRequestManager manager, boolean refreshing) {
        manager.refreshing = refreshing;
    }

    /** Sends the call; a successful answer goes to onSuccess with its body, any other to onError. */
    private static void enqueue(retrofit2.Call<okhttp3.ResponseBody> call, final Callback callback) {
        // Retrofit invokes one of onResponse or onFailure per call. A non-2xx response is wrapped
        // in an HttpException so that onError can read its error body.
        call.enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<okhttp3.ResponseBody> call, retrofit2.Response<okhttp3.ResponseBody> response) {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(new HttpException(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<okhttp3.ResponseBody> call, Throwable t) {
                // Throwables that are not Exceptions are wrapped, which keeps the cast in onError
                // valid.
                callback.onError(t instanceof Exception ? t : new Exception(t));
            }
        });
    }

    /** The text of a body (a ResponseBody is read once, here), or of any other value. */
    private static String bodyText(Object body) {
        if (body instanceof okhttp3.ResponseBody) {
            try {
                // string() consumes the body, so it can be read only once. An IOException while
                // reading gives null.
                return ((okhttp3.ResponseBody) body).string();
            } catch (IOException e) {
                return null;
            }
        }
        // A null body gives null, and any other value gives its String.valueOf text.
        return body == null ? null : String.valueOf(body);
    }

    /** An answer: the user information becomes the session token outcome. */
    <T> void handleResponse(T response, RequestType requestType) {
        // Only USER_INFORMATION answers are handled; answers of other types are ignored.
        if (requestType == RequestType.USER_INFORMATION) {
            String text = bodyText(response);
            // Null text from a ResponseBody means the read failed and becomes an error. A null
            // body from a successful call is not a ResponseBody, so it yields SessionToken(null).
            if (text == null && response instanceof okhttp3.ResponseBody) {
                handleError("The answer could not be read", requestType);
                return;
            }
            ((Outcome.Holder<SessionToken>) this.sessionToken).set(new SessionToken(text));
        }
    }

    /** A failure: its text is kept and the request's outcome ends with it. */
    void handleError(String message, RequestType requestType) {
        // Overwrites responseText for every type. Only a USER_INFORMATION outcome is failed; for
        // other types the text is merely kept.
        this.responseText = message;
        if (requestType == RequestType.USER_INFORMATION) {
            ((Outcome.Holder<SessionToken>) this.sessionToken).fail(message);
        }
    }

    /** After the token is refreshed: sends the waiting requests again, then empties the queue. */
    void refreshToken(Activity activity, RequestType requestType) {
        // The LinkedHashSet drops duplicates and keeps first-seen order: a queue of
        // [USER_INFORMATION, USER_INFORMATION] is sent once. Clearing the queue and resetting the
        // flag before resending lets a timeout on the resent call start a fresh round.
        java.util.Set<RequestType> queued = new java.util.LinkedHashSet<>(this.pendingRequests);
        this.pendingRequests.clear();
        setRequestPending(this, false);
        for (RequestType type : queued) {
            // Only USER_INFORMATION is sent again; other queued types are dropped along with the
            // cleared queue.
            if (type == RequestType.USER_INFORMATION) {
                requestUserInformation(activity);
            }
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object decodeObject(Object[] args, int first, int second, int third) {
        // int addition wraps on overflow, so the route is the low 32 bits of the sum.
        switch (first + second) {
            case 3:
                return ((ApiRequestManager) args[0]).classifyError((String) args[1]);
            default:
                return null; // No line takes another route: nothing is done.
        }
    }

    /**
     * Route 3, from the user information's error callback (the stored error text): the text read
     * as the server's error body (app.ErrorResponse, its field names as keys). One with an error
     * code is an expired session (TimeoutError: the request waits for a new token), one without
     * is refused (AuthError), and a text that is no such body comes back as an IOException.
     */
    private Object classifyError(String text) {
        app.ErrorResponse body = app.ErrorResponse.read(text);
        if (body == null) {
            return new IOException(text);
        }
        // Only a null error code gives AuthError, which carries the body's message.
        return body.getError() != null ? new TimeoutError() : new AuthError(body.getMessage());
    }

    private static void decodeChars(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decodeString(String p0, Object[] p1) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void unpackString(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
