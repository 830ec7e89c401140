package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import util.KeySchedule;
import util.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] keyTable;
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
    nameSeed = 128;
    loopCounter = 0;
    loopState = 1;
    initCounter = 0;
    initState = 1;
    initialize();
    int[] versionData = {};
    int versionLength = View.resolveSize(0, 0) + 5;
    Object[] str = new Object[1];
    decodeString(versionData, versionLength, str);
    VERSION_NAME = ((String) str[0]).intern();
    int[] packageData = {};
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    int packageLength = 41 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
    Object[] packageResult = new Object[1];
    decodeString(packageData, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] typeData = {};
    int typeLength = Color.blue(0) + 7;
    Object[] typeResult = new Object[1];
    decodeString(typeData, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = initState + 125;
    initCounter = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  public BuildConfig()
  {
  }

  // Builds a reflective method name from nameBytes.
  private static void decodeText(int base, short step, byte size, Object[] str) {
    byte[] table = nameBytes;
    int value = step * 2 + 112;
    int index = 3 - base * 2;
    int last = size * 4;
    byte[] bytes = new byte[last + 1];
    int position;
    if (table == null) {
      position = 0;
      value = -index + last;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        str[0] = new String(bytes, 0);
        return;
      }
      byte next = table[index];
      position++;
      value = -next + value;
    }
  }

  // Decodes 32-bit word pairs with a 16-round block cipher whose helpers are resolved by reflection.
  private static void decodeString(int[] arr, int v, Object[] s) {
    try {
      KeySchedule ks = new KeySchedule();
      char[] c1 = new char[4];
      char[] c = new char[arr.length * 2];
      int[] keys = keyTable;
      Throwable failure;
      decode:
      {
        if (keys != null) {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          for (int i = 0; i < keyCount; i++) {
            int counter = loopState + 115;
            loopCounter = counter % 128;
            int key = keys[i];
            int decodedKey;
            try {
              Object[] argObject = {key};
              Object method = ReflectionCache.methodCache.get(299946257);
              if (method == null) {
                int classIndex = 820 - TextUtils.lastIndexOf("", '0', 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class class0 = (Class) ReflectionCache.lookupClass(classIndex,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    -16777189 - Color.rgb(0, 0, 0));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeText(first, second, (byte) (second - 1), name);
                method = class0.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(299946257, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, argObject);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedKeys[i] = decodedKey;
          }
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] arri3 = new int[keyCount];
        int[] sourceKeys = keyTable;
        if (sourceKeys != null) {
          int counter = loopCounter + 17;
          loopState = counter % 128;
          int sourceCount;
          int[] decodedSource;
          int index;
          if (counter % 2 == 0) {
            sourceCount = sourceKeys.length;
            decodedSource = new int[sourceCount];
            index = 1;
          } else {
            sourceCount = sourceKeys.length;
            decodedSource = new int[sourceCount];
            index = 0;
          }
          while (index < sourceCount) {
            int key = sourceKeys[index];
            int decodedKey;
            try {
              Object[] argObject = {key};
              Object method = ReflectionCache.methodCache.get(299946257);
              if (method == null) {
                Class class0 = (Class) ReflectionCache.lookupClass(821
                        - View.resolveSize(0, 0), (char) Color.argb(0, 0, 0, 0),
                    (android.os.Process.myTid() >> 22) + 27);
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeText(first, second, (byte) (second - 1), name);
                method = class0.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(299946257, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, argObject);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedSource[index] = decodedKey;
            index++;
            int step = loopState + 105;
            loopCounter = step % 128;
          }
          sourceKeys = decodedSource;
        }
        System.arraycopy(sourceKeys, 0, arri3, 0, keyCount);
        ks.round = 0;
        int counter = loopCounter + 125;
        loopState = counter % 128;
        blocks:
        while (true) {
          if (ks.round < arr.length) {
            int blockCounter = loopState + 3;
            loopCounter = blockCounter % 128;
            c1[0] = (char) (arr[ks.round] >> 16);
            c1[1] = (char) arr[ks.round];
            c1[2] = (char) (arr[ks.round + 1] >> 16);
            c1[3] = (char) arr[ks.round + 1];
            ks.left = (c1[0] << 16) + c1[1];
            ks.right = (c1[2] << 16) + c1[3];
            KeySchedule.expand(arri3);
            for (int round = 0; round < 16; round++) {
              ks.left ^= arri3[round];
              int mixed = KeySchedule.mix(ks.left);
              int result;
              try {
                Object[] a = new Object[4];
                a[3] = ks;
                a[2] = ks;
                a[1] = mixed;
                a[0] = ks;
                Object m = ReflectionCache.methodCache.get(1472930214);
                if (m == null) {
                  Class forName = (Class) ReflectionCache.lookupClass(Color.argb(0, 0, 0, 0)
                          + 388, (char) Gravity.getAbsoluteGravity(0, 0),
                      Color.rgb(0, 0, 0) + 16777232);
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeText(first, second, second, name);
                  m = forName.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(1472930214, m);
                }
                result = (Integer) ((Method) m).invoke(null, a);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              ks.left = ks.right;
              ks.right = result;
            }
            int temp = ks.left;
            ks.left = ks.right;
            ks.right = temp;
            ks.right ^= arri3[16];
            ks.left ^= arri3[17];
            int leftResult = ks.left;
            int rightResult = ks.right;
            c1[0] = (char) (ks.left >>> 16);
            c1[1] = (char) ks.left;
            c1[2] = (char) (ks.right >>> 16);
            c1[3] = (char) ks.right;
            KeySchedule.expand(arri3);
            c[ks.round * 2] = c1[0];
            c[ks.round * 2 + 1] = c1[1];
            c[ks.round * 2 + 2] = c1[2];
            c[ks.round * 2 + 3] = c1[3];
            try {
              Object[] a = {ks, ks};
              Object m = ReflectionCache.methodCache.get(1734317845);
              if (m == null) {
                int classIndex = 1034 - (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class class0 = (Class) ReflectionCache.lookupClass(classIndex,
                    (char) (1
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    View.resolveSize(0, 0) + 31);
                byte first = (byte) 0;
                byte second = (byte) (first + 2);
                Object[] name = new Object[1];
                decodeText(first, second, (byte) (second - 2), name);
                m = class0.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1734317845, m);
              }
              ((Method) m).invoke(null, a);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          s[0] = new String(c, 0, v);
          return;
        }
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
    keyTable = new int[]{};
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
