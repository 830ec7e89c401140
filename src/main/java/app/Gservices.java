/*
 * Looks up string settings by key from the gservices content provider and remembers each answer,
 * including keys the provider does not have, in a process-wide map guarded by the class lock. The
 * static initializer builds the single-key and prefix URIs by reflection, taking the class and
 * method names from decodeString, which resolves its per-character helpers through DynamicLoader
 * and caches them by integer key. getGservice resets its caches when the changed flag is set, then
 * answers from the cache, bulk-loads keys under registered prefixes through queryAllByPrefix, or
 * queries the provider for one key outside the lock and stores the result through cacheValue only
 * if the cache generation has not moved on.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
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
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;
import o.ConfigOptions;

public class Gservices {
    public static final Uri gservicesUri;
    /**
     * When this flag is set, the next getGservice call empties every cache and starts a new
     * generation; getAndSet(false) lets only one caller act on each change.
     */
    static final AtomicBoolean changed;
    public static final Pattern truePattern;
    public static final Pattern falsePattern;

    /**
     * These typed caches are emptied together with the string cache whenever a change is picked
     * up.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Null until the first getGservice call, which creates it and registers the observer. A key
     * mapped to null records that the provider has no value, so containsKey rather than get
     * decides a hit.
     */
    private static HashMap<String, String> cache;
    /**
     * Identifies the current cache generation: a new object is made on each reset, and cacheValue
     * compares by identity to reject values fetched before that reset.
     */
    private static Object lockToken;
    /**
     * True once the prefix bulk load has filled the cache for the current generation; reset to
     * false together with lockToken.
     */
    private static boolean cacheEnabled;
    /**
     * Starts as an empty array, so the prefix branch in getGservice is skipped unless this is
     * replaced.
     */
    private static String[] prefixes;
    private static char[] metadataChars;
    private static final byte[] encodedData = {};
    private static final int cipherSeed = 126;

    private static final Uri prefixUri;

    static {
        // Has to run before the decodeString calls below, which read metadataChars.
        initMetadata();

        try {
            Object[] parseArgs = {"content://com.google.android.gsf.gservices"};
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeString(classParams, classFlags, true, className);
            Class<?> uriClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodParams, methodFlags, false, methodName);
            // The reflected method is static, so it is invoked with a null receiver and the URI
            // string as its only argument; the result is cast to Uri.
            Uri uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            gservicesUri = uri;
            Object[] prefixParseArgs = {"content://com.google.android.gsf.gservices/prefix"};
            int[] prefixClassParams = {};
            byte[] prefixClassFlags = {};
            Object[] prefixClassName = new Object[1];
            decodeString(prefixClassParams, prefixClassFlags, true, prefixClassName);
            Class<?> prefixUriClass = Class.forName((String) prefixClassName[0]);
            int[] prefixMethodParams = {};
            byte[] prefixMethodFlags = {};
            Object[] prefixMethodName = new Object[1];
            decodeString(prefixMethodParams, prefixMethodFlags, false, prefixMethodName);
            Uri uri1 = (Uri) prefixUriClass.getMethod((String) prefixMethodName[0], String.class).invoke(null, prefixParseArgs);
            prefixUri = uri1;
        } catch (Throwable ome) {
            Throwable cause = ome.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }

            throw rethrow(ome);
        }

        // Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "On" match too; each pattern accepts
        // only the whole string.
        truePattern = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
        falsePattern = Pattern.compile("^(0|false|f|off|no|n)$", 2);
        changed = new AtomicBoolean();
        booleanCache = new HashMap();
        intCache = new HashMap();
        longCache = new HashMap();
        floatCache = new HashMap();
        prefixes = new String[0];
    }

    /**
     * The lock is held only while the cache is checked. The provider query runs without it, so a
     * slow provider does not block other readers.
     */
    public static String getGservice(ContentResolver resolver, String name, String alt) {
        Object localLockToken;
        synchronized (Gservices.class) {
            String cachedValue;
            if (cache == null) {
                changed.set(false);
                cache = new HashMap();
                lockToken = new Object();
                cacheEnabled = false;
                // The observer is registered once, for the URI and its descendants, on the first
                // call only.
                resolver.registerContentObserver(gservicesUri, true, new GservicesObserver(null));
            } else if (changed.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                // A fresh token means that any query already in flight from the old generation
                // will be ignored by cacheValue when it finishes.
                lockToken = new Object();
                cacheEnabled = false;
            }

            // Saved while still holding the lock, so the later store can tell whether a reset
            // happened while the provider was being queried.
            localLockToken = lockToken;
            if (cache.containsKey(name)) {
                cachedValue = cache.get(name);
                if (cachedValue == null) {
                    return null;
                } else {
                    return cachedValue;
                }
            }

            String[] prefixArray = prefixes;
            int prefixCount = prefixArray.length;

            for (int i = 0; i < prefixCount; ++i) {
                String prefix = prefixArray[i];

                // When a key falls under a registered prefix, the answer comes only from the bulk
                // load; a missing key returns null without a single-key query.
                if (name.startsWith(prefix)) {
                    // The bulk load runs at most once per generation, unless the cache is empty,
                    // in which case it is repeated.
                    if (!cacheEnabled || cache.isEmpty()) {
                        String[] allPrefixes = prefixes;
                        cache.putAll(queryAllByPrefix(resolver, allPrefixes));
                        cacheEnabled = true;
                        if (cache.containsKey(name)) {
                            String prefixedValue = cache.get(name);
                            if (prefixedValue == null) {
                                return null;
                            }

                            return prefixedValue;
                        }
                    }

                    return null;
                }
            }
        }

        // The key is passed as the only selection argument. Column 1 of the first row holds the
        // value.
        Cursor cursor = resolver.query(gservicesUri, null, null, new String[]{name}, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }

            return null;
        } else {
            String value;
            try {
                if (!cursor.moveToFirst()) {
                    // A key with no rows is cached as null, so later calls return null without
                    // querying again.
                    cacheValue(localLockToken, name, null);
                    return null;
                }

                value = cursor.getString(1);
                if (value != null && value.equals(null)) {
                    value = null;
                }

                cacheValue(localLockToken, name, value);
                if (value != null) {
                    return value;
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }

            }

            return null;
        }
    }

    /**
     * Drops the value when the token no longer matches lockToken. This stops a value read before a
     * reset from being stored in the new generation's cache.
     */
    private static void cacheValue(Object token, String name, String value) {
        synchronized (Gservices.class) {
            if (token == lockToken) {
                cache.put(name, value);
            }

        }
    }

    /**
     * Returns a map sorted by key, built from column 0 as key and column 1 as value. It is empty
     * when the cursor is null, and a key that repeats keeps its last value. The cursor is closed
     * even when reading fails.
     */
    private static Map<String, String> queryAllByPrefix(ContentResolver resolver, String... prefixes) {
        Cursor cursor = resolver.query(prefixUri, null, null, prefixes, null);
        TreeMap values = new TreeMap();
        if (cursor == null) {
            return values;
        } else {
            try {
                while (cursor.moveToNext()) {
                    values.put(cursor.getString(0), cursor.getString(1));
                }
            } finally {
                cursor.close();
            }

            return values;
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params holds, in order, the start offset, the length, the shift and the rotation, so at
        // least four entries are needed. The characters come from metadataChars, sliced and
        // transformed in a fixed order: per-character mapping, chained pair mapping, left
        // rotation, reversal, then subtraction.
        try {
            ConfigOptions counter = new ConfigOptions();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = metadataChars;
            // Each table character is first passed through a reflected static method that takes an
            // int and returns a Character. That method is loaded once and then reused from
            // DynamicLoader.methodCache.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char current = source[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = DynamicLoader.methodCache.get(-1051094358);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 1202;
                            char classKey = (char) (29106 - Gravity.getAbsoluteGravity(0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> loaded = (Class<?>) DynamicLoader.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 6), zero, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            DynamicLoader.methodCache.put(-1051094358, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    mapped[i] = mappedChar;
                }
                source = mapped;
            }

            char[] result = new char[length];
            // Throws when offset plus length runs past the end of the table.
            System.arraycopy(source, offset, result, 0, length);
            // flags picks, for each position, which of two reflected two-argument methods decodes
            // it. Each method gets the current character and the previously decoded one, so every
            // output depends on the output before it; the first position gets '\0'.
            if (flags != null) {
                char[] decoded = new char[length];
                counter.index = 0;
                char previous = '\0';
                while (counter.index < length) {
                    if (flags[counter.index] == 1) {
                        int position = counter.index;
                        char current = result[counter.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1631914802);
                            if (method == null) {
                                int classId = 1223 - TextUtils.indexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> loaded = (Class<?>) DynamicLoader.loadClass(classId,
                                        (char) (29258 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte dataLength = (byte) encodedData.length;
                                Object[] methodName = new Object[1];
                                decodeName((byte) 0, dataLength, (byte) (dataLength - 4), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1631914802, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        decoded[position] = decodedChar;
                    } else {
                        int position = counter.index;
                        char current = result[counter.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1489165414);
                            if (method == null) {
                                Class<?> loaded = (Class<?>) DynamicLoader.loadClass(1462
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 29);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeName(zero, (byte) (zero | 7), zero, methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1489165414, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        decoded[position] = decodedChar;
                    }
                    previous = decoded[counter.index];
                    // counter.index is advanced by this call
                    try {
                        Object[] args = {counter, counter};
                        Object method = DynamicLoader.methodCache.get(1569154145);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 1560, (char) (59529 - View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.indexOf("", "") + 10);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zero, zero, methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(1569154145, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                // The decoded array replaces result only when flags was given; otherwise the slice
                // goes on unchanged.
                result = decoded;
            }

            // Rotates left by rotation places. For length 5 and rotation 2, "abcde" becomes
            // "cdeab": the first two are copied to the end and the last three to the front.
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }

            // Reversal happens after rotation, so swapping these two steps gives a different
            // result.
            if (reverse) {
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    reversed[counter.index] = result[length - counter.index - 1];
                    counter.index++;
                }
                result = reversed;
            }

            // Subtracts the shift from every character; with a shift of 3, 'd' becomes 'a'.
            if (shift > 0) {
                counter.index = 0;
                while (counter.index < length) {
                    result[counter.index] = (char) (result[counter.index] - params[2]);
                    counter.index++;
                }
            }

            out[0] = new String(result);
        } catch (Throwable e) {
            // Rethrown unchecked, so callers and the static initializer see the original throwable
            // without wrapping.
            throw rethrow(e);
        }
    }

    static void initMetadata() {
        metadataChars = new char[]{};
    }

    /**
     * Produces count*2+1 bytes. The first is 115 minus start, and each later byte adds the next
     * entry of encodedData to the running total, starting from index 4 minus three times offset.
     * With count 0 the loop stops after one byte and never reads encodedData.
     */
    private static void decodeName(byte count, int start, short offset, Object[] out) {
        int current = 115 - start;
        int position = 3 - offset * 3;
        int last = count * 2;
        byte[] data = encodedData;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (data == null) {
            current = last + current;
        }

        while (true) {
            index++;
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor widens each byte to a char with a zero high byte, so no
                // charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }

            current += data[position];
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here as
        // is. The RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler treats the branch as ending; the method never returns.
        throw (T) thrown;
    }
}
