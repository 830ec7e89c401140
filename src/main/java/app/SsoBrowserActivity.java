/*
 * Hosts a web view that shows a single sign-on page, under a title bar whose buttons depend on
 * resource flags and on whether the user is signed in. onCreate reads the signed-in state from an
 * SsoSession kept in a static field of a reflectively loaded class and puts back a session saved
 * in the bundle. It then builds the title bar (setupViews) and the web view (setupWebView) and
 * starts LoadUrlTask, which builds the page URL from string resources chosen by the "multi_sso"
 * extra and loads it on the main thread. onResume runs updateButtons again and may start the task
 * again, and onSaveInstanceState writes the same session into the bundle. Resource strings that
 * start with "-(%)" are decoded by the decodeString helpers, while decodeReflective, decodeStringB
 * and decodeStringD build names for reflective lookups, which are memoized in
 * HiddenClassLoader.methodCache.
 */
package app;

import o.OrderAndBeaconRegions;

import o.DistanceMatrix;

import o.AppInstanceManager;
import o.RemoteSitesRepository;
import o.RemoteSitesRepositoryDefaultImpls;
import static app.ActivityHolder.setActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import o.ConfigOptions;

public class SsoBrowserActivity extends BaseActivity {
    /**
     * Assigned only in setupViews, when SSO is disabled and orders are enabled. Because it is
     * static, it keeps pointing at the toggle of the last activity instance that took that branch.
     */
    private static ToggleButton ordersToggle;
    /**
     * Source characters for decodeReflective, set by initCharTable during static initialization.
     * decodeReflective maps a copy of it before slicing, so this array itself is never rewritten.
     */
    private static char[] charTable;
    /**
     * Byte deltas read by decodeStringD. Every call in this class asks for a single byte, so no
     * entry of this array is read.
     */
    private static final byte[] dataBytesD = {};
    private static final int seedE;
    /**
     * Counters advanced by decodeReflective. Each update stores a sum modulo 128, which keeps the
     * value in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeStringB. attachBaseContext also indexes it directly, at positions
     * 5, 10, 19 and 28, to get the first arguments of its decodeStringB calls.
     */
    private static final byte[] encodedBytes;
    private static final int seedB;
    /**
     * Counters advanced by the lifecycle and UI methods, always modulo 128. Where a method tests
     * step % 2, the parity of the new sum picks one of two paired branches.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Key that decodeString XORs into every byte. The static block assigns it after initCharTable.
     */
    private static byte xorKey;
    /**
     * Looked up in setupWebView. LoadUrlTask reaches it through getWebView to load the resolved
     * URL.
     */
    private WebView webView;
    /**
     * Attached to the web view in setupWebView. onCreate reassigns the field afterwards with a
     * client built from the activity and the web_view_video flag.
     */
    private FullscreenWebChromeClient webChromeClient;
    Dialog progressDialog;
    /**
     * The page callbacks use progressDialog only when fromSso and showDialog are both true. With
     * their default of false, the callbacks show and hide progressBar instead.
     */
    boolean fromSso;
    /**
     * True only when the static session field is non-null and the session reports isSignedIn.
     * onCreate and updateButtons set it. setupViews, onResume and LoadUrlTask read it to decide
     * which buttons appear and whether an access token goes into the URL.
     */
    boolean nonEmbeddedTabs;
    boolean showDialog;
    /**
     * Read from the "multi_sso" intent extra and appended to resource names in buildUrl. A suffix
     * of "2", for example, selects multi_sso_browser_url_2, multi_sso_client_id_2 and
     * multi_sso_client_secret_2.
     */
    String ssoSuffix;
    /**
     * Looked up in setupWebView. Shown when a page starts and hidden when it finishes, unless the
     * dialog is used instead.
     */
    ProgressBar progressBar;

