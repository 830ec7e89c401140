/*
 * Holds one error's class name, message, error type and frame list, and writes them as named
 * values through GeoApiContextRequestHandlerBuilder in toStream. Factory.parse turns each
 * throwable from NearestRoadsApiRequest.values(exception) into a Stacktrace wrapped in a post,
 * always typed ANDROID. One key written by toStream is built at run time by decode, a 16-round
 * cipher over character pairs whose round and step methods are found by reflection, named by
 * decodeName and cached in MethodResolver.cache. decode reads the four char keys, so initKeys must
 * run first, which the static initializer ensures.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Stacktrace implements GeoApiContextRequestHandlerBuilder.invokeSuspend {

    /**
     * Shared factory, built in the static block after initKeys has set the cipher keys.
     */
    public static final Factory FACTORY;

    private static final byte[] nameBytes = {};
    private static final int nameSeed;

    /**
     * Round keys read by decode: charKeyA and charKeyC are XORed with a long constant and cut to
     * their low 16 bits, while charKeyB and charKeyD go to the round method unchanged.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    static {
        nameSeed = 46;
        initKeys();

        FACTORY = new Factory(null);
    }

    /**
     * Taken once from the ImageResultResponse in the constructor; no setter replaces it, and
     * getFrames returns this same list through dispatch.
     */
    private final List<Stackframe> frames;

    public final String getName() {
        return name;
    }

    private String message;

    public final void setName(String name) {
        IntrinsicsCompat.invokeSuspend((Object) name, "");
        this.name = name;
    }

    private String name;

    public final void setMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    public final com.bugsnag.android.ErrorType getErrorType() {
        return errorType;
    }

    private com.bugsnag.android.ErrorType errorType;

    public final void setErrorType(com.bugsnag.android.ErrorType type) {
        IntrinsicsCompat.invokeSuspend(type, "");
        errorType = type;
    }

    /**
     * name, stacktrace and errorType go through IntrinsicsCompat.invokeSuspend before being
     * stored, but message is stored as given and may be null, since Factory.parse passes
     * getLocalizedMessage(), which can return null.
     */
    public Stacktrace(String name, String message, ImageResultResponse stacktrace, com.bugsnag.android.ErrorType errorType) {
        IntrinsicsCompat.invokeSuspend((Object) name, "");
        IntrinsicsCompat.invokeSuspend(stacktrace, "");
        IntrinsicsCompat.invokeSuspend(errorType, "");
        this.name = name;
        this.message = message;
        this.errorType = errorType;
        this.frames = stacktrace.invokeSuspend();
    }

    // Bit 8 of the mask selects the default error type.
    public Stacktrace(String name, String message, ImageResultResponse stacktrace, com.bugsnag.android.ErrorType errorType, int mask, setProgressTintList marker) {
        // Example: Factory.parse passes mask 8 and a null type, 8 & 8 = 8, so the type becomes
        // ANDROID; with mask 0 the given errorType is kept and then checked by the main
        // constructor. marker is never read.
        this(name, message, stacktrace, (mask & 8) != 0 ? com.bugsnag.android.ErrorType.ANDROID : errorType);
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        IntrinsicsCompat.invokeSuspend(stream, "");
        // Writes errorClass, message key, type and stacktrace in this fixed order between
        // stream.create() and stream.invokeSuspend().
        stream.create();
        stream.valueOf("errorClass").invokeSuspend(this.name);
        Object[] decoded = new Object[1];
        // decode leaves its result in decoded[0] and cuts it to the length argument, which is
        // getScrollBarSize() shifted right by 8, plus 7.
        decode(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 7, decoded);
        stream.valueOf(((String) decoded[0]).intern()).invokeSuspend(this.message);
        // The type is written as the ErrorType's description string, not its enum name.
        stream.valueOf("type").invokeSuspend(this.errorType.getDesc$bugsnag_android_core_release());
        stream.valueOf("stacktrace").valueOf(this.frames);
        stream.invokeSuspend();
    }

    public final List<Stackframe> getFrames() {
        // dispatch ignores its three int arguments, so the keys and identityHashCode only fill
        // parameters; the result is the frames field of args[0].
        return (List) dispatch(new Object[]{this}, -681467631, 681467631, System.identityHashCode(this));
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(setProgressTintList marker) {
            this();
        }

        /**
         * Returns one post per throwable, in the iterator's order; an exception with nothing to
         * iterate gives an empty list.
         */
        public final List<post> parse(Throwable exception, Collection<String> collection, latlng latlng) {
            IntrinsicsCompat.invokeSuspend((Object) exception, "");
            IntrinsicsCompat.invokeSuspend(collection, "");
            IntrinsicsCompat.invokeSuspend(latlng, "");
            Iterable values = NearestRoadsApiRequest.values(exception);
            ArrayList arrayList = new ArrayList();
            Iterator it = values.iterator();
            while (it.hasNext()) {
                Throwable current = (Throwable) it.next();
                StackTraceElement[] stackTrace = current.getStackTrace();
                // A null stack trace becomes an empty array so ImageResultResponse always receives
                // an array.
                if (stackTrace == null) {
                    stackTrace = new StackTraceElement[0];
                }
                ImageResultResponse trace = new ImageResultResponse(stackTrace, collection, latlng);
                String name = current.getClass().getName();
                IntrinsicsCompat.valueOf(name, "");
                // Null type plus mask 8 makes every produced error ANDROID-typed.
                arrayList.add(new post(new Stacktrace(name, current.getLocalizedMessage(), trace, null, 8, null), latlng));
            }
            return arrayList;
        }
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return framesOf(args);
    }

    private static Object framesOf(Object[] args) {
        Stacktrace stacktrace = (Stacktrace) args[0];
        return stacktrace.frames;
    }

    static void initKeys() {
        charKeyA = '\u609d';
        charKeyB = '\u8263';
        charKeyC = '\u84b2';
        charKeyD = '\ua9be';
    }

    /**
     * The unchecked cast to the erased T lets a checked throwable leave without a throws clause;
     * the return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // Builds a method name from nameBytes by running subtraction.
    private static void decodeName(int seed, short offset, int offset1, Object[] objects) {
        // Length is 1 - 2*seed, the first byte is 66 - offset1, and each later byte subtracts the
        // table entry at the current index from the running value, starting at index 4 - 2*offset.
        int index = 4 - offset * 2;
        int value = 66 - offset1;
        int length = 1 - seed * 2;
        byte[] byteValues = nameBytes;
        byte[] decodedBytes = new byte[length];

        done:
        {
            int step;
            int count;
            if (byteValues == null) {
                step = length;
                count = 0;
            } else {
                count = 1;
                decodedBytes[0] = (byte) value;
                // With seed 0 the length is 1, so after writing the first byte this break ends the
                // block and nameBytes is never indexed.
                if (count == length) {
                    break done;
                }
                step = byteValues[index];
            }
            while (true) {
                value += -step;
                index++;
                decodedBytes[count++] = (byte) value;
                if (count == length) {
                    break;
                }
                step = byteValues[index];
            }
        }

        // The String(byte[], int hibyte) constructor makes each char from one byte with a zero
        // high byte.
        objects[0] = new String(decodedBytes, 0);
    }

    // Decrypts character pairs in 16 rounds; the round and step functions are resolved by reflection and cached.
    private static void decode(char[] encoded, int length, Object[] objects) {
        try {
            // state.index is the pair position, shared with the reflective step method.
            CipherState state = new CipherState();
            char[] decodedChars = new char[encoded.length];
            state.index = 0;
            char[] keyPair = new char[2];

            // Works on two chars per pass, so encoded must have even length; an odd length would
            // index past the end at encoded[state.index + 1].
            while (state.index < encoded.length) {
                keyPair[0] = encoded[state.index];
                keyPair[1] = encoded[state.index + 1];

                // sum starts at 58224 and drops by 40503 per round: 58224, 17721, -22782, and so
                // on; as an int it goes negative rather than wrapping to a char.
                int sum = 58224;

                for (int round = 0; round < 16; round++) {
                    char second = keyPair[1];
                    char first = keyPair[0];
                    // First half: the first char, sum, its left shift by 4 and charKeyC's low bits
                    // are mixed; the round method gets the old second char, this value, first >>>
                    // 5 and charKeyD, and returns the new second char.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted = first >>> 5;
                    char roundKey = charKeyD;
                    char secondNew;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) second;
                        // Both halves share this cache key, so whichever half resolves the method
                        // first fills the entry the other then reuses.
                        Object roundMethod = MethodResolver.cache.get(-1823281597);
                        if (roundMethod == null) {
                            Class roundClass = (Class) MethodResolver.loadClass(1034
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 32);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zero, zero, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            MethodResolver.cache.put(-1823281597, roundMethod);
                        }
                        secondNew = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures, so the cause is thrown when present to
                        // surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyPair[1] = secondNew;

                    char firstOld = keyPair[0];
                    // Second half mirrors the first, using the new second char and keys A and B to
                    // replace the first char.
                    int mixedNew = secondNew + sum ^ (secondNew << 4) + (char) (int) (charKeyA ^ 0xdcbcc16a3e8dfc7aL);
                    int shiftedNew = secondNew >>> 5;
                    char roundKeyNew = charKeyB;
                    char firstNew;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKeyNew;
                        roundArgs[2] = shiftedNew;
                        roundArgs[1] = mixedNew;
                        roundArgs[0] = (int) firstOld;
                        Object roundMethod = MethodResolver.cache.get(-1823281597);
                        if (roundMethod == null) {
                            int classKey = 1033 - ExpandableListView.getPackedPositionChild(0L);
                            char classChar = (char) TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class roundClass = (Class) MethodResolver.loadClass(classKey, classChar,
                                    32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zero, zero, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            MethodResolver.cache.put(-1823281597, roundMethod);
                        }
                        firstNew = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyPair[0] = firstNew;

                    sum -= 40503;
                }

                // The pair is written back at the same positions it was read from.
                decodedChars[state.index] = keyPair[0];
                decodedChars[state.index + 1] = keyPair[1];

                try {
                    // The step method receives state twice; nothing else in the loop changes
                    // state.index, so the loop ends only when this call moves it to encoded.length
                    // or beyond.
                    Object[] stepArgs = {state, state};
                    Object stepMethod = MethodResolver.cache.get(1668744674);
                    if (stepMethod == null) {
                        Class stepClass = (Class) MethodResolver.loadClass(1034
                                - KeyEvent.normalizeMetaState(0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                Color.red(0) + 31);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodResolver.cache.put(1668744674, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length chars become the result.
            String decrypted = new String(decodedChars, 0, length);
            objects[0] = decrypted;
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchecked so decode declares no exceptions.
            throw sneakyThrow(t);
        }
    }
}
