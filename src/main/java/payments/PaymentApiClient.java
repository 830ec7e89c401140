/*
 * Sends payment and account requests (sales, card creation, refresh-token login, subscription
 * lookup, payment-method update and unsubscribe) by building arguments or a JSON body and invoking
 * a static method found by reflection. The caller gets back the JSONObject that method returns,
 * its text, or a value read from it. Each call site first checks ReflectiveLoader.methodCache
 * under a fixed int key. On a miss it resolves a class through ReflectiveLoader.loadClass and a
 * Method through getMethod, then stores the Method so later calls skip the lookup. Wrapped
 * exceptions are unwrapped to their cause, and anything leaving a public method goes through
 * rethrowUnchecked. The static flowCounter and flowState are shared by every instance and advanced
 * with modulo-128 arithmetic as calls proceed.
 */
package payments;
import app.UnsubscribeRequest;
import app.TokenStore;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.RequestException;
import app.ServiceException;
import android.os.Parcel;
import app.CardData;
import app.SaleRequest;
import app.SubscriptionRequest;
import app.TokenInfo;
import core.TokenClient;
import o.AccountInfo;

/**
 * Keeps its own final copies of the connection settings next to TokenClient's, and can be written
 * to and rebuilt from a Parcel.
 */
public class PaymentApiClient extends TokenClient implements PaymentApi, Parcelable {
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    /**
     * Both counters start at 0 and are only ever assigned a small non-negative sum taken modulo
     * 128, so each stays in 0..127; for example a flowCounter of 120 plus 15 gives 135, stored as
     * 7.
     */
    private static int flowState;
    /**
     * Set to null before each refresh-token request in ssoAccessTokenForLoginFinger.
     */
    private Date expirationTime;
    /**
     * These five finals are set in both constructors; the Parcel constructor fills them from the
     * superclass getters so they agree with what TokenClient restored.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Parcelable requires a public static CREATOR; createFromParcel defers to the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
        @Override
        public PaymentApiClient createFromParcel(Parcel in) {
            return new PaymentApiClient(in);
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            return new PaymentApiClient[size];
        }
    };

    /**
     * Passes every argument to TokenClient and keeps copies of all but tokenInfo, which only the
     * superclass receives.
     */
    public PaymentApiClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * super(in) must run first, since the getters below read the values the superclass has just
     * restored.
     */
    private PaymentApiClient(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    /**
     * Writes the merchant id and sale value into the caller's saleRequest, so that object is
     * changed by the call. It then invokes the resolved method with context, URL, version,
     * request, client id and secret, and returns the response JSON as text; for merchantId "1024"
     * and str "250", the request carries 1024 and 250.
     */
    @Override
    public String executeSale(Context context, SaleRequest saleRequest, String str) {
        try {
            // Advances flowState from flowCounter; with flowCounter at 0 this stores 15.
            int i1 = flowCounter + 15;
            flowState = i1 % 128;
            JSONObject jSONObject = null;
            try {
                // The merchant id and the sale value must both parse as decimal ints.
                // Integer.valueOf throws NumberFormatException for null or non-numeric text, and
                // the handler below passes it on to the caller.
                saleRequest.setMerchantId(Integer.valueOf(this.merchantId));
                saleRequest.setSaleValue(Integer.valueOf(str));
                // These values come from TokenClient's getters rather than this class's fields.
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] objArr = new Object[]{context, url, version, saleRequest, clientId, clientSecret};
                    // A hit skips the class and method lookup entirely; on a miss the resolved
                    // Method is cached under the same key.
                    Object obj = ReflectiveLoader.methodCache.get(1436277220);
                    if (obj == null) {
                        obj = ((Class) ReflectiveLoader.loadClass(1977 - android.os.Process.getGidForName(""),
                                (char) ((android.os.Process.myTid() >> 22) + 57481),
                                9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("valueOf", new Class[]{Context.class, String.class, String.class,
                                        SaleRequest.class, String.class, String.class});
                        ReflectiveLoader.methodCache.put(1436277220, obj);
                    }
                    // A null receiver means the target is a static method; its result must be
                    // non-null for the toString call further down.
                    jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the target's own
                    // exception type reach the outer handlers, and a Throwable with no cause is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
            String result = jSONObject.toString();
            // Advances flowCounter from flowState; with flowState at 15 this gives 54.
            int i3 = flowState + 39;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 44 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable reaching here is handed to rethrowUnchecked, and throwing its return
            // value lets the method end without a return statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the card data with only the URL and version, with no client credentials, and returns
     * the response JSON as text.
     */
    @Override
    public String createCreditCard(Context context, CardData cardData) {
        try {
            int i1 = flowCounter + 15;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            JSONObject jSONObject = null;
            try {
                // The branch depends on the parity of flowCounter plus 15. A flowCounter of 0
                // gives 15, which is odd, so the first branch runs. Both branches store the
                // response in jSONObject.
                if (i2 != 0) {
                    // Both branches resolve a method of the same name and signature and share
                    // cache key 115328461, so whichever runs first fills the cache for the other.
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] objArr = new Object[]{context, url, version, cardData};
                        Object obj = ReflectiveLoader.methodCache.get(115328461);
                        if (obj == null) {
                            obj = ((Class) ReflectiveLoader.loadClass(1977 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.indexOf("", '0', 0) + 57482),
                                    View.combineMeasuredStates(0, 0) + 9))
                                    .getMethod("invokeSuspend", new Class[]{Context.class, String.class,
                                            String.class, CardData.class});
                            ReflectiveLoader.methodCache.put(115328461, obj);
                        }
                        jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Only the arguments computed for loadClass on a cache miss differ from the
                    // branch above; the invocation and the stored result are the same.
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] objArr = new Object[]{context, url, version, cardData};
                        Object obj = ReflectiveLoader.methodCache.get(115328461);
                        if (obj == null) {
                            obj = ((Class) ReflectiveLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1978,
                                    (char) (57481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                    .getMethod("invokeSuspend", new Class[]{Context.class, String.class,
                                            String.class, CardData.class});
                            ReflectiveLoader.methodCache.put(115328461, obj);
                        }
                        jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
            String result = jSONObject.toString();
            // Advances flowState from flowCounter; with flowCounter at 0 this stores 67.
            int i3 = flowCounter + 67;
            flowState = i3 % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Trades the refresh token stored under str for a new access token, using str2 and str3 as
     * client id and secret instead of the stored ones. After an error check on the response, the
     * new refresh token is saved back under str and the access token is returned.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String str, String str2, String str3)
            throws IOException, ApiException, RequestException, ServiceException {
        try {
            TokenStore tokenStore2 = new TokenStore(context);
            String storedRefreshToken = tokenStore2.getStoredRefreshToken(str);
            String str5 = null;
            // Without a stored token the method fails before any request is built or sent.
            if (storedRefreshToken == null) {
                throw new ApiException("SSO Refresh Token not found", null);
            }
            this.expirationTime = null;
            JSONObject jSONObject = null;
            try {
                JSONObject jSONObject2 = new JSONObject();
                // putOpt skips a null value, so a null str2 or str3 leaves client_id or
                // client_secret out of the body instead of failing.
                jSONObject2.putOpt("authentication", "anonymous");
                jSONObject2.putOpt("grant_type", "refresh_token");
                jSONObject2.putOpt("client_id", str2);
                jSONObject2.putOpt("client_secret", str3);
                jSONObject2.putOpt("merchantId", this.merchantId);
                jSONObject2.putOpt("scope", "user_read account_read");
                jSONObject2.putOpt("refresh_token", storedRefreshToken);
                String url = this.url;
                String version = this.version;
                // The body travels as a JSON string, not as a JSONObject.
                String request = jSONObject2.toString();
                try {
                    Object[] objArr2 = new Object[]{context, url, version, request};
                    Object obj = ReflectiveLoader.methodCache.get(1950338634);
                    if (obj == null) {
                        obj = ((Class) ReflectiveLoader.loadClass(1977 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 57482), 9 - Color.argb(0, 0, 0, 0)))
                                .getMethod("access001", new Class[]{Context.class, String.class, String.class,
                                        String.class});
                        ReflectiveLoader.methodCache.put(1950338634, obj);
                    }
                    jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Any non-null value found under "error" stops the flow with an ApiException
                // carrying the full response text, before any token is read or saved.
                String error = ErrorExtractor.extract(jSONObject, "error");
                if (error != null) {
                    throw new ApiException(error, jSONObject.toString());
                }
                // The parity of flowState plus 115 chooses between two paths that read the same
                // two values under the same cache keys; both save the refresh token and return the
                // access token.
                int i1 = flowState + 115;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                if (i2 == 0) {
                    // Token values are read by reflection from the Serializable that
                    // ResponseWrapper builds around the response, not straight from the JSON.
                    Serializable serializable = ResponseWrapper.wrap(jSONObject);
                    String refreshToken;
                    try {
                        Object obj2 = ReflectiveLoader.methodCache.get(-1170355016);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", '0', 0) + 2013,
                                    (char) (Color.rgb(0, 0, 0) + 16805455), TextUtils.indexOf("", '0', 0) + 12))
                                    .getMethod("getRefreshToken", new Class[0]);
                            ReflectiveLoader.methodCache.put(-1170355016, obj2);
                        }
                        refreshToken = (String) ((Method) obj2).invoke(serializable, new Object[0]);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // The new refresh token is saved before the access token is read, so it is
                    // already stored if that second read fails.
                    tokenStore2.saveTokens(str, refreshToken);
                    try {
                        Object obj2 = ReflectiveLoader.methodCache.get(1277215);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectiveLoader.loadClass(2012 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28239),
                                    11 - Color.argb(0, 0, 0, 0))).getMethod("getAccessToken", new Class[0]);
                            ReflectiveLoader.methodCache.put(1277215, obj2);
                        }
                        return (String) ((Method) obj2).invoke(serializable, new Object[0]);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // Reached when the parity check above yields an odd value; it repeats the same
                // steps, and only the loadClass arguments used on a cache miss differ.
                Serializable serializable = ResponseWrapper.wrap(jSONObject);
                String refreshToken;
                try {
                    Object obj2 = ReflectiveLoader.methodCache.get(-1170355016);
                    if (obj2 == null) {
                        int i3 = 2011 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        obj2 = ((Class) ReflectiveLoader.loadClass(i3,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28239),
                                TextUtils.indexOf("", '0', 0, 0) + 12))
                                .getMethod("getRefreshToken", new Class[0]);
                        ReflectiveLoader.methodCache.put(-1170355016, obj2);
                    }
                    refreshToken = (String) ((Method) obj2).invoke(serializable, new Object[0]);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Same ordering as the other path: persist the refresh token first, then read and
                // return the access token.
                tokenStore2.saveTokens(str, refreshToken);
                String accessToken;
                try {
                    Object obj2 = ReflectiveLoader.methodCache.get(1277215);
                    if (obj2 == null) {
                        int i3 = Color.argb(0, 0, 0, 0) + 2012;
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28239);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj2 = ((Class) ReflectiveLoader.loadClass(i3, c,
                                12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("getAccessToken", new Class[0]);
                        ReflectiveLoader.methodCache.put(1277215, obj2);
                    }
                    accessToken = (String) ((Method) obj2).invoke(serializable, new Object[0]);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                return accessToken;
            } catch (JSONException e) {
                int i1 = flowState + 115;
                flowCounter = i1 % 128;
                String message;
                try {
                    // The message is read by reflection, which gives the same value as calling
                    // e.getMessage() directly.
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // str5 stays null when no response arrived, so the ApiException then carries only
                // the message; otherwise it also carries the response text.
                if (jSONObject == null) {
                    int i3 = flowCounter + 21;
                    flowState = i3 % 128;
                } else {
                    str5 = jSONObject.toString();
                }
                throw new ApiException(message, str5);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Invokes the resolved method with eight arguments (context, URL, version, merchant id, card
     * number, access token, client id, secret) and parses the returned JSON into an AccountInfo.
     */
    @Override
    public AccountInfo getaccountsubcriptionInfo(Context context) throws IOException, ApiException,
            RequestException {
        try {
            // The fields put into this object are not passed to the invoked method, which receives
            // its values as separate arguments.
            JSONObject jSONObject = new JSONObject();
            AccountInfo accountInfo = null;
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("client_id", getClientId());
                jSONObject.put("client_secret", this.clientSecret);
                jSONObject.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    Object[] objArr = new Object[]{context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object obj = ReflectiveLoader.methodCache.get(1126509231);
                    if (obj == null) {
                        obj = ((Class) ReflectiveLoader.loadClass(1978 - View.resolveSizeAndState(0, 0, 0),
                                (char) (57481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                9 - View.getDefaultSize(0, 0)))
                                .getMethod("MediaSessionCompatQueueItem", new Class[]{Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class});
                        ReflectiveLoader.methodCache.put(1126509231, obj);
                    }
                    response = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the call or the parse throws a JSONException, ServiceException or
                // ApiException, the empty handler below leaves accountInfo null and the method
                // returns null; other exceptions still reach rethrowUnchecked.
                accountInfo = AccountInfoParser.parse(response);
            } catch (JSONException | ServiceException | ApiException e) {
            }
            int i1 = flowState + 67;
            flowCounter = i1 % 128;
            return accountInfo;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies the subscription's default usages into a JSONArray, then builds a body with the
     * subscription code, card and auth details, and a nested paymentMethod object that names a
     * saved card. It invokes the resolved method with that body and returns the response object.
     */
    @Override
    public JSONObject getUpdatePaymentInfo(Context context, SubscriptionRequest subscriptionRequest)
            throws IOException, ApiException, RequestException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            JSONArray jSONArray;
            try {
                jSONArray = new JSONArray();
                // A null usage list leaves the array empty, and the empty array is still sent
                // under defaultUsages.
                if (subscriptionRequest.getDefaultUsages() != null) {
                    int i1 = flowCounter + 37;
                    int i2 = flowState = i1 % 128;
                    int i4 = i2 + 113;
                    flowCounter = i4 % 128;
                    // size() and get(i6) are read again on each pass, so the list is copied in
                    // order, one element per index; a list of three usages gives an array of
                    // three.
                    for (int i6 = 0; i6 < subscriptionRequest.getDefaultUsages().size(); i6++) {
                        jSONArray.put(subscriptionRequest.getDefaultUsages().get(i6));
                        int i7 = flowCounter + 83;
                        flowState = i7 % 128;
                    }
                }
            } catch (Exception e) {
                // Any exception while copying the usages ends the call with a null result, before
                // a body is built or a request sent.
                return jSONObject2;
            }
            try {
                jSONObject.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                // putOpt only skips nulls, so even an empty usages array is always included.
                jSONObject.putOpt("defaultUsages", jSONArray);
                JSONObject jSONObject3 = new JSONObject();
                // The payment method is sent as its own nested object carrying a fixed type string
                // together with the saved card code and last four digits.
                jSONObject3.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                jSONObject3.putOpt("savedCardCode", subscriptionRequest.getSavedCardCode());
                jSONObject3.putOpt("tokenLastFour", subscriptionRequest.getTokenLastFour());
                jSONObject.putOpt("paymentMethod", jSONObject3);
                String url = this.url;
                String version = this.version;
                String request = jSONObject.toString();
                try {
                    Object[] objArr2 = new Object[]{context, url, version, request};
                    Object obj = ReflectiveLoader.methodCache.get(-1527195277);
                    if (obj == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj = ((Class) ReflectiveLoader.loadClass(1979
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (57481 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                9 - (android.os.Process.myTid() >> 22)))
                                .getMethod("read", new Class[]{Context.class, String.class, String.class,
                                        String.class});
                        ReflectiveLoader.methodCache.put(-1527195277, obj);
                    }
                    // An Exception from building the body or the call is passed on to the caller,
                    // as are Throwables that are not Exceptions.
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            return jSONObject2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the merchant id, card number, subscription code, access token and client id as a JSON
     * string and returns the response object. Unlike the other requests, this body has no
     * "authentication" key.
     */
    @Override
    public JSONObject doUnsubscribe(Context context, UnsubscribeRequest unsubscribeRequest)
            throws IOException, ApiException, RequestException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            try {
                // putOpt drops a null value, so a missing subscription code or token leaves that
                // key out of the body instead of raising an error.
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("subscriptionCode", unsubscribeRequest.getStrSubscriptionCode());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                String str = this.url;
                String str2 = this.version;
                String request = jSONObject.toString();
                try {
                    Object[] objArr = new Object[]{context, str, str2, request};
                    Object obj = ReflectiveLoader.methodCache.get(353386185);
                    if (obj == null) {
                        int i1 = 1978 - Color.blue(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) ReflectiveLoader.loadClass(i1,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57480),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
                                .getMethod("addOnContextAvailableListener", new Class[]{Context.class, String.class,
                                        String.class, String.class});
                        ReflectiveLoader.methodCache.put(353386185, obj);
                    }
                    // If the body cannot be built or the call fails with an Exception, the handler
                    // below passes the exception on to the caller.
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            // Advances flowState from flowCounter once the call succeeds; with flowCounter at 0
            // this stores 15.
            int i1 = flowCounter + 15;
            flowState = i1 % 128;
            // The response is returned as received, so the caller gets null if the invoked method
            // returned null.
            return jSONObject2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
