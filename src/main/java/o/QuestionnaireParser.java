/*
 * Builds a Questionnaire from JSON. parse copies string fields through JsonHelper, takes the title
 * key from decode at run time and turns each element of the questions array into a Question with
 * QuestionParser. decode assembles a string from the static nameChars array by passing characters
 * through static methods found by reflection and cached in ReflectionCache.methods, then slicing,
 * rotating, reversing and shifting as its parameters ask. decodeMethodName produces the names for
 * those lookups from nameBytes. The static counters are rewritten as side effects and shared by
 * all calls without synchronization.
 */
package o;

import android.graphics.Color;
import app.JsonHelper;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.Question;

public class QuestionnaireParser
{
    /**
     * Byte source that decodeMethodName walks to produce reflective method names.
     */
    private final static byte[] nameBytes = {};
    private final static int nameShift = 0xc2;
    /**
     * Every write to counterA, counterB or stateIndex stores a sum modulo 128, so their values
     * stay between 0 and 127.
     */
    private static int counterA = 0x0;
    private static int counterB = 0x1;
    private static int stateIndex = 0x0;
    private static int stateStep = 0x1;
    /**
     * Characters that decode slices; when the array is non-null, each one is first mapped through
     * a reflected method.
     */
    private static char[] nameChars = {};

    public static Questionnaire parse(JSONObject jsonQuestionnaire) throws JSONException {

        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setCode(JsonHelper.readString(jsonQuestionnaire, "code"));

        int index = 0;
        int[] params = {};
        byte[] flags = {};
        // decode writes its output into result[0], which becomes the key for the title; intern
        // returns the canonical String instance for that text.
        Object[] result = new Object[1];
        decode(params, flags, false, result);
        questionnaire.setTitle(JsonHelper.readString(jsonQuestionnaire, ((String) result[0]).intern()));

        questionnaire.setDescription(JsonHelper.readString(jsonQuestionnaire, "description"));
        questionnaire.setStartDateTime(JsonHelper.readString(jsonQuestionnaire, "startDatetime"));
        questionnaire.setExpirationDateTime(JsonHelper.readString(jsonQuestionnaire, "expirationDatetime"));

        // optJSONArray returns null when "questions" is absent or not an array, and the guard also
        // skips an empty array, so setQuestions runs only when there is at least one element.
        JSONArray items = jsonQuestionnaire.optJSONArray("questions");
        List<Question> questions = new ArrayList<Question>();
        if (items != null && items.length() > 0) {
            int step = stateStep + 107;
            stateIndex = step % 128;
            while (index < items.length()) {
                int loopStep = stateStep + 85;
                stateIndex = loopStep % 128;
                if (loopStep % 2 != 0) {
                    questions.add(QuestionParser.parse(items.optJSONObject(index)));
                    index += 77;
                    continue;
                }
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to QuestionParser as is.
                questions.add(QuestionParser.parse(items.optJSONObject(index)));
                index++;
            }

            questionnaire.setQuestions(questions);
        }
        return questionnaire;
    }

