/*
 * Loads authorization settings from string resources when an instance is built, and shares one
 * instance through a weak reference. The constructor runs logoutCheck, which reads the discovery
 * URL, endpoint, redirect, token and logout resources, decodes any value marked with the "-(%)"
 * prefix through decodeString, and turns each value into a Uri by a reflective static call. The
 * class and method for that call are named by strings that buildString produces first. buildString
 * and decodeBytes rebuild text from static tables and masks that the static initializer fills, so
 * those must be set before any instance is made. A ConfigurationException from logoutCheck becomes
 * the initError message, while other throwables leave the constructor unchecked.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AuthConfig {

    /**
     * Key that decodeString XORs into each byte; initKey assigns it in the static initializer, so
     * it reads zero until that block has run.
     */
    private static byte xorKey;
    /**
     * Passed unchanged as the third argument of the reflected call in buildString that starts each
     * built string.
     */
    private static int seedValue;
    /**
     * Entries are XORed with the long mask before use, and are read only when buildString has no
     * byte table to use.
     */
    private static short[] shortTable;
    /**
     * Used XORed with the long mask as a base index into the tables in buildString, and as an
     * argument to the reflected length lookup.
     */
    private static int keyOffset;
    /**
     * Passed to the first reflected length call in buildString and, XORed with the long mask,
     * added to table-derived lengths.
     */
    private static int xorMask;
    static void initKey() {
        xorKey = 86;
    }
    /**
     * Assigns the seed, mask, offset and byte table that buildString reads; the static initializer
     * calls this before initKey.
     */
    static void initTables() {
        seedValue = -403574496;
        xorMask = -1814547625;
        keyOffset = -500347907;
        byteTable = new byte[]{};
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key
    private void decodeString(String str, Object[] objArr) {
        byte[] bArr = Base64.decode(str, 0);
        byte[] bArr2 = new byte[bArr.length];
        for (int i = 0; i < bArr.length; i++) {
            // Reads the decoded bytes from last to first, so for decoded bytes {a, b, c} the
            // result holds c ^ xorKey, b ^ xorKey, a ^ xorKey.
            bArr2[i] = (byte) (bArr[(bArr.length - i) - 1] ^ xorKey);
        }
        // The method returns nothing, so the caller reads the result from objArr[0] and interns
        // it.
        objArr[0] = new String(bArr2, StandardCharsets.UTF_8);
    }

    /**
     * Kept for the resource reads in logoutCheck and for the package name and package manager in
     * canHandleRedirect.
     */
    private final Context context;
    private final Resources resources;
    private final SharedPreferences prefs;
    /**
     * Tested against null after the alternate branch to decide whether endSessionUri is filled.
     */
    private String discoveryUrl;
    private String endpoint;
    private Uri redirectUri;
    /**
     * Set only when the logout value is null, from the alternate_uri resource.
     */
    private Uri alternateUri;
    private Uri tokenUri;
    private Uri logoutUri;
    /**
     * Set only on the alternate branch, and only when discoveryUrl is null; it is parsed from the
     * logout_uri resource.
     */
    private Uri endSessionUri;
    private static final int seedValue2 = 135;
    private static byte[] byteTable;
    /**
     * Message of the ConfigurationException caught in the constructor; stays null when logoutCheck
     * finishes without one.
     */
    private String initError;
    private static final byte[] dataTable = {};
    /**
     * counter and flag are static and change in turn inside logoutCheck: each probe adds a
     * constant to one of them, stores the sum mod 128 in the other, and uses the sum's parity to
     * pick a branch. With counter at 0, counter + 51 = 51 is odd, so the logout branch decodes
     * normally and flag becomes 51.
     */
    private static int counter = 0;
    private static int flag = 1;

    static {
        initTables();
        initKey();
        instance = new WeakReference<>(null);
    }

    /**
     * Weak, so the shared instance can be collected once no caller holds it; the next getInstance
     * then builds a new one and reads the resources again.
     */
    private static WeakReference<AuthConfig> instance;

    /**
     * Returns the cached instance while it is still reachable, otherwise constructs one from this
     * context and caches it; the context argument is unused when a cached instance is returned.
     */
    public static AuthConfig getInstance(Context context) {
        AuthConfig sConfigService = instance.get();
        return sConfigService == null ?
                setInstance(new AuthConfig(context)) :
                sConfigService;
    }

    private static AuthConfig setInstance(AuthConfig sConfigService) {
        instance = new WeakReference<>(sConfigService);
        return sConfigService;
    }

    /**
     * Opens the private "config" preferences and the resources, then runs logoutCheck. A
     * ConfigurationException leaves a usable object with initError set; any other throwable from
     * logoutCheck escapes the constructor.
     */
    public AuthConfig(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        resources = context.getResources();
        try {
            logoutCheck();
        } catch (ConfigurationException ex) {
            initError = ex.getMessage();
        }
    }

    /**
     * Fills the fields in a fixed order: discovery URL and endpoint, redirect Uri, token Uri, the
     * redirect check, then the logout value, which decides between logoutUri and the alternate and
     * end-session fields. The class name and method name for reflection are built first, outside
     * the inner try.
     */
    private void logoutCheck() throws ConfigurationException {
        try {
            long uptime = SystemClock.uptimeMillis();
            float scrollFriction = ViewConfiguration.getScrollFriction();

            String clsStr = "";
            Object[] objArr = new Object[1];
            // Each ternary turns a runtime reading into -1, 0 or 1, so every argument stays within
            // one of its constant part. For a positive uptime the addend is (short) (1 - 118) =
            // -117.
            buildString(-1965670900 - Color.rgb(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) - 18, (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 118), (byte) (28 - TextUtils.lastIndexOf("", '0', 0)), -1911912585 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), objArr);
            clsStr = (String) objArr[0];

            long uptime2 = SystemClock.uptimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

            String methodStr = "";
            Object[] objArr1 = new Object[1];
            // Builds the name of the static method that takes one String, using the same pattern
            // of sign terms around constants.
            buildString(-1948893668 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1), -29 - ExpandableListView.getPackedPositionType(0L), (short) (58 - KeyEvent.normalizeMetaState(0)), (byte) (-56 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), -1911912569 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), objArr1);
            methodStr = (String) objArr1[0];

            try {
                String str3 = context.getResources().getString(R.string.discovery_url);

                // resource strings prefixed with "-(%)" are stored encoded
                if (str3.startsWith("-(%)")) {
                    // substring(4) removes exactly the four-character marker, and only the rest is
                    // decoded.
                    String str4 = str3.substring(4);
                    String strDecoded = null;
                    Object[] objArr2 = new Object[1];
                    decodeString(str4, objArr2);
                    strDecoded = ((String) objArr2[0]).intern();
                    str3 = strDecoded;
                }

                this.discoveryUrl = str3;
                // The endpoint is stored as read and is never checked for the encoded prefix.
                this.endpoint = context.getResources().getString(R.string.endpoint);
                String str5 = context.getResources().getString(R.string.redirect_uri);

                if (str5.startsWith("-(%)")) {
                    String str6 = str5.substring(4);
                    String strDecoded = null;
                    Object[] objArr3 = new Object[1];
                    decodeString(str6, objArr3);
                    strDecoded = ((String) objArr3[0]).intern();
                    str5 = strDecoded;
                }

                Uri parsedRedirect;
                try {
                    Object[] objArr4 = {str5};
                    // The reflected method is static, so null is the receiver. A result that is
                    // not a Uri throws ClassCastException, and the outer catch turns it into a
                    // ConfigurationException.
                    parsedRedirect = (Uri) Class.forName(clsStr).getMethod(methodStr, String.class).invoke(null, objArr4);
                } catch (Throwable exception) {
                    Throwable th = exception.getCause();
                    if (th == null) {
                        throw exception;
                    }
                    throw th;
                }
                this.redirectUri = parsedRedirect;
                String str7 = context.getResources().getString(R.string.token_uri);

                if (str7.startsWith("-(%)")) {
                    String str8 = str7.substring(4);
                    String strDecoded = null;
                    Object[] objArr5 = new Object[1];
                    decodeString(str8, objArr5);
                    strDecoded = ((String) objArr5[0]).intern();
                    str7 = strDecoded;
                }

                Uri parsedToken;
                try {
                    Object[] args = {str7};
                    parsedToken = (Uri) Class.forName(clsStr).getMethod(methodStr, String.class).invoke(null, args);
                } catch (Throwable exception) {
                    Throwable th = exception.getCause();
                    if (th == null) {
                        throw exception;
                    }
                    throw th;
                }
                this.tokenUri = parsedToken;
                // Must run after redirectUri is assigned, since canHandleRedirect resolves an
                // intent carrying that Uri.
                if (!canHandleRedirect()) {
                    throw new ConfigurationException("redirect_uri is not handled by any activity in this app! " + "Ensure that the appAuthRedirectScheme in your build.gradle file " + "is correctly configured, or that an appropriate intent filter " + "exists in your app manifest.");
                }
                String strYB = context.getResources().getString(R.string.logout_uri);

                if (strYB.startsWith("-(%)")) {
                    String str8o = strYB.substring(4);
                    // For counter 0 the sum is 51: flag becomes 51 and the odd branch decodes the
                    // logout value.
                    int probe = counter + 51;
                    flag = probe % 128;
                    if (probe % 2 != 0) {
                        String strYBDecoded = null;
                        Object[] objArr6o = new Object[1];
                        decodeString(str8o, objArr6o);
                        strYBDecoded = ((String) objArr6o[0]).intern();
                        strYB = strYBDecoded;
                    } else {
                        Object[] objArr6o = new Object[1];
                        decodeString(str8o, objArr6o);
                        ((String) objArr6o[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // A non-null logout value means logout_uri is read again, decoded if marked, and
                // parsed into logoutUri. Otherwise alternate_uri fills alternateUri, and
                // endSessionUri may follow.
                if (strYB != null) {
                    String strKK = context.getResources().getString(R.string.logout_uri);

                    if (strKK.startsWith("-(%)")) {
                        String str8 = strKK.substring(4);
                        String strDecoded = null;
                        Object[] objArr6 = new Object[1];
                        decodeString(str8, objArr6);
                        strDecoded = ((String) objArr6[0]).intern();
                        strKK = strDecoded;
                    }

                    Uri parsedLogout;
                    try {
                        Object[] args = {strKK};
                        parsedLogout = (Uri) Class.forName(clsStr).getMethod(methodStr, String.class).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable th = exception.getCause();
                        if (th == null) {
                            throw exception;
                        }
                        throw th;
                    }
                    this.logoutUri = parsedLogout;
                } else {
                    String strUnKnown = context.getResources().getString(R.string.alternate_uri);

                    if (strUnKnown.startsWith("-(%)")) {
                        String str9 = strUnKnown.substring(4);
                        String strDecoded = null;
                        Object[] objArr7 = new Object[1];
                        decodeString(str9, objArr7);
                        strDecoded = ((String) objArr7[0]).intern();
                        strUnKnown = strDecoded;
                    }

                    // With counter 0, probe is 19, so flag becomes 19 and the odd case takes the
                    // single-argument call in the else branch.
                    int probe = counter + 19;
                    flag = probe % 128;
                    Uri parsedAlternate;
                    try {
                        if (probe % 2 == 0) {
                            Object[] args = new Object[0];
                            args[1] = strUnKnown;
                            Class<?> clazz = Class.forName(clsStr);
                            Class[] types = new Class[0];
                            types[1] = String.class;
                            parsedAlternate = (Uri) clazz.getMethod(methodStr, types).invoke(null, args);
                        } else {
                            Object[] args = {strUnKnown};
                            parsedAlternate = (Uri) Class.forName(clsStr).getMethod(methodStr, String.class).invoke(null, args);
                        }
                    } catch (Throwable exception) {
                        Throwable th = exception.getCause();
                        if (th == null) {
                            throw exception;
                        }
                        throw th;
                    }
                    this.alternateUri = parsedAlternate;

                    // endSessionUri is parsed from the logout_uri resource only when no discovery
                    // URL was set.
                    if (this.discoveryUrl == null) {
                        String strWKnown = context.getResources().getString(R.string.logout_uri);

                        if (strWKnown.startsWith("-(%)")) {
                            String str11 = strWKnown.substring(4);
                            String strDecoded = null;
                            Object[] objArr9 = new Object[1];
                            decodeString(str11, objArr9);
                            strDecoded = ((String) objArr9[0]).intern();
                            strWKnown = strDecoded;
                        }

                        // This probe runs the other way, storing flag + 9 into counter. With flag
                        // at 19 from above, probe2 is 28, which is even, so the else branch parses
                        // the value.
                        int probe2 = flag + 9;
                        counter = probe2 % 128;
                        Uri parsedEndSession;
                        try {
                            if (probe2 % 2 != 0) {
                                Object[] objs = new Object[1];
                                objs[1] = strWKnown;
                                Class<?> clazz = Class.forName(clsStr);
                                Class[] types = new Class[1];
                                types[1] = String.class;
                                parsedEndSession = (Uri) clazz.getMethod(methodStr, types).invoke(null, objs);
                            } else {
                                Object[] objs = new Object[]{strWKnown};

                                Object result = Class.forName(clsStr)
                                        .getMethod(methodStr, String.class)
                                        .invoke(null, objs);

                                parsedEndSession = (Uri) result;
                            }
                        } catch (Throwable exception) {
                            Throwable th = exception.getCause();
                            if (th == null) {
                                throw exception;
                            }
                            throw th;
                        }
                        this.endSessionUri = parsedEndSession;
                    }
                }

            } catch (Exception ex) {
                throw new ConfigurationException("configuration error");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a built string to output[0]. A reflected call on offset and xorMask gives the length,
     * and -1 there means the length is taken from a table instead. For a positive length, a second
     * reflected call receives the state, startValue, seedValue and the builder, and returns the
     * builder to which the first character is appended. Each later character comes from the one
     * before it. Each reflected Method is fetched from ReflectCache.methodCache by a numeric key
     * and stored there after the first lookup, so later calls skip the class load and name
     * decoding.
     */
    private static void buildString(int startValue, int offset, short addend, byte xorByte, int encryptedNumber, Object[] output) {
        try {
            // Shared with the reflected call, and holds the running index, current and previous
            // characters, and the count.
            DecodeState context = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int mask = xorMask;

            int length;
            try {
                Object[] objects1 = new Object[2];
                objects1[1] = mask;
                objects1[0] = offset;
                Object reflectMethod1 = ReflectCache.methodCache.get(-59944669);
                if (reflectMethod1 == null) {
                    Class clazz1 = (Class) ReflectCache.loadClass(1141 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (44854 - Drawable.resolveOpacity(0, 0)), TextUtils.lastIndexOf("", '0') + 29);
                    byte b6 = (byte) -1;
                    byte b7 = (byte) (b6 + 4);

                    Object[] objArr1 = new Object[1];
                    decodeBytes(b6, b7, (byte) (b7 - 3), objArr1);
                    reflectMethod1 = clazz1.getMethod((String) objArr1[0], int.class, int.class);
                    ReflectCache.methodCache.put(-59944669, reflectMethod1);
                }
                length = (Integer) ((Method) reflectMethod1).invoke(null, objects1);
            } catch (Throwable exception) {
                Throwable th = exception.getCause();
                if (th == null) {
                    throw exception;
                }
                throw th;
            }
            // bool also adds one to the starting index below when the length came from a table.
            boolean bool = (length == -1);
            if (bool) {
                byte[] arrayOfByte = byteTable;
                if (arrayOfByte != null) {
                    int k = arrayOfByte.length;
                    byte[] entryArray = new byte[k];

                    for (int m = 0; m < k; ) {
                        byte b10 = arrayOfByte[m];
                        byte b15;
                        try {
                            Object[] objects2 = new Object[1];
                            objects2[0] = (int) b10;
                            Object reflectMethod2 = ReflectCache.methodCache.get(1844340115);
                            if (reflectMethod2 == null) {
                                int classId = 1427 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class clazz2 = (Class) ReflectCache.loadClass(classId, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b11 = (byte) -1;
                                byte b12 = (byte) (b11 + 3);

                                Object[] objArr2 = new Object[1];
                                decodeBytes(b11, b12, (byte) (b12 - 2), objArr2);
                                reflectMethod2 = clazz2.getMethod((String) objArr2[0], int.class);
                                ReflectCache.methodCache.put(1844340115, reflectMethod2);
                            }
                            b15 = (Byte) ((Method) reflectMethod2).invoke(null, objects2);
                        } catch (Throwable exception) {
                            Throwable th = exception.getCause();
                            if (th == null) {
                                throw exception;
                            }
                            throw th;
                        }
                        entryArray[m] = b15;
                        m++;
                    }

                    // From here on, arrayOfByte holds the entries mapped one by one through the
                    // reflected single-int method.
                    arrayOfByte = entryArray;
                }
                if (arrayOfByte != null) {
                    byte[] arrayOfByte3 = byteTable;
                    int entryOffset = keyOffset;

                    int k;
                    try {
                        Object[] objects3 = new Object[2];
                        objects3[1] = entryOffset;
                        objects3[0] = encryptedNumber;
                        Object reflectMethod3 = ReflectCache.methodCache.get(-59944669);
                        if (reflectMethod3 == null) {
                            int classId = 1141 - Gravity.getAbsoluteGravity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class clazz3 = (Class) ReflectCache.loadClass(classId, (char) (44855 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), 28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte b18 = (byte) -1;
                            byte b19 = (byte) (b18 + 4);

                            Object[] objArr4 = new Object[1];
                            decodeBytes(b18, b19, (byte) (b19 - 3), objArr4);
                            reflectMethod3 = clazz3.getMethod((String) objArr4[0], int.class, int.class);
                            ReflectCache.methodCache.put(-59944669, reflectMethod3);
                        }
                        k = (Integer) ((Method) reflectMethod3).invoke(null, objects3);
                    } catch (Throwable exception) {
                        Throwable th = exception.getCause();
                        if (th == null) {
                            throw exception;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (arrayOfByte3[k] ^ 0xf67b821c93d83375L) + (int) (xorMask ^ 0xf67b821c93d83375L));
                } else {
                    length = (short) ((short) (int) (shortTable[encryptedNumber + (int) (keyOffset ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L) + (int) (xorMask ^ 0xf67b821c93d83375L));
                }
            }
            // A length of zero or less skips all building, so output[0] receives an empty string.
            if (length > 0) {
                // The walk starts near the far end of the table range and counts down. The start
                // is encryptedNumber + length - 2 plus the unmasked keyOffset, plus one when the
                // length came from a table.
                context.index = encryptedNumber + length - 2 + (int) (keyOffset ^ 0xf67b821c93d83375L) + (bool ? 1 : 0);
                int i1 = seedValue;

                Object result9;
                try {
                    Object[] objects7 = new Object[4];
                    objects7[3] = sb;
                    objects7[2] = i1;
                    objects7[1] = startValue;
                    objects7[0] = context;
                    Object reflectMethod7 = ReflectCache.methodCache.get(-451827488);
                    if (reflectMethod7 == null) {
                        Class clazz7 = (Class) ReflectCache.loadClass(1412 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (TextUtils.getOffsetAfter("", 0) + 61613), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b32 = (byte) -1;
                        byte b33 = (byte) (b32 + 1);

                        Object[] objArr8 = new Object[1];
                        decodeBytes(b32, b33, b33, objArr8);
                        reflectMethod7 = clazz7.getMethod((String) objArr8[0], new Class[]{Object.class, int.class, int.class, Object.class});
                        ReflectCache.methodCache.put(-451827488, reflectMethod7);
                    }
                    result9 = ((Method) reflectMethod7).invoke(null, objects7);
                } catch (Throwable exception) {
                    Throwable th = exception.getCause();
                    if (th == null) {
                        throw exception;
                    }
                    throw th;
                }
                ((StringBuilder) result9).append(context.current);
                context.previous = context.current;

                byte[] entryArray1 = byteTable;
                if (entryArray1 != null) {
                    int n = entryArray1.length;
                    byte[] unmasked = new byte[n];
                    for (int i = 0; i < n; i++) {
                        unmasked[i] = (byte) (int) (entryArray1[i] ^ 0xf67b821c93d83375L);
                    }
                    entryArray1 = unmasked;
                }
                // Decides once, before the loop, whether characters come from byteTable or from
                // shortTable.
                boolean key = (entryArray1 != null);
                // Starts at 1 because the first character is already appended, so the loop adds
                // length - 1 more. For length 3 it runs with count 1 and 2, giving three
                // characters in all.
                context.count = 1;

                // each character is the previous one plus the masked table entry read backwards
                while (context.count < length) {
                    if (key) {
                        byte b17 = (byte) (int) (byteTable[context.index--] ^ 0xf67b821c93d83375L);
                        // If (b17 + addend) ^ xorByte works out to 1 and the previous character is
                        // 'a', the new character is 'b'. The sum is cast to char, so it wraps
                        // rather than overflowing.
                        context.current = (char) (context.previous + ((byte) (b17 + addend) ^ xorByte));
                    } else {
                        short s17 = (short) (int) (shortTable[context.index--] ^ 0xf67b821c93d83375L);
                        context.current = (char) (context.previous + ((short) (s17 + addend) ^ xorByte));
                    }
                    sb.append(context.current);
                    context.previous = context.current;
                    context.count++;
                }
            }

            output[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Builds an intent limited to this app's package, with the VIEW action, the BROWSABLE category
     * and redirectUri as data. It returns true when at least one activity here resolves it. The
     * flags value 0 adds no extra match flags.
     */
    private boolean canHandleRedirect() {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setData(redirectUri);
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        return !activities.isEmpty();
    }

    /**
     * Builds a string as a running sum over dataTable: the first byte is valueStart + 118, each
     * later byte adds the next entry read from byteStart + 4 onward, and the output length is 1 -
     * 4 * xorByte. With xorByte 0 the array holds one byte, last is 0, and the method returns
     * before it reads the table.
     */
    private static void decodeBytes(short byteStart, short valueStart, byte xorByte, Object[] output) {
        int index = byteStart + 4;
        int value = valueStart + 118;
        byte[] encodedBytes = dataTable;
        int scaled = xorByte * 4;
        byte[] resultBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;
        if (encodedBytes == null) {
            i = -1;
            value = index + last;
        }
        // every output byte is the running sum of the table entries
        while (true) {
            i++;
            resultBytes[i] = (byte) value;
            index++;
            if (i == last) {
                // The hibyte constructor with 0 makes each char the byte's unsigned value, with
                // zero as its high byte.
                output[0] = new String(resultBytes, 0);
                return;
            }
            value = encodedBytes[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Checked type that logoutCheck declares; the constructor catches it and keeps only its
     * message in initError.
     */
    public static final class ConfigurationException extends Exception {
        public ConfigurationException(String message){
            super(message);
        }
        public ConfigurationException(String message, Throwable cause){
            super(message,cause);
        }
    }
}
