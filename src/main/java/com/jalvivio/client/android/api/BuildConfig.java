package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
	public static final String LIBRARY_PACKAGE_NAME;

	public static final String PART_2;

	public static final String PART_1;

	public static final String BUILD_TYPE;

	public static final boolean DEBUG = false;
	private static char[] encodedChars;
	private static long encodedKey;
	private static int phaseA;
	private static final byte[] encodedBytes = {};
	private static int phaseB;
	private static int createCounter;
	private static final int encodedLength;
	private static int invokeCounter;

	static {
		encodedLength = 32;
		phaseA = 0;
		phaseB = 1;
		invokeCounter = 0;
		createCounter = 1;
		initEncodedData();

		float complexToFloat = TypedValue.complexToFloat(0);
		int partTwoOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
		char partTwoKey = (char) (View.MeasureSpec.getMode(0) + 39837);
		int partTwoLength = 44 - TextUtils.indexOf("", "");
		Object[] partTwoResult = new Object[1];
		decodeString(partTwoOffset, partTwoKey, partTwoLength, partTwoResult);
		PART_2 = ((String) partTwoResult[0]).intern();

		int partOneOffset = Color.green(0) + 44;
		float pointLength = PointF.length(0.0F, 0.0F);
		char partOneKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
		int partOneLength = 44 - View.resolveSizeAndState(0, 0, 0);
		Object[] partOneResult = new Object[1];
		decodeString(partOneOffset, partOneKey, partOneLength, partOneResult);
		PART_1 = ((String) partOneResult[0]).intern();

		int packageOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 88;
		char packageKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 60996);
		long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
		int packageLength = 32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
		Object[] packageResult = new Object[1];
		decodeString(packageOffset, packageKey, packageLength, packageResult);
		LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

		int buildTypeOffset = Color.blue(0) + 120;
		char buildTypeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
		int buildTypeLength = Color.argb(0, 0, 0, 0) + 7;
		Object[] buildTypeResult = new Object[1];
		decodeString(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();

		int counterStep = createCounter + 31;
		invokeCounter = counterStep % 128;
	}

	/**
	 * Fills the encoded character table and its key.
	 */
	static void initEncodedData() {
		encodedChars = new char[]{};
		encodedKey = 3542633186578380512L;
	}

	/**
	 * Builds a string of {@code var1 * 4 + 1} bytes from the encoded byte table into {@code result[0]}.
	 */
	private static void decodeBytes(int first, int second, short third, Object[] result) {
		int value = 101 - third;
		int last = second * 4;
		int sourceIndex = 3 - first * 2;
		byte[] source = encodedBytes;
		byte[] bytes = new byte[last + 1];
		int index = -1;
		if (source == null) {
			index = -1;
			value = -sourceIndex + last;
		}

		while (true) {
			index++;
			sourceIndex++;
			bytes[index] = (byte) value;
			if (index == last) {
				result[0] = new String(bytes, 0);
				return;
			}

			value = -source[sourceIndex] + value;
		}
	}

	/**
	 * Decodes {@code length} characters of the encoded character table, starting at {@code offset},
	 * into {@code result[0]}, using reflectively resolved helper methods.
	 */
	private static void decodeString(int offset, char key, int length, Object[] result) {
		try {
			DecodeCursor cursor = new DecodeCursor();
			long[] decoded = new long[length];
			cursor.position = 0;
			Throwable failure;

			while (true) {
				if (cursor.position < length) {
					int step = phaseB + 123;
					phaseA = step % 128;
					int index = cursor.position;
					char encoded = encodedChars[offset + cursor.position];
					long mapped;
					try {
						Object[] args = {(int) encoded};
						Object cached = ReflectionCache.methodCache.get(634516799);
						if (cached == null) {
							Class target = (Class) ReflectionCache.loadClass(1065 - View.resolveSize(0, 0),
									(char) (24073 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
									17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
							byte zero = (byte) 0;
							byte copy = zero;
							Object[] name = new Object[1];
							decodeBytes(zero, copy, copy, name);
							cached = target.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(634516799, cached);
						}
						mapped = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}

					long position = cursor.position;
					long seed = encodedKey;
					long mixed;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = seed;
						args[1] = position;
						args[0] = mapped;
						Object cached = ReflectionCache.methodCache.get(289461355);
						if (cached == null) {
							Class target = (Class) ReflectionCache.loadClass(511
									- (ViewConfiguration.getKeyRepeatDelay() >> 16),
									(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21543),
									14 - TextUtils.indexOf("", '0', 0));
							byte zero = (byte) 0;
							byte nameLength = (byte) encodedBytes.length;
							Object[] name = new Object[1];
							decodeBytes(zero, zero, nameLength, name);
							cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(289461355, cached);
						}
						mixed = (Long) ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}

					decoded[index] = mixed;
					try {
						Object[] args = {cursor, cursor};
						Object cached = ReflectionCache.methodCache.get(449622386);
						if (cached == null) {
							Class target = (Class) ReflectionCache.loadClass(1114
									- (KeyEvent.getMaxKeyCode() >> 16),
									(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25189),
									27 - TextUtils.indexOf("", "", 0));
							byte zero = (byte) 0;
							byte copy = zero;
							Object[] name = new Object[1];
							decodeBytes(zero, copy, (byte) (copy + 1), name);
							cached = target.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(449622386, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}

					int nextStep = phaseB + 47;
					phaseA = nextStep % 128;
					continue;
				}

				char[] chars = new char[length];
				cursor.position = 0;

				while (true) {
					if (cursor.position >= length) {
						result[0] = new String(chars);
						return;
					}

					int step = phaseA + 45;
					phaseB = step % 128;
					if (step % 2 == 0) {
						chars[cursor.position] = (char) (int) decoded[cursor.position];
						try {
							Object[] args = {cursor, cursor};
							Object cached = ReflectionCache.methodCache.get(449622386);
							if (cached == null) {
								Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
										0, 0) + 1114, (char) (25189 - TextUtils.indexOf("", "")),
										27 - View.resolveSizeAndState(0, 0, 0));
								byte zero = (byte) 0;
								byte copy = zero;
								Object[] name = new Object[1];
								decodeBytes(zero, copy, (byte) (copy + 1), name);
								cached = target.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(449622386, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}

						int divided = 38 / 0;
						continue;
					}

					chars[cursor.position] = (char) (int) decoded[cursor.position];
					try {
						Object[] args = {cursor, cursor};
						Object cached = ReflectionCache.methodCache.get(449622386);
						if (cached == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class target = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
									? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1113,
									(char) (25188
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
									TextUtils.getCapsMode("", 0, 0) + 27);
							byte zero = (byte) 0;
							byte copy = zero;
							Object[] name = new Object[1];
							decodeBytes(zero, copy, (byte) (copy + 1), name);
							cached = target.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(449622386, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
				}
				break;
			}

			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
