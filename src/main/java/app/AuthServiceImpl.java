/*
 * Exchanges OAuth-style token requests with a server and turns each JSON answer into tokens,
 * account data or a typed exception. Each request method builds a JSONObject of client
 * credentials, merchantId, grant type and scope. It sends the body through a static method named
 * access001, found by reflection and cached in ReflectionCache.methodCache under an integer key.
 * The answer's "error" field decides which exception is thrown. The three-argument signIn then
 * needs tokenInfo filled before it fetches the account and updates the IdentityStore. The six
 * configuration strings, both token fields and the registration flag travel through a Parcel in
 * one fixed order.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds six final configuration strings set once by a constructor, plus the token state left by
 * the latest sign-in.
 */
public class AuthServiceImpl implements AuthService, Parcelable {
	private static int branchSeed;
	private static int branchState;
	private final String url;
	private final String clientId;
	private final String clientSecret;
	private final String merchantId;
	private final String scope;
	private final String version;
	private Date expirationTime;
	/**
	 * Cleared by the three-argument signIn and otherwise only carried through the Parcel.
	 */
	private Serializable regTokenInfo;
	/**
	 * Set by fillTokenInfo from the latest successful sign-in answer; getAccountInformation and
	 * both identity updates read it, so it must be filled before they run.
	 */
	private Serializable tokenInfo;
	/**
	 * Set by the three-argument signIn as the inverse of AccountInformation.isRegistered().
	 */
	private boolean isNotRegistered;

