/*
 * Fetches a customer's saved payment methods, requests a payment-token JSON for a card store, and
 * registers a tokenized card with a merchant, all on top of a token-authenticated client. Each
 * remote call goes through a static method resolved by reflection, stored in
 * ReflectionCache.methodCache under a fixed integer key and reused whenever that key is already
 * present. Endpoint and credential values come from the constructor or a Parcel, and request
 * bodies also read the inherited getters such as getAccessToken and getCardNumber. IO, API and
 * network failures from the card-list and add-card calls surface as SpreedlyException carrying the
 * error message and, when one exists, the raw response JSON.
 */
package payment;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.NetworkException;
import android.os.Parcel;
import app.CardStore;
import app.JsonUtils;
import app.TokenInfo;
import core.TokenClient;
import o.PaymentMethodItem;

/**
 * Parcelable so instances can be handed between Android components; the parcel constructor
 * delegates the restore to TokenClient through super(in).
 */
public class SpreedlyServiceImpl extends TokenClient implements SpreedlyService, Parcelable {
    /**
     * Static counters shared by every instance; every write stores a non-negative sum modulo 128,
     * so both stay within 0..127.
     */
    private static int sequenceOne;
    private static int sequenceTwo;
    /**
     * Final copies of the constructor values: url and version feed the card-list and add-card
     * requests, and merchantId goes into the add-card body.
     */
    private final String merchantId;
    private final String url;

    private final String version;

    private final String clientId;

    private final String clientSecret;

    /**
     * Android's required factory for rebuilding instances; createFromParcel delegates to the
     * private Parcel constructor.
     */
    public static final Parcelable.Creator<SpreedlyServiceImpl> CREATOR = new Parcelable.Creator<SpreedlyServiceImpl>() {
        @Override
        public SpreedlyServiceImpl createFromParcel(Parcel in) {
            return new SpreedlyServiceImpl(in);
        }

        @Override
        public SpreedlyServiceImpl[] newArray(int size) {
            return new SpreedlyServiceImpl[size];
        }
    };

