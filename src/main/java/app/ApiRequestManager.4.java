package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestManager {
    private static int predicateState;
    private static int predicateSeed;
    String messageText;
    private Serializable tokenInfo;
    String responseText;
    ResultHolder<String> stringResult;
    private Activity currentActivity;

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
     * Both methods are generic per call, so an implementation has to check the runtime type of the
     * value itself.
     */
    interface Callback {
        <T> void onError(T p0);

        <T> void onSuccess(T p0);
    }

    /**
     * Builds the guest token request and sends it. Every failure, checked or not, leaves through
     * sneakyThrow unchecked, so callers see no throws clause but can still receive IOException or
     * reflection errors.
     */
    public void requestGuestToken(Activity activity, RequestType requestType) {
        try {
            int i = 2 % 2;
            // A raw map, because the getter results put below are Objects, not Strings.
            Map params = new HashMap<>();
            // Class ids and keys come from platform calls. Changing any part of these expressions
            // changes which class is loaded.
            int tokenClassId = 1966 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float complexValue = TypedValue.complexToFloat(0);
            // Besides building the request, this stores the provider's token info in the tokenInfo
            // field as a side effect.
            tokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass(tokenClassId,
                    (char) (21522 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                    .getTokenInfo();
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
                // predicateState always ends in 0..127 here, because state % 128 is taken on a
                // non-negative sum.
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
            byte[] fixedValueBytes = {-119, -123, -115, -104, -111, -120, -115, -120, -126};
            int fixedValueSeed = TextUtils.indexOf("", "") + 127;
            Object[] fixedValueOut = new Object[1];
            decodeBytes(fixedValueBytes, null, null, fixedValueSeed, fixedValueOut);
            params.put(fixedKey, ((String) fixedValueOut[0]).intern());
            int[] tokenFieldKeyInfo = {329, 10, 68, 0};
            byte[] tokenFieldKeyBits = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
            Object[] tokenFieldKeyOut = new Object[1];
            decodeBits(tokenFieldKeyInfo, tokenFieldKeyBits, false, tokenFieldKeyOut);
            String tokenFieldKey = ((String) tokenFieldKeyOut[0]).intern();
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
            // The optional entry is only sent when the resource has text, so an empty resource
            // leaves the key out of the map entirely.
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
            // Each getter below reads from its own getTokenInfo result, fetched just before it,
            // rather than from tokenInfo.
            Serializable usernameTokenInfo = ((TokenProvider) ((Class) ReflectionLoader.loadClass(usernameTokenClassId,
                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21523),
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 11))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            // Token getters are resolved by reflection once and kept in the method cache
            Object username;
            try {
                // The getter is resolved only on the first call and then reused from the cache
                // under this integer key. Giving another method the same key would return the
                // wrong Method.
                Object getUsername = ReflectionLoader.methodCache.get(2100063152);
                if (getUsername == null) {
                    getUsername = ((Class) ReflectionLoader.loadClass(Color.blue(0) + 2012,
                            (char) (28238 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11)).getMethod("getUsername", null);
                    ReflectionLoader.methodCache.put(2100063152, getUsername);
                }
                username = ((Method) getUsername).invoke(usernameTokenInfo, null);
            } catch (Throwable e) {
                // Method.invoke wraps the getter's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original failure. Reflection errors with no
                // cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Whatever getUsername returns, null included, goes into the request unchanged.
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
            // Same inputs as tokenFieldKey above. If they decode to the same key, this put
            // replaces the value stored there, so the refresh token wins because it is put later.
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
            // Headers are built per call from the activity, after all parameters are collected.
            Map<String, String> headers = RequestHeaders.build(activity);
            // The anonymous callback holds the activity until the request finishes, so the
            // activity stays reachable while the call is pending.
            execute(ApiClient.retrofitConnectorPSX.create().getGuestToken(params, headers), new Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    // The result is handed to handleResult before dispatch runs, so dispatch sees
                    // state that handleResult has already updated.
                    ApiRequestManager.this.handleResult(result, RequestType.REQUEST_GUEST_TOKEN);
                    ApiRequestManager.dispatch(new Object[]{ApiRequestManager.this, activity}, -1939551042, 1939551042,
                            (int) System.currentTimeMillis());
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        // HTTP errors show the server's message. Any other error shows its
                        // toString and is also passed to handleError.
                        if (error instanceof retrofit2.HttpException) {
                            try {
                                // The error body can be read only once, so it is kept in errorBody
                                // and parsed from there.
                                String errorBody = ((retrofit2.HttpException) error).response().errorBody().string();
                                JSONObject object = new JSONObject(errorBody);
                                Activity errorActivity = activity;
                                // optString returns an empty string when the body has no
                                // errorMessage, so an empty message is still shown.
                                String errorMessage = object.optString("errorMessage");
                                try {
                                    Object[] args = new Object[3];
                                    // The arguments follow the looked-up signature (Activity,
                                    // String, boolean), and the receiver is null because the
                                    // method is static.
                                    args[2] = false;
                                    args[1] = errorMessage;
                                    args[0] = errorActivity;
                                    Object messageMethod = ReflectionLoader.methodCache.get(1894648007);
                                    if (messageMethod == null) {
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
                            } catch (JSONException | IOException e) {}
                        } else {
                            // Duration 1 is Toast.LENGTH_LONG.
                            Toast.makeText(activity, error.toString(), 1).show();
                            ApiRequestManager.this.handleError(error.toString(), RequestType.REQUEST_GUEST_TOKEN);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Unchecked cast on a type variable: the compiler drops the cast, so any Throwable
                // is rethrown as it is without being wrapped.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow checks.
            throw sneakyThrow(t);
        }
    }
}
