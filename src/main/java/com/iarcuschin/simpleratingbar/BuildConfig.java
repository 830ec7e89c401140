package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecoderState;
import runtime.ReflectionCache;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String FLAVOR;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME;
  private static final byte[] keyTable = {};
  private static final int tableLength;
  private static int seedA;
  private static int seedB;
  private static int seedC;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int slotIndex = 0;
  private static int slotSeed = 1;
  private static byte[] dataBytes;
  private static short[] dataShorts;

  static {
    tableLength = 215;
    initData();
    float floatValue = TypedValue.complexToFloat(0);
    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] result = new Object[1];
    decryptString(1017480647 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1), (byte) (92 - TextUtils.indexOf("", '0', 0)), (short) ExpandableListView.getPackedPositionGroup(0L), 1637482045 + TextUtils.indexOf("", ""), -1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1), result);
    VERSION_NAME = ((String) result[0]).intern();
    FLAVOR = "";
    result = new Object[1];
    decryptString(1017480651 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (byte) (-48 - (android.os.Process.myTid() >> 22)), (short) TextUtils.indexOf("", ""), 1637482111 - TextUtils.indexOf("", "", 0), 2 - (ViewConfiguration.getFadingEdgeLength() >> 16), result);
    BUILD_TYPE = ((String) result[0]).intern();
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    result = new Object[1];
    decryptString(1017480657 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 118), (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 1637482096 - View.combineMeasuredStates(0, 0), KeyEvent.getDeadChar(0, 0) + 25, result);
    APPLICATION_ID = ((String) result[0]).intern();
    int i = slotSeed + 57;
    slotIndex = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Decodes one obfuscated constant and stores it in result[0].
   */
  private static void decryptString(int start, byte mask, short delta, int salt, int lengthKey, Object[] result) {
      try {
          DecoderState state = new DecoderState();
          StringBuilder builder = new StringBuilder();
          int keyA = seedA;
          Throwable failure;
          attempt: {
              int count;
              try {
                  Object[] arguments = new Object[2];
                  arguments[1] = keyA;
                  arguments[0] = lengthKey;
                  Object method = ReflectionCache.methods.get(-59944669);
                  if (method == null) {
                      int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1141;
                      long threadTime = SystemClock.currentThreadTimeMillis();
                      Class type = (Class) ReflectionCache.loadClass(classId,
                              (char) (44855
                              - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                              Color.rgb(0, 0, 0) + 16777244);
                      byte first = (byte) -1;
                      byte second = keyTable[3];
                      Object[] name = new Object[1];
                      decodeName(first, (byte) (first + 1), second, name);
                      method = type.getMethod((String) name[0], int.class, int.class);
                      ReflectionCache.methods.put(-59944669, method);
                  }
                  count = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable e) {
                  failure = e;
                  break attempt;
              }
              int unset;
              if (count == -1) {
                  unset = 1;
              } else {
                  unset = 0;
              }
              if ((unset ^ 1) == 0) {
                  int counter = stateA + 17;
                  stateB = counter % 128;
                  if (counter % 2 == 0) {
                      ((Object) null).hashCode();
                      throw null;
                  }
                  byte[] bytes = dataBytes;
                  if (bytes != null) {
                      int length = bytes.length;
                      byte[] decoded = new byte[length];
                      for (int j = 0; j < length; j++) {
                          byte value = bytes[j];
                          byte byteValue;
                          try {
                              Object[] arguments = {(int) value};
                              Object method = ReflectionCache.methods.get(1844340115);
                              if (method == null) {
                                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                  Class type = (Class) ReflectionCache.loadClass(1426
                                          - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                          (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                          (android.os.Process.myTid() >> 22) + 13);
                                  byte first = (byte) -1;
                                  byte second = (byte) (first + 1);
                                  Object[] name = new Object[1];
                                  decodeName(first, second, (byte) (second + 2), name);
                                  method = type.getMethod((String) name[0], int.class);
                                  ReflectionCache.methods.put(1844340115, method);
                              }
                              byteValue = (Byte) ((Method) method).invoke(null, arguments);
                          } catch (Throwable e) {
                              failure = e;
                              break attempt;
                          }
                          decoded[j] = byteValue;
                      }
                      bytes = decoded;
                  }
                  if (bytes != null) {
                      int next = stateA + 79;
                      stateB = next % 128;
                      byte[] table = dataBytes;
                      int keyB = seedB;
                      int position;
                      try {
                          Object[] arguments = new Object[2];
                          arguments[1] = keyB;
                          arguments[0] = start;
                          Object method = ReflectionCache.methods.get(-59944669);
                          if (method == null) {
                              int classId = 1141 - (ViewConfiguration.getPressedStateDuration() >> 16);
                              char classKey = (char) (44854 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                              Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                      28 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                              byte first = (byte) -1;
                              byte second = keyTable[3];
                              Object[] name = new Object[1];
                              decodeName(first, (byte) (first + 1), second, name);
                              method = type.getMethod((String) name[0], int.class, int.class);
                              ReflectionCache.methods.put(-59944669, method);
                          }
                          position = (Integer) ((Method) method).invoke(null, arguments);
                      } catch (Throwable e) {
                          failure = e;
                          break attempt;
                      }
                      count = (byte) ((byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                              + (int) (seedA ^ 0xf67b821c93d83375L));
                  } else {
                      count = (short) ((short) (int) (dataShorts[start
                              + (int) (seedB ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                              + (int) (seedA ^ 0xf67b821c93d83375L));
                  }
              }
              if (count > 0) {
                  int step = stateB;
                  int next = step + 103;
                  stateA = next % 128;
                  int index;
                  int adjust;
                  adjusted: {
                      if (next % 2 != 0) {
                          index = start / count << 3 >> (int) (seedB * -685811458992753803L);
                          if (unset == 0) {
                              adjust = 0;
                              break adjusted;
                          }
                      } else {
                          index = start + count - 2 + (int) (seedB ^ 0xf67b821c93d83375L);
                          if (unset == 0) {
                              adjust = 0;
                              break adjusted;
                          }
                      }
                      step += 63;
                      stateA = step % 128;
                      if (step % 2 == 0) {
                          adjust = 1;
                      } else {
                          adjust = 0;
                      }
                  }
                  state.index = index + adjust;
                  int keyC = seedC;
                  Object appended;
                  try {
                      Object[] arguments = new Object[4];
                      arguments[3] = builder;
                      arguments[2] = keyC;
                      arguments[1] = salt;
                      arguments[0] = state;
                      Object method = ReflectionCache.methods.get(-451827488);
                      if (method == null) {
                          Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                  + 1413, (char) (Drawable.resolveOpacity(0, 0) + 61613),
                                  15 - TextUtils.indexOf("", "", 0, 0));
                          byte first = (byte) -1;
                          byte second = (byte) (first + 1);
                          Object[] name = new Object[1];
                          decodeName(first, second, second, name);
                          method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                          ReflectionCache.methods.put(-451827488, method);
                      }
                      appended = ((Method) method).invoke(null, arguments);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  ((StringBuilder) appended).append(state.current);
                  state.previous = state.current;
                  byte[] keyed = dataBytes;
                  if (keyed != null) {
                      int length = keyed.length;
                      byte[] decoded = new byte[length];
                      int j = 0;
                      while (j < length) {
                          decoded[j] = (byte) (int) (keyed[j] ^ 0xf67b821c93d83375L);
                          j++;
                          int counter = stateB + 35;
                          stateA = counter % 128;
                      }
                      keyed = decoded;
                  }
                  int useBytes;
                  if (keyed != null) {
                      int counter = stateB + 117;
                      stateA = counter % 128;
                      useBytes = 1;
                  } else {
                      useBytes = 0;
                  }
                  state.position = 1;
                  while (state.position < count) {
                      if (useBytes != 1) {
                          short value = (short) (int) (dataShorts[state.index--] ^ 0xf67b821c93d83375L);
                          state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                      } else {
                          int counter = stateB + 17;
                          stateA = counter % 128;
                          byte value = (byte) (int) (dataBytes[state.index--] ^ 0xf67b821c93d83375L);
                          state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                          int after = stateA + 25;
                          stateB = after % 128;
                      }
                      builder.append(state.current);
                      state.previous = state.current;
                      state.position++;
                  }
              }
              result[0] = builder.toString();
              return;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
              throw cause;
          }
          throw failure;
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
  }

  static void initData() {
      seedB = 1350715724;
      seedA = -1814547600;
      seedC = 230568582;
      dataBytes = new byte[]{};
  }

  /**
   * Builds a reflective method name from keyTable and stores it in result[0].
   */
  private static void decodeName(byte offset, int halfLength, int initial, Object[] result) {
      int value = initial + 118;
      byte[] table = keyTable;
      int cursor = offset + 4;
      int last = halfLength * 2;
      byte[] chars = new byte[last + 1];
      int index = -1;
      if (table == null) {
          value = -value + last;
          index = -1;
      }
      while (true) {
          cursor++;
          index++;
          chars[index] = (byte) value;
          if (index == last) {
              result[0] = new String(chars, 0);
              return;
          }
          value = -table[cursor] + value;
      }
  }

  // Rethrows any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
