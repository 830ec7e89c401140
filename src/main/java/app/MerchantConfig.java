/*
 * MerchantConfig holds a merchant's connection settings and reads card and user details from a
 * token object. The constructor passes the merchant id, URL, version, client id and client secret
 * through StringTransformer and stores the scope unchanged. Parcelling copies those six strings
 * plus a registration flag, with writeToParcel and the Parcel constructor using the same order.
 * getUsername and getCardNumber load the token lazily from TokenStore through a static context,
 * then call its accessors through methods cached in ReflectionCache.methodCache. The accessors and
 * decoders also update static counters that every instance shares.
 */
package app;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

/**
 * Serves both as the PaymentCardDetails source, through getCardNumber, and as a Parcelable carrier
 * of the merchant settings.
 */
public class MerchantConfig implements PaymentCardDetails, Parcelable {

    /** Orders entries by closing time; entries without one compare as equal. */
    public class ClosingTimeComparator implements Comparator {
        /**
         * Both arguments are cast to ClosingTimeEntry, so passing any other type throws
         * ClassCastException before any comparison runs.
         */
        @Override
        public int compare(Object first, Object second) {
            return compareByClosingTime((ClosingTimeEntry) first, (ClosingTimeEntry) second);
        }

        /**
         * If closing times are 10:00 and 12:00, the first compareTo is negative and -1 is
         * returned. With 12:00 and 10:00 the second test gives 1. Equal times fall through to 0.
         */
        public int compareByClosingTime(ClosingTimeEntry first, ClosingTimeEntry second) {
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * The six string fields are final. Each is set exactly once, in either the public constructor
     * or the Parcel constructor.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    private static final long serialVersionUID = 7328440137642706637L;

    private Date expirationTime;

    private Serializable regTokenInfo;

    /**
     * Set only by the Parcel constructor and written back as the first parcel byte. The public
     * constructor leaves it false.
     */
    private boolean isNotRegistered;

    /**
     * Filled lazily by getTokenIfNull and read only through reflected getUsername and
     * getPrintedCardNumber calls. It is not parcelled, so an instance rebuilt from a Parcel starts
     * with null and reloads it.
     */
    private Serializable tokenInfo;

    /**
     * Static, so all instances share one context. Each public constructor call replaces it, and
     * instances built from a Parcel use whichever context was stored last.
     */
    private static android.content.Context context;

    public static final Creator<MerchantConfig> CREATOR;

    private static final byte[] encodedBytes = new byte[]{};
    /**
     * These values feed the XOR in decodeWithLongKey and decodeWithCharKeys. Each is combined with
     * a fixed constant before use.
     */
    private static long longKeyA;
    private static long longKeyB;
    private static int intKey;
    private static char charKey;
    private static final int saltOffset = 46;
    /**
     * Updated by decodeWithLongKey on entry and on each loop pass.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * callCounter and callParity are advanced by the getters, the Parcel constructor and the token
     * lookups. Their values never change what a getter returns.
     */
    private static int callCounter;
    private static int callParity;

    static {
        // The counters are set before initDecoderKeys and initDecoderState run, so those methods
        // see the starting values.
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        initDecoderKeys();
        initDecoderState();
        // createFromParcel delegates to the Parcel constructor. newArray returns an array of the
        // requested size whose slots are all null.
        CREATOR = new Creator<MerchantConfig>() {
            @Override
            public MerchantConfig createFromParcel(Parcel in) {
                return createSorted(in);
            }

            @Override
            public MerchantConfig[] newArray(int size) {
                return newSortedArray(size);
            }

            public MerchantConfig createSorted(Parcel in) {
                return new MerchantConfig(in);
            }

            public MerchantConfig[] newSortedArray(int size) {
                return new MerchantConfig[size];
            }
        };
        int step = callParity + 33;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 67 / 0;
        }
    }

