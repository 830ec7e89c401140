/*
 * Handles image requests for drawable resources and decodes them into a Bitmap tagged with the
 * DISK load source. create accepts a request at once when its
 * MediaBrowserCompatCustomActionResultReceiver field is nonzero. Otherwise it accepts the request
 * only when a method on the request's Uri returns "android.resource". The class and method names
 * for that call are built at run time by buildString. buildString looks up four helper methods
 * through setDeferredLocationTrackingEnabled, caches them in its methodCache and names them with
 * buildByteString. keyLong, keyInt and keyChar feed the per-character mask in buildString, and
 * rethrow lets checked exceptions from reflection pass up without a throws clause.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Loads images from resources.
 */
class CoroutineExceptionHandler extends getFlags {

  private static final byte[] keyBytes;
  private static final int keySize;
  private static long keyLong;
  private static int keyInt;
  private static char keyChar;
  static {
    keyBytes = new byte[]{};
    keySize = 217;
    keyLong = 2738610555700849021L;
    keyInt = 1722755453;
    keyChar = 29839;
  }
  private final android.content.Context context;

  CoroutineExceptionHandler(android.content.Context context) {
    this.context = context;
  }

  @Override public boolean create(ImageLoadRequest replaceFirst) {
    try {
      Uri uri = replaceFirst.MediaSessionCompatQueueItem;
      // A nonzero value skips the reflective scheme lookup entirely.
      if(replaceFirst.MediaBrowserCompatCustomActionResultReceiver != 0) {
        return true;
      }
      Object scheme;
      try {
        char[] classKeyA = { };
        char[] classKeyB = { };
        char classXor = (char)(4704 - Drawable.resolveOpacity(0, 0));
        int classAdd = ImageFormat.getBitsPerPixel(0) - 1666883091;
        char[] classChars = { };
        Object[] className = new Object[1];
        buildString(classKeyA, classKeyB, classXor, classAdd, classChars, className);
        Class<?> cls = Class.forName((String)className[0]);
        char[] methodKeyA = { };
        char[] methodKeyB = { };
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char methodXor = (char)((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1);
        float f = PointF.length(0, 0);
        int methodAdd = 175476802 - (f > 0 ? 1 : (f == 0 ? 0 : -1));
        char[] methodChars = { };
        Object[] methodName = new Object[1];
        buildString(methodKeyA, methodKeyB, methodXor, methodAdd, methodChars, methodName);
        // The method is looked up with no parameters and invoked on the Uri instance itself.
        Method method = cls.getMethod((String)methodName[0]);
        scheme = method.invoke(uri);
      } catch (Throwable th) {
        // Reflection wraps a failure of the target in an InvocationTargetException; throwing its
        // cause lets callers see the target's own exception.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      return "android.resource".equals(scheme);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override public invoke invokeSuspend(ImageLoadRequest replaceFirst, int size)
      throws IOException {
    // The id is resolved against these Resources, so they must be obtained first.
    Resources res = PicassoUtils.getResources(context, replaceFirst);
    int id = PicassoUtils.getResourceId(res, replaceFirst);
    Bitmap bitmap = decodeBitmap(res, id, replaceFirst);
    return new invoke(bitmap, matchEntire.values.DISK);
  }

  private static Bitmap decodeBitmap(Resources res, int id, ImageLoadRequest replaceFirst) {
    BitmapFactory.Options options = createBitmapOptions(replaceFirst);
    // When sampling is called for, the result of the first decodeResource call is discarded and
    // that call only serves to fill the options. calculateInSampleSize then adjusts the options
    // from the request's MediaSessionCompatResultReceiverWrapper and MediaBrowserCompatMediaItem
    // fields. Otherwise the return line makes a single decode.
    if (requiresInSampleSize(options)) {
      BitmapFactory.decodeResource(res, id, options);
      calculateInSampleSize(replaceFirst.MediaSessionCompatResultReceiverWrapper, replaceFirst.MediaBrowserCompatMediaItem, options, replaceFirst);
    }
    return BitmapFactory.decodeResource(res, id, options);
  }

  /**
   * Decodes the given character data into a string stored in {@code out[0]}.
   */
  private static void buildString(char[] keyA, char[] keyB, char xorSeed, int addSeed, char[] encoded, Object[] out) {
    // Works on copies of both key arrays so the caller's arrays stay unchanged, seeds the copies
    // with xorSeed and addSeed, then emits one char per encoded char, using state.invokeSuspend as
    // the running index.
    try {
      getNextPageannotations state = new getNextPageannotations();
      char[] stateB = new char[keyB.length];
      char[] stateA = new char[keyA.length];
      System.arraycopy(keyB, 0, stateB, 0, keyB.length);
      System.arraycopy(keyA, 0, stateA, 0, keyA.length);
      stateB[0] ^= xorSeed;
      stateA[2] += (char) addSeed;
      char[] decoded = new char[encoded.length];
      state.invokeSuspend = 0;
      while (state.invokeSuspend < encoded.length) {
        try {
          // Each helper Method is found once and kept in methodCache under a fixed integer key, so
          // later iterations and later calls skip the class lookup and getMethod.
          Object obj = setDeferredLocationTrackingEnabled.methodCache.get(609009778);
          if (obj == null) {
            Class<?> clazz = (Class<?>)setDeferredLocationTrackingEnabled.valueOf(388 - TextUtils.indexOf("", "", 0),
                (char)TextUtils.getTrimmedLength(""), 16 - KeyEvent.normalizeMetaState(0));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildByteString((byte) 6, zero, zero, name);
            obj = clazz.getMethod((String)name[0], Object.class);
            setDeferredLocationTrackingEnabled.methodCache.put(609009778, obj);
          }
          int first = (Integer) ((Method) obj).invoke(null, new Object[]{state});

          Object obj2 = setDeferredLocationTrackingEnabled.methodCache.get(1384117273);
          if (obj2 == null) {
            Class<?> clazz2 = (Class<?>)setDeferredLocationTrackingEnabled.valueOf(403 - TextUtils.lastIndexOf("", '0'),
                (char)KeyEvent.normalizeMetaState(0), View.resolveSizeAndState(0, 0, 0) + 21);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildByteString((byte) 7, zero, zero, name);
            obj2 = clazz2.getMethod((String)name[0], Object.class);
            setDeferredLocationTrackingEnabled.methodCache.put(1384117273, obj2);
          }
          // first and second are indices chosen by the helpers from the current state: first picks
          // a char from stateA, and second picks the slot in both arrays that this step
          // overwrites.
          int second = (Integer) ((Method) obj2).invoke(null, new Object[]{state});

          int shuffled = stateB[state.invokeSuspend % 4] * 32718;
          char firstChar = stateA[first];
          Object obj3 = setDeferredLocationTrackingEnabled.methodCache.get(826084895);
          if (obj3 == null) {
            Class<?> clazz3 = (Class<?>)setDeferredLocationTrackingEnabled.valueOf(510 - TextUtils.lastIndexOf("", '0', 0),
                (char)((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21543),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
            byte three = (byte) 3;
            byte zero = (byte) (three - 3);
            Object[] name = new Object[1];
            buildByteString(three, zero, zero, name);
            obj3 = clazz3.getMethod((String)name[0], Object.class, int.class, int.class);
            setDeferredLocationTrackingEnabled.methodCache.put(826084895, obj3);
          }
          ((Method) obj3).invoke(null, new Object[]{state, shuffled, (int) firstChar});

          int mixed = stateB[second] * 32718;
          char secondChar = stateA[first];
          Object obj4 = setDeferredLocationTrackingEnabled.methodCache.get(-1676783088);
          if (obj4 == null) {
            Class<?> clazz4 = (Class<?>)setDeferredLocationTrackingEnabled.valueOf(TextUtils.getCapsMode("", 0, 0) + 573,
                (char)KeyEvent.normalizeMetaState(0), 20 - (ViewConfiguration.getTapTimeout() >> 16));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildByteString(zero, zero, zero, name);
            obj4 = clazz4.getMethod((String)name[0], int.class, int.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-1676783088, obj4);
          }
          char next = (Character) ((Method) obj4).invoke(null, new Object[]{mixed, (int) secondChar});

          // Overwriting both arrays carries state into the next iteration, so each char depends on
          // all earlier steps and the chars must be produced in order.
          stateA[second] = next;
          stateB[second] = state.valueOf;
          int index = state.invokeSuspend;
          char encodedChar = encoded[state.invokeSuspend];
          // The output is stateB[second] XOR the encoded char XOR three masks, each made from
          // keyLong, keyInt or keyChar XORed with the same constant; the char cast keeps only the
          // low 16 bits.
          decoded[index] = (char) (int) (stateB[second] ^ encodedChar ^ (keyLong ^ 0x26017fca66af297dL)
              ^ (int) (keyInt ^ 0x26017fca66af297dL) ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
          state.invokeSuspend++;
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          } else {
            throw th;
          }
        }
      }
      out[0] = new String(decoded);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds count * 3 + 1 bytes as a running sum: the first byte is 105 - offset, and each next
   * byte adds the next keyBytes entry, starting at index start * 3 + 4 and truncated to 8 bits
   * when stored.
   */
  private static void buildByteString(int offset, short start, int count, Object[] out) {
    int current = 105 - offset;
    int last = count * 3;
    int readIndex = start * 3 + 4;
    byte[] source = keyBytes;
    byte[] bytes = new byte[last + 1];
    int writeIndex;
    if (source == null) {
      current += readIndex;
      readIndex++;
      writeIndex = 0;
    } else {
      writeIndex = 0;
    }
    // With count 0, as in every call from buildString, last is 0, so the loop stores one byte and
    // returns before reading keyBytes.
    while (true) {
      bytes[writeIndex] = (byte) current;
      if (writeIndex == last) {
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into the char
        // with the same low eight bits.
        out[0] = new String(bytes, 0);
        return;
      }
      byte next = source[readIndex];
      writeIndex++;
      current = next + current;
      readIndex++;
    }
  }

  /**
   * The cast to T is erased, so the Throwable is thrown unchanged even though no checked exception
   * is declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
