/*
 * Builds OAuth token requests for a merchant's card accounts, sends them through a static method
 * found by reflection and cached in ReflectionCache.methods, and turns the JSON replies into
 * tokens, account data or typed auth exceptions. The instance fields tokenInfo, regTokenInfo and
 * isNotRegistered are shared state: the three-argument card sign-in first loads a card's stored
 * tokens into tokenInfo, then both card sign-ins derive the account from tokenInfo and write it to
 * IdentityStore, with updateIdentity before updateDefaultIdentity. updateTokenInfo later promotes
 * the registration tokens to current ones. The configuration strings and the token fields travel
 * through a Parcel in one fixed order, so CREATOR can rebuild an equal object.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

public class OAuthClient
		implements AuthAccess, Parcelable {
	// Counters that drive the opaque branches of this class.
	private static int counterA;
	private static int counterB;
	private static int counterC;
	/**
	 * The six configuration strings are set only by the public constructor and are written to and
	 * read from the parcel in the order merchantId, url, version, clientId, clientSecret, scope.
	 */
	private final String scope;
	private final String merchantId;
	private final String clientId;
	private final String clientSecret;
	private final String url;
	private final String version;
	/**
	 * Cleared at the start of refreshTokenTransferValue and not parcelled, so an instance rebuilt
	 * by CREATOR starts with null here.
	 */
	private Date expirationTime;
	/**
	 * Tokens of an account that was not registered at sign-in; updateIdentity copies them from
	 * tokenInfo, updateTokenInfo promotes them and getLastRegCardnumber reads their card number.
	 */
	private Serializable regTokenInfo;
	/**
	 * Current tokens: set by refreshTokenFingerPrint and read by getAccountInformation,
	 * updateIdentity and updateDefaultIdentity.
	 */
	private Serializable tokenInfo;
	/**
	 * Inverse of the account's isRegistered from the last card sign-in; parcelled as the int 1 or
	 * 0.
	 */
	private boolean isNotRegistered;

	/**
	 * Sends an anonymous token request with the instance credentials, a nested card-details object
	 * and the card template code, and returns the reply's access_token. Other error codes pass
	 * unless the error field is also set.
	 */
	private String refreshTokenTransferValue(Context context, String registrationCode, String printedCardNumber, final String cardTemplateCode)
			throws IOException, AuthException, AuthTokenException, AuthSessionException

	{
		try {
			// Cleared before the request, so a call that throws leaves no earlier expiry behind.
			expirationTime = null;
			// Declared outside the inner try so the JSONException handler can attach the reply
			// text when a reply arrived.
			JSONObject transferValueResponse = null;
			try {
				final JSONObject tokenRegRequest = new JSONObject();
				tokenRegRequest.putOpt("authentication", "anonymous");
				tokenRegRequest.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
				tokenRegRequest.putOpt("client_id", clientId);
				tokenRegRequest.putOpt("client_secret", clientSecret);
				tokenRegRequest.putOpt("merchantId", merchantId);
				tokenRegRequest.putOpt("scope", scope);

				JSONObject cardDetails = new JSONObject();
				cardDetails.putOpt("printedCardNumber", printedCardNumber);
				cardDetails.putOpt("registrationCode", registrationCode);
				// The key for the nested card details is read from decoded[0] after decodeString;
				// signInSSO passes the same char array for its card-source key.
				Object[] decoded = new Object[1];
				decodeString(new char[]{'\u81dd', '\ub082', '\u81bb', '\u27c2', '\udea0', '\ufb31', '\u7f19', '\u3594',
						'\u3895', '\u9786'}, -TextUtils.lastIndexOf("", '0'), decoded);
				tokenRegRequest.putOpt(((String) decoded[0]).intern(), cardDetails);
				tokenRegRequest.putOpt("cardTemplateCode", cardTemplateCode);
				String requestBody = tokenRegRequest.toString();
				try {
					Object[] args = {context, url, version, requestBody};
					// The Method is cached under a fixed int key, so the class lookup and
					// getMethod run only while the slot is empty; signInSSO shares this key for
					// the same access001 method.
					Object method = ReflectionCache.methods.get(1950338634);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(1978 - (KeyEvent.getMaxKeyCode() >> 16),
								(char) (57481 - KeyEvent.getDeadChar(0, 0)), TextUtils.getCapsMode("", 0, 0) + 9))
								.getMethod("access001", Context.class, String.class, String.class, String.class);
						ReflectionCache.methods.put(1950338634, method);
					}
					// access001 is invoked as a static method with a null receiver; a result that
					// is not a JSONObject makes the cast throw ClassCastException.
					transferValueResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable invokeError) {
					Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}

				String errorText = JsonUtils.getString(transferValueResponse, "error");
				String errorCode = JsonUtils.getString(transferValueResponse, "errorCode");
				if (errorCode != null) {
					int next = counterC + 57;
					counterB = next % 128;
					// Either branch of this parity test makes the same case-insensitive
					// comparison, so the outcome depends only on errorCode.
					if (next % 2 == 0) {
						if (errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
							throw new AuthException(errorCode, transferValueResponse.toString());
						}
					} else {
						boolean noMatchingGuests = errorCode.equalsIgnoreCase("authentication.no_matching_guests");
						if (noMatchingGuests) {
							throw new AuthException(errorCode, transferValueResponse.toString());
						}
					}
				}
				// Success needs only a missing error field; an errorCode other than
				// authentication.no_matching_guests does not stop the token from being returned.
				if (errorText == null) {
					counterC = (counterB + 7) % 128;
					return JsonUtils.getString(transferValueResponse, "access_token");

				}
				throw new AuthException(errorText, transferValueResponse.toString());
			} catch (JSONException e) {
				counterB = (counterC + 91) % 128;
				String exception = e.getMessage();
				String responseText = null;
				// With no reply received, the exception carries a null response text.
				if (transferValueResponse == null) {
					int next = counterC + 85;
					counterB = next % 128;
				} else {
					responseText = transferValueResponse.toString();
				}
				throw new AuthException(exception, responseText);
			}
		} catch (Throwable thrown) {
			// rethrow$ lets IOException and the checked auth exceptions leave the catch-all
			// unwrapped; the throw keyword here is never reached with a value.
			throw rethrow$(thrown);
		}
	}

	@Override
	public void updateTokenInfo() {
		label0:
		{

			if (regTokenInfo == null) {
				break label0;
			}

			int next = counterB + 15;
			counterC = next % 128;
			tokenInfo = regTokenInfo;

			counterC = (counterB + 3) % 128;
		}

	}

	@Override
	public String getLastRegCardnumber() {
		try {
			counterC = (counterB + 5) % 128;
			Serializable regTokenInfo = this.regTokenInfo;
			if (regTokenInfo != null) {
				try {
					Object method = ReflectionCache.methods.get(1820578767);
					if (method == null) {
						int classId = 2012 - (android.os.Process.myPid() >> 22);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.loadClass(classId,
								(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28238),
								12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
								.getMethod("getPrintedCardNumber", null);
						ReflectionCache.methods.put(1820578767, method);
					}
					// regTokenInfo must be an instance of the looked-up class, or invoke throws
					// IllegalArgumentException, which is rethrown as is because it has no cause.
					return (String) ((Method) method).invoke(regTokenInfo, null);
				} catch (Throwable invokeError) {
					Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}
			}

			counterC = (counterB + 89) % 128;
			return null;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public AccountInformation signInWithExistingCard(final Context context, final String cardNumber)
			throws AuthException, IOException, AuthTokenException, AuthSessionException {
		counterB = (counterC + 119) % 128;
		AccountInformation info = getAccountInformation(context);

		label0:
		{

			if (info.isRegistered()) {
				counterC = (counterB + 5) % 128;
				isNotRegistered = false;
				break label0;
			}

			isNotRegistered = true;
		}

		// The card's identity is stored before it is made the default, and updateIdentity may
		// first copy tokenInfo into regTokenInfo.
		updateIdentity(context, info);
		updateDefaultIdentity(context);
		return info;
	}

	@Override
	public AccountInformation signInWithExistingCard(
			final Context context,
			final String cardNumber,
			final boolean isRegistered)
			throws AuthException, IOException, AuthTokenException, AuthSessionException {
		int next = counterC + 61;
		counterB = next % 128;
		AccountInformation info;
		// Both branches load the tokens, read the account and set isNotRegistered to the inverse
		// of isRegistered.
		if (next % 2 != 0) {
			refreshTokenFingerPrint(context, cardNumber);
			info = this.getAccountInformation(context);
			boolean registered = info.isRegistered();
			isNotRegistered = !registered;
		} else {
			refreshTokenFingerPrint(context, cardNumber);
			AccountInformation accountInformation = this.getAccountInformation(context);
			info = accountInformation;
			if (!accountInformation.isRegistered()) {
				isNotRegistered = true;
			} else {
				isNotRegistered = false;
			}
		}
		this.updateIdentity(context, info);
		updateDefaultIdentity(context);
		counterB = (counterC + 17) % 128;
		return info;
	}

	@Override
	public Serializable signInSSO(final Context context,
								  final String cardTemplateCode,
								  final SsoCardSource ssoCardSource,
								  final String clientId,
								  final String clientSecret,
								  final String scope)
			throws IOException, AuthException, AuthTokenException, AuthSessionException, AuthListException, AuthMapException     {
		try {
			JSONObject ssoRequest = new JSONObject();
			JSONObject signInSsoResponse = null;
			Serializable accountInfo;
			try {
				ssoRequest.putOpt("authentication", "anonymous");
				ssoRequest.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
				ssoRequest.putOpt("client_id", clientId);
				ssoRequest.putOpt("client_secret", clientSecret);
				ssoRequest.putOpt("merchantId", merchantId);
				ssoRequest.putOpt("scope", scope);
				ssoRequest.putOpt("cardTemplateCode", cardTemplateCode);
				Object[] decoded = new Object[1];
				decodeString(new char[]{'\u81dd', '\ub082', '\u81bb', '\u27c2', '\udea0', '\ufb31', '\u7f19', '\u3594',
						'\u3895', '\u9786'}, 1 - View.MeasureSpec.getMode(0), decoded);
				ssoRequest.putOpt(((String) decoded[0]).intern(), ValueConverter.convert(ssoCardSource));
				String requestBody = ssoRequest.toString();
				try {
					Object[] args = {context, url, version, requestBody};
					Object method = ReflectionCache.methods.get(1950338634);
					if (method == null) {
						int classId = Color.blue(0) + 1978;
						char classKey = (char) (57481 - Color.red(0));
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionCache.loadClass(classId, classKey,
								10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
								.getMethod("access001", Context.class, String.class, String.class, String.class);
						ReflectionCache.methods.put(1950338634, method);
					}
					signInSsoResponse = (JSONObject) ((Method) method).invoke(null, args);
				} catch (Throwable invokeError) {
					Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}
				// insufficient_information_to_authenticate becomes AuthListException,
				// invalid_request becomes AuthMapException, and any other error becomes
				// AuthException with the whole reply.
				String errorName = JsonUtils.getString(signInSsoResponse, "error");

				if (errorName != null) {
					if (errorName.equals("insufficient_information_to_authenticate")) {
						List<TryMethod> tryMethodList = new ArrayList<>();
						JSONArray tryMethods = signInSsoResponse.optJSONArray("tryMethods");
						// A missing tryMethods array still throws AuthListException, with an empty
						// list.
						if (tryMethods != null) {
							int i = 0;
							while (i < tryMethods.length()) {
								int next = counterC + 21;
								counterB = next % 128;
								tryMethodList.add(TryMethodParser.parse(tryMethods.getJSONObject(i)));
								if (next % 2 != 0) {
									++i;
								} else {
									++i;
								}
							}
						}
						throw new AuthListException(tryMethodList);
					}
					if (!errorName.equals("invalid_request")) {
						throw new AuthException(errorName, signInSsoResponse.toString());
					}
					Map<String, List<String>>
							errorMap = new HashMap<>();
					// Each field name maps to its list of messages; for example
					// {"errorsByField":{"email":["required","invalid"]}} yields {email=[required,
					// invalid]}, and a missing errorsByField yields an empty map.
					JSONObject errorsByField = signInSsoResponse.optJSONObject("errorsByField");
					JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
					for (int k = 0; fieldNames != null && k < fieldNames.length(); ++k) {
						String fieldName = fieldNames.getString(k);
						List<String> errors = new ArrayList<>();
						errorMap.put(fieldName, errors);
						// A field whose value is not an array makes getJSONArray throw
						// JSONException, which ends as an AuthException below.
						final JSONArray fieldErrors = errorsByField.getJSONArray(fieldName);
						int m = 0;
						while (true) {
							if (m < fieldErrors.length()) {
								errors.add(fieldErrors.getString(m));
								++m;
								counterB = (counterC + 63) % 128;
							} else {
								break;
							}
						}
					}
					throw new AuthMapException(errorMap);
				}
				// Reached only when the reply has no error field.
				accountInfo = ResponseFactory.create(signInSsoResponse);
			} catch (JSONException e) {
				String errorName = e.getMessage();
				String responseText = null;
				if (signInSsoResponse == null) {
					counterB = (counterC + 59) % 128;
				} else {
					responseText = signInSsoResponse.toString();
				}
				throw new AuthException(errorName, responseText);
			}

			// Saving runs outside the JSONException handler, so failures from here on leave
			// through rethrow$ unwrapped.
			TokenStore tokenStore = new TokenStore(context);
			String printedCardNumber;
			String refreshToken;
			try {
				Object cardNumberGetter = ReflectionCache.methods.get(1820578767);
				if (cardNumberGetter == null) {
					int classId = ImageFormat.getBitsPerPixel(0) + 2013;
					char classKey = (char) (28239 - (ViewConfiguration.getJumpTapTimeout() >> 16));
					float minVolume = AudioTrack.getMinVolume();
					cardNumberGetter = ((Class) ReflectionCache.loadClass(classId, classKey,
							11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
							.getMethod("getPrintedCardNumber", null);
					ReflectionCache.methods.put(1820578767, cardNumberGetter);
				}
				printedCardNumber = (String) ((Method) cardNumberGetter).invoke(accountInfo, null);
				// getRefreshToken has its own cache key, so each getter is looked up once.
				Object refreshTokenGetter = ReflectionCache.methods.get(-1170355016);
				if (refreshTokenGetter == null) {
					int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2012;
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					refreshTokenGetter = ((Class) ReflectionCache.loadClass(classId,
							(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28238),
							(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
							.getMethod("getRefreshToken", null);
					ReflectionCache.methods.put(-1170355016, refreshTokenGetter);
				}
				refreshToken = (String) ((Method) refreshTokenGetter).invoke(accountInfo, null);
			} catch (Throwable invokeError) {
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			tokenStore.save(printedCardNumber, refreshToken);
			return accountInfo;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    // Decodes a hidden string into the last argument; the string table is hidden.
    public OAuthClient(String merchantId, String url, String version, String clientId, String clientSecret, String scope) {
        // Only configuration is set; tokenInfo, regTokenInfo and expirationTime stay null and
        // isNotRegistered false until a sign-in changes them.
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every later value.
     */
    private OAuthClient(android.os.Parcel in) {
        // Java evaluates arguments left to right, so the six readString calls fill merchantId,
        // url, version, clientId, clientSecret and scope in turn.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        this.tokenInfo = in.readSerializable();
        this.regTokenInfo = in.readSerializable();
        this.isNotRegistered = in.readInt() != 0;
    }

    public static final Parcelable.Creator<OAuthClient> CREATOR = new Parcelable.Creator<OAuthClient>() {
        @Override
        public OAuthClient createFromParcel(android.os.Parcel in) {
            return new OAuthClient(in);
        }

        @Override
        public OAuthClient[] newArray(int size) {
            return new OAuthClient[size];
        }
    };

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
        // The boolean is parcelled as 1 or 0 and read back as nonzero.
        dest.writeInt(isNotRegistered ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    // The stored tokens of the card become the current tokens; without a refresh token the card
    // must sign in again.
    private void refreshTokenFingerPrint(Context context, String cardNumber) throws AuthTokenException {
        // Only the refresh token is required; the access token is taken from the store as it is.
        TokenStore store = new TokenStore(context);
        String refreshToken = store.getRefreshToken(cardNumber);
        if (refreshToken == null) {
            throw new AuthTokenException("No stored token for card " + cardNumber + ": sign in again");
        }
        TokenInfo info = new TokenInfo();
        info.setAccessToken(store.getAccessToken(cardNumber));
        info.setRefreshToken(refreshToken);
        info.setPrintedCardNumber(cardNumber);
        // tokenInfo is replaced only after the check, so a missing refresh token leaves the
        // previous tokens in place.
        tokenInfo = info;
    }

    // The account of the card now signed in: registered when its tokens name a printed card; the
    // tokens go into the token store the other screens read.
    private AccountInformation getAccountInformation(Context context) {
        // Registered only when tokenInfo is a TokenInfo with a non-null printed card number; any
        // other value, including null, yields an unregistered account and writes nothing to the
        // store.
        String cardNumber = null;
        if (tokenInfo instanceof TokenInfo) {
            TokenInfo info = (TokenInfo) tokenInfo;
            cardNumber = info.getPrintedCardNumber();
            new TokenStore(context).saveTokens(info.getAccessToken(), null, info.getRefreshToken(), null, cardNumber);
        }
        return new AccountInformation(cardNumber != null, null);
    }

    // The latest tokens go into the stored identity of the same card; an account that is not
    // registered keeps them as the registration tokens too.
    private void updateIdentity(Context context, AccountInformation info) {
        // Tokens of an unregistered account are kept as regTokenInfo for updateTokenInfo and
        // getLastRegCardnumber.
        if (!info.isRegistered()) {
            regTokenInfo = tokenInfo;
        }
        IdentityStore store = new IdentityStore(context);
        store.fillTokenInfo(tokenInfo);
        // A context that is not an Activity passes null.
        store.updateIdentityMEB(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    // The card of the latest tokens becomes the default card.
    private void updateDefaultIdentity(Context context) {
        IdentityStore store = new IdentityStore(context);
        store.fillTokenInfo(tokenInfo);
        store.updateDefaultIdentity(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    private static void decodeString(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of OAuthClient is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
