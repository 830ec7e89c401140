/*
 * Shows a web page in an Activity, loading the address from the launching intent's "url" extra,
 * and optionally inserts a sign-in token into that address first. attachBaseContext loads or
 * rebuilds two cached tables before anything else runs. onCreate then installs the layout and
 * buttons through invokeSuspend, configures the WebView through IconCompatParcelizer, and starts
 * the create AsyncTask, whose result is loaded into the WebView. The address and the signed-in
 * session object sit in static fields shared by every instance and by the task;
 * onSaveInstanceState and onCreate carry the session across recreation. Most helper calls are
 * resolved by reflection through setDeferredLocationTrackingEnabled.valueOf and cached in
 * setDeferredLocationTrackingEnabled.access001, with member names built at run time by the static
 * decoders at the end of the class.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Every static field here is shared by all instances of the activity and by the inner create task.
 * A second instance launched with a different "url" extra therefore overwrites the address the
 * first instance and its task read through getUrl. Instance fields hold the views and the flags
 * that choose how page loading is shown.
 */
public class LogExtensionsKt extends Activity {
    /**
     * Read by decodeName as a table of successive differences, one entry per output byte after the
     * first. Its length also becomes one of the name-length arguments that decryptName passes to
     * decodeName.
     */
    private static final byte[] encodedBytes = {};
    /**
     * decryptName masks this with 0xb to get the first decodeName argument. It then subtracts 3
     * from that result to get the other two arguments.
     */
    private static final int encodedMask = 135;
    /**
     * stepA and stepB are rewritten all through the static decoders. Each update adds a constant
     * to one counter and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static final byte[] emptyBytes = {};
    private static final int emptyOffset = 66;
    /**
     * These two counters follow the same rule as stepA and stepB: add a constant to one, then
     * store the sum mod 128 in the other. Class initialization leaves MediaSessionCompatQueueItem
     * at 42 and RatingCompat at 23. The static block comment traces how.
     */
    private static int MediaSessionCompatQueueItem = 0;
    private static int RatingCompat = 1;
    /**
     * decodeSecret slices characters out of this table, and values(Object[], ...) resets it during
     * class initialization. When it is non-null, each char first goes through a reflective
     * int-to-char mapping. That mapping is one-to-one, so slice offsets keep their meaning.
     */
    private static char[] secretChars;
    /**
     * XOR key for the outer decodeString. Class initialization sets it to 86, the same starting
     * value as the create task's own key.
     */
    private static byte MediaBrowserCompatSearchResultReceiver;
    /**
     * decryptName reads this char table, starting at its offset argument. values() fills it during
     * class initialization, before any decoding can run.
     */
    private static char[] MediaBrowserCompatMediaItem;
    /**
     * A fixed long passed into every decryptName transform call, together with the character index
     * and the per-call key char.
     */
    private static long MediaSessionCompatToken;
    /**
     * True only when the shared session field is non-null and its isSignedIn() returns true. It is
     * computed in onCreate and again in create(), which onResume calls every time.
     */
    boolean create;
    /**
     * A resource flag. Together with dialogSupported it chooses the Dialog or the ProgressBar as
     * the page-loading indicator.
     */
    boolean values;

    /**
     * Holds the Boolean returned by the reflective Activity check in onCreate. The WebViewClient
     * uses the Dialog only when both this and values are true.
     */
    boolean dialogSupported;
    /**
     * The page view. It is bound in IconCompatParcelizer, and the inner classes reach it through
     * getWebView.
     */
    private WebView MediaBrowserCompatItemReceiver;
    private WebPageChromeClient chromeClient;
    /**
     * The loading Dialog, built by a reflective call in onCreate before the task starts. It is
     * shown in onPageStarted and dismissed in onPageFinished under the same two-flag test.
     */
    Dialog valueOf;
    private TextView headerView;
    /**
     * The loading indicator used when the Dialog is not. It becomes VISIBLE when a page starts and
     * GONE when the page finishes.
     */
    ProgressBar invoke;
    /**
     * This flag gates the WebView calls in onResume, onPause and onDestroy. It also gates the
     * stopLoading calls in two navigation listeners.
     */
    private Boolean webViewActive = false;
    /**
     * The address to load. onCreate and onResume fill it from the "url" extra, and the create task
     * rewrites it through setUrl and reads it through getUrl. Because it is static, every instance
     * sees the latest write.
     */
    private static String IconCompatParcelizer;
    /**
     * A second string extra, looked up under a key that decodeSecret builds at run time.
     */
    private static String read;
    /**
     * The intent whose extras were read most recently; onCreate and onResume both assign it.
     */
    private static Intent write;


