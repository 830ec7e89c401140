/*
 * Issues the account-linking API calls: each public method builds a GET or POST ServiceRequest
 * through the injected factory against a URL fixed at class load from the API host, hands it with
 * a response serializer and the caller's SuspendCallback to the RequestExecutor, and returns what
 * execute returns. The static counters stateA and stateB are stepped modulo 128 around each call.
 * getOAuthResults alone takes a parameter name from decodeChars, which runs two-char blocks
 * through sixteen rounds keyed by cipherKey1 to cipherKey4 using reflectively resolved helpers
 * cached in ReflectionCache.methods.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ConstructorMarker;
import o.ApiException;

public final class LinkAccountEndpoints implements LinkAccountApi {

	// Key material for decodeChars
	private static char cipherKey2;
	private static char cipherKey4;
	private static char cipherKey3;
	private static char cipherKey1;
	/**
	 * The table is empty, and decodeName only reads it when its count argument is above zero;
	 * every call here passes zero.
	 */
	private static final byte[] nameTable = {};
	private static final int nameSeed;
	// Branch counters used by the obfuscated control flow
	private static int decodeStateA;
	private static int decodeStateB;
	private static int stateA;
	private static int stateB;

	/**
	 * Each URL is the API host plus a fixed path, concatenated once in the static initializer, so
	 * a host that getApiHost returns after class load is not picked up.
	 */
	private static final String LIST_ACCOUNTS_URL;
	private static final String SESSION_RECEIPT_URL;
	private static final String AUTH_SESSIONS_URL;
	private static final String COMPLETE_URL;
	private static final String OAUTH_RESULTS_URL;
	private static final String AUTHORIZED_URL;
	/**
	 * This is created in the static initializer before the URL fields are set, and its getters
	 * read those fields through authSessionsUrl and authorizedUrl.
	 */
	public static final Companion Companion;
	
	private final RequestExecutor client;
	private final ServiceRequest.Options config;
	private final ServiceRequest.Factory requestFactory;
	
	@Injected
	public LinkAccountEndpoints(RequestExecutor client, ServiceRequest.Options config, ServiceRequest.Factory requestFactory) {
		// Each dependency passes through NullChecks.checkParameter before it is stored; all three
		// are final and shared by every request this instance builds.
		NullChecks.checkParameter(client, "");
		NullChecks.checkParameter(config, "");
		NullChecks.checkParameter(requestFactory, "");
		this.client = client;
		this.config = config;
		this.requestFactory = requestFactory;
	}
	
	@Override // app.LinkAccountApi
	public Object listAccounts(ListAccountsParams params, SuspendCallback<? super LinkedAccountList> cont) throws ConnectionException, ApiException, AuthenticationException {
		int step = stateA + 15;
		stateB = step % 128;
		// Query parameters come from params.toParamMap(); the trailing arguments false, 8 and null
		// are the same in every request here.
		ServiceRequest request = ServiceRequest.Factory.createGet(requestFactory, LIST_ACCOUNTS_URL, config, params.toParamMap(), false, 8, null);
		Object result = client.execute((BaseRequest) request, LinkedAccountList.Companion.serializer(), cont);
		int after = stateA + 69;
		stateB = after % 128;
		return result;
	}
	
	@Override // app.LinkAccountApi
	public Object getSessionReceipt(String clientSecret, SuspendCallback<? super AccountSession> cont) throws ConnectionException, ApiException, AuthenticationException {
		int step = stateB + 81;
		stateA = step % 128;
		ServiceRequest request = ServiceRequest.Factory.createGet(requestFactory, SESSION_RECEIPT_URL, config, MapBuilders.singletonMap(Pairs.pairOf("client_secret", clientSecret)), false, 8, null);
		Object result = client.execute((BaseRequest) request, AccountSession.Companion.serializer(), cont);
		int after = stateA + 97;
		stateB = after % 128;
		if (after % 2 == 0) {
			int trap = 87 / 0;
		}
		return result;
	}
	
	@Override // app.LinkAccountApi
	public Object completeSession(String clientSecret, String terminalError, SuspendCallback<? super AccountSession> cont) throws ConnectionException, ApiException, AuthenticationException {
		int step = stateA + 89;
		stateB = step % 128;
		// The POST pairs client_secret and terminal_error, and that map passes through
		// ParamMaps.compact before the request is built.
		ServiceRequest request = ServiceRequest.Factory.createPost(requestFactory, COMPLETE_URL, config, ParamMaps.compact(MapBuilders.mapOf(Pairs.pairOf("client_secret", clientSecret), Pairs.pairOf("terminal_error", terminalError))), false, 8, null);
		Object result = client.execute((BaseRequest) request, AccountSession.Companion.serializer(), cont);
		int after = stateB + 17;
		stateA = after % 128;
		return result;
	}
	
	@Override // app.LinkAccountApi
	public Object getOAuthResults(String clientSecret, String value, SuspendCallback<? super OAuthResults> cont) {
		try {
			int step = stateA + 121;
			stateB = step % 128;
			ServiceRequest.Factory factory = requestFactory;
			String url = OAUTH_RESULTS_URL;
			ServiceRequest.Options read = config;
			// Two encoded chars make exactly one block for decodeChars; the decoded string,
			// interned, becomes the parameter name paired with value.
			char[] encoded = {'\u5a08', '\u72a5'};
			int length = TextUtils.indexOf("", "", 0) + 2;
			Object[] decoded = new Object[1];
			decodeChars(encoded, length, decoded);
			ServiceRequest request = ServiceRequest.Factory.createPost(factory, url, read, MapBuilders.mapOf(Pairs.pairOf(((String) decoded[0]).intern(), value), Pairs.pairOf("client_secret", clientSecret)), false, 8, null);
			Object result = client.execute((BaseRequest) request, OAuthResults.Companion.serializer(), cont);
			int after = stateA + 31;
			stateB = after % 128;
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public static final class Companion {
		private Companion() {
		}
		public final String getAuthSessionsUrl() {
			return LinkAccountEndpoints.authSessionsUrl();
		}
		public final String getAuthorizedUrl() {
			return LinkAccountEndpoints.authorizedUrl();
		}
		/**
		 * The ConstructorMarker argument is ignored; it only tells this public constructor apart
		 * from the private one.
		 */
		public Companion(ConstructorMarker marker) {
			this();
		}
	}
	
	static {
		nameSeed = 144;
		decodeStateA = 0;
		decodeStateB = 1;
		stateA = 0;
		stateB = 1;
		initKeys();
		Companion = new Companion(null);
		LIST_ACCOUNTS_URL = ServiceRequest.Options.getApiHost() + "/v1/link_account_sessions/list_accounts";
		SESSION_RECEIPT_URL = ServiceRequest.Options.getApiHost() + "/v1/link_account_sessions/session_receipt";
		AUTH_SESSIONS_URL = ServiceRequest.Options.getApiHost() + "/v1/connections/auth_sessions";
		COMPLETE_URL = ServiceRequest.Options.getApiHost() + "/v1/link_account_sessions/complete";
		OAUTH_RESULTS_URL = ServiceRequest.Options.getApiHost() + "/v1/connections/auth_sessions/oauth_results";
		AUTHORIZED_URL = ServiceRequest.Options.getApiHost() + "/v1/connections/auth_sessions/authorized";
		int step = stateB + 61;
		stateA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	
	public static final String authSessionsUrl() {
		// stateA is read once, so both counter updates come from the same value, and the second
		// write to stateB replaces the first.
		int current = stateA;
		int step = current + 23;
		stateB = step % 128;
		String url = AUTH_SESSIONS_URL;
		int after = current + 55;
		stateB = after % 128;
		return url;
	}

	public static final String authorizedUrl() {
		int step = stateB + 31;
		stateA = step % 128;
		int parity = step % 2;
		String url = AUTHORIZED_URL;
		if (parity != 0) {
			int trap = 27 / 0;
		}
		return url;
	}

	// Decodes an obfuscated character sequence into out[0]
	private static void decodeChars(char[] input, int length, Object[] out) {
		try {
			CipherState state = new CipherState();
			// output matches the input length, but only its first length chars become the decoded
			// string.
			char[] output = new char[input.length];
			// After this reset the method never advances state.index itself; progress through
			// input depends on the reflective call that receives state after each block.
			state.index = 0;
			char[] block = new char[2];
			while (state.index < input.length) {
				int step = decodeStateB + 13;
				decodeStateA = step % 128;
				int parity = step % 2;
				// Each block starts its rounds with sum at 58224, and it drops by 40503 per round.
				int sum = 58224;
				if (parity != 0) {
					block[1] = input[state.index];
					block[0] = input[state.index];
				} else {
					block[0] = input[state.index];
					block[1] = input[state.index + 1];
				}
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						// There are sixteen rounds per block, and each one replaces block[1] and
						// then block[0] through the same reflective four-int helper.
						if (round < 16) {
							char right = block[1];
							char left = block[0];
							// The casts keep only the low 16 bits of the XOR with the long
							// constant before it is added; the cipherKey3 step below works the
							// same way.
							int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey1 ^ 0xdcbcc16a3e8dfc7aL);
							int shifted = left >>> 5;
							char key = cipherKey2;
							char newRight;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = shifted;
								args[1] = mixed;
								args[0] = (int) right;
								// The helper Method is looked up once and cached under this key,
								// so later rounds and calls reuse it.
								Object method = ReflectionCache.methods.get(-1823281597);
								if (method == null) {
									Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
											>> 16) + 1034, (char) Color.red(0), Color.red(0) + 31);
									byte zero = (byte) 0;
									byte offset = zero;
									Object[] name = new Object[1];
									decodeName(zero, offset, (byte) (offset + 1), name);
									method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(-1823281597, method);
								}
								// Arguments go in as boxed ints in the order right, mixed,
								// shifted, key, and the result is unboxed as a Character.
								newRight = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							block[1] = newRight;
							char nextLeft = block[0];
							int mixedRight = newRight + sum ^ (newRight << 4)
									+ (char) (int) (cipherKey3 ^ 0xdcbcc16a3e8dfc7aL);
							int shiftedRight = newRight >>> 5;
							char rightKey = cipherKey4;
							char newLeft;
							try {
								Object[] args = new Object[4];
								args[3] = (int) rightKey;
								args[2] = shiftedRight;
								args[1] = mixedRight;
								args[0] = (int) nextLeft;
								Object method = ReflectionCache.methods.get(-1823281597);
								if (method == null) {
									int classId = 1034 - (ViewConfiguration.getEdgeSlop() >> 16);
									char classKey = (char) Color.alpha(0);
									float complexToFloat = TypedValue.complexToFloat(0);
									Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
											31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
									byte zero = (byte) 0;
									byte offset = zero;
									Object[] name = new Object[1];
									decodeName(zero, offset, (byte) (offset + 1), name);
									method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(-1823281597, method);
								}
								newLeft = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							block[0] = newLeft;
							sum -= 40503;
							round++;
							int next = decodeStateA + 25;
							decodeStateB = next % 128;
							continue;
						}
						// After all rounds the pair is written back at state.index and state.index
						// + 1.
						output[state.index] = block[0];
						output[state.index + 1] = block[1];
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methods.get(1668744674);
							if (method == null) {
								Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
										>> 16) + 1034, (char) (ViewConfiguration.getTapTimeout() >> 16),
										31 - Gravity.getAbsoluteGravity(0, 0));
								byte zero = (byte) 0;
								byte offset = zero;
								Object[] name = new Object[1];
								decodeName(zero, offset, offset, name);
								method = helper.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(1668744674, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						int next = decodeStateB + 115;
						decodeStateA = next % 128;
						break;
					}
					// An exception thrown inside an invoked method arrives wrapped in
					// InvocationTargetException, so its cause is rethrown when there is one,
					// otherwise the caught error itself.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			String decoded = new String(output, 0, length);
			int step = decodeStateB + 53;
			decodeStateA = step % 128;
			// The result comes back through out[0] rather than a return value, and callers read
			// and cast it.
			out[0] = decoded;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	static void initKeys() {
		cipherKey3 = '\udc93';
		cipherKey4 = '\u3c58';
		cipherKey1 = '\u5cac';
		cipherKey2 = '\u82ec';
	}

	// Builds a reflective member name from nameTable into out[0]
	private static void decodeName(int count, byte offset, short seed, Object[] out) {
		// index starts at 4 - offset * 3 into nameTable and value at seed + 65; each later byte
		// adds the next table entry to value.
		int index = 4 - offset * 3;
		int value = seed + 65;
		int last = count * 4;
		byte[] table = nameTable;
		// bytes holds count * 4 + 1 entries, one per pass, and the loop returns once position
		// reaches count * 4, so a count of 0 yields a one-character name from the seed alone.
		byte[] bytes = new byte[last + 1];
		int position;
		if (table == null) {
			int previous = index;
			position = 0;
			index++;
			value += previous;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// The two-argument String constructor uses 0 as the high byte, so each char equals
				// its byte taken as unsigned.
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value += delta;
		}
	}

	/**
	 * The cast to the inferred unchecked type T lets checked exceptions escape undeclared; the
	 * RuntimeException return type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
