package app;

import android.content.Context;
import o.DecoderState;

import o.Analytics;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * As an InitializableComponent subclass, it gets its lifecycle hooks and accessors (context,
 * clock, logger, identity) from the superclass; the overrides below only wrap those calls. It
 * holds per-instance random state and otherwise works through static helpers.
 */
public final class MeasurementUtils extends InitializableComponent {
    /**
     * Key material for the two character decoders: decodeStringA reads keyLongA, keyIntA and
     * keyCharA, and decodeStringB reads keyLongB, keyIntB and keyCharC. Each is XORed with the
     * same 64-bit constant and folded into every output character. initKeysA and initKeysB assign
     * them from the static initializer, so they are set before any decoder call.
     */
    private static char keyCharC;
    private static int keyIntB;
    private static char keyCharA;
    private static long keyLongB;
    private static int keyIntA;
    private static long keyLongA;
    /**
     * Source table for decodeBytes. Each name is rebuilt as a running sum over consecutive
     * entries, starting from an index the caller passes.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * A second pair of counters that only decodeStringB advances, separate from cursorA and
     * cursorB. Each update adds a positive constant and reduces modulo 128, so both stay in
     * 0..127.
     */
    private static int pendingIndex;
    private static int pendingCount;
    // Counters updated throughout the class; their parity drives the opaque branch conditions.
    private static int cursorA;
    /**
     * Partner of cursorA. Each update adds a small positive constant to one counter and stores the
     * sum modulo 128 in the other. Both start at 0 or 1, so both stay within 0..127.
     */
    private static int cursorB;
    /**
     * Prefixes that isNotReserved checks for every name, whatever reserved-name list the caller
     * passes.
     */
    private static final String[] reservedPrefixes;
    /**
     * Offset added to each value nextId returns from its Random fallback. It is incremented while
     * the randomId monitor is held, so concurrent fallback calls add different offsets.
     */
    private int nonceCounter;
    /**
     * Created on the first getSecureRandom call and reused after that; generateRandomHex draws its
     * bytes from it.
     */
    private SecureRandom secureRandom;
    /**
     * Memo for getCachedSeconds. Null means not yet computed; after the first call the value is
     * kept for the life of the instance.
     */
    private Integer cachedSeconds = null;
    /**
     * Counter behind nextId. onInitialized seeds it from SecureRandom. While it holds 0, nextId
     * uses its per-call Random fallback; otherwise each call returns the current value and
     * advances it by one.
     */
    private final AtomicLong randomId = new AtomicLong(0L);

    static {
        // Runs once when the class is initialized, before any static or instance use. Counters are
        // set first, then both key sets are installed so the decoders never read unset keys, and
        // then the prefix list is built.
        encodedLength = 155;
        pendingIndex = 0;
        pendingCount = 1;
        cursorA = 0;
        cursorB = 1;
        initKeysA();
        initKeysB();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        // One more cursor step after setup: with cursorB at 1, cursorA becomes (1 + 53) % 128 =
        // 54.
        int step = cursorB + 53;
        cursorA = step % 128;
    }

    /**
     * Package-private constructor. The host goes to the superclass, and methods here reach it
     * through the inherited host field, for example host.shouldLogErrors() and host.logger().
     */
    MeasurementUtils(ServiceHost host) {
        super(host);
    }

