/*
 * Shows a preference screen built from XML and, when the activity is attached to its context, runs
 * a two-stage check whose outcome decides whether startup goes on or a RuntimeException escapes.
 * Each stage keeps its result and a timestamp in public static fields of classes returned by
 * ClassResolver.resolve, and the names of those fields and methods are rebuilt at run time by
 * decodeName, decodeMethodName and decryptChars. Reflected Method and Constructor objects are
 * stored in ClassResolver.cache under fixed int keys, so only the first lookup resolves them. The
 * static counters stateA and stateB, and cursorA and cursorB, are advanced modulo 128 as methods
 * run, and their parity picks between branches. Checked exceptions from reflection leave through
 * sneakyThrow without being wrapped.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.IntegrityCheck;

/**
 * All fields are static, so every instance of this activity shares the counters, the keys and the
 * byte tables, and a value cached by one attach is visible to the next.
 */
public class SettingsActivity extends PreferenceActivity {
    /**
     * Read only by decodeMethodName. Because it has no elements, a call finishes only if its
     * computed length is 1, so that it returns before any table read; every call in this class
     * passes arguments that give length 1.
     */
    private static final byte[] emptyTable = {};
    /**
     * Used only in decryptChars, where 163 & 5 gives 1 as the first argument to decodeMethodName
     * and 1 - 1 gives 0 as the other two.
     */
    private static final int keySeed = 163;
    /**
     * cursorA and cursorB are written only by decryptChars; each update reads one of them, adds a
     * constant and stores the remainder modulo 128 in the other, so starting from 0 and 1 both
     * stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source of bytes for decodeName and of the seed values that attachBaseContext reads at
     * offsets 5, 9, 10, 28 and 30; it is assigned once, in the static initializer.
     */
    private static final byte[] encodedTable;
    /**
     * Only ever used as tableBase - 4, which is 7; passed as the length argument of decodeName
     * that gives a name of 7 + 6 = 13 characters.
     */
    private static final int tableBase = 11;
    /**
     * stateA and stateB are shared by onCreate, decodeString, attachBaseContext and the lifecycle
     * methods; like the cursor pair, each update stores a value modulo 128, so both stay within
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The four char keys are set only by initKeys and read only by decryptChars, where the two mix
     * keys are folded into the additive term of each half-round and the two shift keys are passed
     * to the round method.
     */
    private static char firstShiftKey;
    /**
     * Set to 86 in the static initializer; decodeString XORs every output byte with it.
     */
    private static byte xorKey;
    private static char firstMixKey;
    private static char secondShiftKey;
    private static char secondMixKey;

    static {
        // The table must be assigned before anything can call decodeName, and initKeys must run
        // before the first decryptChars call, which is why both happen here, ahead of the counter
        // update.
        encodedTable = new byte[]{};
        initKeys();
        xorKey = 86;
        // Field initializers run before this block in source order, so stateA is 0 here: step is
        // 85, stateB becomes 85, and 85 is odd, so the branch below is not taken during class
        // initialization.
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the preference hierarchy from the XML resource; it comes after super.onCreate
        // so the activity is set up before preferences are attached to it.
        this.addPreferencesFromResource(R.xml.preferences);
        // Built with the activity as its context and configured below only with a default value
        // and entry values.
        ListPreference listPreference = new ListPreference(this);
        String defaultValue = this.getString(R.string.default_value);
        // values with this prefix are stored encoded
        if (defaultValue.startsWith("-(%)")) {
            int step = stateB + 15;
            stateA = step % 128;
            // substring(4) drops exactly the four prefix characters, so a resource value of
            // "-(%)abc" hands "abc" to decodeString.
            String encoded = defaultValue.substring(4);
            // decodeString returns through this one-element array; afterwards result[0] holds the
            // decoded String.
            Object[] result = new Object[1];
            this.decodeString(encoded, result);
            // intern returns the canonical instance, so equal decoded values share one String
            // object.
            defaultValue = ((String) result[0]).intern();
            int nextStep = stateA + 99;
            stateB = nextStep % 128;
        }
        // Receives either the resource text unchanged or, for prefixed values, the decoded text.
        listPreference.setDefaultValue(defaultValue);
        // Entry values come straight from the string-array resource with no decoding.
        listPreference.setEntryValues(this.getResources().getStringArray(R.array.entry_values));
    }

