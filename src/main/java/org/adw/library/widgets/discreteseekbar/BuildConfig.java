package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 2;

  private static char[] encodedChars;
  private static final byte[] keyTable = {};
  private static final int keyLength;

  private static int counterA;
  private static int counterB;
  private static int counterC;
  private static int counterD;

  public static final String VERSION_NAME;

  public static final String FLAVOR;

  public static final String BUILD_TYPE;

  public static final String APPLICATION_ID;

  static {
    keyLength = 157;
    counterA = 0;
    counterB = 1;
    counterC = 0;
    counterD = 1;
    initEncodedChars();
    int[] versionArguments = {};
    byte[] versionKeys = {};
    Object[] versionResult = new Object[1];
    decodeString(versionArguments, versionKeys, true, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int[] buildTypeArguments = {};
    byte[] buildTypeKeys = {1, 0, 0, 0, 1, 1, 1};
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeArguments, buildTypeKeys, true, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdArguments = {};
    byte[] applicationIdKeys = {1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0};
    Object[] applicationIdResult = new Object[1];
    decodeString(applicationIdArguments, applicationIdKeys, false, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int counter = counterD + 75;
    counterC = counter % 128;
  }

  // Decodes an obfuscated string; the per-character transforms are resolved reflectively and cached.
  private static void decodeString(int[] arguments, byte[] keys, boolean reverse, Object[] result) {
    try {
      ConfigOptions position = new ConfigOptions();
      int offset = arguments[0];
      int length = arguments[1];
      int shift = arguments[2];
      int rotation = arguments[3];
      char[] source = BuildConfig.encodedChars;
      Throwable failure;
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          char[] decodedSource = new char[sourceLength];
          for (int i = 0; i < sourceLength; i++) {
            char encoded = source[i];
            char value;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(-1051094358);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class helper = (Class) ReflectionCache.valueOf((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 1201,
                        (char) (29106 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        TextUtils.getOffsetBefore("", 0) + 22);
                byte lengthSeed = (byte) 0;
                byte offsetSeed = lengthSeed;
                Object[] name = new Object[1];
                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                method = helper.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1051094358, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decodedSource[i] = value;
          }
          source = decodedSource;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        if (keys != null) {
          int counter = counterA + 53;
          counterB = counter % 128;
          char[] keyed = new char[length];
          position.index = 0;
          int counter1 = counterA + 19;
          counterB = counter1 % 128;
          char previous = '\0';
          while (position.index < length) {
            if (keys[position.index] == 1) {
              int counter2 = counterB + 11;
              counterA = counter2 % 128;
              if (counter2 % 2 != 0) {
                int index = position.index;
                char current = chars[position.index];
                char value;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(-1631914802);
                  if (method == null) {
                    Class helper = (Class) ReflectionCache.valueOf(1224
                            - TextUtils.getTrimmedLength(""),
                            (char) (View.combineMeasuredStates(0, 0) + 29258),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = lengthSeed;
                    Object[] name = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                    method = helper.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1631914802, method);
                  }
                  value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                keyed[index] = value;
                throw null;
              }
              int index = position.index;
              char current = chars[position.index];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1631914802);
                if (method == null) {
                  int classSeed = TextUtils.indexOf("", '0', 0, 0) + 1225;
                  char charSeed = (char) (Color.alpha(0) + 29258);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class helper = (Class) ReflectionCache.valueOf(classSeed, charSeed,
                          (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13);
                  byte lengthSeed = (byte) 0;
                  byte offsetSeed = lengthSeed;
                  Object[] name = new Object[1];
                  decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), name);
                  method = helper.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1631914802, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              keyed[index] = value;
            } else {
              int index = position.index;
              char current = chars[position.index];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1489165414);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  int classSeed = 1462 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  char charSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                  float minVolume1 = AudioTrack.getMinVolume();
                  Class helper = (Class) ReflectionCache.valueOf(classSeed, charSeed,
                          28 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                  byte lengthSeed = (byte) 0;
                  byte offsetSeed = lengthSeed;
                  Object[] name = new Object[1];
                  decodeName(lengthSeed, offsetSeed, offsetSeed, name);
                  method = helper.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1489165414, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              keyed[index] = value;
            }
            previous = keyed[position.index];
            try {
              Object[] args = {position, position};
              Object method = ReflectionCache.methodCache.get(1569154145);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class helper = (Class) ReflectionCache.valueOf(1561
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (59529 - TextUtils.indexOf("", "")),
                        10 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte lengthSeed = (byte) 0;
                byte offsetSeed = lengthSeed;
                Object[] name = new Object[1];
                decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 7), name);
                method = helper.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1569154145, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          chars = keyed;
        }
        int next;
        if (rotation > 0) {
          char[] copy = new char[length];
          next = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          next = 0;
        }
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            position.index = next;
            if (position.index >= length) {
              break;
            }
            reversed[position.index] = chars[length - position.index - 1];
            next = position.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int counter = counterA + 57;
          counterB = counter % 128;
          int nextIndex = 0;
          while (true) {
            position.index = nextIndex;
            if (position.index >= length) {
              break;
            }
            chars[position.index] = (char) (chars[position.index] - arguments[2]);
            nextIndex = position.index + 1;
          }
        }
        result[0] = new String(chars);
        return;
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

  static void initEncodedChars() {
    encodedChars = new char[]{};
  }

  private static void decodeName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
    byte[] table = keyTable;
    int tableIndex = offsetSeed * 2 + 4;
    int value = valueSeed + 108;
    int nameLength = lengthSeed * 2 + 1;
    byte[] name = new byte[nameLength];
    int written;
    if (table == null) {
      value = tableIndex + value;
      tableIndex++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      name[written] = (byte) value;
      if (nextWritten == nameLength) {
        result[0] = new String(name, 0);
        return;
      }
      value += table[tableIndex];
      tableIndex++;
      written = nextWritten;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
