/*
 * Converts a JSON object into a DiscountCode. create reads the plain fields with org.json opt
 * accessors and builds the itemized discount list through ItemizedDiscountParser. It copies
 * percent only when that value is positive, and it reads the id under a key produced at runtime by
 * decodeChars. decodeChars maps each char through an offset and a reflectively loaded per-char
 * method, then rotates the buffer and can reverse it. A second reflective step method advances the
 * shared DecoderState index. decodeBytes supplies the method names for those lookups, and resolved
 * Method objects are cached in ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds {@link DiscountCode} instances from their JSON representation.
 */
public class DiscountCodeParser {
    private static final int xorKey = 226;
    private static final byte[] encodedBytes = {};
    // Counters feeding the opaque predicates of the decoders and the parser.
    private static int decodeCounter = 0;
    private static int decodeCounterShadow = 1;
    private static int parseCounter = 0;
    private static int parseCounterShadow = 1;
    /**
     * Passed as the second int argument to the reflective per-char method in decodeChars.
     */
    private static int decodeKey = 619856954;

    /**
     * Missing keys yield optString's empty string and optBoolean's false, so a sparse object still
     * produces a DiscountCode. A null json throws NullPointerException at the first optString
     * call.
     */
    public static DiscountCode create(JSONObject json) {
        DiscountCode discountCode = new DiscountCode();
        discountCode.setCode(json.optString("code"));
        discountCode.setName(json.optString("name"));
        discountCode.setRestaurant(json.optString("restaurant"));
        discountCode.setActive(json.optBoolean("active"));
        discountCode.setAutoApply(json.optBoolean("auto_apply"));
        discountCode.setStoreDiscount(json.optBoolean("store_discount"));
        discountCode.setFlat(json.optString("flat"));
        discountCode.setItemLevel(json.optBoolean("item_level"));
        JSONArray itemizedArray = json.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> itemizedDiscounts = new ArrayList<>();
        // The list is set only when the array is present and non-empty; otherwise
        // setItemizedDiscounts is never called and DiscountCode keeps whatever default it holds.
        if (itemizedArray != null && itemizedArray.length() > 0) {
            int counter = parseCounterShadow + 19;
            parseCounter = counter % 128;
            for (int index = 0; index < itemizedArray.length(); index++) {
                // optJSONObject returns null for an element that is not an object, so
                // ItemizedDiscountParser.valueOf can receive null.
                itemizedDiscounts.add(ItemizedDiscountParser.valueOf(itemizedArray.optJSONObject(index)));
            }
            discountCode.setItemizedDiscounts(itemizedDiscounts);
        }
        if (json.has("percent")) {
            Double percent = json.optDouble("percent");
            // optDouble returns NaN when the value is absent or not numeric, so a value such as
            // "abc" is skipped here rather than stored.
            if (!percent.isNaN()) {
                int counter = parseCounter + 9;
                parseCounterShadow = counter % 128;
                // Only strictly positive values are stored: 15.0 is set, while 0.0 and -5.0 leave
                // percent untouched.
                if (percent > 0.0d) {
                    discountCode.setPercent(json.optDouble("percent"));
                }
            }
        }
        discountCode.setOrderType(json.optString("type"));
        // Decodes an obfuscated string constant.
        char[] encodedKey = new char[]{3, 65534};
        // Gravity.getAbsoluteGravity(0, 0) returns 0, giving a rotation of 2;
        // MeasureSpec.getMode(0) is 0, giving a length of 2.
        int rotation = Gravity.getAbsoluteGravity(0, 0) + 2;
        int length = 2 - View.MeasureSpec.getMode(0);
        // The shift by 8 is 0 for any touch slop below 256, and in that case offset is 285.
        int offset = 285 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeChars(encodedKey, rotation, length, false, offset, result);
        // The decoded key is read with optString like the other string fields, so an absent key
        // yields an empty id.
        discountCode.setId(json.optString(((String) result[0]).intern()));
        // An explicit 0.0 fallback replaces optDouble's default NaN for missing or non-numeric
        // values.
        discountCode.setCheckDiscount(json.optDouble("check_discount", 0.0d));
        discountCode.setDiscount(json.optDouble("discount", 0.0d));
        return discountCode;
    }

    // Decodes an obfuscated char array into out[0], using reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Every failure inside, including exceptions from reflective invoke, reaches the outer
        // catch. It is rethrown through sneakyThrow, so callers see the original type without a
        // throws clause.
        try {
            DecoderState state = new DecoderState();
            // encoded must hold at least length chars; otherwise reading encoded throws
            // ArrayIndexOutOfBoundsException, which is rethrown through sneakyThrow.
            char[] decoded = new char[length];
            state.index = 0;
            int counter = decodeCounter + 53;
            decodeCounterShadow = counter % 128;
            Throwable failure;
            decodeLoop:
            while (true) {
                // This loop never increments state.index itself; only the reflective step method
                // advances it, and the loop ends once it reaches length.
                if (state.index >= length) {
                    // This is a left rotation by shift, e.g. length 5 and shift 2 turn "abcde"
                    // into "cdeab". The copy is needed because source and target overlap. A shift
                    // above length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseCounter = decodeCounter + 51;
                        decodeCounterShadow = reverseCounter % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int stepCounter = decodeCounter + 15;
                            decodeCounterShadow = stepCounter % 128;
                            // Fills reversed back to front, so reversed[0] is the last decoded
                            // char. As in the main loop, the step method advances state.index.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // This cache key is shared with the lookup in the main loop, so
                                // whichever path resolves the method first serves both.
                                Object stepMethod = ReflectionCache.methodCache.get(-1289709285);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1034, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            31 - View.combineMeasuredStates(0, 0));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(one, zero, zero, methodName);
                                    stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1289709285, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaving the labelled loop jumps to the cause-unwrapping code
                                // below instead of finishing the string.
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    String s = new String(decoded);
                    int endCounter = decodeCounterShadow + 99;
                    decodeCounter = endCounter % 128;
                    if (endCounter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                // Each encoded char is shifted by offset first; the per-char method then
                // transforms that value together with decodeKey.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = DiscountCodeParser.decodeKey;
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) c;
                    Object charMethod = ReflectionCache.methodCache.get(-1341675810);
                    if (charMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class charClass = (Class) ReflectionCache.loadClass(684
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, zeroCopy, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1341675810, charMethod);
                    }
                    // The reflective method returns a boxed Character, which is unboxed here to
                    // replace the offset-shifted char at the same position.
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(-1289709285);
                    if (stepMethod == null) {
                        int classId = 1034 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 30);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(one, zero, zero, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1289709285, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // A successful step goes on to the next char; the break below runs only after
                    // the step method has failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a byte-obfuscated string (used for reflective method names) into out[0].
    private static void decodeBytes(short seed, short lengthAdjust, int offsetAdjust, Object[] out) {
        // The first output byte comes from seed. Each later byte subtracts the next source byte
        // from the running value, starting at index position.
        int current = seed * 54 + 68;
        // Both call sites pass 0 for lengthAdjust and offsetAdjust, so length is 1. Only the first
        // byte is written, and source is never read.
        int length = 1 - lengthAdjust * 2;
        int position = 4 - offsetAdjust * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // This deprecated String constructor uses 0 as the high byte, so each char equals its byte
        // value masked to 0..255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
