/*
 * Holds one signed-in account's OAuth credentials and token info, and keeps a local CardStore of
 * saved cards in step with them. Token-derived values come from the Serializable tokenInfo through
 * synchronized getters, and each store method opens a CardStore on the given Context, runs one
 * query or write, then closes it. The fields are written to and read back from a Parcel in one
 * fixed order. editExternalAccounts validates an operation name, builds a JSON request from the
 * credentials, card number and account list, and hands it to a static method resolved by
 * reflection and cached in ApiLoader.methodCache.
 */
package app;
import android.os.Parcel;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;

public class OAuthIdentity implements AccountIdentity, Parcelable {
    /**
     * The client id and secret are sent in the body of every editExternalAccounts request. The
     * client id also fills constrainByIntegration for "set" requests.
     */
    private final String clientId;
    private final String clientSecret;
    private final String version;
    private final String merchantId;
    /**
     * The service url and version are passed unchanged to the reflectively called send method,
     * together with the JSON body.
     */
    private final String url;

    /**
     * Rebuilds instances through the private Parcel constructor, so the field read order there
     * must match writeToParcel.
     */
    public static final Parcelable.Creator<OAuthIdentity> CREATOR = new Parcelable.Creator<OAuthIdentity>() {
        @Override
        public OAuthIdentity createFromParcel(Parcel in) {
            return new OAuthIdentity(in);
        }

        @Override
        public OAuthIdentity[] newArray(int size) {
            return new OAuthIdentity[size];
        }
    };

    /**
     * Stores every argument as given, with no null checks. A null tokenInfo makes each token
     * getter return null and isSignedIn return false.
     */
    public OAuthIdentity(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tokenInfo = tokenInfo;
    }

    /**
     * Reads the five strings in the order merchantId, url, version, clientId, clientSecret, then
     * the serialized token info, matching writeToParcel. The cast throws ClassCastException if the
     * serialized object is not a TokenInfo.
     */
    private OAuthIdentity(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
    }

    /**
     * Writes the same six values in the order the Parcel constructor reads them. expirationTime
     * and isNotRegistered are not written, so a copy rebuilt from a Parcel has a null
     * expirationTime and a false isNotRegistered.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(tokenInfo);
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This and the next three getters are synchronized on the instance and return null when there
     * is no token info. Otherwise they cast tokenInfo to TokenInfo, so any other Serializable type
     * fails with ClassCastException.
     */
    public synchronized String getAccessToken() {
        return tokenInfo != null ? ((TokenInfo) tokenInfo).getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return tokenInfo != null ? ((TokenInfo) tokenInfo).getPrintedCardNumber() : null;
    }

    public synchronized String getRefreshToken() {
        return tokenInfo != null ? ((TokenInfo) tokenInfo).getRefreshToken() : null;
    }

    public synchronized String getUsername() {
        return tokenInfo != null ? ((TokenInfo) tokenInfo).username : null;
    }
    /**
     * Declared as Serializable so it can go through Parcel.writeSerializable. Every getter and
     * reflective lookup here treats it as a TokenInfo.
     */
    private Serializable tokenInfo;
    private boolean isNotRegistered;
    /**
     * Copied into stored card rows by the update and insert paths, in the same way as the tokens.
     */
    private Date expirationTime;
    /**
     * Shared static counters that most methods reassign with a value taken % 128. Because the
     * added values are positive, each stays in 0..127.
     */
    private static int sequence;
    private static int seed;

