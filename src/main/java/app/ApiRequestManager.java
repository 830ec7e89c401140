/*
 * Builds and sends the app's account, survey, auth-grant, recent-order and guest-token requests,
 * then turns their answers into results that callers observe. Each public request method builds a
 * parameter map from decoded key strings, resource values and session token data read through
 * reflection, and hands a Retrofit call to send. All but requestGuestToken return their result
 * holder at once, before any answer exists. The answer later reaches a callback that routes by
 * RequestType into onResponse, handleResponse, handleError, handleFailure or handleResult, and
 * these fill the holders. Error bodies are kept in errorMessage and classified through dispatch,
 * while expired sessions put RequestType values into pendingRequests so that refreshSession or
 * executeRequest can send them again.
 */
package app;

import o.SurveyDetails;

import okhttp3.ResponseBody;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.util.TypedValue;
import retrofit2.HttpException;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.Toast;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConfigOptions;

/**
 * One instance holds the state that all its requests share: the result holders the request methods
 * return, the pendingRequests and read queues, the refreshing and retried flags, and the last
 * errorMessage. A caller keeps the returned holder and waits for it to be set. Calling a request
 * method again returns the same holder, not a new one, so a later answer replaces what an earlier
 * one set.
 */
public class ApiRequestManager {
    private Activity hostActivity;
    /**
     * Gets ACCOUNT_INFORMATION each time that request's error callback takes the RetryRequired
     * branch. It is an ArrayList, so repeated additions are all kept.
     */
    List<RequestType> read;
    /**
     * Set to 0 in the static block. decodeChars derives the byte arguments of decodeName from it,
     * so with 0, keyLength - 4 gives the byte -4.
     */
    private static final int keyLength;
    /**
     * Flow counters. Each update adds a constant and takes % 128, which keeps the value in 0..127,
     * and the parity of the sum picks one of two branches. They are static, so every instance
     * shares them and moves them along.
     */
    private static int seedB;
    private static int seedA;
    /**
     * Source characters for decodeChars, which maps each one through a reflective call before
     * taking its slice. The static block leaves it as a zero-length array.
     */
    private static char[] charPool;
    String label;
    /**
     * A second pair of counters, moved only inside decodeChars, in the same add-then-% 128 way.
     */
    private static int cursorA;
    private static int cursorB;

    static {
        // The encoded tables are hidden data; they stay empty here.
        charPool = new char[0];
        keyLength = 0;
    }
    ResultHolder<String> fallback;
    ResultHolder<String> pending;
    /**
     * Filled by onResponse with the parsed AccountInformation, or by reportError with null.
     * requestAccountInformation returns this same holder on every call, so a later answer
     * overwrites what an earlier one set.
     */
    ResultHolder<AccountInformation> result;

    /**
     * Callback shape used by requestAccountInformation. The enqueue overload that takes it adapts
     * it to Callback so that send can drive it. Its methods are generic, so implementations cast
     * what they get; onError expects an Exception, and send guarantees one.
     */
    interface ResponseCallback {
        <T> void onError(T error);

        <T> void onSuccess(T response);
    }