    /**
     * All six values go to TokenClient first; tokenInfo is kept only by the superclass, while the
     * other five are also copied into this class's fields.
     */
    public SpreedlyServiceImpl(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The fields take whatever the superclass getters return once super(in) has run, so they
     * reflect the restored state rather than separate parcel reads.
     */
    private SpreedlyServiceImpl(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }


    @Override
    public PaymentResponse getCardDetailsList(Context context) throws SpreedlyException {
        // Any throwable escaping the inner handlers is passed to the inherited rethrow, and its
        // result is what the caller sees.
        try {
            // Returned unchanged when the call yields null or when JSON parsing fails, so callers
            // get an empty response rather than null in those cases.
            PaymentResponse paymentResponse = new PaymentResponse();
            JSONObject cardListObj = null;
            try {
                String url = this.url;
                String version = this.version;
                String clientId = getClientId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                // The card list request is resolved reflectively and its Method cached by key.
                try {
                    // Argument order must match the getMethod parameter list: a Context followed
                    // by seven strings, with the literal "oauth" in sixth place between the card
                    // number and the access token.
                    Object[] args = {context, url, version, clientId, cardNumber, "oauth", accessToken, merchantId};
                    // On a cache miss the class is located, the method resolved, and the Method
                    // stored under the same key so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-1540436581);
                    if (method == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.findClass(1979 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57481), AndroidCharacter.getMirror('0') - 39)).getMethod("invokeSuspend", Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1540436581, method);
                    }
                    // Invoked with a null receiver, so the target is a static method.
                    cardListObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause lets the catch clauses below see the real IOException,
                    // ApiCallException, NetworkException or JSONException.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String result = JsonUtils.getString(cardListObj, "result");
                // A null response ends the call with the empty PaymentResponse created above.
                if (cardListObj == null) {
                    return paymentResponse;
                }
                int i2 = sequenceOne + 69;
                sequenceTwo = i2 % 128;
                // A "failed" result, in any letter case, returns a response carrying only that
                // result string, without parsing the rest.
                if ("failed".equalsIgnoreCase(result)) {
                    paymentResponse.setResult(JsonUtils.getString(cardListObj, "result"));
                    return paymentResponse;
                }
                // Otherwise the whole JSON is parsed; a null response or one without a
                // payment-method list is returned as-is.
                paymentResponse = PaymentResponseParser.parse(cardListObj);
                if (paymentResponse == null || paymentResponse.getPaymentMethodResponse() == null) {
                    return paymentResponse;
                }
                int i3 = sequenceTwo + 31;
                sequenceOne = i3 % 128;
                // An explicit Iterator is used so entries can be removed during traversal; items
                // whose type equals "SAVED_CC" ignoring case are dropped, e.g. [SAVED_CC, CARD]
                // becomes [CARD], and items with a null type are kept.
                Iterator<PaymentMethodItem> iterator = paymentResponse.getPaymentMethodResponse().iterator();
                while (iterator.hasNext()) {
                    int i4 = sequenceTwo + 61;
                    sequenceOne = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (iterator != null) {
                        PaymentMethodItem item = iterator.next();
                        if (item.getType() != null && item.getType().equalsIgnoreCase("SAVED_CC")) {
                            iterator.remove();
                            int i5 = sequenceOne + 117;
                            sequenceTwo = i5 % 128;
                        }
                    }
                }
                return paymentResponse;
            } catch (IOException er) {
                int i2 = sequenceOne + 89;
                sequenceTwo = i2 % 128;
                String message;
                try {
                    // getMessage is reached through reflection, with the same cause unwrapping as
                    // the main call.
                    message = (String) IOException.class.getMethod("getMessage", new Class[0]).invoke(er, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i2 % 2 == 0) {
                    int i3 = 21 / 0;
                }
                throw new SpreedlyException(message, cardListObj != null ? cardListObj.toString() : null);
            } catch (ApiCallException er) {
                String message;
                try {
                    message = (String) ApiCallException.class.getMethod("getMessage", new Class[0]).invoke(er, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (cardListObj == null) {
                    int i2 = sequenceOne + 5;
                    sequenceTwo = i2 % 128;
                }
                throw new SpreedlyException(message, cardListObj != null ? cardListObj.toString() : null);
            } catch (NetworkException er) {
                int i2 = sequenceTwo + 95;
                sequenceOne = i2 % 128;
                String message;
                try {
                    message = (String) NetworkException.class.getMethod("getMessage", new Class[0]).invoke(er, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i2 % 2 != 0) {
                    throw null;
                }
                throw new SpreedlyException(message, cardListObj != null ? cardListObj.toString() : null);
            } catch (JSONException er) {
                // JSON parsing errors are not reported; the response is returned as it stood when
                // parsing failed.
                return paymentResponse;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject getCallSpreedlyAPI(Context context, CardStore cardStore, String cardNumber, String payTokenTo) throws IOException, SpreedlyException, NetworkException {
        try {
            // Both branches build the same four arguments and share cache key -372627865, so
            // whichever branch resolves first stores the Method the other reuses.
            int i2 = sequenceOne + 115;
            sequenceTwo = i2 % 128;
            JSONObject payTokenJsonObj;
            try {
                if (i2 % 2 != 0) {
                    String clientSecret = getClientSecret();
                    String clientId = getClientId();
                    try {
                        // Order must match the getMethod types: Context, CardStore, then the
                        // client secret and client id strings.
                        Object[] args = {context, cardStore, clientSecret, clientId};
                        Object method = ReflectionCache.methodCache.get(-372627865);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(View.resolveSize(0, 0) + 1978, (char) (Color.rgb(0, 0, 0) + 16834697), 9 - Color.alpha(0))).getMethod("invokeSuspend", Context.class, CardStore.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-372627865, method);
                        }
                        payTokenJsonObj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    String clientSecret = getClientSecret();
                    String clientId = getClientId();
                    try {
                        Object[] args = {context, cardStore, clientSecret, clientId};
                        Object method = ReflectionCache.methodCache.get(-372627865);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(-16775238 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57481), View.MeasureSpec.makeMeasureSpec(0, 0) + 9)).getMethod("invokeSuspend", Context.class, CardStore.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-372627865, method);
                        }
                        payTokenJsonObj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
            int i4 = sequenceTwo + 43;
            sequenceOne = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // The raw JSON from the call is returned without inspecting its contents.
            return payTokenJsonObj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject postAddCardAccount(Context context, PayTokenTo mPayTokenTo) throws IOException, SpreedlyException, NetworkException {
        try {
            // Stays null if the remote call fails, which makes the exception detail null.
            JSONObject addCardResponse = null;
            // Set to true only after the remote call returns.
            boolean responseReceived = false;
            try {
                JSONObject merchantObj = new JSONObject();
                JSONArray jsonArr = new JSONArray();
                // A null or empty defaultUsages list leaves jsonArr empty, yet the empty array is
                // still sent under "defaultUsages" because it is added with put rather than
                // putOpt.
                if (mPayTokenTo.getDefaultUsages() != null) {
                    int i2 = sequenceOne + 117;
                    sequenceTwo = i2 % 128;
                    if (mPayTokenTo.getDefaultUsages().size() > 0) {
                        int i3 = 0;
                        // Entries of defaultUsages are copied into jsonArr by index.
                        while (i3 < mPayTokenTo.getDefaultUsages().size()) {
                            int i4 = sequenceOne + 35;
                            sequenceTwo = i4 % 128;
                            if (i4 % 2 == 0) {
                                jsonArr.put(mPayTokenTo.getDefaultUsages().get(i3));
                                i3 += 127;
                            } else {
                                jsonArr.put(mPayTokenTo.getDefaultUsages().get(i3));
                                i3++;
                            }
                            int i5 = sequenceTwo + 65;
                            sequenceOne = i5 % 128;
                        }
                    }
                }
                // putOpt skips null values, so a missing subscription code, nickname or token
                // leaves its key out of the body entirely.
                merchantObj.putOpt("subscriptionCode", mPayTokenTo.getSubscriptionCode());
                merchantObj.putOpt("merchantId", this.merchantId);
                merchantObj.putOpt("printedCardNumber", getCardNumber());
                // Authentication is always "oauth", and integrationDetail is always present as an
                // empty string.
                merchantObj.putOpt("authentication", "oauth");
                merchantObj.putOpt("integrationDetail", "");
                merchantObj.putOpt("access_token", getAccessToken());
                merchantObj.putOpt("client_id", getClientId());
                merchantObj.put("defaultUsages", jsonArr);
                // The nested paymentMethod object asks the server to save the card as a
                // credit_card token of type SPREEDLY_TOKEN.
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("saveCard", true);
                paymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                paymentMethod.putOpt("tokenType", "credit_card");
                paymentMethod.putOpt("nickname", mPayTokenTo.getNickname());
                paymentMethod.putOpt("token", mPayTokenTo.getToken());
                merchantObj.putOpt("paymentMethod", paymentMethod);
                String url = this.url;
                String version = this.version;
                // The body is serialized once and passed as a string together with url and
                // version.
                String body = merchantObj.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methodCache.get(-1673645794);
                    if (method == null) {
                        // This key resolves a different method name from the other two calls, with
                        // a Context and three string parameters.
                        method = ((Class) ReflectionCache.findClass((Process.myTid() >> 22) + 1978, (char) (TextUtils.lastIndexOf("", '0') + 57482), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9)).getMethod("ParcelableVolumeInfo", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1673645794, method);
                    }
                    addCardResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                responseReceived = true;
                // A response containing an "error" field becomes a SpreedlyException with the
                // whole response as detail; otherwise the response is returned.
                String error = JsonUtils.getString(addCardResponse, "error");
                if (error != null) {
                    throw new SpreedlyException(error, addCardResponse.toString());
                }
                return addCardResponse;
            } catch (JSONException | ApiCallException e) {
                if (responseReceived) {
                    int i6 = sequenceTwo + 45;
                    sequenceOne = i6 % 128;
                }
                String message;
                try {
                    // Looking up getMessage on Exception works for both caught types, since the
                    // method is declared on Throwable.
                    message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The message is wrapped with the raw response text when a response arrived, or
                // with null otherwise.
                throw new SpreedlyException(message, addCardResponse != null ? addCardResponse.toString() : null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
