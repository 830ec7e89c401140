/*
 * Creates a card for a user on a remote service and records the tokens it returns. createAndEdit
 * builds a JSON request from the stored merchant and client credentials plus the caller's user and
 * account fields. It sends the request through a static method it finds by reflection, then
 * branches on the reply's "result" value. On success the reply's tokens go into tokenInfo, then
 * into IdentityStore as the current and default identity, then into TokenStore, and the printed
 * card number is returned. tokenInfo is the only state that changes, and it travels through a
 * Parcel together with the five constructor strings.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardCreator implements CardApi, Parcelable {

    // Counters shared with other members of this class.
    private static int branchIndex;
    private static int branchSeed;

    /**
     * Set once in the constructor. writeToParcel writes them in the constructor's parameter order
     * (merchantId, url, version, clientId, clientSecret), and the Parcel constructor relies on
     * that same order.
     */
    private final String merchantId, version, url, clientId, clientSecret;


    /**
     * Returns the printed card number from the reply's "oauthTokens", or null when the reply has
     * none. The outer catch hands every throwable to rethrow unchanged, so callers get the
     * declared checked exceptions as thrown, including JSONException already wrapped as
     * CardException.
     */
    @Override
    public String createAndEdit(Context context, UserFields userFields, BeaconRegionDao communicator, List<String> fieldsNotToOverwrite, String templateCode) throws IOException, CardException, ConflictException, ValidationException, AuthException {
        try {
            JSONObject json = null;

            try {
                final JSONObject o = new JSONObject();
                o.putOpt("authentication", "anonymous");
                o.putOpt("cardTemplateCode", templateCode);
                o.putOpt("client_id", clientId);
                o.putOpt("client_secret", clientSecret);
                o.putOpt("merchantId", merchantId);
                o.putOpt("setUserFields", PermissionRequester.valueOf(userFields));
                o.putOpt("setAccountFields", AccountFieldsFactory.create(communicator));
                JSONObject joracle=new JSONObject();
                joracle.putOpt("identifier",clientId);
                joracle.putOpt("secret", clientSecret);
                o.putOpt("integrationIdentifier",joracle);
                final JSONArray a = new JSONArray();
                // A null list is sent as an empty "enforceUniqueFields" array, so the key is
                // always in the request.
                if(fieldsNotToOverwrite != null) {
                    for (String s : fieldsNotToOverwrite) {
                        a.put(s);
                    }
                }
                o.put("enforceUniqueFields", a);
                try {
                    // The operation lives in a dynamically loaded class; its method is looked up once and cached.
                    try {
                        // The arguments follow the parameter types given to getMethod: context,
                        // url, version, then the serialized request.
                        Object[] args = {context, url, version, o.toString()};
                        Object method = DynamicClasses.methodCache.get(-714679152);
                        if (method == null) {
                            method = ((Class<?>) DynamicClasses.loadClass(1978, (char) 57481, 9))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            Context.class, String.class, String.class, String.class);
                            DynamicClasses.methodCache.put(-714679152, method);
                        }
                        // The target is null because the looked-up method is static. Its return
                        // value is cast to JSONObject for the reply handling below.
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps anything the called method throws. Throwing the
                        // cause lets the AuthException and NetworkException handlers below match
                        // the real failure instead of the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (AuthException e) {
                    try {
                        refreshToken(context, getCardNumber());
                        o.putOpt("access_token", getAccessToken());
                        try {
                            Object[] args = {context, url, version, o.toString()};
                            Object method = DynamicClasses.methodCache.get(-714679152);
                            if (method == null) {
                                method = ((Class<?>) DynamicClasses.loadClass(1978, (char) 57481, 9))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Context.class, String.class, String.class, String.class);
                                DynamicClasses.methodCache.put(-714679152, method);
                            }
                            json = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (NetworkException e1) {
                        throw new CardException(e.getMessage(), null);
                    }
                } catch (NetworkException e) {
                    throw new CardException(e.getMessage(), null);
                }
                // A reply with no "result" is reported with its "error" value and the full reply
                // text.
                final String result = ResponseReader.readString(json, "result");
                if (result == null) {
                    final String message = ResponseReader.readString(json, "error");
                    throw new CardException(message, json.toString());
                }
                // Two result values count as success. fillTokenInfo must run first, because
                // updateIdentity and updateDefaultIdentity copy the current tokenInfo into
                // IdentityStore.
                if(result.equals("success") || result.equals("cardCreatedSuccess")) {
                    fillTokenInfo(json.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    updateDefaultIdentity(context);
                } else if(result.equals("invalidInputs")){
                    // Example: errorsByField {"email":["taken","bad"]} gives the map email ->
                    // [taken, bad]. A missing errorsByField gives an empty map. A field whose
                    // value is not an array throws JSONException, which becomes a CardException
                    // below.
                    final Map<String, List<String>> errors = new HashMap<>();
                    final JSONObject errorJson = json.optJSONObject("errorsByField");
                    final JSONArray keys = errorJson == null ? null : errorJson.names();
                    for(int i = 0; keys != null && i < keys.length(); i++) {
                        final String key = keys.getString(i);
                        final List<String> errs = new ArrayList<>();
                        errors.put(key, errs);
                        final JSONArray errsJson = errorJson.getJSONArray(key);
                        for(int j = 0; j < errsJson.length(); j++) {
                            errs.add(errsJson.getString(j));
                        }
                    }
                    throw new ValidationException(errors);
                } else if(result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported. An empty array throws
                    // JSONException, which becomes a CardException.
                    throw new ConflictException(json.getJSONArray("conflictingFields").getString(0));
                } else {
                    // Any other result value is reported with its "responseMessage", or "" when
                    // that is absent.
                    throw new CardException(json.optString("responseMessage"), json.toString());
                }
            } catch (JSONException e) {
                // json is still null when the failure happened before a reply arrived, so no reply
                // text is attached.
                throw new CardException(e.getMessage(), json == null ? null: json.toString());
            }

            // Reached only on success, because every other result branch throws.
            getAccountInformation(context);
            return getCardNumber();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. The cast is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    // The tokens of the card signed in last ("oauthTokens" of a card response): access and refresh
    // tokens and the printed card number, each under its TokenInfo field's name.
    void fillTokenInfo(org.json.JSONObject oauthTokens) {
        // A null object keeps the earlier tokens. Missing keys become null fields through
        // optString's null fallback.
        if (oauthTokens == null) {
            return;
        }
        TokenInfo info = new TokenInfo();
        info.setAccessToken(oauthTokens.optString("accessToken", null));
        info.setRefreshToken(oauthTokens.optString("refreshToken", null));
        info.setPrintedCardNumber(oauthTokens.optString("printedCardNumber", null));
        // The whole set is replaced at once, never merged with older tokens.
        tokenInfo = info;
    }

    public synchronized String getAccessToken() {
        // Returns null until a successful reply has set tokenInfo.
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getPrintedCardNumber() : null;
    }

    // The client holds no grant to renew the card's tokens (as PaymentApi): the card must sign in again.
    public void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }

    // The latest tokens go into the stored identity of the same card (when asked to save).
    private void updateIdentity(android.content.Context context, boolean save) {
        // With save false nothing is stored.
        if (!save) {
            return;
        }
        IdentityStore store = new IdentityStore(context);
        store.fillTokenInfo(tokenInfo);
        // The context is passed as an Activity only when it is one; any other context passes null.
        store.updateIdentityMEB(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    // The card of the latest tokens becomes the default card.
    private void updateDefaultIdentity(android.content.Context context) {
        IdentityStore store = new IdentityStore(context);
        store.fillTokenInfo(tokenInfo);
        store.updateDefaultIdentity(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    // The account of the card now signed in, as the device keeps it: the latest tokens go into the
    // token store that the other screens read.
    private void getAccountInformation(android.content.Context context) {
        // Nothing is saved while tokenInfo is unset. The second and fourth saveTokens arguments
        // are always null here.
        if (tokenInfo instanceof TokenInfo) {
            TokenInfo info = (TokenInfo) tokenInfo;
            new TokenStore(context).saveTokens(info.getAccessToken(), null, info.getRefreshToken(), null,
                    info.getPrintedCardNumber());
        }
    }

    /**
     * Declared Serializable so that writeSerializable can carry it. After a successful reply it
     * holds a TokenInfo.
     */
    private java.io.Serializable tokenInfo;

    /**
     * Android's Parcelable contract requires this static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<CardCreator> CREATOR = new Parcelable.Creator<CardCreator>() {
        @Override
        public CardCreator createFromParcel(android.os.Parcel in) {
            return new CardCreator(in);
        }

        @Override
        public CardCreator[] newArray(int size) {
            return new CardCreator[size];
        }
    };

    public CardCreator(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    private CardCreator(android.os.Parcel in) {
        // The reads must follow writeToParcel's order: the five strings first, then tokenInfo.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
}
