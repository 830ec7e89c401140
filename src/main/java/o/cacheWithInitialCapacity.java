/*
 * Turns a JSON object into an OrderDao_Impl2 by reading three string keys, one of which is rebuilt
 * at run time by decode instead of being written as a literal. decode works in three steps. It
 * maps a small static character table through a method found by reflection. It gets a subtracted
 * offset, delta, from a second reflected method. It then looks up each input element in the mapped
 * table, from last to first. The reflected methods are kept in
 * setDeferredLocationTrackingEnabled.access001 under fixed integer keys, and methodName builds
 * their one-byte names. The static counters are only bookkeeping, updated modulo 128 as the
 * methods run.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class cacheWithInitialCapacity {
    /**
     * Byte source for methodName. It is empty, so methodName works only while the requested length
     * is 1, which means no byte is ever read from it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are counters that decode updates modulo 128. Their parity
     * chooses which branch some loops take.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * valueOf and read play the same role for values(JSONObject): read receives each counter step
     * modulo 128, while valueOf itself is never reassigned after the static block.
     */
    private static int valueOf;
    private static int read;
    /**
     * Substitution table. decode copies it and maps each entry through a reflected char-to-char
     * method before indexing into the copy, so the static array is never changed and every call
     * starts again from these entries.
     */
    private static char[] invoke;
    /**
     * Seed passed to a reflected int-to-int method. That method's result, delta, is subtracted
     * from every decoded character.
     */
    private static int values;
    /**
     * With create true, decode takes the byte-array path. invokeSuspend chooses between the
     * int-array and char-array paths only when create is false.
     */
    private static boolean invokeSuspend;
    private static boolean create;

    /**
     * Returns null for a null object; otherwise fills id, itemizerType and total, each fetched
     * through concatMapCompletableDelayError.write. Only the id key is produced by decode; the
     * other two keys are literals.
     */
    public static OrderDao_Impl2 values(JSONObject jsonObject) throws JSONException {
        // With valueOf at its initial 0, round is 101, so read becomes 101 and the odd round
        // passes the check below.
        int round = valueOf + 101;
        read = round % 128;
        if (round % 2 == 0) {
            throw null;
        }
        if (jsonObject == null) {
            return null;
        }
        OrderDao_Impl2 order = new OrderDao_Impl2();
        byte[] keyBytes = {-126, -127};
        // keyOffset is 127 minus the sign of the minimum track volume: a minimum of 0.0 gives 127
        // and a positive minimum gives 126. decode adds this offset to each key byte to index the
        // substitution table.
        float minVolume = AudioTrack.getMinVolume();
        int keyOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] key = new Object[1];
        // Passing null for the int and char arrays works because create is true, so decode reads
        // only keyBytes. The decoded text is interned before it is used as a key.
        decode(null, null, keyBytes, keyOffset, key);
        order.setId(concatMapCompletableDelayError.write(jsonObject, ((String) key[0]).intern()));
        order.setItemizerType(concatMapCompletableDelayError.write(jsonObject, "itemizerType"));
        order.setTotal(concatMapCompletableDelayError.write(jsonObject, "total"));
        // Exit step mirroring the entry step. valueOf is still 0, so read is set to 51.
        int next = valueOf + 51;
        read = next % 128;
        return order;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int[] codes, char[] chars, byte[] bytes, int offset, Object[] result) {
        // Every failure, checked or not, reaches the catch at the bottom and is rethrown unchanged
        // through sneakyThrow, so callers see the original exception without a throws clause.
        try {
            // status holds the output length (valueOf) and the current position (values). It is
            // shared with the reflected step method, which receives status as both of its
            // arguments.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = cacheWithInitialCapacity.invoke;
            if (table != null) {
                // Each table entry goes through the reflected char method cached under
                // -1429880339. On a cache miss, the class is resolved, the one-byte name is built
                // and the Method is stored, so later lookups skip that work.
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int round = decodeCounter + 89;
                    decodeState = round % 128;
                    if (round % 2 == 0) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (method == null) {
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0')
                                        + 356, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                Object[] name = new Object[1];
                                methodName((byte) 0, (byte) 0, (short) 3, name);
                                method = type.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException. The cause is rethrown when present so the
                            // real error surfaces.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index >>= 1;
                        continue;
                    }
                    char source = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (method == null) {
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.green(0) + 404,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.getCapsMode("", 0, 0) + 21);
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 0, (short) 3, name);
                            method = type.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                }
                // Every later lookup indexes this mapped copy, not the static table.
                table = mapped;
            }
            // delta comes from the reflected int method cached under -2013279733 and is applied to
            // every output character.
            int seed = cacheWithInitialCapacity.values;
            int delta;
            try {
                Object[] args = {seed};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                if (method == null) {
                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1518
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 8 - Color.red(0));
                    Object[] name = new Object[1];
                    methodName((byte) 0, (byte) 0, (short) 0, name);
                    method = type.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path. The output has bytes.length chars, and each one is table[byte + offset]
            // minus delta. Bytes are read from last to first, so the output order is the input
            // reversed, and each byte plus offset must fall inside the table.
            if (create) {
                int round = decodeCounter + 9;
                decodeState = round % 128;
                char[] decoded;
                if (round % 2 == 0) {
                    status.valueOf = bytes.length;
                    decoded = new char[status.valueOf];
                } else {
                    status.valueOf = bytes.length;
                    decoded = new char[status.valueOf];
                }
                status.values = 0;
                // Nothing in this loop advances status.values itself. Progress depends on the
                // reflected method cached under -1207012513, which receives status as both
                // arguments.
                while (status.values < status.valueOf) {
                    decoded[status.values] = (char) (table[bytes[status.valueOf - 1 - status.values] + offset] - delta);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1142
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 44854),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 0, (short) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String text = new String(decoded);
                int next = decodeState + 11;
                decodeCounter = next % 128;
                result[0] = text;
                return;
            }
            // Int-array path: the same reversed lookup, but with offset subtracted, and this loop
            // advances status.values itself.
            if (!invokeSuspend) {
                status.valueOf = codes.length;
                char[] decoded = new char[status.valueOf];
                status.values = 0;
                while (status.values < status.valueOf) {
                    decoded[status.values] = (char) (table[codes[status.valueOf - 1 - status.values] - offset] - delta);
                    status.values = status.values + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Char-array path, used when create is false and invokeSuspend is true. On even rounds
            // each char is looked up in reverse with offset subtracted, and the reflected step
            // moves the position forward.
            status.valueOf = chars.length;
            char[] decoded = new char[status.valueOf];
            status.values = 0;
            while (status.values < status.valueOf) {
                int round = decodeState + 45;
                decodeCounter = round % 128;
                if (round % 2 != 0) {
                    decoded[status.values] = (char) (table[chars[(status.valueOf - 1) / status.values] >> offset] - delta);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            int classKey = TextUtils.indexOf("", '0') + 1142;
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                                    (char) (44854 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (android.os.Process.myTid() >> 22) + 28);
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 0, (short) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    decoded[status.values] = (char) (table[chars[status.valueOf - 1 - status.values] - offset] - delta);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44854),
                                    28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] name = new Object[1];
                            methodName((byte) 0, (byte) 0, (short) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from nameBytes and stores it in result[0].
    private static void methodName(byte start, byte lengthSeed, short valueSeed, Object[] result) {
        // value becomes the single byte written. lengthSeed 0 gives length 1 - 0 = 1, so the loop
        // stores that byte and returns before reading nameBytes.
        int value = 119 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        int index = start * 4 + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char that has
                // the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            int step = -source[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so any throwable, checked ones included, leaves
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // Initial counters and decode settings. With create and invokeSuspend both true, decode
        // stays on the byte-array path.
        nameSeed = 200;
        decodeCounter = 0;
        decodeState = 1;
        valueOf = 0;
        read = 1;
        invoke = new char[]{'\ue7c6', '\ue7c3'};
        values = -743643281;
        invokeSuspend = true;
        create = true;
    }
}
