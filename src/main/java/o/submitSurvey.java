/*
 * Listens for broadcasts and, for each one, calls a no-argument method on the intent's data Uri,
 * with the class and method names produced by decodeChars; if the result equals
 * "com.google.android.gms", it notifies the signIn listener and then unregisters itself. The
 * Context to unregister from must first be stored through invokeSuspend, and valueOf clears it
 * under the instance lock so that later calls do nothing. decodeChars rebuilds strings through
 * helpers found by reflection, whose Method objects are cached in
 * setDeferredLocationTrackingEnabled.access001, and decodeBytes supplies the helpers' names.
 * Checked exceptions pass out through rethrow without being declared.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class submitSurvey extends BroadcastReceiver {
    /**
     * Set only through invokeSuspend, and read and then cleared under this instance's lock in
     * valueOf; while it is null, valueOf has nothing to unregister.
     */
    android.content.Context context;
    /**
     * Called once for each broadcast whose reflectively read value matches, before the receiver
     * unregisters itself.
     */
    private final signIn listener;
    private static final int encodedLength = 74;
    /**
     * Table for decodeBytes: each output byte after the first is the previous output byte plus the
     * next entry read from here.
     */
    private static final byte[] encodedBytes = {};
    /**
     * keyA and keyC are XORed with a 64-bit constant and cut to their low 16 bits to form an added
     * term in decodeChars; keyC and keyD drive the update of a pair's second char, and keyA and
     * keyB drive the update of its first.
     */
    private static char keyA = '\u8ea0';
    private static char keyB = '\u3057';
    private static char keyC = '\ube7d';
    private static char keyD = '\u53f5';

    public submitSurvey(signIn listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        try {
            // A null data Uri leaves packageName null, so the equals check below fails and the
            // broadcast is ignored.
            Uri data = intent.getData();
            Object packageName = null;
            if (data != null) {
                try {
                    char[] encodedClassName = {};
                    Object[] classNameHolder = new Object[1];
                    // The second argument is how many decoded chars are kept; shifting the
                    // platform value right by 16 gives 0 for any value below 65536, which leaves
                    // 15.
                    decodeChars(encodedClassName, 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16), classNameHolder);
                    Class<?> cls = Class.forName((String) classNameHolder[0]);
                    char[] encodedMethodName = {};
                    Object[] methodNameHolder = new Object[1];
                    // resolveOpacity returns its first argument when both arguments are equal, so
                    // this keeps 21 chars.
                    decodeChars(encodedMethodName, 21 + Drawable.resolveOpacity(0, 0), methodNameHolder);
                    // A null parameter list selects the no-argument overload, and the call runs on
                    // the data Uri itself; its return value is what gets compared below.
                    packageName = cls.getMethod((String) methodNameHolder[0], null).invoke(data, null);
                } catch (Throwable error) {
                    // Unwraps one level so the exception thrown inside the reflective call
                    // surfaces instead of its InvocationTargetException wrapper; any throwable
                    // that has a cause is unwrapped the same way.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Calling equals on the literal tolerates a null or non-String result, which simply
            // does not match.
            if ("com.google.android.gms".equals(packageName)) {
                this.listener.invoke();
                // Runs after the listener, so if the listener throws, the receiver stays
                // registered.
                valueOf();
            }
        } catch (Throwable error) {
            // onReceive declares no checked exceptions; rethrow lets reflective failures such as
            // ClassNotFoundException escape unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Unregistering the same receiver twice throws IllegalArgumentException; clearing the field
     * under the lock makes a second or concurrent call see null and skip the call.
     */
    public final void valueOf() {
        synchronized (this) {
            android.content.Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    /**
     * Must get the context the receiver was registered with, before a matching broadcast arrives,
     * or valueOf has nothing to unregister.
     */
    public final void invokeSuspend(android.content.Context context) {
        this.context = context;
    }

    /**
     * Builds a string from a running sum: the first byte is start + 65, and each later byte adds
     * the next table entry, starting at index 4 + 4 * offsetSeed. The length is 1 - 2 *
     * lengthSeed, so lengthSeed 0 gives one byte and lengthSeed -3 gives seven.
     */
    private static void decodeBytes(byte lengthSeed, short start, short offsetSeed, Object[] out) {
        int index = 4 + (offsetSeed * 4);
        int length = 1 - (lengthSeed * 2);
        int value = start + 65;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // Without a table, the start value is shifted by the start index instead.
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * Decodes encoded two chars at a time, so its length must be even; each pair gets 16 rounds in
     * which one half is rebuilt from the other through a helper found by reflection. Only the
     * first length chars are returned, so length may not exceed encoded.length.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // cursor.create is the index of the current pair; only the reflective call after each
            // pair's rounds moves it.
            isHttpStatusCodeSuccess cursor = new isHttpStatusCodeSuccess();
            char[] decoded = new char[encoded.length];
            cursor.create = 0;
            char[] block = new char[2];
            while (cursor.create < encoded.length) {
                block[0] = encoded[cursor.create];
                block[1] = encoded[cursor.create + 1];
                // Reset for every pair; it drops by 40503 after each round, so rounds 0, 1 and 2
                // use 58224, 17721 and -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round < 16) {
                        int second = block[1];
                        int first = block[0];
                        // Casting the long XOR to int and then to char keeps its low 16 bits,
                        // which are added to first << 4 before the XOR with first + sum.
                        int mixed = ((first << 4) + (char) (int) (keyC ^ 0xdcbcc16a3e8dfc7aL)) ^ (first + sum);
                        int shifted = first >>> 5;
                        char newSecond;
                        try {
                            Object[] args = new Object[4];
                            args[3] = Integer.valueOf(keyD);
                            args[2] = Integer.valueOf(shifted);
                            args[1] = Integer.valueOf(mixed);
                            args[0] = Integer.valueOf(second);
                            // Both halves share this cache key, so whichever lookup runs first
                            // stores the Method, and every later round reuses it instead of
                            // reflecting again.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
                            if (method == null) {
                                Class<?> cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1034 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getScrollBarSize() >> 8), 31 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                Object[] methodNameHolder = new Object[1];
                                decodeBytes((byte) 0, (byte) 1, (byte) 0, methodNameHolder);
                                method = cls.getMethod((String) methodNameHolder[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
                            }
                            // A null receiver means a static method; its Character result becomes
                            // the new second char.
                            newSecond = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The second char must be stored before the first is recomputed, because
                        // the first char's update is built from this new value.
                        block[1] = newSecond;
                        int unchangedFirst = block[0];
                        int mixedSecond = ((newSecond << 4) + (char) (int) (keyA ^ 0xdcbcc16a3e8dfc7aL)) ^ (newSecond + sum);
                        int shiftedSecond = newSecond >>> 5;
                        char newFirst;
                        try {
                            Object[] args = new Object[4];
                            args[3] = Integer.valueOf(keyB);
                            args[2] = Integer.valueOf(shiftedSecond);
                            args[1] = Integer.valueOf(mixedSecond);
                            args[0] = Integer.valueOf(unchangedFirst);
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1823281597);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1035 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 31 + KeyEvent.normalizeMetaState(0));
                                Object[] methodNameHolder = new Object[1];
                                decodeBytes((byte) 0, (byte) 1, (byte) 0, methodNameHolder);
                                method = cls.getMethod((String) methodNameHolder[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                setDeferredLocationTrackingEnabled.access001.put(-1823281597, method);
                            }
                            newFirst = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        block[0] = newFirst;
                        sum -= 40503;
                        round++;
                    } else {
                        // After all 16 rounds, the pair is written back at the cursor position
                        // before the cursor moves on.
                        decoded[cursor.create] = block[0];
                        decoded[cursor.create + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Cached under its own key, because this helper takes two Object
                            // arguments rather than four ints.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1668744674);
                            if (method == null) {
                                Class<?> cls = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1035, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 30 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] methodNameHolder = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, methodNameHolder);
                                method = cls.getMethod((String) methodNameHolder[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1668744674, method);
                            }
                            // advances the cursor to the next block
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Leaves the round loop; the outer loop ends once the helper has moved
                        // cursor.create to encoded.length or beyond.
                        break;
                    }
                }
            }
            // A length larger than the decoded array makes this constructor throw, and the catch
            // below passes that on unchanged.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
