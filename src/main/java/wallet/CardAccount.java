/*
 * Holds one card account's merchant and client settings together with its current and registration
 * tokens, lets Android pass it between components as a Parcel, and edits the account on a remote
 * service. doEditAccount builds a JSON request and sends it through a reflectively looked-up
 * static method. It retries once after refreshToken when the token is rejected, then maps the
 * result to a card number or an exception. On success the returned tokens go through
 * fillTokenInfo, which also derives the expiry time, and updateIdentity copies them into the local
 * identity database. tokenInfo, regTokenInfo and expirationTime are the mutable state these
 * methods share.
 */
package wallet;
import app.TokenInfoParser;
import android.content.Context;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.InvalidInputsException;
import app.TokenExpiredException;
import app.UniquenessConflictException;
import android.os.Parcel;
import app.AuthException;
import app.BeaconRegionDao;
import app.JsonUtils;
import app.TokenInfo;
import data.Identity;

/**
 * Implements TokenHolder through the two fillTokenInfo overloads and updateIdentity(Context,
 * Registration). The four settings are fixed at construction, while the three token fields change
 * as responses arrive.
 */
public class CardAccount implements Parcelable, TokenHolder {
    // Counters that drive the opaque branches spread through the class.
    private static int stepCounter;
    private static int branchCounter;
    /**
     * Moment the current access token lapses, computed in fillTokenInfo as now plus getExpiresIn
     * minutes. It keeps its previous value when new tokens carry no lifetime.
     */
    private Date expirationTime;
    /**
     * Tokens first received since the last clear. fillTokenInfo sets it only while it is null, and
     * doEditAccount nulls it on success so the returned tokens take its place.
     */
    private Serializable regTokenInfo;
    /**
     * Current tokens. The getters read from it only when it is a TokenInfo, and return null for
     * null or any other type.
     */
    private Serializable tokenInfo;
    private final String merchantId;
    private final String url;
    private final String clientId;
    private final String clientSecret;

    /**
     * Required by Parcelable to rebuild instances. createFromParcel hands the parcel to the
     * private constructor, so reading stays in the same order as writeToParcel.
     */
    public static final Parcelable.Creator<CardAccount> CREATOR = new Parcelable.Creator<CardAccount>() {
        @Override
        public CardAccount createFromParcel(Parcel in) {
            return new CardAccount(in);
        }

        @Override
        public CardAccount[] newArray(int size) {
            return new CardAccount[size];
        }
    };

