/*
 * Implements PaymentApi on top of TokenClient. Each operation gathers the URL, version and
 * credentials, passes them to a static method found by reflection and cached in
 * ReflectionCache.methods, and gets a JSONObject back. Both getAutoRechargeStatus overloads and
 * getAccountInformationWithCardAuth catch TokenExpiredException on the first attempt, call
 * refreshToken and repeat the request once, then reject any response whose "result" is not
 * success. applyVisitCode, saleConfigGuest and calculatePrice return the response's JSON text
 * without checking it. Two static counters are stepped after each call, only saleConfigGuest
 * branches on them, and instances can be rebuilt from a Parcel through CREATOR.
 */
package gateway;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.AuthException;
import app.TokenExpiredException;
import android.os.Parcel;
import app.JsonFields;
import app.TokenInfo;
import core.TokenClient;

public class GatewayClient extends TokenClient implements PaymentApi, Parcelable {
    // counters stepped on each call; their parity guards some branches
    private static int flowIndex;
    /**
     * Both counters start at 0, and every update takes a sum modulo 128, so each stays in 0..127.
     * Being static, they are shared by all instances and calls. Worked example: with flowSeed 0,
     * saleConfigGuest sets flowIndex to 59 and then flowSeed to (59 + 103) % 128 = 34.
     */
    private static int flowSeed;

    /**
     * These are copies of the constructor values. Most request paths read the getters inherited
     * from TokenClient, but applyVisitCode, saleConfigGuest and calculatePrice read merchantId or
     * clientId from these fields directly.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * This is the Parcelable creator. createFromParcel delegates to the private Parcel
     * constructor, so the parent restores its state before the fields are filled.
     */
    public static final Parcelable.Creator<GatewayClient> CREATOR = new Parcelable.Creator<GatewayClient>() {
        @Override
        public GatewayClient createFromParcel(Parcel in) {
            return new GatewayClient(in);
        }

        @Override
        public GatewayClient[] newArray(int size) {
            return new GatewayClient[size];
        }
    };

    /**
     * Passes every value, including the token info, to TokenClient and keeps its own copies of the
     * five strings, so the two sets start out equal.
     */
    public GatewayClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The fields are taken from the getters after super(in) has read the Parcel, so they hold
     * whatever the parent restored.
     */
    private GatewayClient(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }


