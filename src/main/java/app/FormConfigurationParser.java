/*
 * Turns a JSON object into a FormConfiguration: FormFieldParser turns each element of a field
 * array into a FormFieldSetting, and the reverse-enroll flag is read once that array is known to
 * be non-empty. The array's key is not held as a literal. Instead create gets it from decodeChars,
 * which mixes each char through helper methods found by reflection and cached in
 * ReflectionCache.methodCache, with decodeBytes supplying a method name. Static counters shared by
 * every call choose between paired branches, and rethrow passes any failure from the reflective
 * calls straight to the caller.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormConfigurationParser {
    private static final int xorMask = -5 + 256;
    private static final byte[] encodedKeys = new byte[]{};

    /**
     * Shared by every call. Each update stores a sum modulo 128, and only the parity of these sums
     * decides which branch runs. indexB is never reassigned in the shown code, so it stays 1.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int cursor = 0;
    private static int checkpoint = 1;

    /**
     * Each decode branch folds this with a different fixed constant before merging it into a mixed
     * char code.
     */
    private static long seed = 1516910895128279283L;

    /**
     * Returns null for a null object and for a field array that is absent or empty. Otherwise it
     * returns a configuration with one setting per array element, plus the reverse-enroll flag.
     */
    public static FormConfiguration create(JSONObject jsonObject) throws JSONException {
        // With cursor at 0 on the first call, step and checkpoint become 103. The loop below then
        // computes 103 + 57 = 160, which is even, so it takes the single-step branch.
        int step = (cursor + 103) % 128;
        checkpoint = step;
        if (jsonObject == null) {
            step += 87;
            cursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        FormConfiguration configuration = new FormConfiguration();
        char[] encodedName = {};
        Object[] name = new Object[1];
        // The decoded array key comes back through the one-element name array, since decodeChars
        // returns nothing.
        decodeChars(encodedName, 60209 - Drawable.resolveOpacity(0, 0), name);
        JSONArray optJSONArray = jsonObject.optJSONArray(((String) name[0]).intern());
        // An empty array is treated like a missing one, so no configuration with an empty config
        // array is returned, and in that case the reverse-enroll flag is not read.
        if (optJSONArray != null && optJSONArray.length() != 0) {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            while (i < optJSONArray.length()) {
                int i2 = checkpoint + 57;
                cursor = i2 % 128;
                if (i2 % 2 != 0) {
                    // Each element must be a JSON object. Otherwise getJSONObject throws
                    // JSONException, which propagates out of create.
                    arrayList.add(FormFieldParser.create(optJSONArray.getJSONObject(i)));
                    i += 3;
                } else {
                    arrayList.add(FormFieldParser.create(optJSONArray.getJSONObject(i)));
                    i++;
                }
            }
            // The presized array makes toArray return a FormFieldSetting[] in the same order as
            // the JSON elements.
            configuration.setConfig((FormFieldSetting[]) arrayList.toArray(new FormFieldSetting[arrayList.size()]));
            configuration.setReverseEnrollEnabled(JsonUtils.getBoolean(jsonObject, "isReverseEnrollEnabled"));
            return configuration;
        }
        return null;
    }

    // Rebuilds a hidden string; each char is mixed and the position advanced by reflectively loaded helpers.
    private static void decodeChars(char[] chars, int i, Object[] result) {
        try {
            // One DecodeState is passed to the reflective helpers as both of their trailing
            // arguments. It holds the key and the current position that both passes walk.
            DecodeState links = new DecodeState();
            links.key = i;
            int length = chars.length;
            // The first pass fills codes with one mixed value per input char, and chars are
            // written out only after every position has been mixed.
            long[] codes = new long[length];
            links.index = 0;
            int step = indexB + 45;
            indexA = step % 128;
            // The loop does not advance index itself. It ends only because the second helper moves
            // links.index forward, and any failure leaves through the rethrow below.
            while (links.index < chars.length) {
                // With indexB fixed at 1, branch is 26, which is even, so the else branch runs on
                // every pass. Both branches use the same cached helpers and differ only in how
                // seed is folded in.
                int branch = indexB + 25;
                indexA = branch % 128;
                Throwable error;
                // break failed jumps past both branches to the rethrow with error set, while
                // continue on success skips that rethrow.
                failed:
                {
                    if (branch % 2 != 0) {
                        int index = links.index;
                        char c = chars[links.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = links;
                            args[1] = links;
                            args[0] = (int) c;
                            // Lookups are cached under fixed integer keys, so loading the class
                            // and building the method name happen only on a cache miss.
                            Object method = ReflectionCache.methodCache.get(526092342);
                            if (method == null) {
                                int classId = 1526 - View.resolveSizeAndState(0, 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // With all three arguments zero, decodeBytes produces its name
                                // after a single loop pass.
                                decodeBytes(zero, zero, zero, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(526092342, method);
                            }
                            // This is a static call with a null receiver, passing the char code
                            // and the state. The Long result is unboxed, so a null return would
                            // throw NullPointerException.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        codes[index] = mixed | (seed - -3109686427041982949L);
                        try {
                            Object[] args = {links, links};
                            Object method = ReflectionCache.methodCache.get(1812170021);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777277,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        13 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int index = links.index;
                        char c = chars[links.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = links;
                            args[1] = links;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(526092342);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(1526
                                        - View.resolveSize(0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        ImageFormat.getBitsPerPixel(0) + 10);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zero, zero, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(526092342, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The mixed value is XORed with a mask built from seed and a fixed
                        // constant, and only its low 16 bits survive the later char cast.
                        codes[index] = mixed ^ (seed ^ 0xd4d82caba14f161bL);
                        try {
                            Object[] args = {links, links};
                            Object method = ReflectionCache.methodCache.get(1812170021);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 62, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the helper's own failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // In the second pass, casting each long to int and then to char keeps only its low 16
            // bits.
            char[] decoded = new char[length];
            // The index is reset because the first pass left it at the end of the input.
            links.index = 0;
            while (links.index < chars.length) {
                decoded[links.index] = (char) (int) codes[links.index];
                try {
                    Object[] args = {links, links};
                    Object method = ReflectionCache.methodCache.get(1812170021);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(62
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a start byte plus running sums of encodedKeys entries, each step adding
     * the next key byte to the previous value. arraySize and index fix how many bytes are
     * produced. With all arguments zero, both give one byte, so the loop returns before reading
     * any key.
     */
    private static void decodeBytes(short offset, byte encodedKeys2, final short c, Object[] strings) {
        int arraySize = 1 - (4 * encodedKeys2);
        int base = 4 + (2 * offset);
        final byte[] keys = encodedKeys;
        int fixedIv = 103 - (c * 3);
        final byte[] decoded = new byte[arraySize];
        int index = 0 - (encodedKeys2 * 4);
        int canary = -1;
        if (keys == null) {
            int next = base;
            next++;
            canary = -1;
            fixedIv = base + fixedIv;
            base = next;
        }
        while (true) {
            canary++;
            decoded[canary] = (byte) fixedIv;
            if (canary == index) {
                // This String constructor places the given high byte, here 0, above each stored
                // byte, giving one char per byte.
                strings[0] = new String(decoded, 0);
                return;
            }
            final byte encodedByte = keys[base];
            base++;
            fixedIv = encodedByte + fixedIv;
        }
    }

    /**
     * Because T is erased, the cast is unchecked at run time and the original Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