	/**
	 * Trades the refresh token stored for accNumberAlias for a new token pair and returns the new
	 * access token. The clientId and clientSecret parameters shadow the fields, so this request
	 * uses the caller's values while merchantId and url come from the fields.
	 */
	@Override
	public String ssoAccessToken(Context context, String accNumberAlias, String clientId, String clientSecret) 
			throws IOException, AuthException, ServerStateException, AccountInfoException {
		try {
			TokenStore tokenStore = new TokenStore(context); // stored SSO refresh token for the alias
			String refreshTokenToken = tokenStore.load(accNumberAlias);
			if ( refreshTokenToken == null)
				throw new AuthException("SSO Refresh Token not found", null);

			expirationTime = null;
			JSONObject jsonMap = null;
			
			// A JSONException from building the body or reading the answer becomes an
			// AuthException carrying the raw answer when one arrived.
			try {
				JSONObject dict = new JSONObject();
				dict.putOpt("authentication", "anonymous");
				dict.putOpt("grant_type", "refresh_token");
				dict.putOpt("client_id", clientId);
				dict.putOpt("client_secret", clientSecret);
				dict.putOpt("merchantId", merchantId);
				// A fixed scope, unlike signIn, which sends "register" or the scope field.
				dict.putOpt("scope", "user_read account_read");
				dict.putOpt("refresh_token", refreshTokenToken);

				// the request method is resolved by reflection and cached
				try {
					// The first call resolves and stores the Method and later calls reuse it; both
					// signIn methods use the same key, so whichever runs first fills the entry for
					// all three.
					Object requestMethod = ReflectionCache.methodCache.get(1950338634);
					if (requestMethod == null) {
						requestMethod = ((Class<?>) ReflectionCache.resolveClass(1978, (char) 57481, 9))
								.getMethod("access001", Context.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(1950338634, requestMethod);
					}
					// The null receiver makes this a static call taking context, url, version and
					// the JSON body as text; the answer is cast to JSONObject.
					jsonMap = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, dict.toString());
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}

				String error = JsonFields.optString(jsonMap, "error");
				if(error != null)
					throw new AuthException(error, jsonMap.toString());
				
				// The token object's getters are called reflectively on the class resolved below,
				// under two separate cache keys.
				Serializable tokenFullInfo = TokenInfoFactory.create(jsonMap);
				String refreshToken;
				try {
					Object refreshTokenMethod = ReflectionCache.methodCache.get(-1170355016);
					if (refreshTokenMethod == null) {
						refreshTokenMethod = ((Class<?>) ReflectionCache.resolveClass(2012, (char) 28239, 11))
								.getMethod("getRefreshToken");
						ReflectionCache.methodCache.put(-1170355016, refreshTokenMethod);
					}
					refreshToken = (String) ((Method) refreshTokenMethod).invoke(tokenFullInfo);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}
				// The new refresh token is saved before the access token is read, so the next call
				// uses it even if reading the access token fails.
				tokenStore.save( accNumberAlias, refreshToken);
				try {
					Object accessTokenMethod = ReflectionCache.methodCache.get(1277215);
					if (accessTokenMethod == null) {
						accessTokenMethod = ((Class<?>) ReflectionCache.resolveClass(2012, (char) 28239, 11))
								.getMethod("getAccessToken");
						ReflectionCache.methodCache.put(1277215, accessTokenMethod);
					}
					return (String) ((Method) accessTokenMethod).invoke(tokenFullInfo);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}
			} 
			catch (JSONException e) {
				throw new AuthException(e.getMessage(), jsonMap == null ? null : jsonMap.toString());
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Posts the form fields with scope "register". On success it only replaces tokenInfo and
	 * returns the raw answer; it fetches no account and does not touch the IdentityStore.
	 */
	@Override
	public JSONObject signIn(Context context, String cardId, FormFields formSubmission, boolean background) 
					throws IOException, AuthException, ServerStateException, AccountInfoException, TryMethodsException, FieldErrorsException {
		try {
			JSONObject jsonMap = null;
			
			try {
				JSONObject dict = new JSONObject();
				dict.putOpt("authentication", "anonymous");
				dict.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
				dict.putOpt("client_id", clientId);
				dict.putOpt("client_secret", clientSecret);
				dict.putOpt("merchantId", merchantId);
				dict.putOpt("scope", "register");
				dict.putOpt("cardTemplateCode", cardId);
				// the key name is stored encoded
				char[] r = {'\u81dd', '\ub082', '\u81bb', '\u27c2', '\udea0', '\ufb31', '\u7f19', '\u3594',
						'\u3895', '\u9786'};
				Object[] decoded = new Object[1];
				decryptChars(r, 1, decoded);
				// The serialized form submission goes under the key string held in decoded[0].
				dict.putOpt(((String) decoded[0]).intern(), FieldSerializer.serialize(formSubmission));
			
				try {
					Object requestMethod = ReflectionCache.methodCache.get(1950338634);
					if (requestMethod == null) {
						requestMethod = ((Class<?>) ReflectionCache.resolveClass(1978, (char) 57481, 9))
								.getMethod("access001", Context.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(1950338634, requestMethod);
					}
					jsonMap = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, dict.toString());
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}

				// Each known error code maps to its own exception, and any other code becomes a
				// plain AuthException.
				String error = JsonFields.optString(jsonMap, "error");
				if (error != null) {
					if (error.equals("insufficient_information_to_authenticate")) {
						List<TryMethod> list = new ArrayList<TryMethod>();
						JSONArray arr = jsonMap.optJSONArray("tryMethods");
						// A missing "tryMethods" array yields a TryMethodsException with an empty
						// list.
						if (arr != null) {
							for (int i = 0; i < arr.length(); ++i) {
								list.add(TryMethodParser.parse(arr.getJSONObject(i)));
							}
						}
						throw new TryMethodsException(list);
					} 
					else if (error.equals("no_matching_guests")) {
						throw new AuthException(error, jsonMap.toString());
					} 
					else if (error.equals("invalid_request")) {
						// Builds field name to messages; errorsByField
						// {"email":["required","invalid"]} gives email → [required, invalid].
						Map<String, List<String>> map = new HashMap<String, List<String>>();
						JSONObject errorsByField = jsonMap.optJSONObject("errorsByField");
						JSONArray fields = errorsByField == null ? null : errorsByField.names();
						// The null check on fields makes a missing errorsByField yield an empty
						// map.
						for (int i = 0; fields != null && i < fields.length(); ++i) {
							String field = fields.getString(i);
							List<String> list = new ArrayList<String>();
							map.put(field, list);
							// A field whose value is not an array throws JSONException, which the
							// catch below turns into an AuthException.
							JSONArray errors = errorsByField.getJSONArray(field);
							for (int k = 0; k < errors.length(); ++k) {
								list.add(errors.getString(k));
							}
						}
						throw new FieldErrorsException(map);
					} 
					else {
						throw new AuthException(error, jsonMap.toString());
					}
				}				
				
				// tokenInfo is cleared first, so the fields that fillTokenInfo sets come only from
				// this answer.
				tokenInfo = null;
				fillTokenInfo(jsonMap);
				expirationTime = null;
				return jsonMap; 
			} 
			catch (JSONException e) {
				throw new AuthException(e.getMessage(), jsonMap == null ? null : jsonMap.toString());
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * Signs in with the scope field, rejects a "failed" result, stores the new tokens, then loads
	 * the account, records whether it is registered and writes the tokens into the identity store.
	 */
	@Override
	public AccountInformation signIn(Context context, String cardId, FormFields formSubmission)
			throws IOException, AuthException, ServerStateException, AccountInfoException, TryMethodsException, FieldErrorsException {
		try {
			expirationTime = null;

			JSONObject jsonMap = null;
			
			try {
				JSONObject dict = new JSONObject();
				dict.putOpt("authentication", "anonymous");
				dict.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
				dict.putOpt("client_id", clientId);
				dict.putOpt("client_secret", clientSecret);
				dict.putOpt("merchantId", merchantId);
				dict.putOpt("scope", scope);
				dict.putOpt("cardTemplateCode", cardId);
				// the key name is stored encoded
				char[] r = {'\u81dd', '\ub082', '\u81bb', '\u27c2', '\udea0', '\ufb31', '\u7f19', '\u3594',
						'\u3895', '\u9786'};
				Object[] decoded = new Object[1];
				decryptChars(r, 1, decoded);
				dict.putOpt(((String) decoded[0]).intern(), FieldSerializer.serialize(formSubmission));

				try {
					Object requestMethod = ReflectionCache.methodCache.get(1950338634);
					if (requestMethod == null) {
						requestMethod = ((Class<?>) ReflectionCache.resolveClass(1978, (char) 57481, 9))
								.getMethod("access001", Context.class, String.class, String.class, String.class);
						ReflectionCache.methodCache.put(1950338634, requestMethod);
					}
					jsonMap = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, dict.toString());
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null)
						throw cause;
					throw e;
				}

				String error = JsonFields.optString(jsonMap, "error");
				if(error != null) {
					if (error.equals("insufficient_information_to_authenticate")) {
						List<TryMethod> list = new ArrayList<TryMethod>();
						JSONArray arr = jsonMap.optJSONArray("tryMethods");
						if (arr != null) {
							for (int i = 0; i < arr.length(); ++i) {
								list.add(TryMethodParser.parse(arr.getJSONObject(i)));
							}
						}
						throw new TryMethodsException(list);
					} 
					else if (error.equals("no_matching_guests")) {
						throw new AuthException(error, jsonMap.toString());
					} 
					else if (error.equals("invalid_request")) {
						Map<String, List<String>> map = new HashMap<String, List<String>>();
						JSONObject errorsByField = jsonMap.optJSONObject("errorsByField");
						JSONArray fields = errorsByField == null ? null : errorsByField.names();
						for (int i = 0; fields != null && i < fields.length(); ++i) {
							String field = fields.getString(i);
							List<String> list = new ArrayList<String>();
							map.put(field, list);
							JSONArray errors = errorsByField.getJSONArray(field);
							for (int k = 0; k < errors.length(); ++k) {
								list.add(errors.getString(k));
							}
						}
						throw new FieldErrorsException(map);
					} 
					else {
						throw new AuthException(error, jsonMap.toString());
					}
				}
				
				// A non-empty "result" containing "failed" anywhere, such as "login failed", is an
				// error; a missing or empty one passes.
				String resultMessage = JsonFields.optString(jsonMap, "result");
				if (!TextUtils.isEmpty(resultMessage)) {
			 		if (resultMessage.contains("failed"))
			 			throw new AuthException(resultMessage, jsonMap.toString());
				}

				// tokenInfo must be filled before getAccountInformation, which reads the access
				// token from it.
				tokenInfo = null;
				regTokenInfo = null;
				fillTokenInfo(jsonMap);
				
				AccountInformation accountInfo = getAccountInformation(context);
				if (!accountInfo.isRegistered()) {
					isNotRegistered  = true;
				} else {
					isNotRegistered = false;
				}
				
				// The identity is updated first and then made default; each call opens and closes
				// its own IdentityStore.
				updateIdentity(context, accountInfo);
				updateDefaultIdentity(context);
				return accountInfo;
			} 
			catch (JSONException e) {
				throw new AuthException(e.getMessage(), jsonMap == null ? null : jsonMap.toString());
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}					

	/**
	 * Returns the String from a no-argument static method named invokeSuspend on the same class
	 * that holds access001, cached under its own key.
	 */
	@Override
	public String returnAccountStatus() {
		try {
			try {
				Object statusMethod = ReflectionCache.methodCache.get(-378733921);
				if (statusMethod == null) {
					statusMethod = ((Class<?>) ReflectionCache.resolveClass(1978, (char) 57481, 9))
							.getMethod("invokeSuspend");
					ReflectionCache.methodCache.put(-378733921, statusMethod);
				}
				return (String) ((Method) statusMethod).invoke(null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null)
					throw cause;
				throw e;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    /**
     * Rebuilds an instance through the private Parcel constructor.
     */
    public static final Parcelable.Creator<AuthServiceImpl> CREATOR = new Parcelable.Creator<AuthServiceImpl>() {
        @Override
        public AuthServiceImpl createFromParcel(android.os.Parcel in) {
            return new AuthServiceImpl(in);
        }

        @Override
        public AuthServiceImpl[] newArray(int size) {
            return new AuthServiceImpl[size];
        }
    };

    /**
     * Token fields start null and isNotRegistered starts false until a sign-in or a Parcel fills
     * them.
     */
    public AuthServiceImpl(String merchantId, String url, String version, String clientId, String clientSecret,
            String scope) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /**
     * Java evaluates the this(...) arguments left to right, so the six strings are read in the
     * order writeToParcel wrote them, which matches the public constructor's parameters.
     */
    private AuthServiceImpl(android.os.Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
        this.regTokenInfo = in.readSerializable();
        this.isNotRegistered = in.readInt() != 0;
    }

    /**
     * The write order must match the Parcel constructor's reads; expirationTime is not written, so
     * a restored instance has it null.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(scope);
        dest.writeSerializable(tokenInfo);
        dest.writeSerializable(regTokenInfo);
        dest.writeInt(isNotRegistered ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the Parcel.
        return 0;
    }

    /** Whether the last sign-in found the guest not registered. */
    public boolean isNotRegistered() {
        return isNotRegistered;
    }

    // The tokens of a token answer: access and refresh tokens (OAuth's "access_token" and
    // "refresh_token", or "accessToken" and "refreshToken") and the printed card number.
    public synchronized void fillTokenInfo(JSONObject tokens) {
        if (tokens == null) {
            return;
        }
        TokenInfo info = new TokenInfo();
        info.setAccessToken(tokens.optString("access_token", tokens.optString("accessToken", null)));
        info.setRefreshToken(tokens.optString("refresh_token", tokens.optString("refreshToken", null)));
        info.setPrintedCardNumber(tokens.optString("printedCardNumber", null));
        this.tokenInfo = info;
    }

    // The account of the card just signed in: AuthClient asks for it with the new access token.
    private AccountInformation getAccountInformation(Context context) throws Exception {
        // When tokenInfo is not a TokenInfo, for example null, a null access token is passed on.
        String accessToken = tokenInfo instanceof TokenInfo ? ((TokenInfo) tokenInfo).getAccessToken() : null;
        // The client gets the configuration and the whole tokenInfo; the last argument is passed
        // as null.
        return new AuthClient(merchantId, url, version, clientId, clientSecret, tokenInfo)
                .getAccountInformationFTG(context, accessToken, null);
    }

    // The latest tokens go into the stored identity of the same card; the account carries nothing more.
    private void updateIdentity(Context context, AccountInformation accountInfo) {
        // The context is passed on only when it is an Activity, otherwise null; the finally closes
        // the store even when an update throws.
        IdentityStore store = new IdentityStore(context);
        try {
            store.fillTokenInfo(tokenInfo);
            store.updateIdentityMEB(context instanceof android.app.Activity ? (android.app.Activity) context : null);
        } finally {
            store.close();
        }
    }

    // The card of the latest tokens becomes the default card.
    private void updateDefaultIdentity(Context context) {
        // Same steps as updateIdentity, but the store's default identity is updated instead.
        IdentityStore store = new IdentityStore(context);
        try {
            store.fillTokenInfo(tokenInfo);
            store.updateDefaultIdentity(context instanceof android.app.Activity ? (android.app.Activity) context : null);
        } finally {
            store.close();
        }
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decryptChars(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