    /**
     * Fetches the auto-recharge status for the client's stored card number. On
     * TokenExpiredException the request is repeated once after refreshToken, and a second expiry
     * goes straight to the outer handler. A null response returns null. A "result" other than
     * exactly "success" (case-sensitive) raises ApiException; otherwise ResponseParser.parse
     * builds the returned status.
     */
    @Override
    public RechargeStatus getAutoRechargeStatus(Context context) throws IOException, ApiException, AuthException, TokenExpiredException, JSONException {
        try {
            RechargeStatus rechargeStatus = new RechargeStatus();
            JSONObject json;
            try {
                // Credentials are read inside each attempt rather than once up front, so the retry
                // below calls getAccessToken() again after refreshToken.
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The argument order must match the parameter list given to getMethod: a
                    // Context followed by seven Strings.
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    // the request method is resolved once and cached
                    Object method = ReflectionCache.methods.get(-1245198055);
                    // On a cache miss the class is loaded and its method resolved. Every later
                    // lookup of this key reuses that Method, whichever branch finds it, so only
                    // the first miss's loadClass arguments matter.
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1978 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (Color.alpha(0) + 57481), 9 - View.getDefaultSize(0, 0)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1245198055, method);
                    }
                    // The null receiver works only because the resolved method is static. The cast
                    // expects a JSONObject or null back.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing its cause lets a TokenExpiredException from the request reach the
                    // catch below unwrapped. A throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // The refresh uses the stored card number, and the credentials are re-read
                // afterwards so the repeated request carries the new access token.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    // This uses the same cache key as the first attempt, so the Method resolved
                    // there is normally reused.
                    Object method = ReflectionCache.methods.get(-1245198055);
                    if (method == null) {
                        int first = 1978 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) ReflectionCache.loadClass(first,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57480),
                                9 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1245198055, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response skips the result check and parsing entirely.
            if (json == null) {
                int step = flowSeed + 23;
                flowIndex = step % 128;
                return null;
            }

            // getString throws JSONException when "result" is missing, and that exception goes to
            // the outer handler.
            String result = json.getString("result");
            if (!result.equals("success")) {
                // errorMessage is also read with getString, so a failure response without it
                // raises JSONException instead of ApiException. Otherwise the ApiException carries
                // the server message and the full response text.
                String errorMessage = json.getString("errorMessage");
                throw new ApiException(errorMessage, json.toString());
            }
            rechargeStatus = ResponseParser.parse(json);
            // 89 is odd, so step is even only when flowSeed is odd.
            int step = flowSeed + 89;
            flowIndex = step % 128;
            return rechargeStatus;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, passes through rethrow, and whatever it returns is
            // what the caller receives.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same flow as the overload above, but the request sends the cardNumber argument
     * instead of the stored card number. The outcomes for a null response, a non-success result
     * and a success are the same.
     */
    @Override
    public RechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException, ApiException, AuthException, TokenExpiredException, JSONException {
        try {
            RechargeStatus rechargeStatus = new RechargeStatus();
            JSONObject json;
            try {
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-1245198055);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1977 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (57529 - AndroidCharacter.getMirror('0')), View.resolveSize(0, 0) + 9))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1245198055, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException expired) {
                // refreshToken is keyed by getCardNumber(), the stored card, while the repeated
                // request still sends the cardNumber argument.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, cardNumber, accessToken, merchantId, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-1245198055);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1978 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (57480 - TextUtils.indexOf("", '0', 0)),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1245198055, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null response returns null whatever the parity of flowIndex.
            if (json == null) {
                // Unlike the null path in the other overload, this one writes flowSeed from
                // flowIndex.
                int step = flowIndex + 65;
                flowSeed = step % 128;
                return null;
            }
            String result = json.getString("result");
            if (!result.equals("success")) {
                String errorMessage = json.getString("errorMessage");
                throw new ApiException(errorMessage, json.toString());
            }
            // parse runs once and its result is returned.
            int step = flowSeed + 33;
            flowIndex = step % 128;
            // The counter step above runs first, so an exception from parse still leaves flowIndex
            // updated.
            rechargeStatus = ResponseParser.parse(json);
            return rechargeStatus;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up account information from a card number and an auth code, sending only the URL,
     * version and merchant id besides them. Unlike the recharge calls, CardAuthParser.parse runs
     * before the success check. AuthException and JSONException become ApiException, with the
     * response text attached when a response exists. The result is read with JsonFields.read and
     * compared case-insensitively, and a null result counts as failure.
     */
    @Override
    public CardAuthResult getAccountInformationWithCardAuth(Context context, String cardNumber, String authCode) throws IOException, ApiException, TokenExpiredException {
        try {
            JSONObject json = null;
            CardAuthResult result;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                try {
                    // The argument order matches the getMethod signature: a Context and five
                    // Strings, with authCode ahead of cardNumber.
                    Object[] args = {context, url, version, merchantId, authCode, cardNumber};
                    Object method = ReflectionCache.methods.get(1786146961);
                    if (method == null) {
                        int first = 1978 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char second = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57481);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionCache.loadClass(first, second,
                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methods.put(1786146961, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsing happens before the success check. A failed response is therefore still
                // parsed, and a JSONException raised while parsing it surfaces as ApiException
                // rather than as the server's error.
                result = CardAuthParser.parse(json);
            } catch (TokenExpiredException expired) {
                // json is cleared so that an error below reports only the retried response's text,
                // or none if that request never returned.
                json = null;
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, merchantId, authCode, cardNumber};
                        Object method = ReflectionCache.methods.get(1786146961);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1978,
                                    (char) (Color.blue(0) + 57481), View.MeasureSpec.getMode(0) + 9))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                            String.class, String.class);
                            ReflectionCache.methods.put(1786146961, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result = CardAuthParser.parse(json);
                } catch (AuthException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (JSONException e) {
                    // If the request itself failed, json is still null and no response text is
                    // attached.
                    throw new ApiException(e.getMessage(), json != null ? json.toString() : null);
                }
                int step = flowSeed + 37;
                flowIndex = step % 128;
            } catch (AuthException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), json != null ? json.toString() : null);
            }
            // This check applies to whichever attempt produced json.
            String resultMessage = JsonFields.read(json, "result");
            if (resultMessage == null || !resultMessage.equalsIgnoreCase("success")) {
                String errorMessage = JsonFields.read(json, "errorMessage");
                String s = json.toString();
                throw new ApiException(errorMessage, s);
            }
            int step = flowIndex + 83;
            flowSeed = step % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Submits a visit code for a card as a JSON body built here and returns the raw response text.
     * There is no token retry and no result check.
     */
    @Override
    public String applyVisitCode(Context context, String cardNumber, String qrcode) {
        try {
            JSONObject object = new JSONObject();
            JSONObject response = null;
            try {
                // In org.json, put with a null value removes the key, while putOpt skips nulls, so
                // access_token and client_id are simply left out when absent.
                object.put("authentication", "oauth");
                object.put("merchantId", merchantId);
                object.put("printedCardNumber", cardNumber);
                object.put("code", qrcode);
                object.putOpt("access_token", getAccessToken());
                object.putOpt("client_id", clientId);
                String url = getUrl();
                String version = getVersion();
                String body = object.toString();
                try {
                    // Only the URL and version go as separate arguments; all other request data
                    // travels inside body.
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(-1926206257);
                    if (method == null) {
                        int first = 1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char second = (char) (TextUtils.getTrimmedLength("") + 57481);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(first, second,
                                10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1926206257, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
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

            // The response text is returned as-is, whatever its result field says.
            String s = response.toString();
            int step = flowSeed + 51;
            flowIndex = step % 128;
            return s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the merchant, card, code and client credentials and returns the response JSON text
     * unchecked. The counter step computed first picks the branch, but both branches build the
     * same arguments and share one cache key. They differ only in the loadClass arguments used on
     * a cache miss.
     */
    @Override
    public String saleConfigGuest(Context context, String cardNumber, String qrcode) {
        try {
            int step = flowSeed + 59;
            flowIndex = step % 128;
            JSONObject json = null;
            try {
                // This tests the parity of step, not of flowSeed. Because 59 is odd, an even
                // flowSeed such as 0 gives step 59 and the else branch runs.
                if (step % 2 == 0) {
                    String url = getUrl();
                    String version = getVersion();
                    // The merchant id here comes from the field rather than from getMerchantId().
                    String merchantId = this.merchantId;
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, qrcode, clientId, clientSecret};
                        Object method = ReflectionCache.methods.get(343094743);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                                    (char) (57481 - TextUtils.getOffsetAfter("", 0)), 9 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methods.put(343094743, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = this.merchantId;
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, qrcode, clientId, clientSecret};
                        Object method = ReflectionCache.methods.get(343094743);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1979,
                                    (char) (57481 - (android.os.Process.myPid() >> 22)),
                                    9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methods.put(343094743, method);
                        }
                        // this branch sends the same request and keeps the response
                        json = (JSONObject) ((Method) method).invoke(null, args);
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

            // There is no null check or result check; the response's JSON text is returned
            // whatever it says.
            String s = json.toString();
            int next = flowIndex + 103;
            flowSeed = next % 128;
            return s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prices an amount by binding the merchant id and the parsed amount onto regionDao, then
     * passing the dao itself along with the URL, version and client credentials. Returns the
     * response JSON text without checking its result.
     */
    @Override
    public String calculatePrice(Context context, RegionDao regionDao, String amount) {
        try {
            int step = flowSeed + 83;
            flowIndex = step % 128;
            JSONObject json = null;
            try {
                // Both binds run on regionDao before it is handed to the request, which receives
                // the dao object rather than separate values.
                regionDao.bindMerchant(merchantId);
                // Integer.valueOf throws NumberFormatException for a null, empty or non-integer
                // amount such as "12.50", before any request is made. An amount of "500" binds
                // 500.
                regionDao.bindRegion(Integer.valueOf(amount));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The argument order must match getMethod: a Context, two Strings, the
                    // RegionDao, then the client id and secret.
                    Object[] args = {context, url, version, regionDao, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-1866413833);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1978 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (KeyEvent.getDeadChar(0, 0) + 57481),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        RegionDao.class, String.class, String.class);
                        ReflectionCache.methods.put(-1866413833, method);
                    }
                    json = (JSONObject) ((Method) method).invoke(null, args);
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
            int next = flowIndex + 61;
            flowSeed = next % 128;
            // The counters are updated before the text is returned, so any exception up to this
            // point leaves flowSeed unchanged.
            return json.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
