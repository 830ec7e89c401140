package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static boolean reverseFlag;
  private static boolean plainFlag;
  private static int xorSeed;
  private static char[] charTable;
  private static final byte[] encodedData = {};
  private static final int xorKey = 153;
  private static int assertionCounter = 0;
  private static int incrementVar = 1;
  private static int counterVar = 0;
  private static int accumulatorVar = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    ensureInitialized();
    byte[] data = {};
    int offset = KeyEvent.getDeadChar(0, 0) + 127;
    Object[] results = new Object[1];
    decodeString(null, null, data, offset, results);
    LIBRARY_PACKAGE_NAME = ((String) results[0]).intern();
    byte[] data1 = {};
    int offset1 = View.MeasureSpec.getSize(0) + 127;
    Object[] results1 = new Object[1];
    decodeString(null, null, data1, offset1, results1);
    BUILD_TYPE = ((String) results1[0]).intern();
    int paddingVar = accumulatorVar + 123;
    counterVar = paddingVar % 128;
    if (paddingVar % 2 != 0) {
      int assertion = 97 / 0;
    }
  }

  // Decodes an obfuscated string and stores it in resultHolder[0].
  private static void decodeString(int[] id, char[] charArray, byte[] encoded, int offset, Object[] resultHolder) {
    try {
      DecodeState state = new DecodeState();
      char[] table = charTable;
      if (table != null) {
        int len = table.length;
        char[] strippedTable = new char[len];
        for (int i = 0; i < len; i++) {
          char c = table[i];
          char stripped;
          try {
            Object[] args = {(int) c};
            Object cached = ReflectionCache.methodCache.get(-1429880339);
            if (cached == null) {
              long gkat = ViewConfiguration.getGlobalActionKeyTimeout();
              char gvm = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
              float fx = TypedValue.complexToFloat(0);
              Class clazz = (Class) ReflectionCache.lookupClass(405 - (gkat < 0 ? -1 : (gkat == 0 ? 0 : 1)), gvm, 21 + (fx > 0 ? 1 : (fx == 0 ? 0 : -1)));
              int g0 = (byte) 0;
              int g1 = ((byte) g0);
              Object[] g2b = new Object[1];
              generateString(g0, g1, (byte) g1, g2b);
              Method meth = clazz.getMethod((String) g2b[0], int.class);
              ReflectionCache.methodCache.put(-1429880339, meth);
              cached = meth;
            }
            Method method = (Method) cached;
            Object invoke = method.invoke(null, args);
            stripped = (Character) invoke;
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          strippedTable[i] = stripped;
        }
        table = strippedTable;
      }
      int key = xorSeed;
      int mkey;
      try {
        Object[] args = {key};
        Object cached = ReflectionCache.methodCache.get(-2013279733);
        if (cached == null) {
          int c0 = 1518 - Color.green(0);
          char gvm = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
          double mz = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class clazz = (Class) ReflectionCache.lookupClass(c0, gvm, 8 - (mz > 0 ? 1 : (mz == 0 ? 0 : -1)));
          int g0 = (byte) 0;
          int g1 = ((byte) g0);
          Object[] g2b = new Object[1];
          generateString(g0, g1, (byte) (g1 + 3), g2b);
          Method meth = clazz.getMethod((String) g2b[0], int.class);
          ReflectionCache.methodCache.put(-2013279733, meth);
          cached = meth;
        }
        Method method = (Method) cached;
        Object invoke = method.invoke(null, args);
        int v = (Integer) invoke;
        mkey = v;
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      char[] result;
      if (reverseFlag) {
        state.length = encoded.length;
        result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (table[encoded[state.length - 1 - state.index] + offset] - mkey);
          try {
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(-1207012513);
            if (cached == null) {
              float mv = AudioTrack.getMinVolume();
              Class clazz = (Class) ReflectionCache.lookupClass(1141 - (mv > 0 ? 1 : (mv == 0 ? 0 : -1)), (char) (TextUtils.lastIndexOf("", '0', 0) + 44855), 28 + (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              int g0 = (byte) 0;
              int g1 = ((byte) g0);
              Object[] g2b = new Object[1];
              generateString(g0, g1, (byte) (g1 + 2), g2b);
              Method meth = clazz.getMethod((String) g2b[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1207012513, meth);
              cached = meth;
            }
            Method method = (Method) cached;
            method.invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        String res = new String(result);
        int paddingVar = incrementVar + 45;
        assertionCounter = paddingVar % 128;
        resultHolder[0] = res;
        return;
      }
      if (!!plainFlag) {
        state.length = charArray.length;
        result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          int dummy = assertionCounter + 71;
          incrementVar = dummy % 128;
          result[state.index] = (char) (table[charArray[state.length - 1 - state.index] - offset] - mkey);
          try {
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(-1207012513);
            if (cached == null) {
              int c0 = 1141 - KeyEvent.normalizeMetaState(0);
              long czt = ViewConfiguration.getZoomControlsTimeout();
              char c1 = (char) ((czt < 0 ? -1 : (czt == 0 ? 0 : 1)) + 44853);
              Class clazz = (Class) ReflectionCache.lookupClass(c0, c1, 28 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
              int g0 = (byte) 0;
              int g1 = ((byte) g0);
              Object[] g2b = new Object[1];
              generateString(g0, g1, (byte) (g1 + 2), g2b);
              Method meth = clazz.getMethod((String) g2b[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1207012513, meth);
              cached = meth;
            }
            Method method = (Method) cached;
            method.invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        String res = new String(result);
        resultHolder[0] = res;
        return;
      }
      state.length = id.length;
      result = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        result[state.index] = (char) (table[id[state.length - 1 - state.index] - offset] - mkey);
        state.index++;
      }
      String res = new String(result);
      resultHolder[0] = res;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Sets up the decoding table, seed and mode flags.
  static void ensureInitialized() {
    charTable = new char[]{};
    xorSeed = -743643599;
    plainFlag = true;
    reverseFlag = true;
  }

  // Builds a reflective method name from encodedData into out[0].
  private static void generateString(int xk, int xl, int xm, Object[] out) {
    int n = 0;
    int len = xl * 4;
    byte[] encoded = encodedData;
    int start = xm * 2 + 113;
    int iter = 3 - xk * 4;
    byte[] decoded = new byte[1 - len];
    int target = 0 - len;
    if (encoded == null) {
      n = 0;
      start = -iter + target;
    }
    while (true) {
      decoded[n] = (byte) start;
      iter++;
      if (n == target) break;
      int idx = iter;
      n++;
      start = -encoded[idx] + start;
    }
    out[0] = new String(decoded, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
