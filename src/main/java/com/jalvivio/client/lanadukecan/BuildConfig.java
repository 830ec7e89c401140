package com.jalvivio.client.lanadukecan;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  private static int decodeStep = 0;
  private static int decodeTick = 1;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED = 243;
  public static final String VERSION_NAME;
  public static final int VERSION_CODE = 2024091101;
  private static int initStep = 0;
  private static int initTick = 1;
  private static int key;

  static {
    initKey();
    char[] versionNameData = {};
    Object[] versionNameResult = new Object[1];
    decode(versionNameData, 5 - View.MeasureSpec.getMode(0), 15 - android.os.Process.getGidForName(""), true, 208 - (ViewConfiguration.getEdgeSlop() >> 16), versionNameResult);
    VERSION_NAME = ((String) versionNameResult[0]).intern();
    char[] buildTypeData = {};
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, 5 - KeyEvent.normalizeMetaState(0), 7 - ExpandableListView.getPackedPositionGroup(0L), false, TextUtils.getTrimmedLength("") + 264, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdData = {};
    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdData, 17 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777248, false, TextUtils.getOffsetBefore("", 0) + 260, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int step = initStep + 67;
    initTick = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes an obfuscated string into result[0]; the per-character transform is looked up by reflection.
  private static void decode(char[] data, int rotation, int length, boolean reverse, int offset, Object[] result) {
    try {
      DecodeState state = new DecodeState();
      char[] chars = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = data[state.index];
        chars[state.index] = (char) (offset + state.current);
        int index = state.index;
        char c = chars[index];
        int currentKey = key;
        try {
          Object[] args = new Object[2];
          args[1] = currentKey;
          args[0] = (int) c;
          Object method = ReflectionCache.methods.get(-1341675810);
          if (method == null) {
            int classId = 684 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class cls = (Class) ReflectionCache.loadClass(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), Color.blue(0) + 42);
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, (byte) 0, (byte) 1, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-1341675810, method);
          }
          chars[index] = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // Advances state.index.
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-1289709285);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1034, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 31 - (ViewConfiguration.getTapTimeout() >> 16));
            Object[] name = new Object[1];
            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-1289709285, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      if (rotation > 0) {
        int step = decodeStep + 79;
        decodeTick = step % 128;
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(-1289709285);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(1034 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (android.os.Process.getGidForName("") + 1), 31 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              Object[] name = new Object[1];
              decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1289709285, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        chars = reversed;
      }
      String str = new String(chars);
      int step = decodeTick + 101;
      decodeStep = step % 128;
      result[0] = str;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static void initKey() {
    key = 619856914;
  }

  private static void decodeMethodName(short start, int size, short base, Object[] result) {
    int value = 122 - base * 54;
    byte[] data = NAME_DATA;
    int scaled = size * 4;
    int position = 3 - start * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int count = -1;
    if (data == null) {
      value = -value + last;
      count = -1;
    }
    while (true) {
      count++;
      bytes[count] = (byte) value;
      position++;
      if (count == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      value = -data[position] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
