/*
 * Builds a CardIONativeLibsConfig from a JSON object. Scalar fields are read with org.json opt
 * getters, so missing keys fall back to defaults. Sub-items are parsed recursively, selection
 * groups go through setWhyInfodefault.invoke, and list fields are always set, empty when absent.
 * The key for the id field is produced at runtime by decode. decode runs each char through methods
 * found by reflection and caches them in setDeferredLocationTrackingEnabled.access001.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setOnClickListener3ds2sdk_release implements Serializable {
    /**
     * decodeBytes reads from this table, but when count is zero it finishes before reading any
     * element.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseCounter;
    private static int parseStep;
    /**
     * In decode, this is combined by XOR with a second constant and applied to every value the
     * first reflective method returns.
     */
    private static long decodeKey;

    static {
        decodeSeed = 245;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        decodeKey = -3823521159214205876L;
    }

    public static CardIONativeLibsConfig fromJSON(JSONObject json) {
        CardIONativeLibsConfig config = new CardIONativeLibsConfig();
        char[] encoded = {'\ue23e', '\uc130'};
        int index = 0;
        // The seed is stored in the getLinks state that decode passes to both reflective methods.
        int seed = TextUtils.indexOf("", "", 0) + 8963;
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // The decoded key is interned before lookup. optString gives an empty string when the key
        // is missing.
        config.setId(json.optString(((String) decoded[0]).intern()));
        config.setName(json.optString("name"));
        config.setDescription(json.optString("description"));
        config.setFrontEndDescription(json.optString("frontEndDescription"));
        // The numeric and boolean defaults are sequence 0, isDefault false, price NaN and
        // availableOnline false.
        config.setSequence(json.optInt("sequence"));
        config.setQuantity(json.optString("quantity"));
        config.setDefault(json.optBoolean("isDefault"));
        config.setPrice(json.optDouble("price"));
        config.setCategoryId(json.optString("categoryId"));
        config.setAvailableOnline(json.optBoolean("availableOnline"));
        config.setPortion(json.optString("portion"));
        config.setPortionType(json.optString("portionType"));
        config.setCalorieDefault(json.optString("calorieDefault"));
        config.setShowOnInvoice(json.optString("showOnInvoice"));
        config.setShowOnConfirmation(json.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        // optJSONArray returns null when the key is missing or not an array. In that case an empty
        // list is stored rather than null.
        JSONArray modifierArray = json.optJSONArray("modifierGroups");
        if (modifierArray != null) {
            int step = parseStep + 61;
            parseCounter = step % 128;
            for (int i = 0; i < modifierArray.length(); i++) {
                modifierGroups.add(modifierArray.optString(i));
            }
        }
        config.setModifierGroups(modifierGroups);
        List<CardIONativeLibsConfig> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if (subItemArray != null && subItemArray.length() > 0) {
            for (int i = 0; i < subItemArray.length(); i++) {
                int step = parseStep + 101;
                parseCounter = step % 128;
                // Each element must be a JSON object, because a null from optJSONObject reaches
                // json.optString in the recursive call. Nesting depth is limited only by the call
                // stack.
                subItems.add(fromJSON(subItemArray.optJSONObject(i)));
            }
        }
        config.setSubItems(subItems);
        List<MenuSelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionArray = json.optJSONArray("selectionGroups");
        if (selectionArray != null && selectionArray.length() > 0) {
            for (int i = 0; i < selectionArray.length(); i++) {
                selectionGroups.add(setWhyInfodefault.invoke(selectionArray.optJSONObject(i)));
            }
        }
        config.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (; index < availabilityArray.length(); index++) {
                int step = parseCounter + 111;
                parseStep = step % 128;
                // Numbers become strings: [1, 20] gives ["1", "20"]. A non-numeric element is read
                // by optInt as 0 and becomes "0".
                availability.add(String.valueOf(availabilityArray.optInt(index)));
            }
        }
        config.setAvailability(availability);
        return config;
    }

    // Decodes a char array with helper methods that are looked up by reflection and cached.
    private static void decode(char[] encoded, int seed, Object[] result) {
        try {
            // getLinks is the shared cursor. create holds the seed, and values is the position
            // that both loops read. Nothing here increments values, so each loop ends only because
            // the second reflective method advances it.
            getLinks state = new getLinks();
            state.create = seed;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.values = 0;
            while (state.values < encoded.length) {
                int position = state.values;
                char c = encoded[state.values];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Reflective lookups are cached under a fixed integer id. The class and method
                    // are resolved only on the first call, and later calls reuse the cached
                    // Method.
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(526092342);
                    if (cached == null) {
                        int classId = 1525 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, zeroCopy, methodName);
                        cached = targetClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(526092342, cached);
                    }
                    // The first method maps the char, as an int, together with the state to a
                    // boxed Long.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception. Its cause is thrown so that callers
                    // see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is combined by XOR with the mask and stored by position for the
                // second pass.
                decodedValues[position] = longValue ^ (decodeKey ^ 0xd4d82caba14f161bL);
                try {
                    Object[] args = {state, state};
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                    if (cached == null) {
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getMode(0) + 61,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                .getMethod("", Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(1812170021, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The first pass leaves the cursor at the end, so it is reset before chars are built.
            state.values = 0;
            while (state.values < encoded.length) {
                int step = decodeStep + 33;
                // decodeStep and decodeCounter are advanced modulo 128 once per character.
                decodeCounter = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        chars[state.values] = (char) (int) decodedValues[state.values];
                        try {
                            Object[] args = {state, state};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                            if (cached == null) {
                                int classId = 61 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1812170021, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        throw null;
                    }
                    // Narrowing keeps only the low 16 bits; for example, 65601 (0x10041) becomes
                    // 0x0041.
                    chars[state.values] = (char) (int) decodedValues[state.values];
                    try {
                        Object[] args = {state, state};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (cached == null) {
                            int classId = 61 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextStep = decodeCounter + 59;
                    decodeStep = nextStep % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string goes back through the one-element result array, because the method
            // returns void.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Builds a string from bytes derived from the decode table.
    private static void decodeBytes(int offset, short base, short count, Object[] result) {
        byte[] table = decodeTable;
        int scaledCount = count * 3;
        int tableIndex = 3 - offset * 2;
        int current = base * 2 + 103;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (table == null) {
            current += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte takes the running value, which then drops by the next table entry.
            bytes[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from a byte with a zero high
                // byte.
                result[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            current += -table[tableIndex];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
