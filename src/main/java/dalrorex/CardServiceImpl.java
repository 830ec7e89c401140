/*
 * Holds the client settings for a card service, sends card registrations to a remote service and
 * keeps the returned tokens, and reads and edits per-card records in local stores.
 * createAndRegister and register both go through doRegister. It builds one JSON request, invokes a
 * method looked up by reflection, and maps the answer's "result" to a card number or an exception.
 * On success it replaces the in-memory tokens and the saved identities. The tokens are shared
 * state: getCardNumber and getAccessToken read them, and most store methods use that card number
 * as their key. Parcelling carries the settings and the registration flag but not the tokens, so a
 * recreated instance has no card until it registers again.
 */
package dalrorex;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.UniquenessConflictException;
import app.ValidationException;
import app.BeaconRegionDao;
import app.TokenInfo;
import app.TokenInfoParser;
import app.UserFields;
import data.AppDatabase;
import data.Identity;
import data.Message;

public class CardServiceImpl implements CardService, Parcelable {

	/**
	 * Carried through the parcel as one byte. updateIdentity stores its negation as the registered
	 * flag of a newly inserted identity.
	 */
	private boolean isNotRegistered;

	/**
	 * Counts as a card only while it holds a TokenInfo, since each reader checks instanceof first.
	 * It is not parcelled, and it is set to null when a registration succeeds and by
	 * deleteShortCode.
	 */
	private Serializable tokenInfo;
	private final String merchantId;
	/**
	 * Sent only on the OAuth path of doRegister, as the second argument of the reflective call.
	 */
	private final String url;
	/**
	 * version and scope are only written to and read from the parcel here, and no request uses
	 * them.
	 */
	private final String scope;
	private final String version;
	/**
	 * clientId and clientSecret each go into the request twice: at top level as client_id and
	 * client_secret, and nested under integrationIdentifier as identifier and secret.
	 */
	private final String clientId;
	private final String clientSecret;

	/**
	 * Lets Android rebuild the service from a Parcel through the private constructor, and allocate
	 * typed arrays of it.
	 */
	public static final Parcelable.Creator<CardServiceImpl> CREATOR = new Parcelable.Creator<CardServiceImpl>() {
		@Override
		public CardServiceImpl createFromParcel(Parcel in) {
			return new CardServiceImpl(in);
		}

		@Override
		public CardServiceImpl[] newArray(int size) {
			return new CardServiceImpl[size];
		}
	};

	public CardServiceImpl(String merchantId, String url, String version, String clientId, String clientSecret, String scope) {
		this.merchantId = merchantId;
		this.url = url;
		this.version = version;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.scope = scope;
	}

