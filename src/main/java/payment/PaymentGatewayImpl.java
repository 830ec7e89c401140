/*
 * Sends card, recharge, subscription and account-deletion requests and clears local data. The
 * card, recharge and subscription methods build a JSON body from stored merchant and client
 * settings plus the caller's request object, invoke a static method found by reflection with the
 * context, URL, version and body, and convert an "error" field or a JSON or service failure into a
 * PaymentException. deleteAccount passes its values as separate arguments instead. Credentials
 * live both in the ServiceClient superclass and in local final fields. Static counters, shared by
 * every instance, are advanced along many paths.
 */
package payment;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Parcel;
import app.AuthException;
import app.JsonUtils;
import app.ServiceException;
import app.SubscriptionRequest;
import app.TokenInfo;
import core.ServiceClient;
import app.NetworkException;
import app.PaymentException;

// Payment and account requests that build JSON bodies and call remote methods
// through reflection, the helpers that clear stored data, and a comparator for
// deferred items.
public class PaymentGatewayImpl extends ServiceClient implements PaymentGateway, Parcelable {
    /**
     * These copies are what the requests read: url and merchantId feed all four remote calls,
     * version feeds the three JSON requests, and clientId and clientSecret are read from here only
     * by deleteAccount, which takes its version from getVersion() instead.
     */
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String version;
    private final String merchantId;

    /**
     * Android looks up this public static CREATOR to rebuild the object from a Parcel;
     * createFromParcel hands off to the private Parcel constructor, and newArray only allocates an
     * empty typed array of the requested size.
     */
    public static final Parcelable.Creator<PaymentGatewayImpl> CREATOR = new Parcelable.Creator<PaymentGatewayImpl>() {
        @Override
        public PaymentGatewayImpl createFromParcel(Parcel in) {
            return new PaymentGatewayImpl(in);
        }

        @Override
        public PaymentGatewayImpl[] newArray(int size) {
            return new PaymentGatewayImpl[size];
        }
    };

    /**
     * Every argument goes to ServiceClient first and is then also kept locally; tokenInfo is held
     * only by the superclass.
     */
    public PaymentGatewayImpl(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.version = version;
        this.merchantId = merchantId;
    }

    /**
     * super(in) has to run first so the superclass has read its state from the parcel; the local
     * finals are then filled from the inherited getters rather than read from the parcel a second
     * time.
     */
    private PaymentGatewayImpl(Parcel in) {
        super(in);
        this.url = getUrl();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
        this.version = getVersion();
        this.merchantId = getMerchantId();
    }

    // Rolling counters; their parity decides some of the branches below.
    private static int stateIndexAlt;
    private static int stateIndex;
    private static long seedLong;
    private static long seedLong2;
    private static int seedInt;
    private static char seedChar;
    private static final byte[] encodedBytes = {};

