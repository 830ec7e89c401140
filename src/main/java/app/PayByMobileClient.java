/*
 * A client for a remote ordering and check service that carries the merchant id, endpoint URL, API
 * version, client credentials and the card's token data, and can travel between Android components
 * through a Parcel. Each API method gathers its arguments, or builds a JSON request body, and
 * passes them with the context, URL and version to a request method. That method is resolved by
 * reflection and cached in ReflectionCache.methodCache, and the method then inspects the JSON
 * reply it returns. getOrderItems turns the reply into SiteDao categories, submitItems hands back
 * the reply itself, and oloSSOAccessTokenAuth exchanges an authorization code for tokens, stores
 * the refresh token in a TokenStore and returns the access token. Error codes in a reply become
 * user-facing messages thrown as ApiErrorException together with the raw reply, and checked
 * exceptions raised inside reflective calls are unwrapped and passed on unchanged through rethrow.
 */
package app;
import android.os.Parcel;

import o.ResponseException;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayByMobileClient implements PayByMobileApi, Parcelable {
    // counters stepped along the control flow of the methods below
    private static int branchSeed;
    private static int branchCounter;
    private Date expirationTime;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    /**
     * May be null; the card-number and access-token getters then return null, and that null goes
     * into requests as is.
     */
    private final TokenInfo tokenInfo;

    /**
     * Android uses this to rebuild clients from a Parcel; both methods only delegate,
     * createFromParcel to the private Parcel constructor.
     */
    public static final Parcelable.Creator<PayByMobileClient> CREATOR = new Parcelable.Creator<PayByMobileClient>() {
        @Override
        public PayByMobileClient createFromParcel(Parcel in) {
            return new PayByMobileClient(in);
        }

        @Override
        public PayByMobileClient[] newArray(int size) {
            return new PayByMobileClient[size];
        }
    };

    public PayByMobileClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    private PayByMobileClient(Parcel in) {
        // Java evaluates arguments left to right, so the five readString calls consume the strings
        // in the order writeToParcel wrote them: merchantId, url, version, clientId, clientSecret.
        // The token data comes last. Reordering either side would silently shift every value into
        // the wrong field.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order the Parcel constructor relies on; keep the two in
        // step when adding or moving fields.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public synchronized TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public synchronized String getAccessToken() {
        return tokenInfo != null ? tokenInfo.getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }

    // The client holds no grant to renew the card's tokens: the card must sign in again.
    public void refreshToken(Context context, String cardNumber) throws AuthException {
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }

    @Override
    public List<SiteDao> getOrderItems(Context context, String str, String str2, String str3) throws IOException, ApiErrorException, TokenExpiredException, RequestFailedException, ServerException, ResponseException {
        try {
            String str4;
            JSONObject jSONObject = null;
            ArrayList arrayList = null;
            try {
                try {
                    // The eleven entries must line up with the parameter types given to getMethod
                    // below, a Context followed by ten Strings. The card number and access token
                    // are read through the synchronized getters at call time.
                    Object[] objArr = new Object[]{context, this.url, this.version, this.merchantId, getCardNumber(), getAccessToken(), this.clientId, this.clientSecret, str, str2, str3};
                    try {
                        // the request method is resolved reflectively and cached
                        Object obj = ReflectionCache.methodCache.get(248866015);
                        // The first call resolves the class and method and stores the Method under
                        // this key; later calls reuse it and skip the lookup.
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(1978 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)) + 57480), 10 - (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)))).getMethod("invoke", new Class[]{Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class});
                            ReflectionCache.methodCache.put(248866015, obj);
                        }
                        jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Exceptions thrown inside the invoked method arrive wrapped, so the cause
                        // is thrown instead. This lets RequestFailedException and the other
                        // declared exceptions reach callers in their own type, not as a reflection
                        // wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (RequestFailedException e2) {
                    throw e2;
                }
                // Only an exact, case-sensitive "success" result builds the list. Any other result
                // leaves arrayList null, so a reply with neither "success" nor an errorCode makes
                // the method return null, while a success without "orderableCategories" returns an
                // empty list.
                if (jSONObject.optString("result").equals("success")) {
                    JSONArray jSONArray = jSONObject.optJSONArray("orderableCategories");
                    arrayList = new ArrayList();
                    if (jSONArray != null) {
                        int i = branchCounter + 11;
                        branchSeed = i % 128;
                        // Each array element is read with optJSONObject and converted by
                        // SiteDaoFactory.valueOf, keeping the server's order.
                        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                            int i3 = branchSeed + 31;
                            branchCounter = i3 % 128;
                            arrayList.add(SiteDaoFactory.valueOf(jSONArray.optJSONObject(i2)));
                        }
                    }
                }
            } catch (JSONException e) {
                // the categories parsed before the failure are kept
            }
            // The code is tested against each known key in turn, and a match replaces it with a
            // message. No message contains an underscore, so no later test can match after a
            // replacement and the first matching key decides the text. For example "invalid_store"
            // becomes the participating-locations message, while an unknown code such as "foo_bar"
            // is thrown as its own text.
            String write = JsonHelper.readString(jSONObject, "errorCode");
            if (write != null) {
                if (write.contains("server_error")) {
                    write = "An error has occurred. Please ask your server for assistance.";
                }
                if (write.contains("invalid_merchant")) {
                    write = "An error has occurred. Please ask your server for assistance.";
                }
                if (write.contains("not_available_for_merchant")) {
                    write = "An error has occurred. Please ask your server for assistance.";
                }
                if (write.contains("no_orderable_items_for_request")) {
                    int i = branchCounter + 101;
                    branchSeed = i % 128;
                    write = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (write.contains("invalid_store")) {
                    write = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (write.contains("not_available_at_location")) {
                    write = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (write.contains("not_checked_in")) {
                    write = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                if (write.contains("check_not_associated_with_checkin")) {
                    int i = branchSeed + 115;
                    branchCounter = i % 128;
                    str4 = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                } else {
                    str4 = write;
                }
                // The raw reply goes with the message, so callers can still see the server's
                // original error code.
                throw new ApiErrorException(str4, jSONObject.toString());
            }
            return arrayList;
        } catch (Throwable th) {
            // rethrow passes IOException, TokenExpiredException and the other checked exceptions
            // through unchanged instead of wrapping them.
            throw rethrow(th);
        }
    }

    @Override
    public JSONObject submitItems(Context context, String str, String str2, String str3, JSONArray jSONArray) throws IOException, ApiErrorException, TokenExpiredException, RequestFailedException, ServerException, ResponseException {
        try {
            JSONObject jSONObject = null;
            String str4;
            // The body carries the merchant, card, client credentials, the short card number,
            // store code, item codes and the current access token. The "authentication" field
            // marks it as an oauth request.
            JSONObject jSONObject2 = new JSONObject();
            try {
                try {
                    jSONObject2.put("authentication", "oauth");
                    jSONObject2.put("merchantId", this.merchantId);
                    jSONObject2.put("printedCardNumber", getCardNumber());
                    jSONObject2.put("client_id", getClientId());
                    jSONObject2.put("client_secret", this.clientSecret);
                    jSONObject2.put("shortCardNumber", str2);
                    jSONObject2.put("storeCode", str3);
                    jSONObject2.put("itemCodes", jSONArray);
                    jSONObject2.put("access_token", getAccessToken());
                    // Four arguments, matching the Context and three Strings given to getMethod;
                    // the body travels as a JSON string.
                    Object[] objArr = new Object[]{context, getUrl(), getVersion(), jSONObject2.toString()};
                    try {
                        Object obj = ReflectionCache.methodCache.get(961619909);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass(1978 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (57480 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1))), 8 - ExpandableListView.getPackedPositionChild(0))).getMethod("addOnConfigurationChangedListener", new Class[]{Context.class, String.class, String.class, String.class});
                            ReflectionCache.methodCache.put(961619909, obj);
                        }
                        jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        // Unwrapping here is what lets a TokenExpiredException thrown inside the
                        // request reach the handler below in its own type.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException e) {
                    // retry once with a fresh access token
                    refreshToken(context, getCardNumber());
                    jSONObject2.put("access_token", getAccessToken());
                    Object[] objArr2 = new Object[]{context, getUrl(), getVersion(), jSONObject2.toString()};
                    try {
                        Object obj2 = ReflectionCache.methodCache.get(-879290733);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1978, (char) (Color.argb(0, 0, 0, 0) + 57481), 9 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", new Class[]{Context.class, String.class, String.class, String.class});
                            ReflectionCache.methodCache.put(-879290733, obj2);
                        }
                        jSONObject = (JSONObject) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Exception e2) {
                throw e2;
            }
            // The same first-match translation as in getOrderItems, over a larger set of keys. For
            // example "check_closed" becomes the check-in-code message, and "item_not_orderable"
            // becomes the could-not-be-processed message. A code matching none of the keys is
            // thrown unchanged.
            String write = JsonHelper.readString(jSONObject, "errorCode");
            if (write != null) {
                String str5 = write;
                if (write.contains("check_not_associated_with_checkin")) {
                    int i = branchCounter + 11;
                    branchSeed = i % 128;
                    branchCounter = (branchSeed + 115) % 128;
                    str5 = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                if (str5.contains("no_items_ordered")) {
                    str5 = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (str5.contains("not_checked_in")) {
                    int i = branchCounter + 117;
                    branchSeed = i % 128;
                    str5 = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (str5.contains("invalid_merchant")) {
                    int i = branchSeed + 5;
                    branchCounter = i % 128;
                    str5 = "An error has occurred. Please ask your server for assistance.";
                }
                if (str5.contains("not_available_for_merchant")) {
                    str4 = "An error has occurred. Please ask your server for assistance.";
                } else {
                    str4 = str5;
                }
                String str6 = str4;
                if (str4.contains("not_available_at_location")) {
                    str6 = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                String str7 = str6;
                if (str6.contains("check_closed")) {
                    str7 = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                String str8 = str7;
                if (str7.contains("order_item_failed")) {
                    str8 = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }
                String str9 = str8;
                if (str8.contains("item_not_orderable")) {
                    str9 = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }
                throw new ApiErrorException(str9, jSONObject.toString());
            }
            // With no errorCode, the whole reply is returned for the caller to read.
            return jSONObject;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public String oloSSOAccessTokenAuth(Context context, String str, String str2, String str3, String str4, String str5) throws ApiErrorException, IOException, TokenExpiredException, RequestFailedException {
        try {
            // Tokens are persisted by card number, so the exchange below needs a store bound to
            // the given context.
            TokenStore tokenStore = new TokenStore(context);
            Serializable tokenInfo = getTokenInfo();
            String responseText = null;
            String printedCardNumber;
            try {
                Object obj = ReflectionCache.methodCache.get(1820578767);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass(2012 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (View.resolveSize(0, 0) + 28239), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getMethod("getPrintedCardNumber", new Class[0]);
                    ReflectionCache.methodCache.put(1820578767, obj);
                }
                // With no token data, the card number is null; the reflective getter is only
                // invoked when there is an object to call it on.
                printedCardNumber = tokenInfo == null ? null : (String) ((Method) obj).invoke(tokenInfo, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The token stored for the current card number is looked up; str5 is sent as the code.
            String storedCode = tokenStore.loadToken(printedCardNumber);
            expirationTime = null;
            JSONObject jSONObject = null;
            try {
                // The client_id joins three values. For example str "abc", merchant "42" and str4
                // "7" give "abc;mid=42;ctc=7". putOpt leaves out any key whose value is null, so a
                // null code or redirect URI is simply absent from the body. The scope is fixed to
                // read and write access on user and account.
                Object[] objArr = new Object[]{context, this.url, this.version, new JSONObject().putOpt("authentication", "anonymous").putOpt("grant_type", "authorization_code").putOpt("client_id", str + ";mid=" + this.merchantId + ";ctc=" + str4).putOpt("client_secret", str2).putOpt("merchantId", this.merchantId).putOpt("scope", "user_read user_write account_read account_write").putOpt("code", str5).putOpt("redirect_uri", str3).toString()};
                try {
                    Object obj = ReflectionCache.methodCache.get(824147588);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1979, (char) (Color.green(0) + 57481), 9 - Color.argb(0, 0, 0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Context.class, String.class, String.class, String.class});
                        ReflectionCache.methodCache.put(824147588, obj);
                    }
                    jSONObject = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String write = JsonHelper.readString(jSONObject, "result");
                // A missing result counts as failure, and so does "failure" in any letter case,
                // such as "FAILURE". Any other result, including an empty one, moves on to the
                // "error" check.
                boolean failed = write == null;
                if (!failed) {
                    int i = branchSeed + 37;
                    branchCounter = i % 128;
                    failed = write.equalsIgnoreCase("failure");
                }
                if (failed) {
                    throw new ApiErrorException(JsonHelper.readString(jSONObject, "errorMessage"), jSONObject.toString());
                }
                // A reply can pass the result check and still carry an "error" field, which is
                // thrown as the message.
                String write2 = JsonHelper.readString(jSONObject, "error");
                if (write2 != null) {
                    throw new ApiErrorException(write2, jSONObject.toString());
                }
                int i3 = branchCounter + 113;
                branchSeed = i3 % 128;
                // From here the parsed token data replaces the old one only for the remaining
                // reads; the client's own tokenInfo field is final and stays as it was.
                Serializable newTokenInfo = TokenInfoParser.parse(jSONObject);
                String newCardNumber;
                try {
                    Object obj = ReflectionCache.methodCache.get(1820578767);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2012, (char) (28239 - ExpandableListView.getPackedPositionType(0L)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11)).getMethod("getPrintedCardNumber", new Class[0]);
                        ReflectionCache.methodCache.put(1820578767, obj);
                    }
                    newCardNumber = (String) ((Method) obj).invoke(newTokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String refreshToken;
                try {
                    Object obj = ReflectionCache.methodCache.get(-1170355016);
                    if (obj == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj = ((Class) ReflectionCache.loadClass(2013 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (28239 - (packedPositionForGroup > 0 ? 1 : (packedPositionForGroup == 0 ? 0 : -1))), (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 11)).getMethod("getRefreshToken", new Class[0]);
                        ReflectionCache.methodCache.put(-1170355016, obj);
                    }
                    refreshToken = (String) ((Method) obj).invoke(newTokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The refresh token is stored under the card number from the new token data, not
                // under the one looked up earlier, so a reply for a different card is saved under
                // that card.
                tokenStore.saveTokens(newCardNumber, refreshToken);
                try {
                    Object obj = ReflectionCache.methodCache.get(1277215);
                    if (obj == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        obj = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2012, (char) (View.getDefaultSize(0, 0) + 28239), (globalActionKeyTimeout > 0 ? 1 : (globalActionKeyTimeout == 0 ? 0 : -1)) + 10)).getMethod("getAccessToken", new Class[0]);
                        ReflectionCache.methodCache.put(1277215, obj);
                    }
                    // The new access token is returned to the caller; nothing in this client keeps
                    // it.
                    return (String) ((Method) obj).invoke(newTokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                int i = branchSeed + 67;
                branchCounter = i % 128;
                String message = e.getMessage();
                // When parsing failed before any reply arrived, no response text exists and the
                // exception carries null for it.
                if (jSONObject == null) {
                    int i2 = branchSeed + 83;
                    branchCounter = i2 % 128;
                } else {
                    responseText = jSONObject.toString();
                }
                throw new ApiErrorException(message, responseText);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // without a declaration, while at run time the original checked exception propagates
        // unchanged. The method always throws; its return type only lets callers write "throw
        // rethrow(th)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }

    // The service settings this client was made with.
    public final String getClientId() {
        return this.clientId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }
}
