package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long seed;
  private static char[] encodedChars;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int flowIn;
  private static int flowOut;
  private static int staticFlowOut;
  private static int staticFlowIn;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameSeed = 19;
    flowIn = 0;
    flowOut = 1;
    staticFlowOut = 0;
    staticFlowIn = 1;
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
    char buildTypeKey = (char) (38073 - (ViewConfiguration.getPressedStateDuration() >> 16));
    int buildTypeLength = TextUtils.getOffsetBefore("", 0) + 7;
    Object[] buildTypeResult = new Object[1];
    decode(normalizeMetaState, buildTypeKey, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int appIdBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
    char appIdKey = (char) Color.argb(0, 0, 0, 0);
    int appIdLength = TextUtils.getOffsetAfter("", 0) + 25;
    Object[] appIdResult = new Object[1];
    decode(appIdBase, appIdKey, appIdLength, appIdResult);
    APPLICATION_ID = ((String) appIdResult[0]).intern();
    int flow = staticFlowIn + 85;
    staticFlowOut = flow % 128;
    if (flow % 2 != 0) {
      int trap = 8 / 0;
    }
  }

  /**
   * Decodes {@code count} characters from the encoded table, starting at {@code base},
   * with the given key and stores the resulting string in {@code result[0]}.
   */
  private static void decode(int base, char keyChar, int count, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      long[] values = new long[count];
      state.index = 0;
      Throwable error;
      while (true) {
        if (state.index >= count) {
          char[] chars = new char[count];
          state.index = 0;
          while (true) {
            if (state.index >= count) {
              String text = new String(chars);
              int flow = flowIn + 21;
              flowOut = flow % 128;
              result[0] = text;
              return;
            }
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(449622386);
              if (method == null) {
                Class targetClass = (Class) ReflectionCache.resolveClass(1114
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (View.resolveSize(0, 0) + 25189),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                byte offset = (byte) 0;
                byte start = offset;
                Object[] nameOut = new Object[1];
                decodeName(offset, start, (byte) (start + 1), nameOut);
                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(449622386, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          break;
        }
        int flow = flowIn + 119;
        flowOut = flow % 128;
        if (flow % 2 == 0) {
          int slot = state.index;
          char encoded = BuildConfig.encodedChars[state.index * base];
          long mapped;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(634516799);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(1065
                  - TextUtils.getTrimmedLength(""), (char) (24073 - (KeyEvent.getMaxKeyCode() >> 16)),
                  View.MeasureSpec.getMode(0) + 17);
              byte offset = (byte) 0;
              byte start = offset;
              Object[] nameOut = new Object[1];
              decodeName(offset, start, start, nameOut);
              method = targetClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(634516799, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          long position = state.index;
          long key = BuildConfig.seed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyChar;
            args[2] = key;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(289461355);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                  0) + 511, (char) (21543 - Color.green(0)),
                  15 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte offset = (byte) 0;
              byte length = (byte) nameBytes.length;
              Object[] nameOut = new Object[1];
              decodeName(offset, offset, length, nameOut);
              method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(289461355, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          values[slot] = mixed;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(449622386);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                  + 1114, (char) (25189 - Drawable.resolveOpacity(0, 0)),
                  27 - ExpandableListView.getPackedPositionType(0L));
              byte offset = (byte) 0;
              byte start = offset;
              Object[] nameOut = new Object[1];
              decodeName(offset, start, (byte) (start + 1), nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(449622386, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        } else {
          int slot = state.index;
          char encoded = BuildConfig.encodedChars[base + state.index];
          long mapped;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(634516799);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class targetClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) + 1064,
                  (char) (Gravity.getAbsoluteGravity(0, 0) + 24073), Color.blue(0) + 17);
              byte offset = (byte) 0;
              byte start = offset;
              Object[] nameOut = new Object[1];
              decodeName(offset, start, start, nameOut);
              method = targetClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(634516799, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          long position = state.index;
          long key = BuildConfig.seed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyChar;
            args[2] = key;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(289461355);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int classId = 511 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              char classKey = (char) (Color.red(0) + 21543);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class targetClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14);
              byte offset = (byte) 0;
              byte length = (byte) nameBytes.length;
              Object[] nameOut = new Object[1];
              decodeName(offset, offset, length, nameOut);
              method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(289461355, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          values[slot] = mixed;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(449622386);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                  >> 22) + 1114, (char) (25189 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  TextUtils.indexOf("", '0') + 28);
              byte offset = (byte) 0;
              byte start = offset;
              Object[] nameOut = new Object[1];
              decodeName(offset, start, (byte) (start + 1), nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(449622386, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    encodedChars = new char[]{};
    seed = 2179742731406503421L;
  }

  /** Builds a method name from the name byte table and stores it in {@code result[0]}. */
  private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
    int length = 1 - lengthSeed * 2;
    byte[] source = nameBytes;
    int sourceIndex = indexSeed * 2 + 4;
    int value = 101 - valueSeed;
    byte[] out = new byte[length];
    int pos;
    if (source == null) {
      pos = 0;
      value += -length;
      sourceIndex++;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (++pos == length) {
        result[0] = new String(out, 0);
        return;
      }
      value += -source[sourceIndex];
      sourceIndex++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
