/*
 * Turns option-group JSON into OptionGroup objects. parseOption first calls two methods that it
 * looks up by reflection and caches in ReflectionCache.methods. The Boolean returned by the second
 * picks one of two field layouts: one reads name, min, max, options or comboOption, conditions,
 * levels and size conditions, and the other reads id, description, mandatory, options and a set of
 * string limits. parseOptions builds one mandatory single-choice group from a plain price array.
 * decode and decodeName rebuild strings at run time through more reflective helpers.
 */
package app;

import o.OptionCondition;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.OptionGroup;
import o.OptionItem;

public class OptionGroupParser {
    /**
     * Byte source for the running sums in decodeName, which reads entries from start+5 onward, one
     * for each output byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * decode xors this with a fixed constant to get the value each transformed character is
     * combined with, so changing it changes every string that decode produces.
     */
    private static long cipherKey;

    static {
        SEED = 163;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = -6479317848196048995L;
    }

    public static OptionGroup parseOption(JSONObject optionJson){
        try {
            OptionGroup option = new OptionGroup();
            boolean nameFormat;
            try {
                // Each reflective method is looked up only when its cache slot is empty and is
                // then stored under a fixed integer key. Later calls reuse the cached Method and
                // only invoke it.
                Object init = ReflectionCache.methods.get(868185689);
                if (init == null) {
                    init = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1887,
                            (char) (android.os.Process.myTid() >> 22),
                            27 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", null);
                    ReflectionCache.methods.put(868185689, init);
                }
                ((Method) init).invoke(null, null);
                Object formatCheck = ReflectionCache.methods.get(-1178645373);
                if (formatCheck == null) {
                    int classId = 1887 - Color.green(0);
                    double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    formatCheck = ((Class) ReflectionCache.loadClass(classId,
                            (char) (firstDegrees > 0.0 ? 1 : firstDegrees == 0.0 ? 0 : -1),
                            (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1) + 27))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(-1178645373, formatCheck);
                }
                // The returned Boolean selects the field layout. A null result would fail here
                // when it is unboxed.
                nameFormat = (Boolean) ((Method) formatCheck).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if(nameFormat){
                option.setDescription(JsonFields.getString(optionJson, "name"));


                // A true quantities flag replaces categoryType with the fixed quantityEnabled
                // value. Otherwise the raw categoryType text is stored.
                if(optionJson.optBoolean("quantities", false)){
                    option.setCategoryType("quantityEnabled");
                } else {
                    option.setCategoryType(optionJson.optString("categoryType"));
                }

                option.setPizzaAllowDoubling(optionJson.optBoolean("pizzaAllowDoubling", false));

                option.setQuantities(optionJson.optBoolean("quantities", false));

                // Only positive limits are stored. For example, {min:0, max:0, multiselect:false}
                // sets only the maximum, to "1". A multiselect group with no positive max keeps no
                // maximum.
                if(JsonFields.getInt(optionJson, "min") > 0){
                    option.setMinSelects(String.valueOf(JsonFields.getInt(optionJson, "min")));
                }
                if(JsonFields.getInt(optionJson,"max")>0){
                    option.setMaxSelects(String.valueOf(JsonFields.getInt(optionJson, "max")));
                } else if(!optionJson.optBoolean("multiselect")){
                     int counter = flowCounter + 65;
                     flowState = counter % 128;
                     option.setMaxSelects("1");
                }

                // Gson reads the conditions as a list of lists of OptionCondition. The anonymous
                // TypeToken subclass is what keeps the nested generic type available at run time.
                if(optionJson.optJSONArray("option_conditions") != null){
                    JSONArray conds = optionJson.optJSONArray("option_conditions");
                    com.google.gson.Gson gson = (new com.google.gson.Gson());
                    Type conditionType = (new com.google.gson.reflect.TypeToken<List<List<OptionCondition>>>() {}).getType();
                    List cond = gson.fromJson(conds.toString(), conditionType);
                    option.setOptionConditionsItemList(cond);
                }

                // comboOption is read only when options is absent or is not an array.
                JSONArray jsonArray = optionJson.optJSONArray("options");
                if (jsonArray == null){
                    int counter = flowCounter + 7;
                    flowState = counter % 128;
                    jsonArray= optionJson.optJSONArray("comboOption");
                }
                List<OptionItem> options= new ArrayList<>();
                if(jsonArray!=null){
                    try{
                        // Entries flagged is_disabled are skipped, and the others are parsed with
                        // this group's categoryType. A non-object entry gives a null object, so
                        // its optBoolean call throws and is caught below.
                        for(int i =0;i<jsonArray.length();i++){
                            JSONObject object= jsonArray.optJSONObject(i);
                            if(!object.optBoolean("is_disabled"))
                            options.add(OptionItemParser.parse(jsonArray.optJSONObject(i), optionJson.optString("categoryType")));
                    }
                    }catch (Exception e){
                        // a malformed entry ends parsing; the options read so far are kept
                    }
                }
                option.setOptions(options);

                if(optionJson.optJSONObject("option_levels") != null){
                    int counter = flowState + 61;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        // Hands the option_levels object to OptionLevelParser. This branch runs
                        // only when that key holds a JSON object.
                        option.setOptionLevel(OptionLevelParser.parse(optionJson.optJSONObject("option_levels")));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    option.setOptionLevel(OptionLevelParser.parse(optionJson.optJSONObject("option_levels")));
                }





                // Each entry is stored as its toString text, so numbers and nested JSON become
                // strings. An empty array still sets an empty list.
                if(optionJson.optJSONArray("size_conditions") != null){
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if(optionJson.optJSONArray("size_conditions").length()>0){
                        for(int i = 0;i< optionJson.optJSONArray("size_conditions").length();i++){
                            int counter = flowCounter + 91;
                            flowState = counter % 128;
                            try{
                                sizeConditions.add(optionJson.optJSONArray("size_conditions").get(i).toString());
                            }catch (JSONException e){
                                // unreadable entries are skipped
                                continue;
                            }
                            if (counter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }

                        }
                    }
                    option.setSizeConditions(sizeConditions);
                }

                // Read separately from the max default above. optBoolean gives false when the key
                // is missing.
                option.setMultiSelect(optionJson.optBoolean("multiselect"));


            } else {
                // decode rebuilds the id key name into idKey[0], and that name is interned before
                // it is used for the lookup.
                Object[] idKey = new Object[1];
                decode(new char[]{'\u01ef', '\u630b'}, (KeyEvent.getMaxKeyCode() >> 16) + 25321, idKey);
                option.setId(JsonFields.getId(optionJson, ((String) idKey[0]).intern()));
                option.setDescription(JsonFields.getString(optionJson, "description"));
                // mandatory is copied only when JsonFields returns a non-null Boolean, so a
                // missing key leaves the group's own default in place.
                if(JsonFields.getBoolean(optionJson, "mandatory") != null) {
                    int counter = flowState + 65;
                    flowCounter = counter % 128;
                    option.setMandatory(JsonFields.getBoolean(optionJson, "mandatory"));
                }

                JSONArray optionArray = optionJson.optJSONArray("options");
                List<OptionItem> options = new ArrayList<>();
                // Unlike the other layout, every entry is parsed with an empty category, whether
                // disabled or not. There is no per-entry catch, so a failing entry ends the whole
                // parse through the outer catch.
                if (optionArray != null) {
                    for(int i = 0; i < optionArray.length(); ++i) {
                        OptionItem item = OptionItemParser.parse(optionArray.optJSONObject(i), "");
                        options.add(item);
                    }
                }

                option.setOptions(options);

                // The remaining limits are copied as strings, and only when present. No numeric
                // check happens here.
                option.setParentChoiceId(JsonFields.getString(optionJson, "parentchoiceid"));

                if(JsonFields.getString(optionJson, "minselects") != null) {
                    option.setMinSelects(JsonFields.getString(optionJson, "minselects"));
                }

                if(JsonFields.getString(optionJson, "maxselects") != null) {
                    option.setMaxSelects(JsonFields.getString(optionJson, "maxselects"));
                }

                if(JsonFields.getString(optionJson, "minaggregatequantity") != null) {
                    option.setMinAggregateQuantity(JsonFields.getString(optionJson, "minaggregatequantity"));
                }

                if(JsonFields.getString(optionJson, "maxaggregatequantity") != null) {
                    option.setMaxAggregateQuantity(JsonFields.getString(optionJson, "maxaggregatequantity"));
                }

                if(JsonFields.getString(optionJson, "minchoicequantity") != null) {
                    option.setMinChoiceQuantity(JsonFields.getString(optionJson, "minchoicequantity"));
                }

                if(JsonFields.getString(optionJson, "maxchoicequantity") != null) {
                    option.setMaxChoiceQuantity(JsonFields.getString(optionJson, "maxchoicequantity"));
                }

                // Presence is tested with the string reader, but the stored value comes from the
                // Boolean reader.
                if(JsonFields.getString(optionJson, "supportschoicequantities") != null) {
                    int counter = flowState + 101;
                    flowCounter = counter % 128;
                    option.setSupportsChoiceQuantities(JsonFields.getBoolean(optionJson, "supportschoicequantities"));
                }

                if(JsonFields.getString(optionJson, "choicequantityincrement") != null) {
                    option.setChoicequantityincrement(JsonFields.getString(optionJson, "choicequantityincrement"));
                }
            }

            return  option;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here is never reached. It only lets
            // the method end without a return value, while checked exceptions escape unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with helpers that are looked up reflectively.
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            // state carries the key and the current index. It is passed as an argument to the
            // reflective helpers, so they and this method share it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            try {
                // First pass: the transform method receives the char and state twice and returns a
                // long. That long is combined with the masked cipherKey by addition or by xor,
                // depending on the counter's parity. The loop ends only because the advance call
                // moves state.index forward, since nothing else here changes it.
                while (state.index < encoded.length) {
                    int counter = decodeCounter + 71;
                    decodeState = counter % 128;
                    int position = state.index;
                    char c = encoded[state.index];
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) c;
                    if (counter % 2 == 0) {
                        // Both branches cache the transform Method under one shared key. Whichever
                        // branch runs first does the lookup, using a name built by decodeName.
                        Object transform = ReflectionCache.methods.get(526092342);
                        if (transform == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(1527
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 9);
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(526092342, transform);
                        }
                        long value = (Long) ((Method) transform).invoke(null, transformArgs);
                        decoded[position] = value + (cipherKey ^ 0xd4d82caba14f161bL);
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(1812170021);
                        if (advance == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            advance = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 60,
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "") + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1812170021, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } else {
                        Object transform = ReflectionCache.methods.get(526092342);
                        if (transform == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1526
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (-1 - MotionEvent.axisFromString("")), 9 - View.resolveSize(0, 0));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, name);
                            transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(526092342, transform);
                        }
                        long value = (Long) ((Method) transform).invoke(null, transformArgs);
                        decoded[position] = value ^ (cipherKey ^ 0xd4d82caba14f161bL);
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(1812170021);
                        if (advance == null) {
                            int classId = 61 - View.resolveSize(0, 0);
                            char group = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            advance = ((Class) ReflectionCache.loadClass(classId, group,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1812170021, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    }
                }
                char[] chars = new char[length];
                state.index = 0;
                // Second pass: each long is narrowed to a char, which keeps its low 16 bits. The
                // advance call steps the index again.
                while (state.index < encoded.length) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(1812170021);
                    if (advance == null) {
                        int classId = Color.green(0) + 61;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        advance = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                61 - AndroidCharacter.getMirror('0')))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1812170021, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // The method returns void, so the result goes out through out[0]. Callers read
                // that slot and cast it.
                String result = new String(chars);
                int counter = decodeCounter + 85;
                decodeState = counter % 128;
                out[0] = result;
            } catch (Throwable e) {
                // Uses the same cause unwrapping as parseOption, so a helper's own exception
                // reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to parseOption with no other step, so it returns the same result.
     */
    public static OptionGroup parse(JSONObject optionJson) {
        return parseOption(optionJson);
    }

    /**
     * Another entry point to parseOption; the result is identical.
     */
    public static OptionGroup fromJson(JSONObject optionJson) {
        return parseOption(optionJson);
    }

    /**
     * Delegates to parseOptions with no other step.
     */
    public static OptionGroup fromPrices(JSONArray optionJson) {
        return parseOptions(optionJson);
    }

    /**
     * Builds a mandatory group whose min and max selects are both 1, with a description rebuilt by
     * decode. A null array returns that group with no options set, and so does an empty array.
     */
    public static OptionGroup parseOptions(JSONArray optionJson) {
        OptionGroup option = new OptionGroup();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] description = new Object[1];
        decode(new char[]{}, 63690 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), description);
        option.setDescription(((String) description[0]).intern());
        option.setMinSelects("1");
        option.setMaxSelects("1");
        option.setMandatory(true);

        if (optionJson != null) {
            int counter = flowState + 95;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                optionJson.length();
                ((Object) null).hashCode();
                throw null;
            }

            if (optionJson.length() > 0) {
                List<OptionItem> options = new ArrayList<>();
                for (int i = 0; i < optionJson.length(); i++) {
                    JSONObject object = optionJson.optJSONObject(i);
                    // Each entry becomes an item with a name, a price and a default flag.
                    // optDouble gives NaN for a missing or non-numeric price, and the anonymous
                    // Availability reports the item as always available.
                    OptionItem item = new OptionItem();
                    item.setName(object.optString("name"));
                    item.setPrice(object.optDouble("price"));
                    item.setDefault(object.optBoolean("is_default"));
                    item.setAvailability(new Availability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    options.add(item);
                    int loopCounter = flowState + 109;
                    flowCounter = loopCounter % 128;
                }
                option.setOptions(options);
                int endCounter = flowCounter + 19;
                flowState = endCounter % 128;
            }

        }
        return option;
    }

    /**
     * Produces count*2+1 bytes as running sums. The first byte is 103 minus three times base, and
     * each later byte adds the next NAME_TABLE entry, starting at index start+5. String(byte[],
     * int) with a high byte of 0 turns each byte into the char of its unsigned value.
     */
    private static void decodeName(int start, byte count, short base, Object[] out) {
        int value = 103 - base * 3;
        byte[] table = NAME_TABLE;
        int last = count * 2;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
