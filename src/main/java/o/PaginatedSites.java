/*
 * Loads the URL from the sites_url resource into a WebView, building that URL on a background
 * AsyncTask. When the user is signed in and SSO is enabled, the task gets an access token through
 * the SessionManager and puts it in place of the $OAUTH marker. Two task classes share this flow:
 * SsoUrlTask uses the stored token info, and FingerprintSsoUrlTask is chosen when a stored
 * "loginssoFromFinger" flag is set; onCreate and onResume decide which one starts. The
 * SessionManager lives in a static field of a class resolved at run time through ReflectionLoader,
 * and helper methods found by reflection are kept in ReflectionLoader.methodCache under fixed int
 * keys. onSaveInstanceState copies the SessionManager into the Bundle and onCreate writes it back,
 * while attachBaseContext runs a two-stage check whose results are cached in static fields.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import app.TitleTextView;
import app.PermissionExtensionsKt;
import core.SessionManager;
import static app.ActivityHolder.setActivity;
import app.SsoException;

/**
 * Uses custom_titlebar, frameLayout, titleTextView, currentPosition, v and loadMenu without
 * declaring them, so they come from BaseActivity or its ancestors. The static counters opaqueState
 * and opaqueCounter are advanced by most methods here. Each update takes a non-negative sum modulo
 * 128, so both stay within 0 to 127.
 */
public class PaginatedSites extends BaseActivity {
    /**
     * Together with decodeFromChars, this picks the source array in decodeChars. When true, the
     * byte array is read; otherwise decodeFromChars chooses between the char array and the int
     * array. initCharTable sets both to true, so the byte path is taken unless one of them is
     * changed.
     */
    private static boolean decodeFromBytes = true;
    /**
     * Lookup table for decodeChars. Before use, every entry is passed through a cached static
     * int-to-char method, and the mapped copy is what gets indexed, so this array itself is never
     * modified. initCharTable replaces it with a new empty array.
     */
    private static char[] charTable = {};
    /**
     * Key for decodeChars. It is first passed through a cached static int-to-int method, and that
     * mapped value is subtracted from every character taken from the mapped table.
     */
    private static int charKey = -743643313;
    private static boolean decodeFromChars = true;
    private static final int stringLength = 46;
    /**
     * Advanced only inside the char-array loop of decodeChars, each from the other modulo 128, so
     * both stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source bytes for decodeStringA, read from index i1 + 4 onward. attachBaseContext also reads
     * positions 10, 17 and 28 of this array to build the arguments of its decodeStringA calls, so
     * those positions must exist.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringOffset = 42;
    /**
     * Source bytes for decodeStringB, read from position b + 5 onward, one byte for each output
     * character after the first.
     */
    private static final byte[] stringTableD = {};