    /**
     * Upserts the current identity into the CardStore, keyed by username and printed card number.
     * A found row gets fresh tokens and expiry and is saved. Otherwise a new row is inserted.
     */
    private void updateIdentity(android.content.Context context, Boolean bool) {
        try {
            CardStore cardStore = new CardStore(context);
            try {
                // The lookup key comes from the synchronized getters. With no token info both
                // parts are null, and what CardStore.find then matches is up to CardStore.
                StoredCard find = cardStore.find(getUsername(), getCardNumber());
                if (find != null) {
                    // A null bool leaves the stored registration flag as it is, so callers can
                    // refresh tokens without touching it.
                    if (bool != null) {
                        seed = (sequence + 13) % 128;
                        find.isRegistered = bool;
                    }
                    find.username = getUsername();
                    find.cardNum = getCardNumber();
                    find.accessToken = getAccessToken();
                    find.refreshToken = getRefreshToken();
                    find.expirationTime = this.expirationTime;
                    // save persists the edited row, which carries the username, card number,
                    // access and refresh tokens, and expiry taken from this identity.
                    cardStore.save(find);
                } else {
                    // No stored card yet: the identity is read from the token info through
                    // reflectively resolved getters, cached by id.
                    Serializable serializable = this.tokenInfo;
                    String username;
                    try {
                        // Each of the four lookups that follow uses the same pattern.
                        // ApiLoader.get returns a Class, its no-argument getter is found by name,
                        // and the Method is cached under a fixed key so later calls skip the
                        // lookup.
                        Object obj = ApiLoader.methodCache.get(2100063152);
                        if (obj == null) {
                            obj = ((Class) ApiLoader.get((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2012,
                                    (char) (28239 - TextUtils.getTrimmedLength("")),
                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getUsername", null);
                            ApiLoader.methodCache.put(2100063152, obj);
                        }
                        // Invoked on tokenInfo with no arguments. A null tokenInfo here makes
                        // invoke throw, which the catch below passes on.
                        username = (String) ((Method) obj).invoke(serializable, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions from the getter in
                        // InvocationTargetException. Rethrowing the cause surfaces the getter's
                        // own exception instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Serializable serializable2 = this.tokenInfo;
                    String cardNumber;
                    try {
                        Object obj = ApiLoader.methodCache.get(1820578767);
                        if (obj == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            obj = ((Class) ApiLoader.get(2011
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28239),
                                    11 - View.getDefaultSize(0, 0)))
                                    .getMethod("getPrintedCardNumber", null);
                            ApiLoader.methodCache.put(1820578767, obj);
                        }
                        cardNumber = (String) ((Method) obj).invoke(serializable2, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    boolean registered;
                    if (bool != null) {
                        registered = bool;
                    } else {
                        int i = sequence + 31;
                        seed = i % 128;
                        registered = i % 2 != 0;
                    }
                    Serializable serializable3 = this.tokenInfo;
                    String accessToken;
                    try {
                        Object obj = ApiLoader.methodCache.get(1277215);
                        if (obj == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2012;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            obj = ((Class) ApiLoader.get(classId,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 28240),
                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getAccessToken", null);
                            ApiLoader.methodCache.put(1277215, obj);
                        }
                        accessToken = (String) ((Method) obj).invoke(serializable3, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Serializable serializable4 = this.tokenInfo;
                    String refreshToken;
                    try {
                        Object obj = ApiLoader.methodCache.get(-1170355016);
                        if (obj == null) {
                            obj = ((Class) ApiLoader.get(Color.rgb(0, 0, 0) + 16779228,
                                    (char) (TextUtils.indexOf("", "", 0) + 28239),
                                    11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getRefreshToken", null);
                            ApiLoader.methodCache.put(-1170355016, obj);
                        }
                        refreshToken = (String) ((Method) obj).invoke(serializable4, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new row takes the reflectively read username, card number and tokens,
                    // the chosen registration flag and this identity's expiry.
                    cardStore.insert(username, cardNumber, registered, accessToken, refreshToken, this.expirationTime);
                }
            } finally {
                // Closes the store in finally, so it closes even when a lookup, invoke or insert
                // throws.
                cardStore.close();
            }
            sequence = (seed + 23) % 128;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, including checked ones that this method does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refreshes an existing stored card with the current tokens and expiry through
     * cardStore.update. Unlike updateIdentity, it never inserts when no row matches and never
     * changes the registration flag.
     */
    @Override
    public void updateIdentityMEB(Activity activity) {
        try {
            CardStore cardStore = new CardStore(activity);
            try {
                StoredCard find = cardStore.find(getUsername(), getCardNumber());
                if (find != null) {
                    int i = seed + 21;
                    sequence = i % 128;
                    find.username = getUsername();
                    find.cardNum = getCardNumber();
                    find.accessToken = getAccessToken();
                    find.refreshToken = getRefreshToken();
                    find.expirationTime = this.expirationTime;
                    cardStore.update(find);
                    if (i % 2 == 0) {
                        int trap = 25 / 0;
                    }
                }
            } finally {
                cardStore.close();
            }
            int i = seed + 5;
            sequence = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the card with this identity's printed card number as the default, passing null for the
     * username. The store is closed without a finally, so an exception from updateDefault skips
     * close.
     */
    @Override
    public void updateDefaultIdentity(android.content.Context context) {
        CardStore cardStore = new CardStore(context);
        cardStore.updateDefault(null, getCardNumber());
        cardStore.close();
        seed = (sequence + 101) % 128;
    }

    /**
     * The result depends only on whether getAccessToken returns non-null. Token expiry is not
     * checked here.
     */
    @Override
    public boolean isSignedIn() {
        sequence = (seed + 45) % 128;
        boolean z;
        if (getAccessToken() != null) {
            sequence = (seed + 121) % 128;
            sequence = (seed + 99) % 128;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Returns the instance flag as it is. No shown method assigns it, so it keeps the false
     * default unless set elsewhere.
     */
    @Override
    public boolean isNotRegistered() {
        sequence = (seed + 33) % 128;
        boolean z = this.isNotRegistered;
        seed = (sequence + 31) % 128;
        return z;
    }

    /**
     * Looks up the short-card record for this card number and location str. It returns the short
     * number only while the record is still valid. For example, a record whose expirationTime was
     * yesterday yields null, and one expiring later today yields its shortCardNum. With no card
     * number, no lookup is made and the result is null.
     */
    @Override
    public String getShortCardNumberForLocation(android.content.Context context, String str) {
        CardStore cardStore = new CardStore(context);
        CardStoreRecord findShortCard;
        if (getCardNumber() != null) {
            int i = seed + 43;
            sequence = i % 128;
            findShortCard = cardStore.findShortCard(getCardNumber(), str);
            if (i % 2 == 0) {
                int trap = 71 / 0;
            }
        } else {
            findShortCard = null;
        }
        cardStore.close();
        String shortCardNum;
        // Date.before is strict, so a record expiring exactly at the current millisecond still
        // counts as valid.
        if (findShortCard != null && !findShortCard.expirationTime.before(new Date())) {
            int i = sequence + 101;
            seed = i % 128;
            shortCardNum = findShortCard.shortCardNum;
            if (i % 2 != 0) {
                throw null;
            }
        } else {
            shortCardNum = null;
        }
        int i = seed + 123;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return shortCardNum;
    }

    /**
     * Same lookup as getShortCardNumberForLocation, but it returns the whole record with no expiry
     * check. The caller must compare expirationTime itself.
     */
    @Override
    public CardStoreRecord getShortCardNumberForLocations(android.content.Context context, String str) {
        CardStore cardStore = new CardStore(context);
        CardStoreRecord findShortCard;
        if (getCardNumber() != null) {
            findShortCard = cardStore.findShortCard(getCardNumber(), str);
            sequence = (seed + 65) % 128;
        } else {
            sequence = (seed + 49) % 128;
            findShortCard = null;
        }
        cardStore.close();
        return findShortCard;
    }

    /**
     * True when the store holds at least one card, whatever the card number of this identity.
     */
    @Override
    public boolean hasSavedCard(android.content.Context context) {
        boolean z;
        CardStore cardStore = new CardStore(context);
        StoredCard firstCard = cardStore.firstCard();
        cardStore.close();
        if (firstCard != null) {
            sequence = (seed + 81) % 128;
            z = true;
        } else {
            sequence = (seed + 75) % 128;
            z = false;
        }
        return z;
    }

    /**
     * Returns whatever list CardStore.listCards produces, after the store has been closed.
     */
    @Override
    public List<String> getSavedCards(android.content.Context context) {
        CardStore cardStore = new CardStore(context);
        List<String> listCards = cardStore.listCards();
        cardStore.close();
        sequence = (seed + 71) % 128;
        return listCards;
    }

    /**
     * Returns null when the store has no default card, or else that card's number.
     */
    @Override
    public String getDefaultCardNumber(android.content.Context context) {
        CardStore cardStore = new CardStore(context);
        CardSummary defaultCard = cardStore.defaultCard();
        cardStore.close();
        if (defaultCard == null) {
            return null;
        }
        int i = seed + 53;
        sequence = i % 128;
        String cardNum = defaultCard.cardNum;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = seed + 115;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cardNum;
    }

    /**
     * Returns CardStore.defaultIndex as it is. How "no default" is encoded is up to CardStore.
     */
    @Override
    public int getDefaultCardIndex(android.content.Context context) {
        CardStore cardStore = new CardStore(context);
        int defaultIndex = cardStore.defaultIndex();
        cardStore.close();
        int i = sequence + 35;
        seed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultIndex;
    }

    /**
     * Looks the card up by number alone, passing null for the username.
     */
    @Override
    public boolean isCardSaved(android.content.Context context, String str) {
        boolean z;
        CardStore cardStore = new CardStore(context);
        StoredCard find = cardStore.find(null, str);
        cardStore.close();
        if (find != null) {
            sequence = (seed + 105) % 128;
            z = true;
        } else {
            z = false;
        }
        int i = seed + 109;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Sends an add, set or remove request for the given external accounts. The operation name is
     * checked first, then the JSON body is built and sent through a reflectively resolved static
     * method. str only decides whether a "set" request carries constrainByIntegration. Its own
     * value is never written into the body.
     */
    @Override
    public void editExternalAccounts(android.content.Context context, String str, String str2, List<ExternalAccount> list)
            throws AuthException, NetworkException, IOException, ApiException {
        try {
            // A null operation name throws NullPointerException here, before any validation
            // message.
            if (!str2.equals("add")) {
                int i = seed + 59;
                sequence = i % 128;
                if (i % 2 == 0) {
                    str2.equals("set");
                    throw null;
                }
                // Any name other than add, set or remove is rejected with AuthException before any
                // JSON is built or sent. For example, "delete" fails here.
                if (!str2.equals("set") && !str2.equals("remove")) {
                    throw new AuthException("Operation (" + str2 + ") not one of {add, set, remove}",
                            "editExternalAccounts call cancelled");
                }
            }
            // putOpt skips null values, so a missing access token or card number just leaves out
            // that key and does not fail.
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", this.clientId);
                jSONObject.putOpt("client_secret", this.clientSecret);
                // constrainByIntegration is added only when str is non-null and the operation is
                // "set". In every other case the body has no such key.
                if (str != null) {
                    int i = sequence + 103;
                    seed = i % 128;
                    if (i % 2 != 0) {
                        str2.equals("set");
                        throw null;
                    }
                    if (str2.equals("set")) {
                        int i2 = seed + 53;
                        sequence = i2 % 128;
                        jSONObject.putOpt("constrainByIntegration", this.clientId);
                        if (i2 % 2 == 0) {
                            throw null;
                        }
                    }
                }
                jSONObject.putOpt("merchantId", this.merchantId);
                jSONObject.putOpt("operation", str2);
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                // A null list throws NullPointerException at the iterator call. An empty list
                // sends an empty externalAccounts array.
                JSONArray jSONArray = new JSONArray();
                Iterator<ExternalAccount> iterator = list.iterator();
                seed = (sequence + 55) % 128;
                while (iterator.hasNext()) {
                    int i = sequence + 83;
                    seed = i % 128;
                    // Accounts are converted in list order by ItemConverter.toJson, so the array
                    // keeps the caller's order.
                    jSONArray.put(ItemConverter.toJson(iterator.next()));
                    if (i % 2 != 0) {
                        throw null;
                    }
                }
                jSONObject.putOpt("externalAccounts", jSONArray);
                String url = this.url;
                String version = this.version;
                String json = jSONObject.toString();
                try {
                    Object[] args = {context, url, version, json};
                    // The send target is found by name with the parameter types Context and three
                    // Strings, then cached. invoke is called with a null receiver, so the target
                    // must be static.
                    Object obj = ApiLoader.methodCache.get(1584221636);
                    if (obj == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 1978;
                        char key = (char) (View.resolveSize(0, 0) + 57481);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj = ((Class) ApiLoader.get(classId, key,
                                10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                android.content.Context.class, String.class, String.class, String.class);
                        ApiLoader.methodCache.put(1584221636, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                sequence = (seed + 55) % 128;
            } catch (JSONException e) {
                String message;
                try {
                    // Reads the exception message through a reflective getMessage call. A null
                    // message passes straight into the AuthException.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // JSON build failures are reported as AuthException with an empty second argument.
                // Other failures pass through the outer catch unchanged.
                throw new AuthException(message, "");
            }
        } catch (Throwable thrown) {
            // Lets AuthException, NetworkException, IOException, ApiException and unchecked
            // throwables escape as they are, with none of them wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The thrown
        // object leaves as it is, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a block.
        throw (T) thrown;
    }
}
