/*
 * Maps a string key to a content Uri under a fixed phenotype authority, keeping one cached Uri per
 * key. On a cache miss, getUri calls a static one-String method through reflection to turn the key
 * into a path, and appends that path to the base string. It then calls a second reflective static
 * method to turn the result into a Uri. The class and method names for both calls come from
 * decodeString. decodeString builds characters from a base offset and passes each through
 * transform methods that are looked up reflectively and cached in DynamicClasses.methodCache. It
 * can then rotate and reverse the characters. Every failure is unwrapped to its cause and rethrown
 * unchecked.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PhenotypeUris {
    /**
     * Passed as the second argument to every per-character transform. The static block sets it
     * through initSeed before creating the cache.
     */
    private static int seed;
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    private static final KeyValueMap<String, Uri> cache;

    static {
        keyOffset = 252;
        PhenotypeUris.initSeed();
        cache = new KeyValueMap<>();
    }

    static void initSeed() {
        PhenotypeUris.seed = 619857092;
    }

    // Builds the phenotype content Uri for a key and caches it.
    public static Uri getUri(String key) {
        try {
            Uri uri;
            // The class-wide lock makes the lookup, build and put a single step. Concurrent
            // callers with the same key therefore create at most one Uri and share it.
            synchronized (PhenotypeUris.class) {
                KeyValueMap<String, Uri> uris = PhenotypeUris.cache;
                uri = uris.get(key);
                if (uri == null) {
                    Object encodedKey;
                    try {
                        Object[] args = {key};
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] className = new Object[1];
                        PhenotypeUris.decodeString(true, 170 - KeyEvent.normalizeMetaState(0), TextUtils.getTrimmedLength("") + 15, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10, new char[]{}, className);
                        Class<?> type = Class.forName((String) className[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] methodName = new Object[1];
                        PhenotypeUris.decodeString(true, (ViewConfiguration.getTouchSlop() >> 8) + 176, KeyEvent.getDeadChar(0, 0) + 6, 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{}, methodName);
                        // The method is invoked as static (null receiver) with the key as its only
                        // argument. String.valueOf turns a null result into the text "null" rather
                        // than failing.
                        encodedKey = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause surfaces the target's own
                        // exception, while a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String path = String.valueOf(encodedKey);
                    // An empty path leaves just the base string. Otherwise the path is appended
                    // after the trailing slash.
                    String uriString = path.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(path)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Object[] args = {uriString};
                        Object[] className = new Object[1];
                        PhenotypeUris.decodeString(true, 170 - ExpandableListView.getPackedPositionGroup(0L), 15 - View.MeasureSpec.getMode(0), 11 - View.MeasureSpec.getSize(0), new char[]{}, className);
                        Class<?> type = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        PhenotypeUris.decodeString(false, 180 - TextUtils.getTrimmedLength(""), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 4 - Color.alpha(0), new char[]{}, methodName);
                        // The cast to Uri throws ClassCastException if the reflective call returns
                        // some other type.
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The Uri is cached only after both reflective calls succeed. A failure stores
                    // nothing, so the next call for that key tries again.
                    uris.put(key, uri);
                }
            }
            return uri;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave getUri even though the method declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars into out[0]; each char is transformed through reflectively loaded helpers.
    private static void decodeString(boolean reverse, int base, int length, int rotation, char[] data, Object[] out) {
        // The loop never increments state.index itself. It depends on the cached method that is
        // called with state twice after each character to move the index forward. Each character
        // is data[i] plus base, which is then replaced by the transform result for that character
        // and the seed.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    // This rotates left by the rotation count, which must not exceed length. For
                    // example, with length 5 and rotation 2, "abcde" becomes "cdeab".
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reverses the characters. Here too the cached state method advances the
                    // index, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Both call sites share the same methodCache key, so the class
                                // load and name lookup for this method happen only once across all
                                // calls.
                                Object method = DynamicClasses.methodCache.get(-1289709285);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> type = (Class<?>) DynamicClasses.loadClass(1035 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Gravity.getAbsoluteGravity(0, 0), 31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    PhenotypeUris.decodeName(first, second, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-1289709285, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // A failure inside the reverse loop breaks out of the outer loop
                                // to reach the shared unwrap and rethrow at the end.
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // Writing out[0] and returning normally is the only success path. Every
                    // failure throws instead.
                    out[0] = new String(chars);
                    return;
                }
                state.current = data[state.index];
                chars[state.index] = (char) (base + state.current);
                int index = state.index;
                char encoded = chars[index];
                int seedValue = PhenotypeUris.seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    // The transform gets the character widened to int, plus the current seed. Its
                    // result must be a Character, which is then unboxed.
                    args[0] = (int) encoded;
                    Object method = DynamicClasses.methodCache.get(-1341675810);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) DynamicClasses.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 684, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                        byte first = (byte) (encodedBytes[0] - 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        PhenotypeUris.decodeName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1341675810, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methodCache.get(-1289709285);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) DynamicClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 1034, (char) TextUtils.getCapsMode("", 0, 0), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        PhenotypeUris.decodeName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(-1289709285, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only when advancing state succeeded. A caught failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Same cause unwrapping as in getUri, so the thrown exception comes from the transform
            // itself rather than its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a name from encodedBytes as a running difference and stores it in out[0].
    private static void decodeName(short valueSeed, byte positionSeed, short lengthSeed, Object[] out) {
        byte[] source = PhenotypeUris.encodedBytes;
        // Length, start value and start position are linear in the three seeds. With all seeds 0,
        // length is 1, value 122 and position 4, so the result is the single byte 122 and no byte
        // is read from source.
        int length = 1 - lengthSeed * 3;
        int value = 122 - valueSeed * 54;
        int position = 4 - positionSeed * 2;
        byte[] result = new byte[length];
        decode:
        {
            int step;
            int count;
            // With no source array, count starts at 0 and the loop's first subtraction uses length
            // as the step.
            if (source == null) {
                step = length;
                count = 0;
            } else {
                count = 1;
                result[0] = (byte) value;
                if (count == length) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                // Each later byte is the previous value minus source[position], with position
                // advancing one byte at a time from its start offset.
                value -= step;
                position++;
                result[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into one char
        // in the range 0 to 255, with no charset decoding.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates.
        // The declared RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