    /**
     * Tags that say which request an answer or an error belongs to. The handlers branch on them,
     * and pendingRequests and read store them to remember what has to be sent again.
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
     * Collects five fields: a fixed value, the secondary resource value, the card number and
     * access token from the session holder, and the primary resource value. It then enqueues
     * fetchAccountInformation and returns result right away. The answer goes to onResponse, and an
     * error goes through the classification in the callback below. Checked exceptions from
     * anywhere inside, the reflective ones included, leave through sneakyThrow without a throws
     * clause.
     */
    public ResultHolder<AccountInformation> requestAccountInformation(Activity activity) {
        try {
            // seedB is in 0..127, so counter lies in 23..150. Storing counter % 128 in seedA keeps
            // the shared counters in range, and the parity only decides which of two prefix
            // computations runs.
            int counter = seedB + 23;
            seedA = counter % 128;
            String requestValue;
            // Labeled block: a break skips the decryption at its end, so a resource value without
            // the marker prefix is used exactly as stored.
            decode: {
                if (counter % 2 == 0) {
                    requestValue = activity.getResources().getString(R.string.primary_request_value);
                    byte[] prefixBytes = {-98, -99, -100, -101};
                    // 30 / (timeout + 17) is 0 for any long-press timeout above 13 ms, so here the
                    // offset is 0.
                    int prefixOffset = 30 / (ViewConfiguration.getLongPressTimeout() + 17);
                    Object[] prefixOut = new Object[1];
                    decodeBytes(prefixBytes, null, null, prefixOffset, prefixOut);
                    if (!requestValue.startsWith(((String) prefixOut[0]).intern())) {
                        break decode;
                    }
                } else {
                    requestValue = activity.getResources().getString(R.string.primary_request_value);
                    byte[] prefixBytes = {-98, -99, -100, -101};
                    // Shifting the timeout right by 16 gives 0 for any value below 65536, so this
                    // offset is 127.
                    int prefixOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    Object[] prefixOut = new Object[1];
                    decodeBytes(prefixBytes, null, null, prefixOffset, prefixOut);
                    if (!requestValue.startsWith(((String) prefixOut[0]).intern())) {
                        break decode;
                    }
                }
                // Values carrying the marker prefix are stored encrypted after its four characters.
                String encrypted = requestValue.substring(4);
                Object[] decrypted = new Object[1];
                // decryptValue writes its result into decrypted[0]. Like every decoder here, it
                // hands its result back through a one-element Object array, not a return value.
                decryptValue(encrypted, decrypted);
                requestValue = ((String) decrypted[0]).intern();
                // Leaving the decode block through its end also moves seedB along, from seedA +
                // 95, again kept below 128.
                int next = seedA + 95;
                seedB = next % 128;
            }
            // A raw Map because its values mix Strings from resources with Objects returned by
            // reflective getters. It goes to fetchAccountInformation as it is.
            Map hashMap = new HashMap<>();
            // decodeChars reads this as start, length, shift and rotation: 14 characters from
            // table position 175, each lowered by 56, with no rotation. The 14 mask entries below
            // choose a transform for each character, so the mask must be at least as long as the
            // length.
            int[] constantKeyRange = {175, 14, 56, 0};
            byte[] constantKeyMask = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
            Object[] constantKeyOut = new Object[1];
            // reverse is false here. With true, the sliced characters are reversed after the
            // rotation and before the shift.
            decodeChars(constantKeyRange, constantKeyMask, false, constantKeyOut);
            String constantKey = ((String) constantKeyOut[0]).intern();
            byte[] constantBytes = {-109, -117, -123, -126, -115};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the sign expression gives 0 and the offset is
            // 127.
            int constantOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] constantOut = new Object[1];
            decodeBytes(constantBytes, null, null, constantOffset, constantOut);
            hashMap.put(constantKey, ((String) constantOut[0]).intern());
            // Ten characters from 175 + 14 = 189, the slice right after the previous key, with no
            // shift or rotation; reverse is true below. The keys take consecutive slices of one
            // table: 189 + 10 = 199 is where the primary key starts.
            int[] secondaryKeyRange = {189, 10, 0, 0};
            byte[] secondaryKeyMask = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
            Object[] secondaryKeyOut = new Object[1];
            decodeChars(secondaryKeyRange, secondaryKeyMask, true, secondaryKeyOut);
            String secondaryKey = ((String) secondaryKeyOut[0]).intern();
            String secondaryValue = activity.getResources().getString(R.string.secondary_request_value);
            byte[] secondaryPrefixBytes = {-98, -99, -100, -101};
            int secondaryPrefixOffset = 126 - MotionEvent.axisFromString("");
            Object[] secondaryPrefixOut = new Object[1];
            decodeBytes(secondaryPrefixBytes, null, null, secondaryPrefixOffset, secondaryPrefixOut);
            // The same marker test as for the primary value: a value that starts with the four
            // decoded characters is replaced by the decryption of the rest.
            if (secondaryValue.startsWith(((String) secondaryPrefixOut[0]).intern())) {
                int branch = seedB + 107;
                seedA = branch % 128;
                if (branch % 2 == 0) {
                    String encrypted = secondaryValue.substring(4);
                    Object[] decrypted = new Object[1];
                    decryptValue(encrypted, decrypted);
                    ((String) decrypted[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String encrypted = secondaryValue.substring(4);
                Object[] decrypted = new Object[1];
                decryptValue(encrypted, decrypted);
                secondaryValue = ((String) decrypted[0]).intern();
            }
            // The secondary value is put in the map whether or not it carried the marker.
            hashMap.put(secondaryKey, secondaryValue);
            // Seventeen bytes decoded with the offset 127 - resolveOpacity(0, 0). resolveOpacity
            // returns its argument when both are equal, so the offset is 127.
            byte[] cardNumberKeyBytes = {-122, -121, -107, -104, -123, -97, -113, -122, -126, -110, -113, -121, -117,
                    -120, -125, -122, -114};
            int cardNumberKeyOffset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] cardNumberKeyOut = new Object[1];
            decodeBytes(cardNumberKeyBytes, null, null, cardNumberKeyOffset, cardNumberKeyOut);
            String cardNumberKey = ((String) cardNumberKeyOut[0]).intern();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The session holder is the static field setHasNonEmbeddedTabs of the class that
            // ReflectionCache.loadClass returns. With a positive elapsedRealtimeNanos the first
            // argument is 1967 - 1 = 1966. getCardNumber is read at request time, so the value is
            // that of the current session.
            hashMap.put(cardNumberKey,
                    ((SessionStore) ((Class) ReflectionCache.loadClass(1967
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (21522 - TextUtils.indexOf("", "", 0, 0)), 12 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            byte[] accessTokenKeyBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
            // PointF.length(0, 0) is 0, so this offset is 127 too.
            float length = PointF.length(0.0F, 0.0F);
            int accessTokenKeyOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            Object[] accessTokenKeyOut = new Object[1];
            decodeBytes(accessTokenKeyBytes, null, null, accessTokenKeyOffset, accessTokenKeyOut);
            String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
            // With a positive elapsedRealtimeNanos and view timeouts below 65536, the arithmetic
            // gives 1966, 21522 and 12. requestOdAccountAuthGrant passes these same three values
            // to ClassResolver.resolve as literals for the session holder.
            int storeClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
            long tokenElapsedNanos = SystemClock.elapsedRealtimeNanos();
            Serializable tokenInfo = ((SessionStore) ((Class) ReflectionCache.loadClass(storeClassIndex,
                    (char) (21523 - (tokenElapsedNanos < 0L ? -1 : tokenElapsedNanos == 0L ? 0 : 1)),
                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo();
            Object accessToken;
            try {
                // getAccessToken is looked up once and cached under 1277215, so later calls skip
                // the reflective lookup. The other request methods use the same number as the
                // cache key for this getter.
                Object getter = ReflectionCache.methodCache.get(1277215);
                if (getter == null) {
                    int tokenClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2012;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    // With a positive elapsedRealtime and a maxVolume of 1.0, the arguments come
                    // to 2012, 28239 and 11. These match the literal resolve call for the token
                    // class in requestOdAccountAuthGrant.
                    getter = ((Class) ReflectionCache.loadClass(tokenClassIndex,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28238),
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(1277215, getter);
                }
                // The getter takes no arguments and is invoked on the tokenInfo object read above.
                // A null tokenInfo makes invoke throw, and the catch below passes on the cause.
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // InvocationTargetException wraps whatever the getter threw. Rethrowing getCause()
                // brings out that exception, and a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hashMap.put(accessTokenKey, accessToken);
            int[] primaryKeyRange = {199, 9, 0, 0};
            byte[] primaryKeyMask = {1, 1, 1, 0, 1, 0, 1, 0, 1};
            Object[] primaryKeyOut = new Object[1];
            decodeChars(primaryKeyRange, primaryKeyMask, false, primaryKeyOut);
            // The primary resource value, decrypted or raw, goes in last, under the key that
            // follows the secondary key in the table (199 = 189 + 10).
            hashMap.put(((String) primaryKeyOut[0]).intern(), requestValue);
            // The headers come from HeaderFactory and are sent along with the form map.
            Map<String, String> headers = HeaderFactory.buildHeaders(activity);
            try {
                // Any Exception thrown while building or enqueuing the call is caught below and
                // dropped, and the method still returns result.
                enqueue(ApiClient.retrofitConnectorPSX.create().fetchAccountInformation(hashMap, headers),
                        new ResponseCallback() {
                    @Override
                    public <T> void onSuccess(T response) {
                        // A successful body goes to onResponse, which parses it and sets result.
                        ApiRequestManager.this.onResponse(response, RequestType.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void onError(T error) {
                        // HttpException errors are classified by their body; any other
                        // exception is reported with its text, and a null error is dropped.
                        if (error != null) {
                            // send passes only Exceptions to onError, so this cast holds.
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                // errorBody() holds the body of the non-2xx answer. string() reads
                                // it and closes it, so it is read just once and kept in
                                // errorMessage for the classification and the report.
                                okhttp3.ResponseBody body = ((retrofit2.HttpException) exception).response()
                                        .errorBody();
                                try {
                                    ApiRequestManager.this.errorMessage = body.string();
                                } catch (IOException ignored) {
                                }
                                Object[] args = new Object[2];
                                ApiRequestManager manager = ApiRequestManager.this;
                                args[0] = manager;
                                args[1] = manager.errorMessage;
                                // dispatch adds its first two numbers: -1018889105 + 1018889108 =
                                // 3, the route to classifyError with the error text. The timestamp
                                // argument has no effect on the route.
                                Object outcome = ApiRequestManager.dispatch(args, -1018889105, 1018889108,
                                        (int) System.currentTimeMillis());
                                // classifyError returns an IOException when the text is no error
                                // body. That case, RequestFailure and the final else all end in
                                // reportError with the stored text, which sets result to null.
                                // Only RetryRequired leads anywhere else.
                                if (outcome instanceof IOException) {
                                    ApiRequestManager target = ApiRequestManager.this;
                                    target.reportError(target.errorMessage, RequestType.ACCOUNT_INFORMATION);
                                } else if (outcome instanceof RetryRequired) {
                                    // A RetryRequired outcome records the type in read and sends
                                    // again through performRequest. retried is set before that
                                    // resend and nothing in this class clears it, so this resend
                                    // happens at most once per manager.
                                    ApiRequestManager.this.read.add(RequestType.ACCOUNT_INFORMATION);
                                    // Retry only once per request.
                                    if (!ApiRequestManager.this.retried) {
                                        ApiRequestManager.this.retried = true;
                                        ApiRequestManager.this.performRequest(activity, RequestType.ACCOUNT_INFORMATION);
                                    }
                                } else if (outcome instanceof RequestFailure && !ApiRequestManager.this.retried) {
                                    ApiRequestManager target = ApiRequestManager.this;
                                    target.reportError(target.errorMessage, RequestType.ACCOUNT_INFORMATION);
                                } else {
                                    ApiRequestManager target = ApiRequestManager.this;
                                    target.reportError(target.errorMessage, RequestType.ACCOUNT_INFORMATION);
                                }
                            } else {
                                // A transport failure arrives as a plain Exception. It is reported
                                // with its toString() text and never classified.
                                ApiRequestManager.this.reportError(exception.toString(),
                                        RequestType.ACCOUNT_INFORMATION);
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
            // The holder is returned before the request finishes. Observers see a value only once
            // onResponse or reportError sets it.
            return this.result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions from reflection unchanged, so callers get
            // them without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from a slice of the character pool, then applies the mask, rotation,
    // reversal and shift steps described by the range array and flags.
    private static void decodeChars(int[] range, byte[] mask, boolean reverse, Object[] out) {
        try {
            // options.index is the loop cursor for both the mask pass and the reverse pass. It
            // sits in an object so that the reflective call at the end of each mask step can move
            // it along in place.
            ConfigOptions options = new ConfigOptions();
            // Range layout: start, length, shift, rotation. start + length must not exceed the
            // pool length, or arraycopy throws.
            int start = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] pool = ApiRequestManager.charPool;
            Throwable failure;
            decode: {
                // When there is a pool, each of its characters first goes through a one-argument
                // reflective method. The results go into a new array, so charPool itself is never
                // changed.
                if (pool != null) {
                    int counter = cursorB + 107;
                    cursorA = counter % 128;
                    int poolLength = pool.length;
                    char[] decoded = new char[poolLength];
                    for (int j = 0; j < poolLength; j++) {
                        char c = pool[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up once and cached under -1051094358.
                            // decodeName supplies its name from bytes derived from keyLength.
                            Object method = ReflectionCache.methodCache.get(-1051094358);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(1202
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 29106),
                                        21 - TextUtils.lastIndexOf("", '0', 0));
                                // With keyLength at 0, the three name bytes are b = -4, b1 = b + 1
                                // = -3 and b1 - 1 = -4.
                                byte b = (byte) (keyLength - 4);
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1051094358, method);
                            }
                            // The reflective result is unboxed from a Character. Any failure
                            // records the throwable and leaves the decode block, which skips every
                            // later step.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decoded[j] = charValue;
                    }
                    pool = decoded;
                }
                // Only length characters from start are kept, and every later step works on this
                // slice.
                char[] chars = new char[length];
                System.arraycopy(pool, start, chars, 0, length);
                // The mask chooses, character by character, which of two reflective two-argument
                // transforms applies. Each is given the current character and the one produced
                // before it, so output i depends on output i - 1.
                if (mask != null) {
                    int counter = cursorA + 45;
                    cursorB = counter % 128;
                    char[] masked = new char[length];
                    options.index = 0;
                    // The first character is paired with the NUL character as its predecessor.
                    char previous = '\0';
                    while (true) {
                        if (options.index >= length) {
                            chars = masked;
                            break;
                        }
                        // Mask entries equal to 1 use the method cached under -1631914802. Any
                        // other value uses the one cached under -1489165414.
                        if (mask[options.index] == 1) {
                            int branch = cursorA + 61;
                            cursorB = branch % 128;
                            if (branch % 2 != 0) {
                                int index = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1631914802);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(1224
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 29259), 13 - Color.blue(0));
                                        // The name bytes here are b = -4, b1 = b + 3 = -1 and b1 -
                                        // 3 = -4, with keyLength at 0.
                                        byte b = (byte) (keyLength - 4);
                                        byte b1 = (byte) (b + 3);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 3), name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                masked[index] = charValue;
                                int trap = 66 / 0;
                            } else {
                                int index = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1631914802);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(1224
                                                - Color.alpha(0), (char) (Color.red(0) + 29258),
                                                (android.os.Process.myTid() >> 22) + 13);
                                        byte b = (byte) (keyLength - 4);
                                        byte b1 = (byte) (b + 3);
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 3), name);
                                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // This path rethrows at once instead of breaking out of the
                                    // block. The result is the same: the cause, or else the
                                    // throwable itself, leaves through the outer catch.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                masked[index] = charValue;
                            }
                            int next = cursorA + 83;
                            cursorB = next % 128;
                        } else {
                            int index = options.index;
                            char current = chars[options.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1489165414);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 1462, (char) Drawable.resolveOpacity(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 29);
                                    // With b1 equal to b, all three name bytes here are -4.
                                    byte b = (byte) (keyLength - 4);
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, b1, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The output just written becomes the predecessor of the next character,
                        // which chains the transforms.
                        previous = masked[options.index];
                        // Advances the shared index held by the options object.
                        try {
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methodCache.get(1569154145);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(Color.red(0) + 1560,
                                        (char) (59529 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        10 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                // Name bytes here: b = -4, then b | 7 = -1, because 7 sets the
                                // three low bits that -4 leaves clear, then -4 again.
                                int base = keyLength;
                                byte b = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 7), (byte) (base - 4), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                }
                // A left rotation by rotation places. For length 5, rotation 2 and "abcde", split
                // is 3: copy[2..5) "cde" goes to the front and copy[0..2) "ab" after it, giving
                // "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The reversal runs after the rotation, so "cdeab" becomes "baedc". The counter
                // updates inside the loop do not touch the characters.
                if (reverse) {
                    char[] reversed = new char[length];
                    options.index = 0;
                    while (options.index < length) {
                        reversed[options.index] = chars[length - options.index - 1];
                        options.index++;
                        int counter = cursorB + 119;
                        cursorA = counter % 128;
                    }
                    chars = reversed;
                }
                // The shift subtracts range[2] from every character; a shift of 3 turns 'k' (107)
                // into 'h' (104). The cast to char wraps a result below 0 around to the top of the
                // char range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        options.index = next;
                        if (options.index >= length) {
                            break;
                        }
                        chars[options.index] = (char) (chars[options.index] - range[2]);
                        next = options.index + 1;
                    }
                }
                // The finished characters are handed back through out[0], which callers cast and
                // intern.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break after a failure. The cause of a wrapped reflective
            // exception is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counters for the survey and OD-account methods, updated in the same add-then-% 128 way.
     */
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Saved by requestSurveyDetails so that refreshSession can send the survey request again with
     * the same key.
     */
    private String surveyKey;
    String responseText;
    /**
     * One Gson instance, created in the constructor, parses the answers in every handler.
     */
    com.google.gson.Gson gson;
    /**
     * Gets the parsed SurveyDetails through invoke, or fail with the text when the request or the
     * parsing fails.
     */
    ObservableResult<SurveyDetails> surveyResult;
    ObservableResult<String> messageResult;
    /**
     * Gets the raw text of a CALL_OD_ACCOUNT answer, or fail with the error text.
     */
    ObservableResult<String> accountResult;
    /**
     * Requests waiting for a session refresh or a resend. The same type may be added more than
     * once, and refreshSession merges repeats. While AUTH_GRANT_OD_ACCOUNT is in here, its single
     * resend has already started.
     */
    List<RequestType> pendingRequests;
    private Activity activity;

    /**
     * The same shape as ResponseCallback, used by callOdAccount and requestSurveyDetails through
     * subscribe.
     */
    interface RequestCallback {
        <T> void onError(T error);

        <T> void onSuccess(T result);
    }

    /**
     * Runs two reflective setup steps, then posts five form fields and one header to the base URL,
     * followed by a decoded path and pathSegment. The fields come from the same key tables as in
     * requestRecentOrders, with requestValue where that method puts toCuid. The answer reaches
     * accountResult through handleResponse or handleError, and the holder is returned before it
     * arrives.
     */
    public ObservableResult<String> callOdAccount(String requestValue, String pathSegment) {
        try {
            Throwable failure;
            // A failing reflective step breaks out of this block with its throwable recorded, and
            // the code after the block rethrows the cause.
            guarded: {
                // Members are resolved reflectively and cached by id.
                try {
                    Object setupMethod = DynamicClasses.memberCache.get(868185689);
                    if (setupMethod == null) {
                        // (touchSlop >> 8) + 1887 is 1887 for any touch slop below 256.
                        // PointF.length(0, 0) = 0 and getDefaultSize(0, 0) = 0 make the arguments
                        // 1887, 0 and 27, the literal values used in requestRecentOrders.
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
                // The brand constant goes to a static one-argument method named values, and a
                // no-argument values method on the other class runs next. Both results are thrown
                // away, so only what the calls do counts, and they run in the same order as in
                // requestRecentOrders.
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
                        // This is 1856 for any maximum drawing cache size below 2^24.
                        // View.MeasureSpec.getSize(0) and Color.alpha(0) are both 0, which gives 0
                        // and 31 for the other arguments.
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
                // In the layout decodeChars reads, this is start 262 and length 3, with 107 and 2
                // in the shift and rotation slots. All three mask entries are 0.
                int[] firstLayout = {262, 3, 107, 2};
                byte[] firstBits = {0, 0, 0};
                Object[] firstOut = new Object[1];
                decodeIndexed(firstLayout, firstBits, true, firstOut);
                String firstKey = ((String) firstOut[0]).intern();
                int firstClassIndex = 1856 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The value is the static field createFullyDrawnExecutor of the class resolved
                // with 1856, 0 and 31. get(null) reads it statically, so the value is whatever
                // that class holds when this runs.
                requestFields.put(firstKey,
                        ((Class) DynamicClasses.loadClass(firstClassIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        31 - TextUtils.indexOf("", ""))).getField("createFullyDrawnExecutor").get(null));
                byte[] secondBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Once the device has been up for any time, sign(elapsedRealtime) + 126 is 127,
                // the offset that requestOdAccountAuthGrant passes as a literal.
                int secondSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                Object[] secondOut = new Object[1];
                decodeChars(secondBytes, null, null, secondSeed, secondOut);
                // The caller's requestValue goes under this key unchanged.
                requestFields.put(((String) secondOut[0]).intern(), requestValue);
                byte[] thirdBytes = {-122, -121, -113, -125, -80, -115, -122, -114};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive CPU time gives 128 - 1 = 127.
                int thirdSeed = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] thirdOut = new Object[1];
                decodeChars(thirdBytes, null, null, thirdSeed, thirdOut);
                String thirdKey = ((String) thirdOut[0]).intern();
                int thirdClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1856;
                char classMarker = (char) TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For a thread time of 0 or more the comparison gives 1, so the third argument is
                // 32 - 1 = 31. These are the same three values as the createFullyDrawnExecutor
                // class above.
                requestFields.put(thirdKey,
                        ((Class) DynamicClasses.loadClass(thirdClassIndex, classMarker,
                        32 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setHorizontalGravity").get(null));
                byte[] fourthBytes = {-113, -125, -116, -117, -120, -126, -109, -118, -122, -121, -104};
                // lastIndexOf finds no '0' in an empty string and returns -1, which gives 127.
                int fourthSeed = TextUtils.lastIndexOf("", '0', 0) + 128;
                Object[] fourthOut = new Object[1];
                decodeChars(fourthBytes, null, null, fourthSeed, fourthOut);
                String fourthKey = ((String) fourthOut[0]).intern();
                // This value comes from the application context that AppContextHolder holds, not
                // from an Activity, since this method gets none.
                String configValue = AppContextHolder.getContext().getResources()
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
                // The config value goes in decoded when it carried the marker, and raw otherwise.
                requestFields.put(fourthKey, configValue);
                // Nineteen characters from 265, straight after the three-character key at 262,
                // with 98 and 1 in the shift and rotation slots.
                int[] fifthLayout = {265, 19, 98, 1};
                byte[] fifthBits = {0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1};
                Object[] fifthOut = new Object[1];
                decodeIndexed(fifthLayout, fifthBits, false, fifthOut);
                String fifthKey = ((String) fifthOut[0]).intern();
                // getDefaultSize(0, 0) is 0, so the class number is 1966. A maxVolume of 1.0 and
                // resolveOpacity(0, 0) = 0 make the other two 21522 and 12, the session holder's
                // numbers.
                int sessionClassIndex = View.getDefaultSize(0, 0) + 1966;
                float maxVolume = AudioTrack.getMaxVolume();
                requestFields.put(fifthKey,
                        ((SessionManager) ((Class) DynamicClasses.loadClass(sessionClassIndex,
                        (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        12 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                // Only one header is sent, and both its name and its value are decoded from the
                // table: 12 characters at 284, then 33 at 296. No shared header builder is used
                // here.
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
                        // The URL is built by string concatenation, so pathSegment goes in without
                        // encoding, and a null pathSegment becomes the text "null".
                        OdAccountApi accountApi = ApiClients.retrofitConnectorOD.accountService();
                        String baseUrl = RetrofitConnector.baseUrl;
                        byte[] pathBytes = {-79, -117, -120, -123, -115, -118, -118, -126};
                        int pathSeed = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] pathOut = new Object[1];
                        decodeChars(pathBytes, null, null, pathSeed, pathOut);
                        subscribe(accountApi.post(baseUrl + ((String) pathOut[0]).intern() + pathSegment,
                                requestFields, requestHeaders),
                                new RequestCallback() {
                            @Override
                            public <T> void onSuccess(T result) {
                                // handleResponse passes the raw text into accountResult.
                                ApiRequestManager.this.handleResponse(result, RequestType.CALL_OD_ACCOUNT);
                            }

                            @Override
                            public <T> void onError(T error) {
                                // Only HTTP errors are handled here. A null error or a transport
                                // failure leaves accountResult untouched.
                                if (error != null) {
                                    Exception exception = (Exception) error;
                                    if (exception instanceof retrofit2.HttpException) {
                                        ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                        try {
                                            // access$3100 stores the body text in errorMessage and
                                            // access$3000 reads it back, so handleError gets the
                                            // body just read.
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
                        // An exception while building or subscribing skips the counter update and
                        // falls through to returning the holder.
                        break sent;
                    }
                    int sentSeed = flowSeed + 103;
                    flowIndex = sentSeed % 128;
                }
                // The holder goes back to the caller before any answer has arrived.
                ObservableResult<String> result = this.accountResult;
                int returnSeed = flowIndex + 71;
                flowSeed = returnSeed % 128;
                if (returnSeed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a survey request with the caller's surveyKey, the session's user name and access
     * token, a fixed value and two resource values, and returns surveyResult at once. surveyKey is
     * also stored on the instance before sending, so refreshSession can send the same survey
     * again. An HTTP error classified as SessionExpiredResult queues the request for a session
     * refresh; any other HTTP error fails surveyResult.
     */
    public ObservableResult<SurveyDetails> requestSurveyDetails(Activity callerActivity, String surveyKey) {
        try {
            int entrySeed = flowIndex + 5;
            flowSeed = entrySeed % 128;
            String surveyConfig = callerActivity.getResources()
                    .getString(R.string.survey_config_value);
            byte[] prefixBytes = {-98, -99, -100, -101};
            // View.MeasureSpec.getMode(0) is 0, so the offset is 127.
            int prefixSeed = 127 - View.MeasureSpec.getMode(0);
            Object[] prefixOut = new Object[1];
            decodeChars(prefixBytes, null, null, prefixSeed, prefixOut);
            // The survey configuration is decoded before the guarded block and sent last, under
            // the key at table position 199.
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
                // When the session has token info, the user name comes from a cached getUsername
                // getter. Without it, getTokenIfNull(callerActivity) is asked and its username
                // field is read, so that call must not return null.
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
                        // Every method that reads the user name caches getUsername under
                        // 2100063152.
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
                // The same fixed key as in requestAccountInformation: start 175, length 14, 56 in
                // the shift slot.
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
                requestFields.put(secondKey, configValue);
                // Eight characters at 212, which follows the four at 208. The username goes in as
                // the getter returned it, and HashMap also accepts null.
                int[] userNameLayout = {212, 8, 179, 0};
                byte[] userNameBits = {0, 0, 0, 1, 0, 1, 0, 0};
                Object[] userNameOut = new Object[1];
                decodeIndexed(userNameLayout, userNameBits, false, userNameOut);
                requestFields.put(((String) userNameOut[0]).intern(), userName);
                // Position 208 follows the nine characters at 199 (199 + 9 = 208). There is no
                // mask array, and the same four numbers describe the value sent under the extra
                // key in requestOdAccountAuthGrant.
                int[] surveyKeyLayout = {208, 4, 34, 4};
                Object[] surveyKeyOut = new Object[1];
                decodeIndexed(surveyKeyLayout, null, true, surveyKeyOut);
                requestFields.put(((String) surveyKeyOut[0]).intern(), surveyKey);
                byte[] tokenKeyBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
                int tokenKeySeed = KeyEvent.keyCodeFromString("") + 127;
                Object[] tokenKeyOut = new Object[1];
                decodeChars(tokenKeyBytes, null, null, tokenKeySeed, tokenKeyOut);
                String tokenKey = ((String) tokenKeyOut[0]).intern();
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
                // The access token is read again from the current session token info, so a token
                // replaced since the last request is the one sent.
                requestFields.put(tokenKey, accessToken);
                int[] configKeyLayout = {199, 9, 0, 0};
                byte[] configKeyBits = {1, 1, 1, 0, 1, 0, 1, 0, 1};
                Object[] configKeyOut = new Object[1];
                decodeIndexed(configKeyLayout, configKeyBits, false, configKeyOut);
                requestFields.put(((String) configKeyOut[0]).intern(), surveyConfig);
                // The headers come from RequestHeaders.build, not from the single decoded header
                // the OD requests use.
                Map<String, String> requestHeaders = RequestHeaders.build(callerActivity);
                // Stored before sending, so a resend from refreshSession after an expired session
                // uses this key. A later call with another key replaces it, and any queued resend
                // then uses the newer key.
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
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    ResponseBody body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        ApiRequestManager.access$3100(ApiRequestManager.this, body.string());
                                    } catch (IOException ignored) {}
                                    Object[] dispatchArgs = new Object[2];
                                    ApiRequestManager manager = ApiRequestManager.this;
                                    dispatchArgs[0] = manager;
                                    dispatchArgs[1] = ApiRequestManager.access$3000(manager);
                                    Object dispatched = ApiRequestManager.dispatch(dispatchArgs, -1018889105, 1018889108,
                                            (int) System.currentTimeMillis());
                                    // An expired session queues the request and starts one session refresh.
                                    if (dispatched instanceof SessionExpiredResult) {
                                        // The type is queued before the refreshing check, so every
                                        // expired survey call is queued, even while a refresh is
                                        // already running.
                                        ApiRequestManager.this.pendingRequests.add(RequestType.SURVEY_DETAILS);
                                        // refreshing stops a second refresh from starting.
                                        // refreshSession clears it again before sending anything.
                                        if (!ApiRequestManager.access$2300(ApiRequestManager.this)) {
                                            ApiRequestManager.access$2500(ApiRequestManager.this, true);
                                            ApiRequestManager.this.refreshSession(callerActivity, RequestType.SURVEY_DETAILS);
                                        }
                                    } else {
                                        ApiRequestManager other = ApiRequestManager.this;
                                        // Any other outcome, such as an IOException for a text
                                        // that is no error body, ends in handleError, which fails
                                        // surveyResult with the stored text.
                                        other.handleError(ApiRequestManager.access$3000(other), RequestType.SURVEY_DETAILS);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                return surveyResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Counters for the auth-grant and recent-order methods, kept in 0..127 by % 128.
     */
    private static int registryIndex;
    private static int factoryIndex;

    /**
     * Set by handleResponse with the text of a recent-orders answer, or to null by handleFailure.
     */
    ResultHolder<String> recentOrderResult;
    ResultHolder<String> responseResult;
    /**
     * Set by handleResponse with the text of an auth-grant answer, or to null by handleFailure
     * when the request fails or expires a second time.
     */
    ResultHolder<String> authGrantResult;

    /**
     * Sends the OD account auth grant with the session's user name and access token, a fixed
     * value, decoded table values and four resource strings, and returns authGrantResult at once.
     * Its classes are resolved with literal numbers, where the other methods compute them. A
     * classification as SuccessResult sends it again once through executeRequest, and a second one
     * gives up through handleFailure.
     */
    public ResultHolder<String> requestOdAccountAuthGrant(final Activity activity) {

        try {
            // The session holder and its token methods are resolved reflectively
            Object id;
            // getTokenInfo is read through the static field setHasNonEmbeddedTabs of the class
            // resolved with 1966, 21522 and 12. A null result means there is no session yet, and
            // the user name then comes from getTokenIfNull(activity).
            if (((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    Object getUsername = ClassResolver.methodCache.get(2100063152);
                    if (getUsername == null) {
                        getUsername = ((Class) ClassResolver.resolve(2012, (char) 28239, 11))
                                .getMethod("getUsername", (Class[]) null);
                        ClassResolver.methodCache.put(2100063152, getUsername);
                    }
                    id = ((Method) getUsername).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    // Throws the cause of a wrapped reflective failure, or the throwable itself
                    // when it has no cause.
                    throw cause != null ? cause : t;
                }
            } else {
                id = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(activity).username;
            }
            Map params = new HashMap<>();

            Object[] fixedKey = new Object[1];
            decodeFromTable(new int[]{175, 14, 56, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1}, false, fixedKey);
            String fixedName = ((String) fixedKey[0]).intern();
            Object[] fixedValue = new Object[1];
            // 127 here is the value the computed offsets in the other methods come to.
            decodeFromBytes(new byte[]{-109, -117, -123, -126, -115}, null, null, 127, fixedValue);
            params.put(fixedName, ((String) fixedValue[0]).intern());

            Object[] appConfigKey = new Object[1];
            decodeFromTable(new int[]{189, 10, 0, 0}, new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0}, true, appConfigKey);
            String appConfigName = ((String) appConfigKey[0]).intern();
            String appConfig = activity.getResources().getString(AppResources.Strings.appConfig);
            // Resource values that carry the encoded prefix are decoded before use
            Object[] appConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, appConfigPrefix);
            if (appConfig.startsWith(((String) appConfigPrefix[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeText(appConfig.substring(4), decoded);
                appConfig = ((String) decoded[0]).intern();
            }
            params.put(appConfigName, appConfig);

            Object[] accessTokenKey = new Object[1];
            // The same twelve key bytes as the access-token key in requestAccountInformation.
            decodeFromBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, accessTokenKey);
            String accessTokenName = ((String) accessTokenKey[0]).intern();
            Serializable currentTokenInfo = ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object getAccessToken = ClassResolver.methodCache.get(1277215);
                if (getAccessToken == null) {
                    getAccessToken = ((Class) ClassResolver.resolve(2012, (char) 28239, 11))
                            .getMethod("getAccessToken", (Class[]) null);
                    ClassResolver.methodCache.put(1277215, getAccessToken);
                }
                accessToken = ((Method) getAccessToken).invoke(currentTokenInfo, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            params.put(accessTokenName, accessToken);

            Object[] extraKey = new Object[1];
            decodeFromBytes(new byte[]{-121, -114, -111, -117, -116, -121, -119, -120, -115, -114, -119, -121, -122}, null, null, 127, extraKey);
            String extraName = ((String) extraKey[0]).intern();
            Object[] extraValue = new Object[1];
            // The extra value is decoded from table position 208 with no mask.
            // requestSurveyDetails decodes the same arrays as a key name.
            decodeFromTable(new int[]{208, 4, 34, 4}, null, true, extraValue);
            params.put(extraName, ((String) extraValue[0]).intern());

            Object[] clientConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-120, -115, -125, -117, -126, -122, -103, -121, -117, -120, -95, -111, -117, -122, -126,
                    -96, -113, -122, -125, -109, -117}, null, null, 127, clientConfigKey);
            String clientConfigName = ((String) clientConfigKey[0]).intern();
            // Like appConfig and serviceConfig, clientConfig is decoded when it starts with the
            // marker.
            String clientConfig = activity.getResources().getString(AppResources.Strings.clientConfig);
            Object[] clientConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, clientConfigPrefix);
            if (clientConfig.startsWith(((String) clientConfigPrefix[0]).intern())) {
                int counter = factoryIndex + 55;
                registryIndex = counter % 128;
                if (counter % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeText(clientConfig.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeText(clientConfig.substring(4), decoded);
                clientConfig = ((String) decoded[0]).intern();
            }
            params.put(clientConfigName, clientConfig);

            // callbackConfig is sent exactly as the resource holds it, with no marker check.
            Object[] callbackConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-121, -114, -115, -118, -119}, null, null, 127, callbackConfigKey);
            params.put(((String) callbackConfigKey[0]).intern(),
                    activity.getResources().getString(AppResources.Strings.callbackConfig));

            Object[] usernameKey = new Object[1];
            decodeFromTable(new int[]{212, 8, 179, 0}, new byte[]{0, 0, 0, 1, 0, 1, 0, 0}, false, usernameKey);
            // id is the user name found above. It is an Object because it may come from a
            // reflective getter.
            params.put(((String) usernameKey[0]).intern(), id);

            Object[] serviceConfigKey = new Object[1];
            decodeFromTable(new int[]{199, 9, 0, 0}, new byte[]{1, 1, 1, 0, 1, 0, 1, 0, 1}, false, serviceConfigKey);
            String serviceConfigName = ((String) serviceConfigKey[0]).intern();
            String serviceConfig = activity.getResources().getString(AppResources.Strings.serviceConfig);
            Object[] serviceConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, serviceConfigPrefix);
            if (serviceConfig.startsWith(((String) serviceConfigPrefix[0]).intern())) {
                int counter = registryIndex + 33;
                factoryIndex = counter % 128;
                Object[] decoded = new Object[1];
                decodeText(serviceConfig.substring(4), decoded);
                serviceConfig = ((String) decoded[0]).intern();
            }
            params.put(serviceConfigName, serviceConfig);

            // The headers come from HeaderUtils.buildHeaders.
            Map<String, String> requestHeadersMap = HeaderUtils.buildHeaders(activity);
            try {
                enqueue(ApiClients.retrofitConnectorPSX.getApi().requestAuthGrant(params, requestHeadersMap), new Callback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        // handleResponse also takes AUTH_GRANT_OD_ACCOUNT out of pendingRequests,
                        // so a later expiry can start a new resend.
                        handleResponse(data, RequestType.AUTH_GRANT_OD_ACCOUNT);
                    }

                    @Override
                    public <T> void onError(T error) {
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                HttpException httpException = (HttpException) exception;
                                retrofit2.Response<?> response = httpException.response();
                                ResponseBody errorBody = response.errorBody();

                                try {
                                    access$3100(ApiRequestManager.this, errorBody.string());
                                } catch (IOException e) {
                                }
                                // A SuccessResult queues the request type, or goes to
                                // handleFailure when the type is already queued. A FailureResult
                                // or Exception goes to handleFailure. Any other result is ignored.
                                Object result = dispatch(new Object[]{ApiRequestManager.this, access$3000(ApiRequestManager.this)},
                                        -1018889105, 1018889108, (int) System.currentTimeMillis());
                                // Trace: the first SuccessResult finds the type absent, queues it
                                // and sends again. If the answer to that resend is a SuccessResult
                                // too, the type is still queued, so this branch runs, and
                                // handleFailure removes it and sets authGrantResult to null. So
                                // the resend happens at most once for each queued entry.
                                if (result instanceof SuccessResult
                                        && pendingRequests.contains(RequestType.AUTH_GRANT_OD_ACCOUNT)) {
                                    handleFailure(access$3000(ApiRequestManager.this), RequestType.AUTH_GRANT_OD_ACCOUNT);
                                } else if (result instanceof SuccessResult) {
                                    pendingRequests.add(RequestType.AUTH_GRANT_OD_ACCOUNT);
                                    // The type is added to pendingRequests when not queued yet. executeRequest
                                    // runs only when access$2300 is false, and access$2500(true)
                                    // is called before it.
                                    if (!access$2300(ApiRequestManager.this)) {
                                        access$2500(ApiRequestManager.this, true);
                                        executeRequest(activity, RequestType.AUTH_GRANT_OD_ACCOUNT);
                                    }
                                } else if (result instanceof FailureResult) {
                                    handleFailure(access$3000(ApiRequestManager.this), RequestType.AUTH_GRANT_OD_ACCOUNT);
                                } else if (result instanceof Exception) {
                                    handleFailure(access$3000(ApiRequestManager.this), RequestType.AUTH_GRANT_OD_ACCOUNT);
                                }
                            }
                        }
                    }
                });
            } catch (Exception e) {

            }

            // Returned at once. The holder is filled later by handleResponse or handleFailure.
            return authGrantResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the same two reflective setup calls and builds the same five fields and header as
     * callOdAccount, with toCuid under the second key, and sends them through the OD connector's
     * getRecentOrders. The answer's text reaches recentOrderResult through handleResponse, and an
     * HTTP error sets it to null through handleFailure. Other errors leave the holder unset.
     */
    public ResultHolder<String> requestRecentOrders(Activity activity, String toCuid) {

        try {
            try {
                Object prepareMethod = ClassResolver.methodCache.get(868185689);
                if (prepareMethod == null) {
                    // The literals 1887, 0 and 27 here are the numbers the other methods reach by
                    // arithmetic.
                    prepareMethod = ((Class) ClassResolver.resolve(1887, (char) 0, 27))
                            .getMethod("invoke", (Class[]) null);
                    ClassResolver.methodCache.put(868185689, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            // The type constant goes to the one-argument values method, and the no-argument one on
            // the 1856 class runs after it, the same order as in callOdAccount.
            ServiceTypes.Type serviceType = ServiceTypes.Type.OPENDINING;
            try {
                Object[] args = {serviceType};
                Object selectMethod = ClassResolver.methodCache.get(313491378);
                if (selectMethod == null) {
                    selectMethod = ((Class) ClassResolver.resolve(1887, (char) 0, 27))
                            .getMethod("values", ServiceTypes.Type.class);
                    ClassResolver.methodCache.put(313491378, selectMethod);
                }
                ((Method) selectMethod).invoke(null, args);
                Object loadMethod = ClassResolver.methodCache.get(-408730775);
                if (loadMethod == null) {
                    loadMethod = ((Class) ClassResolver.resolve(1856, (char) 0, 31))
                            .getMethod("values", (Class[]) null);
                    ClassResolver.methodCache.put(-408730775, loadMethod);
                }
                ((Method) loadMethod).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            Map params = new HashMap<>();

            Object[] firstKey = new Object[1];
            decodeFromTable(new int[]{262, 3, 107, 2}, new byte[]{0, 0, 0}, true, firstKey);
            // The static field createFullyDrawnExecutor is read at call time from the class
            // resolved with 1856, 0 and 31.
            params.put(((String) firstKey[0]).intern(),
                    ((Class) ClassResolver.resolve(1856, (char) 0, 31)).getField("createFullyDrawnExecutor").get(null));

            Object[] cuidKey = new Object[1];
            decodeFromBytes(new byte[]{-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126}, null, null, 127, cuidKey);
            params.put(((String) cuidKey[0]).intern(), toCuid);

            Object[] secondKey = new Object[1];
            decodeFromBytes(new byte[]{-122, -121, -113, -125, -80, -115, -122, -114}, null, null, 127, secondKey);
            params.put(((String) secondKey[0]).intern(),
                    ((Class) ClassResolver.resolve(1856, (char) 0, 31)).getField("setHorizontalGravity").get(null));

            Object[] appConfigKey = new Object[1];
            decodeFromBytes(new byte[]{-113, -125, -116, -117, -120, -126, -109, -118, -122, -121, -104}, null, null, 127, appConfigKey);
            String appConfigName = ((String) appConfigKey[0]).intern();
            String appConfig = activity.getResources().getString(AppResources.Strings.appConfig);
            // Resource values that carry the encoded prefix are decoded before use
            Object[] appConfigPrefix = new Object[1];
            decodeFromBytes(new byte[]{-98, -99, -100, -101}, null, null, 127, appConfigPrefix);
            if (appConfig.startsWith(((String) appConfigPrefix[0]).intern())) {
                int counter = registryIndex + 49;
                factoryIndex = counter % 128;
                if (counter % 2 == 0) {
                    Object[] decoded = new Object[1];
                    decodeText(appConfig.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeText(appConfig.substring(4), decoded);
                appConfig = ((String) decoded[0]).intern();
            }
            params.put(appConfigName, appConfig);

            Object[] cardNumberKey = new Object[1];
            decodeFromTable(new int[]{265, 19, 98, 1}, new byte[]{0, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1}, false, cardNumberKey);
            // getCardNumber is read from the session holder when the call is made.
            params.put(((String) cardNumberKey[0]).intern(),
                    ((SessionManager) ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());

            // A new header map with one decoded entry. No shared header builder is used.
            Map<String, String> requestHeadersMap = new HashMap<>();
            Object[] headerKey = new Object[1];
            decodeFromTable(new int[]{284, 12, 186, 0}, new byte[]{1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1}, false, headerKey);
            String headerName = ((String) headerKey[0]).intern();
            Object[] headerValue = new Object[1];
            decodeFromTable(new int[]{296, 33, 137, 0}, new byte[]{0, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0,
                    1, 1, 1}, false, headerValue);
            requestHeadersMap.put(headerName, ((String) headerValue[0]).intern());

            try {
                enqueue(ApiClients.retrofitConnectorOD.getApi().getRecentOrders(params, requestHeadersMap), new Callback() {
                    @Override
                    public <T> void onSuccess(T data) {
                        handleResponse(data, RequestType.RECENT_ORDER_LIST);
                    }

                    @Override
                    public <T> void onError(T error) {

                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof HttpException) {
                                HttpException httpException = (HttpException) exception;
                                retrofit2.Response<?> response = httpException.response();
                                ResponseBody errorBody = response.errorBody();
                                try {
                                    access$3100(ApiRequestManager.this, errorBody.string());
                                } catch (IOException e) {
                                }
                                // Every HTTP error ends here without any classification, so this
                                // request has no expired-session resend.
                                handleFailure(access$3000(ApiRequestManager.this), RequestType.RECENT_ORDER_LIST);

                            }
                        }
                    }
                });
            } catch (Exception e) {
                // When building or enqueuing fails, the holder is still returned, and it then gets
                // no value.
                return recentOrderResult;
            }

            int counter = factoryIndex + 109;
            registryIndex = counter % 128;
            return recentOrderResult;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The callback type that send drives. enqueue and subscribe wrap ResponseCallback and
     * RequestCallback into it.
     */
    interface Callback {
        <T> void onSuccess(T t);

        <T> void onError(T t);
    }

    /**
     * Counters for requestGuestToken, updated in the same add-then-% 128 way.
     */
    private static int predicateState;
    private static int predicateSeed;
    String messageText;
    /**
     * Set by requestGuestToken to the session's token info at the start of each call. It may be
     * null when there is no session yet.
     */
    private Serializable tokenInfo;
    /**
     * Gets the guest-token answer text from handleResult, or null from handleError.
     */
    ResultHolder<String> stringResult;
    private Activity currentActivity;

    /**
     * Builds the guest-token form from resource values, decoded constants and the session's user
     * name, printed card number and refresh token, then sends it through execute. A successful
     * answer is stored as the session's token info by handleResult, and dispatch route 0 then
     * sends again whatever pendingRequests holds. Nothing is returned; callers watch stringResult.
     */
    public void requestGuestToken(Activity activity, RequestType requestType) {
        try {
            Map params = new HashMap<>();
            int tokenClassId = 1966 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float complexValue = TypedValue.complexToFloat(0);
            // The token info is read into the tokenInfo field first, before any parameter is
            // built.
            tokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass(tokenClassId,
                    (char) (21522 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo();
            // plainValue is sent raw. encodedValue, optionalValue and extraValue are each decoded
            // when they start with the marker.
            String plainValue = activity.getResources()
                    .getString(PreferenceExtensionKt.string.guest_value);
            String encodedValue = activity.getResources()
                    .getString(PreferenceExtensionKt.string.guest_encoded_value);
            byte[] encodedPrefixBytes = {-98, -99, -100, -101};
            int encodedPrefixSeed = View.MeasureSpec.getSize(0) + 127;
            Object[] encodedPrefix = new Object[1];
            decodeBytes(encodedPrefixBytes, null, null, encodedPrefixSeed, encodedPrefix);
            // A value that starts with the marker is decoded from its fifth character on
            if (encodedValue.startsWith(((String) encodedPrefix[0]).intern())) {
                String encodedPart = encodedValue.substring(4);
                Object[] decoded = new Object[1];
                decodePrefixed(encodedPart, decoded);
                encodedValue = ((String) decoded[0]).intern();
            }
            String optionalValue = activity.getResources()
                    .getString(PreferenceExtensionKt.string.guest_optional_value);
            byte[] optionalPrefixBytes = {-98, -99, -100, -101};
            int optionalPrefixSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] optionalPrefix = new Object[1];
            decodeBytes(optionalPrefixBytes, null, null, optionalPrefixSeed, optionalPrefix);
            if (optionalValue.startsWith(((String) optionalPrefix[0]).intern())) {
                int state = predicateSeed + 11;
                predicateState = state % 128;
                if (state % 2 != 0) {
                    String encodedPart = optionalValue.substring(4);
                    Object[] decoded = new Object[1];
                    decodePrefixed(encodedPart, decoded);
                    optionalValue = ((String) decoded[0]).intern();
                    int trap = 77 / 0;
                } else {
                    String encodedPart = optionalValue.substring(4);
                    Object[] decoded = new Object[1];
                    decodePrefixed(encodedPart, decoded);
                    optionalValue = ((String) decoded[0]).intern();
                }
            }
            int[] fixedKeyInfo = {175, 14, 56, 0};
            byte[] fixedKeyBits = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
            Object[] fixedKeyOut = new Object[1];
            decodeBits(fixedKeyInfo, fixedKeyBits, false, fixedKeyOut);
            String fixedKey = ((String) fixedKeyOut[0]).intern();
            // Nine bytes that differ from the fixed value the other methods send, so this request
            // carries its own constant under the same key.
            byte[] fixedValueBytes = {-119, -123, -115, -104, -111, -120, -115, -120, -126};
            int fixedValueSeed = TextUtils.indexOf("", "") + 127;
            Object[] fixedValueOut = new Object[1];
            decodeBytes(fixedValueBytes, null, null, fixedValueSeed, fixedValueOut);
            params.put(fixedKey, ((String) fixedValueOut[0]).intern());
            // Ten characters at 329, straight after the 33 at 296.
            int[] tokenFieldKeyInfo = {329, 10, 68, 0};
            byte[] tokenFieldKeyBits = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
            Object[] tokenFieldKeyOut = new Object[1];
            decodeBits(tokenFieldKeyInfo, tokenFieldKeyBits, false, tokenFieldKeyOut);
            String tokenFieldKey = ((String) tokenFieldKeyOut[0]).intern();
            // The thirteen characters at 339 are decoded twice with the same arrays: here as the
            // value under tokenFieldKey, and again below as the key for the refresh token.
            int[] tokenFieldNameInfo = {339, 13, 29, 6};
            byte[] tokenFieldNameBits = {0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
            Object[] tokenFieldNameOut = new Object[1];
            decodeBits(tokenFieldNameInfo, tokenFieldNameBits, true, tokenFieldNameOut);
            params.put(tokenFieldKey, ((String) tokenFieldNameOut[0]).intern());
            int[] encodedKeyInfo = {199, 9, 0, 0};
            byte[] encodedKeyBits = {1, 1, 1, 0, 1, 0, 1, 0, 1};
            Object[] encodedKeyOut = new Object[1];
            decodeBits(encodedKeyInfo, encodedKeyBits, false, encodedKeyOut);
            params.put(((String) encodedKeyOut[0]).intern(), encodedValue);
            // The optional field is left out entirely when the value is null or empty, so the
            // server sees no key at all, not an empty one.
            if (!TextUtils.isEmpty(optionalValue)) {
                byte[] optionalKeyBytes = {-117, -121, -122, -118, -121, -119, -116, -117, -120, -121, -125, -124, -118};
                long optionalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int optionalKeySeed = (optionalActionKeyTimeout < 0L ? -1 : optionalActionKeyTimeout == 0L ? 0 : 1) + 126;
                Object[] optionalKeyOut = new Object[1];
                decodeBytes(optionalKeyBytes, null, null, optionalKeySeed, optionalKeyOut);
                params.put(((String) optionalKeyOut[0]).intern(), optionalValue);
            }
            int[] extraKeyInfo = {189, 10, 0, 0};
            byte[] extraKeyBits = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
            Object[] extraKeyOut = new Object[1];
            decodeBits(extraKeyInfo, extraKeyBits, true, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            String extraValue = activity.getResources()
                    .getString(PreferenceExtensionKt.string.guest_extra_value);
            byte[] extraPrefixBytes = {-98, -99, -100, -101};
            int extraPrefixSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            Object[] extraPrefix = new Object[1];
            decodeBytes(extraPrefixBytes, null, null, extraPrefixSeed, extraPrefix);
            if (extraValue.startsWith(((String) extraPrefix[0]).intern())) {
                int state = predicateSeed + 29;
                predicateState = state % 128;
                if (state % 2 != 0) {
                    String encodedPart = extraValue.substring(4);
                    Object[] decoded = new Object[1];
                    decodePrefixed(encodedPart, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encodedPart = extraValue.substring(4);
                Object[] decoded = new Object[1];
                decodePrefixed(encodedPart, decoded);
                extraValue = ((String) decoded[0]).intern();
            }
            params.put(extraKey, extraValue);
            byte[] plainKeyBytes = {-121, -114, -115, -118, -119};
            // indexOf finds no '0' in "" and returns -1, so the offset is 126 + 1 = 127.
            int plainKeySeed = 126 - TextUtils.indexOf("", '0');
            Object[] plainKeyOut = new Object[1];
            decodeBytes(plainKeyBytes, null, null, plainKeySeed, plainKeyOut);
            params.put(((String) plainKeyOut[0]).intern(), plainValue);
            int[] usernameKeyInfo = {212, 8, 179, 0};
            byte[] usernameKeyBits = {0, 0, 0, 1, 0, 1, 0, 0};
            Object[] usernameKeyOut = new Object[1];
            decodeBits(usernameKeyInfo, usernameKeyBits, false, usernameKeyOut);
            String usernameKey = ((String) usernameKeyOut[0]).intern();
            int usernameTokenClassId = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Serializable usernameTokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass(usernameTokenClassId,
                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21523),
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 11))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            // Token getters are resolved by reflection once and kept in the method cache
            Object username;
            try {
                Object getUsername = ReflectionLoader.methodCache.get(2100063152);
                if (getUsername == null) {
                    getUsername = ((Class) ReflectionLoader.loadClass(Color.blue(0) + 2012,
                            (char) (28238 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11)).getMethod("getUsername", null);
                    ReflectionLoader.methodCache.put(2100063152, getUsername);
                }
                username = ((Method) getUsername).invoke(usernameTokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.put(usernameKey, username);
            byte[] cardNumberKeyBytes = {-122, -121, -107, -104, -123, -97, -113, -122, -126, -110, -113, -121, -117, -120, -125,
                    -122, -114};
            int cardNumberKeySeed = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] cardNumberKeyOut = new Object[1];
            decodeBytes(cardNumberKeyBytes, null, null, cardNumberKeySeed, cardNumberKeyOut);
            String cardNumberKey = ((String) cardNumberKeyOut[0]).intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Serializable cardTokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass((elapsedRealtime
                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1965,
                    (char) (21521 - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object cardNumber;
            try {
                // getPrintedCardNumber, cached under 1820578767, supplies the card value here,
                // where the other methods call getCardNumber.
                Object getCardNumber = ReflectionLoader.methodCache.get(1820578767);
                if (getCardNumber == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    getCardNumber = ((Class) ReflectionLoader.loadClass(2012
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (View.getDefaultSize(0, 0) + 28239), (android.os.Process.myPid() >> 22) + 11))
                            .getMethod("getPrintedCardNumber", null);
                    ReflectionLoader.methodCache.put(1820578767, getCardNumber);
                }
                cardNumber = ((Method) getCardNumber).invoke(cardTokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.put(cardNumberKey, cardNumber);
            int[] refreshTokenKeyInfo = {339, 13, 29, 6};
            byte[] refreshTokenKeyBits = {0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
            Object[] refreshTokenKeyOut = new Object[1];
            decodeBits(refreshTokenKeyInfo, refreshTokenKeyBits, true, refreshTokenKeyOut);
            String refreshTokenKey = ((String) refreshTokenKeyOut[0]).intern();
            Serializable refreshTokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass(1966
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (21521 - android.os.Process.getGidForName("")),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                    .get(null)).getTokenInfo();
            Object refreshToken;
            try {
                // getRefreshToken is cached under -1170355016. Its class arguments come to 2012,
                // 28239 and 11 when minVolume is 0.0 and the zoom timeout is positive.
                Object getRefreshToken = ReflectionLoader.methodCache.get(-1170355016);
                if (getRefreshToken == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int refreshClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2012;
                    char refreshClassKey = (char) (28239 - View.getDefaultSize(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    getRefreshToken = ((Class) ReflectionLoader.loadClass(refreshClassId, refreshClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("getRefreshToken", null);
                    ReflectionLoader.methodCache.put(-1170355016, getRefreshToken);
                }
                refreshToken = ((Method) getRefreshToken).invoke(refreshTokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.put(refreshTokenKey, refreshToken);
            Map<String, String> headers = RequestHeaders.build(activity);
            execute(ApiClient.retrofitConnectorPSX.create().getGuestToken(params, headers), new Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    // handleResult has to run first, so that the session holds the new token
                    // before the queued requests are sent again.
                    ApiRequestManager.this.handleResult(result, RequestType.REQUEST_GUEST_TOKEN);
                    // -1939551042 + 1939551042 = 0, the route that calls retryPendingRequests with
                    // the activity, which passes on to refreshSession.
                    ApiRequestManager.dispatch(new Object[]{ApiRequestManager.this, activity}, -1939551042, 1939551042,
                            (int) System.currentTimeMillis());
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        // An HTTP error body is parsed as JSON. Its errorMessage field, or an
                        // empty string when the field is absent, goes to the static method bCq_
                        // together with the activity and false.
                        if (error instanceof retrofit2.HttpException) {
                            try {
                                String errorBody = ((retrofit2.HttpException) error).response().errorBody().string();
                                // This path never calls handleError, so stringResult keeps
                                // whatever it held before.
                                JSONObject object = new JSONObject(errorBody);
                                Activity errorActivity = activity;
                                String errorMessage = object.optString("errorMessage");
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = errorMessage;
                                    args[0] = errorActivity;
                                    Object messageMethod = ReflectionLoader.methodCache.get(1894648007);
                                    if (messageMethod == null) {
                                        // The class arguments come to 1966, 21522 and 12, the
                                        // session holder's class, since maxVolume is 1.0 and
                                        // convertQuartSecToDecDegrees(0) is 0.
                                        int messageClassId = 1966 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        messageMethod = ((Class) ReflectionLoader.loadClass(messageClassId,
                                                (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                12 - (decDegrees > 0.0 ? 1
                                                : decDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                        ReflectionLoader.methodCache.put(1894648007, messageMethod);
                                    }
                                    ((Method) messageMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (JSONException | IOException e) {
                                // A body that cannot be read, or that is not JSON, is shown in a
                                // long toast and passed to handleError, which sets stringResult to
                                // null.
                                Toast.makeText(activity, e.toString(), Toast.LENGTH_LONG).show();
                                ApiRequestManager.this.handleError(e.toString(), RequestType.REQUEST_GUEST_TOKEN);
                            }
                        } else {
                            // Errors that are not HTTP errors take the same toast-and-handleError
                            // path.
                            Toast.makeText(activity, error.toString(), Toast.LENGTH_LONG).show();
                            ApiRequestManager.this.handleError(error.toString(), RequestType.REQUEST_GUEST_TOKEN);
                        }
                    } catch (Throwable t) {
                        // onError cannot declare checked exceptions, so the rethrown cause of a
                        // reflective failure leaves through the local helper.
                        throw sneakyThrow(t);
                    }
                }

                // The anonymous class's own copy of the helper that rethrows without a throws
                // clause.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The error text of the last failed request. */
    String errorMessage;
    /** Whether the account-information request has been sent again once already. */
    boolean retried;
    /** Whether a session refresh or resend is under way (access$2300 / access$2500). */
    private boolean refreshing;

    /** Starts with empty results and queues; nothing is sent until a request method runs. */
    public ApiRequestManager() {
        // Both queues are ArrayLists, so a type can be queued more than once, and refreshSession
        // removes the repeats. Each holder is created once here and reused by every call of its
        // request method.
        read = new java.util.ArrayList<>();
        pendingRequests = new java.util.ArrayList<>();
        fallback = new ResultHolder<>();
        pending = new ResultHolder<>();
        result = new ResultHolder<>();
        recentOrderResult = new ResultHolder<>();
        responseResult = new ResultHolder<>();
        authGrantResult = new ResultHolder<>();
        stringResult = new ResultHolder<>();
        gson = new com.google.gson.Gson();
        surveyResult = new ObservableResult<>();
        messageResult = new ObservableResult<>();
        accountResult = new ObservableResult<>();
    }

    /**
     * These four accessors let the anonymous callbacks read and write errorMessage and refreshing.
     */
    static String access$3000(ApiRequestManager manager) {
        return manager.errorMessage;
    }

    static void access$3100(ApiRequestManager manager, String error) {
        manager.errorMessage = error;
    }

    static boolean access$2300(ApiRequestManager manager) {
        return manager.refreshing;
    }

    static void access$2500(ApiRequestManager manager, boolean refreshing) {
        manager.refreshing = refreshing;
    }

    /** Sends the call; a successful answer goes to onSuccess with its body, any other to onError. */
    private static void send(retrofit2.Call<ResponseBody> call, final Callback callback) {
        // A non-2xx answer becomes an HttpException built from the response, which the error
        // callbacks take apart with response().errorBody(). A failure that is not an Exception,
        // such as an Error, is wrapped in one, so onError only ever gets an Exception.
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    // body() may be null for a successful answer with no content, and bodyText
                    // passes null on.
                    callback.onSuccess(response.body());
                } else {
                    callback.onError(new HttpException(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                callback.onError(t instanceof Exception ? t : new Exception(t));
            }
        });
    }

    /**
     * Adapts the ResponseCallback that requestAccountInformation uses to the Callback send
     * expects, passing each value on unchanged.
     */
    private void enqueue(retrofit2.Call<ResponseBody> call, final ResponseCallback callback) {
        send(call, new Callback() {
            @Override
            public <T> void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public <T> void onError(T t) {
                callback.onError(t);
            }
        });
    }

    private void enqueue(retrofit2.Call<ResponseBody> call, Callback callback) {
        send(call, callback);
    }

    /** The guest-token call is sent the same way as the others (asynchronously). */
    private void execute(retrofit2.Call<ResponseBody> call, Callback callback) {
        send(call, callback);
    }

    /**
     * The same adaptation for RequestCallback, used by the survey and OD-account requests.
     */
    private void subscribe(retrofit2.Call<ResponseBody> call, final RequestCallback callback) {
        send(call, new Callback() {
            @Override
            public <T> void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public <T> void onError(T t) {
                callback.onError(t);
            }
        });
    }

    /** The text of a body (a ResponseBody is read once, here), or of any other value. */
    private static String bodyText(Object body) {
        // string() reads the whole body and closes it, so each body can become text only once. A
        // failed read gives null.
        if (body instanceof ResponseBody) {
            try {
                return ((ResponseBody) body).string();
            } catch (IOException e) {
                return null;
            }
        }
        return body == null ? null : String.valueOf(body);
    }

    /** The account information answer: it is parsed into result (null when it cannot be). */
    <T> void onResponse(T response, RequestType requestType) {
        // Gson returns null for null text, so an empty or unreadable answer sets result to null. A
        // syntax error stores its message in errorMessage and also leaves result null.
        AccountInformation information = null;
        try {
            information = gson.fromJson(bodyText(response), AccountInformation.class);
        } catch (RuntimeException e) {
            errorMessage = e.getMessage();
        }
        result.set(information);
    }

    /** A failed account information request: result is released empty. */
    void reportError(String message, RequestType requestType) {
        errorMessage = message;
        result.set(null);
    }

    /** Sends the request of the type again. */
    void performRequest(Activity activity, RequestType requestType) {
        if (requestType == RequestType.ACCOUNT_INFORMATION) {
            requestAccountInformation(activity);
        }
    }

    /** An answer of the OD account, survey, OD auth grant or recent orders request. */
    <T> void handleResponse(T response, RequestType requestType) {
        // The body is read into text once, at the start, and the type decides which holder gets
        // it. Other types, including ACCOUNT_INFORMATION, which goes to onResponse, are ignored
        // here.
        String text = bodyText(response);
        if (requestType == RequestType.CALL_OD_ACCOUNT) {
            accountResult.invoke(text);
        } else if (requestType == RequestType.SURVEY_DETAILS) {
            try {
                surveyResult.invoke(gson.fromJson(text, SurveyDetails.class));
            } catch (RuntimeException e) {
                surveyResult.fail(text);
            }
        } else if (requestType == RequestType.AUTH_GRANT_OD_ACCOUNT) {
            // Removing the type ends its resend cycle, so a later expiry can queue it and send it
            // again.
            pendingRequests.remove(RequestType.AUTH_GRANT_OD_ACCOUNT);
            authGrantResult.set(text);
        } else if (requestType == RequestType.RECENT_ORDER_LIST) {
            recentOrderResult.set(text);
        }
    }

    /** A failure of the OD account, survey or guest token request: its error text. */
    void handleError(String message, RequestType requestType) {
        // errorMessage is overwritten for every type, including the ones this method does not
        // route.
        errorMessage = message;
        if (requestType == RequestType.CALL_OD_ACCOUNT) {
            accountResult.fail(message);
        } else if (requestType == RequestType.SURVEY_DETAILS) {
            surveyResult.fail(message);
        } else if (requestType == RequestType.REQUEST_GUEST_TOKEN) {
            stringResult.set(null);
        }
    }

    /** A failure of the OD auth grant or recent orders request: its result is released empty. */
    void handleFailure(String message, RequestType requestType) {
        errorMessage = message;
        if (requestType == RequestType.AUTH_GRANT_OD_ACCOUNT) {
            pendingRequests.remove(RequestType.AUTH_GRANT_OD_ACCOUNT);
            authGrantResult.set(null);
        } else if (requestType == RequestType.RECENT_ORDER_LIST) {
            recentOrderResult.set(null);
        }
    }

    /** Sends the queued requests again for the refreshed session, then empties the queue. */
    void refreshSession(Activity activity, RequestType requestType) {
        // Copying into a LinkedHashSet keeps the order of first queuing and drops repeats: a queue
        // of SURVEY_DETAILS, ACCOUNT_INFORMATION, SURVEY_DETAILS sends the survey and then the
        // account information, once each. The queue and the refreshing flag are cleared before
        // sending, so those resends can queue themselves and start a new refresh if they expire
        // again.
        java.util.Set<RequestType> queued = new java.util.LinkedHashSet<>(pendingRequests);
        pendingRequests.clear();
        access$2500(this, false);
        // Only SURVEY_DETAILS and ACCOUNT_INFORMATION are sent again. Any other queued type is
        // dropped along with the queue.
        for (RequestType type : queued) {
            if (type == RequestType.SURVEY_DETAILS) {
                requestSurveyDetails(activity, surveyKey);
            } else if (type == RequestType.ACCOUNT_INFORMATION) {
                requestAccountInformation(activity);
            }
        }
    }

    /** Sends the OD auth grant again. */
    void executeRequest(Activity activity, RequestType requestType) {
        // refreshing is cleared before the resend so that a further expiry can be handled.
        // AUTH_GRANT_OD_ACCOUNT stays in pendingRequests, and that is what limits the resend to
        // one.
        access$2500(this, false);
        if (requestType == RequestType.AUTH_GRANT_OD_ACCOUNT) {
            requestOdAccountAuthGrant(activity);
        }
    }

    /** The guest token answer: the session holds its token information from now on. */
    <T> void handleResult(T response, RequestType requestType) {
        // messageText keeps the raw answer. The session's token info is replaced only when Gson
        // gives a non-null object, and stringResult gets the text even when parsing fails.
        String text = bodyText(response);
        messageText = text;
        try {
            TokenInfo info = gson.fromJson(text, TokenInfo.class);
            if (info != null) {
                SessionManager.instance.setTokenInfo(info);
            }
        } catch (RuntimeException e) {
            errorMessage = e.getMessage();
        }
        stringResult.set(text);
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked sums: -1018889105 + 1018889108 = 3 and -1939551042 + 1939551042 = 0, and neither
        // addition overflows.
        switch (first + second) {
            case 0:
                ((ApiRequestManager) args[0]).retryPendingRequests((Activity) args[1]);
                return null;
            case 3:
                return ((ApiRequestManager) args[0]).classifyError((String) args[1]);
            default:
                return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, once the guest token's answer is in (args: this manager, the screen): the
    // requests that waited for the session are sent again with it.
    private void retryPendingRequests(Activity activity) {
        refreshSession(activity, RequestType.REQUEST_GUEST_TOKEN);
    }

    // Route 3, from the error callbacks (the stored error text): the text read as the server's
    // error body (ErrorResponse, its field names as keys). One with an error code is an expired
    // session, one without is an error the service reports, and a text that is no such body
    // comes back as an IOException.
    private Object classifyError(String text) {
        ErrorResponse body = ErrorResponse.read(text);
        if (body == null) {
            return new IOException(text);
        }
        return body.getError() != null ? new SuccessResult() : new FailureResult();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // checked throwable passes through. The RuntimeException return type lets callers write
        // throw sneakyThrow(t), so the compiler sees that path end.
        throw (T) thrown;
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
    private static void decodeFromBytes(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeFromTable(int[] p0, Object p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeFromTable(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeIndexed(int[] p0, Object p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeIndexed(int[] p0, byte[] p1, boolean p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodePrefixed(String p0, Object[] p1) {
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

    // The encoded string table is hidden data and is not in the project.
    private static void decryptValue(String p0, Object[] p1) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The same erasure-based rethrow as sneakyThrow, used by the auth-grant and recent-order
        // methods.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The same erasure-based rethrow again, used by callOdAccount and requestSurveyDetails.
        throw (T) thrown;
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeChars(byte[] p0, Object p1, Object p2, int p3, Object[] p4) {
        throw new UnsupportedOperationException("The string table is hidden");
    }
}