    /**
     * Builds a body from the stored merchant ID, the inherited card number, access token and
     * client ID, and a nested paymentMethod object whose type, saved-card code and last four
     * digits come from cardDetails, then posts it through the cached remote method and returns the
     * response.
     */
    @Override
    public JSONObject postDeleteAddCard(Context context, CardDetails cardDetails) throws IOException, PaymentException, NetworkException {
        try {
            JSONObject paymentMethodJsonObj = null;

            JSONObject jsonObjRequest = null;
            try {
                jsonObjRequest = new JSONObject();

                // putOpt skips null values, so a missing merchant ID, card number, token or client
                // ID leaves that key out of the body instead of failing.
                jsonObjRequest.putOpt("merchantId", merchantId);
                jsonObjRequest.putOpt("printedCardNumber", getCardNumber());
                jsonObjRequest.putOpt("authentication", cardDetails.getAuthentication());
                jsonObjRequest.putOpt("integrationDetail", "");
                jsonObjRequest.putOpt("access_token", getAccessToken());
                jsonObjRequest.putOpt("client_id", getClientId());

                JSONObject paymentMethodJsonObj2 = new JSONObject();
                paymentMethodJsonObj2.putOpt("paymentMethodType", cardDetails.getPaymentMethodType());
                paymentMethodJsonObj2.putOpt("savedCardCode", cardDetails.getSavedCardCode());
                paymentMethodJsonObj2.putOpt("tokenLastFour", cardDetails.getTokenLastFour());
                jsonObjRequest.putOpt("paymentMethod", paymentMethodJsonObj2);
                try {
                    Object[] args = {context, url, version, jsonObjRequest.toString()};
                    // The request method is looked up once and then taken from the cache.
                    Object method = ReflectionCache.methodCache.get(300635855);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(300635855, method);
                    }
                    // Calling invoke with a null target requires the looked-up method to be
                    // static; its result is cast to JSONObject and becomes the response.
                    paymentMethodJsonObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the called method throws in
                    // InvocationTargetException; unwrapping it lets a JSONException or
                    // ServiceException from the call reach the catch below, and an IOException or
                    // NetworkException reach the caller as itself. A throwable without a cause is
                    // rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A non-null "error" string turns an otherwise answered call into a failure, and
                // the whole response text travels with it as the error body.
                String error = JsonUtils.getString(paymentMethodJsonObj, "error");
                if (error != null) {
                    throw new PaymentException(error, paymentMethodJsonObj.toString());
                }
            } catch (JSONException | ServiceException e2) {
                int i2 = stateIndexAlt + 99;
                stateIndex = i2 % 128;
                // A JSONException from building the body or a ServiceException from the call
                // becomes a PaymentException with that exception's message; errorBody stays null
                // unless a response object had already been received.
                String message = e2.getMessage();
                String errorBody = null;
                if (paymentMethodJsonObj == null) {
                    int i3 = stateIndex + 33;
                    stateIndexAlt = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 91 / 0;
                    }
                } else {
                    errorBody = paymentMethodJsonObj.toString();
                    stateIndexAlt = (stateIndex + 93) % 128;
                }
                throw new PaymentException(message, errorBody);
            }
            return paymentMethodJsonObj;
        } catch (Throwable thrown) {
            // Every throwable, including the PaymentException built above, leaves through
            // sneakyThrow unchanged; sneakyThrow throws by itself, so this throw statement only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same body layout, remote method and cache key as postDeleteAddCard; only the
     * authentication, payment method type, saved-card code and last four digits come from
     * cardRechargeRequest, while the card number is still the inherited one.
     */
    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, CardRechargeRequest cardRechargeRequest) throws IOException, PaymentException, NetworkException {
        try {
            JSONObject paymentMethodJsonObj = null;

            JSONObject jsonObjRequest = null;
            try {
                jsonObjRequest = new JSONObject();

                jsonObjRequest.putOpt("merchantId", merchantId);
                jsonObjRequest.putOpt("printedCardNumber", getCardNumber());
                jsonObjRequest.putOpt("authentication", cardRechargeRequest.getAuthentication());
                jsonObjRequest.putOpt("integrationDetail", "");
                jsonObjRequest.putOpt("access_token", getAccessToken());
                jsonObjRequest.putOpt("client_id", getClientId());

                JSONObject paymentMethodJsonObj2 = new JSONObject();
                paymentMethodJsonObj2.putOpt("paymentMethodType", cardRechargeRequest.getPaymentMethodType());
                paymentMethodJsonObj2.putOpt("savedCardCode", cardRechargeRequest.getSavedCardCode());
                paymentMethodJsonObj2.putOpt("tokenLastFour", cardRechargeRequest.getTokenLastFour());
                jsonObjRequest.putOpt("paymentMethod", paymentMethodJsonObj2);
                try {
                    Object[] args = {context, url, version, jsonObjRequest.toString()};
                    // The request method is looked up once and then taken from the cache.
                    Object method = ReflectionCache.methodCache.get(300635855);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(300635855, method);
                    }
                    paymentMethodJsonObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String error = JsonUtils.getString(paymentMethodJsonObj, "error");
                if (error != null) {
                    throw new PaymentException(error, paymentMethodJsonObj.toString());
                }
                stateIndex = (stateIndexAlt + 25) % 128;
                return paymentMethodJsonObj;
            } catch (JSONException | ServiceException e2) {
                int i2 = stateIndexAlt + 39;
                stateIndex = i2 % 128;
                String message = e2.getMessage();
                if (i2 % 2 == 0) {
                    throw new NullPointerException();
                }
                // As in postDeleteAddCard, the response text becomes the error body only when the
                // remote call had returned before the failure.
                String errorBody = null;
                if (paymentMethodJsonObj == null) {
                    int i3 = stateIndex + 39;
                    stateIndexAlt = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw new NullPointerException();
                    }
                } else {
                    errorBody = paymentMethodJsonObj.toString();
                }
                throw new PaymentException(message, errorBody);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers a card token for a subscription. Unlike the two card calls, the printed card
     * number comes from the request, authentication is fixed to oauth, and the nested
     * paymentMethod sets saveCard to true with a credit_card token type, the token and the
     * nickname. It calls a different remote method under its own cache key and treats "error"
     * fields and failures the same way.
     */
    @Override
    public JSONObject postSubscribeAccount(Context context, SubscriptionRequest subscriptionRequest) throws IOException, PaymentException, NetworkException {
        try {
            JSONObject subscribeAccountJsonObj = null;
            // Set once the remote call has answered, so failures while reading the answer can be told apart.
            boolean responseReceived = false;

            try {
                JSONObject jsonObjRequest2 = new JSONObject();

                jsonObjRequest2.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                jsonObjRequest2.putOpt("merchantId", merchantId);
                jsonObjRequest2.putOpt("printedCardNumber", subscriptionRequest.getPrintedCardNumber());
                jsonObjRequest2.putOpt("authentication", "oauth");
                // storeCode is added only when non-null and non-empty, so a blank value leaves the
                // key out rather than sending it.
                if (subscriptionRequest.getStoreCode() != null && !subscriptionRequest.getStoreCode().isEmpty()) {
                    int i4 = stateIndexAlt + 99;
                    stateIndex = i4 % 128;
                    jsonObjRequest2.putOpt("storeCode", subscriptionRequest.getStoreCode());
                }
                JSONObject jsonObjRequestPaymentMethod = new JSONObject();
                jsonObjRequestPaymentMethod.putOpt("saveCard", true);
                jsonObjRequestPaymentMethod.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                jsonObjRequestPaymentMethod.putOpt("tokenType", "credit_card");
                jsonObjRequestPaymentMethod.putOpt("nickname", subscriptionRequest.getNickname());
                jsonObjRequestPaymentMethod.putOpt("token", subscriptionRequest.getToken());

                jsonObjRequest2.putOpt("paymentMethod", jsonObjRequestPaymentMethod);
                jsonObjRequest2.putOpt("integrationDetail", "");
                jsonObjRequest2.putOpt("access_token", getAccessToken());
                jsonObjRequest2.putOpt("client_id", getClientId());
                // The finished body is serialised once here and that text is what goes into args.
                String requestBody = jsonObjRequest2.toString();
                try {
                    Object[] args = {context, url, version, requestBody};
                    // The request method is looked up once and then taken from the cache.
                    Object method = ReflectionCache.methodCache.get(-945186021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-945186021, method);
                    }
                    subscribeAccountJsonObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                responseReceived = true;
                String error = JsonUtils.getString(subscribeAccountJsonObj, "error");
                if (error != null) {
                    throw new PaymentException(error, subscribeAccountJsonObj.toString());
                }
                int i6 = stateIndexAlt + 13;
                stateIndex = i6 % 128;
                return subscribeAccountJsonObj;
            } catch (JSONException | ServiceException e2) {
                if (responseReceived) {
                    stateIndexAlt = (stateIndex + 15) % 128;
                }
                int i8 = stateIndexAlt + 61;
                stateIndex = i8 % 128;
                String message = e2.getMessage();
                if (i8 % 2 == 0) {
                    throw new NullPointerException();
                }
                String errorBody = null;
                if (subscribeAccountJsonObj == null) {
                    stateIndexAlt = (stateIndex + 3) % 128;
                } else {
                    errorBody = subscribeAccountJsonObj.toString();
                    stateIndex = (stateIndexAlt + 13) % 128;
                }
                throw new PaymentException(message, errorBody);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the remote side to delete the subscription named by subscriptionCode, passing URL,
     * merchant ID, the version from getVersion(), client ID, client secret and the access token
     * read just before the call. The response is returned without any "error" field check.
     * NetworkException, IOException and ServiceException, including ones unwrapped from the
     * reflective call, become a PaymentException that keeps only the message and has a null body.
     */
    @Override
    public JSONObject deleteAccount(Context context, String subscriptionCode) throws PaymentException {
        try {
            int i2 = stateIndex + 121;
            stateIndexAlt = i2 % 128;
            String accessToken = getAccessToken();
            JSONObject jsonObjRequest = null;
            try {
                try {
                    Object[] args = {context, url, merchantId, subscriptionCode, getVersion(), clientId, clientSecret,
                            accessToken};
                    // The request method is looked up once and then taken from the cache.
                    Object method = ReflectionCache.methodCache.get(-150380523);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-150380523, method);
                    }
                    // Despite its name, jsonObjRequest holds the remote response, and that
                    // response is what the method returns.
                    jsonObjRequest = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i4 = stateIndexAlt + 51;
                stateIndex = i4 % 128;
                return jsonObjRequest;
            } catch (NetworkException e3) {
                String message3 = e3.getMessage();
                throw new PaymentException(message3, null);
            } catch (IOException e2) {
                String message = e2.getMessage();
                throw new PaymentException(message, null);
            } catch (ServiceException e4) {
                String message2 = e4.getMessage();
                throw new PaymentException(message2, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void deleteFingerPrintData(Context context) {
        // The cleaner is closed in finally so it is released even when clearing throws; the lines
        // after the finally run only when clearing succeeded.
        DataCleaner dataCleaner = new DataCleaner(context);
        try {
            dataCleaner.clearFingerprints();
        } finally {
            dataCleaner.close();
        }
        int i2 = stateIndexAlt + 23;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
    }

    @Override
    public void deleteP97Data(Context context, String str) {
        // Same open, clear and close pattern as deleteFingerPrintData, with str handed straight to
        // clearP97Data.
        DataCleaner dataCleaner = new DataCleaner(context);
        try {
            dataCleaner.clearP97Data(str);
        } finally {
            dataCleaner.close();
        }
        int i4 = stateIndex + 3;
        stateIndexAlt = i4 % 128;
    }

    @Override
    public void deleteP97DataAll(Context context) {
        // Same pattern again, calling clearAllP97Data with no argument.
        DataCleaner dataCleaner = new DataCleaner(context);
        try {
            dataCleaner.clearAllP97Data();
        } finally {
            dataCleaner.close();
        }
        int i2 = stateIndexAlt + 19;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
    }

    static void initSeeds() {
        seedLong = 2738610555700849021L;
        seedInt = 1722755453;
        seedChar = '\u989e';
    }

    static void initSecondSeed() {
        seedLong2 = 4460072046566120332L;
    }

    /**
     * The value returned is 0, the Parcelable result for contents that hold no file descriptors.
     */
    @Override
    public int describeContents() {
        int i2 = stateIndexAlt + 97;
        stateIndex = i2 % 128;
        int i3 = stateIndex + 103;
        stateIndexAlt = i3 % 128;
        if (i3 % 2 != 0) {
            throw new NullPointerException();
        }
        return 0;
    }

    // Builds a string from running sums over encodedBytes and stores it in out[0].
    private static void decodeString(byte offsetSeed, int length, short start, Object[] out) {
        // The first output byte is start + 67, and each later byte adds the next source byte to
        // the running value; for example, length 2 gives lastIndex 6, so the loop writes 7 bytes
        // and reads 6 source bytes.
        int value = start + 67;
        byte[] source = encodedBytes;
        int lastIndex = length * 3;
        // Reading starts at 4 - 2 * offsetSeed, so offsetSeed 1 starts at index 2, and the index
        // moves on by one for each output byte after the first.
        int sourceIndex = 4 - offsetSeed * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int decodedIndex = -1;
        if (source == null) {
            value += sourceIndex++;
        }
        while (true) {
            decodedIndex++;
            decoded[decodedIndex] = (byte) value;
            if (decodedIndex == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255, so negative bytes become chars 128 to 255 instead of being
                // read as UTF-8.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its real
        // type, and a checked exception passes through without the compiler asking for a
        // declaration.
        throw (T) thrown;
    }

    // Orders deferred items by closing time; items without one compare as equal.
    public class ClosingTimeComparator implements Comparator<DeferredItem> {

        /**
         * Being a non-static inner class, it can only be created through an existing gateway
         * instance. Dates are compared with Date.compareTo and mapped to exactly -1, 0 or 1; a
         * closing time one minute earlier than the other's gives -1.
         */
        @Override
        public int compare(DeferredItem deferredItem, DeferredItem deferredItemToCompare) {
            // A null on either side skips the comparison and falls through to 0, whatever the
            // other item's time is.
            if (deferredItem.getClosingTime() != null && deferredItemToCompare.getClosingTime() != null) {
                Date closingTime = deferredItem.getClosingTime();
                Date closingTimeToCompare = deferredItemToCompare.getClosingTime();
                if (closingTime.compareTo(closingTimeToCompare) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTimeToCompare) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
