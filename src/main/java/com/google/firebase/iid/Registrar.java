/*
 * Registers the instance-ID components with the component framework. getComponents builds an eager
 * FirebaseInstanceId spec from the app, two providers and the installations API, and an
 * InstanceIdInternal spec that wraps that instance in FirebaseInstanceIdWrapper, which passes
 * every token call on to it. It also adds a library version entry whose second string comes from
 * decodeString. decodeString maps characters through a char table and a key, both obtained by
 * reflective calls whose methods are looked up by names that decodeName builds and are cached in
 * ReflectionCache. Static counters are stepped modulo 128 along the way.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import shared.AsyncResult;
import shared.AsyncResults;
import shared.ComponentSpec;
import shared.DependencyProvider;
import shared.DependencySpec;
import shared.HeartBeatSource;
import o.HttpResponseStatus;
import shared.InstallationsApi;
import shared.InstanceIdInternal;
import shared.LibraryVersion;
import o.NotifyCampaignContent;
import shared.ReflectionCache;
import shared.ResultContinuation;
import shared.TokenResult;

public final class Registrar implements ComponentRegistrar {
    /**
     * Byte table that decodeName walks, adding each entry it reads after its start position to a
     * running value.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Set to 79 in the static initializer; its low bits give the first argument to decodeName, for
     * example 79 & 3 = 3 and 79 & 2 = 2.
     */
    private static final int NAME_SEED;
    /**
     * Each write sets this to (decodeCounterIn + constant) % 128, so it stays in 0..127;
     * decodeCounterIn is private and only assigned in the static initializer, so every such step
     * is the same constant sum.
     */
    private static int decodeCounterOut;
    private static int decodeCounterIn;
    /**
     * flowState and flowSeed are each set from the other plus a constant, modulo 128, so after the
     * first write both stay in 0..127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * decodeString indexes this table; when it is non-null, each entry is first remapped through a
     * reflected int-to-char method into a local copy, and this array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * decodeString passes this through a reflected int-to-int method and uses the result as the
     * key that shifts each output char.
     */
    private static int charKey;
    /**
     * The flags choose the decode path; decodeString checks decodeFromBytes first, and that path
     * either returns or throws, so while it is true the char and int paths are never reached.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        NAME_SEED = 79;
        decodeCounterOut = 0;
        decodeCounterIn = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charKey = -743643542;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    @Override
    public List<ComponentSpec<?>> getComponents() {
        int i = 2 % 2;
        // flowState becomes (flowSeed + 125) % 128; with the initial flowSeed of 1 that is 126.
        int step = flowSeed + 125;
        flowState = step % 128;
        int parity = step % 2;
        // The factory reads FirebaseApp and InstallationsApi with get and the two other types with
        // getProvider, matching how each dependency is declared just above it.
        ComponentSpec instanceIdComponent = ComponentSpec.builder(FirebaseInstanceId.class)
                .addDependency(DependencySpec.required(FirebaseApp.class))
                .addDependency(DependencySpec.provider(NotifyCampaignContent.class))
                .addDependency(DependencySpec.provider(HeartBeatSource.class))
                .addDependency(DependencySpec.required(InstallationsApi.class))
                .factory(container -> {
            int zero = 2 % 2;
            FirebaseApp app = container.get(FirebaseApp.class);
            DependencyProvider campaignProvider = container.getProvider(NotifyCampaignContent.class);
            DependencyProvider heartBeatProvider = container.getProvider(HeartBeatSource.class);
            FirebaseInstanceId instanceId = new FirebaseInstanceId(app, campaignProvider, heartBeatProvider,
                    container.get(InstallationsApi.class));
            // Each time the factory runs, flowSeed is set to (flowState + 93) % 128.
            int nextStep = flowState + 93;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return instanceId;
        }).eager().build();
        // Because this spec declares a required FirebaseInstanceId, the container supplies the
        // instance produced by the factory above, and the wrapper delegates to it.
        ComponentSpec internalComponent = ComponentSpec.builder(InstanceIdInternal.class)
                .addDependency(DependencySpec.required(FirebaseInstanceId.class)).factory(container -> {
            int zero = 2 % 2;
            FirebaseInstanceIdWrapper wrapper = new FirebaseInstanceIdWrapper(container.get(FirebaseInstanceId.class));
            int nextStep = flowSeed + 109;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return wrapper;
        }).build();
        // Color.red(0) extracts the red channel of colour 0, which is 0, so offset is 127; ints
        // and chars are passed as null because, with decodeFromBytes true, only the byte path
        // runs.
        byte[] encoded = {};
        int offset = Color.red(0) + 127;
        Object[] decoded = new Object[1];
        decodeString(null, null, encoded, offset, decoded);
        // Order of the returned list is the instance spec, the internal spec, then the version
        // entry; intern() returns the canonical instance of the decoded string.
        List list = Arrays.asList(new ComponentSpec[]{instanceIdComponent, internalComponent,
                LibraryVersion.of("", ((String) decoded[0]).intern())});
        // Final counter step: flowState becomes (flowSeed + 71) % 128.
        int finalStep = flowSeed + 71;
        flowState = finalStep % 128;
        int finalParity = finalStep % 2;
        return list;
    }

    // Decodes an obfuscated string through the char table and stores it in out[0].
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged and the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // cursor holds the index and length of the output loop and is passed to the reflected
            // advance method; the byte and char loops never increment cursor.index themselves, so
            // their progress depends on that call.
            HttpResponseStatus cursor = new HttpResponseStatus();
            char[] table = charTable;
            Throwable failure;
            // Inside this labeled block, a failed reflective call stores its Throwable in failure
            // and breaks out; the code after the block then throws the cause or the failure. A
            // successful decode returns from inside the block.
            decode: {
                if (table != null) {
                    int step = decodeCounterIn + 119;
                    decodeCounterOut = step % 128;
                    int parity = step % 2;
                    // Builds a remapped copy of the char table, one reflective call per entry, and
                    // then uses it in place of the original.
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeCounterIn + 5;
                        decodeCounterOut = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is cached under a fixed int key: a miss loads
                            // the class, builds the method name and stores the Method, so later
                            // calls skip the lookup.
                            Object method = ReflectionCache.cache.get(-1429880339);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 404, (char) Color.red(0), 21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1429880339, method);
                            }
                            // Static invoke with the char widened to int; the result is unboxed as
                            // a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is resolved the same way as the table entries, but the reflected method
                // takes and returns an int.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-2013279733);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1518
                                - ExpandableListView.getPackedPositionGroup(0L), (char) Color.red(0),
                                (android.os.Process.myTid() >> 22) + 8);
                        // 79 & 3 gives first = 3, and second = 3 - 3 = 0.
                        byte first = (byte) (NAME_SEED & 3);
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-2013279733, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output has one char per input byte, and the loop exits only once
                // cursor.index reaches cursor.length, storing the finished string in out[0].
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // decodeCounterIn never changes after initialization, so the parity, and
                        // with it the branch, is the same on every iteration; with decodeCounterIn
                        // = 1 the step is 24, which is even, so the else branch runs.
                        int step = decodeCounterIn + 23;
                        decodeCounterOut = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.length % 1 - cursor.index] / offset] % keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-1207012513);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1140,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 44855),
                                            28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    // 79 & 2 gives first = 2, and second = 0.
                                    byte first = (byte) (NAME_SEED & 2);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads input in reverse: for a length of 3, output position 0 comes
                            // from bytes[2]; the byte plus offset indexes the table, and keyValue
                            // is subtracted.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-1207012513);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 1141;
                                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 44854);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) (NAME_SEED & 2);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other branches, a failure here throws straight away
                                // (the cause if there is one, otherwise the error itself), and the
                                // outer catch passes it on through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Char path: with decodeCounterIn = 1, both 1 + 65 and 1 + 89 are even, so
                // cursor.index starts at 0 and the reversed formula in the else branch runs.
                if (decodeFromChars) {
                    int step = decodeCounterIn + 65;
                    decodeCounterOut = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounterIn + 89;
                        decodeCounterOut = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[cursor.index] = (char) (table[chars[cursor.length << cursor.index] * offset] + keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-1207012513);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1141
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (44854 - Color.argb(0, 0, 0, 0)), Drawable.resolveOpacity(0, 0) + 28);
                                    byte first = (byte) (NAME_SEED & 2);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Same reverse mapping as the byte path, except that offset is
                            // subtracted from the input char before the table lookup.
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-1207012513);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(1142
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (44854 - (quartSecDegrees > 0.0 ? 1
                                            : quartSecDegrees == 0.0 ? 0 : -1)),
                                            28 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) (NAME_SEED & 2);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, taken when both flags are false: it uses the same reverse mapping and
                // advances cursor.index directly instead of through the reflected method.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = decodeCounterIn + 19;
                decodeCounterOut = step % 128;
                if (step % 2 != 0) {
                    int four = 4 % 4;
                }
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // the cause is thrown when present, and the target's own exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw before it tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Builds a reflection method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(byte base, short start, int count, Object[] out) {
        // Output has count * 3 + 1 bytes; value starts at base * 2 + 113 and reading starts after
        // position 3 - start * 2.
        int last = count * 3;
        int value = base * 2 + 113;
        int position = 3 - start * 2;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[last + 1];
        int index;
        // With a null table, value starts higher by last; with a non-null table, value is
        // unchanged. Both cases start at index 0.
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each pass writes the current value and stops once index reaches last; only otherwise
            // does it add the next table entry, so the table is read one time fewer than the
            // number of bytes written.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) puts hibyte in the high 8 bits of each char and the
                // byte in the low 8, so with 0 each byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so thrown is rethrown as it is, checked
        // exceptions included, without any wrapping; the RuntimeException return type only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * Adapts FirebaseInstanceId to InstanceIdInternal; each method makes a single call on the
     * wrapped instance.
     */
    public static class FirebaseInstanceIdWrapper implements InstanceIdInternal {
        final FirebaseInstanceId instanceId;

        public FirebaseInstanceIdWrapper(FirebaseInstanceId instanceId) {
            this.instanceId = instanceId;
        }

        /**
         * Returns IconCompatParcelizer() directly; this can be null, which getTokenAsync checks
         * for.
         */
        @Override
        public String getToken() {
            return instanceId.IconCompatParcelizer();
        }

        @Override
        public void addTokenListener(InstanceIdInternal.TokenListener listener) {
            instanceId.create(listener);
        }

        /**
         * If a token is available now, it returns an already completed result; otherwise it
         * continues from the RemoteActionCompatParcelizer() task and maps its TokenResult to the
         * token string.
         */
        @Override
        public AsyncResult<String> getTokenAsync() {
            String token = instanceId.IconCompatParcelizer();
            if (token != null) {
                return AsyncResults.forResult(token);
            }
            return instanceId.RemoteActionCompatParcelizer().continueWith((ResultContinuation<TokenResult, String>) task -> {
                return task.getResult().getToken();
            });
        }

        /**
         * Passes both strings to create(String, String); an IOException from that call goes to the
         * caller unchanged.
         */
        @Override
        public void forward(String first, String second) throws IOException {
            instanceId.create(first, second);
        }
    }
}
