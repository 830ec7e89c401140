package o;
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

/**
 * Each UserInfoProvider call is passed to a static method that is looked up by reflection and kept
 * in ClassNameDecoder.methodCache under a fixed integer key. The url, merchantId, version and
 * client credentials are sent with every call rather than kept by the callee.
 */
public class ApiClient implements UserInfoProvider, Parcelable {
    private static int lastIndex;
    private static int index;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override // o.UserInfoProvider
    public UserInformation getUserInformation(Context context, String uri) throws IOException, ApiException, ResponseException {
        try {
            int i = 2 % 2;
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
                    // The order must match the getMethod signature: Context followed by seven
                    // Strings, with uri placed between version and accessToken. A swap of two
                    // Strings still compiles and still resolves.
                    Object[] args = {context, url, merchantId, version, uri, accessToken, clientId, clientSecret};
                    // The endpoint method is resolved reflectively once and then cached.
                    Object method = ClassNameDecoder.methodCache.get(224501610);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // This lookup and the one in the retry path share key 224501610, so both
                        // must resolve to the same class and method. Whichever runs first fills
                        // the cache. For example, uptimeMillis is positive, so the first argument
                        // works out to 1979 - 1 = 1978.
                        method = ((Class) ClassNameDecoder.loadClass(1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (KeyEvent.getDeadChar(0, 0) + 57481), 9 - (android.os.Process.myPid() >> 22))).getMethod("MediaMetadataCompat", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassNameDecoder.methodCache.put(224501610, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        // Method.invoke wraps whatever the target throws, so the cause is thrown
                        // instead. That lets the ResponseException, ServiceException and
                        // JSONException handlers below see the target's own exception. A failure
                        // with no cause, such as a failed lookup, is thrown as it is.
                        throw cause;
                    }
                    throw error;
                }
                // A ResponseException from parsing starts the single retry below. A second
                // ResponseException is not caught by that retry's handlers, so it leaves through
                // the outer Throwable handler.
                userInformation = UserInformationParser.parse(response);
            } catch (ResponseException unused) {
                // Refresh the token and try once more.
                try {
                    // The token is refreshed before getAccessToken is read again. Reading it first
                    // would resend the token that was just rejected.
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
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // A ServiceException becomes an ApiException with no body.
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
                    // During the retry, response may still hold the first attempt's reply if the
                    // second call threw before assigning it. It is null only when no call
                    // returned.
                    String body = response == null ? null : response.toString();
                    throw new ApiException(message, body);
                }
                int i1 = lastIndex + 19;
                index = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 2 / 4;
                }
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
                // The body is attached only when a reply was received. A JSONException raised by
                // the call itself leaves response null.
                String body = response == null ? null : response.toString();
                throw new ApiException(message, body);
            }
            // This check runs only after parsing succeeds. A missing or empty errorMessage means
            // success. A non-empty one is thrown with the full reply as the body.
            String errorMessage = JsonHelper.getString(response, "errorMessage");
            if (errorMessage != null) {
                int i3 = index + 1;
                lastIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 61 / 0;
                    if (errorMessage.isEmpty()) {
                        int i5 = index + 65;
                        lastIndex = i5 % 128;
                        int i6 = i5 % 2;
                        return userInformation;
                    }
                } else if (errorMessage.isEmpty()) {
                    int i4 = index + 65;
                    lastIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return userInformation;
                }
                String body = response.toString();
                throw new ApiException(errorMessage, body);
            }
            int i3 = index + 65;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            return userInformation;
        } catch (Throwable undeclared) {
            // Every Throwable, declared or not, passes through rethrow. The method therefore ends
            // only by returning a value or throwing what rethrow gives back.
            throw rethrow(undeclared);
        }
    }

    @Override // o.UserInfoProvider
    public BearerToken postBearerToken(Context context) throws IOException {
        try {
            int i = 2 % 2;
            int i1 = index + 17;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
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
                // bearerToken is still null here, because it is assigned only after create
                // returns.
                return bearerToken;
            }
            int i3 = index + 93;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            return bearerToken;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // o.UserInfoProvider
    public GpmUserInfo getGPMUserInformation(Context context, String argument, String secondArgument) throws IOException {
        try {
            int i = 2 % 2;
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
                            // The class arguments must match those in the other branch, because
                            // both branches fill the same cache entry.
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
            int i4 = i3 % 2;
            return gpmUserInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // o.UserInfoProvider
    public JSONObject postVerifyAgeGPM(Context context, AgeVerifyInfo ageVerifyInfo, String argument) throws IOException {
        try {
            int i = 2 % 2;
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
                            // This lookup and the other branch's share key -1571957094 and must
                            // resolve to the same three-argument invoke.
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
                    // response is still null here, because it is assigned only when invoke
                    // returns.
                    return response;
                }
                int i3 = index + 11;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
