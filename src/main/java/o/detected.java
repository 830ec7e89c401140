/*
 * Builds and sends a check-in request and reports its outcome through the ResponseLiveData held in
 * RemoteActionCompatParcelizer. create(Activity, store) gathers client credentials from resources,
 * user and token data read through reflection, the card number and a timestamp, then sends the
 * request through valueOf(call, callback), whose observer forwards each body or failure to an
 * invoke callback. A successful answer goes to invoke(response, kind), which passes its text to
 * the holder. An HTTP failure is classified by values(String), reached through the static
 * dispatcher invoke(Object[], int, int, int), and is then either sent again at most once per
 * instance through invoke(Activity, kind) or ended through valueOf(String, kind), which passes
 * null to the holder. Strings come from static decoders that share the tables and flags set in the
 * static initializer, and reflective lookups are cached in shared maps keyed by integers.
 */
package o;

import app.OrderDao_Impl5;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import retrofit2.HttpException;

public class detected {
    /**
     * Error answer recorded by valueOf(String, values) when a request fails for good.
     */
    String valueOf;
    /**
     * Gson instance built in the constructor with a date format taken from decodeText's output.
     */
    com.google.gson.Gson write;

    private final onCreateInputConnection MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private double createFullyDrawnExecutor;
    ResponseLiveData<getMIGRATION_22_23annotations> RatingCompat;
    private Double addMenuProvider;

    /**
     * ensureViewModelStore, set to 86 in the static initializer, is the XOR key decodeString
     * applies to every byte.
     */
    private static final byte[] dataKey = {};
    /**
     * Set to 4 in the static initializer, so each baseOffset - 4 in decodeChars is 0.
     */
    private static final int baseOffset;
    // kept even between updates
    private static int evenCounter;
    // kept odd between updates
    private static int oddCounter;
    private static int getActivityResultRegistry;
    private static int getDefaultViewModelProviderFactory;
    private static byte ensureViewModelStore;
    ResponseLiveData<String> invokeSuspend;
    ResponseLiveData<String> MediaDescriptionCompat;
    private static int addOnMultiWindowModeChangedListener;
    private static boolean addOnTrimMemoryListener;
    private Serializable addOnContextAvailableListener;

    /**
     * Body of the last HTTP error answer, written and read through setLastErrorBody and
     * lastErrorBody from the anonymous callback in create.
     */
    private String addContentView;
    ResponseLiveData<replay> replayData;
    /**
     * Holder that create returns: it is given null when a check-in starts or fails, and the answer
     * text when one succeeds.
     */
    ResponseLiveData<String> RemoteActionCompatParcelizer;
    ResponseLiveData<ignoreElements> ignoreElementsData;
    ResponseLiveData<List<OrderDao_Impl5>> MediaBrowserCompatSearchResultReceiver;
    private static boolean getFullyDrawnReporter;

    private boolean ParcelableVolumeInfo;

    private String addOnConfigurationChangedListener;
    private double PlaybackStateCompat;

    private Long initViewTreeOwners;

    ResponseLiveData<String> create;
    ResponseLiveData<getMIGRATION_17_18> MediaSessionCompatToken;
    ResponseLiveData<ArrayList<reduce>> MediaSessionCompatQueueItem;

    ResponseLiveData<String> valuesData;
    /**
     * Kinds of requests whose error answers asked for a retry. The check-in error path appends
     * CHECK_IN each time, so duplicates can build up.
     */
    List<values> read;
    private static char[] addOnPictureInPictureModeChangedListener;
    String MediaBrowserCompatItemReceiver;

    String IconCompatParcelizer;
    private String MediaSessionCompatResultReceiverWrapper;
    boolean MediaBrowserCompatCustomActionResultReceiver;

    PairingStore MediaBrowserCompatMediaItem;
    /**
     * Retry flag for the check-in. Only setRetried(owner, true) writes it, so once set it stays
     * set for the life of the instance.
     */
    private boolean PlaybackStateCompatCustomAction;
    private Activity activity;
    private static char[] addOnNewIntentListener;

    /**
     * Request kinds. In the code shown, only CHECK_IN leads to any work in invoke(T, values),
     * invoke(Activity, values) and valueOf(String, values).
     */
    public enum values {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT,
    }