    static {
        // Order matters here. values() must fill the char table and long before any decoding.
        // valueOf() then moves the counters from 0 and 1 to MediaSessionCompatQueueItem = 42 and
        // RatingCompat = 41. The sum below is therefore 42 + 109 = 151, which sets RatingCompat to
        // 151 % 128 = 23. 151 is odd, so the branch is not taken.
        values();
        valueOf();
        MediaBrowserCompatSearchResultReceiver = (byte) 86;
        int i = MediaSessionCompatQueueItem + 109;
        RatingCompat = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores all four arguments and always returns null. Its only effects are to reset
     * secretChars and advance both counters: from the initial 0 and 1, RatingCompat becomes 0 + 41
     * = 41 and MediaSessionCompatQueueItem becomes 41 + 1 = 42.
     */
    public static Object values(Object[] objArr, int i, int i2, int i3) {
        int i5 = MediaSessionCompatQueueItem + 41;
        int i6 = RatingCompat = i5 % 128;
        secretChars = new char[]{};
        int i8 = i6 + 1;
        MediaSessionCompatQueueItem = i8 % 128;
        return null;
    }


    /**
     * Installs the table and the long that decryptName combines with each character. Class
     * initialization calls it first, so both are set before any decoder can read them.
     */
    static void values() {
        MediaBrowserCompatMediaItem = new char[]{};
        MediaSessionCompatToken = 2547227920015246152L;
    }

    /**
     * Used only by class initialization. The arguments it passes, including the current time, are
     * discarded by the method it calls.
     */
    static void valueOf() {
        values(new Object[0], -1395319603, 1395319603, (int) System.currentTimeMillis());
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key byte.
    private void decodeString(String str, Object[] result) {
        int i1 = RatingCompat + 55;
        MediaSessionCompatQueueItem = i1 % 128;
        byte[] decode;
        byte[] bArr;
        int i2;
        if (i1 % 2 != 0) {
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
            // IllegalArgumentException, which propagates to the caller.
            decode = Base64.decode(str, 0);
            bArr = new byte[decode.length];
            i2 = 1;
        } else {
            decode = Base64.decode(str, 0);
            bArr = new byte[decode.length];
            i2 = 0;
        }
        int i3 = RatingCompat + 1;
        MediaSessionCompatQueueItem = i3 % 128;
        // Output byte k comes from input byte length - 1 - k, so reversal and XOR happen in one
        // pass. For example, decoded bytes [0x10, 0x20] with key 86 (0x56) become [0x20 ^ 0x56,
        // 0x10 ^ 0x56] = [0x76, 0x46].
        for (; i2 < decode.length; i2++) {
            bArr[i2] = (byte) (decode[decode.length - i2 - 1] ^ MediaBrowserCompatSearchResultReceiver);
        }
        // Callers strip the four-character "-(%)" prefix before passing text in, and read the
        // decoded string from slot 0 of the array they supply.
        result[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * A static accessor so the WebViewClient, the create task and the click listeners can reach
     * the private WebView field.
     */
    static WebView getWebView(LogExtensionsKt kt) {
        int i1 = MediaSessionCompatQueueItem + 123;
        RatingCompat = i1 % 128;
        int i2 = i1 % 2;
        WebView view = kt.MediaBrowserCompatItemReceiver;
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
        return view;
    }

    /**
     * Reads the shared static address. The create task calls it several times while building the
     * final address, and each call sees the latest setUrl write.
     */
    static String getUrl() {
        int i1 = RatingCompat + 67;
        MediaSessionCompatQueueItem = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return IconCompatParcelizer;
    }

    /**
     * Gives the click listeners access to the private webViewActive flag; they stop page loading
     * only when it is true.
     */
    static Boolean isWebViewActive(LogExtensionsKt kt) {
        int i1 = MediaSessionCompatQueueItem + 93;
        RatingCompat = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = kt.webViewActive;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Stores the new address and returns the same string. The create task calls it after each
     * token substitution.
     */
    static String setUrl(String s) {
        int i1 = RatingCompat + 51;
        int i2 = MediaSessionCompatQueueItem = i1 % 128;
        IconCompatParcelizer = s;
        int i4 = i2 + 9;
        RatingCompat = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Setup runs in a fixed order. The theme is set before super.onCreate. invokeSuspend installs
     * the layout before IconCompatParcelizer looks up views in it. The "url" extra is stored
     * before the task reads it. The Dialog exists before the task's page load can fire
     * onPageStarted.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            // setTheme takes effect only if it runs before super.onCreate inflates any views, so
            // the resource check and theme switch must come first.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
                int i1 = RatingCompat + 39;
                MediaSessionCompatQueueItem = i1 % 128;
                setTheme(OrderCompanion.MediaMetadataCompat.valueOf);
                int i3 = MediaSessionCompatQueueItem + 121;
                RatingCompat = i3 % 128;
            }
            super.onCreate(bundle);
            DrawerBaseActivity.setActivity(this);
            boolean z;
            // The shared session object lives in a static field named setHasNonEmbeddedTabs on a
            // class resolved by reflection. create becomes true only when that field is non-null
            // and its isSignedIn() returns true. A missing session therefore counts as signed out.
            if (((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - View.getDefaultSize(0, 0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522), View.resolveSize(0, 0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null) != null) {
                int i1 = RatingCompat + 93;
                MediaSessionCompatQueueItem = i1 % 128;
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. So i3 =
                // -16775250 + 16777216 = 1966, the same first argument every other lookup of the
                // session field passes.
                int i3 = -16775250 - Color.rgb(0, 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(i3,
                        (char) (21522
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        12 - Drawable.resolveOpacity(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            create = z;
            // Restores a session saved by onSaveInstanceState under the same key, writing it back
            // into the static field so a recreated activity finds it. The sign-in check above ran
            // before this restore; onResume recomputes create through create().
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                accessgetMIGRATION_20_21cp serializable = (accessgetMIGRATION_20_21cp) bundle.getSerializable(PermissionExtensionsKt.invokeSuspend);
                int i1 = 1966 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(i1,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 21522), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("setHasNonEmbeddedTabs").set(null, serializable);
            }
            // invokeSuspend calls setContentView, and IconCompatParcelizer then finds the WebView
            // and indicators inside that layout. If the two calls were swapped, those findViewById
            // lookups would return null.
            invokeSuspend();
            IconCompatParcelizer();
            boolean z1 = getResources().getBoolean(OrderCompanion.invokeSuspend.getOnBackPressedDispatcher);
            chromeClient = new WebPageChromeClient(this, this, Boolean.valueOf(z1));
            // The "url" extra becomes the shared address, and the intent is kept in write for the
            // extra read just below.
            IconCompatParcelizer = (LogExtensionsKt.write = getIntent()).getStringExtra("url");
            Intent intent = LogExtensionsKt.write;
            int[] iArr = {};
            Object[] objArr = new Object[1];
            // The key for the second extra is assembled by decodeSecret at run time. With z set to
            // true the slice is also reversed before it is returned.
            decodeSecret(iArr, null, true, objArr);
            read = intent.getStringExtra(((String) objArr[0]).intern());
            getActionBar().hide();
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // Reflective calls in this class share one pattern. The Method is looked up in
                    // access001 under a fixed int key; on the first miss it is resolved and
                    // cached. It is then invoked statically with null as the receiver, so later
                    // calls skip the lookup.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-760886980);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966;
                        char c = (char) (View.MeasureSpec.getMode(0) + 21522);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i1, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        setDeferredLocationTrackingEnabled.access001.put(-760886980, method);
                    }
                    // The returned Boolean is unboxed into a boolean. If the method returns null,
                    // the unboxing throws NullPointerException inside the try, and that is routed
                    // to the failure exit like any other error.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                dialogSupported = booleanValue;
                values = getResources()
                        .getBoolean(OrderCompanion.invokeSuspend.addOnPictureInPictureModeChangedListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1629754320);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1966, (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                View.combineMeasuredStates(0, 0) + 12)).getMethod("", android.content.Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(1629754320, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                valueOf = dialog;
                // The task starts only after the Dialog is assigned, because the page load it ends
                // with triggers onPageStarted, which may show that Dialog.
                new create().execute(new Void[0]);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. When a cause is present it is rethrown so the real error
            // surfaces; otherwise the reflection failure itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable escape onCreate, which declares none, without
            // wrapping it, so the same object reaches the caller.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the shared char table, one character per index.
    private static void decryptName(int i, char c, int i1, Object[] os) {
        // Works in two passes over i positions. The first stores one transformed long per table
        // character, read from MediaBrowserCompatMediaItem starting at offset i1. The second
        // narrows each long to a char. With i = 0 both passes are skipped and an empty string is
        // returned without reading the table.
        try {
            getCrashMonitoringEnabled position = new getCrashMonitoringEnabled();
            long[] ls = new long[i];
            // position.invokeSuspend is the loop index for both passes. Nothing else in the loops
            // changes it, so the reflective two-argument call on position is what moves each pass
            // forward.
            position.invokeSuspend = 0;
            int i3 = stepA + 91;
            stepB = i3 % 128;
            Throwable e;
            while (true) {
                if (position.invokeSuspend >= i) {
                    char[] cs = new char[i];
                    position.invokeSuspend = 0;
                    while (true) {
                        if (position.invokeSuspend >= i) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i5 = stepB + 91;
                        stepA = i5 % 128;
                        if (i5 % 2 != 0) {
                            cs[position.invokeSuspend] = (char) (int) ls[position.invokeSuspend];
                            try {
                                Object[] args = {position, position};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                                if (method == null) {
                                    int i6 = 1114 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i6,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 25188),
                                            ImageFormat.getBitsPerPixel(0) + 28);
                                    byte b = (byte) (encodedMask & 0xb);
                                    byte b1 = (byte) (b - 3);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, b1, name);
                                    method = c1.getMethod((String) name[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each transformed long; for
                        // example, 0x12345 becomes the char 0x2345.
                        cs[position.invokeSuspend] = (char) (int) ls[position.invokeSuspend];
                        try {
                            Object[] args = {position, position};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                            if (method == null) {
                                Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(1114
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (25188 - TextUtils.indexOf("", '0', 0)),
                                        27 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) (encodedMask & 0xb);
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, b1, name);
                                method = c1.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = stepA + 107;
                stepB = i5 % 128;
                int index = position.invokeSuspend;
                // Index i1 + position selects the table character. i1 must leave at least i
                // characters after it, or this read throws ArrayIndexOutOfBoundsException.
                char c1 = MediaBrowserCompatMediaItem[i1 + position.invokeSuspend];
                long longValue;
                try {
                    // The character is widened to int and passed through a reflectively resolved
                    // int-to-long method. The result becomes the first argument of the transform
                    // below.
                    Object[] args = {(int) c1};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(634516799);
                    if (method == null) {
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) (24073 - Color.alpha(0)),
                                16 - TextUtils.indexOf("", '0'));
                        byte b = (byte) encodedBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = c2.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(634516799, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = position.invokeSuspend;
                long l1 = MediaSessionCompatToken;
                long longValue1;
                try {
                    // The arguments are filled back to front, but their positions still match the
                    // signature (long, long, long, int): the mapped value, the index,
                    // MediaSessionCompatToken and the key char c.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = l1;
                    args[1] = l;
                    args[0] = longValue;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(289461355);
                    if (method == null) {
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0)
                                + 511, (char) (21543 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                15 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = c2.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(289461355, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The slot index was captured before any call in this iteration, so the advance
                // call that follows cannot change where the value lands.
                ls[index] = longValue1;
                try {
                    Object[] args = {position, position};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                    if (method == null) {
                        int i7 = Color.red(0) + 1114;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i7,
                                (char) (25190
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                        byte b = (byte) (encodedMask & 0xb);
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = c2.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next iteration of the first pass. Only a failed call
                    // reaches the break, leaving e set for the unwrapping code.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds the progress bar and WebView from the layout that invokeSuspend installed, so it must
     * run after setContentView. It also attaches both clients to the WebView.
     */
    private void IconCompatParcelizer() {
        invoke = (ProgressBar) findViewById(OrderCompanion.RemoteActionCompatParcelizer.isLowRamDevice);
        (MediaBrowserCompatItemReceiver = (WebView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.doParse))
                .getSettings().setJavaScriptEnabled(true);
        // JavaScript and DOM storage are both enabled here, before the create task triggers the
        // first load, so pages that rely on scripts or localStorage work from their first render.
        MediaBrowserCompatItemReceiver.getSettings().setDomStorageEnabled(true);
        // This client hooks page start and finish to drive the loading indicator, and routes link
        // clicks. Its static helpers decodeBlocks and decodeMethodName build the class and method
        // names that shouldOverrideUrlLoading resolves by reflection.
        MediaBrowserCompatItemReceiver.setWebViewClient(new WebViewClient() {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            // Key words for decodeBlocks. Each word passes through a reflective int-to-int mapping
            // before use; the mapped words go into new arrays and this table is left as it is.
            private static int[] values;

            static {
                nameOffset = 156;
                values = new int[]{};
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                // onPageFinished uses the same two-flag test, so whichever indicator is shown here
                // is the one hidden there.
                if (LogExtensionsKt.this.values && LogExtensionsKt.this.dialogSupported) {
                    LogExtensionsKt.this.valueOf.show();
                } else {
                    LogExtensionsKt.this.invoke.setVisibility(View.VISIBLE);
                }
            }

            // Decrypts pairs of ints as 64-bit blocks into a string of the given length.
            private static void decodeBlocks(int[] is, int i, Object[] os) {
                // Treats each pair of ints as one 64-bit block, splits it into two halves, runs 16
                // rounds keyed by the mapped values table, and writes the result back as four
                // chars. Output capacity is two chars per input int, and the string is cut to i
                // chars at the end. For example, four ints give eight chars, and i = 7 keeps the
                // first seven.
                try {
                    getBaseUrl block = new getBaseUrl();
                    char[] cs = new char[4];
                    char[] cs1 = new char[is.length * 2];
                    int[] values1 = values;
                    Integer integer = 299946257;
                    Throwable e;
                    l1: {
                        if (values1 != null) {
                            int length = values1.length;
                            int[] is1 = new int[length];
                            for (int i1 = 0; i1 < length; i1++) {
                                int i2 = values1[i1];
                                int intValue;
                                try {
                                    Object[] args = {i2};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(integer);
                                    if (method == null) {
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(821
                                                - View.MeasureSpec.getSize(0), (char) (android.os.Process.myTid() >> 22),
                                                27 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                                        method = c.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(integer, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is1[i1] = intValue;
                            }
                            values1 = is1;
                        }
                        int length = values1.length;
                        int[] is1 = new int[length];
                        int[] values2 = values;
                        if (values2 != null) {
                            int length1 = values2.length;
                            int[] is2 = new int[length1];
                            for (int i1 = 0; i1 < length1; i1++) {
                                int i2 = values2[i1];
                                int intValue;
                                try {
                                    Object[] args = {i2};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(integer);
                                    if (method == null) {
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 821, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                TextUtils.indexOf("", "", 0) + 27);
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                                        method = c.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(integer, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is2[i1] = intValue;
                            }
                            values2 = is2;
                        }
                        // is1 receives the mapped key words. The rounds read entries 0 to 15 and
                        // the finish reads entries 16 and 17, so values must hold at least 18
                        // words.
                        System.arraycopy(values2, 0, is1, 0, length);
                        block.create = 0;
                        l2: while (true) {
                            if (block.create < is.length) {
                                // Each int is split into high and low 16-bit chars and then
                                // recombined, so block.values takes is[k] and block.invokeSuspend
                                // takes is[k + 1]. An odd input length makes the is[k + 1] read
                                // run past the end of the array.
                                cs[0] = (char) (is[block.create] >> 16);
                                cs[1] = (char) is[block.create];
                                cs[2] = (char) (is[block.create + 1] >> 16);
                                cs[3] = (char) is[block.create + 1];
                                block.values = (cs[0] << 16) + cs[1];
                                block.invokeSuspend = (cs[2] << 16) + cs[3];
                                getBaseUrl.invoke(is1);
                                // In each of the 16 rounds, the left half is XORed with the next
                                // key word, run through getBaseUrl.invokeSuspend, and then
                                // combined with the right half by a reflective call. The halves
                                // then swap: the old right becomes the left, and the combined
                                // value becomes the right.
                                for (int i1 = 0; i1 < 16; i1++) {
                                    block.values ^= is1[i1];
                                    int invokeSuspend1 = getBaseUrl.invokeSuspend(block.values);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = block;
                                        args[2] = block;
                                        args[1] = invokeSuspend1;
                                        args[0] = block;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                        if (method == null) {
                                            int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 388;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i2,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    16 - TextUtils.getTrimmedLength(""));
                                            byte b = (byte) -1;
                                            byte b1 = (byte) (b + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(b, b1, (byte) (b1 + 2), name);
                                            method = c.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    block.values = block.invokeSuspend;
                                    block.invokeSuspend = intValue;
                                }
                                // Undoes the final round's swap, then whitens the halves: the
                                // right half is XORed with is1[16] and the left with is1[17].
                                int values3 = block.values;
                                block.values = block.invokeSuspend;
                                block.invokeSuspend = values3;
                                block.invokeSuspend ^= is1[16];
                                block.values ^= is1[17];
                                int values4 = block.values;
                                int invokeSuspend1 = block.invokeSuspend;
                                // Unsigned shifts split the halves back into chars in the same
                                // high-then-low order used on input. cs therefore holds left-high,
                                // left-low, right-high, right-low.
                                cs[0] = (char) (block.values >>> 16);
                                cs[1] = (char) block.values;
                                cs[2] = (char) (block.invokeSuspend >>> 16);
                                cs[3] = (char) block.invokeSuspend;
                                getBaseUrl.invoke(is1);
                                // Writes land at block.create * 2 through block.create * 2 + 3.
                                // Consecutive blocks avoid overlapping only if the reflective
                                // advance call moves block.create by two per block.
                                cs1[block.create * 2] = cs[0];
                                cs1[block.create * 2 + 1] = cs[1];
                                cs1[block.create * 2 + 2] = cs[2];
                                cs1[block.create * 2 + 3] = cs[3];
                                try {
                                    Object[] args = {block, block};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                                    if (method == null) {
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(ImageFormat.getBitsPerPixel(0)
                                                + 1035, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                31 - (android.os.Process.myTid() >> 22));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, b1, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            // new String(cs1, 0, i) throws StringIndexOutOfBoundsException when i
                            // is larger than twice the input length.
                            os[0] = new String(cs1, 0, i);
                            return;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable t) {
                    throw LogExtensionsKt.sneakyThrow(t);
                }
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                if (LogExtensionsKt.this.values && LogExtensionsKt.this.dialogSupported) {
                    LogExtensionsKt.this.valueOf.dismiss();
                } else {
                    LogExtensionsKt.this.invoke.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    Uri url = request.getUrl();
                    String s;
                    try {
                        // The request Uri is turned into a String by a no-argument method invoked
                        // with the Uri as receiver. decodeBlocks builds both the class name and
                        // the method name.
                        int[] is = {};
                        int i = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] os = new Object[1];
                        decodeBlocks(is, i, os);
                        Class<?> c = Class.forName((String) os[0]);
                        int[] is1 = {};
                        int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        Object[] os1 = new Object[1];
                        decodeBlocks(is1, i1, os1);
                        s = (String) c.getMethod((String) os1[0], null).invoke(url, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The ".pdf" test is case-sensitive and checks the very end of the string. A
                    // link ending in ".PDF", or followed by a query or fragment, goes on to the
                    // other tests.
                    if (s.endsWith(".pdf")) {
                        String s1 = "https://docs.google.com/gview?embedded=true&url=" + s;
                        LogExtensionsKt.getWebView(LogExtensionsKt.this).loadUrl(s1);
                    } else {
                        Exception e;
                        // toLowerCase() makes the prefix test case-insensitive, but the Uri is
                        // still parsed from the original string s.
                        if (s.toLowerCase().startsWith("market://details")) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                Uri uri;
                                try {
                                    Object[] os = {s};
                                    int[] is = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] os1 = new Object[1];
                                    decodeBlocks(is, i, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    // Linux caps process ids below 4194304, which is 2^22, so
                                    // shifting myPid() right by 22 gives 0 and the length argument
                                    // is 5.
                                    int i1 = (android.os.Process.myPid() >> 22) + 5;
                                    Object[] os2 = new Object[1];
                                    decodeBlocks(is1, i1, os2);
                                    uri = (Uri) c.getMethod((String) os2[0], String.class).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                intent.setData(uri);
                                // startActivity throws ActivityNotFoundException when no installed
                                // app handles the link. The catch turns that into the default
                                // handling instead of a crash.
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } else if (s.toLowerCase().startsWith("intent://")) {
                            try {
                                // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the intent:
                                // form of the string. A malformed string raises
                                // URISyntaxException, which the catch below handles.
                                Intent intent = Intent.parseUri(s, 1);
                                // Web content may only open browsable targets, never a chosen component
                                intent.addCategory("android.intent.category.BROWSABLE");
                                intent.setComponent(null);
                                intent.setSelector(null);
                                LogExtensionsKt.this.startActivity(intent);
                                return true;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached for every other link, and after a caught failure in the market or
                    // intent branch. The default WebViewClient result is false, which lets the
                    // WebView load the request itself.
                    return super.shouldOverrideUrlLoading(view, request);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Builds a name of 1 - b * 4 bytes by running sums. The first byte is 116 - s * 2, and
            // each later byte adds the next nameBytes entry, read from index i + 5 onward.
            // String(byte[], int) with a high byte of 0 turns each byte into a code point between
            // 0 and 255.
            private static void decodeMethodName(int i, byte b, short s, Object[] os) {
                int i1 = 1 - b * 4;
                int i2 = 116 - s * 2;
                int i3 = i + 4;
                byte[] bs = nameBytes;
                byte[] bs1 = new byte[i1];
                int i4;
                if (bs == null) {
                    i2 = i1 + i2;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    int i5 = i4 + 1;
                    bs1[i4] = (byte) i2;
                    if (i5 == i1) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i3++;
                    i2 += bs[i3];
                    i4 = i5;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The chrome client receives the two container views, a view inflated from a separate
        // layout, the WebView, and the same resource flag onCreate reads. The callback registered
        // with valueOf switches the window into and out of fullscreen.
        View view = findViewById(OrderCompanion.RemoteActionCompatParcelizer.onActivityPostCreated);
        ViewGroup group = (ViewGroup) findViewById(OrderCompanion.RemoteActionCompatParcelizer.ImageLoaderImageContainer);
        View view1 = getLayoutInflater()
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setTextFuture, null);
        WebView view2 = MediaBrowserCompatItemReceiver;
        (chromeClient = new WebPageChromeClient(view, group, view1, view2, this,
                getResources().getBoolean(OrderCompanion.invokeSuspend.getOnBackPressedDispatcher)))
                .valueOf(new WebPageChromeClient.invokeSuspend() {
            @Override
            public void valueOf(boolean z) {
                // true adds FLAG_FULLSCREEN (0x400) and FLAG_KEEP_SCREEN_ON (0x80) and sets
                // SYSTEM_UI_FLAG_LOW_PROFILE (1). false clears both window flags and resets system
                // UI visibility to 0.
                if (z) {
                    // Changes to these window attributes take effect only when setAttributes hands
                    // them back to the window, so every change is followed by that call.
                    WindowManager.LayoutParams attributes = LogExtensionsKt.this.getWindow().getAttributes();
                    attributes.flags |= 0x400;
                    attributes.flags |= 0x80;
                    LogExtensionsKt.this.getWindow().setAttributes(attributes);
                    LogExtensionsKt.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams attributes = LogExtensionsKt.this.getWindow().getAttributes();
                    // &= ~flag clears only that bit and leaves other window flags unchanged; for
                    // example, flags 0x480 become 0x080 after clearing 0x400.
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    LogExtensionsKt.this.getWindow().setAttributes(attributes);
                    LogExtensionsKt.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        // Attaches this configured client. onCreate later assigns a new WebPageChromeClient to the
        // chromeClient field, but the WebView keeps the one attached here.
        MediaBrowserCompatItemReceiver.setWebChromeClient(chromeClient);
        int i1 = MediaSessionCompatQueueItem + 71;
        RatingCompat = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 39 / 0;
        }
    }

    // Cuts a string out of the shared char table, optionally transformed, rotated and reversed.
    private static void decodeSecret(int[] is, byte[] bs, boolean z, Object[] os) {
        // is holds four parameters: is[0] is the start offset, is[1] the length, is[2] a per-char
        // subtraction applied when positive, and is[3] a left-rotation count. When bs is non-null
        // it selects one of two chained transforms at each position, and z asks for reversal. The
        // steps run in that order: map table, slice, transform, rotate, reverse, subtract.
        try {
            ConfigOptions position = new ConfigOptions();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            // When secretChars is set, the whole table is mapped char by char through a reflective
            // int-to-char method before slicing.
            char[] cs = secretChars;
            Throwable e;
            l1: {
                if (cs != null) {
                    int i5 = stepB + 45;
                    stepA = i5 % 128;
                    int length;
                    char[] cs1;
                    int i6;
                    if (i5 % 2 != 0) {
                        length = cs.length;
                        cs1 = new char[length];
                        i6 = 1;
                    } else {
                        length = cs.length;
                        cs1 = new char[length];
                        i6 = 0;
                    }
                    for (; i6 < length; i6++) {
                        int i7 = stepA + 1;
                        stepB = i7 % 128;
                        char c = cs[i6];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1051094358);
                            if (method == null) {
                                int i9 = 1202 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i9,
                                        (char) (29107 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 12, b, b, name);
                                method = c1.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1051094358, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i6] = charValue;
                    }
                    cs = cs1;
                }
                char[] cs1 = new char[i2];
                // Copies is[1] chars starting at offset is[0]. If that range runs past the end of
                // the table, System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(cs, i1, cs1, 0, i2);
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    position.invokeSuspend = 0;
                    // c carries the previous output char into each transform, starting from '\0',
                    // so each output depends on the one before it. A bs entry of 1 selects one
                    // reflective two-int method; any other value selects the other.
                    char c = '\0';
                    while (position.invokeSuspend < i2) {
                        if (bs[position.invokeSuspend] == 1) {
                            int i5 = stepA + 5;
                            stepB = i5 % 128;
                            if (i5 % 2 == 0) {
                                int index = position.invokeSuspend;
                                char c1 = cs1[position.invokeSuspend];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1631914802);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1223,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 29258),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                        byte b = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 14, b, b, name);
                                        method = c2.getMethod((String) name[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs2[index] = charValue;
                                throw null;
                            }
                            int index = position.invokeSuspend;
                            char c1 = cs1[position.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1631914802);
                                if (method == null) {
                                    Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myTid()
                                            >> 22) + 1224,
                                            (char) (29258 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 14, b, b, name);
                                    method = c2.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        } else {
                            int index = position.invokeSuspend;
                            char c1 = cs1[position.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1489165414);
                                if (method == null) {
                                    int i5 = TextUtils.indexOf("", '0') + 1463;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i5,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 11, b, b, name);
                                    method = c2.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        }
                        // The chain value comes from the output char just produced, not from the
                        // input, so each position depends on the result already computed for the
                        // position before it.
                        c = cs2[position.invokeSuspend];
                        try {
                            Object[] args = {position, position};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1569154145);
                            if (method == null) {
                                Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(1560
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (59529 - View.getDefaultSize(0, 0)), KeyEvent.normalizeMetaState(0) + 10);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 18, b, b, name);
                                method = c1.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                if (i4 > 0) {
                    char[] cs2 = new char[i2];
                    System.arraycopy(cs1, 0, cs2, 0, i2);
                    // Rotates left by is[3]: the first i4 chars move to the end. For example,
                    // "abcde" with is[3] = 2 becomes "cdeab". An is[3] larger than the length
                    // makes i5 negative, and arraycopy then throws.
                    int i5 = i2 - i4;
                    System.arraycopy(cs2, 0, cs1, i5, i4);
                    System.arraycopy(cs2, i4, cs1, 0, i5);
                }
                // Reverses the current chars; continuing the example, "cdeab" becomes "baedc".
                if (z) {
                    int i5 = stepB + 45;
                    stepA = i5 % 128;
                    char[] cs2;
                    if (i5 % 2 != 0) {
                        cs2 = new char[i2];
                    } else {
                        cs2 = new char[i2];
                    }
                    position.invokeSuspend = 0;
                    while (position.invokeSuspend < i2) {
                        cs2[position.invokeSuspend] = cs1[i2 - position.invokeSuspend - 1];
                        position.invokeSuspend++;
                        int i6 = stepA + 101;
                        stepB = i6 % 128;
                    }
                    cs1 = cs2;
                }
                // Subtracts is[2] from every char, wrapping within the 16-bit char range; for
                // example, 'd' minus 3 gives 'a'. The test reads i3, which was copied from the
                // same is[2].
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        position.invokeSuspend = i5;
                        if (position.invokeSuspend >= i2) {
                            break;
                        }
                        cs1[position.invokeSuspend] = (char) (cs1[position.invokeSuspend] - is[2]);
                        i5 = position.invokeSuspend + 1;
                    }
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        int i1 = RatingCompat + 17;
        MediaSessionCompatQueueItem = i1 % 128;
        int i2 = i1 % 2;
        // The default back handling finishes the activity. WebView history is not consulted, so
        // Back leaves the page instead of stepping back within the site.
        super.onBackPressed();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = MediaSessionCompatQueueItem + 71;
        RatingCompat = i3 % 128;
    }

    /**
     * An AsyncTask that checks a precondition on the UI thread, prepares the address on a worker
     * thread (inserting a token when required), and loads the result back on the UI thread. As an
     * inner class it holds a reference to the activity until it completes.
     */
    class create extends AsyncTask<Void, Void, Object> {
        /**
         * The task's own counter pair, kept in 0..127 like the outer ones. The first create() call
         * computes 1 + 51 = 52, an even sum, so it takes the main path.
         */
        private static int invoke = 1;
        /**
         * XOR key for this class's decodeString, starting at 86, the same value the outer key byte
         * is given.
         */
        private static byte valueOf = 86;
        private static int values;

        // Base64-decodes the text, reverses it and XORs every byte with the key byte.
        private void decodeString(String s, Object[] os) {
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                bs1[i] = (byte) (bs[bs.length - i - 1] ^ valueOf);
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        private create() {
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground. If the reflective check on the activity
            // returns false, an error resource string goes to a reflective handler along with
            // true, and the task is cancelled. Under AsyncTask rules, onCancelled then runs
            // instead of onPostExecute, so no page is loaded.
            try {
                super.onPreExecute();
                LogExtensionsKt kt = LogExtensionsKt.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] args = {kt};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(998324739);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0', 0)
                                    + 1967, (char) (21522 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            setDeferredLocationTrackingEnabled.access001.put(998324739, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        LogExtensionsKt kt1 = LogExtensionsKt.this;
                        String string = kt1.getResources()
                                .getString(OrderCompanion.MediaDescriptionCompat.lambdainit2androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = kt1;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - ExpandableListView.getPackedPositionType(0L), (char) (21522 - Color.alpha(0)),
                                        12 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Passing true also interrupts the worker thread if doInBackground has
                        // already started.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void[] objArr) {
            // Forwards the parameter array unchanged to the varargs create method, which holds the
            // body.
            return create(objArr);
        }

        /**
         * Returns the address to load. It is unchanged when the resource flag is false or the
         * address fails the OAUTH test, and has the token substituted otherwise. When a step
         * throws an Exception, the result is the empty string literal, which onPostExecute checks
         * for.
         */
        protected Object create(Void... voidArr) {
            try {
                int i1 = invoke + 51;
                values = i1 % 128;
                int i2 = i1 % 2;
                Exception e;
                l1: {
                    l2: {
                        l3: {
                            try {
                                if (i2 == 0) {
                                    // The resource flag decides whether token insertion is tried
                                    // at all; false jumps straight to returning the stored
                                    // address.
                                    if (Boolean.valueOf(LogExtensionsKt.this.getResources()
                                            .getBoolean(OrderCompanion.invokeSuspend.removeOnContextAvailableListener))) {
                                        break l3;
                                    }
                                    break l2;
                                }
                                Boolean.valueOf(LogExtensionsKt.this.getResources()
                                        .getBoolean(OrderCompanion.invokeSuspend.removeOnContextAvailableListener))
                                        .booleanValue();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i3 = values + 71;
                        invoke = i3 % 128;
                        String s;
                        accessgetMIGRATION_20_21cp migration;
                        LogExtensionsKt kt;
                        String string;
                        l4: {
                            try {
                                // Only addresses that pass both contains checks get a token; the
                                // rest break out of the block and are returned as they are.
                                if (!LogExtensionsKt.getUrl().contains("OAUTH")
                                        || !LogExtensionsKt.getUrl().contains("")) {
                                    break l2;
                                }
                                int i5 = 1966 - TextUtils.getTrimmedLength("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // Reads the session's serialized token info from the signed-in
                                // object. A null session field throws NullPointerException here,
                                // which is caught as an Exception and turned into the empty-string
                                // result.
                                Serializable serializable = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(i5,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 21523), TextUtils.getOffsetBefore("", 0) + 12))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getSerializedTokenInfo();
                                String s1;
                                try {
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1820578767);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
                                                0) + 2012, (char) (28239 - (android.os.Process.myPid() >> 22)),
                                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("getPrintedCardNumber", null);
                                        setDeferredLocationTrackingEnabled.access001.put(1820578767, method);
                                    }
                                    // The reflective getPrintedCardNumber call on the token info
                                    // yields s. s is passed to ssoAccessToken and to the
                                    // reflective create call, along with the resolved strings.
                                    s1 = (String) ((Method) method).invoke(serializable, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                s = s1.toString();
                                float length = PointF.length(0.0F, 0.0F);
                                migration = (accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf((length
                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1966,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                        Gravity.getAbsoluteGravity(0, 0) + 12)).getField("setHasNonEmbeddedTabs")
                                        .get(null);
                                kt = LogExtensionsKt.this;
                                string = kt.getString(OrderCompanion.MediaDescriptionCompat.setColorSchemeResources);
                                // Resource strings that start with "-(%)" are encoded: the
                                // four-character prefix is removed and the rest goes through
                                // decodeString. Strings without the prefix are used as they are,
                                // and intern() returns the pooled copy of decoded text.
                                if (!string.startsWith("-(%)")) {
                                    break l4;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = values + 43;
                            invoke = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                if (i6 != 0) {
                                    String s1 = string.substring(4);
                                    Object[] os = new Object[1];
                                    decodeString(s1, os);
                                    string = ((String) os[0]).intern();
                                    break l4;
                                }
                                String s1 = string.substring(4);
                                Object[] os = new Object[1];
                                decodeString(s1, os);
                                string = ((String) os[0]).intern();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    int i7 = 24 / 0;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        try {
                            String string1 = LogExtensionsKt.this.getString(OrderCompanion.MediaDescriptionCompat.setBackgroundColorRes);
                            if (string1.startsWith("-(%)")) {
                                String s1 = string1.substring(4);
                                Object[] os = new Object[1];
                                decodeString(s1, os);
                                string1 = ((String) os[0]).intern();
                            }
                            // ssoAccessToken receives the activity, s and the two resolved
                            // resource strings. Its result replaces every "$OAUTH" in the address.
                            String s1 = migration.ssoAccessToken(kt, s, string, string1);
                            android.content.Context applicationContext = LogExtensionsKt.this.getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "", s};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1965;
                                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 21523);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i5, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 12))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // String.replace matches literally rather than as a regex, so the "$"
                            // needs no escaping. setUrl writes the result back to the shared
                            // field, and the next getUrl sees it at once.
                            LogExtensionsKt.setUrl(LogExtensionsKt.getUrl().replace("$OAUTH", s1));
                            LogExtensionsKt.setUrl(LogExtensionsKt.getUrl().replace("", s));
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String s;
                    try {
                        LogExtensionsKt.getUrl();
                        s = LogExtensionsKt.getUrl();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = values + 75;
                    invoke = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 85 / 0;
                    }
                    return s;
                }
                try {
                    // The exception message is fetched by reflection and discarded. The failure
                    // reaches onPostExecute only as the empty-string result.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the UI thread with the result of create(). A null result or the failure string
         * triggers the reflective error handler with false; a String result is loaded into the
         * WebView.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                Integer integer = 1894648007;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    // == compares references here. It matches the empty literal that create()
                    // returns on failure, because identical string literals share one pooled
                    // instance. An empty String built at run time would not match.
                    if (obj == null || obj instanceof String && (String) obj == "") {
                        LogExtensionsKt kt = LogExtensionsKt.this;
                        String string = kt.getResources()
                                .getString(OrderCompanion.MediaDescriptionCompat.getDisplayCutout);
                        try {
                            Object[] args = new Object[3];
                            args[2] = b;
                            args[1] = string;
                            args[0] = kt;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(integer);
                            if (method == null) {
                                int i = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(i,
                                        (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(integer, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Only a String result is assigned to s. Any other object goes to the error
                    // handler and s keeps its initial value.
                    if (obj instanceof String) {
                        s = (String) obj;
                    } else {
                        LogExtensionsKt kt = LogExtensionsKt.this;
                        String string = kt.getResources()
                                .getString(OrderCompanion.MediaDescriptionCompat.getDisplayCutout);
                        try {
                            Object[] args = new Object[3];
                            args[2] = b;
                            args[1] = string;
                            args[0] = kt;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(integer);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0',
                                        0) + 1967, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(integer, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // loadUrl fires onPageStarted and onPageFinished on the client, and those
                    // switch the loading indicator on and off.
                    LogExtensionsKt.getWebView(LogExtensionsKt.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Installs the layout, sets up the header, and wires the navigation buttons. Resource values
     * decide which order buttons appear. Every destination is an activity of this app, reached by
     * an explicit package.
     */
    public void invokeSuspend() {
        try {
            int i1 = MediaSessionCompatQueueItem + 117;
            RatingCompat = i1 % 128;
            // With a null root, inflate returns the inflated view itself rather than attaching it
            // anywhere, and setContentView then makes it the whole content.
            setContentView(((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setActionBarHideOffset, null,
                    false));
            // The header TextView goes to a reflective invoke(View, String, String, boolean)
            // helper, cached under its own key for later calls.
            TextView view = headerView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.toAllHeaderList);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = view;
                Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - TextUtils.getOffsetAfter("", 0),
                            (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask1);
            // A true resource flag shows this button and skips the other two. Otherwise two
            // resource strings decide whether button1 or button2 becomes visible.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper)) {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, claimdefault.class);
                        // setPackage limits resolution to this app. FLAG_ACTIVITY_REORDER_TO_FRONT
                        // brings an existing instance of the target to the front instead of
                        // stacking a new one. Every click listener in this class uses the same
                        // pair.
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                    }
                });
                int i3 = MediaSessionCompatQueueItem + 113;
                RatingCompat = i3 % 128;
            } else {
                Button button1 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCameraDistancePx);
                Button button2 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.BuildConfig);
                String string = getResources().getString(OrderCompanion.invokeSuspend.onCreate);
                if (string.startsWith("-(%)")) {
                    int i3 = RatingCompat + 1;
                    MediaSessionCompatQueueItem = i3 % 128;
                    if (i3 % 2 != 0) {
                        String s = string.substring(4);
                        Object[] os = new Object[1];
                        decodeString(s, os);
                        ((String) os[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String s = string.substring(4);
                    Object[] os = new Object[1];
                    decodeString(s, os);
                    string = ((String) os[0]).intern();
                }
                String string1 = getString(OrderCompanion.invokeSuspend.IconCompatParcelizer);
                // new Boolean(String) is true only for "true" in any letter case. For example,
                // "TRUE" gives true, while "yes" or null gives false.
                Boolean b = new Boolean(string1);
                // button2 appears when the decoded string reads true. Otherwise button1 appears
                // only if the second string reads true, and neither appears when both read false.
                if (!new Boolean(string)) {
                    int i3 = RatingCompat + 1;
                    MediaSessionCompatQueueItem = i3 % 128;
                    if (b) {
                        button1.setVisibility(View.VISIBLE);
                        button1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // When the resource flag is set, the click reopens this activity.
                                // Otherwise it opens PaginatedSites only if fetch.create() returns
                                // true, and does nothing when it returns false.
                                ConnectedNetworkCheck fetch = new ConnectedNetworkCheck(LogExtensionsKt.this);
                                if (LogExtensionsKt.this.getResources()
                                        .getBoolean(OrderCompanion.invokeSuspend.onBackPressed)) {
                                    Intent intent = new Intent(LogExtensionsKt.this, LogExtensionsKt.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent);
                                } else if (fetch.create()) {
                                    Intent intent = new Intent(LogExtensionsKt.this, PaginatedSites.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent);
                                }
                            }
                        });
                    }
                } else {
                    button2.setVisibility(View.VISIBLE);
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                LogExtensionsKt kt = LogExtensionsKt.this;
                                boolean z = kt.getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
                                String string = LogExtensionsKt.this.getResources()
                                        .getString(OrderCompanion.MediaDescriptionCompat.supportPostponeEnterTransition);
                                String string1 = LogExtensionsKt.this.getResources()
                                        .getString(OrderCompanion.MediaDescriptionCompat.supportStartPostponedEnterTransition);
                                boolean booleanValue;
                                try {
                                    // The reflective invokeSuspend(Activity, boolean, boolean,
                                    // String, String) receives true, a resource flag and two
                                    // resource strings. AppInstanceManager opens only when it
                                    // returns true.
                                    Object[] args = new Object[5];
                                    args[4] = string1;
                                    args[3] = string;
                                    args[2] = z;
                                    args[1] = true;
                                    args[0] = kt;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0,
                                                0) + 1966,
                                                (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                11 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        setDeferredLocationTrackingEnabled.access001.put(520662188, method);
                                    }
                                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (booleanValue) {
                                    Intent intent = new Intent(LogExtensionsKt.this, AppInstanceManager.class);
                                    intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    LogExtensionsKt.this.startActivity(intent);
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
            ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.startActivityFromFragment))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        LogExtensionsKt kt = LogExtensionsKt.this;
                        Object tab;
                        try {
                            // The stored "locations_tab" value picks the destination: "2" and "3"
                            // each have their own activity, and anything else, including null,
                            // opens the default one. Calling equals on the literal avoids a
                            // NullPointerException when tab is null.
                            Object[] args = {kt, "locations_tab"};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionType(0L)
                                        + 1966, (char) (Color.red(0) + 21522),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                            }
                            tab = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ("2".equals(tab)) {
                            Intent intent = new Intent(LogExtensionsKt.this, getDEFAULT_CONFIG.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent);
                        } else if ("3".equals(tab)) {
                            Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesRepository.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent);
                        } else {
                            Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesRepositoryDefaultImpls.class);
                            intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            LogExtensionsKt.this.startActivity(intent);
                        }
                        if (LogExtensionsKt.isWebViewActive(LogExtensionsKt.this)) {
                            LogExtensionsKt.getWebView(LogExtensionsKt.this).stopLoading();
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Refreshes the signed-in state and the buttons that depend on it. onResume calls this every
     * time, so a sign-in or sign-out made in another screen shows up on return.
     */
    public void create() {
        try {
            int i1 = RatingCompat + 57;
            MediaSessionCompatQueueItem = i1 % 128;
            int i3 = 1966 - View.getDefaultSize(0, 0);
            char c = (char) (Drawable.resolveOpacity(0, 0) + 21522);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            boolean z;
            // Same test as in onCreate: the static session field must be non-null and report
            // isSignedIn(). The && stops before the cast and call when the field is null.
            if (((Class) setDeferredLocationTrackingEnabled.valueOf(i3, c,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null) != null
                    && ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                    - TextUtils.indexOf("", ""), (char) (21522 - KeyEvent.normalizeMetaState(0)),
                    View.resolveSizeAndState(0, 0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                int i4 = MediaSessionCompatQueueItem + 99;
                RatingCompat = i4 % 128;
                z = true;
            } else {
                z = false;
            }
            create = z;
            // When signed in, the first button is shown with its listener. The second button's
            // listener opens its screen and also stops any page load when webViewActive is set.
            if (z) {
                Button button = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFullyDrawnReporter);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, OrderAndBeaconRegions.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                    }
                });
                ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.superDispatchKeyEvent))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LogExtensionsKt.this, RemoteSitesDataStorefetch6.class);
                        intent.setPackage(LogExtensionsKt.this.getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        LogExtensionsKt.this.startActivity(intent);
                        if (LogExtensionsKt.isWebViewActive(LogExtensionsKt.this)) {
                            LogExtensionsKt.getWebView(LogExtensionsKt.this).stopLoading();
                        }
                    }
                });
                int i4 = RatingCompat + 103;
                MediaSessionCompatQueueItem = i4 % 128;
            } else {
                try {
                    // When signed out, a reflective invokeSuspend(Activity, boolean) receives this
                    // activity and true, and the first button is hidden, so a sign-out takes
                    // effect on the next resume.
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1482350988);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1966, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522),
                                12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(1482350988, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFullyDrawnReporter))
                        .setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the static session object into the bundle under the key onCreate restores from. A
     * null session is stored as null and is restored as null.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int i1 = MediaSessionCompatQueueItem + 73;
            RatingCompat = i1 % 128;
            String key = PermissionExtensionsKt.invokeSuspend;
            int i3 = 1965 - MotionEvent.axisFromString("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            bundle.putSerializable(key,
                    (Serializable) ((Class) setDeferredLocationTrackingEnabled.valueOf(i3,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21521),
                    11 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
            int i4 = RatingCompat + 5;
            MediaSessionCompatQueueItem = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The counter parity picks the requested orientation. An odd sum passes 0, which is
     * SCREEN_ORIENTATION_LANDSCAPE; an even sum passes 1, which is SCREEN_ORIENTATION_PORTRAIT.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i1 = RatingCompat + 27;
        MediaSessionCompatQueueItem = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            super.onConfigurationChanged(configuration);
            i2 = 0;
        } else {
            super.onConfigurationChanged(configuration);
            i2 = 1;
        }
        setRequestedOrientation(i2);
        int i3 = RatingCompat + 21;
        MediaSessionCompatQueueItem = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Re-reads the "url" extra from the current intent into the shared address, then calls
     * create() to refresh the signed-in buttons. The WebView resume and a new task run only when
     * webViewActive is set, and an Exception there is swallowed after its message is read.
     */
    @Override
    public void onResume() {
        try {
            int i1 = MediaSessionCompatQueueItem + 25;
            RatingCompat = i1 % 128;
            super.onResume();
            IconCompatParcelizer = (write = getIntent()).getStringExtra("url");
            RelativeLayout layout = (RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setActionBarHideOffset, null,
                    false).findViewById(OrderCompanion.RemoteActionCompatParcelizer.onActivityPostCreated);
            create();
            if (webViewActive) {
                try {
                    MediaBrowserCompatItemReceiver.onResume();
                    new create().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            int i3 = RatingCompat + 5;
            MediaSessionCompatQueueItem = i3 % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * After super.onPause, pauses the WebView and stops loading when webViewActive is set. An
     * Exception from either call is swallowed after its message is read, so the pause still
     * completes.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            l1: {
                if (webViewActive) {
                    try {
                        MediaBrowserCompatItemReceiver.onPause();
                        MediaBrowserCompatItemReceiver.stopLoading();
                    } catch (Exception e) {
                        try {
                            Exception.class.getMethod("getMessage", null).invoke(e, null);
                            break l1;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int i1 = MediaSessionCompatQueueItem + 33;
                    RatingCompat = i1 % 128;
                }
            }
            int i1 = MediaSessionCompatQueueItem + 89;
            RatingCompat = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroy() {
        if (webViewActive) {
            int i1 = RatingCompat + 79;
            int i2 = i1 % 128;
            MediaSessionCompatQueueItem = i2;
            WebView view = MediaBrowserCompatItemReceiver;
            if (view != null) {
                i2 += 107;
                RatingCompat = i2 % 128;
                // The WebView is removed from its parent before destroy(), so the view hierarchy
                // keeps no reference to a destroyed view. super.onDestroy runs last.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(MediaBrowserCompatItemReceiver);
                }
                MediaBrowserCompatItemReceiver.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Runs before onCreate. After attaching the base context, it loads or rebuilds two cached
     * tables held in static fields of reflectively resolved classes, each stored with a long stamp
     * from a reflectively named method. It then compares two int entries of the second table and
     * throws a RuntimeException carrying the first one when they differ.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i1 = RatingCompat + 35;
            MediaSessionCompatQueueItem = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    byte b;
                    byte b1;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                // For the first table, the stored stamp is read. A stamp of -1, or
                                // one more than 4611686018427387875 below the method's current
                                // value, breaks to l4 to rebuild. Otherwise the table is derived
                                // from the stored object through the reflective create(Object[],
                                // int) call.
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.argb(0, 0, 0, 0)
                                        + 483, (char) View.resolveSizeAndState(0, 0, 0),
                                        View.MeasureSpec.getMode(0) + 13);
                                bs = emptyBytes;
                                byte b2 = bs[31];
                                b = (byte) 23;
                                b1 = (byte) (b & 0xf);
                                Object[] os1 = new Object[1];
                                decodeLiteral(b2, b, b1, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                int i2 = Color.argb(0, 0, 0, 0) + 22;
                                char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 9046);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i3 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] os2 = new Object[1];
                                decryptName(i2, c1, i3, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int i4 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 36391);
                                int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                Object[] os3 = new Object[1];
                                decryptName(i4, c3, i5, os3);
                                if (l + 4611686018427387875L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (android.os.Process.myPid() >> 22) + 13);
                            byte b2 = bs[0];
                            byte b3 = (byte) (bs[11] + 1);
                            Object[] os1 = new Object[1];
                            decodeLiteral(b2, (byte) (b2 | 0x12), b3, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 722169154;
                                Object o2 = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 482;
                                    char c1 = (char) KeyEvent.keyCodeFromString("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i2, c1,
                                            14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b4 = bs[31];
                                    byte b5 = (byte) -bs[9];
                                    byte b6 = bs[0];
                                    Object[] os3 = new Object[1];
                                    decodeLiteral(b4, b5, b6, os3);
                                    o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (o3 == null) {
                                    o3 = ((Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myTid()
                                            >> 22) + 1728, (char) (54773 - Color.green(0)),
                                            ExpandableListView.getPackedPositionType(0L) + 19))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i2 = MediaSessionCompatQueueItem + 113;
                            RatingCompat = i2 % 128;
                            break l3;
                        }
                        // Rebuild path: a reflectively named method maps this activity to an int,
                        // and an object is constructed from a fixed int.
                        // DistanceMatrix.createTable then builds the table, which is stored in the
                        // static field with a fresh stamp so the next attach can reuse it.
                        int i2 = TextUtils.lastIndexOf("", '0', 0) + 17;
                        char c = (char) (19377 - TextUtils.getTrimmedLength(""));
                        int i3 = TextUtils.getOffsetBefore("", 0) + 37;
                        Object[] os1 = new Object[1];
                        decryptName(i2, c, i3, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c2 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i5 = 53 - Color.argb(0, 0, 0, 0);
                        Object[] os2 = new Object[1];
                        decryptName(i4, c2, i5, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1989339427};
                            Object o2 = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (o2 == null) {
                                o2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(446
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (11664 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        37 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = DistanceMatrix.createTable(intValue, 512, o1, 722169154);
                        Class c3 = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 483, (char) View.resolveSizeAndState(0, 0, 0),
                                12 - TextUtils.lastIndexOf("", '0'));
                        byte b2 = bs[0];
                        byte b3 = (byte) (bs[11] + 1);
                        Object[] os3 = new Object[1];
                        decodeLiteral(b2, (byte) (b2 | 0x12), b3, os3);
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            char c4 = (char) (9045 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int i7 = android.os.Process.myTid() >> 22;
                            Object[] os4 = new Object[1];
                            decryptName(i6, c4, i7, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i8 = (android.os.Process.myPid() >> 22) + 15;
                            char c6 = (char) (36389 - android.os.Process.getGidForName(""));
                            int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] os5 = new Object[1];
                            decryptName(i8, c6, i9, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        int i6 = 483 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c4 = (Class) setDeferredLocationTrackingEnabled.valueOf(i6,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b4 = bs[31];
                        Object[] os4 = new Object[1];
                        decodeLiteral(b4, b, b1, os4);
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    int i4 = MediaSessionCompatQueueItem;
                    int i5 = i4 + 69;
                    RatingCompat = i5 % 128;
                    int i7 = i4 + 45;
                    RatingCompat = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] os1;
                    l5: {
                        l6: {
                            l7: {
                                l8: {
                                    Exception e2;
                                    try {
                                        // The second table follows the same scheme with a margin
                                        // of 1888. A stamp of -1, or one that fell more than 1888
                                        // behind, goes to l6 to rebuild. Otherwise l7 derives the
                                        // table from the stored object through the reflective
                                        // valueOf(Object[], int).
                                        if (i8 != 0) {
                                            int i9 = View.combineMeasuredStates(0, 0) + 388;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i9,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    15 - TextUtils.lastIndexOf("", '0', 0));
                                            byte b2 = bs[0];
                                            byte b3 = (byte) (bs[11] + 1);
                                            Object[] os2 = new Object[1];
                                            decodeLiteral(b2, (byte) (b2 | 0x12), b3, os2);
                                            long l = c.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i10 = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                float minVolume = AudioTrack.getMinVolume();
                                                char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                        + 9045);
                                                int i11 = ImageFormat.getBitsPerPixel(0) + 1;
                                                Object[] os3 = new Object[1];
                                                decryptName(i10, c1, i11, os3);
                                                Class<?> c2 = Class.forName((String) os3[0]);
                                                int i12 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char c3 = (char) (36391 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                int i13 = 22 - View.resolveSize(0, 0);
                                                Object[] os4 = new Object[1];
                                                decryptName(i12, c3, i13, os4);
                                                if (l + 1888L
                                                        >= (Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                    break l7;
                                                }
                                            }
                                            break l6;
                                        }
                                        int i9 = KeyEvent.keyCodeFromString("") + 388;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i9,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte b2 = bs[0];
                                        byte b3 = (byte) (bs[11] + 1);
                                        Object[] os2 = new Object[1];
                                        decodeLiteral(b2, (byte) (b2 | 0x12), b3, os2);
                                        c.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            int i9 = Color.argb(0, 0, 0, 0) + 388;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i9,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b2 = bs[31];
                            byte b3 = (byte) -bs[9];
                            byte b4 = bs[0];
                            Object[] os2 = new Object[1];
                            decodeLiteral(b2, b3, b4, os2);
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = 88760789;
                                Object o2 = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (o2 == null) {
                                    Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetBefore("",
                                            0) + 388, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            Color.alpha(0) + 16);
                                    byte b5 = bs[31];
                                    Object[] os4 = new Object[1];
                                    decodeLiteral(b5, b, b1, os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (o3 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o3 = ((Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 1703,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l5;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path for the second table: a reflective int computed from this
                        // activity seeds a three-int builder. The result is stored in one static
                        // field and a new stamp in another.
                        int i9 = KeyEvent.normalizeMetaState(0) + 16;
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19377);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i10 = 38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decryptName(i9, c, i10, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i11 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i12 = MotionEvent.axisFromString("") + 54;
                        Object[] os3 = new Object[1];
                        decryptName(i11, c2, i12, os3);
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 88760789;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c3 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte b2 = (byte) -bs[29];
                                byte b3 = bs[0];
                                Object[] os5 = new Object[1];
                                decodeLiteral(b2, b3, (byte) (b3 | 7), os5);
                                o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c3 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0),
                                16 - TextUtils.getTrimmedLength(""));
                        byte b2 = bs[31];
                        byte b3 = (byte) -bs[9];
                        byte b4 = bs[0];
                        Object[] os4 = new Object[1];
                        decodeLiteral(b2, b3, b4, os4);
                        c3.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i13 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char c4 = (char) (9044 - ImageFormat.getBitsPerPixel(0));
                            int i14 = android.os.Process.myTid() >> 22;
                            Object[] os5 = new Object[1];
                            decryptName(i13, c4, i14, os5);
                            Class<?> c5 = Class.forName((String) os5[0]);
                            int i15 = 15 - TextUtils.indexOf("", "");
                            char c6 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36390);
                            int i16 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] os6 = new Object[1];
                            decryptName(i15, c6, i16, os6);
                            longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        Class c4 = (Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0, 0)
                                + 388, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                15 - TextUtils.indexOf("", '0'));
                        byte b5 = bs[0];
                        byte b6 = (byte) (bs[11] + 1);
                        Object[] os5 = new Object[1];
                        decodeLiteral(b5, (byte) (b5 | 0x12), b6, os5);
                        c4.getField((String) os5[0]).set(null, l);
                        int i13 = RatingCompat + 31;
                        MediaSessionCompatQueueItem = i13 % 128;
                    }
                    // Entries 0 and 1 of the table each hold an int in slot 0. When they differ,
                    // attaching fails with a RuntimeException whose message is entry 0's value,
                    // for example "7" when that value is 7.
                    int i9 = ((int[]) os1[1])[0];
                    int i10 = ((int[]) os1[0])[0];
                    if (i10 != i9) {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        String s = String.valueOf(i10);
                        try {
                            Object[] os2 = {s};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(os2);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Entry 9 feeds a reflective int computation. Its result, together with the
                    // table, goes to valueOf(Object[], int), the last step before a normal return.
                    int i11 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i11;
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                        if (o1 == null) {
                            int i12 = (android.os.Process.myTid() >> 22) + 388;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(i12,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 16);
                            byte b2 = bs[31];
                            Object[] os3 = new Object[1];
                            decodeLiteral(b2, b, b1, os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1382531899, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                        if (o2 == null) {
                            int i12 = 1703 - Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i12,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                    .getMethod("valueOf", Object[].class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-394869006, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int i1 = MediaSessionCompatQueueItem + 11;
        RatingCompat = i1 % 128;
        super.onStart();
        int i3 = MediaSessionCompatQueueItem + 65;
        RatingCompat = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    // Builds a field name from running sums over the byte table.
    private static void decodeLiteral(int i, short s, int i1, Object[] os) {
        // The output has 13 - i1 bytes. The first is 118 - i, and each later byte adds
        // emptyBytes[27 - s + k] + 6 for k = 1, 2 and so on; for example, i1 = 10 gives 3 bytes.
        // As in decodeMethodName, each byte becomes a char with a high byte of 0.
        int i2 = 118 - i;
        byte[] bs = emptyBytes;
        int i3 = 27 - s;
        byte[] bs1 = new byte[13 - i1];
        int i4 = 12 - i1;
        int i5;
        if (bs == null) {
            i2 = i2 + i4 + 6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i2 = i2 + bs[i3] + 6;
            i5 = i6;
        }
    }

    // Builds a method name from running differences over the byte table.
    private static void decodeName(int i, int i1, int i2, Object[] os) {
        // The output has i2 * 4 + 1 bytes. The first is i + 97, and each later byte subtracts the
        // next encodedBytes entry, read from index 4 - i1 * 3 onward; for example, i2 = 2 gives 9
        // bytes.
        int i3 = i2 * 4;
        int i4 = i + 97;
        byte[] bs = encodedBytes;
        int i5 = 3 - i1 * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 += -i3;
        } else {
            i6 = 0;
        }
        while (true) {
            i5++;
            bs1[i6] = (byte) i4;
            if (i6 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i4 += -bs[i5];
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so a
     * checked exception passes through unchanged. The RuntimeException return type only lets
     * callers write "throw sneakyThrow(t)" so control flow visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