    // Base64-decodes the input and XORs its bytes in reverse order with the key.
    private void decodeString(String encoded, Object[] result) {
        // Both parity branches decode the input the same way, so the counter step only changes
        // stateA and does not alter the bytes produced.
        int step = stateB + 79;
        stateA = step % 128;
        byte[] input;
        int length;
        if (step % 2 != 0) {
            input = Base64.decode(encoded, 0);
            length = input.length;
        } else {
            input = Base64.decode(encoded, 0);
            length = input.length;
        }
        // The output has as many bytes as the Base64-decoded input, and a zero-length input gives
        // an empty String because the loop body never runs.
        byte[] output = new byte[length];
        int index = 0;
        while (index < input.length) {
            int loopStep = stateB + 1;
            stateA = loopStep % 128;
            if (loopStep % 2 != 0) {
                output[index] = (byte) (input[input.length >>> index << 1] ^ xorKey);
                index += 37;
                continue;
            }
            // Index 0 reads the last input byte and the last index reads the first; for input
            // bytes [a, b, c] this path yields c^86, b^86, a^86.
            output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
            index++;
        }
        // The String(byte[], Charset) constructor replaces malformed UTF-8 sequences with the
        // replacement character rather than throwing.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    // Runs the integrity check through reflectively resolved classes; results are cached with a timestamp.
    @Override
    public void attachBaseContext(Context context) {
        // The nested labelled blocks route control: a break jumps to the statement after the block
        // with that label. lookupFailed leads to wrapping in a new RuntimeException, recompute
        // leads to rebuilding the first-stage result, resultReady leads to the comparison,
        // invokeFailed leads to unwrapping a reflective failure, and failed leads to the final
        // rethrow. Moving a block changes which handler each break reaches.
        try {
            int step = stateB + 69;
            stateA = step % 128;
            // The superclass call runs first so the activity has its base context before this
            // object is passed to the reflected static method in the recompute path.
            super.attachBaseContext(context);
            int nextStep = stateA + 67;
            stateB = nextStep % 128;
            // Only the parity of this counter step matters here; it chooses which set of resolve
            // arguments is used for the timestamp holder, and both sets decode the same field
            // name.
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] checkResult;
                    resultReady: {
                        recompute: {
                            lookupFailed: {
                                long storedTime;
                                Exception lookupFailure;
                                cacheValid: {
                                    try {
                                        if (nextParity != 0) {
                                            int classId = (android.os.Process.myTid() >> 22) + 388;
                                            char classKey = (char) Color.green(0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // TypedValue.complexToFloat(0) is 0.0, so the third
                                            // argument is 0 + 16; Color.green(0) is 0, so the char
                                            // argument is 0.
                                            Class holderClass = (Class) ClassResolver.resolve(classId, classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                            byte seed = encodedTable[10];
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) 23, (byte) (seed + 1), (byte) -seed, fieldName);
                                            // getLong(null) reads a static long field. The value
                                            // -1 means no timestamp has been stored, and that
                                            // sends control to recompute.
                                            storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (storedTime != -1L) {
                                                break cacheValid;
                                            }
                                            break recompute;
                                        }
                                        int classId = 388 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char classKey = (char) Color.alpha(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holderClass = (Class) ClassResolver.resolve(classId, classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                                        byte seed = encodedTable[10];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) 23, (byte) (seed + 1), (byte) -seed, fieldName);
                                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupFailure = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 47 / 0;
                                        } catch (Exception caught) {
                                            lookupFailure = caught;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (storedTime == -1L) {
                                        break recompute;
                                    }
                                }
                                // The age check builds a class name of 22 characters and a method
                                // name of 15 characters with decryptChars;
                                // KeyEvent.normalizeMetaState(0) is 0, so classLength is 22.
                                try {
                                    char[] encodedClass = {};
                                    int classLength = 22 - KeyEvent.normalizeMetaState(0);
                                    Object[] className = new Object[1];
                                    decryptChars(encodedClass, classLength, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptChars(encodedMethod, methodLength, methodName);
                                    // The cached result is reused only while storedTime + 1968 is
                                    // not less than the value the reflected no-argument method
                                    // returns. With a stored 10000, a reading of 11968 keeps it,
                                    // while 11969 sends control to recompute.
                                    if (storedTime + 1968L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception caught) {
                                    lookupFailure = caught;
                                    break lookupFailed;
                                }
                                // The cached first-stage object is read from the field named by
                                // decodeName(table[9], table[30], 7), which is the same field the
                                // recompute path writes.
                                Class holderClass = (Class) ClassResolver.resolve(388
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        16 - TextUtils.getTrimmedLength(""));
                                byte[] table = encodedTable;
                                byte first = table[9];
                                byte second = table[30];
                                byte third = (byte) (tableBase - 4);
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Arguments (1841052878, 0) for the key method cached under
                                    // -1382531899; the same method is called again in the result
                                    // branches with a value taken from the check result and a flag
                                    // of 1 or 0.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1841052878;
                                    // Lookup-then-put pattern: on a miss, the class and method are
                                    // resolved and stored, and later calls from any branch that
                                    // uses this key reuse the stored Method.
                                    Object keyMethod = ClassResolver.cache.get(-1382531899);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class methodClass = (Class) ClassResolver.resolve(389
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (android.os.Process.myPid() >> 22) + 16);
                                        byte nameFirst = table[5];
                                        byte nameSecond = table[30];
                                        byte nameThird = (byte) (table[10] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(-1382531899, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = cached;
                                    // valueOf(Object[], int) turns the cached object and the key
                                    // into the array used as checkResult. Method.invoke needs the
                                    // cached value to be an Object[] at run time; otherwise it
                                    // throws IllegalArgumentException.
                                    Object transformMethod = ClassResolver.cache.get(-394869006);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 1703, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassResolver.cache.put(-394869006, transformMethod);
                                    }
                                    // A successful transform breaks to resultReady, skipping the
                                    // recomputation and both writes that follow it.
                                    checkResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    // Reflective calls wrap exceptions from the invoked method in
                                    // InvocationTargetException; invokeFailed unwraps it through
                                    // getCause so the original exception is the one thrown.
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // getDeclaredConstructor with a null parameter array is treated as an
                            // empty one, so this selects the no-argument constructor and throws a
                            // RuntimeException with no message.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Recompute path: a class name and a method name, each 16 characters long,
                        // are decoded, and the method is given this activity and returns an int.
                        char[] encodedClass = {};
                        int classLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classLength, className);
                        Class<?> hashSourceClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - View.combineMeasuredStates(0, 0);
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodLength, methodName);
                        int contextHash = (Integer) hashSourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The argument order (contextHash, 0, 1841052878) matches the three
                            // int parameters of the method looked up below; 1841052878 is the same
                            // constant the cached path passes to the key method.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1841052878;
                            checkArgs[1] = 0;
                            checkArgs[0] = contextHash;
                            Object checkMethod = ClassResolver.cache.get(-857439172);
                            if (checkMethod == null) {
                                int classId = Color.green(0) + 388;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class methodClass = (Class) ClassResolver.resolve(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        16 - Color.argb(0, 0, 0, 0));
                                byte[] table = encodedTable;
                                byte seed = table[10];
                                byte second = (byte) -table[28];
                                Object[] checkName = new Object[1];
                                decodeName((byte) (seed + 1), second, (byte) (seed + 1), checkName);
                                checkMethod = methodClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(-857439172, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        // The new result is stored in the field read by the cached path, because
                        // both decode the name with the arguments (table[9], table[30], 7), so a
                        // later attach can reuse it until it ages out.
                        Class holderClass = (Class) ClassResolver.resolve(388 - Color.green(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 16 - Color.green(0));
                        byte[] table = encodedTable;
                        byte first = table[9];
                        byte second = table[30];
                        byte third = (byte) (tableBase - 4);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        // The result is written before the clock is read, so if reading the clock
                        // fails, the new result stays paired with the old timestamp.
                        holderClass.getField((String) fieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char[] encodedTimeClass = {};
                            int timeClassLength = android.os.Process.getGidForName("") + 23;
                            Object[] timeClassName = new Object[1];
                            decryptChars(encodedTimeClass, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] encodedTimeMethod = {};
                            int timeMethodLength = 14 - MotionEvent.axisFromString("");
                            Object[] timeMethodName = new Object[1];
                            decryptChars(encodedTimeMethod, timeMethodLength, timeMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        // Field.set takes an Object, so the reading is boxed; for a primitive long
                        // field the Long is unboxed again, and the age check reads it back with
                        // getLong.
                        Long now = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ClassResolver.resolve(389
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 16);
                        byte timeSeed = table[10];
                        Object[] timeFieldName = new Object[1];
                        decodeName((byte) 23, (byte) (timeSeed + 1), (byte) -timeSeed, timeFieldName);
                        // This is the same field, named by decodeName(23, seed + 1, -seed), that
                        // the age check reads at the start of the method.
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                    // checkResult[0] and checkResult[1] must each be an int[] with at least one
                    // element. {5} against {5} passes, while {5} against {6} throws a
                    // RuntimeException whose message is "5".
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int branchStep = stateA + 119;
                        stateB = branchStep % 128;
                        // The parity picks the argument for the key method: element [1] of
                        // checkResult[17] with flag 1, or element [0] of checkResult[9] with flag
                        // 0. The first path therefore needs at least 18 entries. In both paths the
                        // transform's return value is not kept.
                        if (branchStep % 2 == 0) {
                            int seedValue = ((int[]) checkResult[17])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = seedValue;
                                Object keyMethod = ClassResolver.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so
                                    // its sign adds nothing to 388.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 388,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte[] table = encodedTable;
                                    byte first = table[5];
                                    byte second = table[30];
                                    byte third = (byte) (table[10] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, third, methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = checkResult;
                                Object transformMethod = ClassResolver.cache.get(-394869006);
                                if (transformMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    transformMethod = ((Class) ClassResolver.resolve(1704
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0), TextUtils.getOffsetAfter("", 0) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int seedValue = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = seedValue;
                                Object keyMethod = ClassResolver.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) ClassResolver.resolve(388
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 16);
                                    byte[] table = encodedTable;
                                    byte first = table[5];
                                    byte second = table[30];
                                    byte third = (byte) (table[10] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, third, methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = checkResult;
                                Object transformMethod = ClassResolver.cache.get(-394869006);
                                if (transformMethod == null) {
                                    // The transform class id is derived from 1702 here and from
                                    // other bases on the other paths, but every path stores the
                                    // result under the same cache key -394869006, so whichever
                                    // path resolves first supplies the Method for the rest.
                                    int classId = 1702 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    transformMethod = ((Class) ClassResolver.resolve(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // The second stage repeats the cache-or-recompute pattern with its own
                        // classes (ids near 483, third argument 13 or nearby) and its own fields.
                        // Here the timestamp is the field named by decodeName(table[5], table[30],
                        // table[10] + 1), and the result is the one named by decodeName(23, seed +
                        // 1, -seed).
                        Object[] secondResult;
                        secondResultReady: {
                            byte[] table;
                            recomputeSecond: {
                                try {
                                    Class holderClass = (Class) ClassResolver.resolve(Color.green(0) + 483,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            13 - View.MeasureSpec.getSize(0));
                                    table = encodedTable;
                                    byte first = table[5];
                                    byte second = table[30];
                                    byte third = (byte) (table[10] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // As in the first stage, -1 marks an empty entry and forces
                                    // recomputation.
                                    if (storedTime == -1L) {
                                        break recomputeSecond;
                                    }
                                    char[] encodedClass = {};
                                    int classLength = Color.blue(0) + 22;
                                    Object[] className = new Object[1];
                                    decryptChars(encodedClass, classLength, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = Color.blue(0) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptChars(encodedMethod, methodLength, methodName);
                                    // The second stage uses a far larger margin than the 1968 of
                                    // the first, so its cached entry is replaced mainly when the
                                    // stored timestamp is -1.
                                    if (storedTime + 4611686018427387893L
                                            < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break failed;
                                    }
                                }
                                // The parity picks the third key argument and the flag, either
                                // (flag 1, 108) or (flag 0, 11). The first argument is always
                                // -605476011, the same value passed last to IntegrityCheck.run.
                                int secondStep = stateA + 43;
                                stateB = secondStep % 128;
                                Object transformed;
                                if (secondStep % 2 == 0) {
                                    Class holderClass = (Class) ClassResolver.resolve(483
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            View.MeasureSpec.getMode(0) + 13);
                                    byte seed = table[10];
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) 23, (byte) (seed + 1), (byte) -seed, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 108;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -605476011;
                                        Object keyMethod = ClassResolver.cache.get(-399417560);
                                        if (keyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class methodClass = (Class) ClassResolver.resolve(484
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    13 - KeyEvent.normalizeMetaState(0));
                                            byte first = table[9];
                                            byte second = table[30];
                                            byte third = (byte) (tableBase - 4);
                                            Object[] methodName = new Object[1];
                                            decodeName(first, second, third, methodName);
                                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        // create(Object[], int), cached under 1532334625, builds
                                        // the second-stage result from the cached object and the
                                        // key; the cached value must be an Object[] for invoke to
                                        // accept it.
                                        Object createMethod = ClassResolver.cache.get(1532334625);
                                        if (createMethod == null) {
                                            int classId = 1728 - Color.argb(0, 0, 0, 0);
                                            // TextUtils.getOffsetAfter("", 0) adds no offset here,
                                            // and the other branch uses View.resolveSize(0, 0) in
                                            // the same place, so both branches look for the same
                                            // class key.
                                            char classKey = (char) (54773 - TextUtils.getOffsetAfter("", 0));
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            createMethod = ((Class) ClassResolver.resolve(classId, classKey,
                                                    20 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassResolver.cache.put(1532334625, createMethod);
                                        }
                                        transformed = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holderClass = (Class) ClassResolver.resolve(483
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            12 - TextUtils.indexOf("", '0'));
                                    byte seed = table[10];
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) 23, (byte) (seed + 1), (byte) -seed, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -605476011;
                                        Object keyMethod = ClassResolver.cache.get(-399417560);
                                        if (keyMethod == null) {
                                            Class methodClass = (Class) ClassResolver.resolve(Color.red(0)
                                                    + 483, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte first = table[9];
                                            byte second = table[30];
                                            byte third = (byte) (tableBase - 4);
                                            Object[] methodName = new Object[1];
                                            decodeName(first, second, third, methodName);
                                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        Object createMethod = ClassResolver.cache.get(1532334625);
                                        if (createMethod == null) {
                                            createMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 1728, (char) (54773 - View.resolveSize(0, 0)),
                                                    19 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassResolver.cache.put(1532334625, createMethod);
                                        }
                                        transformed = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // If the result is not an Object[], the ClassCastException
                                    // goes to invokeFailed; it has no cause, so it is thrown as it
                                    // is.
                                    secondResult = (Object[]) transformed;
                                    break secondResultReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // The recompute path for the second stage gets the int from this
                            // activity the same way the first stage does, with names of 16
                            // characters.
                            char[] encodedClass = {};
                            int classLength = Color.alpha(0) + 16;
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classLength, className);
                            Class<?> hashSourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = KeyEvent.keyCodeFromString("") + 16;
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodLength, methodName);
                            int contextHash = (Integer) hashSourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkArgument;
                            try {
                                // A single int argument 199103213 goes to a constructor found with
                                // getDeclaredConstructor(int.class) on a resolved class and cached
                                // under -33735188; the new instance becomes the third argument of
                                // IntegrityCheck.run.
                                Object[] constructorArgs = {199103213};
                                Object constructor = ClassResolver.cache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(446
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (11664 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            37 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-33735188, constructor);
                                }
                                checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            // The arguments are the value computed from this activity, the
                            // constant 512, the constructed object and -605476011; the returned
                            // array is stored below exactly like the first-stage result.
                            secondResult = IntegrityCheck.run(contextHash, 512, checkArgument, -605476011);
                            Class holderClass = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                    + 483, (char) (android.os.Process.myTid() >> 22), 13 - Color.green(0));
                            byte seed = table[10];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 23, (byte) (seed + 1), (byte) -seed, fieldName);
                            // The result is written before the timestamp here too, so a failed
                            // clock read leaves the new result with the previous time.
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                char[] encodedTimeClass = {};
                                int timeClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] timeClassName = new Object[1];
                                decryptChars(encodedTimeClass, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] encodedTimeMethod = {};
                                int timeMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                Object[] timeMethodName = new Object[1];
                                decryptChars(encodedTimeMethod, timeMethodLength, timeMethodName);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long now = longValue;
                            // The timestamp goes into the field that the second-stage age check
                            // reads, named by decodeName(table[5], table[30], table[10] + 1), on a
                            // class resolved with third argument 13 or nearby.
                            int classId = 482 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolder = (Class) ClassResolver.resolve(classId, classKey,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = table[5];
                            byte second = table[30];
                            byte third = (byte) (table[10] + 1);
                            Object[] timeFieldName = new Object[1];
                            decodeName(first, second, third, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, now);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // Reaching this point means the first-stage values matched; the method
                        // returns normally and the activity continues starting up.
                        return;
                    }
                    // Mismatch path: entries 2 to 8 of checkResult are each cast to String, so a
                    // non-String value there throws ClassCastException, which leaves through the
                    // outer catch.
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    // The message is the first-stage actual value as decimal text, such as "5".
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        // The exception is thrown and caught at once so it reaches the shared
                        // rethrow at the end through break failed.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Unwraps InvocationTargetException and similar wrappers so the caller sees the
                // exception raised inside the reflected method; a failure with no cause is
                // rethrown itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // The RuntimeExceptions built with reflection above have no cause, so they are the
            // ones thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves attachBaseContext unchanged even though the
            // method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the characters pairwise in 16 rounds; the round steps run through reflectively resolved methods.
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        // The input is read two chars at a time, so its length must be even; an odd length makes
        // the read of encoded[cursor.index + 1] throw ArrayIndexOutOfBoundsException.
        try {
            CharCursor cursor = new CharCursor();
            // The decoded buffer has the input's length, and only its first length characters are
            // used at the end, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: the second
                // round uses 17721, the third -22782, and after the last round it is -589824. This
                // is well within int range, so nothing overflows.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            // Advances the shared cursor counters once per round; the value does
                            // not affect the decoded chars.
                            int step = cursorB + 55;
                            cursorA = step % 128;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of the key XOR the long constant.
                            // The char is widened to int first, so left << 4 does not wrap at 16
                            // bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xdcbcc16a3e8dfc7aL);
                            // left is a non-negative char value, so >>> gives the same result as
                            // >> here.
                            int shifted = left >>> 5;
                            char firstKey = firstShiftKey;
                            char newRight;
                            try {
                                // The round method receives (right, mixed, shifted, key) and its
                                // result replaces the right half; it must return a Character, or
                                // the cast throws ClassCastException.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ClassResolver.cache.get(-1823281597);
                                if (roundMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class roundClass = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 1034, (char) TextUtils.indexOf("", "", 0),
                                            TextUtils.indexOf("", '0', 0) + 32);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] methodName = new Object[1];
                                    // With all three arguments 0, decodeMethodName computes length
                                    // 1 and returns a one-character name without reading its
                                    // table.
                                    decodeMethodName(first, second, second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The new right half is stored before the second half-round because
                            // that half mixes the updated value, not the old one, into the left
                            // half; both halves call the same cached round method.
                            pair[1] = newRight;
                            char target = pair[0];
                            int secondMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xdcbcc16a3e8dfc7aL);
                            int secondShifted = newRight >>> 5;
                            char secondKey = secondShiftKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = secondShifted;
                                roundArgs[1] = secondMixed;
                                roundArgs[0] = (int) target;
                                Object roundMethod = ClassResolver.cache.get(-1823281597);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.resolve(Color.blue(0) + 1034,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 31);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum steps down only after both halves of a round, so both halves of
                            // a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the positions it was read
                        // from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. Nothing else in this loop
                            // changes cursor.index, so the outer loop ends only if this reflected
                            // call moves it forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(1668744674);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve(1034
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                                // keySeed & 5 is 163 & 5, which is 1, so decodeMethodName gets (1,
                                // 0, 0) and returns a one-character name.
                                byte first = (byte) (keySeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, second, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(1668744674, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int step = cursorA + 69;
                        cursorB = step % 128;
                        break;
                    }
                    // Unwraps a reflective failure so the original exception is thrown; a failure
                    // without a cause is thrown itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length characters of the decoded buffer; a length greater than the
            // buffer throws StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            int step = cursorA + 123;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int trap = 5 / 0;
                result[0] = text;
                return;
            }
            // The result goes out through the one-element array, as in the other decoders.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only writer of the four keys; the static initializer calls it before decryptChars can
     * run, and a repeat call sets the same values.
     */
    static void initKeys() {
        secondMixKey = '\u87d0';
        secondShiftKey = '\u129f';
        firstMixKey = '\u59da';
        firstShiftKey = '\u09d5';
    }

    @Override
    protected void onPause() {
        // Both counter updates read stateA and write stateB, so after this method stateB holds
        // (stateA + 15) % 128.
        int step = stateA + 113;
        stateB = step % 128;
        super.onPause();
        int nextStep = stateA + 15;
        stateB = nextStep % 128;
    }

    @Override
    protected void onResume() {
        // The second update overwrites the first, so after this method stateB holds (stateA + 87)
        // % 128.
        int step = stateA + 109;
        stateB = step % 128;
        super.onResume();
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // The parity is taken before super.onStart runs, so the superclass call cannot influence
        // which path is chosen.
        int step = stateB + 125;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 81 / 0;
        }
        int nextStep = stateA + 45;
        stateB = nextStep % 128;
    }

    // Builds a name from running sums over the encoded table.
    private static void decodeName(int first, int second, int length, Object[] result) {
        // With first = 23 the walk starts at table[4], and the first output value is 118 - second.
        int index = 27 - first;
        int value = 118 - second;
        byte[] table = encodedTable;
        // The output has length + 6 bytes, so the length 7 used in attachBaseContext gives a
        // 13-character name; length must be at least -5 for the array size to be valid.
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = last + index + 6;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are stored, since the cast to byte
            // truncates it.
            output[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xFF); with hibyte 0, every char lies in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // The table is read length + 5 times, at indices from 27 - first onward, so the table
            // must reach index 27 - first + length + 4.
            byte delta = table[index];
            index++;
            position = nextPosition;
            // Each next value is the previous one plus a table byte plus 6; a table byte of -6
            // therefore repeats the previous char.
            value = value + delta + 6;
        }
    }

    private static void decodeMethodName(int first, byte second, byte third, Object[] result) {
        // The first output value is 66 - first, so the arguments (1, 0, 0) from decryptChars give
        // one char with code 65.
        int value = 66 - first;
        byte[] table = emptyTable;
        // The length is 1 - 4 * third, so third must be 0 or less; a value of 1 gives -3 and new
        // byte[] throws NegativeArraySizeException.
        int length = 1 - third * 4;
        int index = 3 - second * 2;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before the write, so the first table read uses 4 - 2 *
            // second, not 3 - 2 * second.
            index++;
            int nextPosition = position + 1;
            output[position] = (byte) value;
            // The loop stops as soon as length bytes are written, so a length of 1 returns before
            // the table is read.
            if (nextPosition == length) {
                result[0] = new String(output, 0);
                return;
            }
            // Each next value is the previous one minus a table byte, and only its low 8 bits are
            // stored.
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and any Throwable is thrown
        // unchanged. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(x) so the compiler accepts that the statement ends the
        // path.
        throw (T) thrown;
    }
}
