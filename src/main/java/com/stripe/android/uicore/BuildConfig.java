package com.stripe.android.uicore;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.DynamicLoader;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final boolean DEBUG = false;

  private static long keyLong;

  private static int keyInt;

  private static char keyChar;

  private static final byte[] encodedBytes = {};

  private static final int seed = 86;

  private static int stateA = 0;

  private static int stateB = 1;

  private static int invokeCount = 0;

  private static int keyIndex = 1;

  static void initKeys() {
    keyLong = 2738610555700849021L;
    keyInt = 1722755453;
    keyChar = '\u65d4';
  }

  static {
    initKeys();
    char[] data = {};
    int offset = 957335872 + (ViewConfiguration.getTouchSlop() >> 8);
    char xorKey = (char) View.MeasureSpec.getMode(0);
    char[] addTable = {};
    char[] xorTable = {};
    Object[] out = new Object[1];
    decryptString(data, offset, xorKey, addTable, xorTable, out);
    LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
    data = new char[] {};
    offset = 968112134 + ExpandableListView.getPackedPositionType(0L);
    long threadTime = SystemClock.currentThreadTimeMillis();
    xorKey = (char) (1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
    addTable = new char[] {};
    xorTable = new char[] {};
    out = new Object[1];
    decryptString(data, offset, xorKey, addTable, xorTable, out);
    BUILD_TYPE = ((String) out[0]).intern();
    int nextInvokeCount = invokeCount + 29;
		keyIndex = nextInvokeCount % 128;
		if (nextInvokeCount % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
  }

  // Decodes an encrypted string with the help of reflectively loaded methods.
  private static void decryptString(char[] data, int offset, char xorKey, char[] addTable,
      char[] xorTable, Object[] out) {
    try {
			CipherState state = new CipherState();
      char[] xorTableCopy = new char[xorTable.length];
      char[] addTableCopy = new char[addTable.length];
      System.arraycopy(xorTable, 0, xorTableCopy, 0, xorTable.length);
      System.arraycopy(addTable, 0, addTableCopy, 0, addTable.length);
      xorTableCopy[0] = (char) (xorTableCopy[0] ^ xorKey);
      addTableCopy[2] = (char) (addTableCopy[2] + (char) offset);
      int length = data.length;
      char[] out1 = new char[length];
			state.index = 0;
			while (state.index < length) {
				int counter = stateA + 89;
				stateB = counter % 128;
				int firstIndex;
				try {
					Object[] args = {state};
					Object method = DynamicLoader.methodCache.get(609009778);
					if (method == null) {
						int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 388;
						float zeroLength = PointF.length(0.0F, 0.0F);
						float maxVolume = AudioTrack.getMaxVolume();
						Class loaded = (Class) DynamicLoader.loadClass(classId,
								(char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
								17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) -second, name);
						method = loaded.getMethod((String) name[0], Object.class);
						DynamicLoader.methodCache.put(609009778, method);
					}
					firstIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int secondIndex;
				try {
					Object[] args = {state};
					Object method = DynamicLoader.methodCache.get(1384117273);
					if (method == null) {
						Class loaded = (Class) DynamicLoader.loadClass(404
								- (android.os.Process.myPid() >> 22),
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								Drawable.resolveOpacity(0, 0) + 21);
						byte first = (byte) 0;
						byte second = first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 1), name);
						method = loaded.getMethod((String) name[0], Object.class);
						DynamicLoader.methodCache.put(1384117273, method);
					}
					secondIndex = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int mixed = xorTableCopy[state.index % 4] * 32718;
				char addChar = addTableCopy[firstIndex];
				try {
					Object[] args = new Object[3];
					args[2] = (int) addChar;
					args[1] = mixed;
					args[0] = state;
					Object method = DynamicLoader.methodCache.get(826084895);
					if (method == null) {
						Class loaded = (Class) DynamicLoader.loadClass(511 - TextUtils.indexOf("", "", 0),
								(char) (21543 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
								TextUtils.getOffsetBefore("", 0) + 15);
						byte lengthByte = (byte) encodedBytes.length;
						Object[] name = new Object[1];
						decodeName((byte) 0, lengthByte, (byte) (lengthByte - 5), name);
						method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
						DynamicLoader.methodCache.put(826084895, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int mixed2 = xorTableCopy[secondIndex] * 32718;
				char addChar2 = addTableCopy[firstIndex];
				char nextChar;
				try {
					Object[] args = new Object[2];
					args[1] = (int) addChar2;
					args[0] = mixed2;
					Object method = DynamicLoader.methodCache.get(-1676783088);
					if (method == null) {
						Class loaded = (Class) DynamicLoader.loadClass(573 - TextUtils.indexOf("", ""),
								(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
								20 - ExpandableListView.getPackedPositionGroup(0L));
						byte first = (byte) 0;
						Object[] name = new Object[1];
						decodeName(first, (byte) (first | 7), (byte) -1, name);
						method = loaded.getMethod((String) name[0], int.class, int.class);
						DynamicLoader.methodCache.put(-1676783088, method);
					}
					nextChar = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				addTableCopy[secondIndex] = nextChar;
				xorTableCopy[secondIndex] = state.value;
				int position = state.index;
				char encrypted = data[state.index];
				out1[position] = (char) (int) (xorTableCopy[secondIndex] ^ encrypted ^ (keyLong ^ 0x26017fca66af297dL)
						^ (int) (keyInt ^ 0x26017fca66af297dL)
						^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
				state.index++;
			}
			String decoded = new String(out1);
			int counter = stateB + 91;
			stateA = counter % 128;
			if (counter % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			out[0] = decoded;
	} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from the encoded bytes.
  private static void decodeName(short count, short base, int offset, Object[] out) {

    int length = (count * 3) + 1;
    int value = base + 98;
    int position = offset + 4;
    byte[] source = encodedBytes;
    byte[] newData = new byte[length];

    int index = 0;

    if (source == null) {
      value = -value + position;
    }

    while (true) {
      position++;
      int next = index + 1;
      newData[index] = (byte) value;
      if (next == length) {
        out[0] = new String(newData, 0);
        return;
      }
      value = (-source[position]) + value;
      index = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable in) throws T {
    throw (T) in;
  }
}
