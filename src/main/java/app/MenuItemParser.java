/*
 * Turns a menu-item JSON object into a MenuItem, using one of two layouts picked by a Boolean that
 * a static method returns when invoked by reflection. The short layout reads only an image path
 * and option groups. The full layout reads id, name, description, option groups merged with pizza
 * half-groups, an alcohol flag, images, prices, three step/popup flags and item slots.
 * OptionGroupParser and ItemSlotParser build the nested parts. Every throwable is passed on
 * unchanged through sneakyThrow, and the static counters are shared by all calls.
 */
package app;
import o.MenuItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.OptionGroup;

public class MenuItemParser {
    /**
     * decodeName reads its step bytes from here, but only when the requested length is more than
     * one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase = 168;
    // Control-flow counters: the even ones always stay even and the odd ones odd.
    private static int decodeEvenCounter = 0;
    private static int decodeOddCounter = 1;
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * decodeString XORs each of these three constants with the same 64-bit mask before using it.
     */
    private static long cipherKey = -1002534491499704885L;
    private static int cipherMask = 1722755453;
    private static char cipherChar = '\u297d';

    /**
     * Reads the fields for the chosen layout into a new MenuItem, filling nested groups, slots and
     * prices through the other parsers.
     */
    public static MenuItem fromJson(JSONObject json) {

        try {
            MenuItem od = new MenuItem();

            // A reflectively loaded check decides which JSON layout is parsed.
            boolean fullFormat;
            try {
                // Both Method lookups are cached under fixed integer keys, so each reflective
                // lookup runs once. The first method is invoked only for its effect and its result
                // is dropped; the second one's Boolean chooses the layout.
                Object prepare = ReflectionCache.cache.get(868185689);
                if (prepare == null) {
                    prepare = ((Class<?>) ReflectionCache.loadClass(1887, (char) 0, 27)).getMethod("invoke");
                    ReflectionCache.cache.put(868185689, prepare);
                }
                ((Method) prepare).invoke(null);
                Object check = ReflectionCache.cache.get(-1178645373);
                if (check == null) {
                    check = ((Class<?>) ReflectionCache.loadClass(1887, (char) 0, 27)).getMethod("values");
                    ReflectionCache.cache.put(-1178645373, check);
                }
                fullFormat = (Boolean) ((Method) check).invoke(null);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the invoked method in
                // InvocationTargetException, so rethrowing the cause passes on the method's own
                // exception; lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (!fullFormat) {
                od.setImagePath(JsonFields.readString(json, "imagepath"));
                // A missing or non-array "optiongroups" value leaves an empty list on the item.
                JSONArray optionGroups = json.optJSONArray("optiongroups");
                List<OptionGroup> options = new ArrayList<>();
                if (optionGroups != null)
                    for (int i = 0; i < optionGroups.length(); i++) {
                        evenCounter = (oddCounter + 7) % 128;
                        // optJSONObject returns null for an entry that is not an object, and that
                        // null is handed to OptionGroupParser as it is.
                        options.add(OptionGroupParser.fromJson(optionGroups.optJSONObject(i)));
                    }

                od.setOptionGroup(options);
            } else {
                Object[] idKey = new Object[1];
                // The key for the id field is built at run time by decodeString and interned
                // before the lookup.
                decodeString(new char[]{'\u522f', '\u9d00'}, 0, (char) 2714, new char[0], new char[0], idKey);
                od.setOdId(json.optString(((String) idKey[0]).intern()));
                od.setName(json.optString("name"));
                od.setDescription(json.optString("description"));

                JSONArray optionGroups;
                // "option_groups" is preferred, and "optiongroup" is read only when the first key
                // gives no array.
                if ((optionGroups = json.optJSONArray("option_groups")) == null)
                    optionGroups = json.optJSONArray("optiongroup");

                JSONArray pizzaGroups = json.optJSONArray("pizza_groups");


                if (optionGroups != null) {
                    // With a non-empty pizza_groups array, the half-groups are folded into their
                    // whole group; otherwise the plain path below filters out empty groups.
                    if (pizzaGroups != null && pizzaGroups.length() > 0) {
                        try {
                            List<OptionGroup> options = new ArrayList<>();

                            // Maps each whole group's name to the names of the left and right
                            // groups removed on its behalf, and is stored on the item as its pizza
                            // group.
                            HashMap<String, List<String>> pizza = new HashMap<>();
                            if (pizzaGroups != null && pizzaGroups.length() > 0) {
                                evenCounter = (oddCounter + 31) % 128;
                                for (int y = 0; y < pizzaGroups.length(); y++) {
                                    List<String> ids = new ArrayList<>();
                                    // getJSONObject and getString throw JSONException when a key
                                    // is missing, which ends in the catch below and leaves both
                                    // option groups and pizza group unset.
                                    String whole = pizzaGroups.getJSONObject(y).getString("whole_group_name");
                                    pizza.put(pizzaGroups.optJSONObject(y).optString("whole_group_name"), ids);

                                    int index = -1;
                                    // Finds the whole group by exact name and marks its JSON with
                                    // categoryType before parsing, so the parsed group carries
                                    // that marker.
                                    for (int i = 0; i < optionGroups.length(); i++) {
                                        if (whole.equals(optionGroups.getJSONObject(i).getString("name"))) {
                                            optionGroups.optJSONObject(i).put("categoryType", "pizzaCustomisation");
                                            index = i;
                                            break;
                                        }
                                    }
                                    if (index == -1) {
                                        oddCounter = (evenCounter + 19) % 128;
                                    }


                                    // Removes every group named as this pizza group's left or
                                    // right half. The name match here ignores case, unlike the
                                    // exact match above. For example, with [Left, Whole], index
                                    // starts at 1; removing Left at i=0 shifts Whole down, so
                                    // index drops to 0 and still points at it. i-- makes the next
                                    // pass re-read the slot the removal filled.
                                    for (int i = 0; i < optionGroups.length(); i++) {

                                        if (pizzaGroups.getJSONObject(y).getString("left_group_name").equalsIgnoreCase(optionGroups.getJSONObject(i).getString("name"))) {
                                            // The pizza group's own spelling of the name is
                                            // stored, not the option group's.
                                            ids.add(pizzaGroups.optJSONObject(y).optString("left_group_name"));
                                            if (i < index) index--;
                                            optionGroups.remove(i--);
                                            // continue stops a group already removed as the left
                                            // half from being tested as the right half.
                                            continue;
                                        }
                                        if (pizzaGroups.getJSONObject(y).getString("right_group_name").equalsIgnoreCase(optionGroups.getJSONObject(i).getString("name"))) {
                                            ids.add(pizzaGroups.optJSONObject(y).optString("right_group_name"));
                                            if (i < index) index--;
                                            optionGroups.remove(i--);
                                            oddCounter = (evenCounter + 85) % 128;
                                        }

                                    }

                                    // Writes pizzaAllowDoubling onto the whole group's JSON.
                                    // getBoolean throws when allow_doubling is missing or not a
                                    // boolean, and that also ends in the catch.
                                    if (pizzaGroups.getJSONObject(y).getBoolean("allow_doubling"))
                                        optionGroups.optJSONObject(index).put("pizzaAllowDoubling", true);
                                    else
                                        optionGroups.optJSONObject(index).put("pizzaAllowDoubling", false);

                                }

                                // Only groups that survived the removals are parsed, in their
                                // remaining order.
                                for (int i = 0; i < optionGroups.length(); i++) {
                                    options.add(OptionGroupParser.fromJson(optionGroups.optJSONObject(i)));
                                }

                                od.setPizzaGroup(pizza);
                                od.setOptionGroup(options);

                            }

                        } catch (Exception e) {
                            // Malformed pizza groups leave the option groups unset.
                        }
                    } else {
                        List<OptionGroup> options = new ArrayList<>();
                        for (int i = 0; i < optionGroups.length(); i++) {
                            oddCounter = (evenCounter + 87) % 128;
                            OptionGroup pushPayment = OptionGroupParser.fromJson(optionGroups.optJSONObject(i));
                            // Without pizza groups, a group is kept only if it parsed to a
                            // non-null object with at least one option.
                            if (pushPayment != null && pushPayment.getOptions() != null && pushPayment.getOptions().size() > 0) {
                                options.add(pushPayment);
                            }
                        }

                        od.setOptionGroup(options);
                    }
                }

                // optBoolean gives false when "alcohol" is absent or not a boolean.
                od.setAlcoholContent(json.optBoolean("alcohol"));

                // isNull is true both for a missing key and for an explicit JSON null, so either
                // one leaves the images unset.
                if (!json.isNull("images")) {
                    JSONArray images = json.optJSONArray("images");
                    if (images != null && images.length() > 0) {
                        List<String> imgs = new ArrayList<>();
                        for (int i = 0; i < images.length(); i++) {
                            // optString turns non-string entries into their text form.
                            imgs.add(images.optString(i));
                        }
                        od.setImages(imgs);
                    }
                }


                JSONArray price = json.optJSONArray("prices");
                // "arrayList" is the fallback key when "prices" holds no array.
                if (price == null) price = json.optJSONArray("arrayList");

                // A price group is added only when there is more than one price; a single price
                // adds nothing here.
                if (price != null && price.length() > 0)
                    if (price.length() > 1) {
                        int flow = oddCounter + 83;
                        evenCounter = flow % 128;
                        if (flow % 2 != 0) {
                            od.getOptionGroup();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // list is either the item's current option groups or a new list set on the
                        // item. The price group from fromPrices is inserted at position 0, ahead
                        // of all others.
                        List<OptionGroup> list = new ArrayList<>();
                        if (od.getOptionGroup() != null)
                            list = od.getOptionGroup();
                        else
                            od.setOptionGroup(list);

                        list.add(0, OptionGroupParser.fromPrices(price));
                    }


                // Each flag below defaults to false when its key is absent, and optBoolean also
                // gives false when it is present but not a boolean.
                if (json.has("skip_steps")) {
                    evenCounter = (oddCounter + 11) % 128;
                    od.setSkipSteps(json.optBoolean("skip_steps"));
                } else
                    od.setSkipSteps(false);


                if (json.has("skip_popup")) {
                    od.setSkip_popup(json.optBoolean("skip_popup"));
                } else {
                    od.setSkip_popup(false);
                    oddCounter = (evenCounter + 95) % 128;
                }

                if (json.has("use_step_description"))
                    od.setUse_step_description(json.optBoolean("use_step_description"));
                else
                    od.setUse_step_description(false);

                // A missing or empty item_slots array leaves the item slots unset.
                JSONArray array = json.optJSONArray("item_slots");

                if (array != null) {
                    int flow = oddCounter + 87;
                    evenCounter = flow % 128;
                    if (flow % 2 != 0) {
                        array.length();
                        throw null;
                    }

                    if (array.length() > 0) {
                        List<ItemSlot> slots = new ArrayList<>();

                        int i = 0;

                        // Each slot object is parsed by ItemSlotParser in array order.
                        while (i < array.length()) {
                            int step = evenCounter + 51;
                            oddCounter = step % 128;
                            if (step % 2 == 0) {
                                slots.add(ItemSlotParser.fromJson(array.optJSONObject(i)));
                                i += 24;
                                continue;
                            }
                            slots.add(ItemSlotParser.fromJson(array.optJSONObject(i)));

                            ++i;
                        }

                        od.setItemSlots(slots);
                    }
                }

            }
            // Under the short layout only the image path and option groups are set on the returned
            // item.
            return od;
        } catch (Throwable e) {
            // Rethrows the caught throwable unchanged, checked exceptions included, without
            // declaring them.
            throw sneakyThrow(e);
        }

    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int shift, char seed, char[] keyChars, char[] keyStream, Object[] out) {
        try {
            // state carries the running index and a value that the reflective helpers read and
            // update.
            DecodeState state = new DecodeState();
            int streamLength = keyStream.length;
            char[] stream = new char[streamLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            // Works on copies, so the per-character updates below do not change the caller's
            // arrays.
            System.arraycopy(keyStream, 0, stream, 0, streamLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            stream[0] ^= seed;
            key[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            decodeOddCounter = (decodeEvenCounter + 31) % 128;
            // Produces one output character for each input character.
            while (state.index < length) {
                decodeEvenCounter = (decodeOddCounter + 111) % 128;

                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each helper is found by a short name from decodeName and cached under its
                    // own integer key, so the lookup runs once. Every call passes the shared
                    // state.
                    Object method = ReflectionCache.cache.get(609009778);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(388, (char) 0, 16);
                        Object[] methodName = new Object[1];
                        decodeName(0, (byte) 6, (short) 0, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.cache.put(609009778, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int streamIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1384117273);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(404, (char) 0, 21);
                        Object[] methodName = new Object[1];
                        decodeName(0, (byte) 7, (short) 0, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.cache.put(1384117273, method);
                    }
                    streamIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixed = stream[state.index % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] args = {state, mixed, (int) keyChar};
                    Object method = ReflectionCache.cache.get(826084895);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(511, (char) 21543, 15);
                        Object[] methodName = new Object[1];
                        decodeName(0, (byte) 3, (short) 0, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int product = stream[streamIndex] * 32718;
                char nextKeyChar = key[keyIndex];
                char replaced;
                try {
                    Object[] args = {product, (int) nextKeyChar};
                    Object method = ReflectionCache.cache.get(-1676783088);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(573, (char) 0, 20);
                        Object[] methodName = new Object[1];
                        decodeName(0, (byte) 0, (short) 0, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1676783088, method);
                    }
                    replaced = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing the new key and stream entries in place makes each later character
                // depend on the ones decoded before it.
                key[streamIndex] = replaced;
                stream[streamIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output character is the encoded character XORed with the current stream
                // entry and the three masked constants, then narrowed to a char.
                long mixedKey = stream[streamIndex] ^ encodedChar ^ (cipherKey ^ 0x26017fca66af297dL);
                decoded[position] = (char) (int) ((int) (cipherMask ^ 0x26017fca66af297dL)
                        ^ mixedKey ^ (char) (int) (cipherChar ^ 0x26017fca66af297dL));
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a short name from nameTable into out[0].
    private static void decodeName(int count, byte offset, short start, Object[] out) {
        // A count of zero gives a one-byte result, the case every call here uses.
        int length = count * 2 + 1;
        byte[] table = nameTable;
        // The first byte comes from the offset alone.
        int value = 105 - offset;
        int position = start * 2 + 4;
        byte[] result = new byte[length];
        fill:
        {
            int step;
            int written;
            if (table == null) {
                step = position;
                written = 0;
            } else {
                written = 0;
                result[written++] = (byte) value;
                // With a one-byte result the loop is skipped and the table is never read.
                if (written == length) {
                    break fill;
                }
                step = table[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous value minus the next table entry.
                value += -step;
                result[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // This String constructor uses each byte as the low half of a char and 0 as the high half.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is unchecked and erased, so the compiler accepts throwing a checked exception
     * here; the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The name o.ItemParser calls: reads a menu item as {@link #fromJson} does. */
    public static MenuItem parse(JSONObject json) {
        return fromJson(json);
    }
}