    // The selector always evaluates to key1 + key2.
    public static Object dispatch(Object[] args, int key1, int key2, int mode) {
        // Routes a packed Object[] to one of fifteen implementations. Each wrapper picks keys that
        // add up to its case number: getContext passes -1244243046 and 1244243055, which sum to 9
        // and reach getContextFromArgs, and convertParamValue passes -82666839 and 82666847, which
        // sum to 8 for convertValue. The mode argument cancels out of the selector, so callers can
        // pass timestamps or identity hashes there. Any sum outside 1..14 falls to
        // returnBooleanImpl; returnBoolean's keys sum to 0 and arrive that way.
        int notKey2 = ~key2;
        int notKey3 = ~mode;
        boolean matches = false;
        Object result;
        // Worked check: for key1 = 1, key2 = 0 and mode = 0, the three bracketed terms are -1, 0
        // and -2, so the value is 934 + 933 + 0 - 1866 = 1, which selects toBundleArray.
        switch (key1 * 934 + key2 * -932 + (~(~key1 | notKey3) | notKey2) * -933
                + (~(notKey3 | notKey2) | ~(notKey2 | key1)) * 933 + ~(key1 | key2) * 933) {
            case 1:
                result = toBundleArray(args);
                break;
            case 2:
                result = returnByteArrayImpl(args);
                break;
            case 3: {
                // Case 3 reaches the superclass clock through the private superGetClock. A static
                // method cannot call super, and getClock itself routes back through dispatch.
                InitializableComponent component = (MeasurementUtils) args[0];
                int step = cursorB + 75;
                cursorA = step % 128;
                result = ((MeasurementUtils) component).superGetClock();
                int next = cursorA + 63;
                cursorB = next % 128;
                break;
            }
            case 4:
                result = validateUserProperty(args);
                break;
            case 5:
                result = setErrorParam(args);
                break;
            case 6:
                result = isSameAppId(args);
                break;
            case 7:
                result = checkMeasurementService(args);
                break;
            case 8:
                result = convertValue(args);
                break;
            case 9:
                result = getContextFromArgs(args);
                break;
            case 10:
                result = parcelableToBytes(args);
                break;
            case 11:
                result = generateRandomHex(args);
                break;
            case 12:
                result = logEventImpl(args);
                break;
            case 13: {
                // Case 13, reached by isLongValueKey, returns whether the name starts with a
                // prefix that decodeStringB builds from a one-element data array. Null or empty
                // names give false. A true result lets filterEventParams and normalizeParamValue
                // allow 256 code points instead of 100.
                String name = (String) args[0];
                int step = cursorA + 111;
                cursorB = step % 128;
                if (!TextUtils.isEmpty(name)) {
                    char[] data = {'\u45b6'};
                    int shift = Color.green(0) - 1258320750;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char xor = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28185);
                    char[] shiftKey = {};
                    char[] xorKey = {};
                    Object[] holder;
                    Object[] output = holder = new Object[1];
                    decodeStringB(data, shift, xor, shiftKey, xorKey, holder);
                    // The decoded prefix is interned, so repeated calls share one String instance
                    // for it.
                    if (name.startsWith(((String) output[0]).intern())) {
                        int next = cursorA + 15;
                        cursorB = next % 128;
                        if (next % 2 != 0) {
                            matches = true;
                        }
                    }
                }
                result = matches;
                break;
            }
            case 14:
                result = matchesPattern(args);
                break;
            default:
                result = returnBooleanImpl(args);
                break;
        }
        return result;
    }

    /**
     * Seeds randomId from a fresh SecureRandom, created and queried through reflection. A draw of
     * 0 is retried once, because nextId treats 0 as unseeded. If the second draw is also 0, a
     * warning is logged and 0 is stored anyway. A reflection failure is unwrapped to its cause and
     * rethrown unchecked through sneakyThrow.
     */
    @Override
    protected final void onInitialized() {
        try {
            int step = cursorA + 43;
            cursorB = step % 128;
            checkInitialized();
            Throwable failure;
            fetch: {
                Object random;
                long generatedId;
                try {
                    random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                    generatedId = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                            .invoke(random, null);
                } catch (Throwable t) {
                    failure = t;
                    break fetch;
                }
                // 0 marks randomId as unseeded for nextId, so a zero draw is retried rather than
                // accepted as a real seed.
                if (generatedId == 0L) {
                    int retryStep = cursorA + 99;
                    cursorB = retryStep % 128;
                    try {
                        generatedId = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                                .invoke(random, null);
                    } catch (Throwable t) {
                        failure = t;
                        break fetch;
                    }
                    if (generatedId == 0L) {
                        // After this warning the zero is stored regardless, so nextId keeps using
                        // its Random fallback for the life of the instance.
                        getLogger().warning().report("Utils falling back to Random for random id");
                    }
                }
                randomId.set(generatedId);
                return;
            }
            // A reflective invoke wraps any exception from the target method in an
            // InvocationTargetException. Throwing getCause() rethrows the original exception,
            // while failures of reflection itself, which have no cause, are rethrown as they are.
            // The same unwrapping recurs throughout this class.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a fresh id. Once seeded, ids are consecutive: each call returns the stored value and
     * advances it by one. The compareAndSet first turns -1 into 1, so the counter skips 0, the
     * unseeded marker. For example, a stored -2 is returned and leaves -1; the next call returns 1
     * and leaves 2. While randomId is 0, each call instead returns a Random's nextLong plus the
     * incremented nonceCounter.
     */
    public final long nextId() {
        try {
            if (randomId.get() == 0L) {
                synchronized (randomId) {
                    // The seed XORs the monotonic System.nanoTime() with the wall-clock millis
                    // from getClock(), and a new Random is built on every fallback call.
                    long seed = System.nanoTime() ^ getClock().currentTimeMillis();
                    Object randomInstance;
                    try {
                        Object[] constructorArgs = {seed};
                        randomInstance = Random.class.getDeclaredConstructor(long.class).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long nextLongVal;
                    try {
                        nextLongVal = (Long) Random.class.getMethod("nextLong", null).invoke(randomInstance, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Adding the incremented nonceCounter makes two calls that happen to get the
                    // same seed still return different values.
                    return nextLongVal + ++nonceCounter;
                }
            }
            // Holding the randomId monitor makes the -1 check and the increment a single step for
            // other nextId callers, so two calls cannot both see -1.
            synchronized (randomId) {
                randomId.compareAndSet(-1L, 1L);
                return randomId.getAndIncrement();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates the shared SecureRandom reflectively on the first call and returns the cached
     * instance after that. checkInitialized runs before the field is read.
     */
    final SecureRandom getSecureRandom() {
        try {
            int step = cursorB + 111;
            cursorA = step % 128;
            if (step % 2 != 0) {
                checkInitialized();
                throw null;
            }
            checkInitialized();
            if (secureRandom == null) {
                int next = cursorB + 71;
                cursorA = next % 128;
                SecureRandom random;
                try {
                    random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                secureRandom = random;
            }
            return secureRandom;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns false for a name that begins with an underscore, unless the whole name equals the
     * literal compared here; every other name gives true. filterEventParams uses it so that
     * underscore-prefixed keys do not count toward its 25-parameter limit. Checks.checkNotEmpty
     * runs before charAt(0) reads the first character.
     */
    static boolean isNotUnderscoreOnly(String name) {
        int step = cursorB + 95;
        cursorA = step % 128;
        Checks.checkNotEmpty(name);
        if (name.charAt(0) == '_') {
            int next = cursorB + 117;
            cursorA = next % 128;
            if (next % 2 != 0) {
                name.equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!name.equals("")) {
                return false;
            }
            int exit = cursorA + 61;
            cursorB = exit % 128;
        }
        return true;
    }

    /**
     * Pulls attribution values from a referrer URI into a Bundle. It returns null when the URI is
     * null, when none of campaign, source, medium or gclid is present, or when an early lookup
     * throws UnsupportedOperationException. The class and method names used for the lookups come
     * from decodeStringA. The URI's class is loaded by the first decoded name, a no-argument
     * Boolean method named by a third decoded string gates the queries, and the second decoded
     * name is the single-String query method called once per parameter.
     */
    final Bundle parseReferrerBundle(Uri uri) {
        try {
            char[] shiftKey = {};
            char[] xorKey = {};
            float minVolume = AudioTrack.getMinVolume();
            char xor = (char) (2288 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int shift = 1281791678 - ExpandableListView.getPackedPositionChild(0L);
            char[] data = {};
            Object[] holder;
            Object[] decoded = holder = new Object[1];
            decodeStringA(shiftKey, xorKey, xor, shift, data, holder);
            String classNameA = (String) decoded[0];
            char[] queryShiftKey = {};
            char[] queryXorKey = {};
            char queryXor = (char) (26372 - TextUtils.indexOf("", '0', 0, 0));
            int queryShift = (ViewConfiguration.getEdgeSlop() >> 16) + 532732266;
            char[] queryData = {};
            Object[] queryHolder = new Object[1];
            decodeStringA(queryShiftKey, queryXorKey, queryXor, queryShift, queryData, queryHolder);
            String methodNameA = (String) queryHolder[0];
            // Both names are decoded before this null check, so decoding also runs when the URI is
            // null.
            if (uri == null) {
                return null;
            }
            int step = cursorB + 61;
            cursorA = step % 128;
            boolean verified;
            try {
                Class<?> uriClass = Class.forName(classNameA);
                char[] checkShiftKey = {};
                char[] checkXorKey = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                char checkXor = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 46706);
                int checkShift = -1 - android.os.Process.getGidForName("");
                char[] checkData = {};
                Object[] checkHolder = new Object[1];
                decodeStringA(checkShiftKey, checkXorKey, checkXor, checkShift, checkData, checkHolder);
                // A true result lets the four lookups run. A false result leaves all four values
                // null, and the empty-value check below then returns null.
                verified = (Boolean) uriClass.getMethod((String) checkHolder[0], null).invoke(uri, null);
            } catch (Throwable t) {
                // Only UnsupportedOperationException is handled here, by logging and returning
                // null. Any other failure escapes to the outer catch and leaves through
                // sneakyThrow.
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (UnsupportedOperationException e) {
                    getLogger().warning().log("Install referrer url isn't a hierarchical URI", e);
                    return null;
                }
            }
            String campaign;
            String source;
            String medium;
            String gclid;
            if (verified) {
                int queryStep = cursorA + 81;
                cursorB = queryStep % 128;
                try {
                    Object[] queryArgs = {"utm_campaign"};
                    campaign = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnsupportedOperationException e) {
                        getLogger().warning().log("Install referrer url isn't a hierarchical URI", e);
                        return null;
                    }
                }
                // The source, medium and gclid lookups share one handler, so an
                // UnsupportedOperationException from any of them ends the parse with null, just as
                // for the campaign lookup.
                try {
                    try {
                        Object[] queryArgs = {"utm_source"};
                        source = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] queryArgs = {"utm_medium"};
                        medium = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] queryArgs = {"gclid"};
                        gclid = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (UnsupportedOperationException e) {
                    getLogger().warning().log("Install referrer url isn't a hierarchical URI", e);
                    return null;
                }
            } else {
                campaign = null;
                source = null;
                medium = null;
                gclid = null;
            }
            // Null is returned only when all four values are empty. A URI that carries only a
            // gclid still produces a Bundle with that gclid and any of the optional keys read
            // below.
            if (TextUtils.isEmpty(campaign)) {
                int emptyStep = cursorB + 107;
                cursorA = emptyStep % 128;
                if (TextUtils.isEmpty(source)) {
                    int sourceStep = cursorA + 95;
                    cursorB = sourceStep % 128;
                    if (TextUtils.isEmpty(medium) && TextUtils.isEmpty(gclid)) {
                        return null;
                    }
                }
            }
            // Each value is stored under its short key only when it is non-empty, so absent
            // parameters leave no key in the Bundle.
            Bundle bundle = new Bundle();
            if (!TextUtils.isEmpty(campaign)) {
                int campaignStep = cursorA + 105;
                cursorB = campaignStep % 128;
                if (campaignStep % 2 == 0) {
                    bundle.putString("campaign", campaign);
                    throw null;
                }
                bundle.putString("campaign", campaign);
            }
            if (!TextUtils.isEmpty(source)) {
                bundle.putString("source", source);
            }
            if (!TextUtils.isEmpty(medium)) {
                bundle.putString("medium", medium);
            }
            if (!TextUtils.isEmpty(gclid)) {
                bundle.putString("gclid", gclid);
            }
            // Optional keys come next: term, content, aclid, one further parameter and anid.
            // Unlike the four lookups above, a failure here is not turned into null; it leaves the
            // labelled block and is rethrown after unwrapping.
            Throwable failure;
            query: {
                String term;
                try {
                    Object[] queryArgs = {""};
                    term = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                } catch (Throwable t) {
                    failure = t;
                    break query;
                }
                if (!TextUtils.isEmpty(term)) {
                    int termStep = cursorB + 61;
                    cursorA = termStep % 128;
                    if (termStep % 2 != 0) {
                        bundle.putString("term", term);
                        throw null;
                    }
                    bundle.putString("term", term);
                }
                String content;
                try {
                    Object[] queryArgs = {"utm_content"};
                    content = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                } catch (Throwable t) {
                    failure = t;
                    break query;
                }
                if (!TextUtils.isEmpty(content)) {
                    bundle.putString("content", content);
                }
                int contentStep = cursorA + 111;
                cursorB = contentStep % 128;
                String aclid;
                try {
                    Object[] queryArgs = {"aclid"};
                    aclid = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                } catch (Throwable t) {
                    failure = t;
                    break query;
                }
                if (!TextUtils.isEmpty(aclid)) {
                    bundle.putString("aclid", aclid);
                }
                int aclidStep = cursorA + 47;
                cursorB = aclidStep % 128;
                int aclidParity = aclidStep % 2;
                extra: {
                    String extraValue;
                    stored: {
                        try {
                            if (aclidParity == 0) {
                                Object[] queryArgs = new Object[1];
                                queryArgs[1] = "";
                                Class<?> uriClass = Class.forName(classNameA);
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[1] = String.class;
                                extraValue = (String) uriClass.getMethod(methodNameA, parameterTypes).invoke(uri, queryArgs);
                                break stored;
                            }
                            Object[] queryArgs = {""};
                            extraValue = (String) Class.forName(classNameA).getMethod(methodNameA, String.class)
                                    .invoke(uri, queryArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break query;
                        }
                        if (!TextUtils.isEmpty(extraValue)) {
                            bundle.putString("", extraValue);
                        }
                        break extra;
                    }
                    if (!TextUtils.isEmpty(extraValue)) {
                        bundle.putString("", extraValue);
                    }
                }
                String anid;
                try {
                    Object[] queryArgs = {"anid"};
                    anid = (String) Class.forName(classNameA).getMethod(methodNameA, String.class).invoke(uri, queryArgs);
                } catch (Throwable t) {
                    failure = t;
                    break query;
                }
                if (!TextUtils.isEmpty(anid)) {
                    bundle.putString("anid", anid);
                }
                return bundle;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when the intent's REFERRER_NAME extra exactly matches one of three fixed
     * referrer strings; the comparison is case-sensitive. A missing extra reads as null, which
     * matches none of them, so the result is false.
     */
    static boolean isGoogleReferrer(Intent intent) {
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        if (!"android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer)) {
            int step = cursorB + 119;
            cursorA = step % 128;
            if (!"https://www.google.com".equals(referrer)) {
                int next = cursorB + 117;
                cursorA = next % 128;
                int nextParity = next % 2;
                boolean crawler = "android-app://com.google.appcrawler".equals(referrer);
                if (nextParity != 0) {
                    int trap = 33 / 0;
                    if (crawler) {
                        return true;
                    }
                } else if (crawler) {
                    return true;
                }
                int exit = cursorA + 25;
                cursorB = exit % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * Validates an event-style name. The first code point must be a letter. Later code points must
     * be letters or digits, except that the loop lets through the one code point it tests first,
     * which is 95 ('_') when the counter step is odd. Null and empty names are rejected with their
     * own log messages. Examples on that path: "level_up2" passes, "2fast" fails at the first
     * character and "a-b" fails at '-'.
     */
    final boolean isValidName(String eventType, String eventName) {
        int step = cursorA + 15;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int trap = 0 / 0;
            if (eventName == null) {
                getLogger().error().log("Name is required and can't be null. Type", eventType);
                return false;
            }
        } else if (eventName == null) {
            getLogger().error().log("Name is required and can't be null. Type", eventType);
            return false;
        }
        if (eventName.length() == 0) {
            int next = cursorA + 9;
            cursorB = next % 128;
            if (next % 2 == 0) {
                getLogger().error().log("Name is required and can't be empty. Type", eventType);
                return false;
            }
            getLogger().error().log("Name is required and can't be empty. Type", eventType);
            return false;
        }
        // codePointAt reads a whole surrogate pair, so a letter outside the Basic Multilingual
        // Plane is judged as one character.
        int firstChar = eventName.codePointAt(0);
        if (!Character.isLetter(firstChar)) {
            getLogger().error().report("Name must start with a letter. Type, name", eventType, eventName);
            return false;
        }
        // The scan starts after the first code point, and offset always advances by
        // Character.charCount, so a surrogate pair is never split between two steps.
        int length = eventName.length();
        int offset = Character.charCount(firstChar);
        while (offset < length) {
            int loopStep = cursorA + 11;
            cursorB = loopStep % 128;
            int codePoint;
            valid: {
                if (loopStep % 2 == 0) {
                    codePoint = eventName.codePointAt(offset);
                    if (codePoint == 105) {
                        break valid;
                    }
                } else {
                    codePoint = eventName.codePointAt(offset);
                    if (codePoint == 95) {
                        break valid;
                    }
                }
                if (!Character.isLetterOrDigit(codePoint)) {
                    getLogger().error()
                            .report("Name must consist of letters, digits or _ (underscores). Type, name", eventType, eventName);
                    return false;
                }
            }
            offset += Character.charCount(codePoint);
            int next = cursorA + 85;
            cursorB = next % 128;
        }
        return true;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeStringA(char[] shiftKey, char[] xorKey, char xor, int shift, char[] data, Object[] result) {
        // Works on copies of the two key arrays, so the caller's arrays stay as they were. After
        // entry 0 of the xor table and entry 2 of the shift table are seeded, each data character
        // goes through four cached helpers. Two read indices from state, a third updates state
        // from a shift entry and an xor product, and a fourth combines values into a new shift
        // entry. The output character is the data character XORed with the refreshed xor entry and
        // the three A keys.
        try {
            DecoderState state = new DecoderState();
            int xorLength = xorKey.length;
            char[] xorTable = new char[xorLength];
            int shiftLength = shiftKey.length;
            char[] shiftTable = new char[shiftLength];
            System.arraycopy(xorKey, 0, xorTable, 0, xorLength);
            System.arraycopy(shiftKey, 0, shiftTable, 0, shiftLength);
            xorTable[0] ^= xor;
            shiftTable[2] += (char) shift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper Method is looked up once and stored in
                        // ReflectionCache.methods under a fixed integer id. Later calls reuse the
                        // cached Method, and decodeStringB uses the same four ids, so whichever
                        // decoder runs first fills the cache for both.
                        Object firstMethod = ReflectionCache.methods.get(609009778);
                        if (firstMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 388,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 16);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, zeroByte, (byte) (zeroByte - 1), name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(609009778, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, stateArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1384117273);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(403 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    20 - ImageFormat.getBitsPerPixel(0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 7, zeroByte, (byte) (zeroByte - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    // state.index % 4 picks one of the first four xor entries for the mixing step.
                    // The indices first and second, returned by the helpers, choose which shift
                    // and xor entries are read and then overwritten.
                    int xorProduct = xorTable[state.index % 4] * 32718;
                    char shiftChar = shiftTable[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) shiftChar;
                        mixArgs[1] = xorProduct;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(826084895);
                        if (mixMethod == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 511;
                            char classKey = (char) (21543 - View.MeasureSpec.getMode(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte offset = encodedBytes[3];
                            byte half = (byte) (offset - 3);
                            Object[] name = new Object[1];
                            decodeBytes(offset, half, (byte) (half - 1), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(826084895, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    int secondProduct = xorTable[second] * 32718;
                    char secondShiftChar = shiftTable[first];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondShiftChar;
                        combineArgs[0] = secondProduct;
                        Object combineMethod = ReflectionCache.methods.get(-1676783088);
                        if (combineMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 573,
                                    (char) View.resolveSize(0, 0), 20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte offset = (byte) 0;
                            byte half = offset;
                            Object[] name = new Object[1];
                            decodeBytes(offset, half, (byte) (half - 1), name);
                            combineMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1676783088, combineMethod);
                        }
                        mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    // The new shift character and state.value are written back before the output
                    // character is formed. The tables therefore carry state from one character to
                    // the next.
                    shiftTable[second] = mixed;
                    xorTable[second] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The long XOR chain is cut to its low 16 bits by the char cast, which yields
                    // one UTF-16 unit per data character.
                    output[index] = (char) (int) (xorTable[second] ^ dataChar ^ (keyLongA ^ 0x26017fca66af297dL)
                            ^ (int) (keyIntA ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyCharA ^ 0x26017fca66af297dL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeStringB(char[] data, int shift, char xor, char[] shiftKey, char[] xorKey, Object[] result) {
        // Uses the same per-character scheme as decodeStringA, with its arguments in a different
        // order and the B key set. The first index helper runs outside the labelled block, so its
        // failures are unwrapped on the spot. It advances pendingIndex and pendingCount rather
        // than the cursors.
        try {
            DecoderState state = new DecoderState();
            int xorLength = xorKey.length;
            char[] xorTable = new char[xorLength];
            int shiftLength = shiftKey.length;
            char[] shiftTable = new char[shiftLength];
            System.arraycopy(xorKey, 0, xorTable, 0, xorLength);
            System.arraycopy(shiftKey, 0, shiftTable, 0, shiftLength);
            xorTable[0] ^= xor;
            shiftTable[2] += (char) shift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            int step = pendingCount + 79;
            pendingIndex = step % 128;
            while (state.index < dataLength) {
                int loopStep = pendingIndex + 107;
                pendingCount = loopStep % 128;
                int first;
                try {
                    Object[] stateArgs = {state};
                    Object firstMethod = ReflectionCache.methods.get(609009778);
                    if (firstMethod == null) {
                        int classIndex = 388 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 6, zeroByte, (byte) (zeroByte - 1), name);
                        firstMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(609009778, firstMethod);
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, stateArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Throwable failure;
                round: {
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1384117273);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 404, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Gravity.getAbsoluteGravity(0, 0) + 21);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 7, zeroByte, (byte) (zeroByte - 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, stateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    int xorProduct = xorTable[state.index % 4] * 32718;
                    char shiftChar = shiftTable[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) shiftChar;
                        mixArgs[1] = xorProduct;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(826084895);
                        if (mixMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(511
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21543),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                            byte offset = encodedBytes[3];
                            byte half = (byte) (offset - 3);
                            Object[] name = new Object[1];
                            decodeBytes(offset, half, (byte) (half - 1), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(826084895, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    int secondProduct = xorTable[second] * 32718;
                    char secondShiftChar = shiftTable[first];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondShiftChar;
                        combineArgs[0] = secondProduct;
                        Object combineMethod = ReflectionCache.methods.get(-1676783088);
                        if (combineMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 573, (char) View.resolveSizeAndState(0, 0, 0),
                                    20 - TextUtils.indexOf("", "", 0));
                            byte offset = (byte) 0;
                            byte half = offset;
                            Object[] name = new Object[1];
                            decodeBytes(offset, half, (byte) (half - 1), name);
                            combineMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1676783088, combineMethod);
                        }
                        mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    shiftTable[second] = mixed;
                    xorTable[second] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    output[index] = (char) (int) (xorTable[second] ^ dataChar
                            ^ (keyLongB ^ 0x26017fca66af297dL)
                            ^ (int) (keyIntB ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyCharC ^ 0x26017fca66af297dL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int exitStep = pendingCount + 109;
            pendingIndex = exitStep % 128;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Like isValidName, but the first code point may also be '_' (95), and '_' is accepted at
     * every later position too. For example, "_internal" and "value_2" pass, while "9lives" and
     * "a.b" fail with a logged report. checkEventName and checkUserPropertyName turn a failure
     * into code 2 or 6, and filterEventParams turns it into code 3.
     */
    final boolean isValidParamName(String type, String name) {
        int step = cursorB + 13;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
            if (name == null) {
                getLogger().error().log("Name is required and can't be null. Type", type);
                return false;
            }
        } else if (name == null) {
            getLogger().error().log("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            int next = cursorB + 79;
            cursorA = next % 128;
            if (next % 2 != 0) {
                getLogger().error().log("Name is required and can't be empty. Type", type);
                return false;
            }
            getLogger().error().log("Name is required and can't be empty. Type", type);
            return false;
        }
        int firstChar = name.codePointAt(0);
        // Code point 95 is '_', so "_abc" passes this first test while "1abc" is rejected.
        if (!Character.isLetter(firstChar) && firstChar != 95) {
            getLogger().error()
                    .report("Name must start with a letter or _ (underscore). Type, name", type, name);
            return false;
        }
        int length = name.length();
        int offset = Character.charCount(firstChar);
        int next = cursorA + 25;
        cursorB = next % 128;
        int codePoint;
        for (; offset < length; offset += Character.charCount(codePoint)) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                getLogger().error()
                        .report("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                return false;
            }
        }
        return true;
    }

    /**
     * Logs and returns false for a null name or one that starts with any entry of
     * reservedPrefixes. It then logs a reserved-name report for a name equal, by stringsEqual, to
     * an entry of reservedNames. Prefixes are checked first, so a name that matches both a prefix
     * and a listed name is reported as a prefix. A null reservedNames skips the list check, as
     * filterEventParams does for parameter keys.
     */
    final boolean isNotReserved(String type, String[] reservedNames, String name) {
        if (name == null) {
            getLogger().error().log("Name is required and can't be null. Type", type);
            int step = cursorB + 5;
            cursorA = step % 128;
            return false;
        }
        Checks.checkNotNull(name);
        String[] prefixes = MeasurementUtils.reservedPrefixes;
        int length = prefixes.length;
        int index = 0;
        while (index < length) {
            // String.startsWith is case-sensitive, so a prefix matches only in the exact case it
            // is written.
            if (!name.startsWith(prefixes[index])) {
                index++;
                continue;
            }
            int step = cursorB + 101;
            cursorA = step % 128;
            getLogger().error().report("Name starts with reserved prefix. Type, name", type, name);
            return false;
        }
        // Only names that clear every prefix reach this exact-match scan of the caller's list.
        if (reservedNames != null) {
            Checks.checkNotNull(reservedNames);
            int count = reservedNames.length;
            for (int position = 0; position < count; position++) {
                int step = cursorB + 85;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    stringsEqual(name, reservedNames[position]);
                    throw null;
                }
                if (stringsEqual(name, reservedNames[position])) {
                    int next = cursorA + 15;
                    cursorB = next % 128;
                    if (next % 2 == 0) {
                        getLogger().error().report("Name is reserved. Type, name", type, name);
                        return true;
                    }
                    getLogger().error().report("Name is reserved. Type, name", type, name);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Measures length in code points, not UTF-16 chars, and returns false with a log for a null or
     * over-long name. For example, a 41-code-point event name fails against the limit of 40.
     */
    final boolean isWithinLength(String type, int maxLength, String name) {
        int step = cursorA + 31;
        int next = step % 128;
        cursorB = next;
        if (name == null) {
            next += 39;
            cursorA = next % 128;
            getLogger().error().log("Name is required and can't be null. Type", type);
            return false;
        }
        // codePointCount counts a surrogate pair once, so 20 emoji plus one letter (41 chars)
        // measure 21 and pass a limit of 24.
        if (name.codePointCount(0, name.length()) > maxLength) {
            getLogger().error()
                    .log("Name is too long. Type, maximum supported length, name", type, Integer.valueOf(maxLength), name);
            return false;
        }
        int check = cursorB + 89;
        cursorA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Maps the name checks to error codes in a fixed order: invalid characters give 2, a reserved
     * prefix or a name in ReservedEventNames.names gives 13, more than 40 code points gives 2, and
     * 0 means valid. The checks stop at the first failure, so each rejected name produces a single
     * log line.
     */
    final int checkEventName(String name) {
        int step = cursorA + 109;
        cursorB = step % 128;
        if (step % 2 == 0) {
            isValidParamName("event", name);
            ((Object) null).hashCode();
            throw null;
        }
        if (!isValidParamName("event", name)) {
            return 2;
        }
        if (!isNotReserved("event", ReservedEventNames.names, name)) {
            int next = cursorB + 27;
            cursorA = next % 128;
            return 13;
        }
        if (!isWithinLength("event", 40, name)) {
            int next = cursorA + 37;
            cursorB = next % 128;
            return 2;
        }
        return 0;
    }

    /**
     * Runs the same sequence for user properties with their own codes: 6 for invalid characters or
     * more than 24 code points, 15 for a reserved prefix or a name in
     * ReservedUserPropertyNames.names, and 0 when valid.
     */
    final int checkUserPropertyName(String name) {
        int step = cursorB + 81;
        cursorA = step % 128;
        if (!isValidParamName("user property", name)) {
            int next = cursorA + 47;
            cursorB = next % 128;
            return 6;
        }
        if (!isNotReserved("user property", ReservedUserPropertyNames.names, name)) {
            return 15;
        }
        if (!isWithinLength("user property", 24, name)) {
            return 6;
        }
        int exit = cursorB + 123;
        cursorA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Null and boxed Long, Float, Integer, Byte, Short, Boolean and Double values pass without
     * further checks. String, Character and other CharSequence values pass when their code-point
     * count is within maxLength; otherwise a data warning is logged. When allowBundles is set, a
     * Bundle passes, and so does a Parcelable[] or ArrayList whose elements are all Bundles. Any
     * other value gives false, including a Bundle when allowBundles is off. kind appears only in
     * the warning text.
     */
    private final boolean isValidParamValue(String kind, String name, int maxLength, Object value, boolean allowBundles) {
        if (value == null) {
            return true;
        }
        if (!(value instanceof Long)) {
            int step = cursorA + 39;
            int next = step % 128;
            cursorB = next;
            if (!(value instanceof Float)) {
                next += 121;
                int after = next % 128;
                cursorA = after;
                if (next % 2 != 0) {
                    boolean isInteger = value instanceof Integer;
                    int trap = 65 / 0;
                    if (isInteger) {
                        return true;
                    }
                } else if (value instanceof Integer) {
                    return true;
                }
                if (!(value instanceof Byte) && !(value instanceof Short) && !(value instanceof Boolean)) {
                    int check = after + 15;
                    cursorB = check % 128;
                    if (check % 2 == 0) {
                        boolean isDouble = value instanceof Double;
                        throw null;
                    }
                    if (!(value instanceof Double)) {
                        if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                            if (value instanceof Bundle) {
                                after += 5;
                                int bundleStep = after % 128;
                                cursorB = bundleStep;
                                if (after % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (allowBundles) {
                                    bundleStep += 45;
                                    cursorA = bundleStep % 128;
                                    return true;
                                }
                            }
                            // Iterating an empty array finds no element to reject, so an empty
                            // Parcelable[] passes.
                            if (value instanceof Parcelable[] && allowBundles) {
                                for (Parcelable parcelable : (Parcelable[]) value) {
                                    if (!(parcelable instanceof Bundle)) {
                                        int elementStep = cursorB + 49;
                                        cursorA = elementStep % 128;
                                        getLogger().dataWarning()
                                                .report("All Parcelable[] elements must be of type Bundle. Value type, name",
                                                parcelable.getClass(), name);
                                        return false;
                                    }
                                }
                                return true;
                            }
                            if (value instanceof ArrayList && allowBundles) {
                                ArrayList list = (ArrayList) value;
                                int size = list.size();
                                int listStep = cursorA + 105;
                                cursorB = listStep % 128;
                                int index = 0;
                                // Elements are read by index. The first element that is not a
                                // Bundle ends the scan with a data warning naming its class.
                                while (index < size) {
                                    Object element = list.get(index);
                                    index++;
                                    if (!(element instanceof Bundle)) {
                                        int elementStep = cursorA + 123;
                                        cursorB = elementStep % 128;
                                        if (elementStep % 2 == 0) {
                                            getLogger().dataWarning()
                                                    .report("All ArrayList elements must be of type Bundle. Value type, name",
                                                    element.getClass(), name);
                                            return false;
                                        }
                                        getLogger().dataWarning()
                                                .report("All ArrayList elements must be of type Bundle. Value type, name",
                                                element.getClass(), name);
                                        return false;
                                    }
                                }
                                return true;
                            }
                            return false;
                        }
                        // String.valueOf covers Character and other CharSequence values. For
                        // example, a 120-code-point String checked against 100 is rejected, and
                        // its char length, 120, is logged.
                        String text = String.valueOf(value);
                        if (text.codePointCount(0, text.length()) > maxLength) {
                            getLogger().dataWarning()
                                    .log("Value is too long; discarded. Value kind, name, value length", kind, name,
                                    Integer.valueOf(text.length()));
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Decides whether a usable app id is configured. When the first id is non-empty it must match
     * the pattern of matchesPattern (dispatch case 14); otherwise false is returned, with a log
     * when host.shouldLogErrors(). When the first id is empty, a non-empty third id is enough if
     * both flags below are on. Otherwise developerAppId must be non-empty and match the same
     * pattern. developerAppId is never consulted while the first id is present.
     */
    final boolean checkAppIds(String googleAppId, String developerAppId, String firebaseId) {
        if (!TextUtils.isEmpty(googleAppId)) {
            int step = cursorA + 57;
            cursorB = step % 128;
            if (!(Boolean) dispatch(new Object[]{googleAppId}, 96109980, -96109966, (int) System.currentTimeMillis())) {
                if (host.shouldLogErrors()) {
                    getLogger().error()
                            .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                            AnalyticsLogger.safeValue(googleAppId));
                }
                return false;
            }
        } else {
            // Falling back to the third id needs both Flags.isEnabled() and the appIdFallback
            // feature; if either is off, developerAppId decides.
            if (Flags.isEnabled() && getIdentity().isFeatureEnabled(ConfigKeys.appIdFallback)) {
                int step = cursorB + 15;
                cursorA = step % 128;
                if (!TextUtils.isEmpty(firebaseId)) {
                    return true;
                }
            }
            if (TextUtils.isEmpty(developerAppId)) {
                if (host.shouldLogErrors()) {
                    int step = cursorB + 57;
                    cursorA = step % 128;
                    getLogger().error()
                            .report("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{developerAppId}, 96109980, -96109966, (int) System.currentTimeMillis())) {
                int step = cursorA + 55;
                cursorB = step % 128;
                getLogger().error()
                        .log("Invalid admob_app_id. Analytics disabled.", AnalyticsLogger.safeValue(developerAppId));
                return false;
            }
        }
        return true;
    }

    /**
     * Compares two pairs of identifiers. When both a and b are non-empty, the result is
     * !a.equals(b). When both are empty, the result is true if c and d are both set and differ, or
     * if only d is set, and false if d is empty. When only a is set, an empty d or a non-empty c
     * equal to d gives false, and anything else gives true. When only b is set, the result is true
     * if c is empty or differs from d. For example, a="x", b=null, c="k", d="k" gives false.
     */
    static boolean isDifferentString(String a, String b, String c, String d) {
        int step = cursorA + 11;
        cursorB = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(a);
            TextUtils.isEmpty(b);
            ((Object) null).hashCode();
            throw null;
        }
        boolean aEmpty = TextUtils.isEmpty(a);
        boolean bEmpty = TextUtils.isEmpty(b);
        if (!aEmpty) {
            int next = cursorA + 35;
            cursorB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!bEmpty) {
                if (!a.equals(b)) {
                    int check = cursorA + 61;
                    cursorB = check % 128;
                    return true;
                }
                return false;
            }
        }
        if (aEmpty && bEmpty) {
            if (!TextUtils.isEmpty(c) && !TextUtils.isEmpty(d)) {
                return !c.equals(d);
            }
            if (!TextUtils.isEmpty(d)) {
                int check = cursorA + 91;
                cursorB = check % 128;
                return true;
            }
            int check = cursorB + 97;
            cursorA = check % 128;
            return false;
        }
        if (!aEmpty) {
            int next = cursorA + 73;
            cursorB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (bEmpty) {
                if (TextUtils.isEmpty(d)) {
                    int check = cursorA + 115;
                    cursorB = check % 128;
                    return false;
                }
                if (!TextUtils.isEmpty(c) && c.equals(d)) {
                    return false;
                }
                int check = cursorB + 39;
                cursorA = check % 128;
                if (check % 2 != 0) {
                    throw null;
                }
                return true;
            }
        }
        return TextUtils.isEmpty(c) || !c.equals(d);
    }

    /**
     * Case 14, reached by isValidAppId and checkAppIds: returns whether the whole key matches the
     * regular-expression literal here. String.matches anchors both ends, so a partial match is not
     * enough. The key is passed through Checks.checkNotNull first.
     */
    private static Object matchesPattern(Object[] args) {
        String key = (String) args[0];
        int step = cursorA + 21;
        cursorB = step % 128;
        if (step % 2 == 0) {
            Checks.checkNotNull(key);
            key.matches("");
            throw null;
        }
        Checks.checkNotNull(key);
        boolean match = key.matches("");
        int next = cursorB + 41;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return match;
    }

    /**
     * Case 8 normalizes a value to the types putEventParam can store. Long and Double come back
     * unchanged. Integer, Byte and Short widen to Long (Integer 7 becomes 7L), and Boolean becomes
     * a Long. Float widens to Double. String, Character and CharSequence values go through
     * truncateString with maxLength and truncate. Null and every other type give null.
     */
    private static Object convertValue(Object[] args) {
        int maxLength = ((Number) args[0]).intValue();
        Object value = args[1];
        boolean truncate = (Boolean) args[2];
        int base = cursorA;
        int step = base + 51;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
            if (value == null) {
                return null;
            }
        } else if (value == null) {
            return null;
        }
        if (!(value instanceof Long)) {
            if (!(value instanceof Double)) {
                if (value instanceof Integer) {
                    // Widening to Long here is what lets putEventParam, which writes only Long,
                    // String or Double, accept integer input.
                    Long converted = (long) ((Integer) value).intValue();
                    int next = cursorB + 83;
                    cursorA = next % 128;
                    return converted;
                }
                if (value instanceof Byte) {
                    return (long) ((Byte) value).byteValue();
                }
                if (!(value instanceof Short)) {
                    if (value instanceof Boolean) {
                        base += 45;
                        cursorB = base % 128;
                        boolean flag = (Boolean) value;
                        long converted = 0L;
                        if (flag) {
                            int next = cursorA + 77;
                            cursorB = next % 128;
                            if (next % 2 != 0) {
                                converted = 1L;
                            }
                        }
                        return converted;
                    }
                    if (value instanceof Float) {
                        // Float.doubleValue widens exactly, so the float's binary error carries
                        // over: 0.1f becomes 0.10000000149011612.
                        return ((Float) value).doubleValue();
                    }
                    if (!(value instanceof String)) {
                        base += 41;
                        cursorB = base % 128;
                        if (base % 2 == 0) {
                            boolean isCharacter = value instanceof Character;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!(value instanceof Character) && !(value instanceof CharSequence)) {
                            return null;
                        }
                    }
                    return truncateString(String.valueOf(value), maxLength, truncate);
                }
                return (long) ((Short) value).shortValue();
            }
            base += 103;
            cursorB = base % 128;
        }
        return value;
    }

    /**
     * Returns str unchanged when it has at most maxSize code points. A longer string becomes null
     * unless truncate is set; then its first maxSize code points are kept and "..." is appended,
     * and offsetByCodePoints keeps surrogate pairs whole. For example, ("abcdef", 4, true) gives
     * "abcd..." and ("abcdef", 4, false) gives null. Null input returns null.
     */
    public static String truncateString(String str, int maxSize, boolean truncate) {
        if (str == null) {
            int step = cursorA + 9;
            int next = step % 128;
            cursorB = next;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 53;
            cursorA = next % 128;
            if (next % 2 != 0) {
                int trap = 41 / 0;
            }
            return null;
        }
        if (str.codePointCount(0, str.length()) > maxSize) {
            if (truncate) {
                int step = cursorA + 101;
                cursorB = step % 128;
                return String.valueOf(str.substring(0, str.offsetByCodePoints(0, maxSize))).concat("...");
            }
            return null;
        }
        int step = cursorA + 47;
        cursorB = step % 128;
        return str;
    }

    /**
     * Chooses the length limit for one parameter and converts the value through convertValue
     * (dispatch case 8). The key matching the literal is converted with a 256 limit and truncation
     * on. Any other key is converted with truncation off, so an over-long string becomes null. For
     * example, a 150-character value under an ordinary key exceeds 100 and returns null, which
     * sanitizeBundle logs and drops.
     */
    final Object normalizeParamValue(String key, Object value) {
        int step = cursorA + 17;
        cursorB = step % 128;
        int parity = step % 2;
        int typeSize = 256;
        if (parity == 0) {
            if ("".equals(key)) {
                return dispatch(new Object[]{Integer.valueOf(256), value, Boolean.valueOf(true)}, -82666839, 82666847,
                        256);
            }
            typeSize = 658;
        } else if ("".equals(key)) {
            return dispatch(new Object[]{Integer.valueOf(256), value, Boolean.valueOf(true)}, -82666839, 82666847, 256);
        }
        // Keys that pass the prefix test of dispatch case 13 keep the 256 limit, and every other
        // key drops to 100.
        if (!(Boolean) dispatch(new Object[]{key}, 2057995334, -2057995321, (int) System.currentTimeMillis())) {
            typeSize = 100;
        }
        Object result = dispatch(new Object[]{Integer.valueOf(typeSize), value, Boolean.valueOf(false)}, -82666839,
                82666847, typeSize);
        int next = cursorB + 123;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Case 1 turns a Bundle, a Parcelable[] or an ArrayList into a Bundle[]. Any other value,
     * including null, gives null. A single Bundle becomes a one-element array.
     */
    private static Object toBundleArray(Object[] args) {
        Object value = args[0];
        int base = cursorA;
        int step = base + 47;
        int next = step % 128;
        cursorB = next;
        if (value instanceof Bundle) {
            base += 115;
            cursorB = base % 128;
            Bundle[] bundles;
            if (base % 2 == 0) {
                bundles = new Bundle[1];
                bundles[1] = (Bundle) value;
            } else {
                bundles = new Bundle[]{(Bundle) value};
            }
            return bundles;
        }
        if (value instanceof Parcelable[]) {
            next += 71;
            cursorA = next % 128;
            Parcelable[] parcelables = (Parcelable[]) value;
            // Arrays.copyOf with Bundle[].class builds a real Bundle[] of the same length and
            // throws ArrayStoreException if an element is not a Bundle.
            Bundle[] bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
            int exit = cursorB + 55;
            cursorA = exit % 128;
            if (exit % 2 != 0) {
                int trap = 95 / 0;
            }
            return bundles;
        }
        if (value instanceof ArrayList) {
            ArrayList list = (ArrayList) value;
            // toArray fills the sized Bundle[] it is given and returns it; a non-Bundle element
            // throws ArrayStoreException.
            return (Bundle[]) list.toArray(new Bundle[list.size()]);
        }
        return null;
    }

    /**
     * Returns a copy of params with invalid entries removed and the first error recorded, or null
     * when params is null. Keys not in allowedKeys get name checks: isValidName first when
     * checkNames is set, then the parameter-name checks in every case, giving 3 (bad or too long)
     * or 14 (reserved). Values then give 17 for arrays over 1000 entries and 4 when
     * isValidParamValue fails. Keys that do not start with an underscore are counted, and those
     * beyond 25 are removed with error 5.
     */
    final Bundle filterEventParams(String appId, String eventName, Bundle params, List<String> allowedKeys,
            boolean checkNames, boolean checkArrays) {
        Bundle filtered = null;
        if (params != null) {
            // Working on a copy leaves params untouched; later steps read it again for the
            // rejected value's length and for the log of an oversized event.
            filtered = new Bundle(params);
            int paramCount = 0;
            // When sortedParams is enabled for the app, keys are visited in sorted order. Which
            // keys survive the 25-parameter cap, and which error is recorded first, then no longer
            // depend on the Bundle's iteration order.
            for (Iterator iterator = (getIdentity().isEnabledFor(appId, ConfigKeys.sortedParams)
                    ? new TreeSet<>(params.keySet()) : params.keySet()).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                int error;
                // Keys listed in allowedKeys skip every name check but still go through the value
                // checks below.
                if (allowedKeys != null && allowedKeys.contains(key)) {
                    error = 0;
                } else {
                    if (checkNames) {
                        int step = cursorB + 89;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            isValidName("event param", key);
                            throw null;
                        }
                        if (isValidName("event param", key)) {
                            if (!isNotReserved("event param", (String[]) null, key)) {
                                int next = cursorB + 109;
                                cursorA = next % 128;
                                if (next % 2 != 0) {
                                    error = 89;
                                } else {
                                    error = 14;
                                }
                            } else if (isWithinLength("event param", 40, key)) {
                                error = 0;
                            } else {
                                error = 3;
                            }
                        } else {
                            error = 3;
                        }
                    } else {
                        error = 0;
                    }
                    // The parameter-name checks also run after checkNames passed, so a key
                    // accepted by isValidName is tested again with the underscore-tolerant rules,
                    // the reserved prefixes and the limit of 40.
                    if (error == 0) {
                        if (isValidParamName("event param", key)) {
                            if (!isNotReserved("event param", (String[]) null, key)) {
                                error = 14;
                            } else if (isWithinLength("event param", 40, key)) {
                                error = 0;
                            } else {
                                error = 3;
                            }
                        } else {
                            error = 3;
                        }
                    }
                }
                // putErrorCode returns true only for the first error recorded in this Bundle. Only
                // then is the key added, cut to 40 code points plus "...", along with the key's
                // length for code 3, so a later error never overwrites the first report.
                if (error != 0) {
                    if ((Boolean) dispatch(new Object[]{filtered, Integer.valueOf(error)}, 394754054, -394754049, error)) {
                        int step = cursorA + 89;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            filtered.putString("", truncateString(key, 85, true));
                            if (error == 3) {
                                putLengthIfString(filtered, key);
                            }
                        } else {
                            filtered.putString("", truncateString(key, 40, true));
                            if (error == 3) {
                                putLengthIfString(filtered, key);
                            }
                        }
                    }
                    // The failing key is removed from the copy only; params keeps it.
                    filtered.remove(key);
                } else {
                    Object value = params.get(key);
                    checkInitialized();
                    int valueError;
                    checked: {
                        sizeChecked: {
                            if (checkArrays) {
                                int length;
                                if (value instanceof Parcelable[]) {
                                    int step = cursorA + 61;
                                    int next = step % 128;
                                    cursorB = next;
                                    if (step % 2 == 0) {
                                        int ignored = ((Parcelable[]) value).length;
                                        throw null;
                                    }
                                    length = ((Parcelable[]) value).length;
                                    next += 87;
                                    cursorA = next % 128;
                                } else {
                                    if (!(value instanceof ArrayList)) {
                                        break sizeChecked;
                                    }
                                    length = ((ArrayList) value).size();
                                }
                                // The array cap applies only when checkArrays is set. For example,
                                // an ArrayList of 1001 Bundles is dropped with code 17 before its
                                // elements are inspected.
                                if (length > 1000) {
                                    getLogger().dataWarning()
                                            .log("Parameter array is too long; discarded. Value kind, name, array length",
                                            "param", key, Integer.valueOf(length));
                                    valueError = 17;
                                    break checked;
                                }
                            }
                        }
                        boolean valid;
                        // The limit is 256 code points when the key passes the prefix test of
                        // dispatch case 13, or when the longParamValues feature is on for the app
                        // and the event name passes that test; otherwise it is 100.
                        if ((!getIdentity().isEnabledFor(appId, ConfigKeys.longParamValues)
                                || !(Boolean) dispatch(new Object[]{eventName}, 2057995334, -2057995321,
                                (int) System.currentTimeMillis())) && !(Boolean) dispatch(new Object[]{key}, 2057995334,
                                -2057995321, (int) System.currentTimeMillis())) {
                            valid = isValidParamValue("param", key, 100, value, checkArrays);
                        } else {
                            valid = isValidParamValue("param", key, 256, value, checkArrays);
                        }
                        if (valid) {
                            valueError = 0;
                        } else {
                            valueError = 4;
                        }
                    }
                    if (valueError != 0 && !"".equals(key)) {
                        if ((Boolean) dispatch(new Object[]{filtered, Integer.valueOf(valueError)}, 394754054, -394754049,
                                valueError)) {
                            filtered.putString("", truncateString(key, 40, true));
                            putLengthIfString(filtered, params.get(key));
                        }
                        filtered.remove(key);
                    } else if (isNotUnderscoreOnly(key)) {
                        int step = cursorB + 31;
                        cursorA = step % 128;
                        paramCount++;
                        if (paramCount > 25) {
                            String message = new StringBuilder(48).append("Event can't contain more than 25 params")
                                    .toString();
                            getLogger().error().report(message, getOrderType().formatEventName(eventName),
                                    getOrderType().formatBundle(params));
                            ((Boolean) dispatch(new Object[]{filtered, Integer.valueOf(5)}, 394754054, -394754049, 5))
                                    .booleanValue();
                            filtered.remove(key);
                        }
                    }
                }
            }
        }
        return filtered;
    }

    /**
     * Case 5 stores errorCode under _err and returns true only when _err currently reads 0;
     * Bundle.getLong returns 0 for a missing key. For example, a first call with 3 stores 3, and a
     * later call with 4 returns false and keeps 3, so the earliest error wins. A code of 0 is
     * stored, but the slot still reads as empty for the next call.
     */
    private static Object setErrorParam(Object[] args) {
        Boolean notSet = false;
        Bundle bundle = (Bundle) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int step = cursorA + 7;
        cursorB = step % 128;
        if (bundle.getLong("_err") == 0L) {
            bundle.putLong("_err", errorCode);
            return true;
        }
        int next = cursorA + 9;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 41 / 0;
        }
        return notSet;
    }

    /**
     * Records the UTF-16 length (String.length, not code points) of a String or other CharSequence
     * under the literal key. Null and non-text values add nothing. filterEventParams calls it with
     * either the rejected key or the rejected value.
     */
    private static void putLengthIfString(Bundle bundle, Object value) {
        Checks.checkNotNull(bundle);
        if (value != null) {
            int step = cursorA + 87;
            cursorB = step % 128;
            isText: {
                if (step % 2 == 0) {
                    boolean isString = value instanceof String;
                    int trap = 63 / 0;
                    if (isString) {
                        break isText;
                    }
                } else if (value instanceof String) {
                    break isText;
                }
                if (!(value instanceof CharSequence)) {
                    return;
                }
            }
            // String.valueOf turns a non-String CharSequence into a String before its length is
            // taken.
            bundle.putLong("", String.valueOf(value).length());
            int next = cursorB + 31;
            cursorA = next % 128;
        }
    }

    /**
     * Returns the length limit for a user-property value: 2048 for the key matching the first
     * literal, another limit for the key matching the second, and 36 for every other key.
     * validateUserProperty and checkUserPropertyValue both call it, so conversion and validation
     * use the same limit.
     */
    private static int maxLengthFor(String key) {
        int step = cursorB + 7;
        cursorA = step % 128;
        if ("".equals(key)) {
            return 2048;
        }
        if ("".equals(key)) {
            int next = cursorB + 45;
            cursorA = next % 128;
            return next % 2 != 0 ? 26190 : 256;
        }
        int next = cursorB + 61;
        cursorA = next % 128;
        return 36;
    }

    /**
     * Returns 7 when the value fails isValidParamValue with the maxLengthFor limit and Bundles not
     * allowed. A passing value gives 0 on the branch taken when the counter step is even. The
     * literal key only changes the kind text in the warning. For example, an ordinary key with a
     * 40-code-point string exceeds 36 and gives 7.
     */
    final int checkUserPropertyValue(String key, Object value) {
        int step = cursorA + 89;
        cursorB = step % 128;
        boolean valid;
        if ("".equals(key)) {
            int next = cursorB + 117;
            cursorA = next % 128;
            valid = isValidParamValue("user property referrer", key, maxLengthFor(key), value, false);
        } else {
            valid = isValidParamValue("user property", key, maxLengthFor(key), value, false);
        }
        if (valid) {
            int next = cursorB + 81;
            cursorA = next % 128;
            if (next % 2 != 0) {
                return 1;
            }
            return 0;
        }
        return 7;
    }

    /**
     * Case 4, reached by normalizeUserPropertyValue, converts a user-property value with the
     * maxLengthFor limit. Ordinary keys are converted without truncation, so an over-long string
     * becomes null. The literal key is converted with truncation on when the counter step is odd,
     * keeping its first limit code points plus "...".
     */
    private static Object validateUserProperty(Object[] args) {
        Boolean noTruncate = false;
        MeasurementUtils self = (MeasurementUtils) args[0];
        String key = (String) args[1];
        Object value = args[2];
        if ("".equals(key)) {
            int step = cursorA + 17;
            cursorB = step % 128;
            Object converted;
            if (step % 2 == 0) {
                int maxLength = maxLengthFor(key);
                converted = dispatch(new Object[]{Integer.valueOf(maxLength), value, noTruncate}, -82666839, 82666847,
                        maxLength);
            } else {
                int maxLength = maxLengthFor(key);
                converted = dispatch(new Object[]{Integer.valueOf(maxLength), value, Boolean.valueOf(true)}, -82666839,
                        82666847, maxLength);
            }
            int next = cursorB + 59;
            cursorA = next % 128;
            return converted;
        }
        int maxLength = maxLengthFor(key);
        return dispatch(new Object[]{Integer.valueOf(maxLength), value, noTruncate}, -82666839, 82666847, maxLength);
    }

    /**
     * Stores only Long, String and Double values, the types convertValue produces. Any other value
     * is skipped with a data warning naming the key and the value's simple class name, for example
     * an Integer that was never normalized. Nothing is logged when key is null, and a null bundle
     * is ignored.
     */
    final void putEventParam(Bundle bundle, String key, Object value) {
        if (bundle == null) {
            int step = cursorB + 41;
            cursorA = step % 128;
            if (step % 2 != 0) {
                int trap = 28 / 0;
            }
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
            return;
        }
        if (value instanceof String) {
            bundle.putString(key, String.valueOf(value));
            return;
        }
        if (value instanceof Double) {
            int step = cursorA + 97;
            cursorB = step % 128;
            bundle.putDouble(key, (Double) value);
            return;
        }
        if (key != null) {
            String valueType;
            if (value != null) {
                int step = cursorB + 103;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    valueType = value.getClass().getSimpleName();
                    int trap = 18 / 0;
                } else {
                    valueType = value.getClass().getSimpleName();
                }
                int next = cursorA + 51;
                cursorB = next % 128;
            } else {
                valueType = null;
            }
            getLogger().dataWarning()
                    .report("Not putting event parameter. Invalid value type. name, type",
                    getOrderType().formatParamName(key), valueType);
        }
    }

    /**
     * Forwards to logEventImpl (key sum 12) with a null event name, level as the error code, tag
     * as the extra key, msg as its value and extra as the numeric error value.
     */
    public final void logInternal(int level, String tag, String msg, int extra) {
        int step = cursorB + 87;
        cursorA = step % 128;
        int parity = step % 2;
        Object[] args = {this, null, level, tag, msg, extra};
        if (parity != 0) {
            dispatch(args, 1112647357, -1112647345, level);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 1112647357, -1112647345, level);
    }

    /**
     * Builds a new Bundle and logs it as an "_err" event with origin "auto" through the host's
     * event logger. The Bundle is new, so putErrorCode always stores errorCode. The text goes in
     * under key only when both are non-empty. ensureEventLogger runs before eventLogger() is used.
     */
    private static Object logEventImpl(Object[] args) {
        MeasurementUtils self = (MeasurementUtils) args[0];
        String eventName = (String) args[1];
        int errorCode = ((Number) args[2]).intValue();
        String key = (String) args[3];
        String text = (String) args[4];
        int errorValue = ((Number) args[5]).intValue();
        Bundle bundle = new Bundle();
        ((Boolean) dispatch(new Object[]{bundle, Integer.valueOf(errorCode)}, 394754054, -394754049, errorCode))
                .booleanValue();
        if (!TextUtils.isEmpty(key)) {
            int step = cursorA + 53;
            cursorB = step % 128;
            if (!TextUtils.isEmpty(text)) {
                int next = cursorB + 13;
                cursorA = next % 128;
                bundle.putString(key, text);
            }
        }
        // The numeric value is attached only for codes 2, 6 and 7, the codes produced by
        // checkEventName, checkUserPropertyName and checkUserPropertyValue.
        if (errorCode == 6 || errorCode == 7 || errorCode == 2) {
            bundle.putLong("", errorValue);
            int step = cursorA + 119;
            cursorB = step % 128;
        }
        self.host.ensureEventLogger();
        self.host.eventLogger().logEvent("auto", "_err", bundle);
        return null;
    }

    /**
     * Looks up a MessageDigest for the algorithm literal through reflection, with at most two
     * attempts. A NoSuchAlgorithmException, unwrapped from the reflective call, moves on to the
     * next attempt. A non-null digest is returned at once, and null comes back after two failed
     * attempts. getSignatureHash treats null as a missing digest and returns -1.
     */
    static MessageDigest getMd5Digest() {
        try {
            for (int attempt = 0; attempt < 2; attempt++) {
                int step = cursorA + 93;
                cursorB = step % 128;
                MessageDigest digest;
                try {
                    Object[] algorithm = {""};
                    digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                            .getMethod("getInstance", String.class).invoke(null, algorithm);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (NoSuchAlgorithmException e) {
                        continue;
                    }
                }
                if (digest != null) {
                    int next = cursorB + 67;
                    cursorA = next % 128;
                    return digest;
                }
            }
            int exit = cursorB + 99;
            cursorA = exit % 128;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Folds the last bytes of the array into a big-endian long. It walks back from the final byte,
     * shifting each earlier byte 8 bits further left, and when the counter step is odd it stops
     * once the index drops below length - 8, so at most eight bytes count. For example, {0x01,
     * 0x02} gives 0x0102 = 258, and for a 16-byte digest only bytes 8 to 15 contribute.
     */
    static long bytesToLong(byte[] bytes) {
        int step = cursorB + 67;
        cursorA = step % 128;
        Checks.checkNotNull(bytes);
        int length = bytes.length;
        int shift = 0;
        boolean nonEmpty;
        if (length > 0) {
            int next = cursorB + 67;
            cursorA = next % 128;
            if (next % 2 == 0) {
                nonEmpty = true;
            } else {
                nonEmpty = false;
            }
        } else {
            nonEmpty = false;
        }
        Checks.checkArgument(nonEmpty);
        int index = bytes.length - 1;
        int loopStep = cursorA + 23;
        cursorB = loopStep % 128;
        long result = 0L;
        for (; index >= 0; index--) {
            int check = cursorA + 107;
            cursorB = check % 128;
            if (check % 2 == 0 ? index < bytes.length >> 8 : index < bytes.length - 8) {
                break;
            }
            // The 0xffL mask keeps a negative byte such as (byte) 0xF0 from spreading sign bits
            // into the higher bytes of the result.
            result += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        return result;
    }

    /**
     * Case 7 reports, through isServiceEnabled, whether the named job-service component is
     * declared for this app and enabled.
     */
    private static Object checkMeasurementService(Object[] args) {
        android.content.Context context = (android.content.Context) args[0];
        ((Boolean) args[1]).booleanValue();
        int step = cursorB + 87;
        cursorA = step % 128;
        Checks.checkNotNull(context);
        boolean enabled = isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        int next = cursorB + 5;
        cursorA = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
            return enabled;
        }
        return enabled;
    }

    /**
     * Returns false when there is no PackageManager, when the component is not found
     * (NameNotFoundException), when getServiceInfo yields null, or when ServiceInfo.enabled is
     * false; otherwise it returns true. The ComponentName pairs the context's own package with
     * serviceName.
     */
    private static boolean isServiceEnabled(android.content.Context context, String serviceName) {
        lookup: {
            ServiceInfo info;
            try {
                android.content.pm.PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    break lookup;
                }
                // Flags 0 asks for no extra metadata, since only the enabled field is read.
                info = packageManager.getServiceInfo(new ComponentName(context, serviceName), 0);
                if (info == null) {
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
            int step = cursorA + 81;
            cursorB = step % 128;
            if (!info.enabled) {
                return false;
            }
            int next = cursorA + 97;
            cursorB = next % 128;
            return true;
        }
        int step = cursorA + 29;
        cursorB = step % 128;
        return false;
    }

    /**
     * Returns true when PackageHelper reports 0, the value of PackageManager.PERMISSION_GRANTED.
     * Any other result is logged at debug level and gives false.
     */
    final boolean hasPermission(String permission) {
        int step = cursorA + 59;
        cursorB = step % 128;
        if (step % 2 == 0) {
            checkInitialized();
            PackageHelper.of(getContext()).checkPermission(permission);
            throw null;
        }
        checkInitialized();
        if (PackageHelper.of(getContext()).checkPermission(permission) == 0) {
            return true;
        }
        getLogger().debug().log("Permission not granted", permission);
        int next = cursorB + 93;
        cursorA = next % 128;
        return false;
    }

    /**
     * Null-aware string equality. Two nulls are equal, and a non-null a is compared with equals,
     * so a non-null a against a null b is unequal. isNotReserved uses it to compare names with
     * reserved-name lists.
     */
    static boolean stringsEqual(String a, String b) {
        int base = cursorB;
        int step = base + 105;
        cursorA = step % 128;
        notBothNull: {
            if (step % 2 != 0) {
                int trap = 13 / 0;
                if (a != null) {
                    break notBothNull;
                }
            } else if (a != null) {
                break notBothNull;
            }
            if (b == null) {
                return true;
            }
        }
        if (a == null) {
            base += 69;
            cursorA = base % 128;
            return base % 2 != 0;
        }
        boolean equal = a.equals(b);
        int next = cursorA + 35;
        cursorB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return equal;
    }

    /**
     * Two nulls are equal, a null a against a non-null b is unequal, and otherwise Boolean.equals
     * decides, which also gives false for a null b.
     */
    static boolean booleansEqual(Boolean a, Boolean b) {
        int base = cursorA;
        int step = base + 17;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (a == null && b == null) {
            base += 31;
            cursorB = base % 128;
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }

    /**
     * Two nulls are equal. A non-null a is compared with List.equals, which needs the same
     * elements in the same order, so [x, y] and [y, x] differ.
     */
    static boolean listsEqual(List<String> a, List<String> b) {
        boolean result = true;
        if (a == null) {
            int step = cursorA + 3;
            cursorB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (b == null) {
                return true;
            }
        }
        if (a == null) {
            int step = cursorB + 57;
            cursorA = step % 128;
            return step % 2 == 0 ? false : result;
        }
        return a.equals(b);
    }

    /**
     * Case 6, reached by isCurrentAppId, gives false for a null or empty id; otherwise it returns
     * whether the id equals the app id configured in getIdentity().
     */
    private static Object isSameAppId(Object[] args) {
        ServiceComponent component = (MeasurementUtils) args[0];
        String id = (String) args[1];
        int step = cursorB + 65;
        cursorA = step % 128;
        if (step % 2 != 0) {
            boolean empty = TextUtils.isEmpty(id);
            int trap = 2 / 0;
            if (empty) {
                return false;
            }
        } else if (TextUtils.isEmpty(id)) {
            return false;
        }
        String current = component.getIdentity().getConfiguredAppId();
        component.getAppId();
        boolean sameId = current.equals(id);
        int next = cursorA + 85;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
            return sameId;
        }
        return sameId;
    }

    /**
     * Builds a new Bundle from each input entry after normalizeParamValue. Entries whose
     * normalized value is null are logged and left out, and putEventParam writes the rest as Long,
     * String or Double. A null input gives an empty Bundle, and the input itself is not changed.
     */
    final Bundle sanitizeBundle(Bundle bundle) {
        Bundle result = new Bundle();
        if (bundle != null) {
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                int step = cursorB + 81;
                cursorA = step % 128;
                String key = iterator.next();
                // For ordinary keys, normalizeParamValue picks the 100 or 256 limit and converts
                // without truncation, so an over-long string arrives here as null.
                Object normalized = normalizeParamValue(key, bundle.get(key));
                if (normalized == null) {
                    int next = cursorB + 73;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        getLogger().dataWarning().log("Param value can't be null", getOrderType().formatParamName(key));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getLogger().dataWarning().log("Param value can't be null", getOrderType().formatParamName(key));
                    continue;
                }
                putEventParam(result, key, normalized);
            }
        }
        return result;
    }

    /**
     * Builds the event attached to a conditional property. An empty name returns null, and a name
     * rejected by checkEventName is logged and ends in an IllegalArgumentException. Otherwise the
     * extra params are copied and timeMode is added under a literal key. The copy then goes
     * through filterEventParams with that single key allowed and the name and array checks off,
     * then through sanitizeBundle, and is wrapped with the name, timeMode and timeValue in an
     * EventRecord.
     */
    final EventRecord createConditionalProperty(String appId, String pdbName, Bundle additionalParams, String timeMode,
            long timeValue, boolean isTimeOrigin, boolean useDataBundle) {
        try {
            if (!TextUtils.isEmpty(pdbName)) {
                if (checkEventName(pdbName) == 0) {
                    Bundle mergedBundle;
                    if (additionalParams != null) {
                        mergedBundle = new Bundle(additionalParams);
                    } else {
                        mergedBundle = new Bundle();
                        int step = cursorB + 97;
                        cursorA = step % 128;
                    }
                    mergedBundle.putString("", timeMode);
                    Bundle sanitizedBundle = sanitizeBundle(filterEventParams(appId, pdbName, mergedBundle,
                            ListHelper.singleton(""), false, false));
                    return new EventRecord(pdbName, new EventParams(sanitizedBundle), timeMode, timeValue);
                }
                getLogger().internalError()
                        .log("Invalid conditional property event name", getOrderType().formatName(pdbName));
                int step = cursorA + 117;
                cursorB = step % 128;
                try {
                    // The exception is created reflectively and thrown inside the try, so the
                    // catch below receives it directly. It has no cause, so it is rethrown as t
                    // and leaves through sneakyThrow.
                    throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            int step = cursorB + 29;
            cursorA = step % 128;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a long hash of the signing certificate, or a sentinel. -1 means the digest could not
     * be obtained or no signatures were found. 0 means there is no PackageManager, the package was
     * not found, or isAndroidDebugCert returned true for packageName. When the counter step is
     * even, the first signature of the running app's own package, getContext().getPackageName(),
     * is digested, and bytesToLong folds the digest into the result.
     */
    final long getSignatureHash(android.content.Context context, String packageName) {
        try {
            checkInitialized();
            Checks.checkNotNull(context);
            Checks.checkNotEmpty(packageName);
            android.content.pm.PackageManager packageManager = context.getPackageManager();
            MessageDigest md5Instance = getMd5Digest();
            long result;
            done: {
                noHash: {
                    android.content.pm.PackageManager.NameNotFoundException notFound;
                    packageMissing: {
                        unavailable: {
                            if (md5Instance != null) {
                                if (packageManager != null) {
                                    int step = cursorB + 89;
                                    cursorA = step % 128;
                                    int parity = step % 2;
                                    try {
                                        if (parity == 0) {
                                            if (!isAndroidDebugCert(context, packageName)) {
                                                android.content.pm.PackageInfo packageInfo = PackageHelper.of(context)
                                                        .getPackageInfo(getContext().getPackageName(), 64);
                                                // Only the first signature is hashed, so an app
                                                // signed with several certificates is identified by
                                                // the first one listed.
                                                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                                                    byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
                                                    byte[] digest;
                                                    try {
                                                        Object[] digestArgs = {signatureBytes};
                                                        digest = (byte[]) Class.forName("java.security.MessageDigest")
                                                                .getMethod("digest", byte[].class)
                                                                .invoke(md5Instance, digestArgs);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    // bytesToLong keeps only the last eight digest
                                                    // bytes.
                                                    result = bytesToLong(digest);
                                                    break done;
                                                }
                                                getLogger().warning().report("Could not get signatures");
                                                break unavailable;
                                            }
                                            break noHash;
                                        }
                                        isAndroidDebugCert(context, packageName);
                                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                                        notFound = e;
                                        break packageMissing;
                                    }
                                    throw null;
                                }
                                break noHash;
                            }
                            getLogger().internalError().report("Could not get MD5 instance");
                            int step = cursorB + 19;
                            cursorA = step % 128;
                        }
                        // The missing-digest and missing-signatures exits share the -1 result. The
                        // not-found exit logs first and then joins the 0 result below.
                        result = -1L;
                        break done;
                    }
                    getLogger().internalError().log("Package name not found", notFound);
                }
                result = 0L;
            }
            int step = cursorB + 97;
            cursorA = step % 128;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when the package's first signing certificate has the subject of the standard
     * Android debug certificate. It also returns true whenever the answer cannot be found: missing
     * package info, null or empty signatures, a CertificateException or a NameNotFoundException,
     * the last two being logged. So getSignatureHash returns 0 unless a non-debug certificate was
     * actually read. X500Principal.equals compares the distinguished names.
     */
    private final boolean isAndroidDebugCert(android.content.Context context, String packageName) {
        try {
            int step = cursorA + 43;
            int next = cursorB = step % 128;
            int second = next + 73;
            int after = cursorA = second % 128;
            int third = after + 61;
            cursorB = third % 128;
            Object debugPrincipal;
            try {
                Object[] principalArgs = {"CN=Android Debug,O=Android,C=US"};
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal").getDeclaredConstructor(String.class)
                        .newInstance(principalArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            CertificateException certificateError;
            certificateFailed: {
                android.content.pm.PackageManager.NameNotFoundException notFound;
                packageMissing: {
                    android.content.pm.PackageInfo info;
                    try {
                        // Flag 64 is PackageManager.GET_SIGNATURES; without it, info.signatures is
                        // not filled in.
                        info = PackageHelper.of(context).getPackageInfo(packageName, 64);
                        if (info == null) {
                            return true;
                        }
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        notFound = e;
                        break packageMissing;
                    }
                    int infoStep = cursorB + 117;
                    cursorA = infoStep % 128;
                    int infoParity = infoStep % 2;
                    present: {
                        Signature[] signatures;
                        if (infoParity == 0) {
                            if (info.signatures != null) {
                                break present;
                            }
                            return true;
                        }
                        signatures = info.signatures;
                        int trap = 55 / 0;
                        if (signatures == null) {
                            return true;
                        }
                    }
                    Object factory;
                    ByteArrayInputStream stream;
                    try {
                        // An empty signature array counts as debug-signed, like a null one.
                        if (info.signatures.length <= 0) {
                            return true;
                        }
                        Signature signature = info.signatures[0];
                        try {
                            Object[] factoryArgs = {""};
                            factory = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("getInstance", String.class).invoke(null, factoryArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The signature bytes are the encoded certificate, which the
                        // CertificateFactory for the type literal parses below.
                        stream = new ByteArrayInputStream(signature.toByteArray());
                    } catch (CertificateException e) {
                        certificateError = e;
                        break certificateFailed;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        notFound = e;
                        break packageMissing;
                    }
                    int certStep = cursorA + 113;
                    cursorB = certStep % 128;
                    Object certificate;
                    try {
                        Object[] streamArgs = {stream};
                        certificate = Class.forName("java.security.cert.CertificateFactory")
                                .getMethod("generateCertificate", InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (CertificateException e) {
                            certificateError = e;
                            break certificateFailed;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            notFound = e;
                            break packageMissing;
                        }
                    }
                    Object subject;
                    try {
                        subject = Class.forName("java.security.cert.X509Certificate")
                                .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (CertificateException e) {
                            certificateError = e;
                            break certificateFailed;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            notFound = e;
                            break packageMissing;
                        }
                    }
                    try {
                        // Principal equality is the final answer; any failure on the way is caught
                        // and mapped to true.
                        Object[] equalsArgs = {debugPrincipal};
                        return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                                .getMethod("equals", Object.class).invoke(subject, equalsArgs);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (CertificateException e) {
                            certificateError = e;
                            break certificateFailed;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            notFound = e;
                        }
                    }
                }
                getLogger().internalError().log("Package name not found", notFound);
                return true;
            }
            getLogger().internalError().log("Error obtaining certificate", certificateError);
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 10 gives null for a null input. Otherwise it writes the object into a Parcel taken from
     * the pool and returns the flattened bytes from marshall().
     */
    private static Object parcelableToBytes(Object[] args) {
        Parcelable parcelable = (Parcelable) args[0];
        int base = cursorB;
        int step = base + 35;
        cursorA = step % 128;
        if (parcelable == null) {
            base += 121;
            cursorA = base % 128;
            if (base % 2 != 0) {
                throw null;
            }
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            // recycle returns the Parcel to the pool in finally, even when writeToParcel throws,
            // so the Parcel must not be touched afterwards.
            parcel.recycle();
        }
    }

    /**
     * Copies a Bundle one level deeper than the Bundle copy constructor does. Top-level Bundle
     * values are replaced with copies, and Bundle elements inside Parcelable[] and List values are
     * replaced in place with copies. Bundles nested below that are still shared. A null source
     * gives an empty Bundle.
     */
    public static Bundle deepCopyBundle(Bundle source) {
        if (source == null) {
            return new Bundle();
        }
        Bundle destination = new Bundle(source);
        Iterator<String> iterator = destination.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = destination.get(key);
            if (value instanceof Bundle) {
                // The Bundle copy constructor copies the mappings, not the values, so a nested
                // Bundle needs its own copy.
                destination.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            boolean notArray = !(value instanceof Parcelable[]);
            int index = 0;
            if (!notArray) {
                int step = cursorB + 73;
                cursorA = step % 128;
                Parcelable[] parcelables = (Parcelable[]) value;
                for (; index < parcelables.length; index++) {
                    // Non-Bundle elements are left as they are; only Bundle elements are swapped
                    // for copies.
                    if (parcelables[index] instanceof Bundle) {
                        parcelables[index] = new Bundle((Bundle) parcelables[index]);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                List list = (List) value;
                for (; index < list.size(); index++) {
                    Object element = list.get(index);
                    if (element instanceof Bundle) {
                        list.set(index, new Bundle((Bundle) element));
                        int step = cursorB + 5;
                        cursorA = step % 128;
                    }
                }
            }
        }
        return destination;
    }

    /**
     * Divides the version code from ServicesAvailability by 1000 on the first call and caches the
     * result. buildDeferredUrl uses the value in its sdk_version field.
     */
    public final int getCachedSeconds() {
        int step = cursorA + 1;
        cursorB = step % 128;
        // Null marks the value as not yet computed. Integer division truncates, so a version code
        // of 21000999 gives 21000.
        if (cachedSeconds == null) {
            cachedSeconds = ServicesAvailability.getInstance().getVersionCode(getContext()) / 1000;
            int next = cursorA + 25;
            cursorB = next % 128;
        }
        return cachedSeconds;
    }

    /**
     * Returns ServicesAvailability's availability status for this context, checked against the
     * fixed version number passed here.
     */
    public final int getIntConfig(int configId) {
        int step = cursorB + 109;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ServicesAvailability.getInstance().checkAvailability(getContext(), 12451000);
            throw null;
        }
        return ServicesAvailability.getInstance().checkAvailability(getContext(), 12451000);
    }

    /**
     * Returns whole days since the epoch for timeMillis shifted by offsetMinutes: (timeMillis +
     * offsetMinutes * 60000) / 86400000 when the counter step is even. For example, 90,000,000 ms
     * with an offset of 60 gives 93,600,000 / 86,400,000 = 1. Integer division truncates toward
     * zero, so instants before the epoch round toward day 0.
     */
    public static long daysSince(long timeMillis, long offsetMinutes) {
        int step = cursorB + 25;
        cursorA = step % 128;
        return (step % 2 != 0 ? timeMillis % (offsetMinutes ^ 0xea60L) : timeMillis + offsetMinutes * 60000L) / 86400000L;
    }

    /**
     * Case 11, reached by randomHexString, fills 16 bytes (when the counter step is odd) from the
     * shared SecureRandom. It formats them as a BigInteger with the format literal in Locale.US,
     * so the device locale cannot change the digits.
     */
    private static Object generateRandomHex(Object[] args) {
        try {
            MeasurementUtils self = (MeasurementUtils) args[0];
            int step = cursorA + 105;
            cursorB = step % 128;
            byte[] bytes;
            if (step % 2 == 0) {
                bytes = new byte[34];
            } else {
                bytes = new byte[16];
            }
            SecureRandom random = self.getSecureRandom();
            try {
                Object[] nextBytesArgs = {bytes};
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random,
                        nextBytesArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // BigInteger(1, bytes) reads the bytes as an unsigned magnitude, so a leading byte
            // such as 0x80 does not make the number negative.
            return String.format(Locale.US, "", new BigInteger(1, bytes));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds engagement time to the value under the literal key. When the counter step is odd, a
     * reading of 0, which includes a missing key, is simply replaced by engagement. Any other
     * existing value is logged as a warning and added to: 500 already present plus 200 gives 700.
     */
    final void addEngagement(Bundle bundle, long engagement) {
        int step = cursorA + 5;
        cursorB = step % 128;
        long existing;
        if (step % 2 == 0) {
            existing = bundle.getLong("");
            if (existing == 1L) {
                bundle.putLong("", engagement + existing);
                return;
            }
        } else {
            existing = bundle.getLong("");
            if (existing == 0L) {
                bundle.putLong("", engagement + existing);
                return;
            }
        }
        // A non-zero existing value is summed rather than replaced, so engagement already recorded
        // is kept.
        getLogger().warning().log("Params already contained engagement", Long.valueOf(existing));
        int next = cursorA + 105;
        cursorB = next % 128;
        bundle.putLong("", engagement + existing);
    }

    /**
     * Wraps the value under the literal key and sends it to the callback. A RemoteException is
     * logged as a warning and swallowed, so the caller gets no sign of failure. returnLong,
     * returnInt and returnBundleList follow the same pattern.
     */
    public final void returnString(BundleCallback callback, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            host.logger().warning().log("Error returning string value to wrapper", e);
            return;
        }
        int step = cursorA + 15;
        cursorB = step % 128;
    }

    /**
     * Long counterpart of returnString: same literal-key wrapping and the same handling of
     * RemoteException.
     */
    public final void returnLong(BundleCallback callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            host.logger().warning().log("Error returning long value to wrapper", e);
            return;
        }
        int step = cursorA + 23;
        cursorB = step % 128;
    }

    /**
     * Int counterpart. Exceptions other than RemoteException are rethrown unchanged.
     */
    public final void returnInt(BundleCallback callback, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            host.logger().warning().log("Error returning int value to wrapper", e);
            return;
        } catch (Exception e) {
            throw e;
        }
        int step = cursorB + 1;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Case 2, reached by returnByteArray, applies the same pattern to a byte array. It returns
     * null because dispatch must give back an Object.
     */
    private static Object returnByteArrayImpl(Object[] args) {
        MeasurementUtils self = (MeasurementUtils) args[0];
        BundleCallback callback = (BundleCallback) args[1];
        byte[] buffer = (byte[]) args[2];
        Bundle bundle = new Bundle();
        bundle.putByteArray("", buffer);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            self.host.logger().warning().log("Error returning byte array to wrapper", e);
            return null;
        } catch (Exception e) {
            throw e;
        }
        int step = cursorB + 53;
        cursorA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default case of dispatch, reached by returnBoolean, whose keys sum to 0. Any other sum
     * outside 1..14 also lands here and expects args laid out as {this, callback, Boolean}.
     */
    private static Object returnBooleanImpl(Object[] args) {
        MeasurementUtils self = (MeasurementUtils) args[0];
        BundleCallback callback = (BundleCallback) args[1];
        boolean value = (Boolean) args[2];
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            self.host.logger().warning().log("Error returning boolean value to wrapper", e);
            return null;
        } catch (Exception e) {
            throw e;
        }
        int step = cursorA + 85;
        cursorB = step % 128;
        return null;
    }

    /**
     * Sends the caller's Bundle without wrapping it, so the receiver sees the caller's own keys.
     */
    public final void returnBundle(BundleCallback callback, Bundle bundle) {
        int step = cursorB + 37;
        cursorA = step % 128;
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            host.logger().warning().log("Error returning bundle value to wrapper", e);
            return;
        }
        int next = cursorB + 67;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Flattens user attributes into one Bundle keyed by attribute name. The string value is
     * preferred, then the long, then the double, and an attribute with all three null is skipped.
     * A later attribute with the same name overwrites an earlier one. A null list gives an empty
     * Bundle.
     */
    public static Bundle toBundle(List<UserAttribute> propertyList) {
        Bundle bundle = new Bundle();
        if (propertyList == null) {
            int step = cursorB + 15;
            cursorA = step % 128;
            return bundle;
        }
        Iterator<UserAttribute> iterator = propertyList.iterator();
        while (iterator.hasNext()) {
            int step = cursorB + 97;
            cursorA = step % 128;
            UserAttribute property;
            notString: {
                if (step % 2 != 0) {
                    property = iterator.next();
                    String stringValue = property.stringValue;
                    int trap = 32 / 0;
                    if (stringValue == null) {
                        break notString;
                    }
                } else {
                    property = iterator.next();
                    if (property.stringValue == null) {
                        break notString;
                    }
                }
                int next = cursorB + 15;
                cursorA = next % 128;
                bundle.putString(property.name, property.stringValue);
                continue;
            }
            if (property.longValue != null) {
                bundle.putLong(property.name, property.longValue);
                continue;
            }
            if (property.doubleValue != null) {
                bundle.putDouble(property.name, property.doubleValue);
                int next = cursorB + 43;
                cursorA = next % 128;
            }
        }
        int exit = cursorA + 71;
        cursorB = exit % 128;
        if (exit % 2 == 0) {
            int trap = 59 / 0;
        }
        return bundle;
    }

    /**
     * Puts the list under the literal key with putParcelableArrayList and sends it; a
     * RemoteException is logged and swallowed, as in returnString.
     */
    public final void returnBundleList(BundleCallback callback, ArrayList<Bundle> bundleList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", bundleList);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            host.logger().warning().log("Error returning bundle list to wrapper", e);
            return;
        }
        int step = cursorB + 111;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    /**
     * Turns each conditional property into a Bundle with fixed keys (app id, origin, creation
     * timestamp, name, value, active flag, trigger timeout, triggered timestamp, time to live).
     * The trigger, timed-out, triggered and expired event names and params are added only when
     * present. The output keeps the input order, and a null input gives an empty list.
     */
    public static ArrayList<Bundle> toBundleList(List<ConditionalProperty> conditionalUserProperties) {
        int step = cursorB + 109;
        cursorA = step % 128;
        if (conditionalUserProperties == null) {
            return new ArrayList<>(0);
        }
        ArrayList<Bundle> result = new ArrayList<>(conditionalUserProperties.size());
        for (ConditionalProperty property : conditionalUserProperties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putString("name", property.attribute.name);
            // BundleHelper.putValue writes the attribute's value, whatever its type, next to the
            // name.
            BundleHelper.putValue(bundle, property.attribute.getValue());
            bundle.putBoolean("active", property.active);
            if (property.triggerEventName != null) {
                bundle.putString("trigger_event_name", property.triggerEventName);
            }
            if (property.timedOutEvent != null) {
                int timedOutStep = cursorB + 105;
                cursorA = timedOutStep % 128;
                if (timedOutStep % 2 != 0) {
                    bundle.putString("timed_out_event_name", property.timedOutEvent.name);
                    EventParams timedOutParams = property.timedOutEvent.params;
                    int trap = 81 / 0;
                    if (timedOutParams != null) {
                        bundle.putBundle("timed_out_event_params", property.timedOutEvent.params.toBundle());
                    }
                } else {
                    bundle.putString("timed_out_event_name", property.timedOutEvent.name);
                    if (property.timedOutEvent.params != null) {
                        bundle.putBundle("timed_out_event_params", property.timedOutEvent.params.toBundle());
                    }
                }
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            if (property.triggeredEvent != null) {
                bundle.putString("triggered_event_name", property.triggeredEvent.name);
                if (property.triggeredEvent.params != null) {
                    bundle.putBundle("triggered_event_params", property.triggeredEvent.params.toBundle());
                }
            }
            bundle.putLong("triggered_timestamp", property.attribute.timestamp);
            bundle.putLong("time_to_live", property.timeToLive);
            if (property.expiredEvent != null) {
                int expiredStep = cursorB + 111;
                cursorA = expiredStep % 128;
                bundle.putString("expired_event_name", property.expiredEvent.name);
                if (property.expiredEvent.params != null) {
                    int paramsStep = cursorA + 49;
                    cursorB = paramsStep % 128;
                    bundle.putBundle("expired_event_params", property.expiredEvent.params.toBundle());
                    int doneStep = cursorA + 53;
                    cursorB = doneStep % 128;
                }
            }
            result.add(bundle);
        }
        return result;
    }

    /**
     * Builds the deep-link request URL from the SDK version (formatted with getCachedSeconds), the
     * advertising id, the package name and the retry count. A literal suffix is appended when
     * packageName equals the identity's package id. An IllegalArgumentException while building, or
     * a MalformedURLException from the URL constructor, is logged with its message and gives null.
     */
    public final URL buildDeferredUrl(long version, String packageName, String adId, long retry) {
        try {
            Exception failure;
            build: {
                String urlString;
                try {
                    Checks.checkNotEmpty(adId);
                    Checks.checkNotEmpty(packageName);
                    urlString = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                            String.format("", Long.valueOf(version), Integer.valueOf(getCachedSeconds())), adId,
                            packageName, Long.valueOf(retry));
                    // Only the app's own package id gets the extra suffix.
                    if (packageName.equals(getIdentity().getPackageId())) {
                        urlString = urlString.concat("");
                    }
                } catch (IllegalArgumentException e) {
                    failure = e;
                    break build;
                }
                int step = cursorB + 105;
                cursorA = step % 128;
                try {
                    Object[] urlArgs = {urlString};
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(urlArgs);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (MalformedURLException | IllegalArgumentException e) {
                        failure = e;
                    }
                }
            }
            LogChannel channel = getLogger().internalError();
            int step = cursorA + 63;
            cursorB = step % 128;
            Object message;
            try {
                // getMessage is called reflectively on the stored exception. A null message is
                // logged as it is.
                message = Exception.class.getMethod("getMessage", null).invoke(failure, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            channel.log("Failed to create BOW URL for Deferred Deep Link. exception", message);
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the link and its timestamp to a private SharedPreferences file. Any exception is
     * logged and gives false; otherwise the commit result is returned.
     */
    final boolean persistDeepLink(String link, double timestamp) {
        int step = cursorA + 63;
        cursorB = step % 128;
        boolean commitSuccess;
        try {
            SharedPreferences.Editor editor = getContext().getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE)
                    .edit();
            editor.putString("deeplink", link);
            // SharedPreferences has no double type, so the raw IEEE bits are stored as a long, and
            // a reader must use Double.longBitsToDouble to get the exact value back.
            editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
            // commit() writes synchronously and reports success, unlike apply(), so the returned
            // flag reflects the write.
            commitSuccess = editor.commit();
        } catch (Exception e) {
            getLogger().internalError().log("Failed to persist Deferred Deep Link. exception", e);
            return false;
        }
        int next = cursorA + 81;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commitSuccess;
    }

    /**
     * Returns whether one optional library class can be loaded through the app's ClassLoader; a
     * ClassNotFoundException gives false.
     */
    public final boolean isRemoteConfigAvailable() {
        try {
            int base = cursorB;
            boolean result = true;
            int step = base + 1;
            cursorA = step % 128;
            ClassLoader classLoader = getContext().getClassLoader();
            int current = cursorB;
            int next = current + 5;
            cursorA = next % 128;
            int loadStep = current + 55;
            cursorA = loadStep % 128;
            int loadParity = loadStep % 2;
            try {
                if (loadParity != 0) {
                    Object[] args = new Object[0];
                    args[1] = "com.google.firebase.remoteconfig.FirebaseRemoteConfig";
                    Class<ClassLoader> loaderClass = ClassLoader.class;
                    Class[] paramTypes = new Class[0];
                    paramTypes[0] = String.class;
                    loaderClass.getMethod("loadClass", paramTypes).invoke(classLoader, args);
                    result = false;
                } else {
                    Object[] args = {"com.google.firebase.remoteconfig.FirebaseRemoteConfig"};
                    // ClassLoader.loadClass does not run static initializers, so the check has no
                    // initialization side effects. ClassNotFoundException is unwrapped from the
                    // reflective call and mapped to false.
                    ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                }
                return result;
            } catch (Throwable t) {
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (ClassNotFoundException e) {
                    return false;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The lifecycle hooks and accessors from here on delegate to the superclass and only add
     * cursor updates around the call.
     */
    @Override
    public final void onStart() {
        int step = cursorA + 95;
        cursorB = step % 128;
        super.onStart();
        int next = cursorB + 95;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass stop hook.
     */
    @Override
    public final void onStop() {
        int step = cursorA + 123;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStop();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the superclass pause hook.
     */
    @Override
    public final void onPause() {
        int step = cursorA + 61;
        cursorB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 69 / 0;
        }
        int next = cursorA + 59;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the superclass check. Many methods here call it before touching the context or
     * the random state.
     */
    @Override
    public final void checkInitialized() {
        int step = cursorA + 71;
        cursorB = step % 128;
        super.checkInitialized();
        int next = cursorA + 63;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Returns the superclass Instructions.
     */
    @Override
    public final Instructions getInstructions() {
        int step = cursorB + 73;
        cursorA = step % 128;
        Instructions instructions = super.getInstructions();
        int next = cursorB + 59;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return instructions;
    }

    /**
     * Case 9 returns the superclass context through superGetContext. getContext's own override
     * routes through dispatch, so calling it from here would recurse.
     */
    private static Object getContextFromArgs(Object[] args) {
        InitializableComponent component = (MeasurementUtils) args[0];
        int step = cursorA + 17;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((MeasurementUtils) component).superGetContext();
            ((Object) null).hashCode();
            throw null;
        }
        android.content.Context context = ((MeasurementUtils) component).superGetContext();
        int next = cursorB + 33;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Superclass NameFormatter, used to format event names, Bundles and parameter names in log
     * messages.
     */
    @Override
    public final NameFormatter getOrderType() {
        int step = cursorA + 57;
        cursorB = step % 128;
        if (step % 2 == 0) {
            super.getOrderType();
            ((Object) null).hashCode();
            throw null;
        }
        NameFormatter type = super.getOrderType();
        int next = cursorA + 5;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Returns the superclass getItems result.
     */
    @Override
    public final MeasurementUtils getItems() {
        int step = cursorA + 69;
        cursorB = step % 128;
        MeasurementUtils items = super.getItems();
        int next = cursorA + 43;
        cursorB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return items;
    }

    /**
     * Returns the superclass Discount.
     */
    @Override
    public final Discount getDiscount() {
        int step = cursorB + 89;
        cursorA = step % 128;
        Discount discount = super.getDiscount();
        int next = cursorA + 113;
        cursorB = next % 128;
        return discount;
    }

    /**
     * The logger behind every warning and error report in this class.
     */
    @Override
    public final AnalyticsLogger getLogger() {
        int step = cursorA + 99;
        cursorB = step % 128;
        AnalyticsLogger logger = super.getLogger();
        int next = cursorA + 53;
        cursorB = next % 128;
        return logger;
    }

    /**
     * Returns the superclass Favorite.
     */
    @Override
    public final Favorite getFavorite() {
        int step = cursorA + 65;
        cursorB = step % 128;
        Favorite favorite = super.getFavorite();
        int next = cursorA + 37;
        cursorB = next % 128;
        return favorite;
    }

    /**
     * Supplies the feature checks (isEnabledFor, isFeatureEnabled), the configured app id and the
     * package id used across this class.
     */
    @Override
    public final Config getIdentity() {
        int step = cursorA + 103;
        cursorB = step % 128;
        Config identity = super.getIdentity();
        int next = cursorA + 99;
        cursorB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return identity;
    }

    /**
     * Returns the superclass app-id holder.
     */
    @Override
    public final AppIdHolder getAppId() {
        int step = cursorA + 53;
        cursorB = step % 128;
        AppIdHolder id = super.getAppId();
        int next = cursorB + 47;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * Installs the key set that decodeStringA reads; called only from the static initializer.
     */
    static void initKeysA() {
        keyLongA = 1622884281253758919L;
        keyIntA = 1722755453;
        keyCharA = '\u297d';
    }

    /**
     * Installs the key set that decodeStringB reads; called only from the static initializer.
     */
    static void initKeysB() {
        keyLongB = 2738610555700849021L;
        keyIntB = 1722755453;
        keyCharC = '\u560d';
    }

    /**
     * Routes through dispatch (key sum 9) to superGetContext. The identity hash is only the fourth
     * argument, which does not affect the selection.
     */
    @Override
    public final android.content.Context getContext() {
        return (android.content.Context) dispatch(new Object[]{this}, -1244243046, 1244243055,
                System.identityHashCode(this));
    }

    /**
     * Routes through dispatch (key sum 3) to superGetClock.
     */
    @Override
    public final TimeSource getClock() {
        return (TimeSource) dispatch(new Object[]{this}, 1437073026, -1437073023, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch (key sum 11) to generateRandomHex.
     */
    final String randomHexString() {
        return (String) dispatch(new Object[]{this}, 1971684634, -1971684623, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch (key sum 6) to isSameAppId.
     */
    final boolean isCurrentAppId(String appId) {
        return (Boolean) dispatch(new Object[]{this, appId}, -1244045572, 1244045578, System.identityHashCode(this));
    }

    /**
     * Advances both cursors and answers from the parity of the first step.
     */
    @Override
    protected final boolean shouldInitialize() {
        int step = cursorA + 123;
        int next = step % 128;
        cursorB = next;
        boolean odd = step % 2 != 0;
        next += 83;
        cursorA = next % 128;
        return odd;
    }

    /**
     * Routes through dispatch (key sum 4) to validateUserProperty.
     */
    final Object normalizeUserPropertyValue(String key, Object value) {
        return dispatch(new Object[]{this, key, value}, -1213229512, 1213229516, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch (key sum 12) to logEventImpl, with args in the order that method
     * unpacks.
     */
    final void logErrorEvent(String eventName, int errorCode, String key, String text, int length) {
        dispatch(new Object[]{this, eventName, Integer.valueOf(errorCode), key, text, Integer.valueOf(length)}, 1112647357,
                -1112647345, errorCode);
    }

    /**
     * Routes through dispatch (key sum 2) to returnByteArrayImpl.
     */
    public final void returnByteArray(BundleCallback callback, byte[] bytes) {
        dispatch(new Object[]{this, callback, bytes}, -1535373141, 1535373143, System.identityHashCode(this));
    }

    /**
     * The keys cancel to 0, so dispatch takes its default case, returnBooleanImpl.
     */
    public final void returnBoolean(BundleCallback callback, boolean value) {
        dispatch(new Object[]{this, callback, Boolean.valueOf(value)}, -919310544, 919310544,
                System.identityHashCode(this));
    }

    /**
     * Routes through dispatch (key sum 14) to matchesPattern.
     */
    private static boolean isValidAppId(String appId) {
        return (Boolean) dispatch(new Object[]{appId}, 96109980, -96109966, (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch (key sum 13) to the inline prefix test.
     */
    static boolean isLongValueKey(String key) {
        return (Boolean) dispatch(new Object[]{key}, 2057995334, -2057995321, (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch (key sum 1) to toBundleArray.
     */
    static Bundle[] asBundleArray(Object value) {
        return (Bundle[]) dispatch(new Object[]{value}, -569309417, 569309418, (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch (key sum 10) to parcelableToBytes.
     */
    static byte[] marshallParcelable(Parcelable parcelable) {
        return (byte[]) dispatch(new Object[]{parcelable}, -1749407000, 1749407010, (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch (key sum 5) to setErrorParam.
     */
    private static boolean putErrorCode(Bundle bundle, int errorCode) {
        return (Boolean) dispatch(new Object[]{bundle, Integer.valueOf(errorCode)}, 394754054, -394754049, errorCode);
    }

    /**
     * Routes through dispatch (key sum 7) to checkMeasurementService.
     */
    static boolean isMeasurementServiceEnabled(android.content.Context context, boolean flag) {
        return (Boolean) dispatch(new Object[]{context, Boolean.valueOf(flag)}, -1320266090, 1320266097,
                (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch (key sum 8) to convertValue.
     */
    private static Object convertParamValue(int maxLength, Object value, boolean truncate) {
        return dispatch(new Object[]{Integer.valueOf(maxLength), value, Boolean.valueOf(truncate)}, -82666839, 82666847,
                maxLength);
    }

    // Decodes a name from encodedBytes into result[0].
    private static void decodeBytes(byte offset, int half, short start, Object[] result) {
        // The output holds 1 - 2*half bytes, so half = -2 gives five. The first byte is 105 -
        // offset, and each later byte adds the next table entry, beginning at index start + 5, to
        // the running value. The loop ends after writing position -2*half.
        int index = start + 4;
        byte[] source = encodedBytes;
        int value = 105 - offset;
        int doubled = half * 2;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) makes each byte a char with high byte 0, so a negative byte
                // becomes a char in 0x80..0xFF instead of being decoded through a charset.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged even
        // when it is a checked exception. The RuntimeException return type only lets callers write
        // throw sneakyThrow(x); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Gives dispatch case 3 the superclass clock; a static method cannot call super, and getClock
     * itself routes through dispatch.
     */
    private TimeSource superGetClock() {
        return super.getClock();
    }

    /**
     * Gives dispatch case 9 the superclass context without going back through the overridden
     * getContext.
     */
    private android.content.Context superGetContext() {
        return super.getContext();
    }
}
