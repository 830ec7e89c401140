/*
 * Shows a web page in a WebView activity. onCreate builds the title bar and web view, takes a URL
 * and a title from the launch intent, and starts a PageLoadTask. That task's background step
 * returns the stored URL, and its main-thread finish passes it to loadUrl. While a page loads, a
 * WebViewClient shows either a reflectively created loading dialog or a progress bar, and a
 * fullscreen chrome client changes window flags when video enters or leaves fullscreen. Static
 * fields carry the URL, title and intent between the activity and the task, while two counter
 * pairs are stepped by many methods to choose branches. Helpers and state holders are reached
 * through ReflectionCache, using names and keys built by the private decoders, and
 * attachBaseContext keeps two stamped state arrays in static fields current before onCreate runs.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.PairCursor;
import app.SessionState;

public class LocalSitesRepository extends BaseActivity {
    /**
     * The url extra of the launch intent, refreshed in both onCreate and onResume. It is static so
     * that PageLoadTask can read it from its worker thread through accessPageUrl. Every instance
     * of this activity shares the one value.
     */
    private static String pageUrl;
    /**
     * The intent most recently returned by getIntent in onCreate or onResume; the title lookup
     * reads its extras right after the assignment.
     */
    private static Intent launchIntent;
    /**
     * Second argument to the per-character helper in decodeShifted. initShiftKey sets it from the
     * static initializer, so it is in place before any decoding call can run.
     */
    private static int shiftKey;
    /**
     * Title shown in titleTextView, read from an intent extra whose key decodePairs produces.
     * setupTitleBar reads this field before onCreate assigns it, so the title from the current
     * intent only appears once onResume sets the text again.
     */
    private static String pageTitle;
    /**
     * Table of signed byte increments walked by decodeHelperName. Several decodePairs call sites
     * also derive name arguments from its first element or its length, so changing the table
     * changes those names too.
     */
    private static final byte[] helperNameBytes = {};
    /**
     * Seed for a helper-name decode; decodeShifted masks it with 0x37 to form the first argument
     * of that decode.
     */
    private static final int helperNameSeed;
    // Counters driving the branch checks inside the string decoders.
    private static int decodeCounter;
    /**
     * Each update adds a fixed step to one counter and stores the sum mod 128 in the other, so
     * both stay within 0..127; for example, 127 + 35 = 162 stores 34.
     */
    private static int decodeCounterNext;
    /**
     * Table of signed byte steps walked by decodeMemberName. attachBaseContext also picks single
     * entries out of it as decoder arguments, so its layout fixes every member name decoded there.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    // Counters driving the branch checks inside the activity callbacks.
    private static int flowCounter;
    /**
     * Read and written from static and instance methods without synchronization. In this class the
     * counters only feed parity tests and their own updates, never values passed to the web view.
     */
    private static int flowCounterNext;
    /**
     * Substitution table for decodePairs, laid out row by row with the decoded width as the row
     * length. Each entry first passes through a reflected char helper into a fresh copy before any
     * lookup.
     */
    private static char[] pairTable;
    /**
     * Encoded row width of pairTable. decodePairs turns it into the real width with the same
     * helper it uses on the table entries, and every lookup position is then row * width + column.
     */
    private static char pairTableWidth;
    /**
     * Found in setupWebView, reached by PageLoadTask through accessWebView, and detached and
     * destroyed in onDestroy.
     */
    private WebView webView;
    /**
     * Built by a reflected factory that takes a Context in onCreate. The WebViewClient shows and
     * dismisses it only when showLoadingDialog and dialogSupported are both true.
     */
    Dialog loadingDialog;
    /**
     * Copied from a boolean resource in onCreate; setupWebView reads the same resource again
     * directly when it builds the chrome client.
     */
    boolean fullscreenVideoEnabled;
    /**
     * Result of a reflected static check on this activity in onCreate; together with
     * showLoadingDialog it decides whether the dialog or the progress bar marks page loads.
     */
    boolean dialogSupported;
    /**
     * Fallback load indicator: made visible on page start and set to GONE on page finish whenever
     * the dialog is not in use.
     */
    ProgressBar progressBar;
    /**
     * Boolean resource read in onCreate. When it is false, the progress bar is used whatever
     * dialogSupported says.
     */
    boolean showLoadingDialog;
    /**
     * Kept for the activity's lifetime. It receives the fullscreen container and reports mode
     * changes to the listener registered in setupWebView.
     */
    private FullscreenChromeClient chromeClient;
    /**
     * Gates all WebView work in onResume, onPause and onDestroy. Because it is a boxed Boolean,
     * each if statement unboxes it, and a null value would throw NullPointerException.
     */
    private Boolean webEnabled = true;

    static {
        helperNameSeed = 218;
        decodeCounter = 0;
        decodeCounterNext = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 83;
        flowCounter = 0;
        flowCounterNext = 1;
        // shiftKey must be set here, during class initialization, because decodeShifted reads it
        // whenever it runs later.
        initShiftKey();
        pairTable = new char[]{};
        pairTableWidth = '\u9240';
        int step = flowCounterNext + 121;
        flowCounter = step % 128;
    }

    /**
     * Static accessor that lets PageLoadTask reach the private webView of the given activity; it
     * also steps the flow counters.
     */
    static WebView accessWebView(LocalSitesRepository repository) {
        int step = flowCounterNext + 13;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        WebView view = repository.webView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 97;
        flowCounterNext = next % 128;
        return view;
    }

    /**
     * Static accessor for the shared pageUrl, called from PageLoadTask.fetchUrl on the worker
     * thread. It returns whatever onCreate or onResume stored there last.
     */
    static String accessPageUrl() {
        int counter = flowCounter;
        int step = counter + 31;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String url = pageUrl;
        counter += 13;
        flowCounterNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return url;
    }

    /**
     * Sets the page up in a fixed order: theme, super.onCreate, saved state, title bar, WebView,
     * intent values, indicator choice and dialog, then the load task. A reflective failure is
     * caught into error and leaves the labelled block. The code then throws the cause if there is
     * one, so the exception raised inside the invoked method surfaces rather than its
     * InvocationTargetException wrapper.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = flowCounterNext + 117;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                boolean alternateTheme = getResources().getBoolean(OrderCompanion.bool.use_alternate_theme);
                int crash = 46 / 0;
                if (alternateTheme) {
                    setTheme(OrderCompanion.style.AlternateTheme);
                }
            } else if (getResources().getBoolean(OrderCompanion.bool.use_alternate_theme)) {
                setTheme(OrderCompanion.style.AlternateTheme);
            }
            // super.onCreate must follow setTheme, because a theme only applies to views created
            // after it is set.
            super.onCreate(bundle);
            // Sets the inherited currentPosition to -1; onResume does the same each time the
            // activity comes back.
            currentPosition = -1;
            // Restores the object saved by onSaveInstanceState into a static field of a
            // reflectively loaded class. A fresh launch has a null bundle and skips this. A stored
            // value that is not a SessionState fails the cast with ClassCastException.
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.STATE_KEY)) {
                SessionState state = (SessionState) bundle.getSerializable(PermissionExtensionsKt.STATE_KEY);
                int classIndex = Color.argb(0, 0, 0, 0) + 1966;
                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 21522);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ReflectionCache.loadClass(classIndex, classKey,
                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                        .set(null, state);
            }
            fullscreenVideoEnabled = getResources().getBoolean(OrderCompanion.bool.fullscreen_video_enabled);
            custom_titlebar.setBackground(DrawableLoader.load(this, OrderCompanion.drawable.titlebar_background));
            // setupTitleBar adds the activity_web_page layout, which contains content_layout, to
            // frameLayout. setupWebView looks up its views by id afterwards, so this order has to
            // stay.
            setupTitleBar();
            setupWebView();
            // Assigns launchIntent and reads the url extra in one step. A missing extra leaves
            // pageUrl null, which fetchUrl passes on and onPostExecute reports as a load error.
            pageUrl = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            char[] encoded = {};
            int encodedLength = 4 - TextUtils.indexOf("", '0');
            byte shift = (byte) (View.resolveSizeAndState(0, 0, 0) + 52);
            Object[] decoded = new Object[1];
            // The key of the title extra comes out of decodePairs in decoded[0] from an encoded
            // array, a length and a shift.
            decodePairs(encoded, encodedLength, shift, decoded);
            // intern returns the canonical copy of the decoded key. getStringExtra yields null
            // when the extra is absent, and TextView then shows empty text.
            pageTitle = intent.getStringExtra(((String) decoded[0]).intern());
            // Holds the failure of either reflected call below. The code after the labelled block
            // runs only when one of those calls threw.
            Throwable error;
            block: {
                boolean supported;
                try {
                    Object[] args = {this};
                    // Looks up a cached Method by its fixed int key. The class is loaded and the
                    // method found only on the first miss; the method is then stored, so later
                    // activities skip the class loading.
                    Object method = ReflectionCache.methodCache.get(-760886980);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1966,
                                (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methodCache.put(-760886980, method);
                    }
                    // Static invocation with this activity as the only argument. The Boolean
                    // result is unboxed, so a null return throws and is handled like any other
                    // failure here.
                    supported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                dialogSupported = supported;
                showLoadingDialog = getResources().getBoolean(OrderCompanion.bool.show_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1966, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(1629754320, method);
                    }
                    // Static factory taking a Context. The dialog is only shown later by the
                    // WebViewClient, once a page starts after the load task's onPostExecute.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                loadingDialog = dialog;
                // A new task is created on each call because an AsyncTask instance can execute
                // only once. Its onPostExecute runs on the main thread after onCreate returns, and
                // that is where loadUrl is called.
                new LocalSitesRepository.PageLoadTask().execute(new Void[0]);
                // getThemeName finds this class's theme among the package's declared activities.
                // When that theme is named MyTheme in any letter case, the Toolbar that is v's
                // parent drops its start and end content insets.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                int step2 = flowCounter + 67;
                flowCounterNext = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached only through break block. Unwrapping the cause lets the exception raised
            // inside the invoked method propagate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none. Writing throw in
            // front tells the compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the theme resource entry name declared for this activity in the package. The loop
     * scans the declared activities and stops at the entry whose name equals this class name. If
     * none matches, the result is the theme of the last entry whose lookup succeeded; with no
     * entries at all it stays the initial empty string.
     */
    public String getThemeName() {
        int step = flowCounterNext + 51;
        flowCounter = step % 128;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // Flag 129 is PackageManager.GET_ACTIVITIES (1) plus GET_META_DATA (128), which makes
            // info.activities filled in. A NameNotFoundException leaves info null, and the loop
            // then runs over an empty array.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {}
        int index = 0;
        ActivityInfo[] activities = new ActivityInfo[0];
        if (info != null) {
            int step2 = flowCounter + 103;
            flowCounterNext = step2 % 128;
            if (step2 % 2 == 0) {
                activities = info.activities;
                int crash = 31 / 0;
            } else {
                activities = info.activities;
            }
        }
        int count = activities.length;
        int step3 = flowCounter + 41;
        flowCounterNext = step3 % 128;
        String themeName = "";
        // themeName is overwritten before the name check, so on break it holds the matching
        // entry's theme. For example, with entries A, B and this class third, the result is the
        // third entry's theme, not A's or B's.
        for (; index < count; index++) {
            ActivityInfo activity = activities[index];
            try {
                String name = activity.name;
                // getThemeResource falls back to the application theme when the activity declares
                // none. If both are 0, getResourceEntryName throws, and the catch keeps the name
                // from the previous entry.
                int themeResource = activity.getThemeResource();
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            if (getClass().getName().equals(activity.name)) {
                break;
            }
        }
        return themeName;
    }

    // Decodes a shifted char array, optionally rotated and reversed, into a string.
    private static void decodeShifted(int rotation, char[] encoded, boolean reverse, int length, int offset,
            Object[] result) {
        try {
            // The cursor carries the index and the current character between this method and the
            // reflected helpers it is handed to.
            ShiftCursor cursor = new ShiftCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            // Each pass adds offset to the encoded char and maps the result, together with
            // shiftKey, through a reflected (int, int) helper. It then hands the cursor to a
            // second helper. The loop has no increment of its own, so that helper has to advance
            // cursor.index, or the loop never ends.
            decoding: while (true) {
                if (cursor.index < length) {
                    int step = decodeCounterNext + 35;
                    decodeCounter = step % 128;
                    cursor.current = encoded[cursor.index];
                    // The cast to char keeps only the low 16 bits, so an offset sum above 65535
                    // wraps around.
                    chars[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char shifted = chars[position];
                    int key = shiftKey;
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = ReflectionCache.methodCache.get(-1341675810);
                        // On a cache miss, the helper class comes from ReflectionCache.loadClass
                        // and the method name from decodeHelperName. Both are computed once per
                        // cache key and reused afterwards.
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 684;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 42);
                            // helperNameSeed & 0x37 keeps only bits 0, 1, 2, 4 and 5 of the seed
                            // as the first name argument.
                            byte first = (byte) (helperNameSeed & 0x37);
                            byte second = (byte) -1;
                            Object[] name = new Object[1];
                            decodeHelperName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1341675810, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1289709285);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(1034
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeHelperName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            // The reverse loop below uses the same cache key, so whichever lookup
                            // runs first fills the entry for both.
                            ReflectionCache.methodCache.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step2 = decodeCounter + 65;
                    decodeCounterNext = step2 % 128;
                    continue;
                }
                // Rotates left by rotation places: the tail from index rotation onwards moves to
                // the front and the head goes to the end. For example, abcde with rotation 2
                // becomes cdeab. rotation must not exceed length, or arraycopy throws
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    int step = decodeCounterNext + 61;
                    decodeCounter = step % 128;
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                }
                // Reverses the text after rotation, so cdeab becomes baedc. As in the first loop,
                // only the reflected helper moves cursor.index forward.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1289709285);
                            if (method == null) {
                                int classIndex = -16776182 - Color.rgb(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeHelperName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1289709285, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // break decoding leaves both loops at once so that the shared error
                            // handling after the outer loop runs.
                            break decoding;
                        }
                    }
                    chars = reversed;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through a break that set error. The cause of an
            // InvocationTargetException is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds the progress bar and the WebView, then enables JavaScript and geolocation. It installs
     * a WebViewClient that drives the load indicator and a chrome client for fullscreen video.
     * Registering that chrome client with the WebView is the last step.
     */
    private void setupWebView() {
        progressBar = (ProgressBar) findViewById(OrderCompanion.id.progress_bar);
        (webView = (WebView) findViewById(OrderCompanion.id.web_view))
                .getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        // Page start and page finish test the same two flags, so the indicator shown at start is
        // the one hidden at finish, as long as the flags do not change in between.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // loadingDialog is assigned in onCreate after this client is installed. Pages only
                // start from the load task's onPostExecute, which runs after onCreate has
                // finished, so the field is set by then.
                if (LocalSitesRepository.this.showLoadingDialog && LocalSitesRepository.this.dialogSupported) {
                    LocalSitesRepository.this.loadingDialog.show();
                } else {
                    LocalSitesRepository.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (LocalSitesRepository.this.showLoadingDialog && LocalSitesRepository.this.dialogSupported) {
                    LocalSitesRepository.this.loadingDialog.dismiss();
                } else {
                    LocalSitesRepository.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The chrome client receives the normal content layout, the container for fullscreen
        // views, a loading view, the WebView, this activity and the fullscreen resource flag.
        View content = findViewById(OrderCompanion.id.content_layout);
        ViewGroup fullscreenContainer = (ViewGroup) findViewById(OrderCompanion.id.fullscreen_container);
        // Inflating with a null parent ignores the layout parameters declared on the loading
        // view's root until some container adds it.
        View loadingView = getLayoutInflater()
                .inflate(OrderCompanion.layout.video_loading_view, null);
        (chromeClient = new FullscreenChromeClient(content, fullscreenContainer, loadingView, webView, this,
                getResources().getBoolean(OrderCompanion.bool.fullscreen_video_enabled)))
                .setFullscreenListener(new FullscreenChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                // Entering fullscreen sets FLAG_FULLSCREEN (0x400) to hide the status bar and
                // FLAG_KEEP_SCREEN_ON (0x80) so the screen stays on during video. It then applies
                // SYSTEM_UI_FLAG_LOW_PROFILE (1) to dim the system bars.
                if (fullscreen) {
                    WindowManager.LayoutParams attributes = LocalSitesRepository.this.getWindow().getAttributes();
                    attributes.flags |= 0x400;
                    attributes.flags |= 0x80;
                    LocalSitesRepository.this.getWindow().setAttributes(attributes);
                    LocalSitesRepository.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams attributes = LocalSitesRepository.this.getWindow().getAttributes();
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    LocalSitesRepository.this.getWindow().setAttributes(attributes);
                    LocalSitesRepository.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        // The listener is attached before the chrome client is registered, so it is already in
        // place when the first fullscreen request arrives.
        webView.setWebChromeClient(chromeClient);
        int step = flowCounter + 71;
        flowCounterNext = step % 128;
    }

    // Decodes character pairs against the substitution table, then removes the xor mask.
    private static void decodePairs(char[] encoded, int length, byte shift, Object[] result) {
        try {
            // The cursor holds the current pair index, both characters and their row and column
            // fields. The branches below read row and column fields that this method never
            // assigns, so the reflected calls receiving the cursor are what fill them.
            PairCursor cursor = new PairCursor();
            char[] table = pairTable;
            Throwable error;
            decoding: {
                // Each table entry passes through a reflected (int) helper into a fresh array, so
                // the static pairTable itself is never changed. A null table skips this step.
                if (table != null) {
                    int step = decodeCounter + 49;
                    decodeCounterNext = step % 128;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) entry};
                            // Key 130164629 is shared by this entry loop and by the width decode
                            // below, so the helper is resolved once for both.
                            Object method = ReflectionCache.methodCache.get(130164629);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 657 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classKey = (char) (421 - TextUtils.indexOf("", '0', 0));
                                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        29 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
                                byte first = (byte) (helperNameBytes[0] + 1);
                                byte second = (byte) -1;
                                Object[] name = new Object[1];
                                decodeHelperName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(130164629, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    int step2 = decodeCounterNext + 89;
                    decodeCounter = step2 % 128;
                    table = decodedTable;
                }
                // The width is decoded with the same cached helper as the entries, and every table
                // position below is row * width + column.
                char widthKey = pairTableWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(130164629);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(656
                                - View.combineMeasuredStates(0, 0), (char) (422 - TextUtils.getOffsetAfter("", 0)),
                                28 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) (helperNameBytes[0] + 1);
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeHelperName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last character has no partner, so it is decoded on its
                // own by subtracting shift. For example, length 5 decodes indices 0 to 3 as two
                // pairs and index 4 alone.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are walked two at a time. A length of 0 or 1 skips the loop, leaving only
                // the single trailing character, if any, before the mask step.
                if (pairLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // A pair of equal characters is not looked up in the table; both
                        // characters are shifted back by shift directly.
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - shift);
                            decoded[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1986191777);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1065,
                                            (char) (24073 - (android.os.Process.myPid() >> 22)),
                                            (android.os.Process.myPid() >> 22) + 17);
                                    byte first = (byte) helperNameBytes.length;
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decodeHelperName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1986191777, method);
                                }
                                // The reflected call returns the value compared with
                                // cursor.secondColumn below. If it fails, the cause is thrown
                                // right here, and the outer catch forwards it just as it forwards
                                // the break decoding path.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three placement rules follow. If the returned value equals the
                            // second column, a reflected helper supplies the first position.
                            // Otherwise, a shared row shifts both characters one column left, and
                            // any other pair swaps columns across its rectangle.
                            if (column == cursor.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 1412,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 61613),
                                                TextUtils.indexOf("", '0', 0, 0) + 16);
                                        byte first = helperNameBytes[0];
                                        byte second = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeHelperName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825489040, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                // In this branch the second character keeps its own row and
                                // column; only the first position comes from the reflected helper.
                                int secondPosition = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstPosition];
                                decoded[cursor.index + 1] = table[secondPosition];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int step = decodeCounterNext + 57;
                                decodeCounter = step % 128;
                                // Adding width - 1 before taking the remainder moves one column
                                // left with wrap-around. With width 5, column 0 becomes 4 and
                                // column 3 becomes 2, giving positions row * 5 + 4 and row * 5 +
                                // 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstPosition = cursor.firstRow * width + cursor.firstColumn;
                                int secondPosition = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstPosition];
                                decoded[cursor.index + 1] = table[secondPosition];
                            } else {
                                // Opposite corners of the rectangle: each character keeps its own
                                // row and takes the other's column. With width 5, cells (1,4) and
                                // (3,0) decode to positions 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                int firstPosition = cursor.firstRow * width + cursor.secondColumn;
                                int secondPosition = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstPosition];
                                decoded[cursor.index + 1] = table[secondPosition];
                            }
                        }
                        // Moves on by a whole pair. pairLength is even, so cursor.index lands
                        // exactly on pairLength and index + 1 never passes the end.
                        cursor.index += 2;
                    }
                }
                // The mask is applied last, to every position, including an unpaired trailing
                // character and pairs of equal characters.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes back handling unchanged to BaseActivity and steps the flow counters around the call.
     */
    @Override
    public void onBackPressed() {
        int step = flowCounterNext + 85;
        flowCounter = step % 128;
        super.onBackPressed();
        int step2 = flowCounter + 51;
        flowCounterNext = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 77 / 0;
        }
    }

    /**
     * Inflates activity_web_page without attaching it and pushes its content below the action bar.
     * It shows pageTitle, then inserts the layout as the first child of frameLayout, so children
     * added to frameLayout earlier are drawn above it.
     */
    public void setupTitleBar() {
        int step = flowCounter + 85;
        flowCounterNext = step % 128;
        // getSystemService("layout_inflater") returns the service behind
        // Context.LAYOUT_INFLATER_SERVICE. A null root with attachToRoot false returns the
        // inflated root itself.
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(OrderCompanion.layout.activity_web_page, null,
                false);
        ((RelativeLayout) view.findViewById(OrderCompanion.id.content_layout))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        titleTextView.setText(pageTitle);
        frameLayout.addView(view, 0);
        int step2 = flowCounter + 39;
        flowCounterNext = step2 % 128;
    }

    /**
     * Saves a static object read from a reflectively loaded class under STATE_KEY, the counterpart
     * of the restore in onCreate. The value must implement Serializable, or the cast throws.
     * super.onSaveInstanceState then adds the view hierarchy state to the same bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int step = flowCounter + 37;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                bundle.putSerializable(PermissionExtensionsKt.STATE_KEY,
                        (Serializable) ((Class) ReflectionCache.loadClass(1965
                        - TextUtils.indexOf("", '0', 0), (char) (TextUtils.lastIndexOf("", '0') + 21523),
                        11 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            String stateKey = PermissionExtensionsKt.STATE_KEY;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            bundle.putSerializable(stateKey,
                    (Serializable) ((Class) ReflectionCache.loadClass(1967
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 21522), (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
            int step2 = flowCounterNext + 15;
            flowCounter = step2 % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After super handles the change, the requested orientation is chosen by counter parity. An
     * even step requests 0 (SCREEN_ORIENTATION_LANDSCAPE) and an odd step requests 1
     * (SCREEN_ORIENTATION_PORTRAIT). For example, flowCounter 0 gives step 107, which is odd, so
     * portrait is requested.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int step = flowCounter + 107;
        flowCounterNext = step % 128;
        int orientation;
        if (step % 2 == 0) {
            super.onConfigurationChanged(configuration);
            orientation = 0;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        setRequestedOrientation(orientation);
        int step2 = flowCounter + 27;
        flowCounterNext = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Refreshes everything the intent controls whenever the activity comes to the front: pageUrl,
     * the title key (decoded again by decodePairs), the optional title font and the title text.
     * After that, it resumes the WebView and starts a new load task.
     */
    @Override
    public void onResume() {
        try {
            int step = flowCounterNext + 17;
            flowCounter = step % 128;
            currentPosition = -1;
            super.onResume();
            // getIntent returns the launching intent unless setIntent replaced it, so each resume
            // reads the url extra of that intent again.
            pageUrl = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            char[] encoded = {};
            // The decoder's length and shift come from code points at fixed positions in two app
            // string resources, fetched through the current Application's resources.
            int encodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(11) - 102;
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(4) - 49);
            Object[] decoded = new Object[1];
            decodePairs(encoded, encodedLength, shift, decoded);
            pageTitle = intent.getStringExtra(((String) decoded[0]).intern());
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.layout.activity_web_page, null,
                    false).findViewById(OrderCompanion.id.content_layout))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            // isDesignOneEnabled is inherited; when it is set, the custom font goes on the title
            // view before the title text is refreshed.
            if (isDesignOneEnabled) {
                int step2 = flowCounterNext + 87;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    applyTitleFont();
                    int crash = 33 / 0;
                } else {
                    applyTitleFont();
                }
            }
            titleTextView.setText(pageTitle);
            // A new PageLoadTask is created on every resume because an AsyncTask instance can
            // execute only once.
            if (webEnabled) {
                try {
                    webView.onResume();
                    new LocalSitesRepository.PageLoadTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    int step3 = flowCounterNext + 109;
                    flowCounter = step3 % 128;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads the typeface named by the title_font_path string from the app assets and applies it to
     * titleTextView. An empty path, or a null stream from assets.open, skips everything. An
     * exception from opening the asset or from creating the typeface is stored in error and
     * dropped, so the title keeps its current typeface.
     */
    private void applyTitleFont() {
        int step = flowCounter + 105;
        flowCounterNext = step % 128;
        String fontPath = getResources().getString(OrderCompanion.string.title_font_path);
        AssetManager assets = getResources().getAssets();
        fontCheck: {
            if (!TextUtils.isEmpty(fontPath)) {
                int step2 = flowCounterNext + 27;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                fontLoad: {
                    Exception error;
                    opened: {
                        InputStream stream;
                        try {
                            if (parity2 == 0) {
                                if (assets.open(fontPath) != null) {
                                    break opened;
                                }
                                break fontCheck;
                            }
                            stream = assets.open(fontPath);
                        } catch (Exception e) {
                            error = e;
                            break fontLoad;
                        }
                        try {
                            try {
                                int crash = 57 / 0;
                                if (stream == null) {
                                    break fontCheck;
                                }
                            } catch (Exception e) {
                                error = e;
                                break fontLoad;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    try {
                        // createFromAsset opens the asset again by path; the earlier open only
                        // confirms that it can be opened.
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                        titleTextView.setTypeface(typeface);
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
        }
        int step3 = flowCounter + 93;
        flowCounterNext = step3 % 128;
    }

    /**
     * Runs super.onPause first, then pauses the WebView and stops any load in progress when
     * webEnabled is set. An exception here is swallowed after a reflective getMessage call, and
     * the early return then skips the counter update.
     */
    @Override
    public void onPause() {
        try {
            int step = flowCounterNext + 115;
            flowCounter = step % 128;
            super.onPause();
            if (webEnabled) {
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
                int step2 = flowCounterNext + 121;
                flowCounter = step2 % 128;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes the WebView from its parent before calling destroy, so the view tree no longer holds
     * a destroyed view. super.onDestroy runs after the WebView is released.
     */
    @Override
    public void onDestroy() {
        if (webEnabled) {
            int counter = flowCounterNext;
            int step = counter + 15;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            WebView view = webView;
            if (view != null) {
                counter += 53;
                flowCounter = counter % 128;
                // getParent is null when the view was never attached or has already been removed,
                // and removal is then skipped.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
        int step2 = flowCounter + 13;
        flowCounterNext = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Validates the reflectively stored state and rebuilds it when its stamp is missing or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext must come first, so the activity has a base context before
            // the reflected helpers below are handed this as an argument.
            super.attachBaseContext(context);
            int step = flowCounterNext + 1;
            int counter = flowCounter = step % 128;
            int step2 = counter + 75;
            flowCounterNext = step2 % 128;
            int parity2 = step2 % 2;
            Throwable error;
            failed: {
                Throwable reflectionError;
                reflectionFailed: {
                    byte[] nameBytes;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            reuseState: {
                                readFailed: {
                                    Exception readError;
                                    // Two stamped stores live in static fields of reflectively
                                    // loaded classes. The first part reuses or rebuilds the first
                                    // state array and checks it; the second part does the same for
                                    // another array. reuseState and rebuildState both lead to
                                    // stateReady. Reflective failures end in failed or
                                    // reflectionFailed, and other exceptions reach the outer
                                    // catch.
                                    try {
                                        if (parity2 != 0) {
                                            int classIndex = TextUtils.getOffsetBefore("", 0) + 388;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    Color.green(0) + 16);
                                            byte first = (byte) 6;
                                            nameBytes = memberNameBytes;
                                            byte third = (byte) (nameBytes[10] - 1);
                                            Object[] name = new Object[1];
                                            decodeMemberName(first, (byte) (first | 0x11), third, name);
                                            // A stamp of -1 marks a store that was never stamped,
                                            // and it forces a rebuild.
                                            long stamp = type.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The cached state stays valid while the stamp plus
                                                // 1892 is at least the current value returned by a
                                                // reflected static method. For example, stamp 1000
                                                // gives limit 2892, so a current value of 2500
                                                // reuses the state and 3000 rebuilds it.
                                                long limit = stamp + 1892L;
                                                int rotation = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                char[] encoded = {};
                                                int encodedLength = 22 - KeyEvent.getDeadChar(0, 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int offset = (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 107;
                                                Object[] className = new Object[1];
                                                decodeShifted(rotation, encoded, false, encodedLength, offset, className);
                                                // The class and method that give the current value
                                                // are named by decodeShifted from fixed rotation,
                                                // length and offset arguments, then resolved with
                                                // Class.forName and getDeclaredMethod. The method is
                                                // static and is called with no arguments.
                                                Class<?> valueClass = Class.forName((String) className[0]);
                                                int rotation2 = 3 - Drawable.resolveOpacity(0, 0);
                                                char[] encoded2 = {};
                                                int encodedLength2 = AndroidCharacter.getMirror('0') - 33;
                                                int offset2 = 110 - TextUtils.indexOf("", '0');
                                                Object[] methodName = new Object[1];
                                                decodeShifted(rotation2, encoded2, false, encodedLength2, offset2,
                                                        methodName);
                                                if (limit >= (Long) valueClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            break rebuildState;
                                        }
                                        int classIndex = 387 - TextUtils.lastIndexOf("", '0');
                                        char classKey = (char) Color.argb(0, 0, 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                17
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte first = (byte) 6;
                                        byte third = (byte) (memberNameBytes[10] - 1);
                                        Object[] name = new Object[1];
                                        decodeMemberName(first, (byte) (first | 0x11), third, name);
                                        type.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            readError = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Reuse path: the cached array is read from its static field, and a
                            // reflected (int, int) helper turns a fixed key and a flag into an
                            // index. A reflected valueOf(Object[], int) is then called with the
                            // array and that index, and its result becomes the state.
                            int step3 = flowCounter + 29;
                            flowCounterNext = step3 % 128;
                            Object stored;
                            // Both branches do the same work except for the helper's second
                            // argument, which is 1 when the step is even and 0 when it is odd.
                            if (step3 % 2 == 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 387;
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        17 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1));
                                byte first = (byte) (nameBytes[10] - 1);
                                byte second = nameBytes[19];
                                byte third = nameBytes[12];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                Object cached = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = -1107531893;
                                    Object method = ReflectionCache.methodCache.get(-1382531899);
                                    if (method == null) {
                                        int helperIndex = 388 - ExpandableListView.getPackedPositionType(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class helperType = (Class) ReflectionCache.loadClass(helperIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                16 - View.MeasureSpec.getSize(0));
                                        byte helperFirst = (byte) (nameBytes[17] - 1);
                                        byte helperSecond = (byte) -nameBytes[5];
                                        byte helperThird = nameBytes[12];
                                        Object[] helperName = new Object[1];
                                        decodeMemberName(helperFirst, helperSecond, helperThird, helperName);
                                        method = helperType.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1382531899, method);
                                    }
                                    // Every lookup of this (int, int) helper in this method uses
                                    // cache key -1382531899, and every valueOf lookup uses
                                    // -394869006, so the first successful resolution serves all
                                    // later ones.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(-394869006);
                                    if (lookup == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        lookup = ((Class) ReflectionCache.loadClass(1703
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                13 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-394869006, lookup);
                                    }
                                    stored = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflectionFailed;
                                }
                            } else {
                                int classIndex = 388 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                                byte first = (byte) (nameBytes[10] - 1);
                                byte second = nameBytes[19];
                                byte third = nameBytes[12];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                Object cached = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1107531893;
                                    Object method = ReflectionCache.methodCache.get(-1382531899);
                                    if (method == null) {
                                        int helperIndex = TextUtils.indexOf("", "") + 388;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helperType = (Class) ReflectionCache.loadClass(helperIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                15 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte helperFirst = (byte) (nameBytes[17] - 1);
                                        byte helperSecond = (byte) -nameBytes[5];
                                        byte helperThird = nameBytes[12];
                                        Object[] helperName = new Object[1];
                                        decodeMemberName(helperFirst, helperSecond, helperThird, helperName);
                                        method = helperType.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1382531899, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.methodCache.get(-394869006);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass(1703
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                KeyEvent.getDeadChar(0, 0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-394869006, lookup);
                                    }
                                    stored = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    reflectionError = e;
                                    break reflectionFailed;
                                }
                            }
                            // The cast sits inside try, so a result that is not an Object[] goes
                            // to reflectionFailed just like a reflective failure.
                            try {
                                state = (Object[]) stored;
                                break stateReady;
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailed;
                            }
                        }
                        // Rebuild path: a seed is computed from this activity by a static helper
                        // whose class and method names are decoded. A reflected (int, int, int)
                        // factory then builds a new state array, and the array is stored back into
                        // the static field before the new stamp is read.
                        int rotation = (android.os.Process.myPid() >> 22) + 4;
                        char[] encoded = {};
                        int encodedLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 106;
                        Object[] className = new Object[1];
                        decodeShifted(rotation, encoded, true, encodedLength, offset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int rotation2 = TextUtils.indexOf("", '0', 0, 0) + 14;
                        char[] encoded2 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int encodedLength2 = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int offset2 = 109 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeShifted(rotation2, encoded2, false, encodedLength2, offset2, methodName);
                        // getMethod with an Object parameter accepts this activity. The Integer
                        // result is unboxed into the seed for the state factory.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1107531893;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.methodCache.get(-857439172);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(388
                                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = (byte) (nameBytes[10] - 1);
                                byte third = nameBytes[28];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-857439172, method);
                            }
                            // The factory receives the seed, 0 and the same fixed key that the
                            // reuse path passes to its index helper, and it returns the whole new
                            // state array.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailed;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateHolder = (Class) ReflectionCache.loadClass(389
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                        byte first = (byte) (nameBytes[10] - 1);
                        byte second = nameBytes[19];
                        byte third = nameBytes[12];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        // The array is stored before the current value is read, so a failure in
                        // between leaves the fresh array paired with the previous stamp.
                        stateHolder.getField((String) name[0]).set(null, state);
                        long currentValue;
                        try {
                            int rotation3 = TextUtils.getTrimmedLength("") + 9;
                            char[] encoded3 = {};
                            int encodedLength3 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108;
                            Object[] className3 = new Object[1];
                            decodeShifted(rotation3, encoded3, false, encodedLength3, offset3, className3);
                            Class<?> valueClass = Class.forName((String) className3[0]);
                            int rotation4 = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                            char[] encoded4 = {};
                            int encodedLength4 = 15 - Color.argb(0, 0, 0, 0);
                            int offset4 = MotionEvent.axisFromString("") + 112;
                            Object[] methodName4 = new Object[1];
                            decodeShifted(rotation4, encoded4, false, encodedLength4, offset4, methodName4);
                            // The new stamp is the same current value that the reuse test compares
                            // against, so a rebuilt state starts with the full 1892 margin.
                            currentValue = (Long) valueClass.getDeclaredMethod((String) methodName4[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the current value is replaced by a
                            // RuntimeException without message or cause, and the original
                            // exception does not propagate.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long stamp = currentValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass(389
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                        byte stampFirst = (byte) 6;
                        byte stampThird = (byte) (nameBytes[10] - 1);
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampFirst, (byte) (stampFirst | 0x11), stampThird, stampName);
                        // Field.set unwraps the Long when the target field is a primitive long.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 hold one-element int arrays. When their values are equal, the
                    // first branch passes slot 9's value through the same cached index helper and
                    // valueOf and discards the result.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int checkIndex = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkIndex;
                            Object method = ReflectionCache.methodCache.get(-1382531899);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 388,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        16 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = (byte) -nameBytes[5];
                                byte third = nameBytes[12];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1382531899, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(-394869006);
                            if (lookup == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookup = ((Class) ReflectionCache.loadClass(1704
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        13 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailed;
                        }
                        int step4 = flowCounter + 47;
                        flowCounterNext = step4 % 128;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int checkIndex = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = checkIndex;
                            Object method = ReflectionCache.methodCache.get(-1382531899);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(388
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                byte first = (byte) (nameBytes[17] - 1);
                                byte second = (byte) -nameBytes[5];
                                byte third = nameBytes[12];
                                Object[] name = new Object[1];
                                decodeMemberName(first, second, third, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1382531899, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ReflectionCache.methodCache.get(-394869006);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1703, (char) (android.os.Process.getGidForName("") + 1),
                                        Color.green(0) + 13)).getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailed;
                        }
                    }
                    // The second store follows the same pattern against another reflectively
                    // loaded class, with its own stamp field and margin. Its rebuild goes through
                    // DistanceMatrix.createState instead of the reflected factory.
                    int step5 = flowCounter + 93;
                    flowCounterNext = step5 % 128;
                    secondCheckFailed: {
                        long secondStamp;
                        Exception checkError;
                        try {
                            int classIndex = 483 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                            byte first = (byte) (nameBytes[17] - 1);
                            byte second = (byte) -nameBytes[5];
                            byte third = nameBytes[12];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            secondStamp = type.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            checkError = e;
                            break secondCheckFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            if (secondStamp != -1L) {
                                int step6 = flowCounter + 45;
                                flowCounterNext = step6 % 128;
                                // Adding the margin to a stamp above Long.MAX_VALUE -
                                // 4611686018427387770 overflows to a negative limit, which fails
                                // the test below and forces a rebuild.
                                long limit = secondStamp + 4611686018427387770L;
                                long currentValue;
                                try {
                                    int rotation = 9 - TextUtils.getOffsetAfter("", 0);
                                    char[] encoded = {};
                                    int encodedLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int offset = 108
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeShifted(rotation, encoded, false, encodedLength, offset, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    int rotation2 = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] encoded2 = {};
                                    int encodedLength2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                    int offset2 = 111 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeShifted(rotation2, encoded2, false, encodedLength2, offset2, methodName);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break secondCheckFailed;
                                }
                                // The reuse branch leaves through break secondStateReady. When the
                                // test fails, control falls through to the rebuild below.
                                if (limit >= currentValue) {
                                    int classIndex = View.resolveSize(0, 0) + 483;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 6;
                                    byte third = (byte) (nameBytes[10] - 1);
                                    Object[] name = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0x11), third, name);
                                    Object cached = type.getField((String) name[0]).get(null);
                                    // Reuse here passes a fixed key, 0 and 11 to a reflected (int,
                                    // int, int) helper. It then calls a reflected create(Object[],
                                    // int) with the cached array and the returned index.
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1352636615;
                                        Object method = ReflectionCache.methodCache.get(-399417560);
                                        if (method == null) {
                                            int helperIndex = KeyEvent.getDeadChar(0, 0) + 483;
                                            char helperKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class helperType = (Class) ReflectionCache.loadClass(helperIndex, helperKey,
                                                    (convertQuartSecToDecDegrees2 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 13);
                                            byte helperFirst = (byte) (nameBytes[10] - 1);
                                            byte helperSecond = nameBytes[19];
                                            byte helperThird = nameBytes[12];
                                            Object[] helperName = new Object[1];
                                            decodeMemberName(helperFirst, helperSecond, helperThird, helperName);
                                            method = helperType.getMethod((String) helperName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-399417560, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methodCache.get(1532334625);
                                        if (lookup == null) {
                                            int lookupIndex = AndroidCharacter.getMirror('0') + 1680;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            lookup = ((Class) ReflectionCache.loadClass(lookupIndex,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 54772),
                                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1532334625, lookup);
                                        }
                                        secondState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondStateReady;
                                    } catch (Throwable e) {
                                        reflectionError = e;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Rebuild: the seed comes from a decoded helper applied to this
                            // activity, and a key object is built through a reflected single-int
                            // constructor. DistanceMatrix.createState(seed, 512, key, 1352636615)
                            // then builds the new array, which is stored before its stamp.
                            int rotation = TextUtils.indexOf("", "", 0) + 4;
                            char[] encoded = {};
                            int encodedLength = 15 - TextUtils.lastIndexOf("", '0');
                            int offset = 106 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] className = new Object[1];
                            decodeShifted(rotation, encoded, true, encodedLength, offset, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int rotation2 = 13 - TextUtils.getOffsetBefore("", 0);
                            char[] encoded2 = {};
                            int encodedLength2 = TextUtils.getTrimmedLength("") + 16;
                            int offset2 = 109 - MotionEvent.axisFromString("");
                            Object[] methodName = new Object[1];
                            decodeShifted(rotation2, encoded2, false, encodedLength2, offset2, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object key;
                            try {
                                Object[] args = {-2132651816};
                                Object constructor = ReflectionCache.methodCache.get(-33735188);
                                if (constructor == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadClass(446
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 11665),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 38))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-33735188, constructor);
                                }
                                // The constructor is cached under -33735188 like a method.
                                // newInstance spreads the args array into the constructor's single
                                // int parameter.
                                key = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                reflectionError = e;
                                break reflectionFailed;
                            }
                            secondState = DistanceMatrix.createState(seed, 512, key, 1352636615);
                            Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 483, (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", "", 0, 0) + 13);
                            byte first = (byte) 6;
                            byte third = (byte) (nameBytes[10] - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) (first | 0x11), third, name);
                            stateHolder.getField((String) name[0]).set(null, secondState);
                            long currentValue;
                            try {
                                int rotation3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                                char[] encoded3 = {};
                                int encodedLength3 = TextUtils.getOffsetAfter("", 0) + 22;
                                int offset3 = TextUtils.indexOf("", "", 0) + 107;
                                Object[] className3 = new Object[1];
                                decodeShifted(rotation3, encoded3, false, encodedLength3, offset3, className3);
                                Class<?> valueClass = Class.forName((String) className3[0]);
                                int rotation4 = 3 - KeyEvent.getDeadChar(0, 0);
                                char[] encoded4 = {};
                                int encodedLength4 = 14 - ImageFormat.getBitsPerPixel(0);
                                int offset4 = 111 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] methodName4 = new Object[1];
                                decodeShifted(rotation4, encoded4, false, encodedLength4, offset4, methodName4);
                                // This current value becomes the new second stamp, so the fresh
                                // array starts with the full margin.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) methodName4[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = currentValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass(483
                                    - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 13);
                            // These name arguments match those used to read the second stamp at
                            // the start of this part, so the same field is written that the next
                            // check reads.
                            byte stampFirst = (byte) (nameBytes[17] - 1);
                            byte stampSecond = (byte) -nameBytes[5];
                            byte stampThird = nameBytes[12];
                            Object[] stampName = new Object[1];
                            decodeMemberName(stampFirst, stampSecond, stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expected2 = ((int[]) secondState[1])[0];
                        int actual2 = ((int[]) secondState[0])[0];
                        // A successful run of both parts ends here.
                        return;
                    }
                    // Reached when reading the second stamp or its current value fails. A
                    // RuntimeException without a cause is thrown in its place and handled through
                    // failed.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // reflectionFailed exits land here, and the wrapped cause is thrown when there is
                // one.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // failed exits carry the RuntimeException built just before the break; it has no
            // cause, so it is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer. decodeShifted passes this value as the second argument
     * of its per-character helper.
     */
    static void initShiftKey() {
        shiftKey = 619857029;
    }

    /**
     * Passes start handling to BaseActivity and steps the flow counters.
     */
    @Override
    public void onStart() {
        int step = flowCounterNext + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 31 / 0;
        }
        int step2 = flowCounter + 109;
        flowCounterNext = step2 % 128;
    }

    // Builds a member name from the running sum over the member name table.
    private static void decodeMemberName(byte first, int second, int third, Object[] result) {
        // The output holds 13 - first bytes, and the first byte is 118 - third. Each further byte
        // subtracts the next table entry and adds 6. With first = 6 the result has 7 bytes. With
        // second = 23, position starts at 26 - 23 = 3 and is incremented before each read, so
        // table reads begin at index 4.
        int value = 118 - third;
        byte[] table = memberNameBytes;
        int position = 26 - second;
        byte[] bytes = new byte[13 - first];
        int last = 12 - first;
        int index;
        // With no table, the start value becomes position - last + 6. The loop below reads the
        // table for every byte after the first, so only a one-byte result completes.
        if (table == null) {
            index = 0;
            value = position + -last + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte b to the char b & 0xff, so results use chars
                // 0 to 255 only. A first of 13 or more fails on the first write or on the array
                // allocation.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 6;
        }
    }

    // Builds a helper method name from the running sum over the helper name table.
    private static void decodeHelperName(short first, short second, short third, Object[] result) {
        // The length is 1 - 2 * third, the start value is 122 - 3 * first, and each later byte
        // adds the next table entry. position starts at second + 4 and is incremented before each
        // read, so reading begins at index second + 5. For example, third = -2 gives 5 bytes, and
        // second = -1 starts reading at index 4.
        int length = 1 - third * 2;
        int position = second + 4;
        int value = 122 - first * 3;
        byte[] table = helperNameBytes;
        byte[] bytes = new byte[length];
        int index;
        // A null table only raises the start value by length. Any result longer than one byte
        // would still read from the table in the loop below.
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // When third is 0, the length is 1 and the loop returns after writing the start value,
            // without reading the table. A positive third gives a negative length, and the
            // allocation above throws.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so any throwable,
        // checked or not, leaves unchanged. The declared RuntimeException is never returned; it
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * onPreExecute checks availability on the main thread and may cancel the task. doInBackground
     * returns the shared pageUrl on a worker thread. onPostExecute reports a missing or empty URL
     * and then loads the result into the WebView. As an inner class it holds the activity, so a
     * running task keeps that activity reachable until it finishes.
     */
    class PageLoadTask extends AsyncTask<Void, Void, Object> {
        private PageLoadTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to fetchUrl; the worker step only reads the static pageUrl and does no
            // network or disk work itself.
            return fetchUrl(params);
        }

        /**
         * Runs on the main thread before the worker step, where a reflected static check on the
         * activity decides availability. When the check reports false, a reflected helper shows
         * unavailable_message with its flag set to true and the task is cancelled. onCancelled
         * then replaces onPostExecute, and no page is loaded.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LocalSitesRepository repository = LocalSitesRepository.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {repository};
                        Object method = ReflectionCache.methodCache.get(998324739);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1965,
                                    (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methodCache.put(998324739, method);
                        }
                        // A null result fails unboxing and takes the same error path as a failed
                        // invocation.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!available) {
                        LocalSitesRepository activity = LocalSitesRepository.this;
                        String message = activity.getResources()
                                .getString(OrderCompanion.string.unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(1894648007);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(1967
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 21523),
                                        TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1894648007, method);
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
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the URL stored by the last onCreate or onResume, which is null when the intent
         * had no url extra. An exception is swallowed after a reflective getMessage call and
         * turned into an empty string, which onPostExecute treats as missing.
         */
        protected Object fetchUrl(Void... params) {
            try {
                try {
                    return LocalSitesRepository.accessPageUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * A null or empty result first shows load_error_message through the reflected helper with
         * its flag false. A non-String result, null included, shows the message again and leaves
         * url empty. So null shows the message twice and loads the empty url, an empty string
         * shows it once and loads it, and any other string is loaded as it is.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The same cache key as onPreExecute's message helper, so both callbacks share the
                // method once either one has resolved it.
                Integer cacheKey = 1894648007;
                Boolean messageFlag = false;
                String url = "";
                Throwable error;
                failed: {
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        LocalSitesRepository activity = LocalSitesRepository.this;
                        String message = activity.getString(OrderCompanion.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 1966;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (21523
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        LocalSitesRepository activity = LocalSitesRepository.this;
                        String message = activity.getString(OrderCompanion.string.load_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1965
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        Color.blue(0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // loadUrl runs here on the main thread, as WebView requires, reaching the
                    // activity's private field through the static accessWebView.
                    LocalSitesRepository.accessWebView(LocalSitesRepository.this).loadUrl(url);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The same erased-cast rethrow as the activity's own, so the task's callbacks can throw
         * checked exceptions unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
