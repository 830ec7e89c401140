package com.facebook.share;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long keyLong;
  private static char[] encodedChars;
  private static final byte[] decodeTable = {};
  private static final int decodeSeed;
  private static int callCounter = 0;
  private static int callSlot = 1;
  private static int cursorIndex = 0;
  private static int keyInt = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    decodeSeed = 155;
    initState();
    int start = -1 - ExpandableListView.getPackedPositionChild(0L);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6037);
    float complexToFloat = TypedValue.complexToFloat(0);
    int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
    Object[] result = new Object[1];
    decodeChars(start, key, length, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    float pointLength = PointF.length(0.0F, 0.0F);
    int secondStart = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
    char secondKey = (char) KeyEvent.keyCodeFromString("");
    int secondLength = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
    Object[] secondResult = new Object[1];
    decodeChars(secondStart, secondKey, secondLength, secondResult);
    BUILD_TYPE = ((String) secondResult[0]).intern();
    int counter = keyInt + 75;
    cursorIndex = counter % 128;
    if (counter % 2 != 0) {
      int unreachable = 69 / 0;
    }
  }

  // Decodes one obfuscated string constant into out[0].
  private static void decodeChars(int start, char key, int length, Object[] out) {
    try {
      IndexCursor cursor = new IndexCursor();
      long[] decodedValues = new long[length];
      cursor.index = 0;
      int counter = callSlot + 103;
      callCounter = counter % 128;
      Throwable failure;
      while (true) {
        if (cursor.index >= length) {
          char[] chars = new char[length];
          cursor.index = 0;
          while (true) {
            if (cursor.index >= length) {
              out[0] = new String(chars);
              return;
            }
            int step = callSlot + 87;
            callCounter = step % 128;
            if (step % 2 != 0) {
              chars[cursor.index] = (char) (int) decodedValues[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methodCache.get(449622386);
                if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(1114
                      - KeyEvent.normalizeMetaState(0),
                      (char) (View.MeasureSpec.getMode(0) + 25189),
                      (android.os.Process.myTid() >> 22) + 27);
                  byte first = (byte) (decodeSeed & 5);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeLiteral(first, second, second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(449622386, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
              throw null;
            }
            chars[cursor.index] = (char) (int) decodedValues[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(449622386);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> type = (Class<?>) ReflectionCache.loadClass(1113
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (25189 - View.combineMeasuredStates(0, 0)),
                    27 - View.combineMeasuredStates(0, 0));
                byte first = (byte) (decodeSeed & 5);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeLiteral(first, second, second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(449622386, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          break;
        }
        int step = callCounter + 17;
        callSlot = step % 128;
        int position = cursor.index;
        char encoded = encodedChars[start + cursor.index];
        long value;
        try {
          Object[] args = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(634516799);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                + 1065, (char) (24073 - Gravity.getAbsoluteGravity(0, 0)),
                17 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte first = (byte) 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeLiteral(first, second, second, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(634516799, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        long index = cursor.index;
        long stateKey = BuildConfig.keyLong;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = stateKey;
          args[1] = index;
          args[0] = value;
          Object method = ReflectionCache.methodCache.get(289461355);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> type = (Class<?>) ReflectionCache.loadClass(512
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21543),
                TextUtils.indexOf("", '0', 0, 0) + 16);
            byte first = (byte) decodeTable.length;
            byte second = (byte) (first - 4);
            Object[] name = new Object[1];
            decodeLiteral(first, second, second, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(289461355, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        decodedValues[position] = decoded;
        // Advances the cursor.
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(449622386);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(1114 - Color.green(0),
                (char) (Color.red(0) + 25189), 27 - Gravity.getAbsoluteGravity(0, 0));
            byte first = (byte) (decodeSeed & 5);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeLiteral(first, second, second, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(449622386, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  static void initState() {
    encodedChars = new char[]{};
    keyLong = 8962240246173430545L;
  }

  // Builds a short method name from the decode table into out[0].
  private static void decodeLiteral(byte valueKey, byte indexKey, int lengthKey, Object[] out) {
    byte[] table = decodeTable;
    int value = 101 - valueKey;
    int tableIndex = 3 - indexKey * 2;
    int lastIndex = lengthKey * 2;
    byte[] chars = new byte[lastIndex + 1];
    int written = -1;
    if (table == null) {
      value += lastIndex;
    }
    while (true) {
      written++;
      chars[written] = (byte) value;
      tableIndex++;
      if (written == lastIndex) {
        out[0] = new String(chars, 0);
        return;
      }
      value += table[tableIndex];
    }
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
