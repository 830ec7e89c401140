package com.facebook.messenger;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int keyA;
  private static int keyB;
  private static byte[] encodedBytes;
  private static short[] encodedShorts;
  private static int keyC;
  private static final byte[] decodeTable = {};
  private static final int decodeSeed;
  private static int callCounter = 0;
  private static int callSlot = 1;
  private static int counterA = 0;
  private static int counterB = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    decodeSeed = 249;
    initKeys();
    int start = android.os.Process.getGidForName("") - 1120220203;
    byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
    short offset = (short) ((android.os.Process.myPid() >> 22) + 105);
    int seed = MotionEvent.axisFromString("") + 1590577598;
    int lengthSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 101;
    Object[] result = new Object[1];
    decodeString(start, mask, offset, seed, lengthSeed, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    int secondStart = ImageFormat.getBitsPerPixel(0) - 1120220182;
    float complexToFloat = TypedValue.complexToFloat(0);
    byte secondMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    short secondOffset = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 56);
    int secondSeed = 1590577612 - View.getDefaultSize(0, 0);
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    int secondLengthSeed = -115 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
    Object[] secondResult = new Object[1];
    decodeString(secondStart, secondMask, secondOffset, secondSeed, secondLengthSeed, secondResult);
    BUILD_TYPE = ((String) secondResult[0]).intern();
    int counter = counterA + 123;
    counterB = counter % 128;
  }

  // Decodes one obfuscated string constant into out[0].
  private static void decodeString(int start, byte mask, short offset, int seed, int lengthSeed, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = BuildConfig.keyA;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(-59944669);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1141,
                (char) (44854 - TextUtils.getCapsMode("", 0, 0)), ImageFormat.getBitsPerPixel(0) + 29);
            byte first = (byte) 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeLiteral(first, second, second, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(-59944669, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        int fromTable;
        if (length == -1) {
          int counter = callCounter + 7;
          callSlot = counter % 128;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            int index = 0;
            while (index < count) {
              byte encoded = bytes[index];
              byte value;
              try {
                Object[] args = {(int) encoded};
                Object method = ReflectionCache.methodCache.get(1844340115);
                if (method == null) {
                  int classIndex = 1426 - ImageFormat.getBitsPerPixel(0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex,
                      (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                      12 - TextUtils.lastIndexOf("", '0', 0));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeLiteral(first, second, (byte) (second - 1), name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1844340115, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              decoded[index] = value;
              index++;
              int counter = callCounter + 103;
              callSlot = counter % 128;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = BuildConfig.encodedBytes;
            int tableKey = BuildConfig.keyC;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = tableKey;
              args[0] = start;
              Object method = ReflectionCache.methodCache.get(-59944669);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1142,
                    (char) (44854 - (ViewConfiguration.getTapTimeout() >> 16)),
                    28 - TextUtils.getCapsMode("", 0, 0));
                byte first = (byte) 0;
                byte second = first;
                Object[] name = new Object[1];
                decodeLiteral(first, second, second, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-59944669, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf67b821c93d83375L)
                + (int) (BuildConfig.keyA ^ 0xf67b821c93d83375L));
          } else {
            length = (short) ((short) (int) (encodedShorts[start + (int) (BuildConfig.keyC ^ 0xf67b821c93d83375L)]
                ^ 0xf67b821c93d83375L) + (int) (BuildConfig.keyA ^ 0xf67b821c93d83375L));
          }
        }
        if (length > 0) {
          state.position = start + length - 2 + (int) (BuildConfig.keyC ^ 0xf67b821c93d83375L) + fromTable;
          int builderKey = BuildConfig.keyB;
          Object target;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = builderKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-451827488);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> type = (Class<?>) ReflectionCache.loadClass(1413
                  - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (char) (61613 - TextUtils.getTrimmedLength("")),
                  15 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) 0;
              byte second = (byte) (first + 3);
              Object[] name = new Object[1];
              decodeLiteral(first, second, (byte) (second - 3), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-451827488, method);
            }
            target = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          ((StringBuilder) target).append(state.current);
          state.previous = state.current;
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int index = 0; index < count; index++) {
              decoded[index] = (byte) (int) (bytes[index] ^ 0xf67b821c93d83375L);
            }
            bytes = decoded;
          }
          int useBytes;
          if (bytes != null) {
            int counter = callCounter + 85;
            callSlot = counter % 128;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // Each character is the previous one plus the next decoded table entry.
          state.count = 1;
          while (state.count < length) {
            if (useBytes != 0) {
              byte encoded = (byte) (int) (BuildConfig.encodedBytes[state.position--] ^ 0xf67b821c93d83375L);
              state.current = (char) (state.previous + ((byte) (encoded + offset) ^ mask));
            } else {
              short encoded = (short) (int) (encodedShorts[state.position--] ^ 0xf67b821c93d83375L);
              state.current = (char) (state.previous + ((short) (encoded + offset) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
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

  static void initKeys() {
    keyC = -786626727;
    keyA = -1814547698;
    keyB = 854164947;
    encodedBytes = new byte[]{};
  }

  // Builds a short method name from the decode table into out[0].
  private static void decodeLiteral(short lengthKey, short valueKey, byte indexKey, Object[] out) {
    int value = 121 - valueKey;
    int tableIndex = 4 - indexKey * 2;
    int length = 1 - lengthKey * 4;
    byte[] table = decodeTable;
    byte[] chars = new byte[length];
    int written;
    if (table == null) {
      int previousIndex = tableIndex;
      written = 0;
      tableIndex++;
      value = previousIndex + -length;
    } else {
      written = 0;
    }
    while (true) {
      chars[written] = (byte) value;
      if (++written == length) {
        out[0] = new String(chars, 0);
        return;
      }
      int step = -table[tableIndex];
      tableIndex++;
      value += step;
    }
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
