package o;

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

public class detected {
    String valueOf;
    com.google.gson.Gson write;

    private final onCreateInputConnection MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private double createFullyDrawnExecutor;
    atomicLongAdapter<getMIGRATION_22_23annotations> RatingCompat;
    private Double addMenuProvider;

    private static final byte[] dataKey = {};
    private static final int baseOffset;
    // kept even between updates
    private static int evenCounter;
    // kept odd between updates
    private static int oddCounter;
    private static int getActivityResultRegistry;
    private static int getDefaultViewModelProviderFactory;
    private static byte ensureViewModelStore;
    atomicLongAdapter<String> invokeSuspend;
    atomicLongAdapter<String> MediaDescriptionCompat;
    private static int addOnMultiWindowModeChangedListener;
    private static boolean addOnTrimMemoryListener;
    private Serializable addOnContextAvailableListener;

    private String addContentView;
    atomicLongAdapter<replay> replayData;
    atomicLongAdapter<String> RemoteActionCompatParcelizer;
    atomicLongAdapter<ignoreElements> ignoreElementsData;
    atomicLongAdapter<List<OrderDao_Impl5>> MediaBrowserCompatSearchResultReceiver;
    private static boolean getFullyDrawnReporter;

    private boolean ParcelableVolumeInfo;

    private String addOnConfigurationChangedListener;
    private double PlaybackStateCompat;

    private Long initViewTreeOwners;

    atomicLongAdapter<String> create;
    atomicLongAdapter<getMIGRATION_17_18> MediaSessionCompatToken;
    atomicLongAdapter<ArrayList<reduce>> MediaSessionCompatQueueItem;

    atomicLongAdapter<String> valuesData;
    List<values> read;
    private static char[] addOnPictureInPictureModeChangedListener;
    String MediaBrowserCompatItemReceiver;

    String IconCompatParcelizer;
    private String MediaSessionCompatResultReceiverWrapper;
    boolean MediaBrowserCompatCustomActionResultReceiver;

    getNewPair MediaBrowserCompatMediaItem;
    private boolean PlaybackStateCompatCustomAction;
    private Activity activity;
    private static char[] addOnNewIntentListener;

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

    interface invoke {
        <T> void invokeSuspend(T value);

        <T> void values(T value);
    }

    static {
        baseOffset = 4;
        evenCounter = 0;
        oddCounter = 1;
        getActivityResultRegistry = 0;
        getDefaultViewModelProviderFactory = 1;
        invoke();
        ensureViewModelStore = 86;
    }

    public detected(Activity activity) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        Object[] dateFormat = new Object[1];
        decodeText(new int[]{}, new byte[]{}, false, dateFormat);
        this.write = builder.setDateFormat(((String) dateFormat[0]).intern()).create();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new onCreateInputConnection();
        this.ignoreElementsData = new atomicLongAdapter<>();
        this.MediaSessionCompatToken = new atomicLongAdapter<>();
        this.MediaSessionCompatQueueItem = new atomicLongAdapter<>();
        this.MediaBrowserCompatSearchResultReceiver = new atomicLongAdapter<>();
        this.RatingCompat = new atomicLongAdapter<>();
        this.RemoteActionCompatParcelizer = new atomicLongAdapter<>();
        this.valuesData = new atomicLongAdapter<>();
        this.invokeSuspend = new atomicLongAdapter<>();
        this.MediaDescriptionCompat = new atomicLongAdapter<>();
        this.create = new atomicLongAdapter<>();
        this.replayData = new atomicLongAdapter<>();
        this.ParcelableVolumeInfo = false;
        this.read = new ArrayList<>();
        this.MediaBrowserCompatMediaItem = new getNewPair(activity);
        this.activity = activity;
        this.read.clear();
    }

    // Dispatches to one of the static entry points by a selector computed from the three ints.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i * 960 + i2 * -1917 + (~(i4 | i5) | ~(i | i3)) * 959 + i4 * -959 + (~(i | i5) | ~(i4 | i3)) * 959;
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? create(objArr) : invoke(objArr) : values(objArr) : invokeSuspend(objArr);
    }

    // Base64-decodes the string, reverses the bytes and XORs each with ensureViewModelStore.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ ensureViewModelStore);
            i++;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    private static Object create(Object[] objArr) {
        detected detected2 = (detected) objArr[0];
        detected2.MediaBrowserCompatCustomActionResultReceiver((Activity) objArr[1]);
        return null;
    }

    private static Object invoke(Object[] objArr) {
        detected detected2 = (detected) objArr[0];
        return detected2.values((String) objArr[1]);
    }

    // Builds a string from the index table of whichever input the static flags select,
    // looking up the helper methods reflectively and caching them.
    private static void decodeChars(byte[] bArr, char[] cArr, int[] iArr, int i, Object[] objArr) {
        try {
            HttpResponseStatus ipAddress = new HttpResponseStatus();
            char[] cArr2 = addOnPictureInPictureModeChangedListener;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int j = 0; j < length; j++) {
                    char charValue;
                    try {
                        Object[] args = {(int) cArr2[j]};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
                        if (method == null) {
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(404
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    21 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) (baseOffset - 4);
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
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
            if (!getFullyDrawnReporter) {
                if (addOnTrimMemoryListener) {
                    ipAddress.valueOf = cArr.length;
                    char[] cArr4 = new char[ipAddress.valueOf];
                    ipAddress.values = 0;
                    while (ipAddress.values < ipAddress.valueOf) {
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
            throw rethrow(undeclared);
        }
    }
}