    /** Decodes {@code input} with the long key through reflectively resolved helpers; the result goes to out[0]. */
    private static void decodeWithLongKey(char[] input, int seed, Object[] out) {
        try {
            XorDecoderState state = new XorDecoderState();
            // The working array comes from XorDecoderState.transform, using the seed and longKeyB
            // masked with a constant. Its first four chars act as a key block for the rest.
            char[] chars = XorDecoderState.transform(MerchantConfig.longKeyB ^ 0x2a1919e655a375c7L, input, seed);
            state.index = 4;
            // Only the shared decode counters change here; the decoded text does not depend on
            // them.
            int step = decodeCounter + 1;
            decodeParity = step % 128;
            // The loop body never increments state.index itself. It relies on the second reflected
            // helper, which receives state, to move the index forward.
            while (state.index < chars.length) {
                int loopStep = decodeParity + 7;
                decodeCounter = loopStep % 128;
                // offset is the position in the output string. For example, working index 4
                // becomes output position 0.
                state.offset = state.index - 4;
                int target = state.index;
                // Each char from index 4 onward is XORed with one of the first four chars. Index 4
                // uses chars[0], index 5 uses chars[1], and index 9 uses chars[1] again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = MerchantConfig.longKeyB;
                Throwable failure;
                lookup: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper method is resolved once and cached under a fixed key. Later
                        // calls skip resolveClass and decodeName entirely.
                        Object storedMethod = ReflectionCache.methodCache.get(-759353366);
                        if (storedMethod == null) {
                            int classId = Color.alpha(0) + 248;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 29 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, names);
                            storedMethod = type.getMethod((String) names[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759353366, storedMethod);
                        }
                        // The helper gets the mixed value, the output offset and the key, and its
                        // char result overwrites the working array in place.
                        decoded = (Character) ((Method) storedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break lookup;
                    }
                    chars[target] = decoded;
                    try {
                        // This helper is called only for its effect on state; its return value is
                        // ignored.
                        Object[] args = {state, state};
                        Object storedMethod = ReflectionCache.methodCache.get(-62946608);
                        if (storedMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1413;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (61614 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), names);
                            storedMethod = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-62946608, storedMethod);
                        }
                        ((Method) storedMethod).invoke(null, args);
                        // continue skips the failure handling, which runs only when a break leaves
                        // the labelled block.
                        continue;
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key-block chars are dropped. A working array of length 10 yields a 6-char
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes {@code input} with the given key and table through reflectively resolved helpers; the result goes to out[0]. */
    private static void decodeWithCharKeys(char[] table, char[] keys, char keyMask, int tableShift, char[] input, Object[] out) {
        try {
            StreamDecoderState state = new StreamDecoderState();
            // The key and table are copied and only the copies are changed, so the caller's arrays
            // stay untouched.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys must hold at least four chars, since keyCopy[index % 4] reads positions 0 to 3.
            // table must hold at least three, for tableCopy[2].
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object storedMethod = ReflectionCache.methodCache.get(609009778);
                        if (storedMethod == null) {
                            int classId = 387 - TextUtils.indexOf("", '0', 0, 0);
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x20), names);
                            storedMethod = type.getMethod((String) names[0], Object.class);
                            ReflectionCache.methodCache.put(609009778, storedMethod);
                        }
                        // first and second are indices that the two helpers compute from the
                        // current state. first indexes tableCopy; second indexes both tableCopy
                        // and keyCopy.
                        first = (Integer) ((Method) storedMethod).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1384117273);
                        if (secondMethod == null) {
                            int classId = 404 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x1f), names);
                            secondMethod = type.getMethod((String) names[0], Object.class);
                            ReflectionCache.methodCache.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break step;
                    }
                    // The key char is scaled by 32718. A key char of 2, for example, gives 65436.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        // This helper takes state, the scaled key and a table value, and changes
                        // state. Its effect on state.value is read after the next helper runs.
                        args[2] = (int) tableValue;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object storedMethod = ReflectionCache.methodCache.get(826084895);
                        if (storedMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 511, (char) (AndroidCharacter.getMirror('0') + 21495),
                                    15 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x23), names);
                            storedMethod = type.getMethod((String) names[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(826084895, storedMethod);
                        }
                        ((Method) storedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break step;
                    }
                    int scaledSecondKey = keyCopy[second] * 32718;
                    char firstTableValue = tableCopy[first];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstTableValue;
                        args[0] = scaledSecondKey;
                        Object storedMethod = ReflectionCache.methodCache.get(-1676783088);
                        if (storedMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 573, (char) Color.red(0), Color.green(0) + 20);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] names = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x26), names);
                            storedMethod = type.getMethod((String) names[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1676783088, storedMethod);
                        }
                        // The helper combines the scaled key at position second with the table
                        // value at position first to produce a new table char.
                        decoded = (Character) ((Method) storedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break step;
                    }
                    // Both tables are rewritten on every step, so each output char depends on all
                    // earlier ones. Decoding has to run in order from index 0.
                    tableCopy[second] = decoded;
                    keyCopy[second] = state.value;
                    int target = state.index;
                    char inputChar = input[state.index];
                    // The output char XORs the updated key with the input char and the three
                    // static keys, each masked with the same constant. Only the low 16 bits
                    // survive the char cast.
                    output[target] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKeyA ^ 0x26017fca66af297dL)
                            ^ (int) (intKey ^ 0x26017fca66af297dL) ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
                    // Unlike decodeWithLongKey, this loop advances its own index.
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has the same length as the input, because no prefix is dropped here.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public MerchantConfig(String merchantId, String apiUrl, String version, String clientId, String clientSecret, String scope, android.content.Context context) {
        super();
        // Every setting except scope is stored in its StringTransformer form, and the getters
        // return that form.
        this.merchantId = StringTransformer.transform(merchantId);
        this.url = StringTransformer.transform(apiUrl);
        this.version = StringTransformer.transform(version);
        this.clientId = StringTransformer.transform(clientId);
        this.clientSecret = StringTransformer.transform(clientSecret);
        this.scope = scope;
        // This writes the static field, which changes the context seen by every existing instance
        // too.
        this.context = context;
    }

    /**
     * The Parcel already holds transformed values written by writeToParcel. Reading them without
     * another StringTransformer pass keeps the parcelled copy equal to the original.
     */
    protected MerchantConfig(Parcel in) {
        super();
        boolean notRegistered;
        // Any nonzero byte means true, matching the 1 or 0 that writeToParcel writes.
        if (in.readByte() != 0) {
            int step = callCounter + 83;
            callParity = step % 128;
            notRegistered = true;
        } else {
            notRegistered = false;
        }
        this.isNotRegistered = notRegistered;
        // The six strings must be read in the order writeToParcel writes them. Reordering one side
        // would swap fields silently.
        this.merchantId = in.readString();
        this.url = in.readString();
        this.version = in.readString();
        this.clientId = in.readString();
        this.clientSecret = in.readString();
        this.scope = in.readString();
        int step = callParity + 63;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The value returned is the transformed merchant id. The counter arithmetic around it only
     * updates the shared static counters.
     */
    public String getMerchantId() {
        int step = callCounter + 7;
        int next = step % 128;
        callParity = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = merchantId;
        next += 73;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the transformed URL. callParity is written twice, and only the second value stays.
     */
    public String getUrl() {
        int counter = callCounter;
        int step = counter + 97;
        callParity = step % 128;
        String result = url;
        int next = counter + 85;
        callParity = next % 128;
        return result;
    }

    public String getVersion() {
        int step = callParity + 71;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return version;
    }

    public String getClientId() {
        int step = callCounter + 43;
        int next = step % 128;
        callParity = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = clientId;
        next += 25;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int failing = 75 / 0;
        }
        return result;
    }

    public String getClientSecret() {
        int counter = callCounter;
        int step = counter + 117;
        callParity = step % 128;
        String result;
        if (step % 2 == 0) {
            result = clientSecret;
            int failing = 65 / 0;
        } else {
            result = clientSecret;
        }
        counter += 21;
        callParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Scope is the only setting returned exactly as it was passed in, because the constructor
     * skips StringTransformer for it.
     */
    public String getScope() {
        int counter = callCounter;
        int step = counter + 105;
        callParity = step % 128;
        String result = scope;
        int next = counter + 65;
        callParity = next % 128;
        if (next % 2 == 0) {
            int failing = 0 / 0;
        }
        return result;
    }

    /**
     * Returns the token's username through a reflected no-argument getUsername. With no token yet,
     * it loads one via getTokenIfNull and tries again, and returns null if none can be loaded.
     */
    public String getUsername() {
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                String result;
                try {
                    // Three lookups in this method share cache key 2100063152. Whichever runs
                    // first resolves the method, and the others reuse it.
                    Object storedMethod = ReflectionCache.methodCache.get(2100063152);
                    if (storedMethod == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2012;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        storedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28238),
                                TextUtils.indexOf("", '0') + 12)).getMethod("getUsername", null);
                        ReflectionCache.methodCache.put(2100063152, storedMethod);
                    }
                    // A null argument list means invoking a method with no parameters on the token
                    // object.
                    result = (String) ((Method) storedMethod).invoke(tokenInfo, null);
                } catch (Throwable throwable) {
                    // Unwrapping the cause passes the token accessor's own exception to the
                    // caller.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int step = callCounter + 37;
                callParity = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Uses the static context, which may belong to another instance. If it is null,
            // nothing loads and the method returns null.
            getTokenIfNull(context);
            Serializable tokenInfoValue = this.tokenInfo;
            if (tokenInfoValue != null) {
                int step = callParity + 99;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    try {
                        Object storedMethod = ReflectionCache.methodCache.get(2100063152);
                        if (storedMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            storedMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2011,
                                    (char) (android.os.Process.getGidForName("") + 28240),
                                    11 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getUsername", null);
                            ReflectionCache.methodCache.put(2100063152, storedMethod);
                        }
                        String result = (String) ((Method) storedMethod).invoke(tokenInfoValue, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // This is the usual path after a token has just been loaded.
                try {
                    Object storedMethod = ReflectionCache.methodCache.get(2100063152);
                    if (storedMethod == null) {
                        storedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2012, (char) (View.MeasureSpec.getSize(0) + 28239), 11 - Color.alpha(0)))
                                .getMethod("getUsername", null);
                        ReflectionCache.methodCache.put(2100063152, storedMethod);
                    }
                    return (String) ((Method) storedMethod).invoke(tokenInfoValue, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Reached when the context is null or the store gave no token. Both cases leave
            // tokenInfo null.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the token's printed card number via a reflected getPrintedCardNumber call, loading
     * the token first when absent. It returns null if no token is available.
     */
    @Override
    public String getCardNumber() {
        try {
            int parity = callParity;
            int step = parity + 119;
            callCounter = step % 128;
            Serializable tokenInfo = this.tokenInfo;
            Throwable failure;
            lookup: {
                if (tokenInfo == null) {
                    // The token is read from the store only when none is cached. Later calls go
                    // straight to the cached object.
                    getTokenIfNull(this.context);
                    Serializable tokenInfoValue = this.tokenInfo;
                    if (tokenInfoValue != null) {
                        int next = callCounter + 101;
                        callParity = next % 128;
                        int nextRemainder = next % 2;
                        try {
                            if (nextRemainder != 0) {
                                // Both branches share cache key 1820578767 with the path for an
                                // already cached token, so the method is resolved at most once.
                                Object storedMethod = ReflectionCache.methodCache.get(1820578767);
                                if (storedMethod == null) {
                                    storedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 2012, (char) (TextUtils.indexOf("", "", 0, 0) + 28239),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                            .getMethod("getPrintedCardNumber", null);
                                    ReflectionCache.methodCache.put(1820578767, storedMethod);
                                }
                                return (String) ((Method) storedMethod).invoke(tokenInfoValue, null);
                            }
                            Object storedMethod = ReflectionCache.methodCache.get(1820578767);
                            if (storedMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 2012;
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28239);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                storedMethod = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getPrintedCardNumber", null);
                                ReflectionCache.methodCache.put(1820578767, storedMethod);
                            }
                            String detail = (String) ((Method) storedMethod).invoke(tokenInfoValue, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break lookup;
                        }
                        throw null;
                    }
                    // Null here means no token could be loaded from the store.
                    return null;
                }
                // This path handles the usual case of a token loaded earlier.
                parity += 49;
                callCounter = parity % 128;
                try {
                    Object storedMethod = ReflectionCache.methodCache.get(1820578767);
                    if (storedMethod == null) {
                        storedMethod = ((Class) ReflectionCache.resolveClass(2012 - Color.red(0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 28239),
                                (android.os.Process.myPid() >> 22) + 11)).getMethod("getPrintedCardNumber", null);
                        ReflectionCache.methodCache.put(1820578767, storedMethod);
                    }
                    return (String) ((Method) storedMethod).invoke(tokenInfo, null);
                } catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            // Any reflection failure from the labelled block is unwrapped to its cause before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // With no token info yet, the tokens kept on the device are taken.
    private void getTokenIfNull(android.content.Context context) {
        if (tokenInfo == null && context != null) {
            // A null result from TokenStore leaves the field null, so the next getter call tries
            // the store again.
            tokenInfo = new TokenStore(context).getTokenInfo();
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Parcelable that the parcel carries no file descriptors.
        return 0;
    }

    /** Writes what the Parcel constructor reads, in its order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Neither the token nor the context is written. Only the flag and the six settings travel,
        // so the receiving side loads its own token.
        dest.writeByte((byte) (isNotRegistered ? 1 : 0));
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeString(scope);
    }

    // The decoder keys are hidden data and are not in the project: they keep their zero values.
    static void initDecoderKeys() {
    }

    // The decoder state is hidden data and is not in the project: the counters keep their values.
    static void initDecoderState() {
    }

    // The encoded name table is hidden data and is not in the project.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Callers reach this only when their method is not yet in ReflectionCache.methodCache. The
        // exception goes to the caller's catch, where it is rethrown.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through without a checked
        // declaration. The RuntimeException return type lets callers write "throw sneakyThrow(e)"
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