	/** Reads what writeToParcel wrote, in its order. */
	private CardServiceImpl(Parcel in) {
		// The reads must keep writeToParcel's order of one byte followed by six strings. Any
		// change to one side must be made on the other, or the fields shift. tokenInfo stays null
		// here.
		this.isNotRegistered = in.readByte() != 0;
		this.merchantId = in.readString();
		this.url = in.readString();
		this.version = in.readString();
		this.clientId = in.readString();
		this.clientSecret = in.readString();
		this.scope = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/** The printed number of the card of the current tokens, or null. */
	public String getCardNumber() {
		// instanceof is false for null, so an instance that has no tokens yet returns null rather
		// than throwing.
		return this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getPrintedCardNumber() : null;
	}

	/** The current access token, or null. */
	public String getAccessToken() {
		return this.tokenInfo instanceof TokenInfo ? ((TokenInfo) this.tokenInfo).getAccessToken() : null;
	}

	/** Takes the tokens of an answer's "oauthTokens"; none leaves the current ones. */
	void fillTokenInfo(JSONObject oauthTokens) {
		// A null parse result keeps the current tokens. doRegister clears them just before this
		// call, so an answer without usable tokens leaves the service with no card.
		java.io.Serializable parsed = TokenInfoParser.parse(oauthTokens);
		if (parsed != null) {
			this.tokenInfo = parsed;
		}
	}

	/** Removes every stored identity and the default one. */
	void deleteAllIdenties(Context context) {
		// The database is closed in finally, so it is released even when the delete throws.
		AppDatabase database = new AppDatabase(context);
		try {
			database.deleteAllIdentities();
		} finally {
			database.close();
		}
	}

	/** Stores the current tokens as the card's identity (when asked to save). */
	void updateIdentity(Context context, boolean save) {
		// Nothing is stored unless the caller asks for it and tokens are present.
		if (!save || !(this.tokenInfo instanceof TokenInfo)) {
			return;
		}
		TokenInfo info = (TokenInfo) this.tokenInfo;
		AppDatabase database = new AppDatabase(context);
		try {
			// The match is on username or printed card number. An existing row keeps all its other
			// fields, and only its access and refresh tokens are overwritten.
			Identity identity = database.findIdentityByCardOrUser(info.username, info.getPrintedCardNumber());
			if (identity == null) {
				// New rows take the registered flag as the inverse of isNotRegistered. The last
				// column is left null.
				database.insertIdentity(info.username, info.getPrintedCardNumber(), !this.isNotRegistered,
						info.getAccessToken(), info.getRefreshToken(), null);
			} else {
				identity.accessToken = info.getAccessToken();
				identity.refreshToken = info.getRefreshToken();
				database.updateIdentityTokens(identity);
			}
		} finally {
			database.close();
		}
	}

	/**
	 * Called when the service refused the access token. The service holds no grant to renew it by
	 * itself, so the card must register (sign in) again; a RegistrationRequiredException says so.
	 */
	public void refreshToken(Context context, String cardNumber) throws RegistrationRequiredException {
		// This method always throws. In doRegister's ExpiredTokenException handler, the catch
		// around this call turns the throw into an ApiException that carries the expired
		// exception's message.
		throw new RegistrationRequiredException("The access token of card " + cardNumber + " has expired: sign in again");
	}

	/** Throws any throwable without declaring it (the bodies end with it). */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked at runtime, so checked exceptions pass out of
		// methods that do not declare them. The RuntimeException return type lets callers write
		// "throw sneakyThrow(x)" so the compiler sees the path end.
		throw (T) thrown;
	}
	// Static counters stepped on every call; their parity decides some branches.
	private static long branchSeed;
	private static int branchCounter;
	private static int branchState = 1;

