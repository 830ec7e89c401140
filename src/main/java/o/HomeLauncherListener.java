/*
 * Relaunches the app's home activity in a fresh task when showDialog receives one particular code
 * and the listener was built with enabled set to true. The target action is the package name plus
 * one of two suffixes, chosen by a boolean resource. The intent carries one boolean extra whose
 * key is produced by decodeString. decodeString rebuilds text from a char table by mapping
 * characters through methods found by reflection and cached in a shared map, and decodeMethodName
 * supplies those methods' names. Errors from reflected calls are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class HomeLauncherListener implements setGuideColor {
   /**
    * Signed deltas that decodeMethodName reads in order, starting at an index derived from its
    * offset argument.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * cursor and nextCursor are rewritten modulo 128 inside decodeString, and the parity of cursor
    * plus a constant picks which branch runs.
    */
   private static int cursor;
   private static int nextCursor;
   /**
    * Advanced modulo 128 by showDialog; the values only feed back into the counters themselves.
    */
   private static int values;
   private static int valuesNext;
   /**
    * Lookup alphabet: decodeString maps every entry through a reflected method, then indexes it as
    * a grid keyValue chars wide.
    */
   private static char[] cipherChars;
   /**
    * Mapped through the same reflected method to give keyValue, the grid width used in every row *
    * keyValue + column index.
    */
   private static char keyChar;

   /**
    * Gates showDialog: when false, no intent is ever built.
    */
   final boolean enabled;
   /**
    * Supplies the package name and resources, and starts the intent.
    */
   final Activity activity;

   static {
      NAME_SEED = 163;
      cursor = 0;
      nextCursor = 1;
      values = 0;
      valuesNext = 1;
      cipherChars = new char[]{};
      keyChar = '\u9247';
   }

   // Decodes an encoded char sequence, resolving the cipher helpers through reflection.
   private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
      // Any Throwable, checked or not, leaves through rethrow, so callers get it unchecked and
      // unwrapped.
      try {
         accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
         char[] chars = cipherChars;
         Throwable error;
         // Each failing reflected call records its Throwable and breaks out here, skipping the
         // decode so the cause can be unwrapped below.
         decode: {
            if (chars != null) {
               int count = chars.length;
               char[] converted = new char[count];
               int index = 0;
               while (index < count) {
                  int step = cursor + 101;
                  nextCursor = step % 128;
                  // Both branches map chars[index] through the same cached method; only the
                  // even-step branch ends with continue, while the other advances index.
                  if (step % 2 == 0) {
                     char current = chars[index];
                     char mapped;
                     try {
                        Object[] args = {(int) current};
                        // The lookup happens once, and later calls reuse the Method cached under
                        // this integer key; the table loop and the keyChar step share the key, so
                        // whichever runs first fills it.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                        if (method == null) {
                           // TextUtils.indexOf("", '0') is -1, so this is 656, and on a running
                           // device the other two arguments come to 422 and 28, the same triple
                           // that the other two lookups for this key compute.
                           int classIndex = 655 - TextUtils.indexOf("", '0');
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           float minVolume = AudioTrack.getMinVolume();
                           Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                 (char) (423
                                 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                 (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                           byte first = (byte) 0;
                           byte second = first;
                           Object[] name = new Object[1];
                           // With all-zero arguments, decodeMethodName gets count 1, so it writes
                           // only the start value 104 and never reads NAME_BYTES.
                           decodeMethodName(first, second, second, name);
                           // The method is invoked with a null receiver, so it must be static,
                           // take an int and return a Character.
                           method = type.getMethod((String) name[0], int.class);
                           setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        error = e1;
                        break decode;
                     }
                     converted[index] = mapped;
                     continue;
                  }
                  char current = chars[index];
                  char mapped;
                  try {
                     Object[] args = {(int) current};
                     Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                     if (method == null) {
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(655
                              - MotionEvent.axisFromString(""),
                              (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 422),
                              28 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                     }
                     mapped = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     error = e1;
                     break decode;
                  }
                  converted[index] = mapped;
                  index++;
               }
               // From here on, lookups read the mapped table, not cipherChars itself.
               chars = converted;
            }
            char key = keyChar;
            char keyValue;
            try {
               Object[] args = {(int) key};
               Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
               if (method == null) {
                  // combineMeasuredStates(0, 0) is 0, and edgeSlop >> 16 is 0, so the arguments
                  // again come to 656, 422 and 28.
                  Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(656
                        - View.combineMeasuredStates(0, 0),
                        (char) (422 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.blue(0) + 28);
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, second, name);
                  method = type.getMethod((String) name[0], int.class);
                  setDeferredLocationTrackingEnabled.access001.put(130164629, method);
               }
               keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
               error = e1;
               break decode;
            }
            char[] decoded = new char[length];
            int limit;
            // An odd length leaves one char outside the pairs, and it is decoded alone before the
            // pair loop.
            if (length % 2 != 0) {
               int step = cursor + 11;
               nextCursor = step % 128;
               if (step % 2 == 0) {
                  limit = length + 120;
                  decoded[limit] = (char) (encoded[limit] << offset);
               } else {
                  // The last char is only shifted by offset. For example, length 27 gives limit
                  // 26, so pairs (0,1) through (24,25) go through the loop and char 26 is handled
                  // here.
                  limit = length - 1;
                  decoded[limit] = (char) (encoded[limit] - offset);
               }
            } else {
               // Even length: every char belongs to a pair. showDialog passes 26, since the tap
               // timeout shifted right by 16 is 0.
               limit = length;
            }
            // No pairs are processed when fewer than two chars remain for pairing.
            if (limit > 1) {
               // state.valueOf is the index of the first char of the current pair, and it advances
               // by 2 each pass.
               state.valueOf = 0;
               while (state.valueOf < limit) {
                  int step = nextCursor + 37;
                  cursor = step % 128;
                  pair: {
                     if (step % 2 != 0) {
                        state.create = encoded[state.valueOf];
                        state.invokeSuspend = encoded[state.valueOf >>> 1];
                        // A pair of equal chars skips the grid: both are just shifted down by
                        // offset.
                        if (state.create == state.invokeSuspend) {
                           decoded[state.valueOf] = (char) (state.create - offset);
                           decoded[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                           break pair;
                        }
                     } else {
                        state.create = encoded[state.valueOf];
                        state.invokeSuspend = encoded[state.valueOf + 1];
                        if (state.create == state.invokeSuspend) {
                           decoded[state.valueOf] = (char) (state.create - offset);
                           decoded[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                           break pair;
                        }
                     }
                     int position;
                     try {
                        // state fills every Object slot and keyValue every int slot. The returned
                        // int is compared with state.RemoteActionCompatParcelizer to choose how
                        // the pair is mapped.
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) keyValue;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) keyValue;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) keyValue;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) keyValue;
                        args[1] = state;
                        args[0] = state;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                        if (method == null) {
                           // With platform defaults, both slop values shifted right by 8 are 0 and
                           // axisFromString("") is -1, giving 1065, 24073 and 17.
                           Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 (char) (24073 - (ViewConfiguration.getTouchSlop() >> 8)),
                                 MotionEvent.axisFromString("") + 18);
                           byte first = (byte) 0;
                           byte second = (byte) (first + 2);
                           Object[] name = new Object[1];
                           // count stays 1, and base 2 moves the single written value to 110.
                           decodeMethodName(first, second, (byte) (second - 2), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           setDeferredLocationTrackingEnabled.access001.put(-1986191777, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        error = e1;
                        break decode;
                     }
                     if (position == state.RemoteActionCompatParcelizer) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) keyValue;
                           args[8] = state;
                           args[7] = (int) keyValue;
                           args[6] = (int) keyValue;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) keyValue;
                           args[2] = (int) keyValue;
                           args[1] = state;
                           args[0] = state;
                           Object method = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                           if (method == null) {
                              // getPackedPositionChild(0L) is -1 for a group position, so the
                              // arguments come to 1412, 61613 and 15.
                              Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1412
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 61614),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                              byte first = (byte) 0;
                              byte second = (byte) (first + 1);
                              Object[] name = new Object[1];
                              // With base 1, the single byte written is 107.
                              decodeMethodName(first, second, (byte) (second - 1), name);
                              method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              setDeferredLocationTrackingEnabled.access001.put(-1825489040, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                           error = e1;
                           break decode;
                        }
                        // Indexes use state.invoke and state.values as rows and the other two
                        // fields as columns, each as row * keyValue + column.
                        int secondIndex = state.values * keyValue + state.RemoteActionCompatParcelizer;
                        decoded[state.valueOf] = chars[firstIndex];
                        decoded[state.valueOf + 1] = chars[secondIndex];
                        int next = cursor + 97;
                        nextCursor = next % 128;
                     } else if (state.invoke == state.values) {
                        // Same row: both columns step back one, wrapping. For example, with
                        // keyValue 5, column 0 becomes 4 and column 3 becomes 2.
                        state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                              + keyValue - 1) % keyValue;
                        state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + keyValue - 1)
                              % keyValue;
                        int firstIndex = state.invoke * keyValue + state.MediaBrowserCompatCustomActionResultReceiver;
                        int secondIndex = state.values * keyValue + state.RemoteActionCompatParcelizer;
                        decoded[state.valueOf] = chars[firstIndex];
                        decoded[state.valueOf + 1] = chars[secondIndex];
                        int next = cursor + 49;
                        nextCursor = next % 128;
                     } else {
                        // Different rows: each char keeps its own row but takes the other char's
                        // column.
                        int firstIndex = state.invoke * keyValue + state.RemoteActionCompatParcelizer;
                        int secondIndex = state.values * keyValue + state.MediaBrowserCompatCustomActionResultReceiver;
                        decoded[state.valueOf] = chars[firstIndex];
                        decoded[state.valueOf + 1] = chars[secondIndex];
                     }
                  }
                  state.valueOf += 2;
               }
            }
            // The mask is applied to every position, including the singly decoded last char.
            for (int k = 0; k < length; k++) {
               decoded[k] ^= 0x359a;
            }
            // The string is returned through result[0], and the method itself returns nothing.
            result[0] = new String(decoded);
            return;
         }
         // Reflection wraps a target's exception in InvocationTargetException, so its cause is
         // thrown instead, letting callers see the original error.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HomeLauncherListener(boolean enabled, Activity activity) {
      this.enabled = enabled;
      this.activity = activity;
   }

   @Override
   public void showDialog(int i, Dialog dialog, String text) {
      // Other codes are ignored entirely.
      if (i == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
         int step = values + 99;
         valuesNext = step % 128;
         if (this.enabled) {
            StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
            String suffix;
            // A boolean resource picks which of the two activity suffixes forms the action name.
            if (this.activity.getResources()
                  .getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
               int next = values + 29;
               int current = valuesNext = next % 128;
               int after = current + 81;
               values = after % 128;
               suffix = ".HomeActivityMEB";
            } else {
               suffix = ".HomeActivity";
            }
            // The Intent(String) constructor uses the string as the action, and setPackage limits
            // resolution to this app.
            Intent intent = new Intent(builder.append(suffix).toString());
            intent.setPackage(this.activity.getPackageName());
            char[] encoded = {};
            // tapTimeout >> 16 is 0 under normal configuration, so length is 26 and offset is 90.
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 26;
            byte offset = (byte) (View.MeasureSpec.getSize(0) + 90);
            Object[] result = new Object[1];
            decodeString(encoded, length, offset, result);
            // The decoded key is interned and the extra is always set to true.
            intent.putExtra(((String) result[0]).intern(), true);
            // CLEAR_TASK only takes effect together with NEW_TASK; it empties the existing task,
            // so the started activity becomes its root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.activity.startActivity(intent);
         }
      }
   }

   // Builds a method name from NAME_BYTES by running differences.
   private static void decodeMethodName(short start, short base, int offset, Object[] result) {
      // For example, arguments (0, 2, 0) give position 4, a start value of 110 and count 1. A
      // negative start enlarges count, for example -1 gives 4.
      int position = 4 - offset * 4;
      int value = base * 3 + 104;
      byte[] source = NAME_BYTES;
      int count = 1 - start * 3;
      byte[] bytes = new byte[count];
      fill: {
         int delta;
         int written;
         // With no table, every step subtracts count from the running value.
         if (source == null) {
            delta = count;
            written = 0;
         } else {
            int slot = 0;
            written = slot + 1;
            bytes[slot] = (byte) value;
            if (written == count) {
               break fill;
            }
            delta = source[position];
         }
         // Each further byte is the previous value minus the next delta, read from consecutive
         // table positions.
         while (true) {
            value += -delta;
            position++;
            int slot = written;
            written = slot + 1;
            bytes[slot] = (byte) value;
            if (written == count) {
               break;
            }
            delta = source[position];
         }
      }
      // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so each byte maps to one
      // char of 0 to 255.
      result[0] = new String(bytes, 0);
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
    * returns; the return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
