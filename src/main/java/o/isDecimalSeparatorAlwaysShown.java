/*
 * Builds strings at run time from packed int arrays, then uses them to call a Uri query getter by
 * reflection and return its result as a Long. queryLongProperty asks decode for a class name and a
 * method name. decode runs each pair of ints through a sixteen-round Feistel-style block routine
 * whose schedule comes from the static values array, after each word passes through a reflected
 * transform. Reflected methods are stored in the shared map
 * setDeferredLocationTrackingEnabled.access001 under fixed integer ids, and a lookup only runs
 * when that map has no entry for the id. decodeName builds those reflected method names from
 * NAME_TABLE, and rethrow lets checked exceptions escape unchanged.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class isDecimalSeparatorAlwaysShown {
   /**
    * Step bytes that decodeName adds, one after another, to a running value to produce each byte
    * of a name.
    */
   private static final byte[] NAME_TABLE = {};
   private static final int NAME_BASE;
   /**
    * Key words for decode: its length sets the schedule size, and its contents, after the per-word
    * transform, become the schedule.
    */
   private static int[] values;

   static {
      NAME_BASE = 112;
      values = new int[]{};
   }

   // Looks up a query value on the uri through a reflectively resolved getter and parses it as a long.
   public static Long queryLongProperty(Uri uri, String name) {
      try {
         String value;
         try {
            // The single argument is the query name handed to the decoded getter.
            Object[] args = {name};
            int[] classData = {};
            // decode cuts its output to this many chars, so the value must not exceed twice the
            // length of classData.
            int classLength = 15 - TextUtils.getOffsetBefore("", 0);
            Object[] classOut = new Object[1];
            decode(classData, classLength, classOut);
            // The getter is looked up on the decoded class with one String parameter and invoked
            // on uri.
            Class<?> type = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = 16 - MotionEvent.axisFromString("");
            Object[] methodOut = new Object[1];
            decode(methodData, methodLength, methodOut);
            value = (String) type.getMethod((String) methodOut[0], String.class).invoke(uri, args);
         } catch (Throwable e) {
            // Reflection wraps failures in InvocationTargetException, so the underlying cause is
            // thrown instead when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // A missing query value yields null; a present but non-numeric value makes Long.parseLong
         // throw NumberFormatException.
         if (value != null) {
            return Long.parseLong(value);
         }
         return null;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions leave without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Decodes packed character data block by block into a string of the given length.
   private static void decode(int[] data, int length, Object[] out) {
      try {
         // state carries the block position in create and the two 32-bit halves in values and
         // invokeSuspend, and it is passed to the reflected round helpers.
         getBaseUrl state = new getBaseUrl();
         char[] block = new char[4];
         // Each int carries two chars, and one block reads two ints, so the loop also reads
         // data[create + 1].
         char[] chars = new char[data.length * 2];
         int[] keys = isDecimalSeparatorAlwaysShown.values;
         // Id under which the per-word transform method is stored in access001.
         Integer transformId = 299946257;
         Throwable error;
         decoding: {
            // Each key word passes through a reflected int-to-int transform; any failure jumps to
            // the shared error path at the end.
            if (keys != null) {
               int count = keys.length;
               int[] transformed = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = keys[k];
                  int result;
                  try {
                     Object[] args = {key};
                     Object method = setDeferredLocationTrackingEnabled.access001.get(transformId);
                     if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 821;
                        float minVolume = AudioTrack.getMinVolume();
                        // The class comes from setDeferredLocationTrackingEnabled.valueOf with
                        // arguments built from framework calls, and the transform is its one-int
                        // method named by decodeName.
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              AndroidCharacter.getMirror('0') - 21);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(transformId, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     // Breaking out of decoding skips the block loop and goes straight to
                     // rethrowing.
                     break decoding;
                  }
                  transformed[k] = result;
               }
               keys = transformed;
            }
            // Indices 0 through 17 of schedule are read below, so at least eighteen key words are
            // needed.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] sourceKeys = isDecimalSeparatorAlwaysShown.values;
            if (sourceKeys != null) {
               int count = sourceKeys.length;
               int[] transformedSource = new int[count];
               for (int k = 0; k < count; k++) {
                  int key = sourceKeys[k];
                  int result;
                  try {
                     Object[] args = {key};
                     Object method = setDeferredLocationTrackingEnabled.access001.get(transformId);
                     if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 821;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(transformId, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decoding;
                  }
                  transformedSource[k] = result;
               }
               sourceKeys = transformedSource;
            }
            // schedule takes the transformed key words in their original order.
            System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
            state.create = 0;
            blocks: while (true) {
               // With empty data the loop is skipped and the result is built at once, so length
               // must then be zero.
               if (state.create < data.length) {
                  // Each int splits into its high and low 16-bit chars, and the chars rejoin into
                  // two halves; for example, 0x00410042 gives chars 0x0041 and 0x0042, which
                  // rejoin to 0x00410042 because chars are unsigned.
                  block[0] = (char) (data[state.create] >> 16);
                  block[1] = (char) data[state.create];
                  block[2] = (char) (data[state.create + 1] >> 16);
                  block[3] = (char) data[state.create + 1];
                  state.values = (block[0] << 16) + block[1];
                  state.invokeSuspend = (block[2] << 16) + block[3];
                  // getBaseUrl.invoke is applied to schedule before the rounds and again after
                  // each block, so the two calls stay paired per block.
                  getBaseUrl.invoke(schedule);
                  // In each of the sixteen rounds the left half is XORed with schedule[round] and
                  // mixed through getBaseUrl.invokeSuspend, then combined by a reflected call
                  // whose result becomes the new right half.
                  for (int round = 0; round < 16; round++) {
                     state.values ^= schedule[round];
                     int mixed = getBaseUrl.invokeSuspend(state.values);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                        if (method == null) {
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 387;
                           char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, marker,
                                 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                           byte first = (byte) 0;
                           byte second = first;
                           Object[] nameOut = new Object[1];
                           decodeName(first, second, second, nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                 Object.class);
                           setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break blocks;
                     }
                     // The old right half becomes the left half, and the round output becomes the
                     // right half.
                     state.values = state.invokeSuspend;
                     state.invokeSuspend = result;
                  }
                  // Swapping back undoes the last round's rotation before schedule[16] and
                  // schedule[17] are XORed into the halves.
                  int left = state.values;
                  state.values = state.invokeSuspend;
                  state.invokeSuspend = left;
                  state.invokeSuspend ^= schedule[16];
                  state.values ^= schedule[17];
                  int finalLeft = state.values;
                  int finalRight = state.invokeSuspend;
                  // Unsigned shifts split each half back into two chars, so the sign bit does not
                  // spread into the high char.
                  block[0] = (char) (state.values >>> 16);
                  block[1] = (char) state.values;
                  block[2] = (char) (state.invokeSuspend >>> 16);
                  block[3] = (char) state.invokeSuspend;
                  getBaseUrl.invoke(schedule);
                  // The output index is twice state.create because each input int yields two
                  // chars.
                  chars[state.create * 2] = block[0];
                  chars[state.create * 2 + 1] = block[1];
                  chars[state.create * 2 + 2] = block[2];
                  chars[state.create * 2 + 3] = block[3];
                  try {
                     // The loop never changes state.create itself; this reflected call runs after
                     // every block, and continue then re-tests state.create against data.length.
                     Object[] args = {state, state};
                     Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                     if (method == null) {
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarFadeDuration()
                              >> 16) + 1034, (char) TextUtils.getOffsetBefore("", 0),
                              Color.argb(0, 0, 0, 0) + 31);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, second, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               // Only the first length chars form the string, so any chars beyond length in the
               // last block are dropped.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Every failure path ends here; the cause of a reflective wrapper is thrown when present.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the byte table, starting at a seed value and adding table steps.
   private static void decodeName(byte seed, int count, int offset, Object[] out) {
      // All calls in decode pass offset 0, so index starts at 4; they also pass count 0, so the
      // loop writes one byte and returns before reading the table.
      int index = 4 - offset * 4;
      byte[] table = NAME_TABLE;
      // A name has count * 2 + 1 bytes; with seed 1 and count 0, value is 1 * 2 + 112 = 114 and
      // the result is that single byte.
      int last = count * 2;
      int value = seed * 2 + 112;
      byte[] result = new byte[last + 1];
      int pos;
      // When the table is null, the start index shifts by one and value gains last.
      if (table == null) {
         pos = 0;
         index++;
         value += last;
      } else {
         pos = 0;
      }
      while (true) {
         result[pos] = (byte) value;
         if (pos == last) {
            // new String(byte[], int) puts the given high byte, here zero, above each byte, so
            // each byte maps to one char from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         pos++;
         byte step = table[index];
         index++;
         value += step;
      }
   }

   /**
    * The unchecked generic cast lets any Throwable be thrown without a throws clause, and the
    * RuntimeException return type lets call sites write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