    static {
        // Runs before the assignments below, so the char table, key and source flags are in place
        // before any static decoding can happen.
        initCharTable();
        // The activity's decodeXorBase64 XORs with this key. It is assigned here because the field
        // declaration further down has no initializer, and the value matches the key the two task
        // classes declare inline.
        xorKey = (byte) 86;
        // Seeds the activity-level step counters. Every later update reads one of them, adds a
        // constant and stores the sum modulo 128 in the other.
        opaqueCounter = 0;
        opaqueState = 1;
        int i = PaginatedSites.opaqueCounter + 91;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            int i2 = 32 / 0;
        }
    }

    /**
     * Resets the decoding state shared by decodeChars: an empty table, the fixed key, and both
     * source flags true. Because decodeFromBytes is true afterwards, decodeChars reads its byte
     * argument until one of the flags is changed.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charKey = -743643313;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeXorBase64(String s, Object[] objArr) {
        int i1 = opaqueCounter + 113;
        opaqueState = i1 % 128;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates to the caller.
        byte[] decode = Base64.decode(s, 0);
        byte[] bArr = new byte[decode.length];
        for (int i3 = 0; i3 < decode.length; i3++) {
            int i4 = opaqueState + 79;
            opaqueCounter = i4 % 128;
            // Output position i takes input position length - i - 1, so the order is reversed
            // while XORing. Decoded bytes [a, b, c] become [c^86, b^86, a^86]; a single byte 0x41
            // becomes 0x41 ^ 0x56 = 0x17.
            bArr[i3] = (byte) (decode[decode.length - i3 - 1] ^ xorKey);
        }
        // Read as UTF-8, so multi-byte sequences in the XORed bytes form single characters and
        // invalid sequences become replacement characters.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Read from R.bool.manage_web_view in initViews. When true, the activity pauses, resumes and
     * destroys the web view itself, and stops loading when the user leaves through the header
     * buttons. It is a boxed Boolean that onDestroy unboxes, so initViews must have run before the
     * activity is destroyed.
     */
    private Boolean manageWebView;

    /**
     * Assigned in setUpWebView from R.id.web_view and loaded by both tasks in onPostExecute, so
     * setUpWebView has to run before either task is executed.
     */
    private WebView webView;

    /**
     * Static, so it holds the toggle from the most recent initViews. That toggle is shown pressed
     * and made non-clickable to mark the current screen.
     */
    private static ToggleButton sitesToggle;

    private static byte xorKey;

    /**
     * Result of a static check run in onCreate. The loading dialog is shown only when this and
     * useLoadingDialog are both true; otherwise the progress bar is used.
     */
    boolean dialogSupported;

    /**
     * Read from R.bool.show_loading_dialog in onCreate, right after dialogSupported is set.
     */
    boolean useLoadingDialog;

    /**
     * True only when the static SessionManager exists and reports isSignedIn. It is set in
     * onCreate and refreshed by updateSignInButtons, and both tasks read it on their background
     * thread to decide whether to fetch a token.
     */
    boolean signedIn;

    /**
     * Activity-level step counters, separate from the same-named static fields that each task
     * class declares for itself.
     */
    private static int opaqueState;
    private static int opaqueCounter;

    /**
     * Builds the page URL off the UI thread and loads it. onPreExecute runs a static check and
     * cancels the task with a network_error message when that check fails. doInBackground
     * delegates to buildUrl, and onPostExecute either loads the returned string or shows
     * load_error. A new instance is created for every load because an AsyncTask can be executed
     * only once.
     */
    class SsoUrlTask extends AsyncTask<Void, Void, Object> {

        /**
         * Returns the sites_url resource unchanged unless the user is signed in and
         * R.bool.sso_enabled is true. Otherwise it reads the printed card number from the
         * SessionManager's token info and resolves the SSO client id and secret. It then asks
         * ssoAccessToken for a token, passes the card number to a static create method with the
         * application context, and replaces $OAUTH in the URL with the token. Any Exception along
         * the way yields an empty string, which onPostExecute treats as a load failure.
         */
        protected Object buildUrl(Void... vs) {
            try {
                Exception e;
                l1: {
                    String string;
                    l2: {
                        Boolean b;
                        try {
                            // Both values are read first. If signedIn is false, the boolean is not
                            // consulted and the base URL is returned as it is.
                            string = PaginatedSites.this.getString(R.string.sites_url);
                            b = PaginatedSites.this.getResources().getBoolean(R.bool.sso_enabled);
                            if (!PaginatedSites.this.signedIn) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = opaqueState + 111;
                        opaqueCounter = i1 % 128;
                        try {
                            if (!b) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = opaqueCounter + 35;
                        opaqueState = i3 % 128;
                        String s;
                        SessionManager sessionManager;
                        PaginatedSites sites;
                        String string1;
                        l3: {
                            try {
                                // Fetches the SessionManager held in the static field of the class
                                // that ReflectionLoader resolves, and takes its token info. A null
                                // field throws NullPointerException here, which ends in the
                                // failure result.
                                int i5 = TextUtils.indexOf("", "", 0, 0) + 1966;
                                char c = (char) (View.resolveSizeAndState(0, 0, 0) + 21522);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Serializable serializable = ((SessionManager) ((Class) ReflectionLoader.loadClass(i5, c,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                                String s1;
                                try {
                                    // The getPrintedCardNumber Method is looked up only when
                                    // methodCache has nothing under this key; it is then stored,
                                    // so later tasks reuse the same Method object.
                                    Object o1 = ReflectionLoader.methodCache.get(1820578767);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2011,
                                                (char) (Color.alpha(0) + 28239), TextUtils.indexOf("", "") + 11))
                                                .getMethod("getPrintedCardNumber", null);
                                        ReflectionLoader.methodCache.put(1820578767, o1);
                                    }
                                    s1 = (String) ((Method) o1).invoke(serializable, null);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps failures in InvocationTargetException,
                                    // so the wrapped cause is rethrown to surface the real error;
                                    // with no cause, the caught throwable itself is rethrown. A
                                    // rethrown Error is not an Exception, so it skips the catch
                                    // blocks below and leaves through rethrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // A null card number throws NullPointerException on toString,
                                // which the catch below turns into the failure result.
                                s = s1.toString();
                                int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                                char c1 = (char) (Drawable.resolveOpacity(0, 0) + 21522);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                sessionManager = (SessionManager) ((Class) ReflectionLoader.loadClass(i6, c1,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                        .getField("setHasNonEmbeddedTabs").get(null);
                                sites = PaginatedSites.this;
                                string1 = sites.getString(R.string.sso_client_id);
                                // Values stored with the "-(%)" prefix are encoded. The four
                                // prefix characters are dropped and the rest goes through this
                                // class's decodeXorBase64, so "-(%)xyz" is decoded from "xyz".
                                // Values without the prefix are used verbatim.
                                if (!string1.startsWith("-(%)")) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = opaqueCounter + 95;
                            opaqueState = i5 % 128;
                            try {
                                String s1 = string1.substring(4);
                                Object[] os = new Object[1];
                                decodeXorBase64(s1, os);
                                // intern() returns the canonical pooled copy of the decoded client
                                // id, and that copy is what ssoAccessToken receives.
                                string1 = ((String) os[0]).intern();
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        String string2;
                        l4: {
                            try {
                                // The client secret follows the same prefix rule as the client id,
                                // and a failure while reading or decoding it also ends in the
                                // failure result.
                                string2 = PaginatedSites.this.getString(R.string.sso_client_secret);
                                if (!string2.startsWith("-(%)")) {
                                    break l4;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i5 = opaqueCounter + 63;
                            opaqueState = i5 % 128;
                            int i6 = i5 % 2;
                            try {
                                if (i6 != 0) {
                                    String s1 = string2.substring(4);
                                    Object[] os = new Object[1];
                                    decodeXorBase64(s1, os);
                                    string2 = ((String) os[0]).intern();
                                    break l4;
                                }
                                String s1 = string2.substring(4);
                                Object[] os = new Object[1];
                                decodeXorBase64(s1, os);
                                ((String) os[0]).intern();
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
                        try {
                            // Runs on the background thread. The token returned here replaces
                            // $OAUTH below, and any exception it throws ends in the failure
                            // result.
                            String s1 = sessionManager.ssoAccessToken(sites, s, string1, string2);
                            Context applicationContext = PaginatedSites.this.getApplicationContext();
                            try {
                                // Calls the cached static create(Context, String, String) with the
                                // application context rather than the activity, and with the card
                                // number as the third argument. Its return value is discarded.
                                Object[] os = {applicationContext, "", s};
                                Object o1 = ReflectionLoader.methodCache.get(4485542);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                            + 1966, (char) (21522 - Color.green(0)),
                                            TextUtils.getTrimmedLength("") + 12))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ReflectionLoader.methodCache.put(4485542, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Every occurrence of $OAUTH is replaced by the token. String.replace
                            // throws NullPointerException if the token is null, which also ends in
                            // the failure result.
                            string = string.replace("$OAUTH", s1).replace("", s);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        return string;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                try {
                    // The exception message is read reflectively and dropped. The empty string
                    // returned next is the value onPostExecute checks for.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable undeclared$) {
                // Any Throwable that escaped the catches above, such as a rethrown Error or a
                // checked cause, is passed on unchanged by rethrow.
                throw rethrow(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                // Cache key shared with onPreExecute, so whichever runs first stores the message
                // method and the other reuses it.
                Integer integer = 1894648007;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getString(R.string.load_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = ReflectionLoader.methodCache.get(integer);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                                        (char) (21523 - (zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getString(R.string.load_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = ReflectionLoader.methodCache.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0) + 1966,
                                        (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Reached after the error branches too, so loadUrl still runs with the failure
                    // result in that case.
                    PaginatedSites.this.webView.loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        /**
         * Task-level counters and key, separate from the activity's fields of the same names. The
         * key has the same value, 86, as the activity's.
         */
        private static int opaqueState = 1;
        private static int opaqueCounter;

        /**
         * Private, but PaginatedSites can still call it because this class is nested in it.
         */
        private SsoUrlTask() {
        }

        private static byte xorKey = 86;

        // Base64-decodes the text, then reverses the bytes and XORs each with the key.
        private void decodeXorBase64(String s, Object[] objArr) {
            // Calls to decodeXorBase64 inside this class resolve to this copy, since a method
            // declared in the inner class shadows the outer one of the same name. Unlike the
            // activity's copy, it touches no counters.
            byte[] decode = Base64.decode(s, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... vs) {
            // Delegates to buildUrl, so its resource reads, reflective calls and token request all
            // run off the UI thread.
            return buildUrl(vs);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground. A static method taking a Context is
            // looked up once under key 998324739 and called with the activity. When it returns
            // false, network_error is shown through the same message method onPostExecute uses,
            // this time with true as the flag. cancel(true) is then called, so AsyncTask delivers
            // to onCancelled instead of onPostExecute and no page is loaded.
            try {
                super.onPreExecute();
                PaginatedSites sites = PaginatedSites.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {sites};
                        Object o1 = ReflectionLoader.methodCache.get(998324739);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 1966,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522),
                                    12 - View.getDefaultSize(0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionLoader.methodCache.put(998324739, o1);
                        }
                        // A null Boolean returned here would throw NullPointerException on
                        // unboxing. That goes to e and is rethrown after the cause is unwrapped.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        PaginatedSites sites1 = PaginatedSites.this;
                        String string = sites1.getResources().getString(R.string.network_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites1;
                            Object o1 = ReflectionLoader.methodCache.get(1894648007);
                            if (o1 == null) {
                                int i = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char c = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ReflectionLoader.loadClass(i, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1894648007, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
         * without wrapping. The RuntimeException return type lets callers write throw rethrow(x),
         * so the compiler sees that path end.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Variant started when the stored "loginssoFromFinger" flag is set. It builds the URL from the
     * fingerprint authentication result instead of the plain token info. It needs a non-null
     * FingerprintAuth with a non-null third-party SSO token, and then calls
     * ssoAccessTokenForLoginFinger. Its pre- and post-execute steps match those of SsoUrlTask.
     */
    class FingerprintSsoUrlTask extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = 86;
        private static int opaqueCounter;
        private static int opaqueState = 1;

        private FingerprintSsoUrlTask() {
        }

        // Base64-decodes the text, then reverses the bytes and XORs each with the key.
        private void decodeXorBase64(String s, Object[] objArr) {
            byte[] decode = Base64.decode(s, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            }
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        @Override
        protected Object doInBackground(Void... vs) {
            // Same delegation as in SsoUrlTask, so the fingerprint token request also runs off the
            // UI thread.
            return buildUrl(vs);
        }

        @Override
        protected void onPreExecute() {
            // Same check and cancel logic as SsoUrlTask.onPreExecute. It shares cache keys
            // 998324739 and 1894648007 with that class, so a Method found by either task class is
            // reused by the other.
            try {
                super.onPreExecute();
                PaginatedSites sites = PaginatedSites.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {sites};
                        Object o1 = ReflectionLoader.methodCache.get(998324739);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1966, (char) (21522 - KeyEvent.getDeadChar(0, 0)),
                                    12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionLoader.methodCache.put(998324739, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        PaginatedSites sites1 = PaginatedSites.this;
                        String string = sites1.getResources().getString(R.string.network_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = sites1;
                            Object o1 = ReflectionLoader.methodCache.get(1894648007);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionLoader.loadClass(View.resolveSize(0, 0) + 1966,
                                        (char) (21522 - KeyEvent.keyCodeFromString("")),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(1894648007, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        /**
         * Same gating as SsoUrlTask.buildUrl, but the failure paths differ. An Exception while
         * reading the resources or flags, or any Exception outside the SSO catch below, returns an
         * empty string. IOException, SsoException, SsoTokenException and SsoResponseException from
         * the token steps are swallowed instead, and the unmodified sites_url is returned.
         */
        protected Object buildUrl(Void... vs) {
            try {
                String string;
                l1: {
                    Exception e;
                    try {
                        string = PaginatedSites.this.getString(R.string.sites_url);
                        boolean z = PaginatedSites.this.getResources().getBoolean(R.bool.sso_enabled);
                        if (!PaginatedSites.this.signedIn) {
                            break l1;
                        }
                        if (!z) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return "";
                    }
                    int i1 = opaqueCounter + 115;
                    opaqueState = i1 % 128;
                    try {
                        int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 1966;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // getFingerprintAutheticate is called with the activity. A null result, or
                        // a null third-party token, skips the token steps and returns the base
                        // URL.
                        FingerprintAuth fingerprintAutheticate = ((SessionManager) ((Class) ReflectionLoader.loadClass(i3,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                12 - Color.blue(0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getFingerprintAutheticate(PaginatedSites.this);
                        if (fingerprintAutheticate != null && fingerprintAutheticate.getThirdPartySSOToken() != null) {
                            try {
                                int i4 = Color.argb(0, 0, 0, 0) + 1966;
                                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 21523);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Serializable serializable = ((SessionManager) ((Class) ReflectionLoader.loadClass(i4, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                                String s;
                                try {
                                    Object o1 = ReflectionLoader.methodCache.get(1820578767);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                                + 2012, (char) (TextUtils.indexOf("", '0', 0) + 28240),
                                                Color.green(0) + 11)).getMethod("getPrintedCardNumber", null);
                                        ReflectionLoader.methodCache.put(1820578767, o1);
                                    }
                                    s = (String) ((Method) o1).invoke(serializable, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // s1 holds the printed card number and is what both
                                // ssoAccessTokenForLoginFinger and the create call receive.
                                String s1 = s.toString();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                SessionManager sessionManager = (SessionManager) ((Class) ReflectionLoader.loadClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965,
                                        (char) (View.MeasureSpec.getSize(0) + 21522),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getField("setHasNonEmbeddedTabs").get(null);
                                PaginatedSites sites = PaginatedSites.this;
                                String string1 = sites.getString(R.string.sso_client_id);
                                // Same "-(%)" prefix rule as in SsoUrlTask. Here both values are
                                // decoded whenever they carry the prefix, without any extra
                                // branch.
                                if (string1.startsWith("-(%)")) {
                                    String s2 = string1.substring(4);
                                    Object[] os = new Object[1];
                                    decodeXorBase64(s2, os);
                                    string1 = ((String) os[0]).intern();
                                }
                                String string2 = PaginatedSites.this.getString(R.string.sso_client_secret);
                                if (string2.startsWith("-(%)")) {
                                    String s2 = string2.substring(4);
                                    Object[] os = new Object[1];
                                    decodeXorBase64(s2, os);
                                    string2 = ((String) os[0]).intern();
                                }
                                // The token obtained here replaces $OAUTH below. If one of the
                                // four caught SSO exception types is thrown, string is left as it
                                // was.
                                String s2 = sessionManager.ssoAccessTokenForLoginFinger(sites, s1, string1, string2);
                                Context applicationContext = PaginatedSites.this.getApplicationContext();
                                try {
                                    // Same cached create(Context, String, String) call as in
                                    // SsoUrlTask, shared through key 4485542 and called with the
                                    // application context.
                                    Object[] os = {applicationContext, "", s1};
                                    Object o1 = ReflectionLoader.methodCache.get(4485542);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionLoader.loadClass(1966
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                                12 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("create", Context.class, String.class, String.class);
                                        ReflectionLoader.methodCache.put(4485542, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // The replacement happens last, so when any earlier step throws,
                                // string still holds the base URL.
                                string = string.replace("$OAUTH", s2);
                                string = string.replace("", s1);
                            } catch (IOException | SsoException | SsoTokenException | SsoResponseException e1) {
                            }
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return "";
                    }
                }
                int i1 = opaqueState + 43;
                opaqueCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returns either the base URL or the URL with the token in place of $OAUTH.
                return string;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                Integer integer = 1894648007;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    if (o1 == null || o1 instanceof String && (String) o1 == "") {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getString(R.string.load_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = ReflectionLoader.methodCache.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("") + 1967,
                                        (char) (21522 - TextUtils.getTrimmedLength("")),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        PaginatedSites sites = PaginatedSites.this;
                        String string = sites.getString(R.string.load_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = sites;
                            Object o2 = ReflectionLoader.methodCache.get(integer);
                            if (o2 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) ReflectionLoader.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1966,
                                        (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 21522),
                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    PaginatedSites.this.webView.loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Found in setUpWebView, and shown while a page loads whenever the loading dialog is not in
     * use.
     */
    ProgressBar progressBar;

    /**
     * Kept so the web view's chrome client and its fullscreen listener stay referenced by the
     * activity.
     */
    private FullscreenChromeClient chromeClient;

    /**
     * Built in onCreate by a static factory taking a Context. It is shown when a page starts and
     * dismissed when it finishes, but only when both dialog flags are true.
     */
    Dialog loadingDialog;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // setTheme runs before super.onCreate so that the theme applies to the views created
            // afterwards.
            if (getResources().getBoolean(R.bool.use_sites_theme)) {
                int i2 = opaqueState + 31;
                opaqueCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    setTheme(R.style.SitesTheme);
                    ((Object) null).hashCode();
                    throw null;
                }
                setTheme(R.style.SitesTheme);
            }
            super.onCreate(bundle);
            // Registers this activity with ActivityHolder immediately after super.onCreate, before
            // any view setup.
            setActivity(this);
            boolean z;
            // signedIn becomes true only when the static SessionManager field is non-null and
            // isSignedIn returns true. A null field gives false without calling isSignedIn.
            if (((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966,
                    (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    ExpandableListView.getPackedPositionGroup(0L) + 12)).getField("setHasNonEmbeddedTabs").get(null)
                    != null) {
                int i3 = opaqueState + 125;
                opaqueCounter = i3 % 128;
                if (((SessionManager) ((Class) ReflectionLoader.loadClass(Color.green(0) + 1966,
                        (char) (21522 - (android.os.Process.myTid() >> 22)),
                        12 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .isSignedIn()) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            // Computed before the Bundle restore below, so after a restore it may reflect the
            // state from before the session was put back. onResume calls updateSignInButtons,
            // which recomputes it.
            this.signedIn = z;
            // currentPosition is inherited; it is reset to -1 here and again in onResume.
            this.currentPosition = -1;
            // A Bundle written by onSaveInstanceState carries the SessionManager under
            // SESSION_KEY. Whenever the key is present, the value is written back into the static
            // field, even when the saved value was null.
            if (bundle != null) {
                int i5 = opaqueCounter + 1;
                opaqueState = i5 % 128;
                boolean containsKey;
                if (i5 % 2 == 0) {
                    containsKey = bundle.containsKey(PermissionExtensionsKt.SESSION_KEY);
                    int i6 = 33 / 0;
                } else {
                    containsKey = bundle.containsKey(PermissionExtensionsKt.SESSION_KEY);
                }
                if (containsKey) {
                    SessionManager serializable = (SessionManager) bundle.getSerializable(PermissionExtensionsKt.SESSION_KEY);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ReflectionLoader.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21521),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                            .set(null, serializable);
                }
            }
            // The title bar background is loaded from title_bar_background through DrawableUtils
            // before the header is inflated.
            custom_titlebar.setBackground(DrawableUtils.getDrawable(this, R.drawable.title_bar_background));
            // initViews must run before setUpWebView and before the tasks start, because it sets
            // manageWebView and the header views they depend on.
            initViews();
            setUpWebView();
            Throwable e;
            l2: {
                boolean booleanValue;
                try {
                    // Static check on the activity, looked up once under key -760886980. Its
                    // Boolean result is unboxed into dialogSupported, so a null would throw.
                    Object[] os = {this};
                    Object o1 = ReflectionLoader.methodCache.get(-760886980);
                    if (o1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ReflectionLoader.loadClass(1967
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionLoader.methodCache.put(-760886980, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                this.dialogSupported = booleanValue;
                this.useLoadingDialog = getResources().getBoolean(R.bool.show_loading_dialog);
                Dialog dialog;
                try {
                    // Static factory taking a Context, cached under key 1629754320. The Dialog it
                    // returns must exist before the first page starts, since the web client shows
                    // it then.
                    Object[] os = {this};
                    Object o1 = ReflectionLoader.methodCache.get(1629754320);
                    if (o1 == null) {
                        int i7 = 1966 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionLoader.loadClass(i7, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionLoader.methodCache.put(1629754320, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                this.loadingDialog = dialog;
                boolean booleanValue1;
                try {
                    // Reads the "loginssoFromFinger" flag through a cached static create(Context,
                    // String) that returns a Boolean.
                    Object[] os = {this, "loginssoFromFinger"};
                    Object o1 = ReflectionLoader.methodCache.get(-556562716);
                    if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionLoader.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1965,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("create", Context.class, String.class);
                        ReflectionLoader.methodCache.put(-556562716, o1);
                    }
                    booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                // When the flag is set, the fingerprint task starts and the flag is then written
                // back as false through invokeSuspend(Context, String, Boolean). The next start
                // therefore uses SsoUrlTask unless the flag is set again.
                if (booleanValue1) {
                    new FingerprintSsoUrlTask().execute(new Void[0]);
                    Boolean b = false;
                    try {
                        Object[] os = {this, "loginssoFromFinger", b};
                        Object o1 = ReflectionLoader.methodCache.get(971790151);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 1966;
                            char c = (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o1 = ((Class) ReflectionLoader.loadClass(i7, c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionLoader.methodCache.put(971790151, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = opaqueCounter + 1;
                    opaqueState = i6 % 128;
                } else {
                    new SsoUrlTask().execute(new Void[0]);
                }
                // When the activity's theme entry name equals MyTheme, ignoring case, the parent
                // of the inherited view v is cast to Toolbar. Its content insets are cleared so
                // content starts at the edges.
                if (getActivityThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Failures from the reflective calls above reach here. The wrapped cause, when
            // present, is rethrown instead of the InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Returns the theme entry name found while scanning the declared activities up to this one.
    public String getActivityThemeName() {
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // Flags 129 combine PackageManager.GET_ACTIVITIES (1) and GET_META_DATA (128); without
            // GET_ACTIVITIES, info.activities would be null.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        int index = 0;
        ActivityInfo[] infos = new ActivityInfo[0];
        if (info != null) {
            int i2 = opaqueCounter + 5;
            opaqueState = i2 % 128;
            infos = info.activities;
        }
        int length = infos.length;
        String s = "";
        while (true) {
            if (index < length) {
                int i2 = opaqueCounter + 15;
                opaqueState = i2 % 128;
                ActivityInfo activityInfo;
                l2: {
                    Exception e;
                    // Only the branch taken on an odd step stores the resolved entry name in s;
                    // the other branch resolves the name without keeping it.
                    if (i2 % 2 != 0) {
                        activityInfo = infos[index];
                        try {
                            String name = activityInfo.name;
                            int themeResource = activityInfo.getThemeResource();
                            // getResourceEntryName throws Resources.NotFoundException for an id
                            // with no entry, such as 0 when no theme is set. That exception is
                            // caught, and s keeps the name found for an earlier activity.
                            s = getResources().getResourceEntryName(themeResource);
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } else {
                        activityInfo = infos[index];
                        try {
                            String name = activityInfo.name;
                            int themeResource = activityInfo.getThemeResource();
                            getResources().getResourceEntryName(themeResource);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
                // The scan stops at the entry whose name equals this class's name. If none
                // matches, it runs to the end of the array and returns the last name stored.
                if (!getClass().getName().equals(activityInfo.name)) {
                    index++;
                    continue;
                }
                int i3 = opaqueState + 119;
                opaqueCounter = i3 % 128;
            }
            return s;
        }
    }

    private void setUpWebView() {
        // Finds the progress bar and web view, and turns on JavaScript and DOM storage. It
        // installs a WebViewClient that shows and hides the loading indicator, plus a
        // FullscreenChromeClient whose listener switches window flags.
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        WebView webView = (WebView) findViewById(R.id.web_view);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                // Both flags are assigned in onCreate after this method returns but before any
                // task loads a page, so they are set by the time this runs. The dialog is used
                // only when both are true; otherwise the progress bar is.
                if (PaginatedSites.this.useLoadingDialog && PaginatedSites.this.dialogSupported) {
                    PaginatedSites.this.loadingDialog.show();
                } else {
                    PaginatedSites.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                // Mirrors onPageStarted, so the indicator chosen there is the one hidden here.
                if (PaginatedSites.this.useLoadingDialog && PaginatedSites.this.dialogSupported) {
                    PaginatedSites.this.loadingDialog.dismiss();
                } else {
                    PaginatedSites.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        View findViewById = findViewById(R.id.content_view);
        // The chrome client receives the content view, the fullscreen container, a freshly
        // inflated video_loading_view, the web view, this activity and the web_fullscreen_enabled
        // flag.
        this.chromeClient = new FullscreenChromeClient(findViewById, (ViewGroup) findViewById(R.id.fullscreen_container), getLayoutInflater().inflate(R.layout.video_loading_view, null), this.webView, this, getResources().getBoolean(R.bool.web_fullscreen_enabled));
        this.chromeClient.setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean z) {
                WindowManager.LayoutParams attributes;
                if (z) {
                    attributes = PaginatedSites.this.getWindow().getAttributes();
                    // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN and 128 is
                    // FLAG_KEEP_SCREEN_ON, and both are ORed in. System UI visibility 1 is
                    // SYSTEM_UI_FLAG_LOW_PROFILE.
                    attributes.flags |= 1024;
                    attributes.flags |= 128;
                    PaginatedSites.this.getWindow().setAttributes(attributes);
                    PaginatedSites.this.getWindow().getDecorView().setSystemUiVisibility(1);
                    return;
                }
                attributes = PaginatedSites.this.getWindow().getAttributes();
                // -1025 is ~1024 and -129 is ~128, so each AND clears exactly one flag bit. For
                // example, flags 0x480 become 0x080 and then 0x000, leaving all other bits
                // untouched. Visibility 0 restores the normal system UI.
                attributes.flags &= -1025;
                attributes.flags &= -129;
                PaginatedSites.this.getWindow().setAttributes(attributes);
                PaginatedSites.this.getWindow().getDecorView().setSystemUiVisibility(0);
            }
        });
        // Installed after its listener is attached, so the first fullscreen change already reaches
        // the listener.
        this.webView.setWebChromeClient(this.chromeClient);
        int i2 = opaqueState + 103;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes text from the char table using one of the three index arrays.
    private static void decodeChars(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            HttpResponseStatus status = new HttpResponseStatus();
            char[] cArr2 = charTable;
            Throwable e;
            l1: {
                // Builds a mapped copy of the table, passing each char through a cached static
                // int-to-char method stored under key -1429880339. That method's name comes from
                // decodeStringB.
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cArr2[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionLoader.methodCache.get(-1429880339);
                            if (o1 == null) {
                                int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 404;
                                char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) ReflectionLoader.loadClass(i3, c1,
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 4);
                                Object[] os2 = new Object[1];
                                decodeStringB(b, b1, (byte) (b1 + 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionLoader.methodCache.put(-1429880339, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cArr3[i2] = charValue;
                    }
                    cArr2 = cArr3;
                }
                // charKey is mapped through a second cached static method, stored under key
                // -2013279733, and the mapped value is subtracted from every output character
                // below.
                int i2 = charKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionLoader.methodCache.get(-2013279733);
                    if (o1 == null) {
                        Class c = (Class) ReflectionLoader.loadClass(1518 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.green(0) + 8);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeStringB(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionLoader.methodCache.put(-2013279733, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // There are three paths. With decodeFromBytes set, bArr is read and i is added to
                // each index; otherwise, with decodeFromChars set, cArr is read and i is
                // subtracted; otherwise iArr is read and i is subtracted. Every path walks its
                // source from the end, so output position p uses source position length - 1 - p;
                // with a length of 3, position 0 reads index 2.
                if (!decodeFromBytes) {
                    if (decodeFromChars) {
                        // status.valueOf holds the length and status.values the current position.
                        // After each character, a cached static method receives status as both of
                        // its arguments.
                        status.valueOf = cArr.length;
                        char[] cArr4 = new char[status.valueOf];
                        status.values = 0;
                        int i3 = counterB + 39;
                        counterA = i3 % 128;
                        while (status.values < status.valueOf) {
                            int i5 = counterA + 37;
                            counterB = i5 % 128;
                            // For example, if the last element of cArr is 70, i is 5 and the
                            // mapped key is 2, output position 0 is table[65] minus 2.
                            cArr4[status.values] = (char) (cArr2[cArr[status.valueOf - 1 - status.values] - i] - intValue);
                            try {
                                Object[] os1 = {status, status};
                                Object o1 = ReflectionLoader.methodCache.get(-1207012513);
                                if (o1 == null) {
                                    int i7 = 1141 - Color.argb(0, 0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) ReflectionLoader.loadClass(i7,
                                            (char) (44855 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) -b;
                                    Object[] os2 = new Object[1];
                                    decodeStringB(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1207012513, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        objArr[0] = new String(cArr4);
                        return;
                    }
                    // The int path advances the position itself and makes no reflective call per
                    // character.
                    int i3 = 0;
                    status.valueOf = iArr.length;
                    char[] cArr4 = new char[status.valueOf];
                    while (true) {
                        status.values = i3;
                        if (status.values >= status.valueOf) {
                            break;
                        }
                        cArr4[status.values] = (char) (cArr2[iArr[status.valueOf - 1 - status.values] - i] - intValue);
                        i3 = status.values + 1;
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                status.valueOf = bArr.length;
                char[] cArr4 = new char[status.valueOf];
                status.values = 0;
                // This loop has no increment of its own, so it ends only if the cached method
                // called with status advances status.values. The char path above has the same
                // dependency.
                while (true) {
                    if (status.values >= status.valueOf) {
                        objArr[0] = new String(cArr4);
                        return;
                    }
                    cArr4[status.values] = (char) (cArr2[bArr[status.valueOf - 1 - status.values] + i] - intValue);
                    try {
                        Object[] os1 = {status, status};
                        Object o1 = ReflectionLoader.methodCache.get(-1207012513);
                        if (o1 == null) {
                            Class c = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1141, (char) (44854 - TextUtils.getOffsetAfter("", 0)),
                                    27 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 1;
                            byte b1 = (byte) -b;
                            Object[] os2 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1207012513, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // Any reflective failure breaks out to here. The unwrapped cause is rethrown, or the
            // throwable itself when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static void decodeStringA(int i, short s, int i1, Object[] objArr) {
        // Builds 13 - i bytes. The first is s + 99, and each later one is the previous value minus
        // the next byte of encodedStrings plus 6, reading from index i1 + 4. For example, with s =
        // 1 and i = 11 there are two bytes: 100, then 100 minus the table byte plus 6, which is 96
        // if that byte is 10.
        int i2 = s + 99;
        byte[] bArr = encodedStrings;
        int i3 = i1 + 4;
        byte[] bArr1 = new byte[13 - i];
        int i4 = 12 - i;
        l1: {
            int i5;
            int i6;
            int i7;
            if (bArr == null) {
                i5 = i4;
                i6 = i3;
                i7 = 0;
            } else {
                i7 = 0;
                bArr1[i7] = (byte) i2;
                if (i7 == i4) {
                    break l1;
                }
                i5 = bArr[i3];
                i7++;
                i6 = i3;
                i3 = i2;
            }
            while (true) {
                i6++;
                i3 = i3 + -i5 + 6;
                bArr1[i7] = (byte) i3;
                if (i7 == i4) {
                    break;
                }
                i5 = bArr[i6];
                i7++;
            }
        }
        // String(byte[], int hibyte) with 0 maps each byte to the char with the same low 8 bits,
        // so a byte of -1 becomes char 255.
        objArr[0] = new String(bArr1, 0);
    }

    @Override
    public void onBackPressed() {
        int i2 = opaqueCounter + 19;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        super.onBackPressed();
        if (i3 == 0) {
            throw null;
        }
    }

    public void initViews() {
        // Inflates sites_header and inserts it at index 0 of the inherited frameLayout, so it sits
        // before the existing children. Then it sets the title, shows the header bar when
        // configured, reads manageWebView, marks the sites toggle as current and wires the
        // locations button.
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.sites_header, null, false);
        this.frameLayout.addView(inflate, 0);
        TitleTextView titleTextView = this.titleTextView;
        int titleRes = R.string.sites_title;
        Context context = titleTextView.getContext();
        String string = context.getString(titleRes);
        CharSequence sequence = string;
        // A "-(%)" title is decoded as in the tasks. When the resource text is styled, its spans
        // over the first decoded-length characters are copied onto the decoded string, so the
        // styling is kept.
        if (string.startsWith("-(%)")) {
            int i3 = opaqueState + 89;
            opaqueCounter = i3 % 128;
            if (i3 % 2 != 0) {
                String substring = string.substring(4);
                Object[] objArr = new Object[1];
                decodeXorBase64(substring, objArr);
                ((String) objArr[0]).intern();
                boolean z = context.getText(titleRes) instanceof Spanned;
                throw null;
            }
            String substring2 = string.substring(4);
            Object[] objArr2 = new Object[1];
            decodeXorBase64(substring2, objArr2);
            string = ((String) objArr2[0]).intern();
            sequence = string;
            CharSequence text = context.getText(titleRes);
            if (text instanceof Spanned) {
                SpannableString spannableString = new SpannableString(sequence);
                SpannedString spannedText = (SpannedString) text;
                int length = string.length();
                TextUtils.copySpansFrom(spannedText, 0, length, Object.class, spannableString, 0);
                sequence = spannableString;
            } else {
                int i5 = opaqueState + 121;
                opaqueCounter = i5 % 128;
            }
        }
        titleTextView.setText(sequence);
        // This only ever makes the header bar visible. When the flag is false, the bar keeps
        // whatever visibility the layout gives it.
        if (getResources().getBoolean(R.bool.show_header_bar)) {
            int i6 = opaqueCounter + 55;
            opaqueState = i6 % 128;
            ((LinearLayout) findViewById(R.id.header_bar)).setVisibility(View.VISIBLE);
        }
        // Must be set before onPause, onResume and onDestroy read it, which holds because onCreate
        // calls this method.
        this.manageWebView = getResources().getBoolean(R.bool.manage_web_view);
        Button button = (Button) findViewById(R.id.sites_toggle);
        button.setVisibility(View.VISIBLE);
        // The same view is used as a Button and as a ToggleButton; ToggleButton is a Button
        // subclass, so both casts succeed. Pressed and non-clickable, it marks this screen without
        // reacting to taps.
        sitesToggle = (ToggleButton) findViewById(R.id.sites_toggle);
        sitesToggle.setPressed(true);
        sitesToggle.setClickable(false);
        ((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads a stored value for "locations_tab" through a cached static method under
                // key -1672516834. "2" opens LocationsActivity, "3" opens RemoteSitesRepository,
                // and anything else, including null, opens DefaultLocationsActivity.
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target forward
                // instead of creating another.
                try {
                    PaginatedSites sites = PaginatedSites.this;
                    Object o1;
                    try {
                        Object[] os = {sites, "locations_tab"};
                        Object o2 = ReflectionLoader.methodCache.get(-1672516834);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLoader.loadClass(1966 - View.MeasureSpec.getSize(0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionLoader.methodCache.put(-1672516834, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "2".equals(o1) is null-tolerant and false for non-String values, so those
                    // fall through to the default screen.
                    if ("2".equals(o1)) {
                        PaginatedSites.this.startActivity(new Intent(PaginatedSites.this, LocationsActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(o1)) {
                        PaginatedSites.this.startActivity(new Intent(PaginatedSites.this, RemoteSitesRepository.class)
                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        PaginatedSites.this.startActivity(new Intent(PaginatedSites.this,
                                DefaultLocationsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // Loading is stopped only when the activity manages its web view; otherwise
                    // the page keeps loading in the background.
                    if (PaginatedSites.this.manageWebView) {
                        PaginatedSites.this.webView.stopLoading();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    public void updateSignInButtons() {
        // Recomputes signedIn the same way onCreate does, then configures the header. Signed-in
        // users get a visible orders button opening OrderAndBeaconRegions and an account button
        // opening AccountActivity. Others get a static invokeSuspend(Activity, boolean) call with
        // true and a hidden orders button. Listeners are set on every call, replacing earlier
        // ones.
        try {
            int i1 = View.resolveSizeAndState(0, 0, 0) + 1966;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            boolean z;
            if (((Class) ReflectionLoader.loadClass(i1,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null)
                    != null) {
                int i2 = opaqueState + 83;
                opaqueCounter = i2 % 128;
                int i4 = 1966 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (((SessionManager) ((Class) ReflectionLoader.loadClass(i4,
                        (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    int i5 = opaqueCounter + 121;
                    opaqueState = i5 % 128;
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            this.signedIn = z;
            if (z) {
                Button button = (Button) findViewById(R.id.orders_button);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PaginatedSites.this.startActivity(new Intent(PaginatedSites.this, OrderAndBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.account_button)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PaginatedSites.this.startActivity(new Intent(PaginatedSites.this, AccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        // Like the locations button, the account button stops loading only when
                        // manageWebView is true; the orders button never stops it.
                        if (PaginatedSites.this.manageWebView) {
                            PaginatedSites.this.webView.stopLoading();
                        }
                    }
                });
                int i5 = opaqueCounter + 77;
                opaqueState = i5 % 128;
            } else {
                try {
                    // The method is cached under key 1482350988 and called with this activity and
                    // true. Its return value is ignored.
                    Object[] os = new Object[2];
                    os[1] = true;
                    os[0] = this;
                    Object o1 = ReflectionLoader.methodCache.get(1482350988);
                    if (o1 == null) {
                        int i2 = 1966 - TextUtils.getCapsMode("", 0, 0);
                        char c = (char) (TextUtils.indexOf("", "", 0) + 21522);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ReflectionLoader.loadClass(i2, c,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        ReflectionLoader.methodCache.put(1482350988, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.orders_button)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Stores the static SessionManager under SESSION_KEY before super.onSaveInstanceState, so
        // onCreate can put it back when the activity is recreated. The value is cast to
        // Serializable, and a null field stores null.
        try {
            int i2 = opaqueState + 15;
            opaqueCounter = i2 % 128;
            if (i2 % 2 != 0) {
                String key = PermissionExtensionsKt.SESSION_KEY;
                int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                bundle.putSerializable(key,
                        (Serializable) ((Class) ReflectionLoader.loadClass(i3,
                        (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setHasNonEmbeddedTabs")
                        .get(null));
                super.onSaveInstanceState(bundle);
                int i4 = 91 / 0;
                return;
            }
            String key = PermissionExtensionsKt.SESSION_KEY;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            bundle.putSerializable(key,
                    (Serializable) ((Class) ReflectionLoader.loadClass((globalActionKeyTimeout < 0L
                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
                    (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                    TextUtils.getCapsMode("", 0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i2 = opaqueState + 29;
        opaqueCounter = i2 % 128;
        // After the default handling, requests orientation 1, which is
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so any configuration change handled here puts
        // the screen back in portrait.
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int i3 = opaqueCounter + 87;
        opaqueState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            // Resets currentPosition and refreshes signedIn and the header buttons, then may start
            // URL tasks. When manageWebView is true, it resumes the web view and picks the
            // fingerprint or plain task with the same flag logic as onCreate. When signed in, it
            // starts another SsoUrlTask if a stored value is null. The first resume after onCreate
            // can therefore add tasks to the one already running, and one resume can start two. It
            // ends with loadMenu(false).
            this.currentPosition = -1;
            super.onResume();
            // Must run before the signedIn check below, since it is what brings that flag up to
            // date.
            updateSignInButtons();
            if (this.manageWebView) {
                try {
                    this.webView.onResume();
                    Object[] os = new Object[]{this, "loginssoFromFinger"};
                    boolean booleanValue;
                    try {
                        Object o1 = ReflectionLoader.methodCache.get(-556562716);
                        if (o1 == null) {
                            int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o1 = ((Class) ReflectionLoader.loadClass(i1,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    + 21521), TextUtils.indexOf("", '0', 0, 0) + 13))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionLoader.methodCache.put(-556562716, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (booleanValue) {
                        new FingerprintSsoUrlTask().execute(new Void[0]);
                        Boolean b = false;
                        try {
                            Object[] os1 = {this, "loginssoFromFinger", b};
                            Object o2 = ReflectionLoader.methodCache.get(971790151);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1965;
                                char c = (char) (21522 - KeyEvent.keyCodeFromString(""));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) ReflectionLoader.loadClass(i1, c,
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                ReflectionLoader.methodCache.put(971790151, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } else {
                        new SsoUrlTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Exceptions from the web view or the flag calls are swallowed after their
                    // message is read, so a failure here does not stop the signed-in check or
                    // loadMenu. Errors are not caught and propagate.
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i1 = opaqueCounter + 79;
                    opaqueState = i1 % 128;
                }
            }
            if (this.signedIn) {
                int i1 = opaqueCounter + 117;
                opaqueState = i1 % 128;
                if (i1 % 2 == 0) {
                    Context applicationContext = getApplicationContext();
                    try {
                        Object[] os = {applicationContext, ""};
                        Object o1 = ReflectionLoader.methodCache.get(-1672516834);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionLoader.loadClass(1966
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 21522), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionLoader.methodCache.put(-1672516834, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Uses the same cached method and key as the locations button, here with the
                // application context and a different second argument.
                Context applicationContext = getApplicationContext();
                Object o1;
                try {
                    Object[] os = {applicationContext, ""};
                    Object o2 = ReflectionLoader.methodCache.get(-1672516834);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1966,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionLoader.methodCache.put(-1672516834, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null stored value starts a fresh SsoUrlTask; a non-null value leaves the
                // current page as it is.
                if (o1 == null) {
                    new SsoUrlTask().execute(new Void[0]);
                }
            }
            // loadMenu is inherited; false is passed on every resume.
            loadMenu(false);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int i2 = opaqueCounter + 11;
            opaqueState = i2 % 128;
            l1: {
                if (i2 % 2 == 0) {
                    super.onPause();
                    boolean booleanValue = this.manageWebView;
                    int i3 = 54 / 0;
                    if (!booleanValue) {
                        break l1;
                    }
                } else {
                    // super.onPause runs first. Then, when the activity manages its web view, the
                    // view is paused and any load is stopped; an Exception there is swallowed
                    // after its message is read.
                    super.onPause();
                    if (!this.manageWebView) {
                        break l1;
                    }
                }
                try {
                    this.webView.onPause();
                    this.webView.stopLoading();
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
                int i3 = opaqueState + 61;
                opaqueCounter = i3 % 128;
            }
            int i4 = opaqueCounter + 29;
            opaqueState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onDestroy() {
        // manageWebView is unboxed here, so it must already be set. When it is true and the web
        // view exists, the view is detached from its parent before destroy, so the hierarchy no
        // longer holds a destroyed WebView.
        boolean booleanValue = this.manageWebView.booleanValue();
        WebView webView = this.webView;
        if (booleanValue && (webView != null)) {
            int i2 = opaqueState + 125;
            opaqueCounter = i2 % 128;
            ViewGroup viewGroup = (ViewGroup) this.webView.getParent();
            if (viewGroup != null) {
                int i4 = opaqueState + 1;
                opaqueCounter = i4 % 128;
                if (!(i4 % 2 != 0)) {
                    viewGroup.removeView(this.webView);
                } else {
                    viewGroup.removeView(this.webView);
                    int i6 = 43 / 0;
                }
            }
            this.webView.destroy();
        }
        super.onDestroy();
        int i5 = opaqueCounter + 77;
        opaqueState = i5 % 128;
    }

    // Reuses the cached integrity result while it is still fresh; otherwise recomputes and caches it.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs first, so the activity already has its base context when it is passed as this
            // to the methods below.
            super.attachBaseContext(context);
            int i1 = opaqueState + 85;
            opaqueCounter = i1 % 128;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte b;
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            // Stage one reads a long from a static field of a class
                            // ReflectionLoader resolves, with the field name built by
                            // decodeStringA. If it is -1, or if it plus 1859 is below the long
                            // returned by a no-argument static method of a class named by
                            // decodeChars, the stored result is recomputed; otherwise it is
                            // reused. For example, a stored 1000 is reused while that method
                            // returns at most 2859.
                            try {
                                int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 388;
                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) ReflectionLoader.loadClass(i3, c,
                                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                b = (byte) 6;
                                bs = encodedStrings;
                                byte b1 = bs[28];
                                byte b2 = (byte) (bs[10] - 1);
                                Object[] os1 = new Object[1];
                                decodeStringA(b, b1, b2, os1);
                                long l = c1.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l4;
                                }
                                byte[] bs1 = {};
                                int i4 = 127 - View.combineMeasuredStates(0, 0);
                                Object[] os2 = new Object[1];
                                decodeChars(null, null, bs1, i4, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                byte[] bs2 = {};
                                int i5 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] os3 = new Object[1];
                                decodeChars(null, null, bs2, i5, os3);
                                if (l + 1859L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any Exception while reading the stored values is replaced by a
                                // new RuntimeException with no message or cause. It reaches the
                                // final rethrow with getCause null, so the first exception is not
                                // kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            // Reuse path: reads the stored Object, gets an int from a cached
                            // static (int, int) method, and passes both to a cached
                            // valueOf(Object[], int). Its Object[] result becomes os.
                            Class c = (Class) ReflectionLoader.loadClass(387
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", "") + 16);
                            byte b1 = (byte) (bs[10] - 1);
                            byte b2 = (byte) (b1 | 6);
                            Object[] os1 = new Object[1];
                            decodeStringA(b1, b2, b2, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 1387065637;
                                Object o2 = ReflectionLoader.methodCache.get(-1382531899);
                                if (o2 == null) {
                                    int i3 = 388 - KeyEvent.getDeadChar(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c1 = (Class) ReflectionLoader.loadClass(i3,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b3 = (byte) (bs[17] - 1);
                                    byte b4 = (byte) (bs[28] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeStringA(b3, (byte) (b3 - 1), b4, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(-1382531899, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionLoader.methodCache.get(-394869006);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 1703, (char) (Color.rgb(0, 0, 0) + 16777216),
                                            13 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-394869006, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute path: an int is computed from this activity by a static method
                        // of a class named by decodeChars. It is then passed, together with 0 and
                        // a constant, to a cached static (int, int, int) method whose Object[]
                        // result becomes os.
                        byte[] bs1 = {};
                        int i3 = View.MeasureSpec.getMode(0) + 127;
                        Object[] os1 = new Object[1];
                        decodeChars(null, null, bs1, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte[] bs2 = {};
                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] os2 = new Object[1];
                        decodeChars(null, null, bs2, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 1387065637;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionLoader.methodCache.get(-857439172);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 388, (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte b1 = (byte) (bs[17] - 1);
                                byte b2 = (byte) (bs[10] - 1);
                                Object[] os4 = new Object[1];
                                decodeStringA(b1, b2, (byte) (b2 | 0x17), os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-857439172, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c1 = (Class) ReflectionLoader.loadClass(387 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                16 - (android.os.Process.myPid() >> 22));
                        byte b1 = (byte) (bs[10] - 1);
                        byte b2 = (byte) (b1 | 6);
                        Object[] os3 = new Object[1];
                        decodeStringA(b1, b2, b2, os3);
                        // The new result is stored in the static field so later calls can reuse
                        // it. The long read next goes into the companion field that the test at
                        // the start of stage one reads.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte[] bs3 = {};
                            int i5 = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] os4 = new Object[1];
                            decodeChars(null, null, bs3, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            byte[] bs4 = {};
                            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                            Object[] os5 = new Object[1];
                            decodeChars(null, null, bs4, i6, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 388;
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c2 = (Class) ReflectionLoader.loadClass(i5,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                        byte b3 = bs[28];
                        byte b4 = (byte) (bs[10] - 1);
                        Object[] os4 = new Object[1];
                        decodeStringA(b, b3, b4, os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // The check passes when the first int of os[1] equals the first int of os[0].
                    // Both entries must be int arrays with at least one element, and os must have
                    // at least ten entries on this path, since os[9] is read.
                    int i3 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] == i3) {
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ReflectionLoader.methodCache.get(-1382531899);
                            if (o1 == null) {
                                Class c = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 389, (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                                byte b1 = (byte) (bs[17] - 1);
                                byte b2 = (byte) (bs[28] - 1);
                                Object[] os2 = new Object[1];
                                decodeStringA(b1, (byte) (b1 - 1), b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(-1382531899, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionLoader.methodCache.get(-394869006);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionLoader.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 1703, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-394869006, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Stage two mirrors stage one with different classes, keys and margin. The
                        // stored value is recomputed when it is -1, or when it plus
                        // 4611686018427387940 is below the value read at run time. That sum passes
                        // Long.MAX_VALUE once the stored value exceeds 4611686018427387867; it
                        // then wraps to a negative number and compares as lower than any
                        // non-negative value.
                        int i5 = opaqueState + 93;
                        opaqueCounter = i5 % 128;
                        Object[] os1;
                        l5: {
                            l6: {
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionLoader.loadClass(483
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.normalizeMetaState(0));
                                    byte b1 = (byte) (bs[17] - 1);
                                    byte b2 = (byte) (bs[28] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeStringA(b1, (byte) (b1 - 1), b2, os2);
                                    long l = c.getField((String) os2[0]).getLong(null);
                                    if (l == -1L) {
                                        break l6;
                                    }
                                    byte[] bs1 = {};
                                    int i7 = 127 - TextUtils.indexOf("", "", 0);
                                    Object[] os3 = new Object[1];
                                    decodeChars(null, null, bs1, i7, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    byte[] bs2 = {};
                                    int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                    Object[] os4 = new Object[1];
                                    decodeChars(null, null, bs2, i8, os4);
                                    if (l + 4611686018427387940L
                                            < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l6;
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
                                Class c = (Class) ReflectionLoader.loadClass(Drawable.resolveOpacity(0,
                                        0) + 483, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        13 - View.resolveSize(0, 0));
                                byte b1 = bs[28];
                                byte b2 = (byte) (bs[10] - 1);
                                Object[] os2 = new Object[1];
                                decodeStringA(b, b1, b2, os2);
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = -1310220750;
                                    Object o2 = ReflectionLoader.methodCache.get(-399417560);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionLoader.loadClass(-16776733
                                                - Color.rgb(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                TextUtils.indexOf("", "", 0) + 13);
                                        byte b3 = (byte) (bs[10] - 1);
                                        byte b4 = (byte) (b3 | 6);
                                        Object[] os4 = new Object[1];
                                        decodeStringA(b3, b4, b4, os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(-399417560, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ReflectionLoader.methodCache.get(1532334625);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionLoader.loadClass(1728
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54773),
                                                19 - View.MeasureSpec.getMode(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(1532334625, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i7 = opaqueCounter + 43;
                                opaqueState = i7 % 128;
                                break l5;
                            }
                            byte[] bs1 = {};
                            int i7 = 127 - View.MeasureSpec.getSize(0);
                            Object[] os2 = new Object[1];
                            decodeChars(null, null, bs1, i7, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte[] bs2 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i8 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            decodeChars(null, null, bs2, i8, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            // The recompute builds an object through a cached int constructor
                            // stored under key -33735188. It passes that object, the
                            // activity-derived int, 512 and a constant to IntegrityCheck.verify,
                            // whose Object[] result is stored in the stage-two field.
                            Object o1;
                            try {
                                Object[] os4 = {-1958488195};
                                Object o2 = ReflectionLoader.methodCache.get(-33735188);
                                if (o2 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o2 = ((Class) ReflectionLoader.loadClass(447
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 11665),
                                            37 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionLoader.methodCache.put(-33735188, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            os1 = IntegrityCheck.verify(intValue, 512, o1, -1310220750);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) ReflectionLoader.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 482,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getMode(0) + 13);
                            byte b1 = bs[28];
                            byte b2 = (byte) (bs[10] - 1);
                            Object[] os4 = new Object[1];
                            decodeStringA(b, b1, b2, os4);
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                byte[] bs3 = {};
                                int i9 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] os5 = new Object[1];
                                decodeChars(null, null, bs3, i9, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                byte[] bs4 = {};
                                int i10 = 127 - TextUtils.getTrimmedLength("");
                                Object[] os6 = new Object[1];
                                decodeChars(null, null, bs4, i10, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l = longValue;
                            int i9 = ExpandableListView.getPackedPositionType(0L) + 483;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c2 = (Class) ReflectionLoader.loadClass(i9,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.getTrimmedLength("") + 13);
                            byte b3 = (byte) (bs[17] - 1);
                            byte b4 = (byte) (bs[28] - 1);
                            Object[] os5 = new Object[1];
                            decodeStringA(b3, (byte) (b3 - 1), b4, os5);
                            c2.getField((String) os5[0]).set(null, l);
                        }
                        int i7 = ((int[]) os1[1])[0];
                        int i8 = ((int[]) os1[0])[0];
                        int i9 = opaqueState + 29;
                        opaqueCounter = i9 % 128;
                        return;
                    }
                    // When the first-stage ints differ, entries 2 to 8 of os are cast to String
                    // and collected; a non-String entry there throws ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    throw null;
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
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void onStart() {
        int i2 = opaqueState + 71;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (!(i3 == 0)) {
            int i4 = 79 / 0;
        }
        int i5 = opaqueCounter + 57;
        opaqueState = i5 % 128;
    }

    private static void decodeStringB(short s, byte b, short s2, Object[] objArr) {
        // Builds 1 - 2*s2 bytes. The first is 119 - 2*s, and each later one subtracts the next
        // byte of stringTableD from the previous value, starting at index b + 5. For example, s2 =
        // -1 and s = 2 give three bytes, the first being 115. s2 must be zero or negative, since a
        // positive value makes the array length negative and new byte[] throws
        // NegativeArraySizeException.
        int i = b + 4;
        int i1 = 119 - s * 2;
        int i2 = s2 * 2;
        byte[] bArr = stringTableD;
        byte[] bArr2 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = -1;
        if (bArr == null) {
            i1 = i + -i3;
        }
        while (true) {
            i4++;
            i++;
            bArr2[i4] = (byte) i1;
            if (i4 == i3) {
                // Uses the same hibyte-0 String constructor as decodeStringA, so each byte keeps
                // its low 8 bits as a char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 += -bArr[i];
        }
    }

    /**
     * Activity-level copy of the same erased-cast helper the task classes use, letting any
     * Throwable leave the methods above unchanged and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
