package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import util.DecodeState;
import util.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static long cipherKey;
  private static char[] encodedChars;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int loopCounter;
  private static int loopState;
  private static int initCounter;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameSeed = 63;
    loopCounter = 0;
    loopState = 1;
    initCounter = 0;
    initState = 1;
    initialize();
    int versionStart = TextUtils.indexOf("", "", 0, 0);
    char versionKey = (char) (54986 - (ViewConfiguration.getWindowTouchSlop() >> 8));
    int versionLength = TextUtils.getCapsMode("", 0, 0) + 5;
    Object[] str = new Object[1];
    decodeString(versionStart, versionKey, versionLength, str);
    VERSION_NAME = ((String) str[0]).intern();
    int packageStart = Color.alpha(0) + 5;
    char packageKey = (char) (12320 - (ViewConfiguration.getJumpTapTimeout() >> 16));
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int packageLength = 44 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    Object[] packageResult = new Object[1];
    decodeString(packageStart, packageKey, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int typeStart = 49 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
    char typeKey = (char) TextUtils.getCapsMode("", 0, 0);
    int typeLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
    Object[] typeResult = new Object[1];
    decodeString(typeStart, typeKey, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = initCounter + 117;
    initState = counter % 128;
  }

  public BuildConfig()
  {
  }

  // Decodes a string from encodedChars using helpers resolved by reflection.
  private static void decodeString(int offset, char key, int length, Object[] strIn) {
    try {
      DecodeState state = new DecodeState();
      long[] decodedValues = new long[length];
      state.position = 0;
      Throwable failure;
      decodeLoop:
      while (true) {
        if (state.position >= length) {
          char[] res = new char[length];
          state.position = 0;
          while (state.position < length) {
            int counter = loopCounter + 93;
            loopState = counter % 128;
            res[state.position] = (char) (int) decodedValues[state.position];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(449622386);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.lookupClass(1115
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (25189 - KeyEvent.getDeadChar(0, 0)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27);
                byte first = (byte) (nameSeed & 1);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeText(first, second, second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(449622386, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decodeLoop;
            }
            int step = loopCounter + 3;
            loopState = step % 128;
          }
          strIn[0] = new String(res);
          return;
        }
        int counter = loopCounter + 45;
        loopState = counter % 128;
        int index = state.position;
        char encodedChar = encodedChars[offset + state.position];
        long charValue;
        try {
          Object[] args = {(int) encodedChar};
          Object method = ReflectionCache.methodCache.get(634516799);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.lookupClass((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 1064,
                (char) ((android.os.Process.myTid() >> 22) + 24073),
                17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            byte first = (byte) 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeText(first, second, second, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(634516799, method);
          }
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        long positionValue = state.position;
        long seed = cipherKey;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = positionValue;
          args[0] = charValue;
          Object method = ReflectionCache.methodCache.get(289461355);
          if (method == null) {
            Class type = (Class) ReflectionCache.lookupClass(511
                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (21543 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", '0', 0) + 16);
            byte first = (byte) nameBytes.length;
            byte second = (byte) (first - 4);
            Object[] name = new Object[1];
            decodeText(first, second, second, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(289461355, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        decodedValues[index] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(449622386);
          if (method == null) {
            Class type = (Class) ReflectionCache.lookupClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 1114, (char) ((android.os.Process.myTid() >> 22) + 25189),
                TextUtils.getTrimmedLength("") + 27);
            byte first = (byte) (nameSeed & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeText(first, second, second, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(449622386, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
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

  static void initialize() {
    encodedChars = new char[]{};
    cipherKey = 8746301034968936082L;
  }

  // Builds a reflective method name from nameBytes.
  private static void decodeText(int base, byte step, short size, Object[] str) {
    int index = 3 - step * 3;
    int value = 101 - base;
    byte[] table = nameBytes;
    int length = 1 - size * 4;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value = index + length;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (++position == length) {
        str[0] = new String(bytes, 0);
        return;
      }
      value += table[index];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
