/*
 * Runs a cached two-stage check when a base context is attached, working almost entirely through
 * reflection: classes come from ReflectionRegistry.resolveClass, member names are requested from
 * decodeBytesA or decodeString into one-element arrays, and resolved members are kept in
 * ReflectionRegistry.memberCache under fixed int keys. Each stage reads a state array and a
 * timestamp from static fields, rebuilds and stores both when the timestamp is -1 or too old, and
 * then reads int codes from the array. A mismatch in the first stage throws a RuntimeException
 * carrying the result code, while a match runs the second stage and returns. The static counters
 * cursor and lastCursor persist between calls and pick branches by parity. PriceComparator is a
 * separate price ordering for Product objects.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Overrides attachBaseContext from BaseContextWrapper, so the whole check runs inside the attach
 * call once the superclass has been handed the base context, and any failure escapes from that
 * call as an unchecked throw.
 */
public class GuardedContextWrapper extends BaseContextWrapper implements DataCallbacks.Listener {
    // Counters that steer which of two equivalent branches runs.
    static int cursor;
    /**
     * Each step reads one counter, adds a constant and stores the sum modulo 128 in the other
     * counter. Both counters start at 0 and only receive such remainders of non-negative sums, so
     * they stay in 0 to 127, and the parity of each sum picks a branch.
     */
    static int lastCursor;
    /**
     * Supplies the small byte arguments for the field and method name requests. Only indexes 5, 9,
     * 10 and 28 are read, and each value is added to, negated or ORed before it is passed to
     * decodeBytesA.
     */
    private static final byte[] decodeTable;

