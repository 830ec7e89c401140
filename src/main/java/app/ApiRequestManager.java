package app;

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

public class ApiRequestManager {
    private Activity hostActivity;
    List<RequestType> read;
    private static final int keyLength;
    private static int seedB;
    private static int seedA;
    private static char[] charPool;
    String label;
    private static int cursorA;
    private static int cursorB;
    ResultHolder<String> fallback;
    ResultHolder<String> pending;
    ResultHolder<AccountInformation> result;

    /**
     * The type parameter is inferred per call, so each implementation casts the argument itself;
     * onError receives the failure as an Exception.
     */
    interface ResponseCallback {
        <T> void onError(T error);

        <T> void onSuccess(T response);
    }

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
     * Builds a five-entry form map and the request headers, enqueues the call, and returns the
     * result field as it stands when enqueue returns.
     */
    public ResultHolder<AccountInformation> requestAccountInformation(Activity activity) {
        try {
            int i = 2 % 2;
            // Keeps seedA in 0..127 for non-negative seeds, e.g. seedB 110 gives 133 and seedA 5.
            // The parity of the sum selects the branch.
            int counter = seedB + 23;
            seedA = counter % 128;
            String requestValue;
            decode: {
                // Both branches read the same resource and test the same four-byte prefix; without
                // that prefix the value is sent as stored.
                if (counter % 2 == 0) {
                    requestValue = activity.getResources().getString(R.string.primary_request_value);
                    byte[] prefixBytes = {-98, -99, -100, -101};
                    int prefixOffset = 30 / (ViewConfiguration.getLongPressTimeout() + 17);
                    Object[] prefixOut = new Object[1];
                    decodeBytes(prefixBytes, null, null, prefixOffset, prefixOut);
                    if (!requestValue.startsWith(((String) prefixOut[0]).intern())) {
                        break decode;
                    }
                } else {
                    requestValue = activity.getResources().getString(R.string.primary_request_value);
                    byte[] prefixBytes = {-98, -99, -100, -101};
                    int prefixOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    Object[] prefixOut = new Object[1];
                    decodeBytes(prefixBytes, null, null, prefixOffset, prefixOut);
                    if (!requestValue.startsWith(((String) prefixOut[0]).intern())) {
                        break decode;
                    }
                }
                // Values carrying the marker prefix are stored encrypted after its four characters.
                String encrypted = requestValue.substring(4);
                // decryptValue writes its single result into slot 0 of the array.
                Object[] decrypted = new Object[1];
                decryptValue(encrypted, decrypted);
                requestValue = ((String) decrypted[0]).intern();
                int next = seedA + 95;
                seedB = next % 128;
                int parity = next % 2;
            }
            // A raw Map is used because the access token value is an Object while the other values
            // are Strings.
            Map hashMap = new HashMap<>();
            int[] constantKeyRange = {175, 14, 56, 0};
            byte[] constantKeyMask = {1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1};
            Object[] constantKeyOut = new Object[1];
            decodeChars(constantKeyRange, constantKeyMask, false, constantKeyOut);
            String constantKey = ((String) constantKeyOut[0]).intern();
            byte[] constantBytes = {-109, -117, -123, -126, -115};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int constantOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] constantOut = new Object[1];
            decodeBytes(constantBytes, null, null, constantOffset, constantOut);
            hashMap.put(constantKey, ((String) constantOut[0]).intern());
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
            // The secondary value is decrypted only when it carries the marker prefix; otherwise
            // the resource text goes into the map unchanged.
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
            hashMap.put(secondaryKey, secondaryValue);
            byte[] cardNumberKeyBytes = {-122, -121, -107, -104, -123, -97, -113, -122, -126, -110, -113, -121, -117,
                    -120, -125, -122, -114};
            // resolveOpacity returns its first argument when both are equal, so the offset here is
            // 127.
            int cardNumberKeyOffset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] cardNumberKeyOut = new Object[1];
            decodeBytes(cardNumberKeyBytes, null, null, cardNumberKeyOffset, cardNumberKeyOut);
            String cardNumberKey = ((String) cardNumberKeyOut[0]).intern();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            hashMap.put(cardNumberKey,
                    ((SessionStore) ((Class) ReflectionCache.loadClass(1967
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (21522 - TextUtils.indexOf("", "", 0, 0)), 12 - TextUtils.indexOf("", "", 0, 0)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
            byte[] accessTokenKeyBytes = {-120, -121, -108, -115, -117, -116, -119, -119, -121, -118, -118, -126};
            // The length of the zero vector is 0.0, so this offset is also 127.
            float length = PointF.length(0.0F, 0.0F);
            int accessTokenKeyOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            Object[] accessTokenKeyOut = new Object[1];
            decodeBytes(accessTokenKeyBytes, null, null, accessTokenKeyOffset, accessTokenKeyOut);
            String accessTokenKey = ((String) accessTokenKeyOut[0]).intern();
            // When the fading edge length is below 65536 and elapsedRealtimeNanos is positive,
            // these arguments match the lookup above (index 1966, char 21522), so the card number
            // and the token info are read from the same static SessionStore field.
            int storeClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
            long tokenElapsedNanos = SystemClock.elapsedRealtimeNanos();
            Serializable tokenInfo = ((SessionStore) ((Class) ReflectionCache.loadClass(storeClassIndex,
                    (char) (21523 - (tokenElapsedNanos < 0L ? -1 : tokenElapsedNanos == 0L ? 0 : 1)),
                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo();
            Object accessToken;
            try {
                // The getter is resolved once and cached under this key. With elapsedRealtime
                // positive, a max volume of 1.0 and a double tap timeout below 65536, the lookup
                // uses index 2012, char 28239 and 11.
                Object getter = ReflectionCache.methodCache.get(1277215);
                if (getter == null) {
                    int tokenClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2012;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    getter = ((Class) ReflectionCache.loadClass(tokenClassIndex,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28238),
                            12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(1277215, getter);
                }
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // Method.invoke wraps the getter's own exception in an InvocationTargetException,
                // so its cause is rethrown to surface the original error.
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
            hashMap.put(((String) primaryKeyOut[0]).intern(), requestValue);
            // Headers are built separately from the form map and passed alongside it.
            Map<String, String> headers = HeaderFactory.buildHeaders(activity);
            try {
                enqueue(ApiClient.retrofitConnectorPSX.create().fetchAccountInformation(hashMap, headers),
                        new ResponseCallback() {
                    @Override
                    public <T> void onSuccess(T response) {
                        ApiRequestManager.this.onResponse(response, RequestType.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void onError(T error) {
                        // Only HttpException errors are handled; a null error or any other
                        // exception type is dropped without reporting.
                        if (error != null) {
                            Exception exception = (Exception) error;
                            if (exception instanceof retrofit2.HttpException) {
                                okhttp3.ResponseBody body = ((retrofit2.HttpException) exception).response()
                                        .errorBody();
                                // string() reads the error body; on IOException errorMessage keeps
                                // whatever value it held before.
                                try {
                                    ApiRequestManager.this.errorMessage = body.string();
                                } catch (IOException ignored) {
                                }
                                Object[] args = new Object[2];
                                ApiRequestManager manager = ApiRequestManager.this;
                                args[0] = manager;
                                args[1] = manager.errorMessage;
                                // The outcome's type decides the path: IOException reports,
                                // RetryRequired may resend, and every other result reports.
                                Object outcome = ApiRequestManager.dispatch(args, -1018889105, 1018889108,
                                        (int) System.currentTimeMillis());
                                if (outcome instanceof IOException) {
                                    ApiRequestManager target = ApiRequestManager.this;
                                    target.reportError(target.errorMessage, RequestType.ACCOUNT_INFORMATION);
                                } else if (outcome instanceof RetryRequired) {
                                    // The type is added to read on every handled retry outcome,
                                    // before the retried check, so read can hold
                                    // ACCOUNT_INFORMATION even when no second request is sent.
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
                            }
                        }
                    }
                });
            } catch (Exception e) {
            }
            return this.result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from a slice of the character pool, then applies the mask, rotation,
    // reversal and shift steps described by the range array and flags.
    private static void decodeChars(int[] range, byte[] mask, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            // range holds start, length, shift and rotation in that order; start plus length must
            // not exceed the pool length.
            int start = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] pool = ApiRequestManager.charPool;
            Throwable failure;
            decode: {
                if (pool != null) {
                    // Keeps cursorA in 0..127 for non-negative cursors; the parity is computed but
                    // not used to select a branch here.
                    int counter = cursorB + 107;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    // The mapped pool lives only in the local variable and charPool is never
                    // updated, so every call maps the whole pool again, not just the slice it
                    // uses.
                    int poolLength = pool.length;
                    char[] decoded = new char[poolLength];
                    for (int j = 0; j < poolLength; j++) {
                        char c = pool[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are looked up once per integer key and cached in
                            // ReflectionCache.methodCache; later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-1051094358);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(1202
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 29106),
                                        21 - TextUtils.lastIndexOf("", '0', 0));
                                // The name bytes are derived from keyLength, so changing keyLength
                                // changes which method name is decoded.
                                byte b = (byte) (keyLength - 4);
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1051094358, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decoded[j] = charValue;
                    }
                    pool = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(pool, start, chars, 0, length);
                if (mask != null) {
                    int counter = cursorA + 45;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // Each output character is computed from the current input character and the
                    // previous output character, starting from '\0', so characters must be
                    // produced strictly left to right.
                    char[] masked = new char[length];
                    options.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (options.index >= length) {
                            chars = masked;
                            break;
                        }
                        // Mask value 1 routes the character through one two-argument helper and 0
                        // through another; the mask must be at least length entries long.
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
                            int nextParity = next % 2;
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
                                    byte b = (byte) (keyLength - 4);
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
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
                        // previous must take the output character, not the input, so the next step
                        // chains on what was just written.
                        previous = masked[options.index];
                        // Advances the shared index held by the options object.
                        try {
                            // The same options object is passed as both arguments; the helper
                            // advances options.index, which ends this loop.
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methodCache.get(1569154145);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(Color.red(0) + 1560,
                                        (char) (59529 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        10 - View.MeasureSpec.makeMeasureSpec(0, 0));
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
                // Rotates left by rotation places, which must lie in 0..length. Example: length 5,
                // rotation 2 turns "abcde" into "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation and before the shift; changing the order gives a
                // different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    options.index = 0;
                    while (options.index < length) {
                        reversed[options.index] = chars[length - options.index - 1];
                        options.index++;
                        int counter = cursorB + 119;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        options.index = next;
                        if (options.index >= length) {
                            break;
                        }
                        // Subtracts the shift from every character, e.g. 'e' (101) with shift 3
                        // becomes 'b' (98). The char cast wraps values below zero modulo 65536.
                        chars[options.index] = (char) (chars[options.index] - range[2]);
                        next = options.index + 1;
                    }
                }
                // The decoded string is returned through slot 0 of out.
                out[0] = new String(chars);
                return;
            }
            // Reflective failures are unwrapped to their cause for the same reason, so callers see
            // the helper's exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
