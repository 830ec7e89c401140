/*
 * Turns a string model into a Uri and hands loading to a wrapped loader keyed by Uri, with three
 * nested factories that each build such an adapter for a different data type. resolveUri returns
 * null for empty input and sends strings starting with '/' to resolveFileUri. Other strings are
 * parsed reflectively, and if a second reflective call on the parsed value returns null, the
 * string becomes a file Uri instead. The class and method names used in those lookups, and the
 * class each factory asks the registry for, are produced at run time by private decode routines
 * that read static tables set in each class's static initializer. Resolved Method objects go into
 * the static ReflectionCache.methods map under integer ids, which all four classes share, and
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import app.BlockCipherState;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

import o.GlideModelLoader;
import o.ModelLoaderFactory;
import o.GlideOptions;
import o.ModelLoaderRegistry;

/**
 * Adapter from String models to a loader over Uri; the raw-typed interface methods cast their
 * model to String, so a model of any other type fails with ClassCastException before any lookup.
 */
public class UrlSigner<Data> implements GlideModelLoader {
    /**
     * Delta table for decodeBytes: after the first output byte, each byte is the previous value
     * minus the next entry read from here.
     */
    private static final byte[] seedBytes = {};
    private static final int seedOffset;
    /**
     * Grid for decodeString; each entry is first passed through a cached reflective int-to-char
     * method, and the pair steps index that mapped copy, not this array.
     */
    private static char[] seedChars;
    /**
     * Passed through the same reflective method as the grid entries; the result is the grid width,
     * used as row stride and column modulus.
     */
    private static char seedKey;

    /**
     * Receives the resolved Uri; its accept check gates its load in loadData.
     */
    private final GlideModelLoader<Uri, Data> loader;

