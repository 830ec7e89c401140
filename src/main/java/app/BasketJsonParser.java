/*
 * Builds BasketItem objects from JSON. valueOf first calls two static methods found by reflection,
 * and the second of these returns a basket type. For BasketFormat.Type.ITEMS it reads discount,
 * note and name fields and walks a nested "items" array by calling itself. For any other type it
 * reads option, price and group fields plus a "customfields" array, and create turns each element
 * into a BasketCustomField. The key for the id in that second branch is built at run time by
 * transformChars, which gets the names of its reflective helpers from decodeString, while valueOf
 * and create update the shared static counters indexA and indexB.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasketJsonParser {

    /**
     * Serves as the byte source that decodeString reads deltas from, and transformChars uses its
     * length as one of the decodeString arguments.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int encodedOffset = 114;
    /**
     * counterTen and counterEleven are touched only by transformChars; each is set from the other
     * plus a constant modulo 128, so both stay within 0..127.
     */
    private static int counterTen = 0;
    private static int counterEleven = 1;
    /**
     * valueOf sets indexA from indexB, and create sets indexB from indexA, always modulo 128;
     * their parity decides loop steps in valueOf and whether create returns.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant and mixed into every output
     * char of transformChars.
     */
    private static long keyLong = -1712622808151389637L;
    private static int keyInt = 1722755453;
    private static char keyChar = 10621;

    /**
     * Returns a new BasketItem filled from jsonObject, using org.json's opt methods so that a
     * missing key yields that method's default instead of an exception. Any Throwable, checked or
     * not, leaves through sneakyThrow unchanged.
     */
    public static BasketItem valueOf(JSONObject jsonObject) {
        try {
            BasketItem item = new BasketItem();
            int index;
            Object basketType;
            try {
                // Reflective methods are resolved once and cached by id.
                Object method = ClassResolver.cache.get(868185689);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(1887
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            75 - AndroidCharacter.getMirror('0'))).getMethod("invoke", null);
                    ClassResolver.cache.put(868185689, method);
                }
                ((Method) method).invoke(null, null);
                Object typeMethod = ClassResolver.cache.get(1923042727);
                // index is reset here so that whichever array loop runs below starts at the first
                // element.
                index = 0;
                if (typeMethod == null) {
                    int id = 1887 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The third resolve argument is 28 minus the sign of the maximum volume, so a
                    // positive maximum such as 1.0 gives 27.
                    typeMethod = ((Class) ClassResolver.resolve(id, key,
                            28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", null);
                    ClassResolver.cache.put(1923042727, typeMethod);
                }
                // The returned object is compared by identity with the ITEMS constant below, so
                // any other value, including null, takes the else branch.
                basketType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the original
                // exception; a throwable without a cause, such as a failed lookup, is rethrown as
                // is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            if (basketType == BasketFormat.Type.ITEMS) {
                item.setUpCharge(jsonObject.optInt("upCharge"));
                item.setId(jsonObject.optString("itemId"));
                item.setNote(jsonObject.optString("note"));
                item.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                item.setName(jsonObject.optString("itemName"));
                item.setQuantity(jsonObject.optString("quantity"));
                item.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                item.setItemDiscount(jsonObject.optInt("itemDiscount"));
                item.setDiscountType(jsonObject.optInt("discountType"));
                // A missing or empty "items" array skips the loop and leaves itemList empty.
                JSONArray itemsArray = jsonObject.optJSONArray("items");
                List itemList = new ArrayList<>();
                if (itemsArray != null && itemsArray.length() > 0) {
                    while (index < itemsArray.length()) {
                        // The step depends on the parity of indexB + 91: odd advances index by 70,
                        // even by 1. With the initial indexB of 1 the sum is 92, so index advances
                        // by 1.
                        int counter = indexB + 91;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            // Each element goes back through valueOf, so nested entries repeat the
                            // reflective type check and may take either branch.
                            itemList.add(valueOf(itemsArray.optJSONObject(index)));
                            index += 70;
                            continue;
                        }
                        itemList.add(valueOf(itemsArray.optJSONObject(index)));
                        index++;
                    }
                }
            } else {
                char[] encodedKey = {'\u104d', '\uc367'};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // shift is 1 minus the sign of the global action key timeout: a positive timeout
                // gives 0, zero gives 1 and a negative one gives 2.
                int shift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char mask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27336);
                char[] table = {};
                char[] keys = {};
                Object[] decoded = new Object[1];
                // transformChars writes its result string into decoded[0], which is then interned
                // and used as the JSON key for the id.
                transformChars(encodedKey, shift, mask, table, keys, decoded);
                item.setId(jsonObject.optString(((String) decoded[0]).intern()));
                item.setName(jsonObject.optString("name"));
                List<BasketCustomField> customFields = new ArrayList<>();
                JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
                if (customFieldsArray != null && customFieldsArray.length() > 0) {
                    int counter = indexB + 81;
                    indexA = counter % 128;
                    // The loop relies on index starting at 0 from the assignment above the type
                    // check.
                    while (index < customFieldsArray.length()) {
                        // The step follows the parity of indexB + 79. After create runs with
                        // indexA 0, indexB is 71, so the sum is 150, which is even, and index
                        // advances by 1.
                        int step = indexB + 79;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            // create reassigns indexB, so the parity checked on the next pass can
                            // differ from this one.
                            customFields.add(create(customFieldsArray.optJSONObject(index)));
                            index += 38;
                            continue;
                        }
                        customFields.add(create(customFieldsArray.optJSONObject(index)));
                        index++;
                    }
                }
                // The list is set even when empty, so the item never ends up without a
                // custom-field list from this branch.
                item.setBasketCustomFields(customFields);
                item.setCost(jsonObject.optString("cost"));
                item.setIndent(jsonObject.optString("indent"));
                item.setMetric(jsonObject.optString("metric"));
                item.setOptionId(jsonObject.optString("optionid"));
                item.setQuantity(jsonObject.optString("quantity"));
                item.setPrice(jsonObject.optString("price"));
                item.setLevel(jsonObject.optString("level"));
                item.setLevelGroup(jsonObject.optLong(""));
                item.setGroupName(jsonObject.optString("group_name"));
                item.setOptionName(jsonObject.optString("option_name"));
                int counter = indexB + 103;
                indexA = counter % 128;
            }
            return item;
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions from the reflective calls propagate without a
            // throws clause on valueOf.
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies "fieldid" and "value" into a new BasketCustomField, then sets indexB to (indexA + 71)
     * % 128. When indexA + 71 is even, as with indexA 1 giving 72, the method throws a
     * NullPointerException instead of returning; with indexA 0 the sum 71 is odd and the field is
     * returned.
     */
    public static BasketCustomField create(JSONObject jsonObject) {
        BasketCustomField field = new BasketCustomField();
        field.setFieldId(jsonObject.optString("fieldid"));
        field.setValue(jsonObject.optString("value"));
        int counter = indexA + 71;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Produces a string the same length as input and stores it in result[0]. For each position,
     * two reflective calls on the shared DecodeState yield indices first and second. A third call
     * updates that state from a key product and a table entry, and a fourth returns a char that is
     * stored back into the table copy. Each output char is the input char XORed with
     * keyCopy[second] and the three static keys.
     */
    private static void transformChars(char[] input, int shift, char mask, char[] table, char[] keys, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // keys and table are copied so that the mutations below never reach the caller's
            // arrays.
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int counter = counterTen + 25;
            counterEleven = counter % 128;
            // state.index is both this loop's cursor and an input to the reflective helpers,
            // because state is passed to them.
            while (state.index < length) {
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.cache.get(609009778);
                        if (method == null) {
                            int id = 388 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassResolver.resolve(id, key,
                                    17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeString(zero, one, (byte) (one - 1), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(609009778, method);
                        }
                        // The Integer result is unboxed and used as an index into tableCopy, and
                        // it is also used for the next table entry read.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.cache.get(1384117273);
                        if (secondMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ClassResolver.resolve(404
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 21 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, same, same, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ClassResolver.cache.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable th) {
                        error = th;
                        // The labelled break jumps out of the block to the shared rethrow code
                        // after it, which handles all three catch sites the same way.
                        break failed;
                    }
                    // state.index % 4 cycles through keyCopy positions 0 to 3; position 6, for
                    // example, uses keyCopy[2].
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ClassResolver.cache.get(826084895);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(511
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (21543 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 16);
                            byte count = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeString((byte) 0, count, (byte) (count - 4), name);
                            // This helper takes (Object, int, int) and is invoked only for its
                            // effect on state; it returns nothing that is used.
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.cache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char secondTableValue = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableValue;
                        args[0] = secondProduct;
                        Object method = ClassResolver.cache.get(-1676783088);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 572,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 20);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 7), zero, name);
                            // The fourth helper takes two ints and returns a Character, which is
                            // unboxed into charValue.
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.cache.put(-1676783088, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // Both arrays are updated before the output char is computed, so later
                    // positions depend on earlier ones and the steps cannot be reordered.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char current = input[state.index];
                    // The XOR chain is promoted to long because of keyLong, and the casts to int
                    // and then char keep only the low 16 bits as the output char.
                    output[position] = (char) (int) (keyCopy[second] ^ current ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL) ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    // The index advances only after output[position] is written, so the loop ends
                    // once every input char has a matching output char.
                    state.index++;
                    int step = counterEleven + 77;
                    counterTen = step % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is written only when every position succeeded; any failure exits through
            // sneakyThrow first.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string into result[0] from running byte values. It starts at seed + 98, and for
     * each further position it subtracts a delta read from source, beginning at offset start * 2 +
     * 4, and writes the low byte. It stops after count * 2 + 1 bytes.
     */
    private static void decodeString(short start, byte seed, int count, Object[] result) {
        int value = seed + 98;
        int cursor = start * 2 + 4;
        int last = count * 2;
        byte[] source = EMPTY_BYTES;
        byte[] out = new byte[last + 1];
        done: {
            int index;
            int delta;
            int outIndex;
            if (source == null) {
                index = cursor;
                delta = last;
                outIndex = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                outIndex = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[cursor];
                index = cursor;
                cursor = value;
            }
            while (true) {
                index++;
                int current = outIndex;
                cursor += -delta;
                out[current] = (byte) cursor;
                outIndex = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor turns each byte into a char whose high byte is the
        // given 0.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