    static {
        seedE = 149;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        seedB = 91;
        stateC = 0;
        stateD = 1;
        // Fills charTable before any decodeReflective call can read it. Static initializers run in
        // textual order, so code that decodes before this line would find the table still null.
        initCharTable();
        xorKey = 86;
        int step = stateD + 59;
        stateC = step % 128;
    }

    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which goes on
        // to the caller.
        byte[] packed = Base64.decode(encoded, 0);
        byte[] decoded = new byte[packed.length];
        int index = 0;
        while (index < packed.length) {
            // stateD is not written inside this loop, so step has the same parity on every pass
            // and every byte takes the same branch.
            int state = stateD;
            int step = state + 85;
            stateC = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (byte) (packed[packed.length >>> index >> 1] ^ xorKey);
                index += 94;
            } else {
                // Reads the packed bytes from back to front and XORs each with xorKey. For three
                // packed bytes p0 p1 p2 the output is p2^k, p1^k, p0^k, so decoding reverses the
                // order as well as removing the key.
                decoded[index] = (byte) (packed[packed.length - index - 1] ^ xorKey);
                index++;
            }
            state += 59;
            stateC = state % 128;
        }
        // The decoded bytes are read as UTF-8 and returned through the first slot of result. Every
        // decoder in this class uses this out-parameter convention.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor for the private webView field, used by LoadUrlTask.onPostExecute. It returns
     * the field as it is at call time, so it returns null if setupWebView has not run yet.
     */
    static WebView getWebView(SsoBrowserActivity activity) {
        int state = stateD;
        int step = state + 27;
        stateC = step % 128;
        WebView view = activity.webView;
        int step2 = state + 125;
        stateC = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = stateD + 77;
            stateC = step % 128;
            // The alternate theme is applied before super.onCreate and before any view is
            // inflated, because a theme set later does not restyle views that already exist.
            if (getResources().getBoolean(R.bool.alternate_theme)) {
                setTheme(R.style.AlternateTheme);
            }
            super.onCreate(savedInstanceState);
            // Registers this instance with ActivityHolder right after the base class is created
            // and before the views are built.
            setActivity(this);
            boolean signedIn;
            // The session lives in the static field "setHasNonEmbeddedTabs" of a reflectively
            // loaded class and is cast to SsoSession. When the field is null, signedIn stays false
            // and isSignedIn is not called.
            if (((Class) HiddenClassLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 1966, (char) (View.combineMeasuredStates(0, 0) + 21522),
                    KeyEvent.normalizeMetaState(0) + 12)).getField("setHasNonEmbeddedTabs").get(null) != null) {
                int step2 = stateD + 83;
                stateC = step2 % 128;
                if (step2 % 2 != 0) {
                    ((SsoSession) ((Class) HiddenClassLoader.loadClass(1966
                            - TextUtils.getOffsetAfter("", 0), (char) (View.getDefaultSize(0, 0) + 21522),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .isSignedIn();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The user counts as signed in only when the session itself reports isSignedIn.
                if (((SsoSession) ((Class) HiddenClassLoader.loadClass(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 1967, (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        12 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    int step3 = stateD + 5;
                    stateC = step3 % 128;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            // Set before setupViews, which reads it to choose the subtitle and whether to show the
            // claims button.
            nonEmbeddedTabs = signedIn;
            // currentPosition comes from BaseActivity. It is reset to -1 here and again in
            // onResume.
            currentPosition = -1;

            // Restoring happens after nonEmbeddedTabs was computed, so the flag still reflects the
            // field as it was before the saved session came back. updateButtons, called from
            // onResume, computes it again from the restored session.
            if (savedInstanceState != null) {
                int step2 = stateC + 25;
                stateD = step2 % 128;
                if (step2 % 2 == 0) {
                    savedInstanceState.containsKey(PermissionExtensionsKt.SESSION_KEY);
                    throw null;
                }
                // A bundle written by onSaveInstanceState always has this key, even when the saved
                // session was null; in that case null is written back into the static field,
                // replacing any current session.
                if (savedInstanceState.containsKey(PermissionExtensionsKt.SESSION_KEY)) {
                    SsoSession session = (SsoSession) savedInstanceState
                            .getSerializable(PermissionExtensionsKt.SESSION_KEY);
                    ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                            + 1966, (char) (21522 - Color.blue(0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getField("setHasNonEmbeddedTabs").set(null, session);
                    int step3 = stateC + 27;
                    stateD = step3 % 128;
                }
            }

            // Title bar first, then the web view. The web view must exist before LoadUrlTask
            // starts below, because onPostExecute loads into it.
            setupViews();
            setupWebView();

            boolean a = getResources().getBoolean(R.bool.web_view_video);
            this.webChromeClient = new FullscreenWebChromeClient(this, this, Boolean.valueOf(a));
            // getExtras() returns null when the intent has no extras, and then this line throws.
            // If only the "multi_sso" key is absent, ssoSuffix is null and buildUrl looks up
            // resource names ending in "null".
            ssoSuffix = getIntent().getExtras().getString("multi_sso");

            // The task runs a precheck on the main thread, builds the URL on a worker thread, and
            // loads it into the web view back on the main thread.
            new SsoBrowserActivity.LoadUrlTask().execute(new Void[0]);
        } catch (Throwable t) {
            // Rethrows reflection errors and other checked exceptions unchanged instead of
            // wrapping them. sneakyThrow never returns; the throw keyword is there only for the
            // compiler.
            throw sneakyThrow(t);
        }
    }

    /** Configures the web view, its loading indicators and fullscreen video handling. */
    private void setupWebView() {
        // JavaScript and DOM storage are enabled on the web view below, so pages that use scripts
        // and local storage work.
        this.progressBar = (ProgressBar) this.findViewById(R.id.progress_bar);
        this.webView = (WebView) this.findViewById(R.id.web_view);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        // Page start shows the dialog or the progress bar, and page finish hides the same one. The
        // choice is made again on each callback from the current showDialog and fromSso values.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favico) {
                super.onPageStarted(view, url, favico);
                if (showDialog && fromSso) {
                    progressDialog.show();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (showDialog && fromSso) {
                    progressDialog.dismiss();
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });

        // For fullscreen video the chrome client switches between the normal layout and the video
        // container. The inflated video_loading view is handed to it along with both containers.
        View mContentView = findViewById(R.id.non_video_layout);
        ViewGroup mCustomViewContainer = (ViewGroup) findViewById(R.id.video_layout);
        View mCustomViewContainer1 = getLayoutInflater()
                .inflate(R.layout.video_loading, null);

        boolean webViewVideo = getResources().getBoolean(R.bool.web_view_video);
        webChromeClient = new FullscreenWebChromeClient(mContentView, mCustomViewContainer,
                mCustomViewContainer1, webView, this, webViewVideo);

        // The listener copies the chrome client's fullscreen state onto the activity window.
        webChromeClient.setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                if (fullscreen) {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    // Entering fullscreen hides the status bar, keeps the screen on and dims the
                    // system bars. Leaving clears the same two flags and restores normal system UI
                    // visibility.
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    getWindow().setAttributes(attrs);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        this.webView.setWebChromeClient(webChromeClient);
        int step = stateC + 87;
        stateD = step % 128;
    }

    /**
     * Builds a String from charTable in up to six stages. It maps every table character through a
     * cached one-argument method, then copies length characters starting at offset. If statesA is
     * given, it remaps each character through one of two two-argument methods. It then rotates
     * left by value_b, reverses the characters when useStateA is set, and subtracts value_a from
     * each. seeds holds offset, length, value_a and value_b in that order. If offset + length runs
     * past the table, ArrayIndexOutOfBoundsException is thrown. The result goes into
     * result_array[0].
     */
    private static void decodeReflective(boolean useStateA, byte[] statesA, int[] seeds, Object[] result_array) {
        try {
            // cfg.index is the loop index for the remap stage and for the later loops. It is also
            // passed to the reflective call that advances it.
            ConfigOptions cfg = new ConfigOptions();

            int offset = seeds[0];
            int length = seeds[1];
            int value_a = seeds[2];
            int value_b = seeds[3];

            char[] string_table = charTable;
            Throwable error;
            failed:
            {
                if (string_table != null) {
                    int tableLength = string_table.length;
                    // The table is mapped into a fresh copy, so charTable keeps its unmapped
                    // characters between calls.
                    char[] table_tmp = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = stateB + 31;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            char source = string_table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The Method is looked up once, under a name from decodeStringD,
                                // and memoized in HiddenClassLoader.methodCache under this key.
                                // Both branches use the same key, so whichever runs first fills
                                // the cache for the other.
                                Object method = HiddenClassLoader.methodCache.get(-1051094358);
                                if (method == null) {
                                    Class holder = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1202, (char) (Drawable.resolveOpacity(0, 0) + 29106),
                                            22 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    HiddenClassLoader.methodCache.put(-1051094358, method);
                                }
                                // A static method that takes the character as an int and returns a
                                // boxed Character.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the labelled block and goes to the unwrapping
                                // code at the end of the method.
                                error = e;
                                break failed;
                            }
                            table_tmp[i] = mapped;
                        } else {
                            char source = string_table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = HiddenClassLoader.methodCache.get(-1051094358);
                                if (method == null) {
                                    Class holder = (Class) HiddenClassLoader.loadClass(1202
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 29106),
                                            21 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, (byte) (second + 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    HiddenClassLoader.methodCache.put(-1051094358, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            table_tmp[i] = mapped;
                            i++;
                        }
                    }
                    string_table = table_tmp;
                }
                // Slice of the mapped table. For offset 3 and length 5 it holds table characters 3
                // through 7.
                char[] string_data_zero = new char[length];
                System.arraycopy(string_table, offset, string_data_zero, 0, length);

                // statesA must have at least length entries. A 1 selects one remapping method and
                // any other value selects the other. Each call gets the current character and the
                // output character produced just before it, with '\0' for the first, so every
                // result depends on the one before.
                if (statesA != null) {
                    char[] state_string_data_zero = new char[length];
                    cfg.index = 0;
                    char previous_char_zero = '\0';
                    while (cfg.index < length) {
                        if (statesA[cfg.index] == 1) {
                            int step = stateA + 61;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                int position = cfg.index;
                                char current = string_data_zero[cfg.index];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous_char_zero;
                                    args[0] = (int) current;
                                    Object method = HiddenClassLoader.methodCache.get(-1631914802);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) HiddenClassLoader.loadClass(1225
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (29258 - View.combineMeasuredStates(0, 0)),
                                                View.getDefaultSize(0, 0) + 13);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeStringD(first, second, (byte) (second + 3), name);
                                        method = holder.getMethod((String) name[0], int.class, int.class);
                                        HiddenClassLoader.methodCache.put(-1631914802, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                state_string_data_zero[position] = mapped;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Usual path for a 1 in statesA: remap through the method cached under
                            // -1631914802, with the current character first and the previous
                            // output second.
                            int position = cfg.index;
                            char current = string_data_zero[cfg.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous_char_zero;
                                args[0] = (int) current;
                                Object method = HiddenClassLoader.methodCache.get(-1631914802);
                                if (method == null) {
                                    Class holder = (Class) HiddenClassLoader.loadClass(1224
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (29258 - Gravity.getAbsoluteGravity(0, 0)),
                                            12 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, (byte) (second + 3), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-1631914802, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            state_string_data_zero[position] = mapped;
                        } else {
                            // Any value other than 1 uses the method cached under -1489165414,
                            // with the same argument order.
                            int position = cfg.index;
                            char current = string_data_zero[cfg.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous_char_zero;
                                args[0] = (int) current;
                                Object method = HiddenClassLoader.methodCache.get(-1489165414);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) HiddenClassLoader.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1462,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(first, second, second, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-1489165414, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            state_string_data_zero[position] = mapped;
                        }
                        // The chain carries the output just written, not the input character, into
                        // the next step.
                        previous_char_zero = state_string_data_zero[cfg.index];
                        // advances cfg.index
                        try {
                            // cfg is passed as both arguments. The loop has no other increment, so
                            // it relies on this call to move cfg.index forward and would not end
                            // without it.
                            Object[] args = {cfg, cfg};
                            Object method = HiddenClassLoader.methodCache.get(1569154145);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 1560;
                                char classKey = (char) (TextUtils.indexOf("", "") + 59529);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) HiddenClassLoader.loadClass(classId, classKey,
                                        11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeStringD(first, second, (byte) (second | 7), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The remapped characters replace the slice for the remaining stages.
                    string_data_zero = state_string_data_zero;
                }

                // Left rotation by value_b. For ABCDE with value_b 2, split is 3: the first two
                // characters go to positions 3 and 4 and the last three go to 0 to 2, giving
                // CDEAB. A value_b larger than length makes split negative, and arraycopy then
                // throws.
                if (value_b > 0) {
                    int step = stateB + 97;
                    stateA = step % 128;
                    char[] state_string_data_zero = new char[length];
                    System.arraycopy(string_data_zero, 0, state_string_data_zero, 0, length);
                    int split = length - value_b;
                    System.arraycopy(state_string_data_zero, 0, string_data_zero, split, value_b);
                    System.arraycopy(state_string_data_zero, value_b, string_data_zero, 0, split);
                }

                // Reversal stage: CDEAB becomes BAEDC.
                if (useStateA) {
                    int step = stateA + 49;
                    stateB = step % 128;
                    char[] state_string_data_zero = new char[length];
                    for (cfg.index = 0; cfg.index < length; cfg.index++) {
                        state_string_data_zero[cfg.index] = string_data_zero[length - cfg.index - 1];
                    }
                    string_data_zero = state_string_data_zero;
                }
                // Subtracts seeds[2] from each character. For example, 'D' (68) minus 3 gives 'A'
                // (65). The char cast wraps any result below zero to the top of the char range.
                if (value_a > 0) {
                    int step = stateA + 19;
                    stateB = step % 128;
                    for (cfg.index = 0; cfg.index < length; cfg.index++) {
                        string_data_zero[cfg.index] = (char) (string_data_zero[cfg.index] - seeds[2]);
                    }
                }
                result_array[0] = new String(string_data_zero);
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException. The wrapped cause is
            // thrown when there is one, so callers see the underlying exception; otherwise the
            // caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        int step = stateD + 89;
        stateC = step % 128;
        super.onBackPressed();
        int step2 = stateC + 15;
        stateD = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets up views
     */
    public void setupViews() {
        // The title bar is inflated without a parent and added as the first child of frameLayout,
        // which BaseActivity provides.
        View vI = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.title_bar, null, false);
        frameLayout.addView(vI, 0);
        TextView subtitle = (TextView) vI.findViewById(R.id.subtitle);

        // The title text is R.string.title, resolved in the title view's own context.
        TitleView titleView = this.titleTextView;
        int titleId = R.string.title;
        Context context = titleView.getContext();
        String string = context.getString(titleId);
        CharSequence text = string;
        // resources prefixed with "-(%)" are stored encoded
        if (string.startsWith("-(%)")) {
            // The four-character prefix is removed before decoding, and the decoded text is
            // interned.
            String packed = string.substring(4);
            Object[] decoded = new Object[1];
            decodeString(packed, decoded);
            string = ((String) decoded[0]).intern();
            text = string;
            // getText keeps any styling on the resource. Its spans are copied onto the decoded
            // text over the decoded length, so the styling survives decoding.
            CharSequence styled = context.getText(titleId);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                SpannedString source = (SpannedString) styled;
                TextUtils.copySpansFrom(source, 0, string.length(), Object.class, spannable, 0);
                text = spannable;
            }
        }
        titleView.setText(text);
        // The subtitle gets the title string only while the user is signed out. When signed in, it
        // keeps whatever the title_bar layout defines.
        if (!nonEmbeddedTabs) {
            int step = stateC + 23;
            stateD = step % 128;
            if (step % 2 == 0) {
                subtitle.setText(getResources().getString(R.string.title));
                int crash = 19 / 0;
            } else {
                subtitle.setText(getResources().getString(R.string.title));
            }
        }

        // The title bar gets one of three button sets, checked in this order: the multi-tabs
        // button; otherwise the claims button; otherwise the SSO or orders button.
        Boolean multi_tabs = getResources().getBoolean(R.bool.multi_tabs);

        if (multi_tabs) {
            Button localbutton = (Button) findViewById(R.id.multi_tabs_button);
            localbutton.setVisibility(View.VISIBLE);

            // On click, the permission id from multi_tabs_api is turned into a registry position,
            // and a reflective call checks the entry's name and URL. AppInstanceManager starts
            // only if that call allows it and the entry has a non-empty target.
            localbutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String permissionId = SsoBrowserActivity.this.getResources()
                                .getString(R.string.multi_tabs_api);
                        Throwable error;
                        failed:
                        {
                            int pos;
                            try {
                                Object[] args = {permissionId};
                                Object method = HiddenClassLoader.methodCache.get(1632699337);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1966,
                                            (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            12 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    HiddenClassLoader.methodCache.put(1632699337, method);
                                }
                                // Static method "RemoteActionCompatParcelizer". It takes the id
                                // string and returns the ApiRegistry position as a boxed Integer,
                                // which is also sent as the intent extra.
                                pos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ApiEntry entry = ApiRegistry.getInstance().get(pos);
                            SsoBrowserActivity activity = SsoBrowserActivity.this;
                            boolean a = activity.getResources().getBoolean(R.bool.multi_tabs);
                            String name = entry.getName();
                            String url = entry.getUrl();
                            boolean allowed;
                            try {
                                // Arguments in declared order: the activity, true, the multi_tabs
                                // flag, the entry name and the entry URL. The method returns a
                                // boxed Boolean.
                                Object[] args = new Object[5];
                                args[4] = url;
                                args[3] = name;
                                args[2] = a;
                                args[1] = true;
                                args[0] = activity;
                                Object method = HiddenClassLoader.methodCache.get(520662188);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass(1966
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (21522 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class,
                                            String.class, String.class);
                                    HiddenClassLoader.methodCache.put(520662188, method);
                                }
                                allowed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // TextUtils.isEmpty treats both null and "" as empty, so an entry
                            // without a target never starts the activity.
                            if (allowed && !TextUtils.isEmpty(entry.getTarget())) {
                                Intent mult_tabs = new Intent(SsoBrowserActivity.this, AppInstanceManager.class);
                                mult_tabs.addFlags(1346371584);
                                // The receiving activity must read the position under this exact
                                // key.
                                mult_tabs.putExtra("MultiThiredParySsoApiPositionArg", pos);
                                SsoBrowserActivity.this.startActivity(mult_tabs);
                            }
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // The claims button is shown, with its listener, only when claims are enabled and the
            // user was signed in when setupViews ran. updateButtons never touches it, so a later
            // sign-in does not add it.
            Button localbutton = (Button) findViewById(R.id.claims_button);
            if (getResources().getBoolean(R.bool.claims_enabled)) {
                int step = stateD + 109;
                stateC = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (nonEmbeddedTabs) {
                    localbutton.setVisibility(View.VISIBLE);

                    localbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent targetActivity = new Intent(SsoBrowserActivity.this,
                                    ClaimActivity.class);
                            // REORDER_TO_FRONT brings an existing ClaimActivity forward instead of
                            // creating a new one.
                            startActivity(targetActivity.addFlags(
                                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                }
            } else {
                // The orders view is read twice: as a Button to show it and as a ToggleButton to
                // press it. The layout must therefore declare it as a ToggleButton, or the second
                // cast throws ClassCastException.
                Button parent = (Button) findViewById(R.id.orders_button);
                Button toView = (Button) findViewById(R.id.sso_button);
                boolean useOrders = getResources().getBoolean(R.bool.orders_enabled);
                // With SSO disabled, the orders button, if enabled, becomes a pressed indicator
                // that cannot be clicked. With SSO enabled, only the SSO button is set up and the
                // orders flag is ignored.
                if (!Boolean.valueOf(getResources().getBoolean(R.bool.sso_enabled))) {
                    int step = stateC + 63;
                    stateD = step % 128;
                    if (Boolean.valueOf(useOrders)) {
                        parent.setVisibility(View.VISIBLE);
                        (ordersToggle = (ToggleButton) findViewById(R.id.orders_button)).setPressed(true);
                        ordersToggle.setClickable(false);
                    }
                } else {
                    toView.setVisibility(View.VISIBLE);
                    toView.setOnClickListener(new View.OnClickListener() {
                        // These statics belong to the listener class. They shadow the activity's
                        // xorKey, stateA and stateB, so this listener's counters and key do not
                        // affect the activity's.
                        private static byte xorKey = 86;
                        private static int stateA;
                        private static int stateB = 1;

                        // Same reverse-and-XOR decoding as the activity's decodeString, but
                        // without the counter-driven branch. Packed p0 p1 p2 always become p2^k,
                        // p1^k, p0^k.
                        private void decodeString(String encoded, Object[] result) {
                            byte[] packed = Base64.decode(encoded, 0);
                            byte[] decoded = new byte[packed.length];
                            for (int i = 0; i < packed.length; i++) {
                                decoded[i] = (byte) (packed[packed.length - i - 1] ^ xorKey);
                            }
                            result[0] = new String(decoded, StandardCharsets.UTF_8);
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                int step = stateA + 25;
                                stateB = step % 128;
                                SsoBrowserActivity activity = SsoBrowserActivity.this;
                                // The sso_enabled flag is passed as the third argument of the
                                // permission call.
                                boolean abool = activity.getResources().getBoolean(
                                        R.bool.sso_enabled);
                                String beaconActivity = SsoBrowserActivity.this.getResources().getString(
                                        R.string.sso_api_name);
                                String activityName = SsoBrowserActivity.this.getResources().getString(
                                        R.string.sso_api_url);
                                // Only the URL resource is checked for the encoded prefix; the API
                                // name is used as stored.
                                if (activityName.startsWith("-(%)")) {
                                    int step2 = stateA + 125;
                                    stateB = step2 % 128;
                                    if (step2 % 2 == 0) {
                                        String packed = activityName.substring(4);
                                        Object[] decoded = new Object[1];
                                        decodeString(packed, decoded);
                                        ((String) decoded[0]).intern();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    String packed = activityName.substring(4);
                                    Object[] decoded = new Object[1];
                                    decodeString(packed, decoded);
                                    activityName = ((String) decoded[0]).intern();
                                }
                                boolean allowed;
                                try {
                                    // Same argument order as in the multi-tabs listener: the
                                    // activity, true, the flag, the name, then the URL.
                                    Object[] args = new Object[5];
                                    args[4] = activityName;
                                    args[3] = beaconActivity;
                                    args[2] = abool;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object method = HiddenClassLoader.methodCache.get(520662188);
                                    if (method == null) {
                                        int classId = 1966 - ExpandableListView.getPackedPositionType(0L);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) HiddenClassLoader.loadClass(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                boolean.class, String.class, String.class);
                                        HiddenClassLoader.methodCache.put(520662188, method);
                                    }
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Only an allowed result opens AppInstanceManager, which is
                                // brought to the front if it already exists.
                                if (allowed) {
                                    Intent mult_tabs = new Intent(SsoBrowserActivity.this, AppInstanceManager.class);
                                    SsoBrowserActivity.this.startActivity(
                                            mult_tabs.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    int step3 = stateA + 59;
                                    stateB = step3 % 128;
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
        }

        // The locations button is wired in every configuration, after whichever button set was
        // chosen above.
        Button localbutton2 = (Button) findViewById(R.id.locations_button);
        localbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SsoBrowserActivity activity = SsoBrowserActivity.this;
                    Object route;
                    try {
                        // Static "IconCompatParcelizer" is called with the activity and
                        // "locations_tab"; its result picks the screen to open.
                        Object[] args = {activity, "locations_tab"};
                        Object method = HiddenClassLoader.methodCache.get(-1672516834);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) HiddenClassLoader.loadClass(1967
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Drawable.resolveOpacity(0, 0) + 12))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            HiddenClassLoader.methodCache.put(-1672516834, method);
                        }
                        route = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "2" opens LocationsMapActivity and "3" opens RemoteSitesRepository. Any
                    // other value, including null, opens RemoteSitesRepositoryDefaultImpls. The
                    // literal is the receiver of equals, so a null route does not throw.
                    if ("2".equals(route)) {
                        Intent toView = new Intent(SsoBrowserActivity.this,
                                LocationsMapActivity.class);
                        SsoBrowserActivity.this.startActivity(toView.addFlags(
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(route)) {
                        Intent toView = new Intent(SsoBrowserActivity.this,
                                RemoteSitesRepository.class);
                        SsoBrowserActivity.this.startActivity(toView.addFlags(
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        Intent toView = new Intent(SsoBrowserActivity.this,
                                RemoteSitesRepositoryDefaultImpls.class);
                        SsoBrowserActivity.this.startActivity(toView.addFlags(
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // When this activity's theme entry name equals "MyTheme", ignoring case, the toolbar's
        // content insets are cleared.
        if (getThemeName().equalsIgnoreCase("MyTheme")) {
            ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
        }

        int step = stateC + 99;
        stateD = step % 128;
    }

    /**
     * Returns the resource entry name of this activity's theme as listed in the package's
     * activities, or "" when the package info or the activity list is unavailable.
     */
    public String getThemeName() {
        int step = stateD + 21;
        stateC = step % 128;
        PackageInfo pi;
        if (step % 2 != 0) {
            String packageName = getPackageName();
            try {
                pi = getPackageManager().getPackageInfo(packageName, 17433);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package is not found, pi is null, the activity list stays empty and the
                // method returns "".
                pi = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                pi = getPackageManager().getPackageInfo(packageName, 129);
            } catch (PackageManager.NameNotFoundException e) {
                pi = null;
            }
        }
        ActivityInfo[] infos = new ActivityInfo[0];
        if (pi != null) {
            int step2 = stateD + 93;
            stateC = step2 % 128;
            infos = pi.activities;
        }
        String result = "";
        // Each entry overwrites result before the name check. The loop therefore ends with this
        // activity's theme when its class name is listed, or with the last theme that resolved
        // otherwise.
        for (int index = 0; index < infos.length; index++) {
            int step3 = stateD + 65;
            stateC = step3 % 128;
            ActivityInfo info = infos[index];
            if (step3 % 2 != 0) {
                try {
                    String name = info.name;
                    // getThemeResource falls back to the application theme when the activity
                    // declares none. An id of zero or an unknown id makes getResourceEntryName
                    // throw, and the catch keeps the previous result.
                    int theme_id = info.getThemeResource();
                    String entryName = getResources().getResourceEntryName(theme_id);
                    int crash = 56 / 0;
                    result = entryName;
                } catch (Exception e) {
                    // the theme cannot be resolved; keep the previous result
                }
            } else {
                try {
                    String name = info.name;
                    int theme_id = info.getThemeResource();
                    result = getResources().getResourceEntryName(theme_id);
                } catch (Exception e) {
                    // the theme cannot be resolved; keep the previous result
                }
            }
            // Compares with the runtime class name, so a subclass looks for its own entry.
            if (this.getClass().getName().equals(info.name)) {
                int step4 = stateC + 29;
                stateD = step4 % 128;
                break;
            }
        }
        return result;
    }

    /* update button enabled status */
    public void updateButtons() {
        // Computes the signed-in flag again from the static session. When signed in, it shows the
        // regions and sites actions. Otherwise it makes a reflective call and hides the regions
        // button.
        try {
            boolean signedIn;
            check:
            {
                // A null session field counts as signed out, as in onCreate.
                if (((Class) HiddenClassLoader.loadClass(Drawable.resolveOpacity(0, 0) + 1966,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522), 12 - Color.argb(0, 0, 0, 0)))
                        .getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int step = stateD + 119;
                    stateC = step % 128;
                    if (step % 2 != 0) {
                        int classId = 1966 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        boolean sessionActive = ((SsoSession) ((Class) HiddenClassLoader.loadClass(classId,
                                classKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                        int crash = 6 / 0;
                        if (!sessionActive) {
                            signedIn = false;
                            break check;
                        }
                    } else {
                        int classId = Color.rgb(0, 0, 0) + 16779182;
                        char classKey = (char) (MotionEvent.axisFromString("") + 21523);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (!((SsoSession) ((Class) HiddenClassLoader.loadClass(classId, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                            signedIn = false;
                            break check;
                        }
                    }
                    int step2 = stateC + 107;
                    stateD = step2 % 128;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            }
            // Stored before the buttons change, so onResume can read it right after this call
            // returns.
            nonEmbeddedTabs = signedIn;
            if (signedIn) {
                // Regions opens OrderAndBeaconRegions and sites opens SitesActivity; both bring an
                // existing instance forward. Each resume installs new listeners over the previous
                // ones.
                Button toView = (Button) findViewById(R.id.regions_button);
                toView.setVisibility(View.VISIBLE);
                toView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent targetActivity = new Intent(SsoBrowserActivity.this,
                                OrderAndBeaconRegions.class);
                        startActivity(targetActivity.addFlags(
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.sites_button))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(SsoBrowserActivity.this,
                                        SitesActivity.class).addFlags(
                                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        });
            } else {
                try {
                    // Static invokeSuspend(Activity, boolean) is called with this activity and
                    // true, and its result is ignored. The regions button is then hidden, but the
                    // sites button keeps any listener set on an earlier resume.
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = HiddenClassLoader.methodCache.get(1482350988);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClassLoader.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                                (char) (TextUtils.getTrimmedLength("") + 21522),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        HiddenClassLoader.methodCache.put(1482350988, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.regions_button)).setVisibility(View.GONE);
            }
            int step3 = stateD + 1;
            stateC = step3 % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int step = stateC + 113;
            stateD = step % 128;
            if (step % 2 == 0) {
                String key = PermissionExtensionsKt.SESSION_KEY;
                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
                char classKey = (char) (21521 - ImageFormat.getBitsPerPixel(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                bundle.putSerializable(key,
                        (Serializable) ((Class) HiddenClassLoader.loadClass(classId, classKey,
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                throw null;
            }
            // The session from the static field is saved under SESSION_KEY before the base class
            // saves view state, and onCreate restores it into the same field. The value must
            // implement Serializable or the cast throws. A null session is saved as a null entry.
            bundle.putSerializable(PermissionExtensionsKt.SESSION_KEY,
                    (Serializable) ((Class) HiddenClassLoader.loadClass(2014
                    - AndroidCharacter.getMirror('0'), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                    Drawable.resolveOpacity(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
            int step2 = stateC + 121;
            stateD = step2 % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** When the orientation of the screen changes */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // newConfig is only passed to the base class. The requested orientation depends on the
        // parity of the counter step: even requests landscape and odd requests portrait. It is
        // requested again on every configuration change.
        int step = stateC + 69;
        stateD = step % 128;
        int orientation;
        if (step % 2 == 0) {
            super.onConfigurationChanged(newConfig);
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            super.onConfigurationChanged(newConfig);
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        setRequestedOrientation(orientation);
    }

    /** When activity resumes */
    @Override
    public void onResume() {
        try {
            // Reset before the base class resumes, matching onCreate.
            currentPosition = -1;
            super.onResume();

            // Refreshes nonEmbeddedTabs and the buttons on every resume, so a sign-in made in
            // another activity shows up on return.
            updateButtons();

            if (nonEmbeddedTabs) {
                Context ctx = getApplicationContext();
                Object stored;
                try {
                    // Same IconCompatParcelizer method as the locations button, here called with
                    // the application context and an empty key. A null result starts another
                    // LoadUrlTask, and because nonEmbeddedTabs is true, buildUrl puts the
                    // session's current access token into the URL.
                    Object[] args = {ctx, ""};
                    Object method = HiddenClassLoader.methodCache.get(-1672516834);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                                11 - TextUtils.indexOf("", '0')))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        HiddenClassLoader.methodCache.put(-1672516834, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (stored == null) {
                    new SsoBrowserActivity.LoadUrlTask().execute(new Void[0]);
                    int step = stateD + 109;
                    stateC = step % 128;
                }
            }
            int step2 = stateC + 115;
            stateD = step2 % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int step = stateC + 25;
        stateD = step % 128;
        super.onPause();
        int step2 = stateD + 119;
        stateC = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int step = stateD + 1;
        stateC = step % 128;
        super.onDestroy();
        int step2 = stateC + 101;
        stateD = step2 % 128;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so resources and class loading work for the
            // reflective steps that follow.
            super.attachBaseContext(newBase);
            int step = stateD + 29;
            stateC = step % 128;
            // The parity of this counter step decides which of two class lookups reads the stored
            // timestamp.
            int parity = step % 2;
            Throwable failure;
            outerFailure:
            {
                Throwable invokeFailure;
                invokeFailed:
                {
                    Object[] state;
                    stateLoaded:
                    {
                        rebuildState:
                        {
                            lookupFailed:
                            {
                                long timestamp;
                                Exception lookupError;
                                timestampRead:
                                {
                                    // Reads a long static field whose name decodeStringB builds
                                    // from encodedBytes. The value -1 sends control to
                                    // rebuildState instead of reusing the stored state.
                                    try {
                                        if (parity == 0) {
                                            int classId = View.MeasureSpec.getSize(0) + 388;
                                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holder = (Class) HiddenClassLoader.loadClass(classId, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 16);
                                            byte first = encodedBytes[28];
                                            byte second = (byte) (first + 4);
                                            Object[] fieldName = new Object[1];
                                            decodeStringB(first, second, (byte) (second & 0xe), fieldName);
                                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (timestamp != -1L) {
                                                break timestampRead;
                                            }
                                            break rebuildState;
                                        }
                                        Class holder = (Class) HiddenClassLoader.loadClass(387
                                                - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                                        byte first = encodedBytes[28];
                                        byte second = (byte) (first + 4);
                                        Object[] fieldName = new Object[1];
                                        decodeStringB(first, second, (byte) (second & 0xe), fieldName);
                                        timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int crash = 41 / 0;
                                        } catch (Exception e) {
                                            lookupError = e;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (timestamp == -1L) {
                                        break rebuildState;
                                    }
                                }
                                // The clock class and method names come from decodeReflective. The
                                // stored state is reused only while the clock reading does not
                                // exceed the timestamp plus a fixed offset; past that, it is
                                // rebuilt.
                                try {
                                    byte[] mask = {};
                                    int[] seeds = {};
                                    Object[] className = new Object[1];
                                    decodeReflective(true, mask, seeds, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodMask = {};
                                    int[] methodSeeds = {};
                                    Object[] methodName = new Object[1];
                                    decodeReflective(true, methodMask, methodSeeds, methodName);
                                    if (timestamp + 2010L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildState;
                                    }
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // Reuse path: the stored Object[] is read from the holder's static
                                // field, and a two-int method supplies a size. The
                                // "valueOf"(Object[], int) method then turns both into the working
                                // state array.
                                int classId = 388 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) HiddenClassLoader.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                                byte six = (byte) 6;
                                byte[] table = encodedBytes;
                                byte first = table[19];
                                byte second = (byte) (table[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeStringB(six, first, second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -914435544;
                                    Object method = HiddenClassLoader.methodCache.get(-1382531899);
                                    if (method == null) {
                                        Class target = (Class) HiddenClassLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 389, (char) ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                                        byte key = (byte) -table[5];
                                        Object[] name = new Object[1];
                                        decodeStringB(six, key, (byte) (key + 2), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        HiddenClassLoader.methodCache.put(-1382531899, method);
                                    }
                                    int size = (Integer) ((Method) method).invoke(null, args);
                                    Object[] resizeArgs = new Object[2];
                                    resizeArgs[1] = size;
                                    resizeArgs[0] = stored;
                                    Object resize = HiddenClassLoader.methodCache.get(-394869006);
                                    if (resize == null) {
                                        int resizeClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1703;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        resize = ((Class) HiddenClassLoader.loadClass(resizeClassId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        HiddenClassLoader.methodCache.put(-394869006, resize);
                                    }
                                    state = (Object[]) ((Method) resize).invoke(null, resizeArgs);
                                    // Skips the rebuild and goes straight to the state comparison.
                                    break stateLoaded;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            // Any failure while reading the timestamp or the clock ends here. A
                            // new RuntimeException with no message is built reflectively and
                            // thrown at the end of the method, and the underlying exception is not
                            // kept.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break outerFailure;
                            }
                        }
                        // Rebuild path: a helper resolved through decodeReflective turns this
                        // activity into an int. A three-int method builds a new state array from
                        // that int, and the array is stored in the holder's field.
                        byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] seeds = {};
                        Object[] className = new Object[1];
                        decodeReflective(true, mask, seeds, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decodeReflective(true, methodMask, methodSeeds, methodName);
                        int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -914435544;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = HiddenClassLoader.methodCache.get(-857439172);
                            if (method == null) {
                                Class target = (Class) HiddenClassLoader.loadClass(android.os.Process.getGidForName("")
                                        + 389, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        16 - Drawable.resolveOpacity(0, 0));
                                byte key = (byte) (encodedBytes[10] - 1);
                                byte keyCopy = key;
                                Object[] name = new Object[1];
                                decodeStringB(key, keyCopy, (byte) (keyCopy | 7), name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        // Stores the new state where the reuse path will find it on the next
                        // attach.
                        int classId = 388 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) HiddenClassLoader.loadClass(classId, classKey,
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte[] table = encodedBytes;
                        byte first = table[19];
                        byte second = (byte) (table[10] - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringB((byte) 6, first, second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        // The current clock reading becomes the new timestamp, so the next attach
                        // reuses this state until the offset checked above has passed.
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockSeeds = {};
                            Object[] clockClassName = new Object[1];
                            decodeReflective(true, clockMask, clockSeeds, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodSeeds = {};
                            Object[] clockMethodName = new Object[1];
                            decodeReflective(true, clockMethodMask, clockMethodSeeds, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break outerFailure;
                            }
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) HiddenClassLoader.loadClass(388
                                - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0),
                                16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte timeKey = table[28];
                        byte timeKey2 = (byte) (timeKey + 4);
                        Object[] timeField = new Object[1];
                        decodeStringB(timeKey, timeKey2, (byte) (timeKey2 & 0xe), timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // The state array must have int[] entries at 0, 1 and 9, or these casts throw.
                    // Each branch below passes state[9][0] to the two-int method, then hands the
                    // result and the state to valueOf and discards its return value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int size = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = size;
                            Object method = HiddenClassLoader.methodCache.get(-1382531899);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) HiddenClassLoader.loadClass(389
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte key = (byte) -encodedBytes[5];
                                Object[] name = new Object[1];
                                decodeStringB((byte) 6, key, (byte) (key + 2), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClassLoader.methodCache.put(-1382531899, method);
                            }
                            int resized = (Integer) ((Method) method).invoke(null, args);
                            Object[] resizeArgs = new Object[2];
                            resizeArgs[1] = resized;
                            resizeArgs[0] = state;
                            Object resize = HiddenClassLoader.methodCache.get(-394869006);
                            if (resize == null) {
                                resize = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1703, (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                HiddenClassLoader.methodCache.put(-394869006, resize);
                            }
                            ((Method) resize).invoke(null, resizeArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] markers = new int[actual];
                        int lastIndex = actual - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                        int size = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = size;
                            Object method = HiddenClassLoader.methodCache.get(-1382531899);
                            if (method == null) {
                                Class target = (Class) HiddenClassLoader.loadClass(388
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        16 - View.combineMeasuredStates(0, 0));
                                byte key = (byte) -encodedBytes[5];
                                Object[] name = new Object[1];
                                decodeStringB((byte) 6, key, (byte) (key + 2), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClassLoader.methodCache.put(-1382531899, method);
                            }
                            int resized = (Integer) ((Method) method).invoke(null, args);
                            Object[] resizeArgs = new Object[2];
                            resizeArgs[1] = resized;
                            resizeArgs[0] = state;
                            Object resize = HiddenClassLoader.methodCache.get(-394869006);
                            if (resize == null) {
                                resize = ((Class) HiddenClassLoader.loadClass(1703
                                        - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        13 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                HiddenClassLoader.methodCache.put(-394869006, resize);
                            }
                            ((Method) resize).invoke(null, resizeArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    }
                    // A second stage repeats the pattern on another holder class. It reads a
                    // timestamp and reuses the stored state while it is fresh; otherwise it
                    // rebuilds the state and stores both the state and a new timestamp.
                    int step2 = stateC + 1;
                    stateD = step2 % 128;
                    int parity2 = step2 % 2;
                    Object[] secondState;
                    secondStateLoaded:
                    {
                        byte[] table;
                        rebuildSecondState:
                        {
                            secondTimestampValid:
                            {
                                secondLookupFailed:
                                {
                                    Exception lookupError;
                                    try {
                                        if (parity2 != 0) {
                                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 483;
                                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class holder = (Class) HiddenClassLoader.loadClass(classId, classKey,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 14);
                                            table = encodedBytes;
                                            byte key = (byte) -table[5];
                                            Object[] fieldName = new Object[1];
                                            decodeStringB((byte) 6, key, (byte) (key + 2), fieldName);
                                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // In this stage a timestamp of -1 always rebuilds. Any
                                            // other value is reused while the clock reading does
                                            // not exceed it plus a fixed interval.
                                            if (timestamp != -1L) {
                                                byte[] mask = {};
                                                int[] seeds = {};
                                                Object[] className = new Object[1];
                                                decodeReflective(true, mask, seeds, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                byte[] methodMask = {};
                                                int[] methodSeeds = {};
                                                Object[] methodName = new Object[1];
                                                decodeReflective(true, methodMask, methodSeeds, methodName);
                                                if (timestamp + 4611686018427387951L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondTimestampValid;
                                                }
                                            }
                                            break rebuildSecondState;
                                        }
                                        int classId = 483 - TextUtils.getTrimmedLength("");
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) HiddenClassLoader.loadClass(classId,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                View.MeasureSpec.getMode(0) + 13);
                                        byte key = (byte) -encodedBytes[5];
                                        Object[] fieldName = new Object[1];
                                        decodeStringB((byte) 6, key, (byte) (key + 2), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        lookupError = e;
                                        break secondLookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            lookupError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break outerFailure;
                                }
                            }
                            // Reuse path of the second stage: the stored array and a size from a
                            // three-int method go through the static "create"(Object[], int)
                            // method.
                            int classId = 483 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) HiddenClassLoader.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                            byte first = table[28];
                            byte second = (byte) (first + 4);
                            Object[] fieldName = new Object[1];
                            decodeStringB(first, second, (byte) (second & 0xe), fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -2076291819;
                                Object method = HiddenClassLoader.methodCache.get(-399417560);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) HiddenClassLoader.loadClass(483
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte key = table[19];
                                    byte key2 = (byte) (table[10] - 1);
                                    Object[] name = new Object[1];
                                    decodeStringB((byte) 6, key, key2, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-399417560, method);
                                }
                                int size = (Integer) ((Method) method).invoke(null, args);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = size;
                                createArgs[0] = stored;
                                Object createMethod = HiddenClassLoader.methodCache.get(1532334625);
                                if (createMethod == null) {
                                    createMethod = ((Class) HiddenClassLoader.loadClass(Color.green(0) + 1728,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54773),
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    HiddenClassLoader.methodCache.put(1532334625, createMethod);
                                }
                                secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break secondStateLoaded;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path of the second stage: the same helper turns this activity
                        // into an int. An object built through a reflectively found int
                        // constructor is passed with it to DistanceMatrix.buildState, and the
                        // result is stored in the holder's field.
                        byte[] mask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] seeds = {};
                        Object[] className = new Object[1];
                        decodeReflective(true, mask, seeds, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decodeReflective(true, methodMask, methodSeeds, methodName);
                        int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            Object[] args = {-2091765701};
                            Object constructor = HiddenClassLoader.methodCache.get(-33735188);
                            if (constructor == null) {
                                constructor = ((Class) HiddenClassLoader.loadClass(445
                                        - TextUtils.indexOf("", '0', 0), (char) (Color.blue(0) + 11664),
                                        37 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                HiddenClassLoader.methodCache.put(-33735188, constructor);
                            }
                            key = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        secondState = DistanceMatrix.buildState(hash, 512, key, -2076291819);
                        Class holder = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 483, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                13 - TextUtils.getTrimmedLength(""));
                        byte first = table[28];
                        byte second = (byte) (first + 4);
                        Object[] fieldName = new Object[1];
                        decodeStringB(first, second, (byte) (second & 0xe), fieldName);
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockSeeds = {};
                            Object[] clockClassName = new Object[1];
                            decodeReflective(true, clockMask, clockSeeds, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodSeeds = {};
                            Object[] clockMethodName = new Object[1];
                            decodeReflective(true, clockMethodMask, clockMethodSeeds, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break outerFailure;
                            }
                        }
                        // The current clock reading is stored as the second stage's timestamp,
                        // boxed because the field is set through reflection.
                        Long boxedNow = now;
                        int timeClassId = 483 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeHolder = (Class) HiddenClassLoader.loadClass(timeClassId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        byte timeKey = (byte) -table[5];
                        Object[] timeField = new Object[1];
                        decodeStringB((byte) 6, timeKey, (byte) (timeKey + 2), timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // Normal completion returns here. The unwrapping code below runs only after
                    // one of the breaks above.
                    return;
                }
                // Invocation failures from either stage throw their wrapped cause when there is
                // one, and otherwise the caught throwable.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns charTable; called from the static block before any decoding.
     */
    static void initCharTable() {
        charTable =
                new char[]{};
    }

    /** Called when the activity is started. */
    @Override
    public void onStart() {
        int step = stateC + 57;
        stateD = step % 128;
        super.onStart();
        int step2 = stateC + 15;
        stateD = step2 % 128;
    }

    /**
     * Produces 13 - length bytes. The first is start + 99, and each next one is the previous value
     * minus encodedBytes[index] plus 6, where index starts at 27 - offset and rises by one per
     * byte. The (byte) cast keeps the low eight bits of the running int. For length 10, three
     * bytes are made, reading encodedBytes at 27 - offset and 28 - offset.
     */
    private static void decodeStringB(int start, short offset, int length, Object[] result_array) {
        int index = 26 - offset;
        byte[] data_bytes = encodedBytes;
        int value = start + 99;
        byte[] data_zero = new byte[13 - length];
        int last = 12 - length;
        int i;
        if (data_bytes == null) {
            i = 0;
            value = value + -last + 6;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            data_zero[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte, so
                // every byte from 0 to 255 maps to exactly one char.
                result_array[0] = new String(data_zero, 0);
                return;
            }
            i++;
            value = value + -data_bytes[index] + 6;
        }
    }

    /**
     * Produces 1 - 4 * seed2 bytes, starting from seed3 + 108 and subtracting dataBytesD entries
     * from index seed1 + 5 onward. Every call in this class passes a seed2 of 0, so the loop
     * stores (byte)(seed3 + 108) and returns before it reads dataBytesD, giving a one-character
     * string.
     */
    private static void decodeStringD(short seed1, short seed2, byte seed3, Object[] result_array) {
        int value = seed3 + 108;
        int scaled = seed2 * 4;
        byte[] data_bytes = dataBytesD;
        int index = seed1 + 4;
        byte[] data_zero = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (data_bytes == null) {
            i = 0;
            value = index + -value;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            data_zero[i] = (byte) value;
            if (i == last) {
                result_array[0] = new String(data_zero, 0);
                return;
            }
            i++;
            value += -data_bytes[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
     * itself. The RuntimeException return type lets callers write "throw sneakyThrow(t)", which
     * tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Resolves the SSO browser URL in the background and loads it into the web view.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * Statics of the task class. They shadow the activity's stateA, stateB and xorKey, so the
         * counters changed in buildUrl are separate from the activity's.
         */
        private static int stateA = 1;
        private static int stateB;
        private static byte xorKey = 86;

        /**
         * Base64-decodes, reverses the byte order and XORs with the task's xorKey: packed p0 p1 p2
         * become p2^k, p1^k, p0^k, read as UTF-8.
         */
        private void decodeString(String text_data_zero, Object[] result_array_zero) {
            byte[] packed_string_data = Base64.decode(text_data_zero, 0);
            byte[] string_data_array_zero = new byte[packed_string_data.length];
            for (int i = 0; i < packed_string_data.length; i++) {
                string_data_array_zero[i] = (byte) (packed_string_data[packed_string_data.length - i - 1] ^ xorKey);
            }
            result_array_zero[0] = new String(string_data_array_zero, StandardCharsets.UTF_8);
        }

        /**
         * Private, but the enclosing activity can still call it, because private members of a
         * nested class are accessible to the outer class.
         */
        private LoadUrlTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            return buildUrl(params);
        }

        /**
         * Cancels the task and shows a message when the precheck fails.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SsoBrowserActivity activity = SsoBrowserActivity.this;
                Throwable error;
                failed:
                {
                    boolean passed;
                    try {
                        // Static "MediaSessionCompatResultReceiverWrapper"(Context) returns a
                        // boxed Boolean. It runs on the main thread before any background work
                        // starts.
                        Object[] args = {activity};
                        Object method = HiddenClassLoader.methodCache.get(998324739);
                        if (method == null) {
                            int classId = 1966 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) HiddenClassLoader.loadClass(classId,
                                    (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            HiddenClassLoader.methodCache.put(998324739, method);
                        }
                        passed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A failed precheck shows the precheck_failed message through the reflective
                    // (Activity, String, boolean) method with true, then cancels the task.
                    // AsyncTask then calls onCancelled instead of onPostExecute, so no page is
                    // loaded.
                    if (!passed) {
                        SsoBrowserActivity owner = SsoBrowserActivity.this;
                        String message = owner.getResources().getString(R.string.precheck_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = HiddenClassLoader.methodCache.get(1894648007);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass(1966 - Color.argb(0, 0, 0, 0),
                                        (char) (View.getDefaultSize(0, 0) + 21522), KeyEvent.keyCodeFromString("") + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassLoader.methodCache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Builds the page URL from three string resources named with ssoSuffix: the URL template,
         * the client id and the client secret, each decoded when it has the "-(%)" prefix. When
         * signed in, "$OAUTH" in the template is replaced with an access token from the session.
         * Any Exception on the way makes it return the literal "", which onPostExecute reports as
         * a load error.
         */
        protected Object buildUrl(Void... params) {
            try {
                Exception error;
                failed:
                {
                    Resources res_zero;
                    String string_data_zeroP;
                    urlReady:
                    {
                        try {
                            // getIdentifier returns 0 for a name that does not exist. getString(0)
                            // then throws Resources.NotFoundException, and the method returns "".
                            String path_data_zero = "multi_sso_browser_url_" + SsoBrowserActivity.this.ssoSuffix;
                            res_zero = SsoBrowserActivity.this.getResources();
                            string_data_zeroP = res_zero.getString(res_zero.getIdentifier(path_data_zero, "string",
                                    SsoBrowserActivity.this.getPackageName()));
                            // A template without the prefix is used as stored.
                            if (!string_data_zeroP.startsWith("-(%)")) {
                                break urlReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int step = stateA + 119;
                        stateB = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity == 0) {
                                String packed_string_data_zero = string_data_zeroP.substring(4);
                                Object[] result_array_zero = new Object[1];
                                decodeString(packed_string_data_zero, result_array_zero);
                                string_data_zeroP = ((String) result_array_zero[0]).intern();
                                break urlReady;
                            }
                            String packed_string_data_zero = string_data_zeroP.substring(4);
                            Object[] result_array_zero = new Object[1];
                            decodeString(packed_string_data_zero, result_array_zero);
                            string_data_zeroP = ((String) result_array_zero[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                int crash = 82 / 0;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    String sso_client_id_zero;
                    String sso_client_secret_zero;
                    secretReady:
                    {
                        try {
                            // The client id is decoded in place when it has the prefix, with no
                            // counter-driven branch.
                            sso_client_id_zero = res_zero.getString(res_zero.getIdentifier("multi_sso_client_id_"
                                    + SsoBrowserActivity.this.ssoSuffix, "string", SsoBrowserActivity.this.getPackageName()));
                            if (sso_client_id_zero.startsWith("-(%)")) {
                                String packed_string_data_zero = sso_client_id_zero.substring(4);
                                Object[] result_array_zero = new Object[1];
                                decodeString(packed_string_data_zero, result_array_zero);
                                sso_client_id_zero = ((String) result_array_zero[0]).intern();
                            }
                            sso_client_secret_zero = res_zero.getString(res_zero.getIdentifier("multi_sso_client_secret_"
                                    + SsoBrowserActivity.this.ssoSuffix, "string", SsoBrowserActivity.this.getPackageName()));
                            if (!sso_client_secret_zero.startsWith("-(%)")) {
                                break secretReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int step = stateA + 65;
                        stateB = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity == 0) {
                                String packed_string_data_zero = sso_client_secret_zero.substring(4);
                                Object[] result_array_zero = new Object[1];
                                decodeString(packed_string_data_zero, result_array_zero);
                                sso_client_secret_zero = ((String) result_array_zero[0]).intern();
                                break secretReady;
                            }
                            String packed_string_data_zero = sso_client_secret_zero.substring(4);
                            Object[] result_array_zero = new Object[1];
                            decodeString(packed_string_data_zero, result_array_zero);
                            ((String) result_array_zero[0]).intern();
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    tokenReady:
                    {
                        try {
                            // For signed-out users the template is returned unchanged and no token
                            // is requested.
                            if (!SsoBrowserActivity.this.nonEmbeddedTabs) {
                                break tokenReady;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int step = stateB + 97;
                        stateA = step % 128;
                        try {
                            // The result of the session's getTokenInfo is the receiver of the
                            // reflective getPrintedCardNumber call, a method with no arguments
                            // that returns a String.
                            Serializable tokenInfo = ((SsoSession) ((Class) HiddenClassLoader.loadClass(TextUtils.lastIndexOf("",
                                    '0') + 1967, (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                            String cardNumber;
                            try {
                                Object method = HiddenClassLoader.methodCache.get(1820578767);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) HiddenClassLoader.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 2011,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28239),
                                            11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("getPrintedCardNumber", null);
                                    HiddenClassLoader.methodCache.put(1820578767, method);
                                }
                                cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String sso_card_number_zero = cardNumber.toString();
                            // The access token is requested from the session with the activity,
                            // the printed card number, the client id and the client secret. This
                            // runs on the worker thread, not the main thread.
                            String sso_access_token_zero = ((SsoSession) ((Class) HiddenClassLoader.loadClass(1966
                                    - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522),
                                    TextUtils.getOffsetAfter("", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                    .ssoAccessToken(SsoBrowserActivity.this, sso_card_number_zero, sso_client_id_zero,
                                    sso_client_secret_zero);
                            Context applicationContext = SsoBrowserActivity.this.getApplicationContext();
                            try {
                                // Static create(Context, String, String) is called with the
                                // application context, "" and the card number, and its result is
                                // ignored.
                                Object[] args = {applicationContext, "", sso_card_number_zero};
                                Object method = HiddenClassLoader.methodCache.get(4485542);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) HiddenClassLoader.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                                            (char) (21522 - (android.os.Process.myTid() >> 22)),
                                            12 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    HiddenClassLoader.methodCache.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            string_data_zeroP = string_data_zeroP.replace("$OAUTH",
                                    sso_access_token_zero).replace("", sso_card_number_zero);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        return string_data_zeroP;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // The failure's message is fetched reflectively and dropped. The exception is
                // otherwise discarded and "" is returned.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateB + 11;
                stateA = step % 128;
                return "";
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Loads the resolved URL into the web view, reporting an error when there is none.
         */
        @Override
        protected void onPostExecute(Object value_zero) {
            try {
                super.onPostExecute(value_zero);
                Integer cacheKey = 1894648007;
                Boolean showAlert = false;
                String url_postrequest_message_zero = "";
                Throwable error;
                failed:
                {
                    // == compares identity. It matches the "" literal returned by buildUrl because
                    // string literals are interned, but not an equal string built at runtime. Null
                    // or that literal shows page_load_error through the same reflective method as
                    // the precheck, passing false.
                    if (value_zero == null || value_zero instanceof String && (String) value_zero == "") {
                        SsoBrowserActivity activity = SsoBrowserActivity.this;
                        String message = activity.getResources().getString(R.string.page_load_error);
                        try {
                            Object[] args = new Object[3];
                            args[2] = showAlert;
                            args[1] = message;
                            args[0] = activity;
                            Object method = HiddenClassLoader.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass(1966
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21522),
                                        12 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassLoader.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    // Execution continues after the message, so an empty String still reaches
                    // loadUrl. A result that is not a String reports the error and loads "".
                    if (value_zero instanceof String) {
                        url_postrequest_message_zero = (String) value_zero;
                    } else {
                        SsoBrowserActivity activity = SsoBrowserActivity.this;
                        String message = activity.getResources().getString(R.string.page_load_error);
                        try {
                            Object[] args = new Object[3];
                            args[2] = showAlert;
                            args[1] = message;
                            args[0] = activity;
                            Object method = HiddenClassLoader.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass(1966
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                                        12 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassLoader.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    // Runs on the main thread, where onPostExecute is always called, as WebView
                    // methods require.
                    SsoBrowserActivity.getWebView(SsoBrowserActivity.this).loadUrl(url_postrequest_message_zero);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow as the activity's sneakyThrow, so the task's callbacks can throw
         * checked exceptions unchanged.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