    static {
        // The table is hidden data, emptied like the other encoded arrays of the first commit.
        decodeTable = new byte[0];
    }
    /**
     * Orders Product objects by price through the raw Comparator interface. Because it is a
     * non-static inner class, an instance can only be created through an enclosing
     * GuardedContextWrapper.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Casts both arguments to Product, so sorting a collection that holds any other type
            // throws ClassCastException.
            return comparePrices((Product) o1, (Product) o2);
        }

        public int comparePrices(Product price, Product otherPrice) {
            // A missing price sorts after every present price, and two missing prices count as
            // equal.
            if (price.getPrice() == null || otherPrice.getPrice() == null) {
                // Worked cases: a null price against 4.99 returns 1, 4.99 against null returns -1,
                // and null against null returns 0.
                return price.getPrice() == null ? (otherPrice.getPrice() == null ? 0 : 1) : -1;
            }
            // Double.compareTo can return any sign and size, and Integer.compare against zero
            // folds it to -1, 0 or 1; for example, 2.5 against 10.0 yields -1. Double.compareTo
            // also places NaN after every number and -0.0 before 0.0.
            return Integer.compare(Double.valueOf(price.getPrice()).compareTo(Double.valueOf(otherPrice.getPrice())), 0);
        }
    }

    /**
     * Two stages of the same shape run here. Each loads a state array from a static field,
     * rebuilds it when its stored timestamp is -1 or too old, and then reads codes from it. In the
     * first stage, equal codes lead on to the second stage and a normal return, and unequal codes
     * throw. Errors from reflective calls are unwrapped to their cause, and everything leaves as
     * an unchecked throw.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Everything, including the super call, sits in this try, so the final catch can pass any
        // Throwable through rethrow even though the method declares no checked exceptions.
        try {
            // Worked steps: with cursor 0, entryStep is 59 and lastCursor becomes 59. That value
            // is odd, so the even branch is skipped. nextStep is then 59 + 17 = 76, so cursor
            // becomes 76 and branch is 0.
            int entryStep = cursor + 59;
            lastCursor = entryStep % 128;
            // On an even step the superclass still receives the context, and then dereferencing
            // null throws NullPointerException, which the outer catch passes on through rethrow.
            if (entryStep % 2 == 0) {
                super.attachBaseContext(base);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(base);
            int nextStep = lastCursor + 17;
            cursor = nextStep % 128;
            // A branch of 0 takes the first timestamp read, and any other value takes the second.
            // Both reads pass the same bytes to decodeBytesA for the field name.
            int branch = nextStep % 2;
            Throwable failure;
            // The nested labeled blocks act as jumps, because a break leaves its block and
            // continues right after it. break stateStale runs the rebuild, break stateReady skips
            // it, break lookupFailed and break failed lead to a message-less or built
            // RuntimeException, and break invocationFailed unwraps a reflective error.
            failed: {
                Throwable invocationError;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        stateStale: {
                            lookupFailed: {
                                long timestamp;
                                Exception lookupError;
                                // Leaving haveTimestamp normally means timestamp holds a stored
                                // value other than -1, and control then continues into the age
                                // check.
                                haveTimestamp: {
                                    try {
                                        if (branch == 0) {
                                            // resolveClass returns an Object that is cast to
                                            // Class. Each argument is a fixed number adjusted by
                                            // the result of a platform call.
                                            Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 388, (char) TextUtils.getCapsMode("", 0, 0),
                                                    16 - Color.red(0));
                                            byte[] table = decodeTable;
                                            // The field-name bytes are table[5] + 1 first, that
                                            // value ORed with 0x11 second, and table[28] negated
                                            // third. The rebuild uses the same triple when it
                                            // writes the refreshed timestamp.
                                            byte firstArg = (byte) (table[5] + 1);
                                            byte thirdArg = (byte) -table[28];
                                            Object[] fieldName = new Object[1];
                                            decodeBytesA(firstArg, (byte) (firstArg | 0x11), thirdArg, fieldName);
                                            // getField finds only public fields, and a null target
                                            // reads the field as static. getLong throws
                                            // IllegalArgumentException if the field's value can't
                                            // widen to long, and that exception lands in the catch
                                            // below.
                                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // A value of -1 marks a timestamp that was never
                                            // stored, which sends control straight to the rebuild
                                            // instead of the age check.
                                            if (timestamp != -1L) {
                                                break haveTimestamp;
                                            }
                                            break stateStale;
                                        }
                                        // In the second read path the field access is the same,
                                        // but afterwards control falls through to the division
                                        // below instead of leaving haveTimestamp early.
                                        Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 388, (char) View.MeasureSpec.getMode(0), 16 - Color.green(0));
                                        byte[] table = decodeTable;
                                        byte firstArg = (byte) (table[5] + 1);
                                        byte thirdArg = (byte) -table[28];
                                        Object[] fieldName = new Object[1];
                                        decodeBytesA(firstArg, (byte) (firstArg | 0x11), thirdArg, fieldName);
                                        timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        // The lookup error itself is not rethrown: the
                                        // lookupFailed exit replaces it with a fresh
                                        // RuntimeException that has no message and no cause.
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            // Division by zero throws here, so this path always ends in the failure branch.
                                            int trap = 23 / 0;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (timestamp == -1L) {
                                        break stateStale;
                                    }
                                }
                                // In the age check, the stored state counts as fresh only when
                                // timestamp + 1974 is not less than the value returned by the
                                // reflected no-argument static clock method.
                                try {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The nested conditional computes a signum.
                                    // SystemClock.elapsedRealtime counts milliseconds since boot
                                    // and is positive on a running device, so the offset works out
                                    // to 23 - 1 = 22.
                                    int classOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(classOffset, classKey, capsMode, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = 63 - AndroidCharacter.getMirror('0');
                                    char methodKey = (char) (30874 - KeyEvent.getDeadChar(0, 0));
                                    // Thread priorities run from -20 to 19, so adding 20 gives 0
                                    // to 39 and shifting right by 6 gives 0, which leaves a length
                                    // of 22.
                                    int methodLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodKey, methodLength, methodName);
                                    // Worked example: a stored 10000 with a clock of 12000 gives
                                    // 11974 < 12000, so the state is rebuilt. With a clock of
                                    // 11000 the state is kept. The invoke result is cast to Long
                                    // and unboxed, so a null result throws inside the try.
                                    if (timestamp + 1974L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break stateStale;
                                    }
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // On the fresh-state path, another parity step chooses between two
                                // reads of the stored state. The two reads differ only in how
                                // their resolveClass arguments are derived.
                                int stateStep = cursor + 69;
                                lastCursor = stateStep % 128;
                                Object cached;
                                if (stateStep % 2 == 0) {
                                    Class holder = (Class) ReflectionRegistry.resolveClass(388 - Color.alpha(0),
                                            (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                                    byte[] table = decodeTable;
                                    // These three bytes name the static field that holds the state
                                    // array. The write after a rebuild uses the same triple, so
                                    // the next call reads what this call stored.
                                    byte firstArg = (byte) (table[10] + 1);
                                    byte secondArg = table[9];
                                    byte thirdArg = (byte) (table[5] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(firstArg, secondArg, thirdArg, fieldName);
                                    // get(null) reads the static field without converting it, and
                                    // the value is passed on unchanged as the first argument to
                                    // valueOf.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // keyArgs is filled back to front with boxed Integers, and
                                        // Method.invoke unboxes them to match the (int, int)
                                        // parameters.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 470925399;
                                        // memberCache is checked under a fixed int key before
                                        // anything is resolved. Both branches use the same key, so
                                        // once either branch has stored the Method, later calls of
                                        // either branch reuse it.
                                        Object keyMethod = ReflectionRegistry.memberCache.get(-1382531899);
                                        if (keyMethod == null) {
                                            int classIndex = 388 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyClass = (Class) ReflectionRegistry.resolveClass(classIndex,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    16 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte nameArg = table[5];
                                            Object[] methodName = new Object[1];
                                            decodeBytesA((byte) 7, nameArg, (byte) (nameArg + 1), methodName);
                                            // getMethod finds only public methods, including
                                            // inherited ones, and throws NoSuchMethodException
                                            // otherwise, which the catch records as
                                            // invocationError.
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(-1382531899, keyMethod);
                                        }
                                        // The result is cast to Integer and unboxed, so a null
                                        // return throws NullPointerException inside the try.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionRegistry.memberCache.get(-394869006);
                                        if (readMethod == null) {
                                            // valueOf is looked up by its literal name with an
                                            // (Object[], int) signature and cached under its own
                                            // key.
                                            readMethod = ((Class) ReflectionRegistry.resolveClass(1703
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    (char) View.resolveSizeAndState(0, 0, 0), 13 - Color.blue(0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-394869006, readMethod);
                                        }
                                        // Invoking with a null target works only if valueOf is
                                        // static. The result stays an Object until the cast below.
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    // This is the same read as the even branch above, with
                                    // differently derived resolveClass arguments and the same
                                    // cache keys.
                                    Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 388, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte[] table = decodeTable;
                                    byte firstArg = (byte) (table[10] + 1);
                                    byte secondArg = table[9];
                                    byte thirdArg = (byte) (table[5] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(firstArg, secondArg, thirdArg, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 470925399;
                                        Object keyMethod = ReflectionRegistry.memberCache.get(-1382531899);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionRegistry.resolveClass(388
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                                    TextUtils.indexOf("", '0', 0, 0) + 17);
                                            byte nameArg = table[5];
                                            Object[] methodName = new Object[1];
                                            decodeBytesA((byte) 7, nameArg, (byte) (nameArg + 1), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(-1382531899, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionRegistry.memberCache.get(-394869006);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionRegistry.resolveClass(1703
                                                    - KeyEvent.getDeadChar(0, 0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-394869006, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException
                                    // here, which is handled the same way as a failed reflective
                                    // call.
                                    state = (Object[]) cached;
                                    break stateReady;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invocationFailed;
                                }
                            }
                            // This point is reached only when a timestamp lookup or the age check
                            // threw. The null parameter-type and argument arrays both mean none,
                            // so a RuntimeException with no message and no cause is built, thrown
                            // and caught at once, and it leaves through failed.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The rebuild path is reached when the stored timestamp is -1 or older
                        // than the allowed age.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // With elapsedRealtime positive, this offset is 1 + 15 = 16.
                        int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        int classLength = KeyEvent.normalizeMetaState(0) + 37;
                        Object[] className = new Object[1];
                        decodeString(classOffset, classKey, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        char methodKey = (char) (59918 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int methodLength = 53 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodKey, methodLength, methodName);
                        // The static method found here takes one Object and receives this wrapper,
                        // and its int result seeds the rebuilt state.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The arguments go in as (hash, 0, 470925399) to a static method with
                            // three int parameters, which is cached under its own key.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 470925399;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionRegistry.memberCache.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 388, (char) (AndroidCharacter.getMirror('0') - 48),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameArg = (byte) (decodeTable[10] + 1);
                                Object[] buildName = new Object[1];
                                decodeBytesA((byte) 7, nameArg, nameArg, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(-857439172, buildMethod);
                            }
                            // The returned array becomes the new state. A result of another type
                            // throws ClassCastException, which is caught as invocationError.
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invocationFailed;
                        }
                        Class holder = (Class) ReflectionRegistry.resolveClass(AndroidCharacter.getMirror('0')
                                + 340, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                        byte[] table = decodeTable;
                        byte firstArg = (byte) (table[10] + 1);
                        byte secondArg = table[9];
                        byte thirdArg = (byte) (table[5] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(firstArg, secondArg, thirdArg, fieldName);
                        // set(null, state) writes the rebuilt array into the static field that the
                        // fresh path reads, and the field-name bytes match the ones used for that
                        // read.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the offset
                            // is 22, and Color.blue(0) gives a key of 0.
                            int clockOffset = TextUtils.lastIndexOf("", '0') + 23;
                            char clockKey = (char) Color.blue(0);
                            int clockLength = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, clockKey, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction with all-zero input returns 0, so this offset is
                            // 15. The key is 30873 - (-1) = 30874 and the length is 0 + 22 = 22.
                            int nowOffset = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char nowKey = (char) (30873 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int nowLength = View.MeasureSpec.getSize(0) + 22;
                            Object[] nowName = new Object[1];
                            decodeString(nowOffset, nowKey, nowLength, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            // Any failure reading the clock is replaced by a message-less
                            // RuntimeException and leaves through failed before the timestamp
                            // write. The next call then finds the rebuilt state paired with the
                            // older or -1 timestamp.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The value is boxed to Long because Field.set takes an Object. For a
                        // primitive long field, set unboxes it again.
                        Long refreshedTimestamp = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timestampHolder = (Class) ReflectionRegistry.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 388,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                        // This is the same byte triple as the timestamp reads at the top, so the
                        // refreshed time lands in the field that the age check reads on the next
                        // call.
                        byte timestampArg = (byte) (table[5] + 1);
                        byte timestampEnd = (byte) -table[28];
                        Object[] timestampField = new Object[1];
                        decodeBytesA(timestampArg, (byte) (timestampArg | 0x11), timestampEnd, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, refreshedTimestamp);
                        int doneStep = lastCursor + 21;
                        cursor = doneStep % 128;
                    }
                    // Slot 1 holds the expected code and slot 0 the result code, each as the first
                    // element of an int[]. A state with fewer slots or other element types throws
                    // here and leaves through the outer catch.
                    int expectedCode = ((int[]) state[1])[0];
                    int resultCode = ((int[]) state[0])[0];
                    // A mismatch is reported below as a RuntimeException carrying the result code.
                    if (resultCode == expectedCode) {
                        // When the codes are equal, the parity of checkStep decides whether the
                        // int[] in slot 116 or the one in slot 9 supplies the entry for the key
                        // method. On the odd path the state therefore needs at least 117 slots.
                        int checkStep = lastCursor + 1;
                        cursor = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            int entry = ((int[]) state[116])[0];
                            try {
                                // Unlike the read at the top, the first key argument here is the
                                // entry taken from the state rather than a fixed number, while the
                                // second is still 0.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionRegistry.memberCache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass(-16776828
                                            - Color.rgb(0, 0, 0), (char) (android.os.Process.myPid() >> 22),
                                            16 - View.combineMeasuredStates(0, 0));
                                    byte nameArg = decodeTable[5];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA((byte) 7, nameArg, (byte) (nameArg + 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                // valueOf receives the whole state array and the computed key, and
                                // its result is discarded. An exception it throws still ends the
                                // attach through invocationFailed.
                                readArgs[0] = state;
                                Object readMethod = ReflectionRegistry.memberCache.get(-394869006);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionRegistry.resolveClass(1703
                                            - TextUtils.getOffsetBefore("", 0), (char) Color.argb(0, 0, 0, 0),
                                            12 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-394869006, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        } else {
                            // On the even path, the key and valueOf calls are the same, with the
                            // entry taken from slot 9.
                            int entry = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionRegistry.memberCache.get(-1382531899);
                                if (keyMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 388,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameArg = decodeTable[5];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA((byte) 7, nameArg, (byte) (nameArg + 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMethod = ReflectionRegistry.memberCache.get(-394869006);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionRegistry.resolveClass(1702
                                            - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0),
                                            TextUtils.indexOf("", "", 0, 0) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-394869006, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        // The second stage repeats the load, age check, rebuild and store pattern
                        // on another state array, using its own resolveClass arguments and
                        // field-name bytes.
                        Object[] secondState;
                        secondStateReady: {
                            // nameSeed and table are declared outside the try because the rebuild
                            // after secondStateStale reuses them. Every exit from the try that
                            // reaches the rebuild has already assigned both.
                            byte nameSeed;
                            byte[] table;
                            secondStateStale: {
                                try {
                                    Class holder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 483, (char) Color.alpha(0),
                                            (android.os.Process.myTid() >> 22) + 13);
                                    nameSeed = (byte) 7;
                                    table = decodeTable;
                                    byte nameArg = table[5];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(nameSeed, nameArg, (byte) (nameArg + 1), fieldName);
                                    // This stage names its timestamp field with the bytes (7,
                                    // table[5], table[5] + 1), the same triple used when the
                                    // rebuild writes the field.
                                    long storedTimestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // As in the first stage, -1 means no timestamp was ever
                                    // stored.
                                    if (storedTimestamp == -1L) {
                                        break secondStateStale;
                                    }
                                    int classOffset = android.os.Process.getGidForName("") + 23;
                                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    Object[] className = new Object[1];
                                    decodeString(classOffset, classKey, capsMode, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodOffset = (android.os.Process.myTid() >> 22) + 15;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char methodKey = (char) (30874 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    int methodLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodKey, methodLength, methodName);
                                    // The allowed age here is 4611686018427387838. The sum is a
                                    // long, so a stored value above Long.MAX_VALUE minus that
                                    // constant wraps negative and the state counts as stale. A
                                    // stored 0 stays fresh for any clock value up to the constant.
                                    if (storedTimestamp + 4611686018427387838L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondStateStale;
                                    }
                                } catch (Exception ex) {
                                    // Unlike the first stage, a lookup error here goes straight to
                                    // failed without passing through a shared label.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // On the fresh second-state path, parity picks between two reads
                                // that share cache keys but pass different key arguments:
                                // (-1523471471, 1, 39) on the odd path and (-1523471471, 0, 11) on
                                // the even path.
                                int refreshStep = lastCursor + 5;
                                cursor = refreshStep % 128;
                                Object cached;
                                if (refreshStep % 2 != 0) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionRegistry.resolveClass(484
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                    byte firstArg = (byte) (table[5] + 1);
                                    byte thirdArg = (byte) -table[28];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(firstArg, (byte) (firstArg | 0x11), thirdArg, fieldName);
                                    // The stored second state is named with the triple table[5] +
                                    // 1, that value ORed with 0x11, and -table[28], and it is read
                                    // from this stage's holder class.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 39;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1523471471;
                                        Object keyMethod = ReflectionRegistry.memberCache.get(-399417560);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionRegistry.resolveClass(Color.rgb(0,
                                                    0, 0) + 16777699,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    13 - Gravity.getAbsoluteGravity(0, 0));
                                            byte nameFirst = (byte) (table[10] + 1);
                                            byte nameSecond = table[9];
                                            byte nameThird = (byte) (table[5] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                                            // This key method takes three ints and is cached under
                                            // its own key, separate from the two-int method of the
                                            // first stage.
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.memberCache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = ReflectionRegistry.memberCache.get(1532334625);
                                        // create(Object[], int) is found by its literal name,
                                        // called with the stored value and the key, and its result
                                        // becomes the second state.
                                        if (createMethod == null) {
                                            createMethod = ((Class) ReflectionRegistry.resolveClass(1728
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) (54773 - Color.alpha(0)),
                                                    18 - android.os.Process.getGidForName("")))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(1532334625, createMethod);
                                        }
                                        cached = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                } else {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionRegistry.resolveClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484,
                                            (char) View.combineMeasuredStates(0, 0),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte firstArg = (byte) (table[5] + 1);
                                    byte thirdArg = (byte) -table[28];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(firstArg, (byte) (firstArg | 0x11), thirdArg, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1523471471;
                                        Object keyMethod = ReflectionRegistry.memberCache.get(-399417560);
                                        if (keyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ReflectionRegistry.resolveClass((scrollFriction
                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 482,
                                                    (char) Color.red(0), (android.os.Process.myTid() >> 22) + 13);
                                            byte nameFirst = (byte) (table[10] + 1);
                                            byte nameSecond = table[9];
                                            byte nameThird = (byte) (table[5] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.memberCache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = ReflectionRegistry.memberCache.get(1532334625);
                                        if (createMethod == null) {
                                            int classIndex = View.MeasureSpec.getMode(0) + 1728;
                                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54774);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            createMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                                    19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(1532334625, createMethod);
                                        }
                                        cached = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    // This is the same cast guard as in the first stage: a result
                                    // that is not an array is reported as invocationError.
                                    secondState = (Object[]) cached;
                                    break secondStateReady;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invocationFailed;
                                }
                            }
                            // The second rebuild starts by hashing this wrapper through a static
                            // method that takes an Object, in the same way as the first rebuild.
                            int classOffset = 16 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            int classLength = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classOffset, classKey, classLength, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodOffset = 15 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 59918);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // With uptimeMillis positive, this length is 1 + 52 = 53.
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52;
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodKey, methodLength, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object generator;
                            try {
                                // The constructor takes one int. newInstance unboxes the boxed
                                // 1299723358, and the Constructor is cached in the same way as the
                                // methods.
                                Object[] constructorArgs = {1299723358};
                                Object constructor = ReflectionRegistry.memberCache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionRegistry.resolveClass(446
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11664),
                                            View.resolveSize(0, 0) + 37)).getDeclaredConstructor(int.class);
                                    ReflectionRegistry.memberCache.put(-33735188, constructor);
                                }
                                // A constructor that throws surfaces as InvocationTargetException,
                                // which the unwrap step at the end turns back into the original
                                // exception.
                                generator = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            // The second state comes from create$4cad5bc0 with the hash, 512, the
                            // new generator and -1523471471, which is also the first argument the
                            // fresh path passes to its key method.
                            secondState = com.radiusnetworks.flybuy.sdk.manager.CrashManagerKt.create$4cad5bc0(hash, 512,
                                    generator, -1523471471);
                            Class holder = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0,
                                    0) + 484, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            byte firstArg = (byte) (table[5] + 1);
                            byte thirdArg = (byte) -table[28];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(firstArg, (byte) (firstArg | 0x11), thirdArg, fieldName);
                            // The new second state is stored under the same field-name triple that
                            // the fresh path uses to read it.
                            holder.getField((String) fieldName[0]).set(null, secondState);
                            long longValue;
                            try {
                                int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char clockKey = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int clockLength = ViewConfiguration.getLongPressTimeout() >> 16;
                                Object[] clockName = new Object[1];
                                decodeString(clockOffset, clockKey, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // With elapsedRealtimeNanos positive, the offset is 1 + 14 = 15.
                                // makeMeasureSpec(0, 0) is 0, so the key is 30874, and the length
                                // is 23 - 1 = 22, the same as the first stage's clock reads.
                                int nowOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                char nowKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30874);
                                long laterElapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int nowLength = 23 - (laterElapsedNanos < 0L ? -1 : laterElapsedNanos == 0L ? 0 : 1);
                                Object[] nowName = new Object[1];
                                decodeString(nowOffset, nowKey, nowLength, nowName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long refreshedTimestamp = longValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class timestampHolder = (Class) ReflectionRegistry.resolveClass(484
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            // nameSeed is still 7 from the read at the start of this stage, so
                            // this write targets the timestamp field that the stage read there.
                            byte timestampArg = table[5];
                            Object[] timestampField = new Object[1];
                            decodeBytesA(nameSeed, timestampArg, (byte) (timestampArg + 1), timestampField);
                            timestampHolder.getField((String) timestampField[0]).set(null, refreshedTimestamp);
                        }
                        // Reading these codes casts slots 1 and 0 to int[]. If either cast or
                        // index fails the attach throws, and otherwise the method returns
                        // normally.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondResult = ((int[]) secondState[0])[0];
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // The message carries only the result code in decimal. For example, a result
                    // of 3 against an expected 5 throws RuntimeException("3").
                    String message = String.valueOf(resultCode);
                    int failStep = cursor + 87;
                    lastCursor = failStep % 128;
                    try {
                        Object[] messageArgs = {message};
                        // The String constructor is found and invoked by reflection, and the new
                        // exception is thrown and caught at once so that it leaves through failed.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Method.invoke and Constructor.newInstance wrap an exception thrown by the called
                // code in InvocationTargetException, and throwing its cause brings back the
                // original exception. Errors raised directly, such as ClassCastException or
                // NoSuchMethodException, usually have no cause and are thrown as they are.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // The RuntimeExceptions built in this method carry no cause, so they are thrown
            // unchanged. The cause check matters only for a failure that carries one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw in front of the call only tells the compiler that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeBytesA(byte first, byte second, byte third, Object[] out) {
        // Each call throws UnsupportedOperationException, so out is never filled. The exception
        // travels to whichever catch encloses the call in attachBaseContext, up to the outermost
        // catch that rethrows it.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // This helper behaves the same way as decodeBytesA: each call throws
        // UnsupportedOperationException before out is written.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // cast to T is erased at run time, so the original Throwable, checked or not, is thrown
        // unchanged.
        throw (T) thrown;
    }
}