    // Decodes an obfuscated string with a pair cipher over the seed table; the result goes to result[0].
    private static void decodeString(char[] chars, int count, byte key, Object[] result) {
        try {
            // Holds the loop index, the current pair of input chars and the row and column values
            // read by the pair steps; the same instance is passed by reference into the reflective
            // calls below, so they all work on one shared object rather than copies.
            PairCipherState getchars = new PairCipherState();
            char[] table = seedChars;
            Throwable error;
            // Any failing step stores its Throwable in error and breaks out of this block,
            // skipping the success return; the code after the block then rethrows it, so a
            // half-filled buffer never becomes a result.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        try {
                            Object[] objects = new Object[1];
                            objects[0] = (int) table[i];
                            // This cache id is also used for the seedKey lookup further down, so
                            // whichever runs first resolves the method and every later char reuses
                            // it from the cache.
                            Object methodObject = ReflectionCache.methods.get(130164629);
                            if (methodObject == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 656,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 422),
                                        27 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                // decodeBytes writes the method name into name[0]; this only runs
                                // on a cache miss.
                                decodeBytes(first, second, second, name);
                                methodObject = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, methodObject);
                            }
                            // The method returns a boxed Character; the casts through Character
                            // and int yield the char stored in the mapped grid.
                            decodedTable[i] = (char) (int) (Character) ((Method) methodObject).invoke(null, objects);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // Only the local reference changes; seedChars keeps its raw values, so each
                    // call maps the grid again, though the Method itself comes from the cache.
                    table = decodedTable;
                }
                char c = seedKey;
                int charValue;
                try {
                    Object[] args = new Object[1];
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 656;
                        char classKey = (char) (421 - TextUtils.indexOf("", '0'));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    // charValue is the grid width; the pair steps use it as the stride from one
                    // row to the next and as the column modulus, so a zero width makes the
                    // same-row step throw ArithmeticException.
                    charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // buffer holds exactly count chars, and chars must have at least count entries,
                // since each output position reads the input at the same position.
                char[] buffer = new char[count];
                int bufferLength = buffer.length;
                // An odd count leaves one char without a partner: it is decoded alone by
                // subtracting key and kept out of pairing by shrinking bufferLength. For count 5
                // the last char is chars[4] - key and the pairs are (0,1) and (2,3).
                if ((count & 1) != 0) {
                    int last = bufferLength - 1;
                    buffer[last] = (char) (chars[last] - key);
                    bufferLength = last;
                }
                // With count 0 or 1 no pair remains and the buffer goes straight to the XOR pass.
                if (bufferLength > 1) {
                    getchars.index = 0;
                    while (getchars.index < bufferLength) {
                        getchars.first = chars[getchars.index];
                        getchars.second = chars[getchars.index + 1];
                        // Identical chars skip the grid entirely: both are lowered by key, the
                        // same rule as the odd tail.
                        if (getchars.first == getchars.second) {
                            buffer[getchars.index] = (char) (getchars.first - key);
                            buffer[getchars.index + 1] = (char) (getchars.second - key);
                        } else {
                            int checkValue;
                            try {
                                // Thirteen arguments alternating the shared state and the grid
                                // width; the returned int is compared with secondColumn to choose
                                // which of the three placement rules applies.
                                Object[] pairArgs = new Object[13];
                                pairArgs[0] = getchars;
                                pairArgs[1] = getchars;
                                pairArgs[2] = Integer.valueOf(charValue);
                                pairArgs[3] = getchars;
                                pairArgs[4] = getchars;
                                pairArgs[5] = Integer.valueOf(charValue);
                                pairArgs[6] = getchars;
                                pairArgs[7] = getchars;
                                pairArgs[8] = Integer.valueOf(charValue);
                                pairArgs[9] = getchars;
                                pairArgs[10] = getchars;
                                pairArgs[11] = Integer.valueOf(charValue);
                                pairArgs[12] = getchars;
                                // Resolved once under its id; getMethod needs this exact
                                // 13-parameter signature, or it throws NoSuchMethodException.
                                Object pairMethod = ReflectionCache.methods.get(-1986191777);
                                if (pairMethod == null) {
                                    int classId = 1065 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) (24073 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 2), name);
                                    pairMethod = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, pairMethod);
                                }
                                checkValue = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // First rule: the first output index comes from a second reflective
                            // call, while the second is computed directly as secondRow * width +
                            // secondColumn.
                            if (checkValue == getchars.secondColumn) {
                                int intValue;
                                try {
                                    // Eleven arguments mixing the state and the width; the
                                    // returned int is used unchanged as an index into the mapped
                                    // grid, so it must lie within the grid's length.
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[0] = getchars;
                                    columnArgs[1] = getchars;
                                    columnArgs[2] = Integer.valueOf(charValue);
                                    columnArgs[3] = Integer.valueOf(charValue);
                                    columnArgs[4] = getchars;
                                    columnArgs[5] = getchars;
                                    columnArgs[6] = Integer.valueOf(charValue);
                                    columnArgs[7] = Integer.valueOf(charValue);
                                    columnArgs[8] = getchars;
                                    columnArgs[9] = Integer.valueOf(charValue);
                                    columnArgs[10] = getchars;
                                    Object columnMethod = ReflectionCache.methods.get(-1825489040);
                                    if (columnMethod == null) {
                                        int classId = 1412 - TextUtils.getOffsetBefore("", 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61613),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), name);
                                        columnMethod = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, columnMethod);
                                    }
                                    intValue = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Row-major index: for width 5, secondRow 2 and secondColumn 3
                                // give 2 * 5 + 3 = 13.
                                int secondPos = (getchars.secondRow * charValue) + getchars.secondColumn;
                                buffer[getchars.index] = table[intValue];
                                buffer[getchars.index + 1] = table[secondPos];
                            } else if (getchars.firstRow == getchars.secondRow) {
                                getchars.firstColumn = (getchars.firstColumn + charValue - 1) % charValue;
                                getchars.secondColumn = (getchars.secondColumn + charValue - 1) % charValue;
                                int firstPos = (getchars.firstRow * charValue) + getchars.firstColumn;
                                int secondPos = (getchars.secondRow * charValue) + getchars.secondColumn;
                                buffer[getchars.index] = table[firstPos];
                                buffer[getchars.index + 1] = table[secondPos];
                            } else {
                                int firstPos = (getchars.firstRow * charValue) + getchars.secondColumn;
                                int secondPos = (getchars.secondRow * charValue) + getchars.firstColumn;
                                buffer[getchars.index] = table[firstPos];
                                buffer[getchars.index + 1] = table[secondPos];
                            }
                        }
                        // Moves to the next pair; bufferLength is even here, so index + 1 always
                        // stays in range.
                        getchars.index += 2;
                    }
                }
                // Runs after the pair and tail steps over all count chars, including the odd tail
                // and identical pairs, XORing each with the same 16-bit constant; the masked
                // buffer becomes the result.
                int position = 0;
                while (position < count) {
                    buffer[position] = (char) (buffer[position] ^ 0x359a);
                    position++;
                }
                result[0] = new String(buffer);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing the cause, when there is one, lets callers see the target's own
            // exception, while an error with no cause is rethrown as it was.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // sneakyThrow lets a checked Throwable leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from the seed bytes; the result goes to result[0].
    private static void decodeBytes(byte positionSeed, short valueSeed, int lengthSeed, Object[] result) {
        // Output length is 1 - 3 * lengthSeed, so lengthSeed must be 0 or negative; lengthSeed -1
        // gives 4 bytes with lastIndex 3. With the table present, the first byte is valueSeed * 3
        // + 104 and each later byte is the previous value minus table[position], with position
        // starting at positionSeed * 3 + 4 and moving forward one per byte.
        byte[] table = seedBytes;
        int value = valueSeed * 3 + 104;
        int scaledLength = lengthSeed * 3;
        int position = positionSeed * 3 + 4;
        // A positive lengthSeed gives a negative size and NegativeArraySizeException.
        byte[] output = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each byte is written before the check, so index lastIndex is filled and the loop stops
        // there; 4 bytes need three deltas, read from three consecutive positions.
        while (true) {
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses its int as the high byte of every char;
                // with 0 each char takes the byte's unsigned value, so 0 to 127 map straight to
                // ASCII.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Stores the delegate; no null check is made here, so a null loader fails only when loadData
     * first uses it.
     */
    public UrlSigner(GlideModelLoader<Uri, Data> loader) {
        this.loader = loader;
    }

    /**
     * Raw interface entry for acceptance: casts the model to String and defers to isValid.
     */
    @Override // o.GlideModelLoader
    public boolean invoke(Object model) {
        return isValid((String) model);
    }

    /**
     * Raw interface entry for loading: casts the model to String and defers to loadData with the
     * same size and options.
     */
    @Override // o.GlideModelLoader
    public GlideModelLoader.invokeSuspend invokeSuspend(Object model, int width, int height, GlideOptions markers) {
        return loadData((String) model, width, height, markers);
    }

    /**
     * Accepts every string, including null and empty; refusal happens later in loadData, which
     * returns null when no Uri resolves.
     */
    public boolean isValid(String str) {
        return true;
    }

    /**
     * Resolves first, then asks the delegate to accept the Uri, and only then asks it to load with
     * the unchanged width, height and options; either failure gives null, which callers must treat
     * as no data.
     */
    public GlideModelLoader.invokeSuspend<Data> loadData(String model, int width, int height, GlideOptions markers) {
        Uri uri = resolveUri(model);
        if (uri == null || !this.loader.invoke(uri)) {
            return null;
        }
        return this.loader.invokeSuspend(uri, width, height, markers);
    }

    // Absolute paths, and strings whose reflective check yields null, become file Uris.
    private static Uri resolveUri(String stringUrl) {
        // The outer catch lets checked exceptions from reflection or class loading leave unchecked
        // through sneakyThrow.
        try {
            // TextUtils.isEmpty is true for null as well as "", so both return null here and
            // loadData gives up without touching the delegate.
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            Uri uri;
            // A leading '/' marks an absolute path and skips the reflective parse; "/data/img.png"
            // goes straight to resolveFileUri.
            if (stringUrl.charAt(0) == '/') {
                uri = resolveFileUri(stringUrl);
            } else {
                Uri candidate;
                Object checkResult;
                // Parses the string with a static String-to-Uri method on a class whose name, like
                // the method name, is decoded here, then calls a no-argument method, also found by
                // decoded name, on the parsed value.
                try {
                    Object[] objects = {stringUrl};
                    char[] classChars = {};
                    int classLength = View.resolveSize(0, 0) + 15;
                    byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7);
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = KeyEvent.normalizeMetaState(0) + 5;
                    byte methodKey = (byte) (86 - TextUtils.indexOf("", '0'));
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodKey, methodName);
                    candidate = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, objects);
                    char[] checkClassChars = {};
                    int checkClassLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte checkClassKey = (byte) (7 - View.resolveSizeAndState(0, 0, 0));
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassChars, checkClassLength, checkClassKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int checkMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte checkMethodKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 80);
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodChars, checkMethodLength, checkMethodKey, checkMethodName);
                    // Passing null as the parameter-type and argument arrays is accepted by
                    // getMethod and invoke as an empty list, so this looks up and calls a
                    // no-argument method on candidate.
                    checkResult = checkClass.getMethod((String) checkMethodName[0], null).invoke(candidate, null);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the outer catch rethrows the target's
                    // own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null check result sends the raw string to resolveFileUri; any non-null result
                // keeps the parsed candidate. So "img.png" with a null result becomes a file Uri.
                uri = checkResult == null ? resolveFileUri(stringUrl) : candidate;
            }
            return uri;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps the path in a File and converts it with a static File-to-Uri method found by decoded
     * class and method names; the path is not checked for existence here.
     */
    private static Uri resolveFileUri(String stringUrl) {
        try {
            File file = new File(stringUrl);
            try {
                Object[] objects = {file};
                char[] classChars = {};
                int classLength = ImageFormat.getBitsPerPixel(0) + 16;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                byte classKey = (byte) (8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] className = new Object[1];
                decodeString(classChars, classLength, classKey, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = TextUtils.getOffsetBefore("", 0) + 8;
                byte methodKey = (byte) ((android.os.Process.myTid() >> 22) + 48);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodKey, methodName);
                // The result is cast to Uri; a null return passes through to loadData, which then
                // returns null.
                return (Uri) cls.getMethod((String) methodName[0], File.class).invoke(null, objects);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so the compiler accepts throwing any
     * Throwable; the RuntimeException return type lets callers write throw sneakyThrow(th) and end
     * the branch, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Factory for String models and ParcelFileDescriptor data; values decodes a model class name
     * with decodeInts and wraps the registry's loader in a UrlSigner.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        /**
         * Delta table for decodeTail; each later output byte subtracts the next entry.
         */
        private static final byte[] seedBytes = {};
        private static final int seedOffset;
        /**
         * Source table for decodeInts; entries are mapped through a cached reflective int-to-char
         * method before slicing.
         */
        private static char[] seedChars;

        // Builds a reflective method name from the seed bytes; the result goes to result[0].
        private static void decodeTail(int lengthSeed, short valueSeed, byte positionSeed, Object[] result) {
            byte[] table = seedBytes;
            int length = 1 - lengthSeed * 4;
            int value = 115 - valueSeed;
            int position = 3 - positionSeed * 4;
            byte[] output = new byte[length];
            int index;
            if (table == null) {
                value += -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                output[index] = (byte) value;
                // next is compared with length, so exactly length bytes are written and one fewer
                // deltas are read.
                if (next == length) {
                    result[0] = new String(output, 0);
                    return;
                }
                position++;
                value += -table[position];
                index = next;
            }
        }

        public ParcelFileDescriptorFactory() {
        }

        @Override // o.ModelLoaderFactory
        public GlideModelLoader<String, ParcelFileDescriptor> values(ModelLoaderRegistry multiFactory) {
            try {
                int[] ints = {};
                byte[] bytes = {};
                Object[] className = new Object[1];
                decodeInts(ints, bytes, true, className);
                GlideModelLoader loader = multiFactory.valueOf(Class.forName((String) className[0]), ParcelFileDescriptor.class);
                return new UrlSigner<>(loader);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes a slice of the seed table, optionally chained, rotated, reversed and shifted.
        private static void decodeInts(int[] params, byte[] bytes, boolean reverse, Object[] result) {
            try {
                // options only carries the loop index here; it is also the object passed to the
                // reflective step call in the chained loop.
                ConfigOptions options = new ConfigOptions();
                int start = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = seedChars;
                Throwable error;
                decode: {
                    if (chars != null) {
                        int length = chars.length;
                        char[] newChars = new char[length];
                        for (int i = 0; i < length; i++) {
                            try {
                                Object[] objects = new Object[1];
                                objects[0] = (int) chars[i];
                                // Resolved on the first entry and taken from the cache for the
                                // rest; the method name comes from decodeTail.
                                Object methodObject = ReflectionCache.methods.get(-1051094358);
                                if (methodObject == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1202
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29106),
                                            22 - Drawable.resolveOpacity(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTail(zero, (byte) (zero | 6), zero, name);
                                    methodObject = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1051094358, methodObject);
                                }
                                newChars[i] = (char) (int) (Character) ((Method) methodObject).invoke(null, objects);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        // Only the local is replaced; seedChars keeps its raw values, so every
                        // call maps the table again.
                        chars = newChars;
                    }
                    char[] realChars = new char[count];
                    // Copies count chars from start; a start + count beyond the mapped table
                    // throws IndexOutOfBoundsException before any transform runs.
                    System.arraycopy(chars, start, realChars, 0, count);
                    // A null bytes array skips the chained transform and leaves the plain slice;
                    // otherwise bytes needs at least count entries.
                    if (bytes != null) {
                        char[] resultChars = new char[count];
                        options.index = 0;
                        // Starts at '\0', so the first char is transformed against char zero.
                        char prevChar = '\0';
                        while (options.index < count) {
                            // A 1 in bytes picks one reflective two-char transform for that
                            // position and any other value picks the other; both take the current
                            // slice char and the previous output char.
                            if (bytes[options.index] == 1) {
                                int position = options.index;
                                try {
                                    Object[] args = new Object[2];
                                    args[0] = (int) realChars[options.index];
                                    args[1] = (int) prevChar;
                                    Object method = ReflectionCache.methods.get(-1631914802);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1225;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 29259),
                                                13 - View.resolveSize(0, 0));
                                        // Passes the length of this class's seedBytes, and that
                                        // length minus 4, to decodeTail as the value and position
                                        // seeds.
                                        byte nameLength = (byte) seedBytes.length;
                                        Object[] name = new Object[1];
                                        decodeTail((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1631914802, method);
                                    }
                                    resultChars[position] = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                int position = options.index;
                                try {
                                    Object[] args = new Object[2];
                                    args[0] = (int) realChars[options.index];
                                    args[1] = (int) prevChar;
                                    Object method = ReflectionCache.methods.get(-1489165414);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 1462,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                android.os.Process.getGidForName("") + 29);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTail(zero, (byte) (zero | 7), zero, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1489165414, method);
                                    }
                                    resultChars[position] = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            // Feeds this output char into the next position's transform, so each
                            // char depends on every earlier one and a change at one index alters
                            // everything after it.
                            prevChar = resultChars[options.index];
                            // The loop has no increment of its own: it ends only when this call
                            // moves options.index up to count.
                            try {
                                Object[] stepArgs = new Object[2];
                                stepArgs[0] = options;
                                stepArgs[1] = options;
                                Object stepMethod = ReflectionCache.methods.get(1569154145);
                                if (stepMethod == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(-16775656
                                            - Color.rgb(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59530),
                                            TextUtils.indexOf("", '0', 0, 0) + 11);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeTail(first, second, second, name);
                                    stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1569154145, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        // resultChars replaces the slice only after all count positions are
                        // filled.
                        realChars = resultChars;
                    }
                    // Left rotation by rotation places: the first rotation chars move to the end.
                    // For count 5 and rotation 2, "abcde" becomes "cdeab". A rotation above count
                    // gives a negative split and arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        System.arraycopy(realChars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, realChars, split, rotation);
                        System.arraycopy(copy, rotation, realChars, 0, split);
                    }
                    // Reverses after rotating, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[count];
                        options.index = 0;
                        while (options.index < count) {
                            reversed[options.index] = realChars[(count - options.index) - 1];
                            options.index++;
                        }
                        realChars = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from every char; with shift 1,
                    // 'b' becomes 'a'. A zero or negative shift leaves the chars unchanged.
                    if (shift > 0) {
                        options.index = 0;
                        while (options.index < count) {
                            realChars[options.index] = (char) (realChars[options.index] - params[2]);
                            options.index++;
                        }
                    }
                    result[0] = new String(realChars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Runs once at class initialization, before decodeInts can read seedChars.
            seedOffset = 85;
            seedChars = new char[]{};
        }
    }

    /**
     * Factory for String models and AssetFileDescriptor data; values decodes a class name with
     * decodeChars and wraps the registry's loader for it.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        /**
         * Delta table for decodeChunk; each later output byte subtracts the next entry.
         */
        private static final byte[] seedBytes = {};
        private static final int seedOffset;
        private static char[] seedChars;
        /**
         * Passed through a cached reflective int-to-int method; the result is subtracted from
         * every char that decodeChars looks up.
         */
        private static int seedKey;
        /**
         * Selects the byte-index path in decodeChars; it is tested before useCharIndex and its
         * path returns, so when both are set only this path runs.
         */
        private static boolean useByteIndex;
        /**
         * Selects the char-index path when useByteIndex is clear.
         */
        private static boolean useCharIndex;

        // Builds a reflective method name from the seed bytes; the result goes to result[0].
        private static void decodeChunk(int positionSeed, int lengthSeed, short valueSeed, Object[] result) {
            int value = 119 - valueSeed * 2;
            int scaledLength = lengthSeed * 4;
            byte[] table = seedBytes;
            int position = positionSeed + 4;
            byte[] output = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            int index;
            if (table == null) {
                index = 0;
                value = -position + lastIndex;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                output[index] = (byte) value;
                if (index == lastIndex) {
                    result[0] = new String(output, 0);
                    return;
                }
                index++;
                value = -table[position] + value;
            }
        }

        public AssetFileDescriptorFactory() {
        }

        @Override // o.ModelLoaderFactory
        public GlideModelLoader<String, AssetFileDescriptor> values(ModelLoaderRegistry multiFactory) {
            try {
                byte[] bytes = {};
                int key = 127 - (android.os.Process.myTid() >> 22);
                Object[] className = new Object[1];
                decodeChars(null, bytes, null, key, className);
                GlideModelLoader loader = multiFactory.valueOf(Class.forName((String) className[0]), AssetFileDescriptor.class);
                return new UrlSigner<>(loader);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes by reading the seed table backwards through the byte, char or int indexes.
        private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int key, Object[] result) {
            try {
                // status holds the output length and loop index; like the state objects elsewhere,
                // it is handed by reference to the reflective step call.
                HttpResponseStatus status = new HttpResponseStatus();
                char[] table = seedChars;
                Throwable error;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] newChars = new char[length];
                        for (int i = 0; i < length; i++) {
                            try {
                                Object[] objects = new Object[1];
                                objects[0] = (int) table[i];
                                // Resolved on the first table entry and reused from the cache for
                                // the rest; the name comes from decodeChunk.
                                Object methodObject = ReflectionCache.methods.get(-1429880339);
                                if (methodObject == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 404, (char) (48 - AndroidCharacter.getMirror('0')),
                                            Gravity.getAbsoluteGravity(0, 0) + 21);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second + 3), name);
                                    methodObject = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1429880339, methodObject);
                                }
                                newChars[i] = (char) (int) (Character) ((Method) methodObject).invoke(null, objects);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        table = newChars;
                    }
                    // seedKey is mapped through a reflective int-to-int method; intValue is then
                    // subtracted from every looked-up char, whichever path runs.
                    int keyValue = seedKey;
                    int intValue;
                    try {
                        Object[] args = new Object[1];
                        args[0] = keyValue;
                        Object method = ReflectionCache.methods.get(-2013279733);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1517
                                    - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.getSize(0),
                                    8 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeChunk(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-2013279733, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Byte path: bytes are read from last to first, each plus key indexing the
                    // mapped table, and the char found is lowered by intValue. For bytes {3, 1}
                    // and key 2, output 0 is table[3] - intValue and output 1 is table[5] -
                    // intValue. Every byte plus key must fall inside the table.
                    if (useByteIndex) {
                        status.length = bytes.length;
                        char[] lastChars = new char[status.length];
                        status.index = 0;
                        while (status.index < status.length) {
                            lastChars[status.index] = (char) (table[bytes[(status.length - 1) - status.index] + key] - intValue);
                            // This loop never increments status.index itself; it ends only when
                            // the step call moves the index to status.length.
                            try {
                                Object[] stepArgs = new Object[2];
                                stepArgs[0] = status;
                                stepArgs[1] = status;
                                Object stepMethod = ReflectionCache.methods.get(-1207012513);
                                if (stepMethod == null) {
                                    int classId = 1141 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 44854), (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second + 1), name);
                                    stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result[0] = new String(lastChars);
                        return;
                    }
                    // Char path: the same backward walk, but key is subtracted from each index
                    // char instead of added.
                    if (useCharIndex) {
                        status.length = chars.length;
                        char[] lastChars = new char[status.length];
                        status.index = 0;
                        while (status.index < status.length) {
                            lastChars[status.index] = (char) (table[chars[(status.length - 1) - status.index] - key] - intValue);
                            try {
                                Object[] stepArgs = new Object[2];
                                stepArgs[0] = status;
                                stepArgs[1] = status;
                                // Same cache id as the byte path, so whichever path runs first
                                // resolves the step method for both.
                                Object stepMethod = ReflectionCache.methods.get(-1207012513);
                                if (stepMethod == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1141, (char) (KeyEvent.keyCodeFromString("") + 44854),
                                            28 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second + 1), name);
                                    stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result[0] = new String(lastChars);
                        return;
                    }
                    // Int path, used when neither flag is set: key is subtracted as on the char
                    // path, and here the loop advances the index itself without a reflective step.
                    status.length = ints.length;
                    char[] lastChars = new char[status.length];
                    status.index = 0;
                    while (status.index < status.length) {
                        lastChars[status.index] = (char) (table[ints[(status.length - 1) - status.index] - key] - intValue);
                        status.index++;
                    }
                    result[0] = new String(lastChars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Runs once at class initialization; with both flags set, decodeChars takes the byte
            // path.
            seedOffset = 64;
            seedChars = new char[]{};
            seedKey = -743643620;
            useCharIndex = true;
            useByteIndex = true;
        }
    }

    /**
     * Factory for String models and InputStream data; values decodes a class name with
     * decodeBlocks and wraps the registry's loader.
     */
    public static class InputStreamFactory implements ModelLoaderFactory<String, InputStream> {
        /**
         * Delta table for decodeBlock; its entries are added to the running value.
         */
        private static final byte[] seedBytes = {};
        private static final int seedOffset;
        /**
         * Round-key source for decodeBlocks; each entry passes through a cached reflective
         * int-to-int method first, and at least 18 are needed because the final XORs read keys[16]
         * and keys[17].
         */
        private static int[] seedInts;

        // Builds a reflective method name from the seed bytes; the result goes to result[0].
        private static void decodeBlock(byte lengthSeed, short positionSeed, byte valueSeed, Object[] result) {
            int position = positionSeed * 3 + 4;
            byte[] table = seedBytes;
            int value = valueSeed * 2 + 112;
            int scaledLength = lengthSeed * 3;
            byte[] output = new byte[1 - scaledLength];
            int lastIndex = 0 - scaledLength;
            int index;
            if (table == null) {
                index = 0;
                value = lastIndex + value;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                if (index == lastIndex) {
                    result[0] = new String(output, 0);
                    return;
                }
                byte delta = table[position];
                index++;
                value += delta;
                position++;
            }
        }

        // Decodes pairs of ints with a 16-round block cipher keyed by the seed ints.
        private static void decodeBlocks(int[] ints, int key, Object[] result) {
            try {
                BlockCipherState coder = new BlockCipherState();
                char[] block = new char[4];
                char[] buffer = new char[ints.length * 2];
                // Mapped copy of seedInts; its length sets keyCount, the size of the keys array.
                int[] seed = seedInts;
                Throwable error;
                decode: {
                    if (seed != null) {
                        int length = seed.length;
                        int[] decodedSeed = new int[length];
                        for (int i = 0; i < length; i++) {
                            try {
                                Object[] objects = new Object[1];
                                objects[0] = Integer.valueOf(seed[i]);
                                Object methodObject = ReflectionCache.methods.get(299946257);
                                if (methodObject == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(821
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            27 - (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeBlock(first, second, (byte) (second + 1), name);
                                    methodObject = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(299946257, methodObject);
                                }
                                decodedSeed[i] = ((Integer) ((Method) methodObject).invoke(null, objects)).intValue();
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        seed = decodedSeed;
                    }
                    int keyCount = seed.length;
                    int[] keys = new int[keyCount];
                    int[] keySource = seedInts;
                    if (keySource != null) {
                        int length = keySource.length;
                        int[] decodedKeys = new int[length];
                        for (int i = 0; i < length; i++) {
                            try {
                                Object[] objects = new Object[1];
                                objects[0] = Integer.valueOf(keySource[i]);
                                Object methodObject = ReflectionCache.methods.get(299946257);
                                if (methodObject == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.red(0) + 821,
                                            (char) ExpandableListView.getPackedPositionType(0L), 27 - Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeBlock(first, second, (byte) (second + 1), name);
                                    methodObject = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(299946257, methodObject);
                                }
                                decodedKeys[i] = ((Integer) ((Method) methodObject).invoke(null, objects)).intValue();
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        keySource = decodedKeys;
                    }
                    // Copies keyCount mapped entries into keys, the array handed to
                    // BlockCipherState.transformKeys before and after each pair and read for the
                    // round keys in between.
                    System.arraycopy(keySource, 0, keys, 0, keyCount);
                    coder.index = 0;
                    while (coder.index < ints.length) {
                        // Splits each int into its high and low 16 bits and rebuilds it; for
                        // 0x00410042 the chars are 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042
                        // gives the int back.
                        block[0] = (char) (ints[coder.index] >> 16);
                        block[1] = (char) ints[coder.index];
                        block[2] = (char) (ints[coder.index + 1] >> 16);
                        block[3] = (char) ints[coder.index + 1];
                        coder.left = (block[0] << 16) + block[1];
                        coder.right = (block[2] << 16) + block[3];
                        BlockCipherState.transformKeys(keys);
                        // Sixteen rounds: left is XORed with keys[round], mixed by roundFunction,
                        // and passed with the state to a reflective call whose result becomes the
                        // new right half.
                        for (int round = 0; round < 16; round++) {
                            coder.left ^= keys[round];
                            int mixed = BlockCipherState.roundFunction(coder.left);
                            int intValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[0] = coder;
                                roundArgs[1] = Integer.valueOf(mixed);
                                roundArgs[2] = coder;
                                roundArgs[3] = coder;
                                Object roundMethod = ReflectionCache.methods.get(1472930214);
                                if (roundMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 388;
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 17);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeBlock(first, second, second, name);
                                    roundMethod = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1472930214, roundMethod);
                                }
                                intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The old right half moves left and the call's result becomes the new
                            // right, so each round works on the half the previous round produced.
                            coder.left = coder.right;
                            coder.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs right with keys[16] and left
                        // with keys[17].
                        int swap = coder.left;
                        coder.left = coder.right;
                        coder.right = swap;
                        coder.right ^= keys[16];
                        coder.left ^= keys[17];
                        int leftCopy = coder.left;
                        int rightCopy = coder.right;
                        block[0] = (char) (coder.left >>> 16);
                        block[1] = (char) coder.left;
                        block[2] = (char) (coder.right >>> 16);
                        block[3] = (char) coder.right;
                        BlockCipherState.transformKeys(keys);
                        // Four chars per pair start at coder.index * 2, so if the index moves by 2
                        // per pair, the writes of consecutive pairs sit side by side with no gap
                        // or overlap.
                        buffer[coder.index * 2] = block[0];
                        buffer[(coder.index * 2) + 1] = block[1];
                        buffer[(coder.index * 2) + 2] = block[2];
                        buffer[(coder.index * 2) + 3] = block[3];
                        // The step call is the only thing that moves coder.index in this loop,
                        // which ends only when the index reaches ints.length; each pass reads
                        // ints[index + 1], so an index left one below the end throws.
                        try {
                            Object[] stepArgs = new Object[2];
                            stepArgs[0] = coder;
                            stepArgs[1] = coder;
                            Object stepMethod = ReflectionCache.methods.get(1734317845);
                            if (stepMethod == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0) + 1035, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        31 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeBlock(first, second, (byte) (second + 2), name);
                                stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1734317845, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // key is the number of chars kept from the start of buffer; it may not exceed
                    // 2 * ints.length.
                    result[0] = new String(buffer, 0, key);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        public InputStreamFactory() {
        }

        @Override // o.ModelLoaderFactory
        public GlideModelLoader<String, InputStream> values(ModelLoaderRegistry multiFactory) {
            try {
                int[] ints = {};
                // The length is computed at call time and passed as the number of chars
                // decodeBlocks keeps.
                int length = KeyEvent.getDeadChar(0, 0) + 15;
                Object[] className = new Object[1];
                decodeBlocks(ints, length, className);
                GlideModelLoader loader = multiFactory.valueOf(Class.forName((String) className[0]), InputStream.class);
                return new UrlSigner<>(loader);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        static {
            // Runs once at class initialization, before decodeBlocks reads seedInts.
            seedOffset = 192;
            seedInts = new int[]{};
        }
    }

    static {
        // Runs once when UrlSigner is initialized, so seedChars and seedKey are set before
        // decodeString first reads them.
        seedOffset = 113;
        seedChars = new char[]{};
        seedKey = '\u9247';
    }
}
