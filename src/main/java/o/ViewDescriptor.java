/*
 * Builds a read-only description of a view from a JSON object and exposes its fields through
 * getters. The constructor reads class_name, index, text, tag, description, hint, match_bitmask
 * and one more int. The key for that int comes from decodeString, which builds it character by
 * character through methods found by reflection and cached in ReflectionCache. Each getter also
 * advances the static counters stateA and stateB modulo 128; these counters are shared by all
 * instances and do not change the value returned. getText reaches the field through dispatch and
 * readText.
 */
package o;

import app.DecodeCursor;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewDescriptor {
    private static char charKey;
    private static int intKey;
    private static long longKey;
    private static final byte[] keyBytes = {};
    /**
     * Only its low three bits are used, as the first byte passed to decodeName for the first
     * reflective method; 94 & 7 is 6.
     */
    private static final int keyMask;
    /**
     * The getters advance stateA and stateB; decodeString advances cursorHead and cursorTail once
     * per character.
     */
    private static int stateA;
    private static int stateB;
    private static int cursorHead;
    private static int cursorTail;
    public static final Holder HOLDER;
    private final String className;
    private final String description;
    private final String hint;
    /**
     * Int read from the JSON under the key built by decodeString; optInt gives 0 when that key is
     * absent.
     */
    private final int keyedValue;
    private final int index;
    /**
     * Read from match_bitmask, and 0 when that key is absent.
     */
    private final int matchBitmask;
    private final String tag;
    private final String text;

    public static final class Holder {
        private Holder() {
        }

        /**
         * The marker argument is not read; this constructor only delegates to the private one, and
         * the static initializer calls it with null.
         */
        public Holder(setProgressTintList marker) {
            this();
        }
    }

    public final int getIndex() {
        // Right after class initialization stateA is 84, so this call sets stateB to 99 and stateA
        // to (99 + 35) % 128 = 6.
        int next = stateA + 15;
        int counter = next % 128;
        stateB = counter;
        if (next % 2 == 0) {
            throw null;
        }
        int index = this.index;
        counter += 35;
        stateA = counter % 128;
        return index;
    }

    static {
        // INSTANCE has to run before any descriptor is built, because decodeString reads the
        // longKey, intKey and charKey values it sets.
        keyMask = 94;
        cursorHead = 0;
        cursorTail = 1;
        stateA = 0;
        stateB = 1;
        INSTANCE();
        HOLDER = new Holder(null);
        int next = stateB + 83;
        // With stateB at 1, this leaves stateA at 84 rather than the 0 set above.
        stateA = next % 128;
    }

    // Static entry point returning the text of the descriptor passed in args[0].
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Only args[0] is read; first, second and hash do not affect the result.
        return readText(args);
    }

    public ViewDescriptor(JSONObject jsonObject) throws JSONException {
        IntrinsicsCompat.values(jsonObject, "");
        // getString throws JSONException when class_name is missing, so a JSON object without it
        // yields no descriptor.
        String className = jsonObject.getString("class_name");
        IntrinsicsCompat.invoke(className, "");
        this.className = className;
        // index is -1 when the key is absent.
        this.index = jsonObject.optInt("index", -1);
        char[] encodedKey = {'\u5b02', '\u7a45'};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // offset is 1 minus the sign of the elapsed CPU time: a positive time gives 0, zero gives
        // 1 and a negative time gives 2.
        int offset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        float maxVolume = AudioTrack.getMaxVolume();
        // seed is 8308 minus the sign of the maximum volume, so a positive maximum such as 1.0
        // gives 8307.
        char seed = (char) (8308 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] table = {};
        char[] seeds = {};
        Object[] decoded = new Object[1];
        decodeString(encodedKey, offset, seed, table, seeds, decoded);
        // decodeString writes its result into decoded[0], which is interned and used as the JSON
        // key. A failure inside decodeString propagates out of the constructor.
        this.keyedValue = jsonObject.optInt(((String) decoded[0]).intern());
        // optString gives the empty string for an absent key, and the same holds for tag,
        // description and hint below.
        String text = jsonObject.optString("text");
        IntrinsicsCompat.invoke(text, "");
        this.text = text;
        String tag = jsonObject.optString("tag");
        IntrinsicsCompat.invoke(tag, "");
        this.tag = tag;
        String description = jsonObject.optString("description");
        IntrinsicsCompat.invoke(description, "");
        this.description = description;
        String hint = jsonObject.optString("hint");
        IntrinsicsCompat.invoke(hint, "");
        this.hint = hint;
        this.matchBitmask = jsonObject.optInt("match_bitmask");
    }

    public final int getKeyedValue() {
        // Continuing from stateA 6 in the getIndex example, this sets stateB to 27 and stateA to
        // (27 + 109) % 128 = 8.
        int next = stateA + 21;
        int counter = stateB = next % 128;
        int keyedValue = this.keyedValue;
        int after = counter + 109;
        stateA = after % 128;
        return keyedValue;
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this}, 375011045, -375011045, System.identityHashCode(this));
    }

    private static Object readText(Object[] args) {
        // args[0] must be a ViewDescriptor; any other object fails the cast with
        // ClassCastException.
        ViewDescriptor descriptor = (ViewDescriptor) args[0];
        int next = stateA + 77;
        int counter = next % 128;
        stateB = counter;
        int parity = next % 2;
        String text = descriptor.text;
        if (parity == 0) {
            int trap = 37 / 0;
        }
        counter += 95;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final String getTag() {
        // This getter starts from stateB: with stateB at 1 it sets stateA to 18 and stateB to (18
        // + 101) % 128 = 119.
        int next = stateB + 17;
        int counter = stateA = next % 128;
        String tag = this.tag;
        int after = counter + 101;
        stateB = after % 128;
        return tag;
    }

    public final String getClassName() {
        int counter = stateA;
        int next = counter + 65;
        stateB = next % 128;
        String result;
        if (next % 2 == 0) {
            result = className;
            int trap = 90 / 0;
        } else {
            result = className;
        }
        // Both counter updates in this getter write stateB, so stateA is left unchanged.
        counter += 35;
        stateB = counter % 128;
        return result;
    }

    public final String getDescription() {
        int counter = stateA;
        int next = counter + 23;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String description = this.description;
        counter += 41;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 17 / 0;
        }
        return description;
    }

    public final String getHint() {
        int counter = stateB;
        int next = counter + 37;
        stateA = next % 128;
        String hint = this.hint;
        // after is computed from the original stateB, not from next, so the first write to stateA
        // is overwritten.
        int after = counter + 35;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hint;
    }

    public final int getMatchBitmask() {
        int counter = stateB;
        int next = counter + 37;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int matchBitmask = this.matchBitmask;
        counter += 73;
        stateA = counter % 128;
        return matchBitmask;
    }

    // Keys used when decoding obfuscated strings.
    static void INSTANCE() {
        longKey = 2738610555700849021L;
        intKey = 1722755453;
        charKey = '\u2cc2';
    }

    // Decodes an obfuscated string into result[0], using reflectively resolved helper methods.
    private static void decodeString(char[] encoded, int offset, char seed, char[] table, char[] seeds, Object[] result) {
        // seeds and table are copied first, so the updates below leave the caller's arrays
        // unmodified.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int seedsLength = seeds.length;
            char[] seedCopy = new char[seedsLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedsLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into the first seed slot and offset into the third table slot
            // before any character is produced.
            seedCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.position = 0;
            // Each pass produces one output character at cursor.position and advances it by one,
            // so the loop runs encoded.length times unless a reflective call throws.
            while (cursor.position < length) {
                int counter = cursorTail + 67;
                cursorHead = counter % 128;
                Throwable failure;
                invocation: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        // A helper method is looked up only when the cache has no entry for its
                        // fixed int key. It is resolved through ReflectionCache.resolveClass with
                        // a name from decodeName, then stored under that key.
                        Object method = ReflectionCache.cache.get(609009778);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 388,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", '0', 0) + 17);
                            byte first = (byte) (keyMask & 7);
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(609009778, method);
                        }
                        // The first two helpers take only the cursor and return the table index
                        // and seed index used for this character.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cursor};
                        Object nextMethod = ReflectionCache.cache.get(1384117273);
                        if (nextMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 404, (char) (android.os.Process.myTid() >> 22),
                                    21 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, zero, zero, name);
                            nextMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(1384117273, nextMethod);
                        }
                        seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Breaking out of the labeled block skips the character update and goes to
                        // the rethrow code after the block.
                        break invocation;
                    }
                    int mixed = seedCopy[cursor.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The third helper takes the cursor and two ints and its return value is
                        // discarded, so it can affect later steps only through the cursor, such as
                        // the cursor.value read below.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(826084895);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0)
                                    + 511, (char) (21542 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                            byte three = (byte) 3;
                            byte zero = (byte) (three - 3);
                            Object[] name = new Object[1];
                            decodeName(three, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int seedMixed = seedCopy[seedIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        // The fourth helper maps two ints to the Character that is stored back
                        // into the table at seedIndex.
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = seedMixed;
                        Object method = ReflectionCache.cache.get(-1676783088);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 573 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, same, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1676783088, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Writing tableCopy and seedCopy at seedIndex makes later characters depend on
                    // earlier ones.
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    // The XOR mixes long, int and char operands, so the expression is a long;
                    // casting through int to char keeps only its low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (longKey ^ 0x26017fca66af297dL)
                            ^ (int) (intKey ^ 0x26017fca66af297dL)
                            ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
                    cursor.position++;
                    int after = cursorHead + 33;
                    cursorTail = after % 128;
                    continue;
                }
                // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                // rethrown when present and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is set only after every position has been filled.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause or
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes into result[0].
    private static void decodeName(int base, int size, int start, Object[] result) {
        // The output array holds 1 - 2 * size bytes, and the loop stops once written reaches -2 *
        // size. With size 0, as at every call here, one byte is stored and keyBytes is never
        // indexed.
        int index = start * 3 + 4;
        byte[] source = keyBytes;
        int doubled = size * 2;
        int value = 105 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (source == null) {
            int previous = index;
            index++;
            value = last + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            written = following;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each value is a distinct power of two, so any set of fields fits in one int by ORing; for
     * example, TEXT | HINT is 18.
     */
    public enum MatchField {
        ID(1),
        TEXT(2),
        TAG(4),
        DESCRIPTION(8),
        HINT(16);

        private final int value;

        MatchField(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }
    }
}
