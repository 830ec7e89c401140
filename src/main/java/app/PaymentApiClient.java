/*
 * Holds one card's payment-service settings and token, and fetches completed orders, closed check
 * details and check payments by calling static service methods that are found at run time through
 * reflection and cached in ApiClassCache.methodCache. Each call gathers the settings and token
 * into an argument array, invokes the cached Method with a null receiver, and unwraps the cause of
 * any failure so that an AuthExpiredException thrown by the target reaches its own handler. On
 * that exception each method calls refreshToken and repeats the request once. refreshToken as
 * written here always throws TokenRefreshException, which getCompletedOrders and
 * getClosedCheckDetails turn into a null result and payCheck turns into a PaymentException. Other
 * failures are either rethrown unchanged through rethrowUnchecked or wrapped in a PaymentException
 * that carries only the original message.
 */
package app;
import android.os.Parcel;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentApiClient implements CheckPaymentApi, Parcelable {
    /**
     * Both counters are shared by every instance and every thread without locking. Each write
     * takes a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * TokenInfo supplies the access token and the printed card number; when it is null, both
     * getters return null. It is written with writeSerializable, so its class must be
     * Serializable.
     */
    private final TokenInfo tokenInfo;

    /**
     * Required by the Parcelable contract: createFromParcel hands the Parcel to the private
     * constructor, which reads the fields in the order writeToParcel wrote them.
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

    public PaymentApiClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    private PaymentApiClient(Parcel in) {
        // Java evaluates arguments left to right, so the values come back as merchantId, url,
        // version, clientId, clientSecret, then the serialized TokenInfo. Reordering either this
        // call or writeToParcel shifts every value into the wrong field.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in the Parcel constructor, and the two must stay in
        // step.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Synchronized on this instance, like getCardNumber, and returns null when no TokenInfo was
     * given.
     */
    public synchronized String getAccessToken() {
        return tokenInfo != null ? tokenInfo.getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }

    // The client holds no grant to renew the card's tokens: the card must sign in again.
    public void refreshToken(Context context, String cardNumber) throws TokenRefreshException {
        // Every caller's retry path ends here: getCompletedOrders and getClosedCheckDetails catch
        // this and give no result, while payCheck reports its message in a PaymentException. The
        // card number is used only in the message text.
        throw new TokenRefreshException("The access token of card " + cardNumber + " has expired: sign in again");
    }

    @Override
    public JSONObject getCompletedOrders(Context context) throws IOException, PaymentException {
        try {
            // Counter bookkeeping only; for example, secondaryCounter 100 gives (100 + 33) % 128 =
            // 5.
            int next = secondaryCounter + 33;
            primaryCounter = next % 128;
            JSONObject result = null;
            try {
                // Each attempt reads the settings and the token afresh, so the retry after
                // refreshToken picks up whatever token the TokenInfo then holds.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The argument order must match the parameter list looked up below: a Context
                    // followed by seven Strings, with the card number between merchantId and
                    // clientId.
                    Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret, accessToken};
                    // The endpoint method is resolved reflectively once and then cached.
                    Object method = ApiClassCache.methodCache.get(1863750040);
                    // The class is found and the Method resolved only on a cache miss; both
                    // attempts in this method then share the entry under the same key.
                    if (method == null) {
                        int code = TextUtils.indexOf("", '0', 0, 0) + 1979;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // If the target has no method with this name and signature, getMethod
                        // throws NoSuchMethodException. That exception has no cause, so it is
                        // rethrown as is and leaves through rethrowUnchecked.
                        method = ((Class) ApiClassCache.findClass(code, (char) (57481 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 9 - Color.green(0))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ApiClassCache.methodCache.put(1863750040, method);
                    }
                    // This is a static invocation, with a null receiver. A null return passes
                    // through as a null result, and any non-JSONObject return fails the cast.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing its cause lets the handlers below see
                    // AuthExpiredException or TokenRefreshException as the target threw them.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (AuthExpiredException authExpired) {
                Exception failure;
                l1:
                {
                    String url;
                    String version;
                    String merchantId;
                    String cardNumber;
                    String clientId;
                    String clientSecret;
                    String accessToken;
                    try {
                        try {
                            // The reads after this call run only when refreshToken returns
                            // normally. As written, it throws, and the catch below returns null.
                            refreshToken(context, this.getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            merchantId = getMerchantId();
                            cardNumber = getCardNumber();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                            accessToken = getAccessToken();
                        } catch (TokenRefreshException refreshFailed) {
                            // An unrenewable token makes the listing come back as null rather than
                            // as an exception, so callers must handle a null result.
                            return null;
                        }
                    } catch (Exception retryFailure) {
                        // Any other Exception raised while refreshing or reading the settings
                        // skips the repeat call and is reported through the PaymentException
                        // below.
                        failure = retryFailure;
                        break l1;
                    }
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
                                accessToken};
                        Object method = ApiClassCache.methodCache.get(1863750040);
                        if (method == null) {
                            // This is the same resolution as in the first attempt. With a tap
                            // timeout below 65536 ms the shift gives 0, and the sign tests on
                            // complexToFloat(0) give 0, so the call is findClass(1978, (char)
                            // 57481, 9).
                            int code = (ViewConfiguration.getTapTimeout() >> 16) + 1978;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            method = ((Class) ApiClassCache.findClass(code, (char) ((complexToFloat > 0.0F ? 1 :
                                    (complexToFloat == 0.0F ? 0 : -1)) + 57481), 9 - (complexToFloat1 > 0.0F ? 1 :
                                    (complexToFloat1 == 0.0F ? 0 : -1)))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ApiClassCache.methodCache.put(1863750040, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable retryFailure) {
                        try {
                            try {
                                // The repeat call's failure is unwrapped the same way. A
                                // TokenRefreshException ends the method with null, and any other
                                // Exception is kept for the PaymentException below.
                                Throwable cause = retryFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw retryFailure;
                            } catch (TokenRefreshException refreshFailed) {
                            }
                            return null;
                        } catch (Exception retryFailure2) {
                            failure = retryFailure2;
                        }
                    }
                }
                String message;
                try {
                    // This is a reflective equivalent of failure.getMessage(). If that invocation
                    // itself fails, its cause is rethrown instead of a PaymentException.
                    message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failure, new Object[0]);
                } catch (Throwable failure1) {
                    Throwable cause = failure1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure1;
                }
                // Only the message text of the failure is passed on; a null message gives a
                // PaymentException with a null message.
                throw new PaymentException(message, null);
            } catch (TokenRefreshException refreshFailed) {
                return result;
            }
            int nextCount = primaryCounter + 1;
            secondaryCounter = nextCount % 128;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, PaymentException {
        try {
            // result stays null on every path that gives up, and the parsing below then runs with
            // that null.
            JSONObject result = null;
            // The labels route control. Breaking l2 after a successful retry skips the counter
            // step, and breaking l1 after an unrenewable token goes straight to parsing with
            // result still null.
            l1:
            {
                l2:
                {
                    try {
                        String url = getUrl();
                        String version = getVersion();
                        String merchantId = getMerchantId();
                        String cardNumber = getCardNumber();
                        String clientId = getClientId();
                        String clientSecret = getClientSecret();
                        String accessToken = getAccessToken();
                        try {
                            // There are nine arguments, in the same order as getCompletedOrders
                            // with checkId inserted after the card number. The signature looked up
                            // below must list nine matching parameters.
                            Object[] args = {context, url, version, merchantId, cardNumber, checkId, clientId,
                                    clientSecret, accessToken};
                            // This method is cached under its own key, separate from the orders
                            // method.
                            Object method = ApiClassCache.methodCache.get(1164041329);
                            if (method == null) {
                                // On a miss, Color.argb(0, 0, 0, 0) and
                                // KeyEvent.normalizeMetaState(0) are both 0, and the scroll bar
                                // size is far below 256, so this call is findClass(1978, (char)
                                // 57481, 9).
                                method = ((Class) ApiClassCache.findClass(1978 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (57481 - Color.argb(0, 0, 0, 0)), KeyEvent.normalizeMetaState(0) + 9)).getMethod("values", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                ApiClassCache.methodCache.put(1164041329, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (AuthExpiredException authExpired) {
                        try {
                            // As in getCompletedOrders, there is one refresh and one repeat call;
                            // the reads after refreshToken run only if it returns.
                            refreshToken(context, this.getCardNumber());
                            String url = getUrl();
                            String version = getVersion();
                            String merchantId = getMerchantId();
                            String cardNumber = getCardNumber();
                            String clientId = getClientId();
                            String clientSecret = getClientSecret();
                            String accessToken = getAccessToken();
                            try {
                                Object[] args = {context, url, version, merchantId, cardNumber, checkId, clientId,
                                        clientSecret, accessToken};
                                Object method = ApiClassCache.methodCache.get(1164041329);
                                if (method == null) {
                                    method = ((Class) ApiClassCache.findClass(1977 - ImageFormat.getBitsPerPixel(0), (char) ((android.os.Process.myTid() >> 22) + 57481), 9 - TextUtils.indexOf("", "", 0))).getMethod("values", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                                    ApiClassCache.methodCache.put(1164041329, method);
                                }
                                result = (JSONObject) ((Method) method).invoke(null, args);
                                // Success skips the counter step at the end of l2 and goes on to
                                // parsing.
                                break l2;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } catch (TokenRefreshException refreshFailed) {
                            // An unrenewable token leads to parsing with a null result instead of
                            // an exception.
                            result = null;
                            break l1;
                        } catch (Exception failure) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failure, new Object[0]);
                            } catch (Throwable failure1) {
                                Throwable cause = failure1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure1;
                            }
                            throw new PaymentException(message, null);
                        }
                    } catch (TokenRefreshException refreshFailed) {
                        break l1;
                    }
                    int next = primaryCounter + 29;
                    secondaryCounter = next % 128;
                }
            }
            CheckDetails details = null;
            try {
                // details is set to an empty CheckDetails before reading. A JSONException raised
                // by the lookups or by CheckParser.parse therefore returns that empty object
                // instead of null.
                details = new CheckDetails();
                // Any "result" value other than "failure" counts as success, and the "check"
                // object is parsed. For example, {"result":"ok","check":{...}} yields the parsed
                // details, while {"result":"failure"} falls through to return null.
                if (!ResponseReader.getString(result, "result").equals("failure")) {
                    details = CheckParser.parse(result.getJSONObject("check"));
                    return details;
                }
            } catch (JSONException failure) {
                return details;
            }
            // Both parity branches return null, so a "failure" response always gives null; the
            // counter update is the only other effect.
            int next = secondaryCounter + 121;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public JSONObject payCheck(Context context, String shortCardNumber, String checkNumber,
            String storeCode, PaymentMethod paymentMethod, Double amount,
            Double tip) throws PaymentException, PaymentRejectedException {
        try {
            // The request is a single JSON document. The same object is resent on retry, with only
            // access_token replaced.
            JSONObject request = new JSONObject();
            JSONObject result;
            // The nested labels select the handler. Leaving l6 sends the request, l3 means expired
            // auth (refresh and resend), l4 a TokenRefreshException, l5 any other Exception, l2 a
            // failure while reading a message, and l1 a received response.
            l1:
            {
                Throwable failure;
                l2:
                {
                    l3:
                    {
                        TokenRefreshException refreshFailed;
                        l4:
                        {
                            Exception failureE;
                            l5:
                            {
                                AuthExpiredException authExpired;
                                l6:
                                {
                                    try {
                                        if (false) {
                                            throw (AuthExpiredException) null;
                                        }
                                        if (false) {
                                            throw (TokenRefreshException) null;
                                        }
                                        // Credentials, token and card come from this client, and
                                        // the rest comes from the caller. The token is stored
                                        // under access_token so the retry can overwrite that
                                        // single key.
                                        request.put("authentication", "oauth");
                                        request.put("merchantId", merchantId);
                                        request.put("client_id", clientId);
                                        request.put("client_secret", clientSecret);
                                        request.put("access_token", getAccessToken());
                                        request.put("printedCardNumber", getCardNumber());
                                        request.put("shortCardNumber", shortCardNumber);
                                        request.put("checkNumber", checkNumber);
                                        request.put("storeCode", storeCode);
                                        request.put("paymentMethod", PaymentMethodMapper.toJson(paymentMethod));
                                        request.put("amount", amount);
                                        // Unboxing a null tip throws NullPointerException, which
                                        // the Exception handler turns into a PaymentException. A
                                        // tip of zero, a negative tip or NaN leaves the field out:
                                        // for example, tip 0.0 sends no "tip" key, while tip 2.5
                                        // sends "tip": 2.5.
                                        if (!(tip > 0.0)) {
                                            break l6;
                                        }
                                    } catch (AuthExpiredException authExpired1) {
                                        authExpired = authExpired1;
                                        break l3;
                                    } catch (TokenRefreshException refreshFailed1) {
                                        refreshFailed = refreshFailed1;
                                        break l4;
                                    } catch (Exception failure2) {
                                        failureE = failure2;
                                        break l5;
                                    }
                                    // This is a counter step. Its parity only picks between two
                                    // branches that both add the tip once and then go on to send.
                                    int next = primaryCounter + 93;
                                    secondaryCounter = next % 128;
                                    int nextParity = next % 2;
                                    try {
                                        if (false) {
                                            throw (AuthExpiredException) null;
                                        }
                                        if (false) {
                                            throw (TokenRefreshException) null;
                                        }
                                        if (nextParity != 0) {
                                            request.put("tip", tip);
                                            break l6;
                                        }
                                        request.put("tip", tip);
                                    } catch (AuthExpiredException authExpired1) {
                                        authExpired = authExpired1;
                                        break l3;
                                    } catch (TokenRefreshException refreshFailed1) {
                                        refreshFailed = refreshFailed1;
                                        break l4;
                                    } catch (Exception failure2) {
                                        failureE = failure2;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (AuthExpiredException) null;
                                            }
                                            if (false) {
                                                throw (TokenRefreshException) null;
                                            }
                                            break l6;
                                        } catch (AuthExpiredException authExpired1) {
                                            authExpired = authExpired1;
                                            break l3;
                                        } catch (TokenRefreshException refreshFailed1) {
                                            refreshFailed = refreshFailed1;
                                            break l4;
                                        } catch (Exception failure2) {
                                            failureE = failure2;
                                            break l5;
                                        }
                                    } catch (Throwable failure2) {
                                        throw failure2;
                                    }
                                }
                                // Sending uses the url and version fields directly and passes the
                                // request as text; the service method takes a Context and three
                                // Strings.
                                try {
                                    String url = this.url;
                                    String version = this.version;
                                    String body = request.toString();
                                    try {
                                        Object[] args = {context, url, version, body};
                                        // This key is separate from the keys of the other two
                                        // service methods.
                                        Object method = ApiClassCache.methodCache.get(-2065576177);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // On a miss, uptime since boot is positive, so the
                                            // first argument is 1 + 1977 = 1978. The double-tap
                                            // timeout and key repeat delay are far below 65536 ms,
                                            // so both shifts give 0, leaving findClass(1978,
                                            // (char) 57481, 9).
                                            method = ((Class) ApiClassCache.findClass((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 1977, (char) (57481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9)).getMethod("MediaDescriptionCompat", Context.class, String.class, String.class, String.class);
                                            ApiClassCache.methodCache.put(-2065576177, method);
                                        }
                                        result = (JSONObject) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure2) {
                                        // The cause is unwrapped so that an AuthExpiredException
                                        // from the service reaches the handler that starts the
                                        // refresh path.
                                        Throwable cause = failure2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure2;
                                    }
                                } catch (AuthExpiredException authExpired1) {
                                    authExpired = authExpired1;
                                    break l3;
                                } catch (TokenRefreshException refreshFailed1) {
                                    refreshFailed = refreshFailed1;
                                    break l4;
                                } catch (Exception failure2) {
                                    failureE = failure2;
                                    break l5;
                                }
                                // This is a counter step; break l1 then takes the response to the
                                // null check.
                                int code = secondaryCounter + 63;
                                primaryCounter = code % 128;
                                break l1;
                            }
                            String message;
                            try {
                                // Only the message text of the failure is kept for the
                                // PaymentException.
                                message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failureE, new Object[0]);
                            } catch (Throwable failure2) {
                                failure = failure2;
                                break l2;
                            }
                            throw new PaymentException(message, null);
                        }
                        String message;
                        try {
                            // A TokenRefreshException thrown by the service call is reported as a
                            // payment failure and is not retried.
                            message = (String) TokenRefreshException.class.getMethod("getMessage", new Class[0]).invoke(refreshFailed, new Object[0]);
                        } catch (Throwable failure1) {
                            failure = failure1;
                            break l2;
                        }
                        throw new PaymentException(message, null);
                    }
                    // The access token expired: refresh it and send the request once more.
                    try {
                        // As written, refreshToken throws here. This path therefore ends in the
                        // TokenRefreshException handler below, whose PaymentException carries the
                        // sign-in message with the card number.
                        refreshToken(context, this.getCardNumber());
                        // Only the token changes; every other field of the first request is resent
                        // as it was.
                        request.put("access_token", getAccessToken());
                        String url = this.url;
                        String version = this.version;
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ApiClassCache.methodCache.get(-2065576177);
                            if (method == null) {
                                int code = TextUtils.getOffsetAfter("", 0) + 1978;
                                char c = (char) (57481 - Color.blue(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ApiClassCache.findClass(code, c, (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 9)).getMethod("MediaDescriptionCompat", Context.class, String.class, String.class, String.class);
                                ApiClassCache.methodCache.put(-2065576177, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                            // A successful resend goes to the same null check as the first
                            // attempt.
                            break l1;
                        } catch (Throwable failure1) {
                            Throwable cause = failure1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure1;
                        }
                    } catch (TokenRefreshException refreshFailed) {
                        String message;
                        try {
                            message = (String) TokenRefreshException.class.getMethod("getMessage", new Class[0]).invoke(refreshFailed, new Object[0]);
                        } catch (Throwable failure1) {
                            failure = failure1;
                            break l2;
                        }
                        throw new PaymentException(message, null);
                    } catch (Exception failure1) {
                        String message;
                        try {
                            message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failure1, new Object[0]);
                        } catch (Throwable failure2) {
                            failure = failure2;
                            break l2;
                        }
                        throw new PaymentException(message, null);
                    }
                }
                // Reached only when reading a failure's message itself failed; the cause of that
                // reflective call is thrown in place of a PaymentException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Here a null response is an error, unlike in getCompletedOrders, which passes null
            // through.
            if (result == null) {
                throw new PaymentException("Server responded with null.", null);
            }
            // The value read here is not used, and the response is handed back to the caller
            // whole.
            ResponseReader.getString(result, "result");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The service settings this client was made with.
    public final String getClientId() {
        return this.clientId;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, propagates. Callers write throw rethrowUnchecked(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
