package com.google.firebase.crashlytics;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static final byte[] nameBytes = {};
  private static final int nameSeed = 57;
  private static int stepCounter = 0;
  private static int stepSeed = 1;
  private static int initCounter = 0;
  private static int initSeed = 1;
  private static char[] encodedChars;

  static {
    initChars();
    int[] versionHeader = {};
    byte[] versionMask = {};
    Object[] versionOut = new Object[1];
    decode(versionHeader, versionMask, false, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    int[] packageHeader = {};
    byte[] packageMask = {};
    Object[] packageOut = new Object[1];
    decode(packageHeader, packageMask, true, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    int[] buildTypeHeader = {};
    byte[] buildTypeMask = {1, 0, 0, 0, 1, 1, 1};
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeHeader, buildTypeMask, true, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = initSeed + 67;
    initCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Rebuilds a string from the encoded character table; per-character transforms are resolved reflectively and cached.
  private static void decode(int[] header, byte[] mask, boolean reverse, Object[] out) {
    try {
      ConfigOptions options = new ConfigOptions();
      int offset = header[0];
      int length = header[1];
      int shift = header[2];
      int rotation = header[3];
      char[] source = BuildConfig.encodedChars;
      Throwable failure;
      decoding: {
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            char ch = source[index];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = ReflectionCache.cache.get(-1051094358);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class target = (Class) ReflectionCache.loadClass((packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1202,
                    (char) (29106 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                byte zero = (byte) 0;
                byte seed = zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, seed, (byte) (seed + 1), nameOut);
                method = target.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-1051094358, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            mapped[index] = charValue;
          }
          source = mapped;
        }
        char[] selected = new char[length];
        System.arraycopy(source, offset, selected, 0, length);
        if (mask != null) {
          char[] unmasked = new char[length];
          options.index = 0;
          char previous = '\0';
          while (options.index < length) {
            if (mask[options.index] == 1) {
              int step = stepSeed + 99;
              stepCounter = step % 128;
              if (step % 2 != 0) {
                int position = options.index;
                char current = selected[options.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.cache.get(-1631914802);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                        >> 16) + 1224, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29258),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                    byte zero = (byte) 0;
                    byte seed = zero;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, seed, (byte) (seed + 3), nameOut);
                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.cache.put(-1631914802, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decoding;
                }
                unmasked[position] = charValue;
                ((Object) null).hashCode();
                throw null;
              }
              int position = options.index;
              char current = selected[options.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(-1631914802);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class target = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                      ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1223,
                      (char) (TextUtils.indexOf("", '0', 0) + 29259),
                      ExpandableListView.getPackedPositionGroup(0L) + 13);
                  byte zero = (byte) 0;
                  byte seed = zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, seed, (byte) (seed + 3), nameOut);
                  method = target.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.cache.put(-1631914802, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decoding;
              }
              unmasked[position] = charValue;
            } else {
              int position = options.index;
              char current = selected[options.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(-1489165414);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                      + 1463, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                      (android.os.Process.myTid() >> 22) + 28);
                  byte zero = (byte) 0;
                  byte seed = zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, seed, seed, nameOut);
                  method = target.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.cache.put(-1489165414, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decoding;
              }
              unmasked[position] = charValue;
            }
            previous = unmasked[options.index];
            try {
              Object[] args = {options, options};
              Object method = ReflectionCache.cache.get(1569154145);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1559,
                    (char) (TextUtils.getOffsetBefore("", 0) + 59529),
                    android.os.Process.getGidForName("") + 11);
                byte zero = (byte) 0;
                byte seed = zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, seed, (byte) (seed | 7), nameOut);
                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(1569154145, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
          }
          selected = unmasked;
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(selected, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, selected, split, rotation);
          System.arraycopy(copy, rotation, selected, 0, split);
        }
        if (reverse) {
          int step = stepCounter + 85;
          stepSeed = step % 128;
          char[] reversed;
          if (step % 2 == 0) {
            reversed = new char[length];
            options.index = 1;
          } else {
            reversed = new char[length];
            options.index = 0;
          }
          while (options.index < length) {
            int loopStep = stepSeed + 65;
            stepCounter = loopStep % 128;
            int next;
            if (loopStep % 2 != 0) {
              reversed[options.index] = selected[length / options.index << 1];
              next = options.index - 1;
            } else {
              reversed[options.index] = selected[length - options.index - 1];
              next = options.index + 1;
            }
            options.index = next;
            int trailingStep = stepCounter + 35;
            stepSeed = trailingStep % 128;
          }
          selected = reversed;
        }
        if (shift > 0) {
          int step = stepSeed + 85;
          stepCounter = step % 128;
          if (step % 2 != 0) {
            options.index = 1;
          } else {
            options.index = 0;
          }
          while (options.index < length) {
            selected[options.index] = (char) (selected[options.index] - header[2]);
            options.index++;
          }
        }
        out[0] = new String(selected);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initChars() {
    encodedChars = new char[]{};
  }

  // Builds a method name from the name byte table.
  private static void decodeName(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
    int value = valueSeed + 108;
    byte[] table = nameBytes;
    int tableIndex = 4 - offsetSeed * 2;
    int scaledLength = lengthSeed * 3;
    byte[] result = new byte[1 - scaledLength];
    int lastIndex = 0 - scaledLength;
    int position;
    if (table == null) {
      value = -value + lastIndex;
      tableIndex++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = -table[tableIndex] + value;
      tableIndex++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
