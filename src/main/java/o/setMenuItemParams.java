/*
 * Receives a broadcast whose Intent carries a data Uri and an attemptNumber extra, and passes a
 * rebuilt transport context to the transport runtime. For each of the keys backendName, extras and
 * priority, it gets a class name and a method name from decodeString, loads them by reflection and
 * calls that method on the Intent's data Uri with the key as the argument. decodeString runs a
 * per-character loop through helper methods. It looks each helper up by reflection once and caches
 * it in the shared setDeferredLocationTrackingEnabled.access001 map, and decodeBytes supplies the
 * helper names from the payload array. Throwables caught in onReceive and decodeString are
 * rethrown unchecked through rethrow.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setMenuItemParams extends BroadcastReceiver {

  private static final int payloadOffset;
  private static final byte[] payload = new byte[]{};

  static {
    payloadOffset = 44;
  }

  /**
   * decodeString XORs each of these three keys with the same 64-bit constant and folds them into
   * every output character.
   */
  private static long longKey = -9087990665928860944L;
  private static int intKey = 1722755453;
  private static char charKey = 10621;

  @Override
  public void onReceive(final Context context, final Intent intent) {
    try {
      String backendName;
      String extras;
      String priorityValue;
      try {
        final Uri data = intent.getData();
        final Object[] args = {"backendName"};
        // decodeString returns nothing, so each decoded name comes back through a one-element
        // array.
        final Object[] className = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (40613 - KeyEvent.getDeadChar(0, 0)), -1133427364 - ExpandableListView.getPackedPositionGroup(0L), new char[]{}, className);
        final Class<?> ownerClass = Class.forName((String) className[0]);
        final Object[] methodName = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (MotionEvent.axisFromString("") + 15003), TextUtils.indexOf("", '0') - 789625702, new char[]{}, methodName);
        // Calls a public one-String-argument method of the resolved class, with the Intent's data
        // Uri as the receiver and "backendName" as the argument. Method.invoke wraps an exception
        // thrown inside the called method in an InvocationTargetException.
        backendName = (String) ownerClass.getMethod((String) methodName[0], String.class).invoke(data, args);

        final Uri extrasData = intent.getData();
        final Object[] extrasArgs = {"extras"};
        final Object[] extrasClassName = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (TextUtils.lastIndexOf("", '0') + 40614), -1133427364 - KeyEvent.getDeadChar(0, 0), new char[]{}, extrasClassName);
        final Class<?> extrasOwnerClass = Class.forName((String) extrasClassName[0]);
        final Object[] extrasMethodName = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (15003 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)), (android.os.Process.myPid() >> 22) - 789625703, new char[]{}, extrasMethodName);
        // Same lookup and call as for backendName, with "extras" as the argument. A null result is
        // allowed and handled further down.
        extras = (String) extrasOwnerClass.getMethod((String) extrasMethodName[0], String.class).invoke(extrasData, extrasArgs);

        final Uri priorityData = intent.getData();
        final Object[] priorityArgs = {"priority"};
        final Object[] priorityClassName = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (40613 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), TextUtils.indexOf("", "", 0, 0) - 1133427364, new char[]{}, priorityClassName);
        final Class<?> priorityOwnerClass = Class.forName((String) priorityClassName[0]);
        final Object[] priorityMethodName = new Object[1];
        decodeString(new char[]{}, new char[]{}, (char) (Gravity.getAbsoluteGravity(0, 0) + 15002), -789625703 - (android.os.Process.myPid() >> 22), new char[]{}, priorityMethodName);
        // Same lookup and call again, with "priority" as the argument. The string result is parsed
        // into an int below.
        priorityValue = (String) priorityOwnerClass.getMethod((String) priorityMethodName[0], String.class).invoke(priorityData, priorityArgs);
      } catch (Throwable e) {
        // Reflection failures are reported with their underlying cause
        final Throwable cause = e.getCause();
        // Unwrapping sends an InvocationTargetException's real cause to the outer catch. A
        // Throwable without a cause is rethrown unchanged.
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Integer.valueOf throws NumberFormatException when priorityValue is null or is not a
      // decimal integer; for example, "2" gives 2.
      final int priority = Integer.valueOf(priorityValue);
      // getExtras returns null when the Intent has no extras, and getInt returns 0 when the key is
      // missing.
      final int attemptNumber = intent.getExtras().getInt("attemptNumber");

      // The runtime receives the context here, before TransportRuntime.invoke() is used at the end
      // of this method.
      TransportRuntime.valueOf(context);
      final TransportContextImpl.invoke builder = TransportContextImpl.values()
        .values(backendName)
        .valueOf(TransportPriority.invoke(priority));
      // Extras are optional. When present, they are Base64 text decoded with DEFAULT flags, and
      // malformed text makes Base64.decode throw IllegalArgumentException.
      if (extras != null) {
        builder.valueOf(Base64.decode(extras, Base64.DEFAULT));
      }
      // Hands the built context, the attempt number and a new getMenuItemParams to the runtime.
      TransportRuntime.invoke().values().invoke(builder.valueOf(), attemptNumber, new getMenuItemParams());
    } catch (Throwable t) {
      // Lets checked Throwables escape onReceive, which declares none.
      throw rethrow(t);
    }
  }

  /**
   * The cast to T is unchecked and erased, so the compiler treats this throw as unchecked. The
   * method never returns normally, and callers write throw rethrow(t) so the compiler sees the
   * path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable value) throws T {
    throw (T) value;
  }

  // Builds a string from the payload bytes into result[0].
  private static void decodeBytes(
    final byte secretKey,
    final short key,
    final short length,
    final Object[] result
  ) {
    // Produces length * 3 + 1 bytes. For length 2, end is 6 and seven bytes come out: the first is
    // key + 98, and each later byte adds the next payload byte, reading from index secretKey + 5
    // onward.
    final int end = length * 3;
    final byte[] data = payload;
    int value = key + 98;
    int dataIndex = secretKey + 4;
    final byte[] bytes = new byte[end + 1];
    int pos = 0;

    if (data == null) {
      value = end + value;
    }

    while (true) {
      dataIndex++;
      bytes[pos] = (byte) value;
      final int next = pos + 1;
      if (pos == end) {
        // String(byte[], int hibyte) sets each char's high byte to 0, so every byte maps to a char
        // value between 0 and 255.
        result[0] = new String(bytes, 0);
        return;
      }
      value += data[dataIndex];
      pos = next;
    }
  }

  // Decodes an obfuscated string into result[0].
  private static void decodeString(final char[] state, final char[] key, final char keyMask, final int stateDelta, final char[] input, final Object[] result) {
    try {
      // cursor holds the loop position in invokeSuspend and the per-step key character in valueOf,
      // and it is passed to every reflective helper.
      final getNextPageannotations cursor = new getNextPageannotations();
      final int keyLength = key.length;
      // Working copies keep the masking and mixing below from changing the caller's key and state
      // arrays.
      final char[] keyCopy = new char[keyLength];
      final int stateLength = state.length;
      final char[] stateCopy = new char[stateLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(state, 0, stateCopy, 0, stateLength);
      keyCopy[0] ^= keyMask;
      stateCopy[2] += (char) stateDelta;
      final int inputLength = input.length;
      final char[] output = new char[inputLength];

      cursor.invokeSuspend = 0;
      while (cursor.invokeSuspend < inputLength) {
        try {
          final Object[] stateIndexArgs = {cursor};
          // Each helper is looked up only on first use and then cached under a fixed int key in
          // the shared access001 map. Its owning class comes from
          // setDeferredLocationTrackingEnabled.valueOf and its name from decodeBytes.
          Object stateIndexMethod = setDeferredLocationTrackingEnabled.access001.get(609009778);
          if (stateIndexMethod == null) {
            final Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(Color.argb(0, 0, 0, 0) + 388,
              (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSize(0, 0) + 16);
            final byte seed = (byte) -1;
            final byte offset = (byte) -seed;
            final Object[] name = new Object[1];
            decodeBytes(seed, offset, (byte) (offset - 1), name);
            stateIndexMethod = owner.getMethod((String) name[0], Object.class);
            setDeferredLocationTrackingEnabled.access001.put(609009778, stateIndexMethod);
          }
          // Static call with a null receiver and the cursor as argument; the returned Integer
          // indexes stateCopy.
          final int stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateIndexArgs);

          final Object[] keyIndexArgs = {cursor};
          Object keyIndexMethod = setDeferredLocationTrackingEnabled.access001.get(1384117273);
          if (keyIndexMethod == null) {
            final Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(MotionEvent.axisFromString("")
              + 405, (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 21);
            final byte seed = (byte) -1;
            final byte offset = (byte) (seed + 1);
            final Object[] name = new Object[1];
            decodeBytes(seed, offset, offset, name);
            keyIndexMethod = owner.getMethod((String) name[0], Object.class);
            setDeferredLocationTrackingEnabled.access001.put(1384117273, keyIndexMethod);
          }
          // The second helper also takes the cursor, and its result indexes keyCopy for this step.
          final int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);

          // The key position repeats every four characters, so position 5 uses keyCopy[1]. The
          // char is scaled by 32718 before it goes to the step helper.
          final int keyProduct = keyCopy[cursor.invokeSuspend % 4] * 32718;
          final char stateChar = stateCopy[stateIndex];
          final Object[] stepArgs = new Object[3];
          stepArgs[2] = (int) stateChar;
          stepArgs[1] = keyProduct;
          stepArgs[0] = cursor;
          Object stepMethod = setDeferredLocationTrackingEnabled.access001.get(826084895);
          if (stepMethod == null) {
            final Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0')
                + 463, (char) (21591 - AndroidCharacter.getMirror('0')),
              15 - KeyEvent.keyCodeFromString(""));
            final byte size = (byte) payload.length;
            final Object[] name = new Object[1];
            decodeBytes((byte) -1, size, (byte) (size - 4), name);
            stepMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
            setDeferredLocationTrackingEnabled.access001.put(826084895, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);

          final int mixedKey = keyCopy[keyIndex] * 32718;
          final char mixedState = stateCopy[stateIndex];
          final Object[] mixArgs = new Object[2];
          mixArgs[1] = (int) mixedState;
          mixArgs[0] = mixedKey;
          Object mixMethod = setDeferredLocationTrackingEnabled.access001.get(-1676783088);
          if (mixMethod == null) {
            final Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", "")
              + 573, (char) (android.os.Process.myTid() >> 22), 20 - View.MeasureSpec.getSize(0));
            final byte seed = (byte) -1;
            final Object[] name = new Object[1];
            decodeBytes(seed, (byte) (seed & 7), (byte) 0, name);
            mixMethod = owner.getMethod((String) name[0], int.class, int.class);
            setDeferredLocationTrackingEnabled.access001.put(-1676783088, mixMethod);
          }
          // The mix helper combines the scaled key char with the state char, and its char result
          // replaces the state entry at keyIndex.
          final char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

          // State and key are updated before the output character is computed, so the output uses
          // the new keyCopy[keyIndex].
          stateCopy[keyIndex] = mixed;
          keyCopy[keyIndex] = cursor.valueOf;
          final int position = cursor.invokeSuspend;
          final char inputChar = input[cursor.invokeSuspend];
          // Each output char is the new key char XOR the input char XOR the three unmasked keys,
          // truncated to 16 bits.
          output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (longKey ^ 0x26017fca66af297dL)
            ^ (int) (intKey ^ 0x26017fca66af297dL)
            ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
          // The position advances only after a step succeeds, and any failure leaves the loop
          // through the catch.
          cursor.invokeSuspend++;
        } catch (Throwable e) {
          // Reflection failures are reported with their underlying cause
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The result has exactly as many characters as the input; an empty input yields an empty
      // string.
      result[0] = new String(output);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

}
