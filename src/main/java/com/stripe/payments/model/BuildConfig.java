package com.stripe.payments.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.DynamicLoader;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE;

  public static final String LIBRARY_PACKAGE_NAME;

  private static long keyLong;

  private static int keyInt;

  private static char keyChar;

  private static final byte[] encodedBytes = {};

  private static final int seed = 46;

  private static int stateA = 0;

  private static int stateB = 1;

  private static int invokeCount = 0;

  private static int keyIndex = 1;

  static {
    initKeys();
    char[] data = {};
    int offset = 1338066658 - ExpandableListView.getPackedPositionGroup(0L);
    char xorKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
    char[] addTable = {};
    char[] xorTable = {};
    Object[] out = new Object[1];
    decryptString(data, offset, xorKey, addTable, xorTable, out);
    LIBRARY_PACKAGE_NAME = ((String) out[0]).intern();
    data = new char[] {};
    offset = -693944621 - ExpandableListView.getPackedPositionChild(0L);
    xorKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
    addTable = new char[] {};
    xorTable = new char[] {};
    out = new Object[1];
    decryptString(data, offset, xorKey, addTable, xorTable, out);
    BUILD_TYPE = ((String) out[0]).intern();
    int nextInvokeCount = invokeCount + 47;
    keyIndex = nextInvokeCount % 128;
    if (nextInvokeCount % 2 == 0) {
      int crash = 43 / 0;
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
      xorTableCopy[0] ^= xorKey;
      addTableCopy[2] += (char) offset;
      int length = data.length;
      char[] decoded = new char[length];

      for (state.index = 0; state.index < length; ++state.index) {
        int counter = stateA + 91;
        stateB = counter % 128;

        int firstIndex;
        int secondIndex;
        try {
          Object[] args = new Object[] { state };
          Object method = DynamicLoader.methodCache.get(609009778);
          if (method == null) {
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class loaded = (Class) DynamicLoader.loadClass((zeroLength > 0.0F ? 1
                : zeroLength == 0.0F ? 0 : -1) + 388,
                (char) Color.alpha(0),
                MotionEvent.axisFromString("") + 17);
            byte first = 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            method = loaded.getMethod((String) name[0], Object.class);
            DynamicLoader.methodCache.put(609009778, method);
          }

          firstIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
          args = new Object[] { state };
          method = DynamicLoader.methodCache.get(1384117273);
          if (method == null) {
            Class loaded = (Class) DynamicLoader.loadClass(404
                - View.MeasureSpec.getSize(0),
                (char) (ViewConfiguration.getTapTimeout() >> 16),
                (ViewConfiguration.getTapTimeout() >> 16) + 21);
            byte first = 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            method = loaded.getMethod((String) name[0], Object.class);
            DynamicLoader.methodCache.put(1384117273, method);
          }

          secondIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }

          throw e;
        }

        int mixed = xorTableCopy[state.index % 4] * 32718;
        char addChar = addTableCopy[firstIndex];
        char nextChar;
        try {
          Object[] args = new Object[3];
          args[2] = (int) addChar;
          args[1] = mixed;
          args[0] = state;
          Object method = DynamicLoader.methodCache.get(826084895);
          if (method == null) {
            Class loaded = (Class) DynamicLoader.loadClass(511
                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21543),
                15 - View.resolveSizeAndState(0, 0, 0));
            byte lengthByte = (byte) encodedBytes.length;
            byte adjusted = (byte) (lengthByte - 4);
            Object[] name = new Object[1];
            decodeName(lengthByte, adjusted, (byte) (adjusted - 1), name);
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

        mixed = xorTableCopy[secondIndex] * 32718;
        addChar = addTableCopy[firstIndex];
        try {
          Object[] args = new Object[2];
          args[1] = (int) addChar;
          args[0] = mixed;
          Object method = DynamicLoader.methodCache.get(-1676783088);
          if (method == null) {
            Class loaded = (Class) DynamicLoader.loadClass(573
                - View.resolveSizeAndState(0, 0, 0),
                (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.blue(0) + 20);
            byte zero = 0;
            Object[] name = new Object[1];
            decodeName((byte) 7, zero, (byte) (zero - 1), name);
            method = loaded.getMethod((String) name[0], int.class, int.class);
            DynamicLoader.methodCache.put(-1676783088, method);
          }

          nextChar = ((Character) ((Method) method).invoke(null, args)).charValue();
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
        long partial = xorTableCopy[secondIndex] ^ encrypted ^ (keyLong ^ 0x26017fca66af297dL);
        decoded[position] = (char) (int) ((int) (keyInt ^ 0x26017fca66af297dL) ^ partial
            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
        int nextCounter = stateB + 31;
        stateA = nextCounter % 128;
      }

      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    keyLong = 2738610555700849021L;
    keyInt = 1722755453;
    keyChar = '\u4885';
  }

  // Builds a method name from the encoded bytes.
  private static void decodeName(byte base, byte count, int offset, Object[] out) {

    int position = offset + 4;
    int last = count * 3;
    int value = base + 98;
    byte[] source = encodedBytes;
    byte[] newData = new byte[last + 1];
    int index = -1;
    if (source == null) {
      value = last + -position;
      index = -1;
    }

    while (true) {
      ++position;
      ++index;
      newData[index] = (byte) value;
      if (index == last) {
        out[0] = new String(newData, 0);
        return;
      }
      value += -source[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
