package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexCounter;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  private static final byte[] encodedBytes = {};
  private static final int encodedOffset = 54;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int tempIndex = 0;
  private static int tempValue = 1;
  private static char[] charTable;
  private static long seedValue;
  static {
    create();
    Object[] versionName = new Object[1];
    decodeString(android.os.Process.myTid() >> 22, (char) (29246 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 5 - (ViewConfiguration.getEdgeSlop() >> 16), versionName);
    VERSION_NAME = ((String) versionName[0]).intern();
    FLAVOR = "";
    Object[] buildType = new Object[1];
    decodeString((TextUtils.lastIndexOf("", '0', 0) + 6), (char) (View.resolveSizeAndState(0, 0, 0)), 5 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    Object[] applicationId = new Object[1];
    decodeString(11 - (ViewConfiguration.getZoomControlsTimeout() > 0L ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : -1)), (char) (ImageFormat.getBitsPerPixel(0) + 1), 18 - (ViewConfiguration.getTouchSlop() >> 8), applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    Object[] debug = new Object[1];
    decodeString(28 - Color.red(0), (char) ((AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)) + 17894), 4 + (ViewConfiguration.getScrollDefaultDelay() >> 16), debug);
    DEBUG = Boolean.parseBoolean(((String) debug[0]).intern());
    int step = tempValue + 17;
    tempIndex = step % 128;
    if (step % 2 != 0) {
      int unused = 72 / 0;
    }
  }

  // Decodes characters of charTable through reflectively resolved methods and stores the result in out[0].
  private static void decodeString(int start, char key, int length, Object[] out) {
    try {
      IndexCounter counter = new IndexCounter();
      long[] decoded = new long[length];
      counter.index = 0;
      while (counter.index < length) {
        int step = stateB + 23;
        stateA = step % 128;
        try {
          if (step % 2 != 0) {
            int position = counter.index;
            char tableChar = charTable[start >>> counter.index];
            Object charMethod = ReflectionCache.cache.get(634516799);
            if (charMethod == null) {
              int classStart = 1065 - ExpandableListView.getPackedPositionGroup(0L);
              long threadTime = SystemClock.currentThreadTimeMillis();
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> charClass = (Class<?>) ReflectionCache.resolveClass(classStart, (char) (24074 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
              Object[] name = new Object[1];
              decodeBytes(0, 0, 0, name);
              charMethod = charClass.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(634516799, charMethod);
            }
            long charValue = (Long) ((Method) charMethod).invoke(null, new Object[]{(int) tableChar});
            Object combineMethod = ReflectionCache.cache.get(289461355);
            if (combineMethod == null) {
              float pointLength = PointF.length(0.0f, 0.0f);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class<?> combineClass = (Class<?>) ReflectionCache.resolveClass((pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 511, (char) (ImageFormat.getBitsPerPixel(0) + 21544), 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
              Object[] name = new Object[1];
              decodeBytes(0, 0, (byte) encodedBytes.length, name);
              combineMethod = combineClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(289461355, combineMethod);
            }
            decoded[position] = (Long) ((Method) combineMethod).invoke(null, new Object[]{charValue, (long) counter.index, seedValue, (int) key});
            Object stepMethod = ReflectionCache.cache.get(449622386);
            if (stepMethod == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class<?> stepClass = (Class<?>) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1114, (char) (25189 - View.combineMeasuredStates(0, 0)), 27 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1));
              Object[] name = new Object[1];
              decodeBytes(0, 0, 1, name);
              stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(449622386, stepMethod);
            }
            ((Method) stepMethod).invoke(null, counter, counter);
          } else {
            int position = counter.index;
            char tableChar = charTable[start + counter.index];
            Object charMethod = ReflectionCache.cache.get(634516799);
            if (charMethod == null) {
              int classStart = 1065 - Drawable.resolveOpacity(0, 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> charClass = (Class<?>) ReflectionCache.resolveClass(classStart, (char) ((degrees > 0.0d ? 1 : degrees == 0.0d ? 0 : -1) + 24073), MotionEvent.axisFromString("") + 18);
              Object[] name = new Object[1];
              decodeBytes(0, 0, 0, name);
              charMethod = charClass.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(634516799, charMethod);
            }
            long charValue = (Long) ((Method) charMethod).invoke(null, new Object[]{(int) tableChar});
            Object combineMethod = ReflectionCache.cache.get(289461355);
            if (combineMethod == null) {
              Class<?> combineClass = (Class<?>) ReflectionCache.resolveClass(511 - Color.green(0), (char) (21543 - (ViewConfiguration.getEdgeSlop() >> 16)), View.getDefaultSize(0, 0) + 15);
              Object[] name = new Object[1];
              decodeBytes(0, 0, (byte) encodedBytes.length, name);
              combineMethod = combineClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(289461355, combineMethod);
            }
            decoded[position] = (Long) ((Method) combineMethod).invoke(null, new Object[]{charValue, (long) counter.index, seedValue, (int) key});
            Object stepMethod = ReflectionCache.cache.get(449622386);
            if (stepMethod == null) {
              Class<?> stepClass = (Class<?>) ReflectionCache.resolveClass(1114 - TextUtils.getOffsetBefore("", 0), (char) (AndroidCharacter.getMirror('0') + 25141), 26 - TextUtils.indexOf("", '0', 0));
              Object[] name = new Object[1];
              decodeBytes(0, 0, 1, name);
              stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(449622386, stepMethod);
            }
            ((Method) stepMethod).invoke(null, counter, counter);
          }
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] chars = new char[length];
      counter.index = 0;
      while (counter.index < length) {
        chars[counter.index] = (char) ((int) decoded[counter.index]);
        try {
          Object stepMethod = ReflectionCache.cache.get(449622386);
          if (stepMethod == null) {
            Class<?> stepClass = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1114, (char) (25189 - Color.blue(0)), 27 - KeyEvent.normalizeMetaState(0));
            Object[] name = new Object[1];
            decodeBytes(0, 0, 1, name);
            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(449622386, stepMethod);
          }
          ((Method) stepMethod).invoke(null, counter, counter);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int step = stateB + 17;
        stateA = step % 128;
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void create() {
    charTable = new char[]{};
    seedValue = -9065066012271120642L;
  }

  private static void decodeBytes(int start, int count, int seed, Object[] out) {
    int position = (start * 2) + 4;
    int lengthFactor = count * 4;
    int current = 101 - seed;
    byte[] source = encodedBytes;
    byte[] result = new byte[1 - lengthFactor];
    int last = 0 - lengthFactor;
    int index = -1;
    if (source == null) {
      current = position + -current;
      position++;
    }
    while (true) {
      index++;
      result[index] = (byte) current;
      if (index == last) {
        break;
      }
      current += -source[position];
      position++;
    }
    out[0] = new String(result, 0);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
