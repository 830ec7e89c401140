/*
 * Builds a setErrorColor from a JSONObject, choosing one of two key layouts by a type value
 * fetched through reflective static calls. Reflective Method objects are located through
 * setDeferredLocationTrackingEnabled.valueOf, named by strings from decodeBytes, and cached in
 * setDeferredLocationTrackingEnabled.access001 under fixed int keys, so each is looked up only
 * once per cache. decodeString turns a char array into a String by running each pair of chars
 * through 16 rounds of reflective helper calls; fromJson uses it for one JSON key. Every failure
 * is rethrown unchanged through methodInvocationExceptionHandler.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setSubmitButton {

	static {
	    // Fixed key material. keyCharA and keyCharC are XORed with a long constant and cut to 16
	    // bits where they are used, while keyCharB and keyCharD are passed to the helper as round
	    // keys.
	    keyLength =  21;
	    counterA =  0;
	    counterB =  1;
	    counterE =  0;
	    counterF =  1;
	    keyCharA =  58740;
	    keyCharB =  2080;
	    keyCharC =  16061;
	    keyCharD =  233;
	}

	/**
	 * decodeBytes reads keyBytes only between byte writes, and every call here passes size 0, so
	 * no entry of it is read.
	 */
	private static final byte[] keyBytes = {};
	private static final  int keyLength;
	private static int counterA;
	private static int counterB;
	private static int counterE;
	private static int counterF;
	private static char keyCharA;
	private static char keyCharB;
	private static char keyCharC;
	private static char keyCharD;

	// Decodes an obfuscated char array; the reflective helpers are cached in access001.
	private static void decodeString(final char[] sData, final int sKey, final Object[] dataDest) {
		
		try {
			
			final isHttpStatusCodeSuccess valueKey = new isHttpStatusCodeSuccess();
			final char[] valueChars = new char[sData.length];
			valueKey.create = 0;
			final char[] resultChars = new char[2];

			int counter = counterA + 65;
			counterB = counter % 128;
			int parity = counter % 2;

			// sData is consumed two chars at a time, so its length is expected to be even, or
			// index create + 1 runs past the end.
			while (valueKey.create < sData.length) {
				counter = counterA + 119;
				counterB = counter % 128;
				parity = counter % 2;
				
				resultChars[0] = sData[valueKey.create];
				resultChars[1] = sData[valueKey.create + 1];
				int x = 58224;
				// Each of the 16 rounds replaces the second half using the first, then the first
				// half using the new second, and lowers the round value x by 40503 each time.
				for (int k = 0; k < 16; k++) {
					counter = counterA + 103;
					counterB = counter % 128;
					parity = counter % 2;
				
					final char tmp = resultChars[1];
					final char tmp2 = resultChars[0];
					// Additive operators bind tighter than ^, so this is (tmp2 + x) XOR ((tmp2 <<
					// 4) + the low 16 bits of keyCharC XOR the constant).
					final int mixed = tmp2 + x ^ (tmp2 << 4) + (char) (int) (keyCharC ^ 0xdcbcc16a3e8dfc7aL);
					final int shifted = tmp2 >>> 5;
					final char roundKey = keyCharD;
					final char first;
					try {
						final Object[] args = new Object[4];
						args[3] = (int) roundKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) tmp;
						// Both half-steps share cache key -1823281597, so whichever runs first
						// stores the four-int helper and later rounds reuse it.
						Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
						if (method == null) {
							final int classId = View.MeasureSpec.getSize(0) + 1034;
							final char classKey = (char) View.resolveSize(0, 0);
							final float scrollFriction = ViewConfiguration.getScrollFriction();
							final Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
									32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
							final Object[] methodName = new Object[1];
							decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
							method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
						}
						first = (Character) ((Method) method).invoke(null, args);
					} catch (final Throwable e) {
						// Method.invoke wraps the target's exception in InvocationTargetException,
						// so the cause is rethrown to pass on the original exception.
						final Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					resultChars[1] = first;

					final char tmp3 = resultChars[0];
					final int mixed2 = first + x ^ (first << 4) + (char) (int) (keyCharA ^ 0xdcbcc16a3e8dfc7aL);
					final int shifted2 = first >>> 5;
					final char roundKey2 = keyCharB;
					final char second;
					try {
						final Object[] args = new Object[4];
						args[3] = (int) roundKey2;
						args[2] = shifted2;
						args[1] = mixed2;
						args[0] = (int) tmp3;
						Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
						if (method == null) {
							final Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTouchSlop()
									>> 8) + 1034, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
									31 - (ViewConfiguration.getTouchSlop() >> 8));
							final Object[] methodName = new Object[1];
							decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
							method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
						}
						second = (Character) ((Method) method).invoke(null, args);
					} catch (final Throwable e) {
						final Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					resultChars[0] = second;
				
					x -= 40503;
					counter = counterB + 27;
					counterA = counter % 128;
					parity = counter % 2;
				}
				// After the rounds, the transformed pair is written to the same positions it was
				// read from.
				valueChars[valueKey.create] = resultChars[0];
				valueChars[valueKey.create + 1] = resultChars[1];
				
				try {
					final Object[] args = {valueKey, valueKey};
					// valueKey.create changes in this method only through this helper, which
					// receives valueKey twice, so the helper must move it past the pair or the
					// while loop never ends.
					Object method = setDeferredLocationTrackingEnabled.access001.get(1668744674);
					if (method == null) {
						final Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
								0) + 1034, (char) (TextUtils.lastIndexOf("", '0') + 1),
								TextUtils.indexOf("", '0') + 32);
						final Object[] methodName = new Object[1];
						decodeBytes((byte) 0, (byte) 0, (byte) 1, methodName);
						method = cls.getMethod((String) methodName[0], Object.class, Object.class);
						setDeferredLocationTrackingEnabled.access001.put(1668744674, method);
					}
					((Method) method).invoke(null, args);
				} catch (final Throwable e) {
					final Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			
			// Only the first sKey characters are kept, so any chars decoded beyond that length are
			// dropped.
			dataDest[0] = new String(valueChars, 0, sKey);
		} catch (final Throwable notUsed) {
			throw methodInvocationExceptionHandler(notUsed);
		}
	}

	public static setErrorColor fromJson(final JSONObject jsonObject) {
		try {	
			
			final setErrorColor pos = new setErrorColor();
			final Object type;
			try {
				// The two reflective no-argument static calls run in order, invoke and then
				// invokeSuspend, and the second's result decides which JSON layout is read.
				Object method = setDeferredLocationTrackingEnabled.access001.get(868185689);
				if (method == null) {
					final int classId = 1886 - TextUtils.lastIndexOf("", '0', 0);
					final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					final float complexToFloat = TypedValue.complexToFloat(0);
					method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
							(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
							27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
							.getMethod("invoke", null);
					setDeferredLocationTrackingEnabled.access001.put(868185689, method);
				}
				((Method) method).invoke(null, null);
				Object typeMethod = setDeferredLocationTrackingEnabled.access001.get(1923042727);
				if (typeMethod == null) {
					typeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1887
							- View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
							(android.os.Process.getThreadPriority(0) + 20 >> 6) + 27)).getMethod("invokeSuspend", null);
					setDeferredLocationTrackingEnabled.access001.put(1923042727, typeMethod);
				}
				type = ((Method) typeMethod).invoke(null, null);
			} catch (final Throwable e) {
				final Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			
			int counter;
			// In this layout the reward id is read under a key produced by decodeString, and
			// amount is read twice: as a long for setValue and as a double for setAmount.
			if (type == OrderingPlatforms.invoke.OPENDINING) {
				counter = counterE + 105;
				counterF = counter % 128;

				final char[] stringChars = { '\u4950', '\u9a77' };
				
				final Object[] decoded = new Object[1];
				decodeString(stringChars, (ViewConfiguration.getTouchSlop() >> 8) + 2, decoded);
				final String str = (String) decoded[0];
				
				pos.setRewardId(jsonObject.optLong(str.intern()));
				// The opt getters do not throw for missing keys: optLong gives 0, optString an
				// empty string, optBoolean false and optDouble NaN, so absent fields get those
				// values.
				pos.setValue(jsonObject.optLong("amount"));
				pos.setQuantityApplied(jsonObject.optLong("quantity_discounted"));
				pos.setQuantityRedeemed(jsonObject.optString("quantity_redeemed"));
				pos.setLabel(jsonObject.optString("name"));
				pos.setKey(jsonObject.optString("key"));
				pos.setAmount(jsonObject.optDouble("amount"));
				
				counter = counterE + 63;
				counterF = counter % 128;
				
			} else {
				
				// This layout uses lowercase keys without separators, and label, quantity applied,
				// reward id and value come from different keys than in the branch above.
				pos.setApplied(jsonObject.optBoolean("applied"));
				pos.setAvailableOffline(jsonObject.optBoolean("availableoffline"));
				pos.setAvailableOnline(jsonObject.optBoolean("availableonline"));
				pos.setCategories(jsonObject.optString("categories"));
				pos.setDescription(jsonObject.optString("description"));
				pos.setExpirationDate(jsonObject.optString("expirationdate"));
				pos.setExternalReference(jsonObject.optString("externalreference"));
				pos.setFinePrint(jsonObject.optString("fineprint"));
				pos.setImageUrl(jsonObject.optString("imageurl"));
				pos.setItems(jsonObject.optString("items"));
				pos.setLabel(jsonObject.optString("label"));
				pos.setMembershipId(jsonObject.optLong("membershipid"));
				pos.setQuantityApplied(jsonObject.optLong("quantityapplied"));
				pos.setQuantityAvailable(jsonObject.optDouble("quantityavailable"));
				pos.setReference(jsonObject.optLong("reference"));
				pos.setRewardId(jsonObject.optLong("rewardid"));
				pos.setType(jsonObject.optString("type"));
				pos.setValidMinutes(jsonObject.optString("validminutes"));
				pos.setValue(jsonObject.optLong("value"));
				pos.setVendorRefs(jsonObject.optString("vendorrefs"));

				counter = counterF + 57;
				counterE = counter % 128;
			}
			return pos;
		} catch (final Throwable notUsed) {
			throw methodInvocationExceptionHandler(notUsed);
		}
	}

	private static void decodeBytes(final int size, final short n2, final short n3, final Object[] dataDest) {

		// The first byte is 66 minus n3, and each later byte subtracts the next keyBytes entry
		// from the running value.
		int yProgress = 66 - n3;
		final byte[] xDecoded = keyBytes;
		int xProgress = 3 - n2 * 2;
		final int lastIndex = size * 3;
		final byte[] yDecoded = new byte[lastIndex + 1];
		
		if (xDecoded == null) {
			yProgress = xProgress + -lastIndex;
		}
		
		// The loop writes lastIndex + 1 bytes and reads a key byte only when another byte follows,
		// so with size 0 it writes one byte and reads none.
		for (int i = 0; true; i++) {
			yDecoded[i] = (byte) yProgress;
			xProgress++;
			if (i == lastIndex)
				break;
			yProgress += -xDecoded[xProgress];
		}
		// This String constructor uses each byte as the low 8 bits of a char, with high byte 0.
		dataDest[0] = new String(yDecoded, 0);
		
	}

	private static <T extends Throwable> RuntimeException methodInvocationExceptionHandler(final Throwable e) throws T {
		// The generic cast lets any Throwable, checked or not, be thrown from a method that
		// declares none. The method never returns, so the throw written at each call site exists
		// only to satisfy the compiler.
		throw (T) e;
	}
}
