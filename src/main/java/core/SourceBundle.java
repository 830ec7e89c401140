/*
 * Holds a primary source and an array of source entries and returns them through two final
 * getters, each of which also steps the static counters slot and writeSlot modulo 128. The other
 * static state and two private helpers turn character and key tables into strings, which they hand
 * back through a one-element array. decryptString shifts each char, maps it through a reflective
 * call, then optionally rotates and reverses the result. decodeString gets a length, reads a first
 * character through a reflective call, then builds the rest by walking a byte or short key table
 * backwards. Each reflective step is looked up in ReflectionCache.methodCache under a fixed
 * integer key and resolved only when that lookup returns null; errors are unwrapped to their cause
 * when present and rethrown unchecked.
 */
package core;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class SourceBundle
{
  /**
   * Key table that decodeString reads when byteKeys is null, starting at start plus the decoded
   * valueSeed and moving to lower indices.
   */
  private static short[] shortKeys;
  private static final byte[] emptyBytes = {};
  private static final int keyBase;
  /**
   * Together with cursorA, rewritten as the other one plus a constant, modulo 128, at many steps
   * of both helpers.
   */
  private static int cursorB;
  private static int cursorA;
  private static final byte[] encodedNames;
  private static final int keyMask;
  private static int slot;
  private static int writeSlot;
  /**
   * Used in decodeString both as the second argument of the index call and, XORed with the long
   * constant and cut to int, as an offset into the key tables.
   */
  private static int valueSeed;
  /**
   * Passed as the second argument of the length call and, once decoded, added to a length read
   * from byteKeys or shortKeys.
   */
  private static int createSeed;
  /**
   * Passed with key, the state and the builder to the call that produces the first decoded
   * character.
   */
  private static int invokeSeed;
  /**
   * When non-null, decodeString reads from this table in preference to shortKeys.
   */
  private static byte[] byteKeys;
  /**
   * Passed with each shifted char to the reflective call that maps it in decryptString.
   */
  private static int readSeed;
  private final PrimarySource source;
  private final SourceEntry[] sources;

  static {
    keyBase = 111;
    cursorB = 0;
    cursorA = 1;
    encodedNames = new byte[]{};
    keyMask = 168;
    slot = 0;
    writeSlot = 1;
    valueSeed = 1658872519;
    createSeed = -1814547688;
    invokeSeed = 1803824283;
    byteKeys = new byte[]{};
    readSeed = 619857030;
  }

  /**
   * Stores both arguments as given, with no copy or null check, so getSources returns this same
   * array instance.
   */
  public SourceBundle(PrimarySource source, SourceEntry[] sources) {
    this.source = source;
    this.sources = sources;
  }

  public final PrimarySource getSource()
  {
    // For example, slot 0 gives counter 77, and writeSlot becomes 77.
    int counter = slot + 77;
    writeSlot = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return source;
  }
  
  public final SourceEntry[] getSources()
  {
    // For example, writeSlot 1 puts 16 into slot, and then 16 + 103 = 119 goes into writeSlot.
    int counter = writeSlot + 15;
    int next = slot = counter % 128;
    SourceEntry[] sources = this.sources;
    int nextCounter = next + 103;
    writeSlot = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int quotient = 87 / 0;
    }
    return sources;
  }

  // Shifts each char by offset, maps it through a reflectively resolved helper,
  // then optionally rotates and reverses the result.
  private static void decryptString(boolean reverse, int offset, int length, int rotation, char[] input, Object[] out) {
    try {
      // The state carries the index and the current char, and it is passed as both arguments of
      // the step call that advances it.
      CharShiftState state = new CharShiftState();
      // input must hold at least length chars, or reading input[state.index] throws.
      char[] chars = new char[length];
      state.index = 0;
      Throwable error;
      outer: while (true) {
        // Runs once every char has been shifted and mapped.
        if (state.index >= length) {
          if (rotation > 0) {
            int counter = cursorB + 61;
            cursorA = counter % 128;
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab"; a rotation above length makes arraycopy throw.
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
          }
          if (reverse) {
            int counter = cursorB + 37;
            cursorA = counter % 128;
            // Mirrors the array: "cdeab" becomes "baedc".
            char[] reversed = new char[length];
            state.index = 0;
            // This loop has no increment of its own, so it ends only when the reflective step call
            // moves state.index forward.
            while (state.index < length) {
              reversed[state.index] = chars[length - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-1289709285);
                if (method == null) {
                  int classKey = 1034 - KeyEvent.getDeadChar(0, 0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ReflectionCache.resolveClass(classKey,
                      (char) (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1),
                      AndroidCharacter.getMirror('0') - 17);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1289709285, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break outer;
              }
            }
            chars = reversed;
          }
          // The result is returned only through out[0].
          out[0] = new String(chars);
          return;
        }
        state.currentChar = input[state.index];
        // Char arithmetic wraps at 16 bits; with offset 3, 'a' becomes 'd'.
        chars[state.index] = (char) (offset + state.currentChar);
        int index = state.index;
        char current = chars[index];
        int readSeed = SourceBundle.readSeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = readSeed;
          // The call takes the shifted char code and readSeed and returns a Character that
          // replaces the shifted value; a null return fails on unboxing and is caught below.
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(-1341675810);
          if (method == null) {
            Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0)
                + 684, (char) (MotionEvent.axisFromString("") + 1), 42 - TextUtils.getTrimmedLength(""));
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            Object[] name = new Object[1];
            decodeMethodName(zero, zeroCopy, zeroCopy, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(-1341675810, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        chars[index] = charValue;
        try {
          // Same step call as in the reverse loop; it must advance state.index for the outer loop
          // to reach length.
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1289709285);
          if (method == null) {
            Class type = (Class) ReflectionCache.resolveClass(1034 - View.MeasureSpec.getMode(0),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1289709285, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable t) {
          error = t;
        }
        // Reached only from the catch, after a failed step call.
        break;
      }
      // Reflective calls wrap the thrown exception, so its cause is thrown when there is one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; it lets checked throwables leave a method that declares
      // none.
      throw rethrow$(undeclared$);
    }
  }

  // Builds a string by walking the key tables backwards from a computed position.
  private static void decodeString(int key, int lengthSeed, short addend, byte mask, int start, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      // Shared with the first-character call, which appends to it and returns it.
      StringBuilder builder = new StringBuilder();
      int createSeed = SourceBundle.createSeed;
      Throwable error;
      failed: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = createSeed;
          // count comes from lengthSeed and createSeed through a reflective call; -1 selects the
          // key-table path.
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(-59944669);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class type = (Class) ReflectionCache.resolveClass(1142
                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                (char) (ExpandableListView.getPackedPositionGroup(0L) + 44854),
                28 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeMethodName(zero, (byte) (zero | 0x35), zero, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(-59944669, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failed;
        }
        int useTable;
        if (count == -1) {
          // useTable stays 1 on that path and is later added to the start position.
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          byte[] bytes = byteKeys;
          // Maps each byte through a one-argument reflective call into a new array; a failure on
          // any byte stops the decode.
          if (bytes != null) {
            int counter = cursorA + 41;
            cursorB = counter % 128;
            int length = bytes.length;
            byte[] decoded = new byte[length];
            for (int index = 0; index < length; index++) {
              byte raw = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methodCache.get(1844340115);
                if (method == null) {
                  Class type = (Class) ReflectionCache.resolveClass(1427
                      - (ViewConfiguration.getLongPressTimeout() >> 16),
                      (char) (-1 - ImageFormat.getBitsPerPixel(0)), 13 - View.resolveSize(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, (byte) (zero | 0x34), zero, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1844340115, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              decoded[index] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = byteKeys;
            int valueSeed = SourceBundle.valueSeed;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = valueSeed;
              args[0] = start;
              Object method = ReflectionCache.methodCache.get(-59944669);
              if (method == null) {
                int classKey = 1141 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class type = (Class) ReflectionCache.resolveClass(classKey,
                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                    + 44854), 28 - TextUtils.getOffsetAfter("", 0));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeMethodName(zero, (byte) (zero | 0x35), zero, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(-59944669, method);
              }
              // The reflective result is used as the index into byteKeys for the stored length.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            // The new length is the table entry decoded and cut to a byte, plus the decoded
            // createSeed, so it can come out zero or negative.
            count = (byte) ((byte) (int) (table[tableIndex] ^ 0xf67b821c93d83375L)
                + (int) (SourceBundle.createSeed ^ 0xf67b821c93d83375L));
          } else {
            // Without bytes the length comes from shortKeys at start plus the decoded valueSeed,
            // cut to a short.
            count = (short) ((short) (int) (shortKeys[start
                + (int) (SourceBundle.valueSeed ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                + (int) (SourceBundle.createSeed ^ 0xf67b821c93d83375L));
          }
        }
        // A count of zero or less skips every step, and out[0] gets an empty string.
        if (count > 0) {
          int counter = cursorB + 17;
          cursorA = counter % 128;
          // Highest index to read; for example, start 10, count 4 and useTable 1 give 13 plus the
          // decoded valueSeed, and reads then go down to lower indices.
          state.position = start + count - 2 + (int) (SourceBundle.valueSeed ^ 0xf67b821c93d83375L) + useTable;
          int invokeSeed = SourceBundle.invokeSeed;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = invokeSeed;
            args[1] = key;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-451827488);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass(1412
                  - (android.os.Process.myPid() >> 22),
                  (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61613),
                  15 - View.resolveSize(0, 0));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName(zero, (byte) (zero | 0x32), zero, name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-451827488, method);
            }
            // Produces the first character in state.nextChar and returns the builder it is
            // appended to.
            result = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          ((StringBuilder) result).append(state.nextChar);
          // Every later character is built on the previous one, so this seeds the running value.
          state.previousChar = state.nextChar;
          byte[] bytes = byteKeys;
          if (bytes != null) {
            int length = bytes.length;
            byte[] decoded = new byte[length];
            for (int index = 0; index < length; index++) {
              int step = cursorB + 119;
              cursorA = step % 128;
              decoded[index] = (byte) (int) (bytes[index] ^ 0xf67b821c93d83375L);
            }
            bytes = decoded;
          }
          // The choice of table is fixed here for the whole loop.
          int hasBytes = bytes != null ? 1 : 0;
          state.count = 1;
          // Adds count - 1 more characters; position is decremented after each read, so count - 1
          // valid indices must lie at or below it.
          while (state.count < count) {
            int step = cursorA + 121;
            cursorB = step % 128;
            if (step % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            if (hasBytes != 0) {
              byte value = (byte) (int) (byteKeys[state.position--] ^ 0xf67b821c93d83375L);
              // For example, previous 'A' (65), value 3, addend 2 and mask 0 give 65 + 5 = 70,
              // which is 'F'.
              state.nextChar = (char) (state.previousChar + ((byte) (value + addend) ^ mask));
            } else {
              short value = (short) (int) (shortKeys[state.position--] ^ 0xf67b821c93d83375L);
              state.nextChar = (char) (state.previousChar + ((short) (value + addend) ^ mask));
            }
            builder.append(state.nextChar);
            state.previousChar = state.nextChar;
            state.count++;
            int nextStep = cursorB + 53;
            cursorA = nextStep % 128;
          }
        }
        // The result is returned only through out[0].
        out[0] = builder.toString();
        return;
      }
      // Unwraps a reflective wrapper the same way as decryptString does.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  // The encoded string table is hidden data and is not in the project.
  private static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
    throw new UnsupportedOperationException("The string table is hidden");
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; the return type lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
