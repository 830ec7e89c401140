/*
 * Turns one JSON object for a menu entry into a MenuItem. Scalar fields are copied by key, and
 * nested arrays become lists of suggested items, selection groups, availability codes, sub-items
 * and, in the two-argument overload, child items. That overload also derives a price range from
 * its child items. The two overloads call each other for nested entries. The JSON key for the id
 * field comes from decryptString, a 64-bit block cipher whose round function and block step are
 * reached by reflection through ReflectionCache, with method names built by decodeString. Static
 * counters are updated modulo 128 on the way and shared by every call.
 */
package app;
import o.MenuItem;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ItemParser {
    // Decrypts the given block data and stores a string of the given length in result[0].
    private static void decryptString(int[] data, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // When keyTable is non-null, each entry is passed through a reflected static method
            // taking one int. Only the converted array's length is used afterwards, to size key.
            int[] table = keyTable;
            if (table != null) {
                int tableLength = table.length;
                int[] converted = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        // The conversion method is looked up once and cached.
                        Object method = ReflectionCache.methodCache.get(299946257);
                        // On a cache miss, the class is loaded through ReflectionCache with
                        // indices computed from platform calls, the method name comes from
                        // decodeString, and the Method is cached so later entries skip the lookup.
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 821,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(299946257, method);
                        }
                        // The null receiver means a static method, and the result must be a
                        // non-null Integer or unboxing throws.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[index] = value;
                }
                table = converted;
            }
            // key is as long as the converted table and is filled from a second, independent
            // conversion of keyTable below.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] source = keyTable;
            if (source != null) {
                // sequenceNumber is private and never assigned here, so it stays 0: counter is
                // 109, which is odd, and the conversion always starts at index 0.
                int counter = sequenceNumber + 109;
                sequenceIndex = counter % 128;
                int sourceLength;
                int[] converted;
                int index;
                if (counter % 2 == 0) {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 1;
                } else {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; index++) {
                    int loopCounter = sequenceNumber + 115;
                    sequenceIndex = loopCounter % 128;
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(299946257);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 821;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 27);
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(299946257, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[index] = value;
                }
                source = converted;
            }
            // Both conversions come from the same keyTable, so source and key have the same length
            // and the copy fills key completely.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.index = 0;
            // state.index is not advanced in this method; the loop relies on the reflected calls,
            // which all receive state, to move it forward past each two-int block.
            while (state.index < data.length) {
                // Each int is split into its high and low 16 bits. For example 0x12345678 gives
                // block[0] = 0x1234 and block[1] = 0x5678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // char is unsigned, so recombining the halves rebuilds the original bits: 0x1234
                // << 16 plus 0x5678 is 0x12345678 again.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The key is changed in place before and after each block, so the output depends
                // on the order in which blocks are processed.
                CipherState.transformKey(key);
                int round = 0;
                // Sixteen Feistel rounds over the two halves of the block.
                while (round < 16) {
                    // With sequenceNumber at 0, counter is always 95, which is odd, so the branch
                    // below the if runs every round.
                    int counter = sequenceNumber + 95;
                    sequenceIndex = counter % 128;
                    if (counter % 2 == 0) {
                        // A round XORs left with key[round] and derives roundValue from it. The
                        // reflected four-argument method then combines roundValue with state to
                        // give the new right half, while the old right becomes left.
                        state.left ^= key[round];
                        int roundValue = CipherState.roundValue(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1472930214);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 388,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeString(zero, start, (byte) (start + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1472930214, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Halves are exchanged after every round, as in a Feistel network.
                        state.left = state.right;
                        state.right = value;
                        round += 45;
                        continue;
                    }
                    state.left ^= key[round];
                    int roundValue = CipherState.roundValue(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1472930214);
                        if (method == null) {
                            int classIndex = 387 - TextUtils.indexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            decodeString(zero, start, (byte) (start + 2), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1472930214, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // The last round's exchange is undone, then key[16] and key[17] are XORed in, so
                // key needs at least 18 entries or this throws ArrayIndexOutOfBoundsException.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= key[16];
                state.left ^= key[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // >>> 16 takes the high half without sign extension, and the char cast keeps the
                // low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.transformKey(key);
                // Block n, at state.index 2n, fills chars[4n] to chars[4n+3], so an even
                // data.length fills chars exactly.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // After the chars are written, a reflected two-argument method receives state
                // twice. Its Method is cached under its own id, separate from the round method's.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1734317845);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1034
                                - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                30 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte start = zero;
                        Object[] name = new Object[1];
                        decodeString(zero, start, start, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1734317845, method);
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
            // Only the first length chars are kept; any further decrypted chars are dropped.
            result[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked without
            // being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    private static final int keyBase = 75;

    /**
     * Read by decryptString but never assigned, so it stays 0.
     */
    private static int sequenceNumber = 0;

    /**
     * Written by decryptString modulo 128 and never read in this class.
     */
    private static int sequenceIndex = 1;

    /**
     * Updated modulo 128 by both parseItem overloads, alternating with sequenceStep.
     */
    private static int sequenceOffset = 0;

    /**
     * Updated modulo 128 by both parseItem overloads. Its parity, through derived counters,
     * selects branches in the two-argument overload.
     */
    private static int sequenceStep = 1;

    /**
     * Source bytes that decodeString reads relative to a start position.
     */
    private static final byte[] encodedBytes = new byte[0];

    /**
     * Each entry passes through the reflected conversion before becoming part of the cipher key,
     * and the array's length fixes the key size.
     */
    private static int[] keyTable = new int[0];

    /**
     * JSON opt getters return defaults for absent keys (empty string, false, 0, or NaN for
     * optDouble), so missing scalar fields never throw. Every list setter receives a list, which
     * is empty when the array is absent.
     */
    public static MenuItem parseItem(JSONObject jsonObject, String type) {
        MenuItem item = new MenuItem();
        Object[] idKey = new Object[1];
        // The key string is decrypted on every call. intern makes all calls share one String
        // instance for it.
        decryptString(new int[]{-1624619606, -660656832}, 1 - TextUtils.lastIndexOf("", '0', 0, 0), idKey);
        item.setId(jsonObject.optString(((String) idKey[0]).intern()));
        item.setName(jsonObject.optString("name"));
        item.setActive(jsonObject.optBoolean("isActive"));
        item.setIncrement(jsonObject.optString("increment"));
        item.setTaxable(jsonObject.optBoolean("isTaxable"));
        item.setImage(jsonObject.optString("image"));
        // The item's own price is only a starting value; it is replaced below when available child
        // items exist.
        item.setMinimumPrice(jsonObject.optDouble("price"));
        item.setDescription(jsonObject.optString("description"));
        // Only type "item" (in any case) reads "frontEndDescription"; any other type reads
        // "frontendDescription". Sub-items are always parsed with "item".
        if (type.equalsIgnoreCase("item")) {
            item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(jsonObject.optString("frontendDescription"));
        }
        item.setMinQuantity(jsonObject.optLong("minQuantity"));
        item.setAlias(jsonObject.optString("alias"));
        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setSequence(jsonObject.optInt("sequence"));
        item.setOptionName(jsonObject.optString("optionName"));
        item.setLeadTime(jsonObject.optLong("leadTime"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        item.setDayParts(jsonObject.optString("dayParts"));
        // Elements that are not JSON objects come back from optJSONObject as null and are passed
        // to SuggestedItemParser.parse as they are.
        List<CardScanner> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = jsonObject.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            // These writes only change the shared counters; the list is filled by the loop below.
            int step = sequenceStep;
            int counter = step + 5;
            sequenceOffset = counter % 128;
            int counter2 = step + 55;
            sequenceOffset = counter2 % 128;
            int index = 0;
            while (index < suggestedArray.length()) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
                index++;
                int counter3 = sequenceOffset + 7;
                sequenceStep = counter3 % 128;
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = jsonObject.optJSONArray("selectionGroups");
        // An empty array skips the loop and yields an empty list, the same as an absent one.
        if (groupArray != null && groupArray.length() > 0) {
            for (int index = 0; index < groupArray.length(); index++) {
                selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
            }
        }
        item.setSelectionGroups(selectionGroups);
        // Availability codes are read as ints and stored as strings, so a non-numeric element
        // becomes "0" through optInt's default.
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = jsonObject.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            int counter = sequenceStep + 47;
            sequenceOffset = counter % 128;
            int index = 0;
            while (index < availabilityArray.length()) {
                int loopCounter = sequenceStep + 105;
                sequenceOffset = loopCounter % 128;
                if (loopCounter % 2 != 0) {
                    availability.add(String.valueOf(availabilityArray.optInt(index)));
                    index += 29;
                    continue;
                }
                availability.add(String.valueOf(availabilityArray.optInt(index)));
                index++;
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = jsonObject.optJSONArray("subItems");
        // Only sub-items with availableOnline true are kept. Each is parsed by this overload, so
        // nested sub-items and child items recurse further.
        if (subItemArray != null) {
            for (int index = 0; index < subItemArray.length(); index++) {
                if (subItemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    subItems.add(parseItem(subItemArray.optJSONObject(index), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        // Child items use the one-argument overload, which never replaces the price. Each kept
        // price is therefore the child's own "price" value, or NaN when it is missing.
        List<MenuItem> items = new ArrayList<>();
        List prices = new ArrayList();
        JSONArray itemArray = jsonObject.optJSONArray("items");
        if (itemArray != null) {
            for (int index = 0; index < itemArray.length(); index++) {
                if (itemArray.optJSONObject(index).optBoolean("availableOnline")) {
                    items.add(parseItem(itemArray.optJSONObject(index)));
                    // Each kept child is parsed a second time to read its price, so the items list
                    // and the prices list stay in step.
                    prices.add(Double.valueOf(parseItem(itemArray.optJSONObject(index)).getMinimumPrice()));
                }
            }
        }
        item.setItems(items);
        // Ascending order puts the lowest price first and the highest last. Double ordering sorts
        // NaN after every number, so a child without a price becomes the maximum.
        Collections.sort(prices);
        // With no available child items, the minimum stays at the item's own price and the maximum
        // is not set.
        if (prices.size() > 0) {
            double minimum = ((Double) prices.get(0)).doubleValue();
            double maximum = ((Double) prices.get(prices.size() - 1)).doubleValue();
            // For example, child prices 4.5, 2.0 and 4.5 sort to 2.0, 4.5, 4.5, giving minimum 2.0
            // and maximum 4.5.
            if (minimum != maximum) {
                int counter = sequenceStep + 9;
                sequenceOffset = counter % 128;
                if (counter % 2 != 0) {
                    item.setMinimumPrice(minimum);
                    item.setMaximumPrice(maximum);
                    ((Object) null).hashCode();
                    throw null;
                }
                item.setMinimumPrice(minimum);
                item.setMaximumPrice(maximum);
            } else {
                // When all child prices are equal, for example 3.0 and 3.0, only the minimum is
                // set and the maximum keeps MenuItem's default.
                item.setMinimumPrice(minimum);
            }
        }
        return item;
    }

    /**
     * Copies the same scalar fields, suggested items, selection groups, availability and sub-items
     * as the two-argument overload. It always reads "frontEndDescription", ignores child "items",
     * and keeps the item's own price as its minimum.
     */
    public static MenuItem parseItem(JSONObject jsonObject) {
        MenuItem item = new MenuItem();
        Object[] idKey = new Object[1];
        decryptString(new int[]{-1624619606, -660656832}, 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), idKey);
        // Declared early because the sub-item loop below continues from this index.
        int subItemIndex = 0;
        item.setId(jsonObject.optString(((String) idKey[0]).intern()));
        item.setName(jsonObject.optString("name"));
        item.setActive(jsonObject.optBoolean("isActive"));
        item.setIncrement(jsonObject.optString("increment"));
        item.setTaxable(jsonObject.optBoolean("isTaxable"));
        item.setImage(jsonObject.optString("image"));
        item.setMinimumPrice(jsonObject.optDouble("price"));
        item.setDescription(jsonObject.optString("description"));
        item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        item.setMinQuantity(jsonObject.optLong("minQuantity"));
        item.setAlias(jsonObject.optString("alias"));
        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setSequence(jsonObject.optInt("sequence"));
        item.setOptionName(jsonObject.optString("optionName"));
        item.setLeadTime(jsonObject.optLong("leadTime"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setCalorieMinimum(jsonObject.optString("calorieMinimum"));
        item.setCalorieMaximum(jsonObject.optString("calorieMaximum"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        item.setDayParts(jsonObject.optString("dayParts"));
        List<CardScanner> suggestedItems = new ArrayList<>();
        JSONArray suggestedArray = jsonObject.optJSONArray("suggestedItems");
        if (suggestedArray != null) {
            for (int index = 0; index < suggestedArray.length(); index++) {
                suggestedItems.add(SuggestedItemParser.parse(suggestedArray.optJSONObject(index)));
            }
        }
        item.setSuggestedItems(suggestedItems);
        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray groupArray = jsonObject.optJSONArray("selectionGroups");
        // These counter writes alternate between sequenceOffset and sequenceStep, and the loop's
        // branch depends on their parity.
        if (groupArray != null) {
            int counter = sequenceOffset + 31;
            sequenceStep = counter % 128;
            if (groupArray.length() > 0) {
                int counter2 = sequenceStep + 27;
                sequenceOffset = counter2 % 128;
                int index = 0;
                while (index < groupArray.length()) {
                    int loopCounter = sequenceStep + 75;
                    sequenceOffset = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
                        index += 122;
                        continue;
                    }
                    selectionGroups.add(SelectionGroupParser.parse(groupArray.optJSONObject(index)));
                    index++;
                }
            }
        }
        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = jsonObject.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int index = 0; index < availabilityArray.length(); index++) {
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        item.setAvailability(availability);
        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = jsonObject.optJSONArray("subItems");
        if (subItemArray != null) {
            // Only sub-items with availableOnline true are kept. Each is parsed by the
            // two-argument overload with "item", so it may gain child items and a price range of
            // its own.
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                int counter = sequenceStep + 71;
                sequenceOffset = counter % 128;
                if (subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    int counter2 = sequenceOffset + 125;
                    sequenceStep = counter2 % 128;
                    subItems.add(parseItem(subItemArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        // The final counter update runs on every call, even when no arrays are present.
        int counter = sequenceOffset + 71;
        sequenceStep = counter % 128;
        return item;
    }

    /**
     * Because T is inferred as an unchecked type at the call site, a checked throwable passes the
     * compiler without a throws clause. The method never returns; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a string from the encoded bytes and stores it in result[0].
    private static void decodeString(byte count, int start, byte seed, Object[] result) {
        byte[] source = encodedBytes;
        // The output holds last + 1 bytes, so count 0 yields a single byte.
        int last = count * 4;
        // value is a running byte. Each later byte is the previous one minus the next source byte,
        // and (byte) keeps only the low 8 bits.
        int value = 116 - seed * 2;
        int position = start * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // Without source, the start position and the first value are shifted. With last at 0, the
        // loop below returns before any source read.
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Source is read only between writes, so the final byte is stored and returned before any
        // read beyond it.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte's unsigned value, 0 to 255,
                // directly to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            index++;
            position++;
            value = -next + value;
        }
    }
}
