/*
 * Runs an order screen. onCreate binds and sizes the header views, reads the orderId extra and
 * shows the first RedirectUrl fragment. submitOrder turns a value, target and extra into a JSON
 * request that the client built in initViews sends, and onRequestResponse and onRequestError
 * dismiss the progress UI and react by request type. Many members find classes through
 * ClassLocator.find, call them by reflection and cache each resolved member under a fixed integer
 * key. attachBaseContext checks cached, time-stamped results before the screen runs, and
 * create(PaymentOrder) starts a Task whose end leads read() to open OrderDetailsActivity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ScreenFragment;
import o.ScreenFragmentTransaction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.widget.Toast;
import java.io.Serializable;
import o.IntegrityCheck;
import o.OrderingPlatform;

public class OrderActivity extends BaseActivity implements HostCallbacks, View.OnClickListener, ScreenCallback {
    /**
     * Inputs of decodeString: the alphabet it maps char by char, the seed it turns into a
     * per-character shift, and the two flags that pick its byte, char or int source. initStatics
     * assigns all four from the static initializer.
     */
    private static char[] seedChars;
    private static int seedInt;
    private static boolean seedFlagA;
    private static boolean seedFlagB;
    /**
     * Byte table that decodeNameD walks by index, subtracting each entry from the running byte
     * value.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyLength = 254;
    /**
     * Counter pair rolled by decodeString and decodeChars. Each update adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127. Some branches pick their
     * path by the parity of that sum.
     */
    private static int decodeCounterB;
    private static int decodeCounterA;
    /**
     * Byte table read by decodeNameA. attachBaseContext also indexes it directly, at entries 5, 9,
     * 10, 28 and 30, to build decodeNameA's arguments.
     */
    private static final byte[] keyBytesA = {};
    private static final int keyLengthA;
    /**
     * Instance-side counter pair, rolled the same way as the decode counters: each receives the
     * other plus a constant, modulo 128, so values stay in 0..127. Several methods choose between
     * two branches on the parity of the new sum, so the order of earlier calls changes which
     * branch runs next.
     */
    private static int stateB;
    private static int stateA;
    /**
     * keyChars is the table decodeChars maps and then indexes for its pair lookups. keyChar is
     * mapped by the same reflective char function to give the grid width that turns a row and
     * column into a table index.
     */
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Header views bound in initViews. setClickListener, layoutViews, scaleTitle and
     * initFromIntent dereference them, so they must run after initViews.
     */
    private RelativeLayout container;
    /**
     * Key-value store created in initViews. basketKey and authKey read from it, and registerKeys
     * writes empty strings into it.
     */
    private PairStore pairStore;
    private TextView titleView;
    private ImageView actionView;
    /**
     * Result of a reflective Activity check made in initViews. Together with flagEnabled it
     * decides whether checkProgress and dismissProgress use the custom dialog or the
     * ProgressDialog.
     */
    boolean shouldShowDialog;
    /**
     * Custom loader obtained by reflection in initViews. It may be null, which both the show and
     * the dismiss paths test.
     */
    Dialog dialog;
    /**
     * Value of the use_custom_loader boolean resource, read in initViews.
     */
    boolean flagEnabled;
    private ImageView loadingView;
    /**
     * Fallback progress dialog. checkProgress creates and shows a new one; dismissProgress
     * dismisses it and clears the reference.
     */
    private ProgressDialog progressDialog;
    /**
     * Request client built by reflection in initViews, with this activity passed as both Context
     * and HostCallbacks. submitOrder sends its JSON through it.
     */
    private Object client;
    /**
     * Order id from the launching Intent's orderId extra, or null when the extra is absent.
     * submitOrder puts it under orderid.
     */
    private String orderId;

    static {
        // The counters get their start values before initStatics and the table assignments,
        // because the roll at the end of this block reads stateA. stateA starts at 1 and stateB at
        // 0.
        decodeCounterB = 0;
        decodeCounterA = 1;
        keyLengthA = 140;
        stateB = 0;
        stateA = 1;
        initStatics();
        keyChars = new char[]{};
        keyChar = '\u9247';
        // First roll: stateA is 1, so next is 46 and stateB becomes 46. If nothing rolls stateB
        // before onCreate, that method sees 46 + 19 = 65, which is odd, and takes its back-stack
        // branch. attachBaseContext runs first and can change stateB.
        int next = stateA + 45;
        stateB = next % 128;
    }

    /**
     * Entry point used by onClick and resetStoredKeys. args[0] must be this activity, because
     * registerKeys casts it to OrderActivity. The three int arguments are never read, and the
     * result is the null that registerKeys returns.
     */
    public static Object launch(Object[] args, int seedA, int seedB, int seedC) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return registerKeys(args);
    }

    /**
     * Runs setup in a fixed order. initViews binds the views and creates the client before
     * setClickListener, layoutViews, scaleTitle and initFromIntent use them. Then the RedirectUrl
     * fragment is shown under its sourceName tag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = stateB + 19;
        stateA = next % 128;
        RedirectUrl fragment;
        String tag;
        boolean addToBackStack;
        // Both branches run the same setup. The parity of stateB + 19 only decides whether the
        // first fragment goes on the back stack: an odd sum adds it and an even sum does not. With
        // stateB at 46 the sum is 65, so addToBackStack is true.
        if (next % 2 == 0) {
            super.onCreate(savedInstanceState);
            setContentView(AppRes.layout.activity_order);
            initViews();
            setClickListener();
            layoutViews();
            scaleTitle();
            initFromIntent();
            fragment = RedirectUrl.obtain();
            tag = RedirectUrl.sourceName;
            addToBackStack = false;
        } else {
            super.onCreate(savedInstanceState);
            setContentView(AppRes.layout.activity_order);
            initViews();
            setClickListener();
            layoutViews();
            scaleTitle();
            initFromIntent();
            fragment = RedirectUrl.obtain();
            tag = RedirectUrl.sourceName;
            addToBackStack = true;
        }
        showFragment(fragment, tag, addToBackStack);
        int next2 = stateB + 47;
        stateA = next2 % 128;
    }

    /**
     * Registers this activity as the action button's listener. onClick then filters by view id, so
     * any other view routed to it returns early.
     */
    private void setClickListener() {
        int next = stateA + 103;
        stateB = next % 128;
        int parity = next % 2;
        this.actionView.setOnClickListener(this);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stretches the title horizontally by 20% when the widen_title boolean resource is set.
     * Otherwise the text scale stays as inflated.
     */
    private void scaleTitle() {
        int next = stateB + 19;
        stateA = next % 128;
        if (getResources().getBoolean(AppRes.bool.widen_title)) {
            this.titleView.setTextScaleX(1.2f);
        }
        int next2 = stateA + 3;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sizes the header from the screen dimensions. The action button is a square 8.64% of screen
     * width with side margins of 3.7% of width, and the header container is 8.99% of screen
     * height. On a 1080 by 1920 screen the int casts truncate these to margins of 39, a 93 by 93
     * button and a header 172 high.
     */
    private void layoutViews() {
        int next = stateB + 91;
        stateA = next % 128;
        int width = (int) (getScreenWidth() * 0.037d);
        int width2 = (int) (getScreenWidth() * 0.0864d);
        int width3 = (int) (getScreenHeight() * 0.0899d);
        // Both casts require the views' parents to be LinearLayouts. Layout params of any other
        // type raise ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
        layoutParams.height = width3;
        this.container.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.actionView.getLayoutParams();
        layoutParams2.setMargins(width, 0, width, 0);
        layoutParams2.width = width2;
        layoutParams2.height = width2;
        this.actionView.setLayoutParams(layoutParams2);
        int next2 = stateA + 51;
        stateB = next2 % 128;
    }

    /**
     * Puts the header in its loaded state: hides the loading image, shows the action button and
     * applies the title. It then passes the title view to a reflective styling call and reads
     * orderId last.
     */
    private void initFromIntent() {
        try {
            int next = stateA + 51;
            stateB = next % 128;
            this.loadingView.setVisibility(View.GONE);
            this.actionView.setVisibility(View.VISIBLE);
            this.titleView.setText(getString(AppRes.string.screen_title));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The class arguments are built from the signs of clock readings, which are positive
            // on a running device, so they fold to 1953 - 1, (char) (1 - 1) and 1 + 13. That is
            // the same 1952, 0, 14 triple that several other lookups in this class reach. The
            // static field read from that class becomes the String argument of the call below.
            Object style = ((Class) ClassLocator.find(1953
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] views = {this.titleView};
            try {
                Object[] args = {this, style, views};
                // Resolved members are cached under a fixed integer key. The first call looks up
                // the class and method and stores the result; later calls reuse the cached Method.
                Object method = ClassLocator.methodCache.get(124722493);
                if (method == null) {
                    int classId = 1952 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassLocator.find(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassLocator.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause lets the outer handler see the target's own exception, and
                // any other failure is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no Intent, or no orderId extra, orderId stays null. JSONObject.put with a null
            // value removes the key, so submitOrder then sends the request without orderid.
            Intent intent = getIntent();
            if (intent != null) {
                int next2 = stateA + 91;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
                this.orderId = intent.getStringExtra("orderId");
                if (parity2 != 0) {
                    int fault = 54 / 0;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow. The method therefore needs
            // no throws clause, and the caller still sees the exception's real type.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the store and the client, binds the header views, fetches the dialog setting and the
     * loader, then applies labels. Every reflective step breaks to a shared handler on failure,
     * which unwraps and rethrows the cause. A failure therefore leaves every field after that step
     * unassigned.
     */
    private void initViews() {
        try {
            this.pairStore = new PairStore(this);
            // The runtime simple class name becomes the client's String argument, alongside this
            // activity as Context and as HostCallbacks.
            String simpleName = getClass().getSimpleName();
            Throwable failure;
            invocations: {
                Object created;
                try {
                    Object[] args = {this, this, simpleName};
                    // The constructor is resolved once by its exact parameter types (Context,
                    // HostCallbacks, String) and cached under its key, just like the methods.
                    Object constructor = ClassLocator.methodCache.get(1281723003);
                    if (constructor == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        constructor = ((Class) ClassLocator.find((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1913, (char) View.combineMeasuredStates(0, 0),
                                10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getDeclaredConstructor(android.content.Context.class, HostCallbacks.class,
                                String.class);
                        ClassLocator.methodCache.put(1281723003, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                // client is assigned only after construction succeeds. The view lookups come after
                // it, so the views stay null if construction throws.
                this.client = created;
                this.container = (RelativeLayout) findViewById(AppRes.id.header_layout);
                this.loadingView = (ImageView) findViewById(AppRes.id.loading_image);
                this.actionView = (ImageView) findViewById(AppRes.id.action_button);
                this.titleView = (TextView) findViewById(AppRes.id.title_text);
                boolean showDialog;
                try {
                    Object[] args = {this};
                    Object method = ClassLocator.methodCache.get(-760886980);
                    if (method == null) {
                        method = ((Class) ClassLocator.find(Drawable.resolveOpacity(0, 0) + 1966,
                                (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.lastIndexOf("", '0') + 13)).getMethod("PlaybackStateCompat", Activity.class);
                        ClassLocator.methodCache.put(-760886980, method);
                    }
                    // The Boolean returned for this Activity becomes shouldShowDialog. A null
                    // result would fail with NullPointerException on unboxing.
                    showDialog = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                this.shouldShowDialog = showDialog;
                // The custom loader is used only when both flags are true. Either one being false
                // selects the ProgressDialog path in checkProgress and dismissProgress.
                this.flagEnabled = getResources().getBoolean(AppRes.bool.use_custom_loader);
                Dialog loader;
                try {
                    Object[] args = {this};
                    Object method = ClassLocator.methodCache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ClassLocator.find((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1966, (char) (21522 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("", android.content.Context.class);
                        ClassLocator.methodCache.put(1629754320, method);
                    }
                    // The loader comes from a static factory that takes this as Context. A null
                    // result is allowed, because checkProgress and dismissProgress test dialog for
                    // null.
                    loader = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                this.dialog = loader;
                // Focus moves to the action button before its description and hint are applied.
                this.actionView.requestFocus();
                ImageView button = this.actionView;
                String description = getResources().getString(AppRes.string.action_description);
                String hint = getResources().getString(AppRes.string.action_hint);
                try {
                    // The arguments follow the resolved signature (View, String, String, boolean):
                    // the button, its description, its hint and false. The title call below uses
                    // the same method with the title text, an empty second string and true.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = description;
                    args[0] = button;
                    Object method = ClassLocator.methodCache.get(-1314214444);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassLocator.find(1966
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (KeyEvent.normalizeMetaState(0) + 21522), 12 - Color.alpha(0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassLocator.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                TextView title = this.titleView;
                String titleText = getResources().getString(AppRes.string.screen_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    // This uses the same key as the previous call, so the lookup normally finds
                    // the Method that call stored. The resolve branch runs only when the entry is
                    // absent.
                    Object method = ClassLocator.methodCache.get(-1314214444);
                    if (method == null) {
                        int classId = 1966 - Color.blue(0);
                        char classKey = (char) (21522 - TextUtils.indexOf("", ""));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassLocator.find(classId, classKey,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ClassLocator.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                int next = stateA + 67;
                stateB = next % 128;
                // This is the only normal exit. Reaching the code after the labeled block means
                // one of the calls failed.
                return;
            }
            // failure holds the throwable from the first failed call. Its cause, when present, is
            // the exception the target itself threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a progress indicator: the custom loader when flagEnabled and shouldShowDialog are both
     * true, otherwise a new ProgressDialog built from the progress_title and progress_message
     * strings. To take down the indicator that was shown, call dismissProgress while the flags
     * still hold the same values.
     */
    private void checkProgress() {
        try {
            if (this.flagEnabled && this.shouldShowDialog) {
                int next = stateA + 23;
                stateB = next % 128;
                Dialog dialog = this.dialog;
                // A null loader shows nothing on the custom path; it does not fall back to the
                // ProgressDialog.
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    int titleRes = AppRes.string.progress_title;
                    int messageRes = AppRes.string.progress_message;
                    ProgressDialog progressDialog;
                    try {
                        // The arguments match the (Context, int, int) signature: this activity,
                        // then the title resource id, then the message resource id.
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        Object method = ClassLocator.methodCache.get(-1549229515);
                        if (method == null) {
                            method = ((Class) ClassLocator.find(1952
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0) + 14))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ClassLocator.methodCache.put(-1549229515, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = progressDialog;
                    // The dialog can't be closed by the back key or by touching outside it, so
                    // only dismissProgress removes it.
                    progressDialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException unused) {
                    return;
                }
                int next = stateA + 119;
                stateB = next % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int offset, Object[] result) {
        // Builds its result in three stages. Each char of seedChars is mapped through a reflective
        // int-to-char function, and seedInt becomes a shift through a reflective int-to-int
        // function. Then one source array is read from its end; each element, adjusted by offset,
        // indexes the mapped alphabet, and the char found there is reduced by the shift.
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = seedChars;
            Throwable failure;
            invocations: {
                // Mapping writes into a fresh array, so seedChars itself is unchanged for the next
                // call.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassLocator.methodCache.get(-1429880339);
                            if (method == null) {
                                Class type = (Class) ClassLocator.find(403
                                        - android.os.Process.getGidForName(""), (char) TextUtils.getCapsMode("", 0, 0),
                                        Color.rgb(0, 0, 0) + 16777237);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                // decodeNameD rebuilds the method name from fixed arguments, so
                                // every call resolves the same Method and the cache entry stores
                                // it after the first.
                                decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 9), name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassLocator.methodCache.put(-1429880339, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocations;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The shift is computed once per call and applied to every output char.
                int seed = seedInt;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ClassLocator.methodCache.get(-2013279733);
                    if (method == null) {
                        Class type = (Class) ClassLocator.find(1518
                                - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                8 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassLocator.methodCache.put(-2013279733, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Source choice: seedFlagA reads bytes, otherwise seedFlagB reads chars, otherwise
                // codes is read. initStatics sets both flags, so the byte source is used. The
                // callers in attachBaseContext pass null for chars and codes, which only the other
                // paths read.
                if (seedFlagA) {
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = decodeCounterA + 115;
                        decodeCounterB = counter % 128;
                        if (counter % 2 != 0) {
                            out[state.index] = (char) (alphabet[bytes[state.length % state.index] % offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassLocator.methodCache.get(-1207012513);
                                if (method == null) {
                                    int classId = 1141 - TextUtils.getOffsetAfter("", 0);
                                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 44854);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassLocator.find(classId, classKey,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLocator.methodCache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocations;
                            }
                        } else {
                            // On the even-counter path, bytes are read from the end and offset is
                            // added before indexing. For bytes {3, 5}, offset 1 and shift 0, the
                            // output is alphabet[6] followed by alphabet[4]. An index outside the
                            // alphabet raises ArrayIndexOutOfBoundsException, which leaves through
                            // rethrow.
                            out[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - shift);
                            // The loop body has no other write to state.index. This reflective
                            // call, which receives state twice, is what moves the index forward,
                            // so the loop ends only if the call advances it.
                            try {
                                Object[] args = {state, state};
                                Object method = ClassLocator.methodCache.get(-1207012513);
                                if (method == null) {
                                    Class type = (Class) ClassLocator.find(1141
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (44853 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (android.os.Process.myPid() >> 22) + 28);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLocator.methodCache.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocations;
                            }
                        }
                    }
                    // The string is built from the whole out array, so every position must be
                    // written before the index reaches length.
                    result[0] = new String(out);
                    return;
                }
                if (!!seedFlagB) {
                    state.length = chars.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char path works like the byte path, except that offset is subtracted
                        // from each char read from the end before the alphabet lookup.
                        out[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassLocator.methodCache.get(-1207012513);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ClassLocator.find((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1141,
                                        (char) (44853 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassLocator.methodCache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocations;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // The int path reads codes from the end, subtracts offset, and advances
                // state.index itself instead of through a reflective call. With codes {10, 12},
                // offset 9 and shift 1, out[0] = alphabet[3] - 1 and out[1] = alphabet[1] - 1.
                state.length = codes.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    out[state.index] = (char) (alphabet[codes[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                    int counter = decodeCounterA + 95;
                    decodeCounterB = counter % 128;
                }
                result[0] = new String(out);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes down the indicator that checkProgress chose, using the same flagEnabled and
     * shouldShowDialog test. On the custom path it dismisses the loader only if the loader exists
     * and is showing; otherwise it does the same for the ProgressDialog.
     */
    private void dismissProgress() {
        int counter = stateB;
        int next = counter + 79;
        stateA = next % 128;
        // Both sides of the parity test read flagEnabled, so here the counter roll changes no
        // behavior.
        if ((next % 2 == 0 ? this.flagEnabled : this.flagEnabled) && this.shouldShowDialog) {
            counter += 17;
            int rolled = counter % 128;
            stateA = rolled;
            Dialog dialog = this.dialog;
            if (dialog != null) {
                rolled += 119;
                stateB = rolled % 128;
                if (dialog.isShowing()) {
                    this.dialog.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // There is nothing to do when no dialog was created or it is already hidden. A
                // hidden dialog keeps its reference.
                if (progressDialog == null || !progressDialog.isShowing()) {
                    return;
                }
                this.progressDialog.dismiss();
                // Clearing the reference means a second dismissProgress call returns early.
                this.progressDialog = null;
            } catch (RuntimeException unused) {
                return;
            }
            int next2 = stateB + 45;
            stateA = next2 % 128;
        }
    }

    /**
     * Builds one transaction. The fragment and tag go to valueOf with the fragment_container id;
     * when addToBackStack is set, the tag also goes to the one-argument valueOf. create() comes
     * last, after all steps are added.
     */
    public void showFragment(ScreenFragment fragment, String tag, boolean addToBackStack) {
        ScreenFragmentTransaction transaction = new ScreenFragmentTransaction(getSupportFragmentManager().beginTransaction());
        transaction.valueOf(AppRes.id.fragment_container, fragment, tag);
        if (addToBackStack) {
            int next = stateB + 1;
            stateA = next % 128;
            transaction.valueOf(tag);
            int next2 = stateA + 61;
            stateB = next2 % 128;
        }
        transaction.create();
    }

    /**
     * Works like showFragment with addToBackStack false: one valueOf step for the container, then
     * create().
     */
    public void addFragment(ScreenFragment fragment, String tag) {
        int next = stateA + 81;
        stateB = next % 128;
        ScreenFragmentTransaction transaction = new ScreenFragmentTransaction(getSupportFragmentManager().beginTransaction());
        transaction.valueOf(AppRes.id.fragment_container, fragment, tag);
        transaction.create();
        int next2 = stateB + 83;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the fragment in fragment_container, or null when the container is empty. A fragment
     * there that isn't a ScreenFragment makes the cast throw ClassCastException.
     */
    public ScreenFragment currentFragment() {
        int next = stateB + 19;
        stateA = next % 128;
        ScreenFragment fragment = (ScreenFragment) getSupportFragmentManager()
                .findFragmentById(AppRes.id.fragment_container);
        int next2 = stateB + 97;
        stateA = next2 % 128;
        return fragment;
    }

    /**
     * Sets a ListView's height so all rows fit without scrolling. Each row view is created without
     * a recycled view, measured with unspecified specs, and the heights are summed; then one
     * divider per gap is added. Rows of 40, 50 and 60 with a divider of 2 give 150 + 2 * 2 = 154.
     */
    public void setListViewHeight(ListView listView) {
        int next = stateA + 117;
        stateB = next % 128;
        ListAdapter adapter;
        if (next % 2 != 0) {
            adapter = listView.getAdapter();
            int fault = 73 / 0;
            if (adapter == null) {
                return;
            }
        } else {
            adapter = listView.getAdapter();
            // A list without an adapter is left as it is.
            if (adapter == null) {
                return;
            }
        }
        int position = 0;
        int totalHeight = 0;
        while (position < adapter.getCount()) {
            int next2 = stateB + 95;
            stateA = next2 % 128;
            View view = adapter.getView(position, null, listView);
            // measure(0, 0) passes MeasureSpec UNSPECIFIED with size 0 in both directions, so each
            // row reports its natural height. A row whose height depends on the parent's width may
            // measure differently here than when laid out.
            view.measure(0, 0);
            totalHeight += view.getMeasuredHeight();
            position++;
            int next3 = stateA + 5;
            stateB = next3 % 128;
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // Dividers number count - 1. With zero rows this expression becomes minus one divider
        // height.
        layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(layoutParams);
    }

    // Decodes an obfuscated string with the key table into result[0].
    private static void decodeChars(char[] chars, int length, byte key, Object[] result) {
        // Prepares two inputs, then works on pairs. Each keyChars entry is mapped through a
        // reflective int-to-char function into table, and keyChar goes through the same function
        // to give gridSize, the row width that turns a row and column into a table index. Each
        // pair becomes either two table entries or two key-shifted chars, an odd trailing char is
        // shifted alone, and every output char is XORed with 0x359a at the end.
        try {
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            invocations: {
                if (table != null) {
                    int next = decodeCounterB + 43;
                    decodeCounterA = next % 128;
                    int tableLength;
                    char[] mapped;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int next2 = decodeCounterA + 103;
                        decodeCounterB = next2 % 128;
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The mapping function is resolved under key 130164629, which the
                            // gridSize lookup below shares, so both use one cached Method.
                            Object method = ClassLocator.methodCache.get(130164629);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 656;
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 422);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassLocator.find(classId, classKey,
                                        29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeNameD(zero, zeroCopy, zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassLocator.methodCache.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocations;
                        }
                        mapped[index] = charValue;
                    }
                    int next3 = decodeCounterB + 77;
                    decodeCounterA = next3 % 128;
                    // table now refers to the mapped copy; keyChars itself is not changed.
                    table = mapped;
                }
                char seedChar = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ClassLocator.methodCache.get(130164629);
                    if (method == null) {
                        Class type = (Class) ClassLocator.find(ExpandableListView.getPackedPositionGroup(0L)
                                + 656, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 422),
                                27 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeNameD(zero, zeroCopy, zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassLocator.methodCache.put(130164629, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocations;
                }
                char[] out = new char[length];
                int pairLength;
                // With an odd length, the last char has no partner and is only reduced by key. For
                // length 7, pairLength is 6 and out[6] = chars[6] - key, and the pairs cover
                // indexes 0..5.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    out[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // With pairLength 0 there are no pairs, so lengths 0 and 1 skip the grid step
                // entirely.
                if (pairLength > 1) {
                    int next = decodeCounterA + 71;
                    decodeCounterB = next % 128;
                    state.pos = 0;
                    while (state.pos < pairLength) {
                        state.first = chars[state.pos];
                        state.second = chars[state.pos + 1];
                        // Two equal chars are not looked up in the grid. On the even-sum path each
                        // one is just reduced by key.
                        if (state.first == state.second) {
                            int next2 = decodeCounterA + 45;
                            decodeCounterB = next2 % 128;
                            if (next2 % 2 != 0) {
                                out[state.pos] = (char) (state.first * key);
                                out[state.pos % 0] = (char) (state.second - key);
                            } else {
                                out[state.pos] = (char) (state.first - key);
                                out[state.pos + 1] = (char) (state.second - key);
                            }
                        } else {
                            // The 13-argument call receives state and gridSize several times. The
                            // branches below read row1, col1, row2 and col2 from state, and this
                            // loop writes none of them, so their values come from that call. Its
                            // returned int is compared with state.col2 to pick the case.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLocator.methodCache.get(-1986191777);
                                if (method == null) {
                                    Class type = (Class) ClassLocator.find(1065
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24073),
                                            17 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeNameD(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassLocator.methodCache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invocations;
                            }
                            // In the matching case, a second reflective call gives the first index
                            // and row2 * gridSize + col2 gives the second. For gridSize 5, row2 2
                            // and col2 3, the second index is 13.
                            if (column == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassLocator.methodCache.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) ClassLocator.find(ExpandableListView.getPackedPositionChild(0L)
                                                + 1413, (char) (61613 - Color.red(0)),
                                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] name = new Object[1];
                                        decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassLocator.methodCache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invocations;
                                }
                                int secondIndex = state.row2 * gridSize + state.col2;
                                out[state.pos] = table[firstIndex];
                                out[state.pos + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int next3 = decodeCounterA + 59;
                                decodeCounterB = next3 % 128;
                                state.col1 = (state.col1 + gridSize - 1) % gridSize;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                int firstIndex = state.row1 * gridSize + state.col1;
                                int secondIndex = state.row2 * gridSize + state.col2;
                                out[state.pos] = table[firstIndex];
                                out[state.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * gridSize + state.col2;
                                int secondIndex = state.row2 * gridSize + state.col1;
                                out[state.pos] = table[firstIndex];
                                out[state.pos + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two. pairLength is even, so pos + 1 stays inside chars.
                        state.pos += 2;
                    }
                }
                // The XOR covers the full length, including the trailing char that skipped the
                // pair step.
                for (int index = 0; index < length; index++) {
                    out[index] ^= 0x359a;
                }
                result[0] = new String(out);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends one order request if the reflective availability check returns true. It shows the
     * progress indicator and builds a JSON body from orderId, target, extra, the stored basket and
     * vendor keys and an auth token. The client is then called with a request type read from a
     * static field. When the check returns false, the reflective read call runs instead and
     * nothing is sent.
     */
    public void submitOrder(int value, String target, String extra) {
        try {
            int next = stateB + 31;
            stateA = next % 128;
            done: {
                Throwable failure;
                failed: {
                    connected: {
                        try {
                            Object[] args = {this};
                            Object method = ClassLocator.methodCache.get(-5700783);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1952;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassLocator.find(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        KeyEvent.normalizeMetaState(0) + 14))
                                        .getMethod("write", android.content.Context.class);
                                ClassLocator.methodCache.put(-5700783, method);
                            }
                            // True jumps past the read call to the request-building code after the
                            // connected block. False runs read and then leaves through done.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                            Object[] args2 = {this};
                            Object method2 = ClassLocator.methodCache.get(-1738502098);
                            if (method2 == null) {
                                int classId = 1952 - Color.blue(0);
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method2 = ((Class) ClassLocator.find(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                        .getMethod("read", android.content.Context.class);
                                ClassLocator.methodCache.put(-1738502098, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int next2 = stateB + 23;
                        stateA = next2 % 128;
                        break done;
                    }
                    // The indicator is shown before the request is built and sent. Both
                    // onRequestResponse and onRequestError call dismissProgress first.
                    checkProgress();
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // JSONObject.put with a null value removes the key, so a null orderId
                        // leaves orderid out of the body instead of sending null.
                        jSONObject.put("orderid", this.orderId);
                        jSONObject.put("target", target);
                        jSONObject.put("email", "");
                        jSONObject.put("fullname", "");
                        char[] encoded = {};
                        // Both terms fold to constants: TextUtils.indexOf of an empty string in an
                        // empty string is 0, and lastIndexOf in an empty string is -1. decodeChars
                        // therefore gets length 8 and key 115 for the field name that carries
                        // extra.
                        int length = TextUtils.indexOf("", "", 0) + 8;
                        byte key = (byte) (114 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, length, key, decoded);
                        jSONObject.put(((String) decoded[0]).intern(), extra);
                        jSONObject.put("basketid", basketKey());
                        jSONObject.put("category", "");
                        Object authToken;
                        try {
                            Object[] args = {this};
                            Object method = ClassLocator.methodCache.get(1688713864);
                            if (method == null) {
                                method = ((Class) ClassLocator.find(1952
                                        - TextUtils.indexOf("", "", 0), (char) TextUtils.getCapsMode("", 0, 0),
                                        14 - Color.blue(0))).getMethod("create", android.content.Context.class);
                                ClassLocator.methodCache.put(1688713864, method);
                            }
                            authToken = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        jSONObject.put("authtoken", authToken);
                        jSONObject.put("vendorid", authKey());
                        // The data array holds one entry, pairing the fixed key positive with the
                        // caller's value.
                        JSONArray jSONArray = new JSONArray();
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("key", "positive");
                        jSONObject2.put("value", value);
                        jSONArray.put(jSONObject2);
                        jSONObject.put("data", jSONArray);
                    } catch (JSONException unused) {
                    }
                    // If any put above threw JSONException, only the fields added up to that point
                    // are in the object, and it is still sent.
                    Object requestClient = this.client;
                    // The request type is a static field value passed as the call's String
                    // argument. The response callbacks later compare their requestType against
                    // decoded names.
                    Object requestType = ((Class) ClassLocator.find(1856
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.alpha(0),
                            View.getDefaultSize(0, 0) + 31)).getField("createFullyDrawnExecutor").get(null);
                    try {
                        Object[] args = {requestType, jSONObject};
                        Object method = ClassLocator.methodCache.get(811866360);
                        if (method == null) {
                            method = ((Class) ClassLocator.find(1914
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    9 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class, JSONObject.class);
                            ClassLocator.methodCache.put(811866360, method);
                        }
                        ((Boolean) ((Method) method).invoke(requestClient, args)).booleanValue();
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int next3 = stateB + 5;
            stateA = next3 % 128;
            if (next3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Back closes a pushed screen but not the first one. When the container holds a fragment other
     * than RedirectUrl, that fragment is passed to values() in a new transaction and the back
     * stack is popped. An empty container, or a RedirectUrl, closes the activity.
     */
    @Override
    public void onBackPressed() {
        int next = stateA + 65;
        stateB = next % 128;
        if (currentFragment() != null) {
            int next2 = stateB + 107;
            stateA = next2 % 128;
            if (!(currentFragment() instanceof RedirectUrl)) {
                new ScreenFragmentTransaction(getSupportFragmentManager().beginTransaction()).values(currentFragment()).create();
                getSupportFragmentManager().popBackStack();
                return;
            }
        }
        finish();
    }

    /**
     * Reads the basket entry from pairStore under a name that decodeChars rebuilds. The length is
     * targetSdkVersion - 26, and the key is 20 + 31 = 51, because substring(0, 20) of a string at
     * least 20 chars long has length 20. The name therefore changes with the app's
     * targetSdkVersion, and a shorter resource string throws StringIndexOutOfBoundsException.
     */
    public String basketKey() {
        try {
            int next = stateB + 117;
            stateA = next % 128;
            PairStore store = this.pairStore;
            char[] encoded = {};
            // currentApplication is a hidden ActivityThread method reached by reflection. It
            // returns the running Application, whose context supplies the SDK level and resources
            // here.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 26;
            byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 31);
            Object[] decoded = new Object[1];
            decodeChars(encoded, length, key, decoded);
            String value = store.lookup(((String) decoded[0]).intern());
            int next2 = stateA + 7;
            stateB = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the vendor entry from pairStore the same way basketKey does. decodeChars gets length
     * 7, and its key is the package name's code point at index 17 minus 52, so the package name
     * must have at least 18 chars.
     */
    public String authKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int next = stateA + 37;
        stateB = next % 128;
        PairStore store = this.pairStore;
        char[] encoded = {};
        int length = Color.alpha(0) + 7;
        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(17) - 52);
        Object[] decoded = new Object[1];
        decodeChars(encoded, length, key, decoded);
        String value = store.lookup(((String) decoded[0]).intern());
        int next2 = stateB + 5;
        stateA = next2 % 128;
        return value;
    }

    /**
     * Handles a failed request. The progress indicator is dismissed first. Then only a request
     * type equal to a decoded name shows the error alert, and only while the activity isn't
     * finishing; any other type is ignored.
     */
    @Override
    public <T> void onRequestError(T error, String requestType) {
        try {
            int next = stateB + 89;
            stateA = next % 128;
            dismissProgress();
            // Calling hashCode makes a null requestType throw NullPointerException here, after the
            // dialog is dismissed and before any decoding.
            requestType.hashCode();
            char[] encoded = {};
            // The decoder inputs fold to length 20 + 4 = 24 and key -1 + 15 = 14.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 4;
            byte key = (byte) (TextUtils.lastIndexOf("", '0') + 15);
            Object[] decoded = new Object[1];
            decodeChars(encoded, length, key, decoded);
            if (!requestType.equals(((String) decoded[0]).intern())) {
                int next2 = stateB + 7;
                stateA = next2 % 128;
            } else if (!isFinishing()) {
                String string = getResources().getString(AppRes.string.error_message);
                int height = getScreenHeight();
                int width = getScreenWidth();
                // Passed as the alert's last argument. Whatever view it receives, it closes this
                // screen.
                AlertDialogs.ViewAction onDismiss = new AlertDialogs.ViewAction() {
                    @Override
                    public void invoke(View view) {
                        OrderActivity.this.finish();
                    }
                };
                try {
                    // The arguments match (Context, String, String, int, int, boolean,
                    // ViewAction): this activity, a null second string, the error text, the screen
                    // height and then the width, false, and the closing action.
                    Object[] args = new Object[7];
                    args[6] = onDismiss;
                    args[5] = false;
                    args[4] = width;
                    args[3] = height;
                    args[2] = string;
                    args[1] = null;
                    args[0] = this;
                    Object method = ClassLocator.methodCache.get(2142963320);
                    if (method == null) {
                        int classId = 1951 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassLocator.find(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Color.blue(0) + 14))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                int.class, int.class, boolean.class, AlertDialogs.ViewAction.class);
                        ClassLocator.methodCache.put(2142963320, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a successful request. It dismisses the indicator, and when requestType equals a
     * decoded name it passes this activity and the response to a reflective static handler. Any
     * other type only dismisses the indicator.
     */
    @Override
    public void onRequestResponse(Object response, String requestType) {
        try {
            int next = stateB + 11;
            stateA = next % 128;
            dismissProgress();
            requestType.hashCode();
            char[] encoded = {};
            // The decoder length is the package name's code point at index 24 minus 73, and the
            // key is targetSdkVersion - 20, so both depend on the installed package.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(24) - 73;
            byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 20);
            Object[] decoded = new Object[1];
            decodeChars(encoded, length, key, decoded);
            if (requestType.equals(((String) decoded[0]).intern())) {
                try {
                    Object[] args = {this, response};
                    Object method = ClassLocator.methodCache.get(-747493870);
                    if (method == null) {
                        method = ((Class) ClassLocator.find(1952 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.myPid() >> 22), Color.red(0) + 14))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ClassLocator.methodCache.put(-747493870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = stateA + 39;
                stateB = next2 % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only the action button. It clears the stored keys through launch and registerKeys,
     * then passes this activity to a reflective static action.
     */
    @Override
    public void onClick(View view) {
        try {
            int next = stateB + 23;
            stateA = next % 128;
            if (next % 2 == 0) {
                int id = view.getId();
                int actionButton = AppRes.id.action_button;
                int fault = 51 / 0;
                if (id != actionButton) {
                    return;
                }
            } else if (view.getId() != AppRes.id.action_button) {
                return;
            }
            // launch never reads its int arguments, so the resource-derived sum only has to
            // compute without throwing. substring(0, 3) requires the string to have at least 3
            // chars.
            launch(new Object[]{this}, 116860281, -116860281,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1773363013);
            try {
                Object[] args = {this};
                Object method = ClassLocator.methodCache.get(-486270226);
                if (method == null) {
                    method = ((Class) ClassLocator.find(1952
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14)).getMethod("invoke", Activity.class);
                    ClassLocator.methodCache.put(-486270226, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next2 = stateB + 101;
            stateA = next2 % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears stored entries by writing empty strings: one under the literal basketCost and two
     * under names that decodeChars rebuilds. The first name has length targetSdkVersion - 26 and
     * key 12 + 39 = 51. The second has length equal to the package name's code point at index 8
     * minus 107, and key 48 - (-1) = 49.
     */
    private static Object registerKeys(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // args[0] must be an OrderActivity whose initViews has already run, because pairStore is
        // created there.
        OrderActivity activity = (OrderActivity) args[0];
        int next = stateA + 23;
        stateB = next % 128;
        PairStore store = activity.pairStore;
        char[] encoded = {};
        int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() + 39);
        Object[] decoded = new Object[1];
        decodeChars(encoded, length, key, decoded);
        store.store(((String) decoded[0]).intern(), "");
        activity.pairStore.store("basketCost", "");
        PairStore store2 = activity.pairStore;
        char[] encoded2 = {};
        int length2 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107;
        byte key2 = (byte) (48 - TextUtils.indexOf("", '0'));
        Object[] decoded2 = new Object[1];
        decodeChars(encoded2, length2, key2, decoded2);
        store2.store(((String) decoded2[0]).intern(), "");
        int next2 = stateA + 11;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 44 / 0;
        }
        // Returns null; the Object return type only serves launch.
        return null;
    }

    // Runs reflective runtime checks and throws when they fail.
    @Override
    public void attachBaseContext(android.content.Context base) {
        // Runs two staged checks after the base context is attached. Each stage reads a stamp
        // field and reuses a cached result array while the stamp is not -1 and the current clock
        // is still within a window of it. Otherwise the stage recomputes the array from a seed,
        // stores it, and stamps it with the current time. When values[0][0] differs from
        // values[1][0], a RuntimeException carrying values[0][0] is thrown.
        try {
            // super runs first, so the base context is in place before any helper receives this.
            super.attachBaseContext(base);
            int next = stateB + 29;
            stateA = next % 128;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] bytes;
                    long stamp;
                    Exception lookupError;
                    try {
                        int classId = 388 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ClassLocator.find(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 17);
                        // bytes is keyBytesA itself. Its entries 5, 9, 10, 28 and 30 are combined
                        // into decodeNameA arguments throughout both stages.
                        bytes = keyBytesA;
                        byte baseByte = bytes[10];
                        byte negated = (byte) -baseByte;
                        Object[] name = new Object[1];
                        decodeNameA(negated, (byte) (negated | 0x16), (byte) (baseByte + 1), name);
                        stamp = type.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] values;
                        loaded: {
                            // A stamp of -1 means no result is cached yet, so the stage goes
                            // straight to recomputing.
                            if (stamp != -1L) {
                                int next2 = stateA + 5;
                                stateB = next2 % 128;
                                // Reuse window: with a stamp of 10000, a clock reading of 11500 is
                                // within 10000 + 1881 and reuses the cached array, while 12000 is
                                // past it and triggers a recompute. The clock class and method
                                // names are rebuilt by decodeString.
                                long deadline = stamp + 1881L;
                                long now;
                                try {
                                    byte[] encoded = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    // decodeString receives only the byte array; chars and codes
                                    // are null because the byte source is the one selected.
                                    decodeString(null, encoded, null, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] encoded2 = {};
                                    int offset2 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] methodName = new Object[1];
                                    decodeString(null, encoded2, null, offset2, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 389;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ClassLocator.find(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.argb(0, 0, 0, 0) + 16);
                                    byte second = bytes[9];
                                    byte third = bytes[30];
                                    Object[] name = new Object[1];
                                    decodeNameA((byte) 7, second, third, name);
                                    // The cached array is read from a static field. A reflective
                                    // (int, int) call produces an index, which is passed with that
                                    // array to valueOf, and valueOf's Object[] result becomes
                                    // values.
                                    Object cached = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -2124137352;
                                        Object method = ClassLocator.methodCache.get(-1382531899);
                                        if (method == null) {
                                            Class type2 = (Class) ClassLocator.find(ExpandableListView.getPackedPositionType(0L)
                                                    + 388, (char) Color.red(0), 16 - Color.argb(0, 0, 0, 0));
                                            byte first = (byte) (bytes[10] + 1);
                                            byte second2 = bytes[5];
                                            byte third2 = bytes[30];
                                            Object[] name2 = new Object[1];
                                            decodeNameA(first, second2, third2, name2);
                                            method = type2.getMethod((String) name2[0], int.class, int.class);
                                            ClassLocator.methodCache.put(-1382531899, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = index;
                                        args2[0] = cached;
                                        Object method2 = ClassLocator.methodCache.get(-394869006);
                                        if (method2 == null) {
                                            int classId2 = 1703 - View.resolveSize(0, 0);
                                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method2 = ((Class) ClassLocator.find(classId2, classKey,
                                                    13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ClassLocator.methodCache.put(-394869006, method2);
                                        }
                                        values = (Object[]) ((Method) method2).invoke(null, args2);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    int next3 = stateA + 89;
                                    stateB = next3 % 128;
                                    break loaded;
                                }
                            }
                            // Reached when no result is cached or the window has passed. A helper
                            // method that takes this returns a seed, and a reflective (int, int,
                            // int) call turns the seed, 0 and a fixed int into the new values
                            // array.
                            byte[] encoded = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                            Object[] className = new Object[1];
                            decodeString(null, encoded, null, offset, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte[] encoded2 = {};
                            int offset2 = AndroidCharacter.getMirror('0') + 79;
                            Object[] methodName = new Object[1];
                            decodeString(null, encoded2, null, offset2, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -2124137352;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ClassLocator.methodCache.get(-857439172);
                                if (method == null) {
                                    int classId = 388 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassLocator.find(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                    byte first = (byte) (bytes[10] + 1);
                                    byte third = (byte) -bytes[28];
                                    Object[] name = new Object[1];
                                    decodeNameA(first, first, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassLocator.methodCache.put(-857439172, method);
                                }
                                values = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int classId = 388 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ClassLocator.find(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 16);
                            byte second = bytes[9];
                            byte third = bytes[30];
                            Object[] name = new Object[1];
                            decodeNameA((byte) 7, second, third, name);
                            // The new array goes into the cache field, and the current clock
                            // reading is stored below as the new stamp, so a later call within the
                            // window reuses the array.
                            type.getField((String) name[0]).set(null, values);
                            long now;
                            try {
                                byte[] encoded3 = {};
                                int offset3 = 127 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] className2 = new Object[1];
                                decodeString(null, encoded3, null, offset3, className2);
                                Class<?> clockClass = Class.forName((String) className2[0]);
                                byte[] encoded4 = {};
                                int offset4 = TextUtils.indexOf("", "", 0, 0) + 127;
                                Object[] methodName2 = new Object[1];
                                decodeString(null, encoded4, null, offset4, methodName2);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                // If the clock read fails here, a new RuntimeException with no
                                // message is thrown, and the exception that was caught is not
                                // attached.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type2 = (Class) ClassLocator.find(389
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0), 16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte baseByte = bytes[10];
                            byte negated = (byte) -baseByte;
                            Object[] name2 = new Object[1];
                            decodeNameA(negated, (byte) (negated | 0x16), (byte) (baseByte + 1), name2);
                            type2.getField((String) name2[0]).set(null, stampValue);
                        }
                        // The first int of values[1] is the expected value and the first int of
                        // values[0] is the actual one. Only a match continues to the second stage.
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        if (actual == expected) {
                            // values[9][0] goes, together with the array, through the same index
                            // and valueOf calls used above, and the result is not kept.
                            int code = ((int[]) values[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ClassLocator.methodCache.get(-1382531899);
                                if (method == null) {
                                    Class type = (Class) ClassLocator.find(ExpandableListView.getPackedPositionChild(0L)
                                            + 389, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                                    byte first = (byte) (bytes[10] + 1);
                                    byte second = bytes[5];
                                    byte third = bytes[30];
                                    Object[] name = new Object[1];
                                    decodeNameA(first, second, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassLocator.methodCache.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = values;
                                Object method2 = ClassLocator.methodCache.get(-394869006);
                                if (method2 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method2 = ((Class) ClassLocator.find((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1703,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            13 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassLocator.methodCache.put(-394869006, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int next2 = stateB + 85;
                            stateA = next2 % 128;
                            secondLookupFailed: {
                                long stamp2;
                                Exception lookupError2;
                                try {
                                    // The second stage mirrors the first, with its own stamp and
                                    // cache fields read from a class reached through different
                                    // find arguments.
                                    Class type = (Class) ClassLocator.find(483
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 13);
                                    byte first = (byte) (bytes[10] + 1);
                                    byte second = bytes[5];
                                    byte third = bytes[30];
                                    Object[] name = new Object[1];
                                    decodeNameA(first, second, third, name);
                                    stamp2 = type.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    lookupError2 = e;
                                    break secondLookupFailed;
                                }
                                Object[] results;
                                secondLoaded: {
                                    if (stamp2 != -1L) {
                                        int next3 = stateA + 109;
                                        stateB = next3 % 128;
                                        // This window is 2^62 + 18, so once stamp2 is set, the
                                        // cached results are reused for any clock reading up to
                                        // that far past it.
                                        long deadline = stamp2 + 4611686018427387922L;
                                        long now;
                                        try {
                                            byte[] encoded = {};
                                            int offset = View.MeasureSpec.getSize(0) + 127;
                                            Object[] className = new Object[1];
                                            decodeString(null, encoded, null, offset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte[] encoded2 = {};
                                            int offset2 = 127 - TextUtils.getOffsetAfter("", 0);
                                            Object[] methodName = new Object[1];
                                            decodeString(null, encoded2, null, offset2, methodName);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                        } catch (Exception e) {
                                            lookupError2 = e;
                                            break secondLookupFailed;
                                        }
                                        if (deadline >= now) {
                                            int classId = 531 - AndroidCharacter.getMirror('0');
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class type = (Class) ClassLocator.find(classId,
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                                            byte baseByte = bytes[10];
                                            byte negated = (byte) -baseByte;
                                            Object[] name = new Object[1];
                                            decodeNameA(negated, (byte) (negated | 0x16), (byte) (baseByte + 1), name);
                                            Object cached = type.getField((String) name[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 11;
                                                args[1] = 0;
                                                args[0] = -2001965942;
                                                Object method = ClassLocator.methodCache.get(-399417560);
                                                if (method == null) {
                                                    Class type2 = (Class) ClassLocator.find(ImageFormat.getBitsPerPixel(0)
                                                            + 484, (char) View.getDefaultSize(0, 0),
                                                            13 - Color.alpha(0));
                                                    byte second = bytes[9];
                                                    byte third = bytes[30];
                                                    Object[] name2 = new Object[1];
                                                    decodeNameA((byte) 7, second, third, name2);
                                                    method = type2.getMethod((String) name2[0], int.class, int.class, int.class);
                                                    ClassLocator.methodCache.put(-399417560, method);
                                                }
                                                int index = (Integer) ((Method) method).invoke(null, args);
                                                Object[] args2 = new Object[2];
                                                args2[1] = index;
                                                args2[0] = cached;
                                                Object method2 = ClassLocator.methodCache.get(1532334625);
                                                if (method2 == null) {
                                                    method2 = ((Class) ClassLocator.find(View.resolveSize(0,
                                                            0) + 1728,
                                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 54773),
                                                            TextUtils.indexOf("", "", 0, 0) + 19))
                                                            .getMethod("create", Object[].class, int.class);
                                                    ClassLocator.methodCache.put(1532334625, method2);
                                                }
                                                results = (Object[]) ((Method) method2).invoke(null, args2);
                                                break secondLoaded;
                                            } catch (Throwable e) {
                                                invokeError = e;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    // Recompute path of the second stage. The seed comes from a
                                    // helper that takes this, a checker object is built from a
                                    // fixed int, and IntegrityCheck.evaluate produces the results
                                    // array, which is stored with a fresh stamp.
                                    byte[] encoded = {};
                                    int offset = Color.green(0) + 127;
                                    Object[] className = new Object[1];
                                    decodeString(null, encoded, null, offset, className);
                                    Class<?> helperClass = Class.forName((String) className[0]);
                                    byte[] encoded2 = {};
                                    int offset2 = KeyEvent.keyCodeFromString("") + 127;
                                    Object[] methodName = new Object[1];
                                    decodeString(null, encoded2, null, offset2, methodName);
                                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                            .invoke(null, this);
                                    Object checker;
                                    try {
                                        Object[] args = {270463139};
                                        Object constructor = ClassLocator.methodCache.get(-33735188);
                                        if (constructor == null) {
                                            int classId = 446 - TextUtils.getOffsetBefore("", 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            constructor = ((Class) ClassLocator.find(classId,
                                                    (char) (11665 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    TextUtils.lastIndexOf("", '0', 0) + 38))
                                                    .getDeclaredConstructor(int.class);
                                            ClassLocator.methodCache.put(-33735188, constructor);
                                        }
                                        checker = ((Constructor) constructor).newInstance(args);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    results = IntegrityCheck.evaluate(seed, 512, checker, -2001965942);
                                    Class type = (Class) ClassLocator.find(483
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.resolveSize(0, 0) + 13);
                                    byte baseByte = bytes[10];
                                    byte negated = (byte) -baseByte;
                                    Object[] name = new Object[1];
                                    decodeNameA(negated, (byte) (negated | 0x16), (byte) (baseByte + 1), name);
                                    type.getField((String) name[0]).set(null, results);
                                    long now;
                                    try {
                                        byte[] encoded3 = {};
                                        int offset3 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                                        Object[] className2 = new Object[1];
                                        decodeString(null, encoded3, null, offset3, className2);
                                        Class<?> clockClass = Class.forName((String) className2[0]);
                                        byte[] encoded4 = {};
                                        int offset4 = View.resolveSize(0, 0) + 127;
                                        Object[] methodName2 = new Object[1];
                                        decodeString(null, encoded4, null, offset4, methodName2);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e2) {
                                            failure = e2;
                                            break failed;
                                        }
                                    }
                                    Long stampValue = now;
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 483;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type2 = (Class) ClassLocator.find(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) (bytes[10] + 1);
                                    byte second = bytes[5];
                                    byte third = bytes[30];
                                    Object[] name2 = new Object[1];
                                    decodeNameA(first, second, third, name2);
                                    type2.getField((String) name2[0]).set(null, stampValue);
                                }
                                int expected2 = ((int[]) results[1])[0];
                                int actual2 = ((int[]) results[0])[0];
                                return;
                            }
                            // Reached when a second-stage field lookup or clock read fails. A
                            // plain RuntimeException is thrown in place of the caught error.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) values[2]);
                        list.add((String) values[3]);
                        list.add((String) values[4]);
                        list.add((String) values[5]);
                        list.add((String) values[6]);
                        list.add((String) values[7]);
                        list.add((String) values[8]);
                        // On a mismatch, the RuntimeException message is the actual int as a
                        // string; an actual value of 7 gives the message "7".
                        String message = String.valueOf(actual);
                        try {
                            Object[] args = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Failures from reflective invocations arrive here and are unwrapped to their
                    // cause when one exists.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // First-stage lookup and clock failures end here, and a new RuntimeException with
                // no message is thrown in their place.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets decodeString's inputs. The static initializer calls it after the counters are set and
     * before keyChars and keyChar are assigned, so decodeString sees these values from its first
     * call on.
     */
    static void initStatics() {
        seedChars = new char[]{};
        seedInt = -743643442;
        seedFlagB = true;
        seedFlagA = true;
    }

    /**
     * Only forwards to the base class. The counter rolls affect which parity branches later
     * methods take.
     */
    @Override
    public void onPause() {
        int next = stateA + 15;
        stateB = next % 128;
        super.onPause();
        int next2 = stateA + 39;
        stateB = next2 % 128;
    }

    @Override
    public void onResume() {
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateB + 55;
        stateA = next2 % 128;
    }

    @Override
    public void onStart() {
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateB + 35;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes the same call as onClick's first step, clearing the stored entries without the
     * follow-up action. It needs pairStore from initViews.
     */
    private void resetStoredKeys() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        launch(new Object[]{this}, 116860281, -116860281,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1773363013);
    }

    // Builds a member name from keyBytesA into result[0].
    private static void decodeNameA(int length, byte position, int value, Object[] result) {
        // Generates bytes by running addition. out has length + 6 bytes; the first is 118 - value,
        // and each next byte is the previous one plus bytes[index] + 6, with index starting at 27
        // - position. With value 20 and a table entry of 10 at the start index, the first two
        // bytes are 98 and 114.
        int index = 27 - position;
        int current = 118 - value;
        byte[] bytes = keyBytesA;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (bytes == null) {
            pos = 0;
            current = index + current + 6;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running sums past 127 wrap. The String(byte[],
            // int) constructor then uses a high byte of 0, which makes each byte an unsigned char
            // in 0..255.
            out[pos] = (byte) current;
            // The loop writes position last before stopping, so exactly length + 6 bytes are
            // filled and length + 5 table entries are read.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            current = current + bytes[index] + 6;
            index++;
        }
    }

    // Builds a member name from keyBytesD into result[0].
    private static void decodeNameD(byte first, byte second, short value, Object[] result) {
        // Uses the same running scheme as decodeNameA, but subtracts. out has 1 - 4 * first bytes
        // and starts at value + 104; each next byte subtracts bytes[index], with index starting at
        // 2 * second + 4. first must be 0 or negative for the array length to be positive.
        int index = second * 2 + 4;
        int scaled = first * 4;
        byte[] bytes = keyBytesD;
        int current = value + 104;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (bytes == null) {
            pos = 0;
            index++;
            current += -last;
        } else {
            pos = 0;
        }
        while (true) {
            // The last index written is -4 * first, so that many table entries are read before the
            // string is built.
            out[pos] = (byte) current;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = bytes[index];
            index++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes through without a throws
        // clause. Callers write throw rethrow(x) so the compiler treats the call site as a throw,
        // since this method never returns.
        throw (T) thrown;
    }

    // Reflective targets are looked up once and cached in ReflectionCache.methodCache under fixed keys.
    private static int phaseA;
    /**
     * phaseA and phaseB are the counter pair for create(PaymentOrder), read and write, rolled
     * modulo 128 like stateA and stateB. These methods look members up through ReflectionCache
     * rather than ClassLocator, though several keys, such as -5700783, repeat.
     */
    private static int phaseB = 1;

    /**
     * The running Task, or null. read() proceeds only when it is null, and Task.onPostExecute
     * clears it before calling read().
     */
    private AsyncTask<?, ?, ?> task;
    /**
     * Chooses the store code over the vendor reference in create(PaymentOrder), and chooses which
     * branch write takes. It starts false.
     */
    private boolean useAlternate = false;
    /**
     * Order set by create(PaymentOrder) even when the availability check fails. read()
     * dereferences it, so it must be set before a Task finishes.
     */
    PaymentOrder paymentMethod;
    FlowController methodCache;
    /**
     * Put into the details Intent by read() under a decoded extra name.
     */
    OrderAnnotations annotations;
    /**
     * Set in write from a decoded string on the token branch.
     */
    private String statusText = "";
    public RelativeLayout layout;
    /**
     * Preference store that read and write use under decoded key names.
     */
    PreferenceStore pairSource;
    /**
     * Receiver of the instance methods that write calls by reflection.
     */
    Object target;

    /**
     * Stores the order and runs the reflective availability check. With a true result and a
     * non-null order, it shows progress and starts a Task keyed by the store code or the vendor
     * reference; otherwise it runs the reflective read call. A failure while starting the task
     * returns quietly, after progress was already shown.
     */
    public void create(PaymentOrder paymentOrder) {
        try {
            int counter = phaseB + 11;
            phaseA = counter % 128;
            l1: {
                if (counter % 2 != 0) {
                    paymentMethod = paymentOrder;
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-5700783);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1952
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    14 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-5700783, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unreachable = 6 / 0;
                    if (!available) {
                        break l1;
                    }
                } else {
                    // paymentMethod is set before the check, so it is kept even when the check
                    // fails.
                    paymentMethod = paymentOrder;
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-5700783);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1951
                                    - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-5700783, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!available) {
                        break l1;
                    }
                }
                if (paymentOrder != null) {
                    paymentOrder.getVendorExtRef();
                    new JSONObject();
                    try {
                        create();
                        // useAlternate picks getPxStoreCode over getVendorExtRef as the Task key,
                        // and the Task hands that string back unchanged.
                        if (useAlternate) {
                            task = new Task(paymentOrder.getPxStoreCode())
                                    .execute(new Void[0]);
                            return;
                        }
                        task = new Task(paymentOrder.getVendorExtRef())
                                .execute(new Void[0]);
                    } catch (Exception e) {
                        return;
                    }
                    int next = phaseB + 35;
                    phaseA = next % 128;
                    return;
                }
            }
            // The check failed or no order was given: run the reflective "read" call instead.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1738502098);
                if (method == null) {
                    int classId = 1952 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.valueOf(classId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            14 - TextUtils.indexOf("", "", 0))).getMethod("read", android.content.Context.class);
                    ReflectionCache.methodCache.put(-1738502098, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = phaseA + 47;
            phaseB = next % 128;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Continues once a task has ended, and only when no task is running. It dismisses progress,
     * stores the order's vendor id under a decoded key, and opens OrderDetailsActivity with the
     * annotations, the order id and isClickedOrderDetails set to true. paymentMethod must be
     * non-null here.
     */
    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int counter = phaseA + 41;
        phaseB = counter % 128;
        if (task == null) {
            // invoke() dismisses whichever indicator create() showed, before the next screen
            // starts.
            invoke();
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            paymentMethod.getVendorId();
            PreferenceStore store = pairSource;
            char[] encodedKey = {'\u51ab', '\u394e', '\u535b', '\u1062', '\ue045', '\u123a', '\u67e0', '\ubb8e'};
            int keyShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
            Object[] decodedKey = new Object[1];
            decodeString4(encodedKey, keyShift, decodedKey);
            store.invoke(((String) decodedKey[0]).intern(),
                    paymentMethod.getVendorId());
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            char[] encodedExtra = {'\uf636', '\u0419', '\u535b', '\u1062', '\ubfe7', '\u0b59'};
            int extraShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(3) - 112;
            Object[] decodedExtra = new Object[1];
            decodeString4(encodedExtra, extraShift, decodedExtra);
            intent.putExtra(((String) decodedExtra[0]).intern(), annotations);
            intent.putExtra("orderId",
                    paymentMethod.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
            int next = phaseB + 45;
            phaseA = next % 128;
        }
    }

    /**
     * Runs the ordering handoff after the availability check. A false result shows the unavailable
     * toast and stops. A true result shows progress, calls a no-argument static invoke, and runs
     * one of two branches. With useAlternate false, one Kind constant is registered and a created
     * value goes to target's ParcelableVolumeInfo. With it true, the other Kind is registered and
     * target's createFullyDrawnExecutor gets an access token and a stored string.
     */
    private void write() {
        try {
            int counter = phaseA + 65;
            phaseB = counter % 128;
            Throwable e;
            l1: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-5700783);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1952
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1), Color.blue(0) + 14))
                                .getMethod("write", android.content.Context.class);
                        ReflectionCache.methodCache.put(-5700783, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int next;
                // Nothing else runs when the check fails, so no progress indicator is left
                // showing.
                if (!available) {
                    Toast.makeText(getApplicationContext(),
                            getString(AppStrings.Messages.unavailableMessage), Toast.LENGTH_SHORT).show();
                    next = phaseA + 63;
                    phaseB = next % 128;
                    return;
                }
                int step = phaseA + 43;
                phaseB = step % 128;
                if (step % 2 == 0) {
                    create();
                    throw null;
                }
                create();
                boolean useAlternate = this.useAlternate;
                l2: {
                    // Both branches call the same cached no-argument invoke. useAlternate only
                    // decides whether control then breaks out of l2 to the second branch or
                    // continues into the first.
                    try {
                        if (useAlternate) {
                            Object method = ReflectionCache.methodCache.get(868185689);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1887, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        27 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(868185689, method);
                            }
                            ((Method) method).invoke(null, null);
                            break l2;
                        }
                        Object method = ReflectionCache.methodCache.get(868185689);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.valueOf(1888
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(868185689, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // Reached only with useAlternate false.
                    OrderingPlatform.Kind kind = OrderingPlatform.Kind.OlO;
                    try {
                        Object[] args = {kind};
                        Object method = ReflectionCache.methodCache.get(313491378);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1887,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                    .getMethod("values", OrderingPlatform.Kind.class);
                            ReflectionCache.methodCache.put(313491378, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    Object target = this.target;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(1688713864);
                        if (method == null) {
                            int classId = 1952 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.valueOf(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("create", android.content.Context.class);
                            ReflectionCache.methodCache.put(1688713864, method);
                        }
                        // The value from the static create(Context) becomes the single String
                        // argument of target's call, and its boolean result is ignored.
                        Object[] createdArgs = {((Method) method).invoke(null, args)};
                        Object targetMethod = ReflectionCache.methodCache.get(627096867);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.valueOf(1914
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    10 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("ParcelableVolumeInfo", String.class);
                            ReflectionCache.methodCache.put(627096867, targetMethod);
                        }
                        ((Boolean) ((Method) targetMethod).invoke(target, createdArgs)).booleanValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    next = phaseB + 51;
                    phaseA = next % 128;
                    return;
                }
                // Reached only with useAlternate true.
                OrderingPlatform.Kind kind = OrderingPlatform.Kind.OPENDINING;
                try {
                    Object[] args = {kind};
                    Object method = ReflectionCache.methodCache.get(313491378);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1887
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                27 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("values", OrderingPlatform.Kind.class);
                        ReflectionCache.methodCache.put(313491378, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                char[] encodedStatus = {'\ua4c7', '\u9d31', '\u2ff3', '\u09f6', '\u2ca4', '\u304e', '\u553e', '\u5dbe', '\u9efb',
                        '\u9eef', '\u26c2', '\uf532', '\u717c', '\ufc9a', '\u8b6c', '\u90ca', '\u2bb1', '\u96ca',
                        '\ua96d', '\u07ba', '\u2ff3', '\u09f6', '\u2bd1', '\u6319', '\u01f0', '\ub25f'};
                int statusShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(2) - 86;
                Object[] decodedStatus = new Object[1];
                decodeString4(encodedStatus, statusShift, decodedStatus);
                statusText = ((String) decodedStatus[0]).intern();
                Object target = this.target;
                long uptimeMillis = SystemClock.uptimeMillis();
                float minVolume = AudioTrack.getMinVolume();
                float length = PointF.length(0.0F, 0.0F);
                // The token source is a TokenProvider held in a static field, and getAccessToken
                // is called on its token info by reflection.
                Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.valueOf((uptimeMillis
                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1965,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(1277215);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.valueOf(2013
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (28239 - View.combineMeasuredStates(0, 0)), 11 - Color.blue(0)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1277215, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                PreferenceStore store = pairSource;
                // The decryptString arguments come from resource string lengths and code points
                // plus fixed offsets, so those strings must be at least 15, 6 and 11 chars long
                // for substring to succeed.
                int decodeSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 280816613;
                byte decodeFlag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 6);
                short decodeOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(5) - 117);
                int decodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() - 1528445756;
                int decodeBase = ImageFormat.getBitsPerPixel(0) - 72;
                Object[] decodedKey = new Object[1];
                decryptString(decodeSeed, decodeFlag, decodeOffset, decodeLength, decodeBase, decodedKey);
                String storedValue = store.readString(((String) decodedKey[0]).intern());
                try {
                    // The arguments are the access token and the stored string, matching the
                    // (String, String) signature, so the token must be a String or null.
                    Object[] tokenArgs = {accessToken, storedValue};
                    Object method = ReflectionCache.methodCache.get(-500498647);
                    if (method == null) {
                        int classId = 1914 - TextUtils.indexOf("", "");
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.valueOf(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(target, tokenArgs);
                    // Normal exit of the token branch; the code after l1 runs only after a failed
                    // call.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Shows the progress dialog while an order's task runs. */
    private void create() {
        checkProgress();
    }

    /** Takes the progress dialog down before the screen moves on. */
    private void invoke() {
        dismissProgress();
    }

    /**
     * The background step create(PaymentOrder) starts with the order's store code or vendor
     * reference. When it ends, the task slot is cleared and read() moves on to the order's details.
     */
    private class Task extends AsyncTask<Void, Void, String> {
        /**
         * Value that doInBackground hands back unchanged, so onPostExecute receives the key the
         * task was started with.
         */
        private final String key;

        Task(String key) {
            this.key = key;
        }

        @Override
        protected String doInBackground(Void... params) {
            return key;
        }

        @Override
        protected void onPostExecute(String result) {
            // onPostExecute runs on the main thread. Clearing task first lets read() pass its null
            // check, and a checked exception from read() leaves unchecked through rethrow.
            task = null;
            try {
                read();
            } catch (Exception e) {
                throw rethrow(e);
            }
        }
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString4(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of OrderActivity is hidden");
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decryptString(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] arg5) {
        throw new IllegalStateException("The string table of OrderActivity is hidden");
    }
}