    /**
     * Token fields start null, so getCardNumber, getAccessToken and getExpiresIn return null until
     * fillTokenInfo supplies tokens.
     */
    public CardAccount(String merchantId, String url, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Reads what writeToParcel wrote. */
    private CardAccount(Parcel in) {
        // Reads must follow writeToParcel's order exactly: four strings, then tokenInfo,
        // regTokenInfo and expirationTime. A Parcel keeps no field names, so swapping two reads
        // would put values into the wrong fields.
        this.merchantId = in.readString();
        this.url = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.tokenInfo = in.readSerializable();
        this.regTokenInfo = in.readSerializable();
        // The cast holds because writeToParcel stores a Date or null in this slot.
        this.expirationTime = (Date) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order or to the set of fields must be mirrored in the Parcel
        // constructor.
        dest.writeString(this.merchantId);
        dest.writeString(this.url);
        dest.writeString(this.clientId);
        dest.writeString(this.clientSecret);
        // writeSerializable uses Java serialization, so every object reachable from the tokens
        // must serialize as well.
        dest.writeSerializable(this.tokenInfo);
        dest.writeSerializable(this.regTokenInfo);
        dest.writeSerializable(this.expirationTime);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    /** The printed number of the card of the current tokens, or null. */
    public String getCardNumber() {
        return this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getPrintedCardNumber() : null;
    }

    /** The current access token, or null. */
    public String getAccessToken() {
        return this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getAccessToken() : null;
    }

    /** Minutes the current access token stays valid, or null when not known. */
    public Integer getExpiresIn() {
        return this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getExpiresIn() : null;
    }

    /**
     * Called when the service refused the access token. The account holds no grant to renew it
     * by itself, so the card must sign in again; an AuthException says so.
     */
    public void refreshToken(Context context, String cardNumber) throws AuthException {
        // The message names the card number passed in, which is null when no TokenInfo is held.
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }

    /**
     * Puts the current tokens into the stored identity of the card, or stores a new identity. A
     * null registered keeps a stored identity's registration flag (a new one counts as not
     * registered).
     */
    public void updateIdentity(Context context, Boolean registered) {
        // Card number and username both come from the current tokens. With no TokenInfo they are
        // null, and the lookup below runs with a null card number.
        String cardNumber = getCardNumber();
        String username = this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).username : null;
        // getIdentity opens and closes its own database, so this second connection is opened only
        // after that lookup has finished.
        Identity identity = getIdentity(context, cardNumber);
        IdentityDatabase database = new IdentityDatabase(context);
        try {
            if (identity == null) {
                // The refresh token and expiry are taken from the current tokens; a missing
                // TokenInfo stores nulls.
                database.insertIdentity(username, cardNumber, registered != null && registered.booleanValue(),
                        getAccessToken(), this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getRefreshToken() : null,
                        this.expirationTime);
            } else {
                if (registered != null) {
                    identity.isRegistered = registered.booleanValue();
                }
                // Username, like the registration flag, is only overwritten when a value is
                // present. The card number and token fields below are always replaced, even by
                // null.
                if (username != null) {
                    identity.username = username;
                }
                identity.cardNum = cardNumber;
                identity.accessToken = getAccessToken();
                identity.refreshToken = this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getRefreshToken() : null;
                identity.expirationTime = this.expirationTime;
                database.updateIdentity(identity);
            }
        } finally {
            // Closing in finally releases the connection whether the insert or update succeeds or
            // throws.
            database.close();
        }
    }

    /** Throws any throwable without declaring it (the bodies end with it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged. Because the call site fixes T as RuntimeException, the compiler asks for no
        // throws clause.
        throw (T) thrown;
    }

    private static RuntimeException rethrow(Throwable thrown) {
        // Returning RuntimeException lets callers write throw rethrow(x), which the compiler
        // treats as ending the path; the method itself never returns normally.
        return CardAccount.<RuntimeException>sneakyThrow(thrown);
    }

    // Sends the account data to the server, retries once after a token refresh and stores the returned tokens.
    private String doEditAccount(Context context, boolean anonymous, UserCredentials credentials,
            BeaconRegionDao dao, List<String> uniqueFields, String templateCode) throws IOException, ApiException,
            UniquenessConflictException, InvalidInputsException, TokenExpiredException {
        try {
            // The API key is read from resources before any request is built, so a missing
            // resource fails before the network call.
            String apiKey = context.getResources().getString(R.string.api_key);
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // putOpt skips null values, so with no tokens the card number and access token
                // keys are left out rather than sent as null.
                if (!anonymous) {
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("access_token", getAccessToken());
                } else {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("cardTemplateCode", templateCode);
                }
                // Client credentials are sent twice: at the top level here, and again inside
                // integrationIdentifier below.
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("setUserFields", UserFieldsJson.toJson(credentials));
                request.putOpt("setAccountFields", AccountFieldsJson.toJson(dao));
                JSONObject integration = new JSONObject();
                integration.putOpt("identifier", clientId);
                integration.putOpt("secret", clientSecret);
                request.putOpt("integrationIdentifier", integration);
                // enforceUniqueFields is always sent. A null uniqueFields yields an empty array,
                // and field names keep their list order.
                JSONArray enforced = new JSONArray();
                if (uniqueFields != null) {
                    Iterator<String> iterator = uniqueFields.iterator();
                    while (iterator.hasNext()) {
                        int i1 = branchCounter + 5;
                        stepCounter = i1 % 128;
                        int i2 = i1 % 2;
                        enforced.put(iterator.next());
                        if (i2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
                request.put("enforceUniqueFields", enforced);
                TokenExpiredException expired = null;
                try {
                    String url = this.url;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, apiKey, body};
                        // The target method is looked up once and cached in
                        // ReflectionCache.methods under a fixed key. Later calls reuse it,
                        // invoking it as static with the context, endpoint, API key and request
                        // body.
                        Object method = ReflectionCache.methods.get(292744198);
                        if (method == null) {
                            int i1 = KeyEvent.getDeadChar(0, 0) + 1978;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.decodeClass(i1,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 57482),
                                    TextUtils.indexOf("", '0') + 10))
                                    .getMethod("MediaBrowserCompatMediaItem",
                                    Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(292744198, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps exceptions from the target in an exception whose
                        // cause is the original. Rethrowing the cause lets the
                        // TokenExpiredException and HttpRequestException catches below see the
                        // real type.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (credentials != null) {
                        int i1 = branchCounter + 29;
                        stepCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (i2 != 0) {
                            TextUtils.isEmpty(credentials.getUsername());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A non-empty username from the credentials is copied into the held tokens
                        // through their setUsername method, looked up and cached the same way.
                        // With no tokens held, nothing is copied.
                        if (!TextUtils.isEmpty(credentials.getUsername())) {
                            Serializable tokenInfo = this.tokenInfo;
                            if (tokenInfo != null) {
                                int i3 = stepCounter + 35;
                                branchCounter = i3 % 128;
                                int i4 = i3 % 2;
                                if (i4 != 0) {
                                    String username = credentials.getUsername();
                                    try {
                                        Object[] args = {username};
                                        Object method = ReflectionCache.methods.get(-546294222);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.decodeClass(2012
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) ((android.os.Process.getThreadPriority(0) + 20
                                                    >> 6) + 28239), 11 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("setUsername", String.class);
                                            ReflectionCache.methods.put(-546294222, method);
                                        }
                                        ((Method) method).invoke(tokenInfo, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    String username = credentials.getUsername();
                                    try {
                                        Object[] args = {username};
                                        Object method = ReflectionCache.methods.get(-546294222);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.decodeClass(2011
                                                    - MotionEvent.axisFromString(""),
                                                    (char) (28287 - AndroidCharacter.getMirror('0')),
                                                    11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("setUsername", String.class);
                                            ReflectionCache.methods.put(-546294222, method);
                                        }
                                        ((Method) method).invoke(tokenInfo, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                        }
                    }
                } catch (TokenExpiredException e1) {
                    // Only the expiry is kept here. The retry runs after this try, so its own
                    // failures are not caught by these handlers.
                    expired = e1;
                } catch (HttpRequestException e1) {
                    // Transport failures become an ApiException carrying the message only and no
                    // response body.
                    throw new ApiException(e1.getMessage(), null);
                }
                if (expired != null) {
                    // The token was rejected: refresh it and send the request once more.
                    try {
                        // refreshToken throws AuthException, which is not an HttpRequestException,
                        // so it passes to the outer catch and leaves the method unchanged.
                        refreshToken(context, getCardNumber());
                        // putOpt replaces the old access_token in the same request object, so
                        // every other field is resent unchanged.
                        request.putOpt("access_token", getAccessToken());
                        String url = this.url;
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, apiKey, body};
                            Object method = ReflectionCache.methods.get(292744198);
                            if (method == null) {
                                method = ((Class) ReflectionCache.decodeClass(1978
                                        - TextUtils.indexOf("", "", 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57481),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 9))
                                        .getMethod("MediaBrowserCompatMediaItem",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionCache.methods.put(292744198, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (HttpRequestException e1) {
                        // A failed retry reports the original expiry's message, not the transport
                        // error's.
                        throw new ApiException(expired.getMessage(), null);
                    }
                }
                // A response without a result key is treated as an error, reporting its error
                // value together with the full body.
                String result = JsonUtils.getString(response, "result");
                if (result == null) {
                    String error = JsonUtils.getString(response, "error");
                    String body = response.toString();
                    throw new ApiException(error, body);
                }
                int i1 = branchCounter + 15;
                stepCounter = i1 % 128;
                if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    // regTokenInfo is cleared first because fillTokenInfo fills it only while it
                    // is null. This way the tokens returned here also become the registration
                    // tokens.
                    regTokenInfo = null;
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    // The identity is marked registered. The card number returned is read from the
                    // new tokens, so it may differ from the one sent.
                    updateIdentity(context, Boolean.valueOf(true));
                    return getCardNumber();
                }
                if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported. A missing or empty array
                    // raises JSONException, which the catch below turns into an ApiException.
                    String field = response.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessConflictException(field);
                }
                if (!result.equals("invalidInputs")) {
                    // Any other result ends here; optString gives an empty message when
                    // responseMessage is absent.
                    String message = response.optString("responseMessage");
                    String body = response.toString();
                    throw new ApiException(message, body);
                }
                // Builds a map from field name to messages. For example, errorsByField {email:
                // [taken, too long]} yields email -> [taken, too long]. With no errorsByField the
                // map stays empty, but the exception is still thrown.
                Map<String, List<String>> errors = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                JSONArray fields = errorsByField == null ? null : errorsByField.names();
                for (int i3 = 0; fields != null && i3 < fields.length(); i3++) {
                    String field = fields.getString(i3);
                    List<String> messages = new ArrayList<>();
                    errors.put(field, messages);
                    // getJSONArray throws JSONException when a field's value is not an array,
                    // which ends in ApiException instead.
                    JSONArray fieldErrors = errorsByField.getJSONArray(field);
                    int i4 = branchCounter + 119;
                    stepCounter = i4 % 128;
                    for (int i6 = 0; i6 < fieldErrors.length(); i6++) {
                        messages.add(fieldErrors.getString(i6));
                    }
                }
                throw new InvalidInputsException(errors);
            } catch (JSONException e) {
                String message = e.getMessage();
                String body;
                // The body is included only when a response arrived before the parse failed.
                if (response == null) {
                    int i1 = branchCounter + 113;
                    stepCounter = i1 % 128;
                    body = null;
                } else {
                    body = response.toString();
                }
                throw new ApiException(message, body);
            }
        } catch (Throwable undeclared) {
            // Every throwable, declared or not, passes through unchanged; rethrow only avoids
            // wrapping. This is how callers can receive AuthException even though the method does
            // not declare it.
            throw rethrow(undeclared);
        }
    }

    @Override // wallet.TokenHolder
    public void fillTokenInfo(JSONObject json) throws JSONException {
        int i2 = stepCounter + 103;
        branchCounter = i2 % 128;
        // A null parse result leaves all three token fields untouched.
        Serializable parsed = TokenInfoParser.parse(json);
        if (parsed != null) {
            this.tokenInfo = parsed;
            // regTokenInfo keeps the first tokens received until doEditAccount clears it.
            if (this.regTokenInfo == null) {
                this.regTokenInfo = parsed;
            }
            if (getExpiresIn() != null) {
                // Field 12 is Calendar.MINUTE, so the expiry is now plus expiresIn minutes in
                // TimeProvider's time zone. For example, at 10:00 with expiresIn 30 the expiry is
                // 10:30.
                Calendar instance = Calendar.getInstance(TimeProvider.getInstance().getTimeZone());
                instance.add(12, getExpiresIn().intValue());
                this.expirationTime = instance.getTime();
                int i4 = stepCounter + 111;
                branchCounter = i4 % 128;
            }
        }
    }

    @Override // wallet.TokenHolder
    public void fillTokenInfo(Serializable serializable) {
        int i2 = branchCounter + 53;
        stepCounter = i2 % 128;
        // A null argument leaves the current tokens, registration tokens and expiry as they were.
        if (serializable != null) {
            int i4 = stepCounter + 69;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                this.tokenInfo = serializable;
                ((Object) null).hashCode();
                throw null;
            }
            // Same update as the JSON overload, but with an already built token object. The expiry
            // is derived only when that object is a TokenInfo with a known lifetime.
            this.tokenInfo = serializable;
            if (this.regTokenInfo == null) {
                this.regTokenInfo = serializable;
            }
            if (getExpiresIn() != null) {
                int i6 = stepCounter + 53;
                branchCounter = i6 % 128;
                Calendar instance = Calendar.getInstance(TimeProvider.getInstance().getTimeZone());
                instance.add(12, getExpiresIn().intValue());
                this.expirationTime = instance.getTime();
            }
        }
    }

    private Identity getIdentity(Context context, String str) {
        IdentityDatabase database = new IdentityDatabase(context);
        Identity identity;
        try {
            // The first argument is passed as null, so the search rests on the card number alone.
            // Closing in finally frees the connection even if find throws.
            identity = database.find(null, str);
        } finally {
            database.close();
        }
        int i2 = branchCounter + 107;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return identity;
    }

    @Override // wallet.TokenHolder
    public void updateIdentity(Context context, Registration deletion) {
        int i2 = stepCounter + 31;
        branchCounter = i2 % 128;
        Boolean registered;
        // A null registration maps to a null flag. That keeps a stored identity's registration
        // state, and stores false for a new one.
        if (deletion == null) {
            int i4 = branchCounter + 111;
            stepCounter = i4 % 128;
            registered = null;
        } else {
            // Otherwise the registration's own flag is passed on as is.
            registered = deletion.isRegistered();
        }
        updateIdentity(context, registered);
    }
}