    /**
     * Callback pair for one sent call: valueOf(call, callback) calls values with each answer body
     * and invokeSuspend with the error.
     */
    interface invoke {
        <T> void invokeSuspend(T value);

        <T> void values(T value);
    }

    static {
        // invoke() runs before ensureViewModelStore is set, so the order of these assignments
        // matters only for fields that invoke() itself reads.
        baseOffset = 4;
        evenCounter = 0;
        oddCounter = 1;
        getActivityResultRegistry = 0;
        getDefaultViewModelProviderFactory = 1;
        invoke();
        ensureViewModelStore = 86;
    }

    /**
     * Gives every holder its own instance before any request can use it, and keeps the activity
     * for the later requests.
     */
    public detected(Activity activity) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        Object[] dateFormat = new Object[1];
        decodeText(new int[]{}, new byte[]{}, false, dateFormat);
        // decodeText leaves its result in dateFormat[0], which is read as the pattern for Gson
        // dates.
        this.write = builder.setDateFormat(((String) dateFormat[0]).intern()).create();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new onCreateInputConnection();
        this.ignoreElementsData = new ResponseLiveData<>();
        this.MediaSessionCompatToken = new ResponseLiveData<>();
        this.MediaSessionCompatQueueItem = new ResponseLiveData<>();
        this.MediaBrowserCompatSearchResultReceiver = new ResponseLiveData<>();
        this.RatingCompat = new ResponseLiveData<>();
        this.RemoteActionCompatParcelizer = new ResponseLiveData<>();
        this.valuesData = new ResponseLiveData<>();
        this.invokeSuspend = new ResponseLiveData<>();
        this.MediaDescriptionCompat = new ResponseLiveData<>();
        this.create = new ResponseLiveData<>();
        this.replayData = new ResponseLiveData<>();
        this.ParcelableVolumeInfo = false;
        this.read = new ArrayList<>();
        // PairingStore takes the same activity that the requests use.
        this.MediaBrowserCompatMediaItem = new PairingStore(activity);
        this.activity = activity;
        this.read.clear();
    }

    // Dispatches to one of the static entry points by a selector computed from the three ints.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // The masks below combine with the weighted sum so that i6 comes out as i + i2, whatever
        // i3 is.
        int i4 = ~i2;
        int i5 = ~i3;
        // Worked example: the error path in create passes i = -1018889105 and i2 = 1018889108, so
        // i6 = 3 and the call goes to invoke(objArr).
        int i6 = i * 960 + i2 * -1917 + (~(i4 | i5) | ~(i | i3)) * 959 + i4 * -959 + (~(i | i5) | ~(i4 | i3)) * 959;
        // Routes: 1 goes to invokeSuspend, 2 to values, 3 to invoke, and any other value to
        // create. Each route reads its own layout of objArr.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? create(objArr) : invoke(objArr) : values(objArr) : invokeSuspend(objArr);
    }

    // Base64-decodes the string, reverses the bytes and XORs each with ensureViewModelStore.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            // Output position i takes input position length - 1 - i. For decoded bytes [a, b, c]
            // the result is [c^86, b^86, a^86]. An empty input gives an empty string.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ ensureViewModelStore);
            i++;
        }
        // The bytes are read as UTF-8, so byte sequences that are not valid UTF-8 turn into
        // replacement characters.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private static Object create(Object[] objArr) {
        // Expects objArr[0] to be a detected instance and objArr[1] an Activity. It stores that
        // activity and returns null.
        detected detected2 = (detected) objArr[0];
        detected2.MediaBrowserCompatCustomActionResultReceiver((Activity) objArr[1]);
        return null;
    }

    private static Object invoke(Object[] objArr) {
        // Expects objArr[0] to be a detected instance and objArr[1] an error body string. It
        // returns the getMIGRATION_25_26 or getMIGRATION_24_25 object built by values(String).
        detected detected2 = (detected) objArr[0];
        return detected2.values((String) objArr[1]);
    }

    // Builds a string from the index table of whichever input the static flags select,
    // looking up the helper methods reflectively and caching them.
    private static void decodeChars(byte[] bArr, char[] cArr, int[] iArr, int i, Object[] objArr) {
        try {
            HttpResponseStatus ipAddress = new HttpResponseStatus();
            // The lookup table. When it is set, each char is first mapped through the reflective
            // int-to-char method before any index is looked up.
            char[] cArr2 = addOnPictureInPictureModeChangedListener;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int j = 0; j < length; j++) {
                    char charValue;
                    try {
                        Object[] args = {(int) cArr2[j]};
                        // Cache lookup first: the Method is resolved through reflection only on a
                        // miss, then stored under the same key for later calls.
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
                        if (method == null) {
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(404
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    21 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) (baseOffset - 4);
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            // With baseOffset at 4, the name decoder gets the bytes (0, 5, 0)
                            // here.
                            decodeMethodName(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is thrown when there is one and the original Throwable
                        // otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[j] = charValue;
                }
                cArr2 = cArr3;
            }
            int offset;
            try {
                // The offset is computed through reflection from
                // addOnMultiWindowModeChangedListener, which the static initializer sets to 0, and
                // is then subtracted from every looked-up char.
                Object[] args = {addOnMultiWindowModeChangedListener};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-2013279733);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1517,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            8 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = (byte) (baseOffset - 4);
                    Object[] name = new Object[1];
                    // Name bytes here are (0, 11, 0), since 0 | 0xb is 11.
                    decodeMethodName(b, (byte) (b | 0xb), (byte) (baseOffset - 4), name);
                    method = cls.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-2013279733, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The static flags pick the input: getFullyDrawnReporter selects bArr with +i,
            // addOnTrimMemoryListener selects cArr with -i, and otherwise iArr with -i. invoke()
            // sets both flags to false, so the iArr branch is the one taken.
            if (!getFullyDrawnReporter) {
                if (addOnTrimMemoryListener) {
                    ipAddress.valueOf = cArr.length;
                    char[] cArr4 = new char[ipAddress.valueOf];
                    ipAddress.values = 0;
                    while (ipAddress.values < ipAddress.valueOf) {
                        // The input is read from its end. For cArr = {5, 7} and i = 2, position 0
                        // gets table[7 - 2] - offset and position 1 gets table[5 - 2] - offset.
                        cArr4[ipAddress.values] = (char) (cArr2[cArr[(ipAddress.valueOf - 1) - ipAddress.values] - i] - offset);
                        // advances ipAddress.values
                        try {
                            Object[] args = {ipAddress, ipAddress};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                            if (method == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1141, (char) (44854 - View.getDefaultSize(0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 28);
                                byte b = (byte) (baseOffset - 4);
                                Object[] name = new Object[1];
                                // Name bytes (0, 9, 0). The cache key -1207012513 is shared with
                                // the bArr loop, so both loops use one resolved Method.
                                decodeMethodName(b, (byte) (b | 9), (byte) (baseOffset - 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                ipAddress.valueOf = iArr.length;
                char[] cArr5 = new char[ipAddress.valueOf];
                ipAddress.values = 0;
                while (ipAddress.values < ipAddress.valueOf) {
                    // Unlike the other two branches, this loop moves its own index forward.
                    cArr5[ipAddress.values] = (char) (cArr2[iArr[(ipAddress.valueOf - 1) - ipAddress.values] - i] - offset);
                    ipAddress.values = ipAddress.values + 1;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            ipAddress.valueOf = bArr.length;
            char[] cArr6 = new char[ipAddress.valueOf];
            ipAddress.values = 0;
            while (ipAddress.values < ipAddress.valueOf) {
                // Here the byte index is shifted up by i instead of down. Bytes are signed, so an
                // entry of -1 with i = 3 reads table[2].
                cArr6[ipAddress.values] = (char) (cArr2[bArr[(ipAddress.valueOf - 1) - ipAddress.values] + i] - offset);
                // advances ipAddress.values
                try {
                    Object[] args = {ipAddress, ipAddress};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                    if (method == null) {
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                - TextUtils.indexOf("", "", 0, 0),
                                (char) (44854 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                Color.green(0) + 28);
                        byte b = (byte) (baseOffset - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(b, (byte) (b | 9), (byte) (baseOffset - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    private Activity access001;

    public ResponseLiveData<String> create(final Activity activity, getMIGRATION_12_13annotations getmigration_12_13annotations) {
        try {
            // The store is kept so that a retry through invoke(Activity, values) sends the
            // check-in for the same store.
            this.lastStore = getmigration_12_13annotations;
            // The returned holder is reset to null first, so an observer does not mistake an
            // earlier answer for this one.
            RemoteActionCompatParcelizer.invoke((String) null);
            CheckInRequest request = new CheckInRequest();
            CheckInAccount createdOn = new CheckInAccount();
            // Client id resource. A value that starts with the decoded 4-char prefix has that
            // prefix cut off, and the rest goes through decodeString.
            String string = activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setOnQueryTextListener);
            Object[] prefixOut = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), prefixOut);
            // resource values that start with the encoded prefix are decoded before use
            if (string.startsWith(((String) prefixOut[0]).intern())) {
                // Counter bookkeeping only: the sum modulo 128 is stored but nothing in this
                // method reads it back.
                int counter = getActivityResultRegistry + 91;
                getDefaultViewModelProviderFactory = counter % 128;
                Object[] decoded = new Object[1];
                decodeString(string.substring(4), decoded);
                string = ((String) decoded[0]).intern();
            }
            // Second credential resource, handled the same way. Whether it is empty decides how
            // the client is identified further down.
            String string2 = activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setOnSearchClickListener);
            Object[] prefixOut2 = new Object[1];
            decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), prefixOut2);
            if (string2.startsWith(((String) prefixOut2[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeString(string2.substring(4), decoded);
                string2 = ((String) decoded[0]).intern();
            }
            Throwable failure;
            // A reflective failure leaves this block with break resolve and is rethrown after it.
            // A normal run returns from inside the block.
            resolve: {
                String username;
                // Username source: if token info is present, getUsername is called on it through
                // reflection; otherwise getTokenIfNull(activity) supplies an object whose username
                // field is used.
                if (((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                        - ImageFormat.getBitsPerPixel(0),
                        (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenInfo$414ac479() != null) {
                    // On the first call getActivityResultRegistry is still 0, so counter is 73,
                    // which is odd, and the else branch runs.
                    int counter = getActivityResultRegistry + 73;
                    getDefaultViewModelProviderFactory = counter % 128;
                    if (counter % 2 == 0) {
                        int classKey = 1966 - Color.alpha(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Serializable tokenInfo = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                                (char) (21523
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getTokenInfo$414ac479();
                        try {
                            // reflective lookups are cached by key
                            Object getter = setDeferredLocationTrackingEnabled.access001.get(2100063152);
                            if (getter == null) {
                                getter = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.red(0) + 2012,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28239),
                                        11 - TextUtils.getCapsMode("", 0, 0))).getMethod("getUsername", null);
                                setDeferredLocationTrackingEnabled.access001.put(2100063152, getter);
                            }
                            // The Method is called with no arguments on the token info object, and
                            // its result is cast to String.
                            username = (String) ((Method) getter).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                        int trap = 54 / 0;
                    } else {
                        Serializable tokenInfo = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1966, (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                60 - AndroidCharacter.getMirror('0'))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$414ac479();
                        try {
                            Object getter = setDeferredLocationTrackingEnabled.access001.get(2100063152);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) setDeferredLocationTrackingEnabled.valueOf((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2011,
                                        (char) (28238 - ImageFormat.getBitsPerPixel(0)),
                                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("getUsername", null);
                                setDeferredLocationTrackingEnabled.access001.put(2100063152, getter);
                            }
                            username = (String) ((Method) getter).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break resolve;
                        }
                    }
                } else {
                    username = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                            - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenIfNull(activity).username;
                }
                Object[] authenticationOut = new Object[1];
                // The authentication value is a decoded fixed string, not anything read from the
                // user.
                decodeBytes(new byte[]{-109, -117, -123, -126, -115}, null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), authenticationOut);
                request.setAuthentication(((String) authenticationOut[0]).intern());
                // Merchant id resource, with the same prefix check and decoding as the client
                // credentials.
                String string3 = activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setStatusBarBackground);
                Object[] prefixOut3 = new Object[1];
                decodeBytes(new byte[]{-98, -99, -100, -101}, null, null, Gravity.getAbsoluteGravity(0, 0) + 127, prefixOut3);
                if (string3.startsWith(((String) prefixOut3[0]).intern())) {
                    // Stores (getDefaultViewModelProviderFactory + 53) % 128, which changes which
                    // branch the counter at the username lookup picks on later calls.
                    int counter = getDefaultViewModelProviderFactory + 53;
                    getActivityResultRegistry = counter % 128;
                    Object[] decoded = new Object[1];
                    decodeString(string3.substring(4), decoded);
                    string3 = ((String) decoded[0]).intern();
                }
                request.setMerchantId(string3);
                request.setPrintedCardNumber(((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf((KeyEvent.getMaxKeyCode()
                        >> 16) + 1966, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                        12 - TextUtils.getOffsetAfter("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                // Token info is read again here for the access token. A failing getter or call on
                // it is caught and sent to the rethrow after the block.
                Serializable tokenInfo = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - View.resolveSize(0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522),
                        TextUtils.getOffsetBefore("", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$414ac479();
                String accessToken;
                try {
                    Object getter = setDeferredLocationTrackingEnabled.access001.get(1277215);
                    if (getter == null) {
                        getter = ((Class) setDeferredLocationTrackingEnabled.valueOf(2012 - TextUtils.getCapsMode("", 0, 0),
                                (char) (28239 - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 11))
                                .getMethod("getAccessToken", null);
                        setDeferredLocationTrackingEnabled.access001.put(1277215, getter);
                    }
                    accessToken = (String) ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                request.setAccess_token(accessToken);
                // Store code is set only for a non-null store whose toString() is not empty.
                if (getmigration_12_13annotations != null && !TextUtils.isEmpty(getmigration_12_13annotations.toString())) {
                    request.setStoreCode(getmigration_12_13annotations.getCode());
                }
                request.setUsername(username);
                // The card number is set a second time with the same reflective read, so the later
                // value is the one the request keeps.
                request.setPrintedCardNumber(((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((android.os.Process.myTid() >> 22) + 21522),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).getCardNumber());
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] patternOut = new Object[1];
                // The pattern for the check-in time is decoded. The sign of the packed position is
                // 0 here, so the key is 128.
                decodeBytes(new byte[]{-90, -93, -119, -119, -91, -104, -104, -91, -92, -92, -93, -113, -113, -101, -94, -94,
                        -101, -111, -111, -111, -111}, null, null,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128, patternOut);
                String datePattern = ((String) patternOut[0]).intern();
                // Time is formatted in the provider's locale at the moment of sending.
                Locale locale = DefaultLocaleProvider.invokeSuspend().invoke();
                request.setCheckinTime(new SimpleDateFormat(datePattern, locale).format(new Date()));
                // The nested account gets the card number too, and is then attached to the
                // request.
                createdOn.setPrintedCardNumber(((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                        11 - TextUtils.lastIndexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber());
                request.setAccount(createdOn);
                // Header map for the call, built from the activity. It gets one extra entry when
                // both credentials are present.
                Map<String, String> values3 = flatMapMaybe.values(activity);
                // With no second credential, the first one is sent in the body as client_id and no
                // header is added.
                if (TextUtils.isEmpty(string2)) {
                    request.setClient_id(string);
                } else {
                    Object[] separatorOut = new Object[1];
                    decodeIndexed(new int[]{220, 1, 0, 0}, new byte[]{0}, false, separatorOut);
                    // Both credentials are joined with a decoded separator. The bytes are
                    // Base64-encoded in the charset decoded just below and turned back into text.
                    String credentials = string + ((String) separatorOut[0]).intern() + string2;
                    try {
                        Object[] charsetOut = new Object[1];
                        decodeBytes(new byte[]{-86, -101, -87, -88, -89}, null, null, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, charsetOut);
                        byte[] encoded = Base64Encoder.invokeSuspend(credentials.getBytes(((String) charsetOut[0]).intern()));
                        Object[] charsetOut2 = new Object[1];
                        decodeBytes(new byte[]{-86, -101, -87, -88, -89}, null, null, 127 - TextUtils.getTrimmedLength(""), charsetOut2);
                        String charsetName = ((String) charsetOut2[0]).intern();
                        String encodedCredentials = new String(encoded, charsetName);
                        Object[] headerNameOut = new Object[1];
                        decodeIndexed(new int[]{221, 13, 0, 12}, new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1}, true, headerNameOut);
                        String headerName = ((String) headerNameOut[0]).intern();
                        Object[] headerPrefixOut = new Object[1];
                        decodeBytes(new byte[]{-93, -118, -125, -119, -126, -85}, null, null, ImageFormat.getBitsPerPixel(0) + 128, headerPrefixOut);
                        // The header value is the decoded prefix followed by the encoded
                        // credentials. If the charset name is not supported, the header is left
                        // out and the request is still sent.
                        values3.put(headerName, ((String) headerPrefixOut[0]).intern().concat(encodedCredentials));
                    } catch (UnsupportedEncodingException unused) {
                    }
                }
                try {
                    // The call is built from the request and headers. An exception thrown while
                    // building or subscribing is swallowed, and the holder is still returned.
                    valueOf(DrawerBaseActivity.retrofitConnectorPSX.create().invoke(request, values3), new invoke() {
                        @Override
                        public <T> void values(T t) {
                            detected.this.invoke(t, values.CHECK_IN);
                        }

                        @Override
                        public <T> void invokeSuspend(T t) {
                            // Only HttpException failures get handled. Other errors leave the
                            // holder at the null set when the check-in started.
                            if (t != null) {
                                Exception exc = (Exception) t;
                                if (exc instanceof HttpException) {
                                    ResponseBodyCompat errorBody = ResponseBodyCompat.Companion.wrap(((HttpException) exc).response().errorBody());
                                    try {
                                        // If the error body can't be read, lastErrorBody keeps its
                                        // earlier value and that value is the one classified.
                                        setLastErrorBody(detected.this, errorBody.string());
                                    } catch (IOException unused) {
                                    }
                                    // The int arguments add up to 3, so the dispatcher calls
                                    // values(String) on the stored body. The third argument has no
                                    // effect on the route.
                                    Object r2 = detected.invoke(new Object[]{detected.this, lastErrorBody(detected.this)}, -1018889105, 1018889108,
                                            (int) System.currentTimeMillis());
                                    if (r2 instanceof getMIGRATION_25_26) {
                                        read.add(detected.values.CHECK_IN);
                                        // Retry happens at most once per instance. A second
                                        // retry-class answer only adds CHECK_IN to read again.
                                        if (!hasRetried(detected.this)) {
                                            setRetried(detected.this, true);
                                            invoke(activity, detected.values.CHECK_IN);
                                        }
                                    } else if (r2 instanceof getMIGRATION_24_25) {
                                        // Any answer that is not a retry ends the check-in: the
                                        // body is recorded and the holder gets null.
                                        valueOf(lastErrorBody(detected.this), detected.values.CHECK_IN);
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception unused2) {
                }
                return RemoteActionCompatParcelizer;
            }
            // Only reached after break resolve. It unwraps a reflective call's cause the same way
            // decodeChars does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** The store of the last check-in, for its retry. */
    private getMIGRATION_12_13annotations lastStore;

    /**
     * Sets up the tables the string decoding reads. They are hidden data, so they stay empty (and
     * decoding, which needs them, stops at the hidden tables).
     */
    static void invoke() {
        addOnPictureInPictureModeChangedListener = new char[]{};
        addOnNewIntentListener = new char[]{};
        addOnMultiWindowModeChangedListener = 0;
        addOnTrimMemoryListener = false;
        getFullyDrawnReporter = false;
    }

    /** Route 2 of invoke(Object[], int, int, int): no line takes it, so it does nothing. */
    private static Object values(Object[] objArr) {
        return null;
    }

    /** Route 1 of invoke(Object[], int, int, int): no line takes it, so it does nothing. */
    private static Object invokeSuspend(Object[] objArr) {
        return null;
    }

    /** Takes the activity the requests are made for. */
    void MediaBrowserCompatCustomActionResultReceiver(Activity activity) {
        this.activity = activity;
    }

    /**
     * Reads an error answer: when its message says the session or token expired or is invalid,
     * the request is to be tried again (getMIGRATION_25_26); any other answer ends it
     * (getMIGRATION_24_25). The message is the answer's "message", "error_description" or
     * "error" (JSON), else the whole answer.
     */
    Object values(String errorBody) {
        // A null body is treated as empty text. That is not valid JSON, no keyword matches, and
        // the result is getMIGRATION_24_25.
        String message = errorBody != null ? errorBody : "";
        try {
            org.json.JSONObject json = new org.json.JSONObject(message);
            // The keys are tried in order: "message" first, then "error_description", then
            // "error". Worked example: {"error":"invalid_token"} gives "invalid_token".
            String found = json.optString("message", json.optString("error_description", json.optString("error", "")));
            if (!found.isEmpty()) {
                message = found;
            }
        } catch (org.json.JSONException notJson) {
            // the answer is plain text: it is the message
        }
        String lower = message.toLowerCase(Locale.ROOT);
        // A retry needs one word from each pair. "invalid_token" has "token" and "invalid", so it
        // retries; "Session expired" lowercased has "session" and "expired", so it retries too;
        // "not found" does not.
        boolean sessionEnded = (lower.contains("token") || lower.contains("session")) && (lower.contains("expired") || lower.contains("invalid"));
        if (sessionEnded) {
            return new getMIGRATION_25_26(message, errorBody);
        }
        return new getMIGRATION_24_25(message, errorBody);
    }

    /** Sends the call and hands its answer's body to values, or its failure to invokeSuspend. */
    void valueOf(RxObservable<ResponseBodyCompat> call, final invoke callback) {
        // The observer leaves the disposable unused, so nothing here cancels the call once it is
        // sent.
        call.subscribe(new RxObserver<ResponseBodyCompat>() {
            @Override
            public void onSubscribe(RxDisposable disposable) {
            }

            @Override
            public void onNext(ResponseBodyCompat body) {
                callback.values(body);
            }

            @Override
            public void onError(Throwable error) {
                callback.invokeSuspend(error);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** A successful answer: a check-in's answer text goes to the holder create(...) returns. */
    <T> void invoke(T response, values kind) {
        // Answers for any other kind are dropped.
        if (kind != values.CHECK_IN) {
            return;
        }
        String text;
        if (response instanceof okhttp3.ResponseBody) {
            try {
                // ResponseBody.string() reads the whole body once. If reading fails, the holder
                // gets null, the same as for a failed check-in.
                text = ((okhttp3.ResponseBody) response).string();
            } catch (IOException unreadable) {
                text = null;
            }
        } else {
            // Any response that is not an okhttp3.ResponseBody is turned into text with
            // String.valueOf, and null stays null.
            text = response != null ? String.valueOf(response) : null;
        }
        RemoteActionCompatParcelizer.invoke(text);
    }

    /** Sends the request of the kind again (this class builds the check-in, for its last store). */
    void invoke(Activity activity, values kind) {
        if (kind == values.CHECK_IN) {
            // create resets the holder to null again and sends a fresh request built from the
            // current resources and token data.
            create(activity, this.lastStore);
        }
    }

    /** A failed request: its error answer is kept (valueOf) and the check-in's holder is told there is none. */
    void valueOf(String errorBody, values kind) {
        // Stored in the valueOf field for later callers. Kinds other than CHECK_IN are recorded
        // but leave the holder alone.
        this.valueOf = errorBody;
        if (kind == values.CHECK_IN) {
            RemoteActionCompatParcelizer.invoke((String) null);
        }
    }

    /**
     * Static accessors like these let the anonymous callback in create read and write the private
     * fields of its enclosing instance.
     */
    static String lastErrorBody(detected owner) {
        return owner.addContentView;
    }

    static void setLastErrorBody(detected owner, String body) {
        owner.addContentView = body;
    }

    static boolean hasRetried(detected owner) {
        return owner.PlaybackStateCompatCustomAction;
    }

    static void setRetried(detected owner, boolean retried) {
        owner.PlaybackStateCompatCustomAction = retried;
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decodeBytes(byte[] data, byte[] table, byte[] keys, int key, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeIndexed(int[] indexes, byte[] data, boolean flag, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeText(int[] indexes, byte[] data, boolean flag, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