    /**
     * Registers a card and returns its number. userAction chooses between anonymous card creation
     * from a template and OAuth registration of the current card. The answer's "result" decides
     * the outcome: "success" or "cardCreatedSuccess" returns the card, "uniquenessConflict",
     * "invalidInputs" and any other value throw, and a missing result throws ApiException.
     */
    private String doRegister(final Context context, boolean userAction, UserFields userFields, BeaconRegionDao accountFields, List<String> enforceUniqueFields, String cardTemplateCode, boolean saveIdentity) throws IOException, ApiException, UniquenessConflictException, ValidationException, ExpiredTokenException {
        try {
            JSONObject json = new JSONObject();
            JSONObject r = null;
            try {
                // The anonymous branch sends the template code and no card credentials. The OAuth
                // branch sends the current card number and access token, which come from
                // tokenInfo.
                if (userAction) {
                    json.putOpt("authentication", "anonymous");
                    json.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    // putOpt skips null values, so an instance with no tokens sends "oauth"
                    // without printedCardNumber or access_token.
                    json.putOpt("authentication", "oauth");
                    json.putOpt("printedCardNumber", getCardNumber());
                    json.putOpt("access_token", getAccessToken());
                }
                json.putOpt("client_id", clientId);
                json.putOpt("client_secret", clientSecret);
                json.putOpt("merchantId", merchantId);
                // Both field sets are converted to JSON by their serializers and placed under
                // setUserFields and setAccountFields.
                json.putOpt("setUserFields", UserFieldsSerializer.serialize(userFields));
                json.putOpt("setAccountFields", AccountFieldsSerializer.serialize(accountFields));
                JSONObject jsonUnitsDetails = new JSONObject();
                jsonUnitsDetails.putOpt("identifier", clientId);
                jsonUnitsDetails.putOpt("secret", clientSecret);
                json.putOpt("integrationIdentifier", jsonUnitsDetails);
                JSONArray enforceUniqueFieldsArray = new JSONArray();
                // A null list still sends an empty enforceUniqueFields array, so the key is always
                // present.
                if(enforceUniqueFields != null) {
                	for (Iterator<String> i = enforceUniqueFields.iterator(); i.hasNext();) {
                		int next = branchCounter + 75;
                		branchState = next % 128;
                		if (next % 2 != 0) {
                			enforceUniqueFieldsArray.put(i.next());
                			continue;
                		}
                		enforceUniqueFieldsArray.put(i.next());
                		int i3 = 4 / 0;
                	}
                }
                json.put("enforceUniqueFields", enforceUniqueFieldsArray);
                // The provider name comes from app resources and is passed only on the OAuth path.
                String provider = context.getResources().getString(ResourceKeys.Strings.DEFAULT_NAME);
                if (userAction) {
                    // Anonymous registration, resolved through the cached reflective method
                    try {
                        Object[] args = {context, json.toString()};
                        // The target method is looked up on the first call only and cached in
                        // DexLoader.methodCache under a fixed key, and later calls reuse it. The
                        // invoke has a null receiver, so the method is static.
                        Object method = DexLoader.methodCache.get(-1263862513);
                        if (method == null) {
                            method = ((Class) DexLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                                    (char) (57481 - (android.os.Process.myPid() >> 22)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9))
                                    .getMethod("invokeSuspend", Context.class, String.class);
                            DexLoader.methodCache.put(-1263862513, method);
                        }
                        r = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause lets ExpiredTokenException and the other real
                        // exceptions reach the catches and callers unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        try {
                            Object[] args = {context, url, provider, json.toString()};
                            // The OAuth call passes context, service url, provider name and the
                            // JSON text, and it shares the cache key with the retry below.
                            Object method = DexLoader.methodCache.get(1319418791);
                            if (method == null) {
                                int classId = 1978 - (ViewConfiguration.getTapTimeout() >> 16);
                                char key = (char) (TextUtils.indexOf("", "", 0) + 57481);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) DexLoader.loadClass(classId, key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                        String.class, String.class);
                                DexLoader.methodCache.put(1319418791, method);
                            }
                            r = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ExpiredTokenException expired) {
                        // Refresh the token once and retry the request
                        try {
                            // refreshToken always throws RegistrationRequiredException, so control
                            // goes from here to the catch that wraps it into an ApiException.
                            refreshToken(context, getCardNumber());
                            json.putOpt("access_token", getAccessToken());
                            try {
                                Object[] args = {context, url, provider, json.toString()};
                                Object method = DexLoader.methodCache.get(1319418791);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1978;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) DexLoader.loadClass(classId,
                                            (char) (57481 - (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1)),
                                            57 - AndroidCharacter.getMirror('0')))
                                            .getMethod("MediaSessionCompatQueueItem", Context.class, String.class,
                                            String.class, String.class);
                                    DexLoader.methodCache.put(1319418791, method);
                                }
                                r = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (RegistrationRequiredException notRegistered) {
                            throw new ApiException(expired.getMessage(), null);
                        }
                    } catch (RegistrationRequiredException notRegistered) {
                        // A RegistrationRequiredException from the first OAuth call is reported as
                        // an ApiException with the same message.
                        throw new ApiException(notRegistered.getMessage(), null);
                    }
                }

                // With no "result", the answer's "error" becomes the message and the raw answer is
                // attached.
                String result = ResponseParser.readString(r, "result");
                if (result == null) {
                    String error = ResponseParser.readString(r, "error");
                    throw new ApiException(error, r.toString());
                }
                if (!result.equals("success")) {
                    int next = branchCounter + 25;
                    branchState = next % 128;
                }
                // On success the old tokens and every saved identity are cleared first, and only
                // then are the new tokens read. Because fillTokenInfo keeps current tokens when
                // none parse, clearing first stops a previous card from surviving. The return
                // value is the new card number, or null if the answer had no usable oauthTokens.
                if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    tokenInfo = null;
                    deleteAllIdenties(context);
                    fillTokenInfo(r.optJSONObject("oauthTokens"));
                    if (saveIdentity) {
                        updateIdentity(context, true);
                    }
                    return getCardNumber();
                } else if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported. For
                    // {"result":"uniquenessConflict","conflictingFields":["email","phone"]} the
                    // exception carries "email". A missing array throws JSONException, which
                    // becomes an ApiException below.
                    String conflictingField = r.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessConflictException(conflictingField);
                } else if (result.equals("invalidInputs")) {
                    // Builds field → messages in the answer's order. For
                    // {"errorsByField":{"email":["required","too long"]}} the map holds email →
                    // [required, too long]. A missing errorsByField gives an empty map, and
                    // ValidationException is still thrown.
                    Map<String, List<String>> errors = new HashMap<String, List<String>>();
                    JSONObject errorsByField = r.optJSONObject("errorsByField");
                    JSONArray keys = errorsByField == null ? null : errorsByField.names();
                    for (int i = 0; keys != null && i < keys.length(); i++) {
                        String field = keys.getString(i);
                        List<String> messages = new ArrayList<String>();
                        errors.put(field, messages);
                        JSONArray errorMessages = errorsByField.getJSONArray(field);
                        for (int j = 0; j < errorMessages.length(); j++) {
                            String errorMessage = errorMessages.getString(j);
                            messages.add(errorMessage);
                        }
                    }
                    throw new ValidationException(errors);
                } else {
                    // Any other result throws with responseMessage, which optString gives as ""
                    // when absent, and with the raw answer.
                    String nativeError = r.optString("responseMessage");
                    throw new ApiException(nativeError, r.toString());
                }
            } catch (JSONException e) {
                // Malformed JSON, on either the request or the answer side, becomes an
                // ApiException. The raw answer is attached only once one was received.
                throw new ApiException(e.getMessage(), r == null ? null : r.toString());
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the ApiException and the other exceptions thrown above,
            // is rethrown as the same object, so callers catch the original types.
            throw sneakyThrow(undeclared);
        }
    }
	
	/**
	 * Registers the user with the system using OAuth authentication for the current card.
	 *  
	 * @param userFields
	 * The user's fields, sent as setUserFields.
	 *  
	 * @param campaignFields
	 * The account fields, sent as setAccountFields.
	 * 
	 * @param enforceUniqueFields
	 * List of fields whose values must be unique on the server side; may be null.
	 * 
	 * @return a String that is the card number after registration.
	 * 
	 * @throws IOException 
	 * thrown on connection-related exceptions.
	 * 
	 * @throws ApiException 
	 * thrown when the server returns a non-success response.
	 * 
	 * @throws UniquenessConflictException
	 * thrown when one or more enforceUniqueFields is not unique.
	 * 
	 * @throws ValidationException
	 * thrown when field value(s) are invalid.
	 * 
	 * @throws ExpiredTokenException
	 * The authorization token has expired and cannot be used.
	 */
    @Override
    public String register(
    		Context context,
    		UserFields userFields,
    		BeaconRegionDao campaignFields,
    		List<String> enforceUniqueFields,
    		boolean saveIdentity) throws IOException, ApiException, UniquenessConflictException, ValidationException, ExpiredTokenException {
    		int next = branchCounter + 115;
    		branchState = next % 128;
    		// Uses the OAuth path with no template, so the current tokens must already identify a
    		// card.
    		String stringedObject = doRegister(context, false, userFields, campaignFields, enforceUniqueFields, null, saveIdentity);
    		int after = branchCounter + 33;
    		branchState = after % 128;
    		if (after % 2 == 0) {
    			throw null;
    		}
            return stringedObject; 	        
    }
	
	/**
	 *	Registers a new user with the system anonymously, creating a card from the given template.
	 *
	 * @param context
	 * A valid Android Context instance
	 * 
	 * @param cardTemplateCode
	 * The type of card to be created.
	 *
	 * @param userFields
	 * The user's fields, sent as setUserFields.
	 * 
	 * @param enforceUniqueFields
	 * List of fields whose values must be unique on the server side; may be null.
	 * 
	 * @return The card number of the newly-created card.
	 * 
	 * @throws IOException
	 * thrown on connection-related exceptions.
	 * 
	 * @throws ApiException
	 * thrown when the server returns a non-success response.
	 * 
	 * @throws UniquenessConflictException
	 * thrown when one or more enforceUniqueFields is not unique
	 * 
	 * @throws ValidationException
	 * thrown when field value(s) are invalid.
	 * 
	 * @throws ExpiredTokenException
	 * The authorization token can no longer be used.
	 * 
	 */
    @Override
    public String createAndRegister(final Context context, UserFields userFields, BeaconRegionDao campaignFields,
                                    List<String> enforceUniqueFields, String cardTemplateCode,
                                    boolean saveIdentity) throws IOException, ApiException, UniquenessConflictException, ValidationException, ExpiredTokenException {
		int next = branchCounter + 55;
		branchState = next % 128;
		// Uses the anonymous path, which creates a new card from cardTemplateCode instead of using
		// the current tokens.
		String stringedObject = doRegister(context, true, userFields, campaignFields, enforceUniqueFields, cardTemplateCode, saveIdentity);
		int after = branchCounter + 81;
		branchState = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
        return stringedObject;
    }

	////////////////////////////////////////////////////////////////////////////
    // CheckinCode
    ////////////////////////////////////////////////////////////////////////////
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2){
        	return compareDefers((CheckinCode)o1, (CheckinCode)o2);
        }
        /**
         * Orders by closing time, ascending. If either time is null, the pair counts as equal (0).
         * For example, a pair closing on the 1st and the 3rd gives -1, and either paired with a
         * code without a time gives 0.
         */
        public int compareDefers(CheckinCode o1, CheckinCode o2) {
            if (o1.getClosingTime() != null && o2.getClosingTime() != null) {
                Date d1 = o1.getClosingTime();
                Date d2 = o2.getClosingTime();
                if (d1.compareTo(d2) < 0) {
                    return -1;
                } else if (d1.compareTo(d2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

	/**
	 * Returns the stored {@link CheckinCode} of the current card for the given code.
	 * @param	context
	 * A valid Android Context instance
	 * @return
	 * A CheckinCode object if one is stored, null otherwise.
	 */
	@Override
	public CheckinCode getOneCheckinCode(Context context, String brandCode) {
        // The lookup is keyed by the current card number and the brand code. On each exit path the
        // store is closed before the method returns.
        MessageStore store = new MessageStore(context);
        CheckinCode response = new CheckinCode();
        response = store.getCheckinCode(getCardNumber(), brandCode);
        if (response == null) {
        	int next = branchCounter + 109;
        	branchState = next % 128;
        	if (next % 2 == 0) {
        		store.close();
        		throw null;
        	}
        	store.close();
        	int after = branchCounter + 85;
        	branchState = after % 128;
        	return null;
        }
        store.close();
        return response;
	}

	/**
	 * Returns the stored {@link CheckinCode} with the latest closing time.
	 * @param	context
	 * A valid Android Context instance
	 * @return
	 * A CheckinCode object if there currently exists one, null otherwise.
	 */
	@Override
	public CheckinCode getOneCheckinCode(Context context) {
        MessageStore store = new MessageStore(context);
        CheckinCode response = new CheckinCode();
        List<CheckinCode> allCheckinCode = new ArrayList<CheckinCode>();
        
        // The store is closed right after reading, because sorting and picking work on the
        // in-memory list.
        allCheckinCode = store.getCheckinCodes(getCardNumber());
        store.close();
        if (allCheckinCode != null) {
        	// After the ascending sort the last entry has the latest closing time.
        	// Collections.sort is stable, so entries that compare equal keep their stored order.
        	Collections.sort(allCheckinCode, new ClosingTimeComparator());
        	if (allCheckinCode.size() > 0) {
        		int next = branchCounter + 37;
        		branchState = next % 128;
        		return allCheckinCode.get(allCheckinCode.size()-1);
        	}
        }
        int next = branchCounter + 69;
        branchState = next % 128;
		return null;
    }	

	/**
	 * Returns one of the stored {@link CheckinCode}s of the current card.
	 * @param	context
	 * A valid Android Context instance
	 * @return
	 * A CheckinCode object if there currently exists one, null otherwise.
	 */
	@Override
	public CheckinCode getOneCheckinCodeBranded(Context context) {
        // Reads every code of the current card, then closes the store before picking one.
        MessageStore store = new MessageStore(context);
        CheckinCode response = new CheckinCode();
        List<CheckinCode> allCheckinCode = new ArrayList<CheckinCode>();
        
        allCheckinCode = store.getCheckinCodes(getCardNumber());
        store.close();
        if (allCheckinCode != null && allCheckinCode.size() > 0) {
        	int nLength = allCheckinCode.size();
        	int next = branchCounter + 37;
        	branchState = next % 128;
        	// The index comes from the counter's parity: the middle entry (size 5 gives index 2)
        	// or the last one (index 4).
        	int nPos = next % 2 == 0 ? nLength >> 1 : nLength - 1;
        	CheckinCode code = allCheckinCode.get(nPos);
        	int after = branchState + 15;
        	branchCounter = after % 128;
        	if (after % 2 != 0) {
        		int i3 = 91 / 0;
        	}
        	return code;
        }
        int next = branchState + 103;
        branchCounter = next % 128;
        if (next % 2 != 0) {
        	((Object) null).hashCode();
        	throw null;
        }
		return null;
    }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		int next = branchCounter + 111;
		branchState = next % 128;

        // The field order must match the Parcel constructor. The tokens are not written, so
        // parcelling drops the current card.
        out.writeByte((byte) (isNotRegistered ? 1 : 0));
        out.writeString(merchantId);
        out.writeString(url);
        out.writeString(version);
        out.writeString(clientId);
        out.writeString(clientSecret);
        out.writeString(scope);
        int after = branchCounter + 35;
        branchState = after % 128;
	}

	@Override
	public void deleteCheckinCode(Context context, String brandicode) {
    	MessageStore store = new MessageStore(context);
    	try {
    		// Deletes only the code that matches both the current card and the brand. The store is
    		// closed in finally.
    		store.deleteCheckinCode(getCardNumber(), brandicode);
    	} finally {
    		store.close();
    	}
    	int next = branchState + 71;
    	branchCounter = next % 128;
	}

	@Override
	public void deleteShortCode(Context context, String brandCode) {
    	MessageStore store = new MessageStore(context);
    	try {
    		// Deletes by brand alone, with no card key, and then drops the in-memory tokens. The
    		// tokens stay if the delete throws.
    		store.deleteShortCode(brandCode);
    		this.tokenInfo = null;
    	} finally {
    		store.close();
    	}
    	int next = branchState + 77;
    	branchCounter = next % 128;
    	if (next % 2 != 0) {
    		int i2 = 83 / 0;
    	}
	}

	@Override
	public void updateMessages(Context context, String message_id, int state) {
		MessageStore store = new MessageStore(context);
    	// Keyed by the message id and the current card number, which is null when no tokens are
    	// held.
    	store.updateMessages(message_id, state, getCardNumber());
    	store.close();
    	int next = branchState + 53;
    	branchCounter = next % 128;
	}
	
	@Override
	public void addFingerPrintAutheticate(Context context, String fingerPrintId, String nonce) {
		MessageStore store = new MessageStore(context);
		// Records the fingerprint id and nonce against the current card.
		store.addFingerprintAuthentication(fingerPrintId, nonce, getCardNumber());
		store.close();
		int next = branchCounter + 41;
		branchState = next % 128;
	}

	@Override
	public void updateFingerPrintAutheticate(Context context, String nonce, String newFingerPrintId) {
		MessageStore store = new MessageStore(context);
		// The store takes the new id first and the nonce second, the reverse of this method's
		// parameter order.
		store.updateFingerprintAuthentication(newFingerPrintId, nonce, getCardNumber());
		store.close();
		int next = branchState + 61;
		branchCounter = next % 128;
	}

	@Override
	public FingerprintAuthentication getFingerprintAutheticate(Context context) {
		MessageStore store = new MessageStore(context);
		FingerprintAuthentication ret = new FingerprintAuthentication();
		// Unlike the other store reads, this lookup takes no card number.
		ret = store.getFingerprintAuthentication();
		if (ret == null) {
			int next = branchState + 57;
			branchCounter = next % 128;
			if (next % 2 != 0) {
				store.close();
				int i2 = 84 / 0;
			} else {
				store.close();
			}
			int after = branchCounter + 63;
			branchState = after % 128;
			if (after % 2 == 0) {
				int i3 = 76 / 0;
			}
			return null;
		}
		store.close();
		return ret;
	}

	@Override
	public List<Message> getAllMessages(Context context) {
		MessageStore store = new MessageStore(context);
		// Returns the store's messages for the current card. The store is closed before the list
		// is returned.
		List<Message> ret = store.getAllMessages(getCardNumber());
		store.close();
		int next = branchCounter + 27;
		branchState = next % 128;
		if (next % 2 == 0) {
			int i2 = 97 / 0;
		}
		return ret;
	}

	@Override
	public int getUnreadMessageCount(Context context) {
		MessageStore store = new MessageStore(context);
		// Counts unread messages for the current card. The store is closed before the count is
		// returned.
		int nUnablecount = store.getUnreadMessageCount(getCardNumber());
		store.close();
		int nFirstStep = branchState + 75;
		branchCounter = nFirstStep % 128;
		return nUnablecount;
	}

	@Override
	public void deleteMessage(Context context, String messageId) {
    	MessageStore store = new MessageStore(context);
    	try {
    		// Deletes the message only under the current card. The store is closed in finally even
    		// if the delete fails.
    		store.deleteMessage(messageId, getCardNumber());
    	} finally {
    		store.close();
    	}
    	int nFirstStep = branchState + 57;
    	branchCounter = nFirstStep % 128;
    	if (nFirstStep % 2 != 0) {
    		Object obj = null;
    		obj.hashCode();
    		throw null;
    	}
	}

	@Override
	public void deleteFingerprint(Context context, String fingerPrint) {
    	MessageStore store = new MessageStore(context);
    	try {
    		// Removes the fingerprint record under the current card. Closing in finally releases
    		// the store on failure.
    		store.deleteFingerprint(fingerPrint, getCardNumber());
    	} finally {
    		store.close();
    	}
    	int next = branchState + 93;
    	branchCounter = next % 128;
	}

	@Override
	public void setMessageAsRead(Context context, String messageId) {
    	MessageStore store = new MessageStore(context);
    	// Marks one message of the current card as read.
    	store.setMessageAsRead(messageId, getCardNumber());
    	store.close();
    	int next = branchState + 29;
    	branchCounter = next % 128;
	}
}