    // decodes an obfuscated string into result[0]
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) {
        // The whole body sits inside one catch-all, so any Throwable, checked or not, leaves
        // through rethrow unchanged.
        try {
            IndexHolder holder = new IndexHolder();
            // params holds offset, length, shift and rotation at indices 0 to 3; the slice taken
            // is chars[offset, offset + length).
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = QuestionnaireParser.nameChars;
            Throwable failure;
            // Normal completion returns from inside this block; a reflective failure breaks out of
            // it to the unwrapping code after it.
            decoding: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    // Each character is mapped by a static one-int method that is looked up once
                    // and cached under a fixed key, so only the first call pays for the
                    // reflection.
                    for (int i = 0; i < count; i++) {
                        char c = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Negative and positive integer keys like this one only tag cache
                            // entries; each of the four lookups in decode uses its own key.
                            Object method = ReflectionCache.methods.get(-1051094358);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass with three
                                // arguments computed from platform calls, and the method name
                                // comes from decodeMethodName.
                                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 1202,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29106),
                                        TextUtils.indexOf("", "", 0, 0) + 22);
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 6), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1051094358, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; the catch stores it and breaks out so its
                            // cause can be rethrown.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                char[] cArr = new char[length];
                // arraycopy throws IndexOutOfBoundsException if offset + length runs past the end
                // of chars.
                System.arraycopy(chars, offset, cArr, 0, length);
                // Each character goes through one of two two-int methods chosen by its flag (1 or
                // anything else). Each call gets the current character and the previous output
                // character, which starts as '\0', so every output depends on the one before.
                if (flags != null) {
                    char[] theArray = new char[length];
                    holder.index = 0;
                    int step = counterA + 95;
                    counterB = step % 128;
                    char previous = '\0';
                    while (holder.index < length) {
                        int loopStep = counterB + 97;
                        counterA = loopStep % 128;
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = cArr[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1631914802);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(1224
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (29259
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14);
                                    byte seed = (byte) 0;
                                    byte seedLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seed, seedLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            theArray[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = cArr[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1489165414);
                                if (method == null) {
                                    int classId = 1462 - KeyEvent.getDeadChar(0, 0);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) (seedCopy | 7), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            theArray[position] = charValue;
                        }

                        // previous takes the output just written, chaining the next step to it.
                        previous = theArray[holder.index];
                        // holder.index is never incremented in this loop itself; the reflected
                        // call that receives holder twice must advance it, or the loop never ends.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(1569154145);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1559
                                        - MotionEvent.axisFromString(""), (char) (View.getDefaultSize(0, 0) + 59529),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10);
                                byte seed = (byte) 0;
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, seedCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the mapping calls, a failure here is unwrapped and thrown at
                            // once rather than through the labeled block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    cArr = theArray;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // the first two characters moving to the end. A rotation larger than length gives
                // a negative split, and arraycopy throws.
                if (rotation > 0) {
                    int step = counterB + 117;
                    counterA = step % 128;

                    char[] arrobjFour = new char[length];
                    System.arraycopy(cArr, 0, arrobjFour, 0, length);

                    int split = length - rotation;
                    System.arraycopy(arrobjFour, 0, cArr, split, rotation);

                    System.arraycopy(arrobjFour, rotation, cArr, 0, split);
                }
                // Reverses the slice, e.g. "abc" becomes "cba", with holder.index doubling as the
                // loop counter.
                if (reverse) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    char[] arrobjFive = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }

                        arrobjFive[holder.index] = cArr[length - holder.index - 1];

                        next = holder.index + 1;
                    }
                    int exitStep = counterA + 5;
                    counterB = exitStep % 128;

                    cArr = arrobjFive;
                }
                if (shift > 0) {
                    int step = counterA + 35;
                    counterB = step % 128;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int loopStep = counterB + 63;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            cArr[holder.index] = (char) (cArr[holder.index] + params[5]);
                            next = holder.index >>> 1;
                            continue;
                        }
                        // Subtracts the shift from the character code; char arithmetic wraps
                        // modulo 65536.
                        cArr[holder.index] = (char) (cArr[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The finished characters become result[0] for the caller.
                result[0] = new String(cArr);
                return;
            }
            // Reflection failures usually arrive wrapped, so the cause is thrown when present and
            // the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // builds a reflectively looked-up method name from nameBytes
    private static void decodeMethodName(int length, short start, short base, Object[] result) {
        // Produces length·3 + 1 bytes: the first is 115 - base, and each next one is the previous
        // value minus the next byte of nameBytes, read from index 4 - 4·start onward.
        byte[] source = nameBytes;
        int position = 3 - start * 4;
        int last = length * 3;
        int value = 115 - base;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses zero as the high byte, so each byte becomes the char
                // with that byte's unsigned value; for length 0 this returns after one byte
                // without reading nameBytes.
                result[0] = new String(out, 0);
                return;
            }
            byte next = source[position];
            index++;
            // value stays an int here and is cut to a byte only when stored into out.
            value = -next + value;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as is. T is
        // inferred as an unchecked type at the call site, so no throws clause is needed, and the
        // caller's throw is never reached but satisfies the compiler's flow rules.
        throw (T) thrown;
    }
}
