/*
 * Builds a Question from a JSON object. Most fields are read by plain key through JsonHelper, but
 * the title is read under a key that decodeString assembles at runtime. decodeString passes each
 * character to static methods found by reflection, builds their names with buildName and caches
 * the Method objects in ReflectionCache.methods so each lookup happens once. Items are parsed with
 * QuestionItemParser. Scale and single-select questions that allow "not applicable" also get an
 * extra item with an empty value. The static counters are shared by every call and are rewritten
 * modulo 128 as parsing proceeds.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 39;
    /**
     * These four counters belong to the class, not to a question; parseCounter is never assigned
     * in this class, so it stays 1.
     */
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int parseStep = 0;
    private static int parseCounter = 1;
    private static long decodeKey = -465002461345921644L;

    /**
     * Fields are set in a fixed order. Items stay unset on the Question unless the JSON holds a
     * non-empty items array.
     */
    public static Question parseQuestion(JSONObject object) throws JSONException {
        Question question = new Question();
        question.setCode(JsonHelper.getInteger(object, "code"));
        char[] encoded = new char[]{};
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration() >> 16;
        int shift = 1 - pressedStateDuration;
        Object[] decoded = new Object[1];
        // The decoded key comes back through the one-element array, the same out-parameter style
        // that buildName uses.
        decodeString(encoded, shift, decoded);
        // intern() gives the canonical String instance for the decoded key before the lookup.
        question.setTitle(JsonHelper.getString(object, ((String) decoded[0]).intern()));
        question.setDescription(JsonHelper.getString(object, "description"));
        question.setRequired(JsonHelper.getBoolean(object, "isRequired"));
        question.setQuestionType(JsonHelper.getString(object, "questionType"));
        question.setNotApplicableAllowed(JsonHelper.getBoolean(object, "isNotApplicableAllowed"));
        if (JsonHelper.getInteger(object, "maxResponseLength") != null) {
            // parseCounter is 1, so step is 118, which is even: the else branch stores
            // maxResponseLength, and parseStep becomes 118.
            int step = parseCounter + 117;
            parseStep = step % 128;
            if (step % 2 != 0) {
                question.setMaxResponseLength(JsonHelper.getInteger(object, "maxResponseLength"));
                ((Object) null).hashCode();
                throw null;
            } else {
                question.setMaxResponseLength(JsonHelper.getInteger(object, "maxResponseLength"));
            }
        }
        List<QuestionItem> items = new ArrayList<>();
        JSONArray itemsArray = object.optJSONArray("items");
        if (itemsArray != null && itemsArray.length() > 0) {
            // Likewise 1 + 21 = 22 is even, so control goes straight on to the not-applicable
            // checks.
            int step = parseCounter + 21;
            parseStep = step % 128;
            if (step % 2 != 0) {
                JsonHelper.getBoolean(object, "isNotApplicableAllowed").booleanValue();
                throw null;
            }
            // A "not applicable" scale gets an empty option before the real ones
            if (JsonHelper.getBoolean(object, "isNotApplicableAllowed") && JsonHelper.getString(object, "questionType").equals("SCALE")) {
                QuestionItem emptyItem = new QuestionItem();
                emptyItem.setValue("");
                items.add(emptyItem);
            }
            // Items keep the array's order. For example, a SCALE question with three items that
            // allows "not applicable" ends up with four items, the empty one first. An entry that
            // is not an object reaches QuestionItemParser as null, from optJSONObject.
            for (int index = 0; index < itemsArray.length(); index++) {
                int loopStep = parseCounter + 53;
                parseStep = loopStep % 128;
                items.add(QuestionItemParser.parse(itemsArray.optJSONObject(index)));
            }
            // A "not applicable" single select gets an empty option after the real ones
            if (JsonHelper.getBoolean(object, "isNotApplicableAllowed") && JsonHelper.getString(object, "questionType").equals("SINGLE_SELECT")) {
                QuestionItem trailingItem = new QuestionItem();
                trailingItem.setValue("");
                items.add(trailingItem);
            }
            // If the items array is absent or empty, the Question's items are left untouched and
            // the prepared list is dropped.
            question.setItems(items);
        }
        return question;
    }

    /**
     * Decodes encoded into a String and stores it in out[0]. prepare turns the input and the key
     * into a working char array: its first four chars act as a repeating mask, and the rest holds
     * the text.
     */
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(decodeKey ^ 0x2a1919e655a375c7L, encoded, shift);
            // Starting at 4 means the mask chars at 0..3 are never overwritten, and the text index
            // counts from 0.
            state.position = 4;
            int step = decodeCounter + 13;
            while (true) {
                decodeStep = step % 128;
                if (state.position >= chars.length) {
                    break;
                }
                state.index = state.position - 4;
                int position = state.position;
                // Each text char is XORed with the mask char at position % 4 (position 6 uses
                // chars[2]). It is then passed, with its text index and decodeKey, to the
                // reflected method.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The method lookup, the class load and the name build run only while the
                        // cache lacks this entry; later chars and later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(-759353366);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 249, (char) View.getDefaultSize(0, 0),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            buildName(zero, same, same, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759353366, method);
                        }
                        // invoke(null, ...) works only because the target is a static method
                        // taking three longs, and its result is cast to Character.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The decoded char replaces the text char in place, so the mask stays intact
                    // and the string is later read back from the same array.
                    chars[position] = decodedChar;
                    try {
                        // Nothing in this method advances state.position, so progress between
                        // passes depends on this second reflected call, which receives the state
                        // as both arguments.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-62946608);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1411
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 61613),
                                    15 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // step is recomputed for the next pass and written to decodeStep at the top of
                    // the loop.
                    step = decodeCounter + 97;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask chars are dropped, so a working array of length 4 gives the empty
            // string.
            String str = new String(chars, 4, chars.length - 4);
            int endStep = decodeStep + 69;
            decodeCounter = endStep % 128;
            out[0] = str;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2*size bytes and puts it in out[0]. The first byte is base*3 + 67,
     * and each later byte adds the nameBytes entry at the advancing cursor to the previous value.
     * A size of 0 gives a single byte, which needs no nameBytes entry.
     */
    private static void buildName(short start, int base, int size, Object[] out) {
        int length = 1 - size * 2;
        byte[] source = nameBytes;
        int value = base * 3 + 67;
        int cursor = 3 - start * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = length + value;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            result[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to one char
                // in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[cursor];
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable escapes without being declared.
     * The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
