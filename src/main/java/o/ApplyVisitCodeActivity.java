/*
 * Runs a screen where the user types or scans a code and submits it with a card number through
 * VisitCodeViewModel. The view model's response and loading values then drive a success screen, an
 * error alert or a loading dialog. onCreate wires everything in a fixed order: theme, layout,
 * views, listeners, fonts, display metrics, sizes, accessibility, then observers and the text
 * watcher. enteredCode and codeFromScan carry the pending code between the text watcher, the scan
 * result, the submit click and the response handler. Many helper calls go through ReflectionCache,
 * which caches Method objects under integer keys, and static decoders turn character and byte
 * tables into names and keys. attachBaseContext runs a stored consistency check before any of this
 * happens.
 */
package o;

import o.ScanIntentBuilder.ScanResult;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits the drawer, title view, home button, bottom navigation, frame layout and screen size
 * fields from BaseDrawerActivity. It is the click listener for both the submit button and the scan
 * button, so onClick tells them apart by view id.
 */
public class ApplyVisitCodeActivity extends BaseDrawerActivity implements View.OnClickListener {
    /** The stream and typeface of the bold secondary font, when the app names one. */
    private InputStream isStreamSecondaryBold;
    private Typeface secondaryTypefaceBold;
    /**
     * Key character for decodeSecondary, assigned by initSecondaryCipher during class
     * initialization. It passes through a reflected mapping call before its numeric value is used
     * as the table row width.
     */
    private static char secondaryKeyChar;
    /**
     * Substitution table for decodeSecondary. Each call maps every entry into a fresh local array,
     * so this static array itself is never modified.
     */
    private static char[] secondaryCipherTable;
    /**
     * Byte source for decodeMethodName. Entries are read from indexBase + 5 upward and subtracted
     * one by one from the running character value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter written by the decoders on each pass, always reduced modulo 128. No decoded
     * character depends on it.
     */
    private static int cipherRoundOut;
    /**
     * Partner of cipherRoundOut, read by decodePrimary and rewritten by decodeSecondary. Like its
     * partner, it never affects decoded output.
     */
    private static int cipherRoundIn;
    /**
     * Byte source for decodeFieldName. attachBaseContext also reads its entries at indices 5, 7,
     * 10, 17, 19 and 28 to build decoder arguments, so it must hold at least 29 bytes.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared static counters advanced by most methods below, each time by a fixed step modulo 128,
     * so they stay within 0..127. Several methods branch on the parity of the new value. Because
     * they are static, every instance of this activity shares them.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Substitution table for decodePrimary. As with the secondary table, each entry is mapped
     * through a reflected call into a fresh copy before use.
     */
    private static char[] primaryCipherTable;
    /**
     * Key character for decodePrimary. It is mapped the same way and then used as the row width
     * when a row and column are turned into a table index.
     */
    private static char primaryKeyChar;
    /**
     * Pixel height of the display, filled in by readDisplayMetrics. It stays zero until then,
     * which is why applyLayoutSizes must run after it.
     */
    int displayHeight;
    TextView messageTextView;
    ImageView headerImage;
    /**
     * True when the reflected check in onCreate accepts this activity. showLoading uses the custom
     * loaderDialog only when this flag and useCustomLoader are both true.
     */
    boolean loaderDialogSupported;
    TextView infoTextView;
    /**
     * Fallback loading dialog. showLoading builds it lazily only while it is null, and
     * dismissLoading resets it to null after dismissing it, so the next showLoading builds a new
     * one.
     */
    private ProgressDialog progressDialog;
    /**
     * Resource flag read in onCreate. Together with loaderDialogSupported it chooses loaderDialog
     * over the ProgressDialog, both when showing and when dismissing.
     */
    boolean useCustomLoader;
    ContainerLayout codeContainer;
    Button submitButton;
    /**
     * Pixel width of the display from readDisplayMetrics. applyLayoutSizes derives the horizontal
     * margin unit and the header image size from it.
     */
    int displayWidth;
    TextView headingTextView;
    TextView instructionsTextView;
    EditText codeEditText;
    ContainerLayout inputSection;
    /**
     * Dialog returned by the reflected factory in onCreate. showLoading and dismissLoading show
     * and dismiss it directly on the custom loader path.
     */
    Dialog loaderDialog;
    ContainerLayout codeInputLayout;
    ContainerLayout scanButton;
    /**
     * Set once in onCreate. Its response and loading values are observed with this activity as
     * owner, and onClick hands it the code to apply.
     */
    VisitCodeViewModel viewModel;
    /**
     * The code that submit will send. The text watcher sets it only for non-empty text and clears
     * it otherwise, a scan result sets it, and the response handler clears it once a reply
     * arrives.
     */
    String enteredCode = null;
    /**
     * Marks that enteredCode came from a scan. onActivityResult sets it and the alert's primary
     * button clears it; it is used only to pick which invalid-code message the response handler
     * shows.
     */
    boolean codeFromScan = false;

    static {
        methodNameSeed = 237;
        cipherRoundOut = 0;
        cipherRoundIn = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 25;
        flowSeed = 0;
        flowState = 1;
        // Runs during class initialization, before any method can call decodeSecondary, so
        // attachBaseContext always finds the secondary table and key assigned.
        initSecondaryCipher();
        primaryCipherTable = new char[]{};
        primaryKeyChar = '\u9240';
        // With flowSeed just set to 0, this leaves flowState at (0 + 1) % 128 = 1.
        int next = flowSeed + 1;
        flowState = next % 128;
    }

    // Runs the accessibility setup or the loader dismissal, chosen by the three keys.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        // Complements of the first two keys, used twice in the branch expression below.
        int notSelector = ~selector;
        int notMask = ~mask;
        // Using ~x = -x - 1 and the two's complement rules for OR and AND, the whole sum reduces
        // to selector + mask, so salt never changes the branch. For example, 1215925310 +
        // (-1215925310) = 0, which is not 1, so runAccessibilitySetup runs. -1036442231 +
        // 1036442232 = 1, so runDismissLoading runs.
        return selector * 491 + mask * -489 + (notSelector | notMask | ~salt) * -490
                + (~(selector | notMask) | ~(notMask | salt)) * 490 + notSelector * 490 != 1
                ? runAccessibilitySetup(args) : runDismissLoading(args);
    }

    /**
     * Static bridge the loading observer uses to call showLoading on the given activity.
     */
    static void access$2300(ApplyVisitCodeActivity activity) {
        int next = flowSeed + 117;
        flowState = next % 128;
        int parity = next % 2;
        activity.showLoading();
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int after = flowState + 13;
        flowSeed = after % 128;
    }

    /**
     * Static bridge the response observer uses to show an alert with the given title and message.
     */
    static void access$2500(ApplyVisitCodeActivity activity, String title, String message) {
        int next = flowSeed + 103;
        flowState = next % 128;
        int parity = next % 2;
        activity.showAlert(title, message);
        if (parity == 0) {
            throw null;
        }
        int after = flowSeed + 85;
        flowState = after % 128;
    }

    /**
     * One of the two dispatch targets. args[0] must be an ApplyVisitCodeActivity or the cast
     * throws ClassCastException. The null return means dispatch yields no value on this path.
     */
    private static Object runDismissLoading(Object[] args) {
        ApplyVisitCodeActivity activity = (ApplyVisitCodeActivity) args[0];
        int next = flowState + 27;
        flowSeed = next % 128;
        activity.dismissLoading();
        int after = flowSeed + 71;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Builds the screen. Each reflective step stores its failure and breaks out of the setup
     * block, after which the failure, or the exception it wraps, is rethrown unchecked. A failed
     * lookup therefore ends creation at that step, and later steps such as the observers are never
     * registered.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int next = flowState + 77;
            flowSeed = next % 128;
            // Picks the theme before super.onCreate so that views created afterwards use it. When
            // apply_custom_theme is false, the activity keeps the theme it already had.
            themeCheck: {
                if (next % 2 != 0) {
                    boolean customTheme = getResources().getBoolean(AppRes.bool.apply_custom_theme);
                    int trap = 39 / 0;
                    if (!customTheme) {
                        break themeCheck;
                    }
                } else if (!getResources().getBoolean(AppRes.bool.apply_custom_theme)) {
                    break themeCheck;
                }
                setTheme(AppRes.style.custom_theme);
                int themed = flowSeed + 37;
                flowState = themed % 128;
            }
            super.onCreate(bundle);
            // With standalone_layout false, the screen is added to the inherited frameLayout and
            // the drawer chrome from BaseDrawerActivity stays in place. With it true, the layout
            // replaces the whole content view.
            if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
                // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. attachToRoot
                // is false because addView attaches the view on the next step.
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(AppRes.layout.activity_visit_code, null, false);
                // Index 0 makes the screen the first child of frameLayout, so any later children
                // are drawn above it.
                frameLayout.addView(view, 0);
            } else {
                setContentView(AppRes.layout.activity_visit_code);
            }
            // Holds whichever reflective call failed. Each failure breaks out of the setup block
            // to the common rethrow after it.
            Throwable failure;
            setup: {
                boolean supported;
                try {
                    Object[] callArgs = {this};
                    // ReflectionCache.methods maps integer keys to Method objects. On a miss, the
                    // class comes from ReflectionCache.loadClass with three computed arguments,
                    // the Method is resolved by name and stored. Later calls with the same key
                    // skip resolution and reuse whatever was stored first.
                    Object method = ReflectionCache.methods.get(-760886980);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1966,
                                (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methods.put(-760886980, method);
                    }
                    // A static call, hence the null receiver. The cast and unboxing sit inside the
                    // try, so a null or non-Boolean result is caught like any other failure.
                    supported = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                // Must be set before any showLoading call, which reads it together with
                // useCustomLoader.
                loaderDialogSupported = supported;
                useCustomLoader = getResources().getBoolean(AppRes.bool.use_custom_loader);
                Dialog dialog;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methods.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - TextUtils.getOffsetAfter("", 0),
                                (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(1629754320, method);
                    }
                    // Uses its own cache key. The returned Dialog is kept as loaderDialog for the
                    // custom loading path.
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                loaderDialog = dialog;
                // initViews must run first, because setListeners and everything later in onCreate
                // use the views it finds.
                initViews();
                setListeners();
                // Hides the drawer icon, locks the drawer with mode 1 and shows the home button.
                // The later standalone_layout check may hide the home button again.
                btn_drawerIcon.setVisibility(View.GONE);
                mDrawerLayout.setDrawerLockMode(1);
                homeButton.setVisibility(View.VISIBLE);
                // Home handler: resets the shared drawer position, then passes this activity to a
                // reflected static method resolved under its own cache key.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Writes a static field of BaseDrawerActivity, so every drawer screen
                            // sees the change.
                            BaseDrawerActivity.currentPosition = -1;
                            ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                            try {
                                Object[] callArgs = {activity};
                                Object method = ReflectionCache.methods.get(956994354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1966,
                                            (char) (21521 - TextUtils.lastIndexOf("", '0', 0)), 12 - Color.alpha(0)))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.methods.put(956994354, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // A successful call ends the handler here. Only failures reach the
                                // unwrapping below.
                                return;
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // real exception, and a null cause means the lookup or call failed
                                // by itself.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            throw rethrowUnchecked(undeclared);
                        }
                    }

                    // Relies on generic type erasure: the cast to T is not checked at run time, so
                    // any Throwable, checked or not, leaves without a throws clause or wrapping.
                    // The RuntimeException return type only lets callers write throw
                    // rethrowUnchecked(...).
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // getActionBar returns null when the window has no action bar, hence the check
                // before tinting its background.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(AppRes.color.action_bar_background)));
                }
                Intent intent = getIntent();
                // The intent extra key is decoded at run time: keyLength characters of encodedKey
                // pass through decodePrimary with keyShift, and the String lands in decodedKey[0].
                char[] encodedKey = {};
                int keyLength = Color.green(0) + 5;
                // keyShift is the first code point of a string resource plus 22, cast to byte, so
                // editing that resource's text changes the shift and with it the decoded key. The
                // application context comes from android.app.ActivityThread through reflection.
                byte keyShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(0) + 22);
                Object[] decodedKey = new Object[1];
                // Like every decoder here, it returns its String through the one-slot out array.
                decodePrimary(encodedKey, keyLength, keyShift, decodedKey);
                String title = intent.getStringExtra(((String) decodedKey[0]).intern());
                // A missing extra and an empty extra both fall back to default_title.
                if (title != null) {
                    int titleStep = flowState + 41;
                    flowSeed = titleStep % 128;
                    if (titleStep % 2 != 0) {
                        TextUtils.isEmpty(title);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!TextUtils.isEmpty(title)) {
                        titleTextView.setText(title);
                    } else {
                        titleTextView.setText(getResources().getString(AppRes.string.default_title));
                    }
                } else {
                    titleTextView.setText(getResources().getString(AppRes.string.default_title));
                }
                // Repeats the support check and dialog lookup under the same cache keys. The
                // Method objects resolved earlier are reused, and both fields are overwritten with
                // fresh results.
                boolean supportedRecheck;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methods.get(-760886980);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (21521
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methods.put(-760886980, method);
                    }
                    supportedRecheck = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                loaderDialogSupported = supportedRecheck;
                useCustomLoader = getResources().getBoolean(AppRes.bool.use_custom_loader);
                Dialog dialogRecheck;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methods.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1966,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(1629754320, method);
                    }
                    dialogRecheck = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                loaderDialog = dialogRecheck;
                // Fonts, metrics and sizes follow. readDisplayMetrics must come before
                // applyLayoutSizes, which scales from displayWidth and displayHeight.
                applyTypefaces();
                readDisplayMetrics();
                applyLayoutSizes();
                // selector + mask is 0 here, so dispatch runs runAccessibilitySetup. It must
                // follow the title code above, because one description it builds reads
                // titleTextView. The salt derived from the resource cancels out and does not
                // matter.
                dispatch(new Object[]{this}, 1215925310, -1215925310,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 71045397);
                (viewModel = ViewModelLookup.of(this).get(VisitCodeViewModel.class)).init();
                viewModel.getResponse().observe(this, new ChangeObserver() {
                    @Override
                    public void onChanged(Object value) {
                        onResponse((String) value);
                    }

                    public void onResponse(String response) {
                        // Null values are ignored. For a reply, the pending code is cleared first
                        // so a second submit cannot send it again. setText(null) also fires the
                        // text watcher, which nulls enteredCode and greys the submit button.
                        if (response != null) {
                            ApplyVisitCodeActivity.this.enteredCode = null;
                            ApplyVisitCodeActivity.this.codeEditText.setText(null);
                            try {
                                // A reply that is not valid JSON throws JSONException, which the
                                // empty catch below swallows, so nothing is shown.
                                JSONObject object = new JSONObject(response);
                                // optString returns an empty string for a missing key. A reply
                                // without "result", or with any other value, takes neither branch
                                // and shows nothing.
                                if (object.optString("result").equals("success")) {
                                    if (ApplyVisitCodeActivity.this.messageTextView.getVisibility() == View.VISIBLE) {
                                        // A visible message line is hidden before moving on to the
                                        // success screen.
                                        ApplyVisitCodeActivity.this.messageTextView.setVisibility(View.GONE);
                                    }
                                    // The spacing is 0.89% of the inherited screenHeight,
                                    // truncated: 1920 * 0.0089 = 17.088 gives 17. It travels with
                                    // screenWidth as extras to CodeAppliedActivity.
                                    int topBottomSpace = (int) (ApplyVisitCodeActivity.this.screenHeight * 0.0089);
                                    Intent intent = new Intent(ApplyVisitCodeActivity.this,
                                            CodeAppliedActivity.class);
                                    intent.putExtra("screenwidth", ApplyVisitCodeActivity.this.screenWidth);
                                    intent.putExtra("topbottomspace", topBottomSpace);
                                    intent.putExtra("screen", "forgotcardcode");
                                    intent.putExtra("screen", "forgotcardcode");
                                    ApplyVisitCodeActivity.this.startActivity(intent);
                                } else if (object.optString("result").equals("failure")) {
                                    // The invalid-code error picks its message by where the code
                                    // came from: a scan or manual entry.
                                    if (object.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                        if (ApplyVisitCodeActivity.this.codeFromScan) {
                                            ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                            ApplyVisitCodeActivity.access$2500(activity,
                                                    activity.getResources().getString(AppRes.string.error_title),
                                                    ApplyVisitCodeActivity.this.getResources()
                                                    .getString(AppRes.string.invalid_scanned_code));
                                        } else {
                                            ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                            ApplyVisitCodeActivity.access$2500(activity,
                                                    activity.getResources().getString(AppRes.string.error_title),
                                                    ApplyVisitCodeActivity.this.getResources()
                                                    .getString(AppRes.string.invalid_entered_code));
                                        }
                                    } else {
                                        // Any other error code shows the server's errorMessage,
                                        // which is an empty string when the reply has none.
                                        ApplyVisitCodeActivity activity = ApplyVisitCodeActivity.this;
                                        ApplyVisitCodeActivity.access$2500(activity,
                                                activity.getResources().getString(AppRes.string.error_title),
                                                object.optString("errorMessage"));
                                    }
                                }
                            } catch (JSONException e) {}
                        }
                    }
                });
                viewModel.loading.observe(this, new ChangeObserver() {
                    @Override
                    public void onChanged(Object value) {
                        onLoadingChanged((Boolean) value);
                    }

                    // True shows a loader through access$2300. False goes through dispatch, whose
                    // keys sum to 1, to runDismissLoading. A null value throws
                    // NullPointerException when unboxed.
                    public void onLoadingChanged(Boolean loading) {
                        if (loading) {
                            ApplyVisitCodeActivity.access$2300(ApplyVisitCodeActivity.this);
                        } else {
                            ApplyVisitCodeActivity.dispatch(new Object[]{ApplyVisitCodeActivity.this}, -1036442231,
                                    1036442232, (int) System.currentTimeMillis());
                        }
                    }
                });
                // Keeps enteredCode, the submit button's colour and the descriptions handed to the
                // cached "invokeSuspend" method in step with the text. Only afterTextChanged does
                // any work.
                codeEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // Empty and non-empty text take separate branches; each calls the same
                            // cached method twice, once for the input layout and once for the
                            // submit button.
                            int length = editable.length();
                            // Every lookup below shares this key, the same one used elsewhere for
                            // "invokeSuspend" with a View and a String, so whichever resolution
                            // happens first is the one reused.
                            Integer cacheKey = 1655864842;
                            Throwable failure;
                            describe: {
                                if (length > 0) {
                                    // Non-empty text becomes the pending code, and the submit
                                    // button shows its enabled colour.
                                    ApplyVisitCodeActivity.this.enteredCode = editable.toString();
                                    ApplyVisitCodeActivity.this.submitButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                            .getColor(AppRes.color.button_enabled));
                                    ContainerLayout inputLayout = ApplyVisitCodeActivity.this.codeInputLayout;
                                    // The input's description is a resource string, a space, then
                                    // the typed text. For example, a resource text of "Code" and
                                    // input "AB12" give "Code AB12".
                                    String description = ApplyVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.code_input_description) + " "
                                            + ApplyVisitCodeActivity.this.codeEditText.getText().toString();
                                    try {
                                        Object[] callArgs = {inputLayout, description};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 21521), 12 - Color.red(0)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break describe;
                                    }
                                    Button button = ApplyVisitCodeActivity.this.submitButton;
                                    String buttonDescription = ApplyVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.submit_enabled_description);
                                    try {
                                        Object[] callArgs = {button, buttonDescription};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1967, (char) (21522 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    AndroidCharacter.getMirror('0') - 36))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break describe;
                                    }
                                } else {
                                    // Empty text clears the pending code, so onClick will not
                                    // submit, and the button shows the disabled colour and
                                    // description.
                                    ApplyVisitCodeActivity.this.enteredCode = null;
                                    ApplyVisitCodeActivity.this.submitButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                            .getColor(AppRes.color.button_disabled));
                                    Button button = ApplyVisitCodeActivity.this.submitButton;
                                    String buttonDescription = ApplyVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.submit_disabled_description);
                                    try {
                                        Object[] callArgs = {button, buttonDescription};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classId = 1966 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21522);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 12)).getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break describe;
                                    }
                                    ContainerLayout inputLayout = ApplyVisitCodeActivity.this.codeInputLayout;
                                    String emptyDescription = ApplyVisitCodeActivity.this.getResources()
                                            .getString(AppRes.string.code_input_empty_description);
                                    try {
                                        Object[] callArgs = {inputLayout, emptyDescription};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1966
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break describe;
                                    }
                                }
                                try {
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Unwraps reflective failures as in onCreate before rethrowing them
                            // unchecked.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw rethrowUnchecked(undeclared);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {}

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Non-standalone layouts show the inherited bottom navigation and hide the home
                // button shown earlier.
                if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                return;
            }
            // Reached only by a break out of setup. The failure, or its wrapped cause, is rethrown
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string through the primary substitution table, two characters at a time.
    private static void decodePrimary(char[] input, int length, byte shift, Object[] out) {
        // Contract: input must hold at least length characters, shift is subtracted from unpaired
        // or equal characters, and out[0] receives the resulting String. Any failure inside is
        // rethrown unchecked.
        try {
            // One CipherState serves every pair: index walks the input, first and second hold the
            // current characters, and the row and column fields describe their table positions.
            CipherState state = new CipherState();
            char[] table = ApplyVisitCodeActivity.primaryCipherTable;
            Throwable failure;
            decode: {
                // The table is mapped only when the static reference is not null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int round = cipherRoundIn + 85;
                        cipherRoundOut = round % 128;
                        if (round % 2 != 0) {
                            char entry = table[i];
                            char mapped;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = ReflectionCache.methods.get(130164629);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "", 0) + 656, (char) (Color.argb(0, 0, 0, 0) + 422),
                                            ImageFormat.getBitsPerPixel(0) + 29);
                                    // decodeMethodName with a lengthBase of 0 yields a
                                    // one-character name. The mapping method is looked up by that
                                    // name with a single int parameter.
                                    byte start = (byte) 0;
                                    byte span = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, span, (byte) (span - 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(130164629, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[i] = mapped;
                            i %= 0;
                            continue;
                        }
                        // Each table entry passes through the static method cached under
                        // 130164629, which takes an int and returns a Character. The mapped value
                        // goes into the fresh array.
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(130164629);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 656, (char) ((android.os.Process.myPid() >> 22) + 422),
                                        Color.red(0) + 28);
                                byte start = (byte) 0;
                                byte span = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(start, span, (byte) (span - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = mapped;
                        i++;
                    }
                    // Only the local copy holds mapped values, so the next call maps the static
                    // table again.
                    table = decodedTable;
                }
                // The key goes through the same mapping and is then used as a number: the width of
                // each table row.
                char keySource = ApplyVisitCodeActivity.primaryKeyChar;
                char key;
                try {
                    Object[] callArgs = {(int) keySource};
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(656
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (422 - (android.os.Process.myTid() >> 22)), 28 - View.MeasureSpec.getMode(0));
                        byte start = (byte) 0;
                        byte span = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(start, span, (byte) (span - 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    key = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // A failure while mapping the key is rethrown here directly instead of through
                    // the common failure path.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A length of 0 skips both loops and yields an empty string.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired, and it is only shifted. For
                // length 5, pairs start at 0 and 2, and index 4 becomes input[4] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs exist only when pairEnd is at least 2. A length of 1 gives pairEnd 0 and
                // skips the loop.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int round = cipherRoundIn + 47;
                        cipherRoundOut = round % 128;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are each shifted down by shift, with no table
                        // lookup.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13-argument call receives the shared state and the key. Its
                                // int result is compared with state.secondColumn, and the branches
                                // after it read the row and column fields of state.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) key;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) key;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) key;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) key;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1065
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (24073 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte start = (byte) 0;
                                    byte span = start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, span, (byte) (span - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Matching column: the first index comes from another reflected call
                            // on state and key, the second from secondRow * key + secondColumn.
                            // With key 5, row 2 and column 3, that is 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) key;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) key;
                                    callArgs[6] = (int) key;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) key;
                                    callArgs[2] = (int) key;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 1413;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 61613),
                                                15 - TextUtils.indexOf("", "", 0));
                                        byte start = (byte) 0;
                                        byte span = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, span, (byte) -span, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair. The loop ends when index reaches pairEnd,
                        // which is always even.
                        state.index += 2;
                    }
                }
                int tail = cipherRoundIn + 51;
                cipherRoundOut = tail % 128;
                // Every output character, including the unpaired tail, is XORed with 0x359a.
                // Applying the same XOR twice restores the value.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The String copies the array, so later changes to result would not reach the
                // caller.
                out[0] = new String(result);
                return;
            }
            // Reached only by a break out of decode. The wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string through the secondary substitution table, two characters at a time.
    private static void decodeSecondary(byte shift, int length, char[] input, Object[] out) {
        // Follows the same steps as decodePrimary, with the secondary table and key and with the
        // parameters in another order. Here a failure while mapping the key also goes through the
        // common failure path.
        try {
            CipherState state = new CipherState();
            char[] table = secondaryCipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int round = cipherRoundIn + 99;
                    cipherRoundOut = round % 128;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = cipherRoundIn + 91;
                        cipherRoundOut = step % 128;
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) entry};
                            // Same cache key as decodePrimary, so whichever decoder resolves the
                            // mapping method first fixes it for both.
                            Object method = ReflectionCache.methods.get(130164629);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 657, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 422),
                                        Color.red(0) + 28);
                                byte start = (byte) 0;
                                byte span = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(start, span, (byte) (span - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = mapped;
                    }
                    table = decodedTable;
                }
                char keySource = secondaryKeyChar;
                char key;
                try {
                    Object[] callArgs = {(int) keySource};
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 656, (char) (-16776794 - Color.rgb(0, 0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                        byte start = (byte) 0;
                        byte span = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(start, span, (byte) (span - 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    key = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // As in decodePrimary, input needs at least length characters, and an odd length
                // shifts the last one alone.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int oddStep = cipherRoundIn + 87;
                    cipherRoundOut = oddStep % 128;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters are only shifted, exactly as in decodePrimary.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) key;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) key;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) key;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) key;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                // Same cache key as the column call in decodePrimary, so both
                                // decoders share the resolved method.
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1065, (char) (24073 - Color.alpha(0)), Drawable.resolveOpacity(0, 0) + 17);
                                    byte start = (byte) 0;
                                    byte span = start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, span, (byte) (span - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The three pair cases match decodePrimary: shared column, shared row
                            // with a left shift, or swapped columns.
                            if (column == state.secondColumn) {
                                int sameStep = cipherRoundIn + 21;
                                cipherRoundOut = sameStep % 128;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) key;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) key;
                                    callArgs[6] = (int) key;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) key;
                                    callArgs[2] = (int) key;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1411;
                                        char classKey = (char) (-16715603 - Color.rgb(0, 0, 0));
                                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 14);
                                        byte start = (byte) 0;
                                        byte span = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, span, (byte) -span, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cipherRoundOut + 57;
                                cipherRoundIn = rowStep % 128;
                                // With key 4, column 2 becomes (2 + 4 - 1) % 4 = 1, and column 0
                                // wraps to 3.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int tail = cipherRoundOut + 63;
                cipherRoundIn = tail % 128;
                // The XOR mask matches decodePrimary. The counter updates inside the loop leave
                // the characters untouched.
                for (int i = 0; i < length; i++) {
                    int xorStep = cipherRoundOut + 19;
                    cipherRoundIn = xorStep % 128;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Looks up every view this screen uses. findViewById returns null for an id missing from the
     * layout, which would fail at the first later use. Must run after the layout is in place.
     */
    private void initViews() {
        int next = flowSeed + 33;
        flowState = next % 128;
        submitButton = (Button) findViewById(AppRes.id.submit_button);
        scanButton = (ContainerLayout) findViewById(AppRes.id.scan_button);
        codeEditText = (EditText) findViewById(AppRes.id.code_edit_text);
        headingTextView = (TextView) findViewById(AppRes.id.heading_text);
        messageTextView = (TextView) findViewById(AppRes.id.message_text);
        infoTextView = (TextView) findViewById(AppRes.id.info_text);
        codeContainer = (ContainerLayout) findViewById(AppRes.id.code_container);
        headerImage = (ImageView) findViewById(AppRes.id.header_image);
        inputSection = (ContainerLayout) findViewById(AppRes.id.input_section);
        instructionsTextView = (TextView) findViewById(AppRes.id.instructions_text);
        codeInputLayout = (ContainerLayout) findViewById(AppRes.id.code_input_layout);
        // Non-standalone layouts lift the submit button by btmNavHeight, so the bottom navigation
        // shown later in onCreate does not cover it.
        if (!getResources().getBoolean(AppRes.bool.standalone_layout)) {
            int step = flowSeed + 39;
            flowState = step % 128;
            ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) submitButton.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
            submitButton.setLayoutParams(layoutParams);
        }
        int after = flowState + 23;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both buttons report to this activity's onClick, which separates them by id.
     */
    private void setListeners() {
        int next = flowSeed + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            submitButton.setOnClickListener(this);
            scanButton.setOnClickListener(this);
            int trap = 35 / 0;
        } else {
            submitButton.setOnClickListener(this);
            scanButton.setOnClickListener(this);
        }
        int after = flowState + 87;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * "window" is the value of Context.WINDOW_SERVICE. The default display's metrics give the
     * pixel sizes stored for applyLayoutSizes.
     */
    private void readDisplayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
        int next = flowSeed + 19;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sizes come from two units: 1.53% of the width and 0.89% of the height, each truncated. For
     * 1080 x 1920, the horizontal unit is 16 and the vertical unit 17, giving a scan button 136
     * high and container margins of 32 at the sides and 51 above and below.
     */
    private void applyLayoutSizes() {
        int next = flowState + 63;
        flowSeed = next % 128;
        int horizontalUnit = (int) (displayWidth * 0.0153);
        int verticalUnit = (int) (displayHeight * 0.0089);
        ContainerLayout.LayoutParams scanParams = (ContainerLayout.LayoutParams) scanButton.getLayoutParams();
        scanParams.height = verticalUnit * 8;
        scanButton.setLayoutParams(scanParams);
        ContainerLayout.LayoutParams containerParams = (ContainerLayout.LayoutParams) codeContainer.getLayoutParams();
        int sideMargin = horizontalUnit * 2;
        int verticalMargin = verticalUnit * 3;
        containerParams.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
        codeContainer.setLayoutParams(containerParams);
        ContainerLayout.LayoutParams imageParams = (ContainerLayout.LayoutParams) headerImage.getLayoutParams();
        // Integer division runs first, so 1085 gives 108 * 3 = 324. Width and height use the same
        // value, so the header stays square.
        imageParams.width = displayWidth / 10 * 3;
        imageParams.height = displayWidth / 10 * 3;
        headerImage.setLayoutParams(imageParams);
        int after = flowState + 67;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies up to three fonts from assets, skipping each one whose name resource is empty. Order
     * matters for instructionsTextView: the secondary font is set first, and the bold font, when
     * present, replaces it.
     */
    private void applyTypefaces() {
        try {
            int next = flowState + 37;
            flowSeed = next % 128;
            String primaryFontName = getResources().getString(AppRes.string.primary_font);
            String secondaryFontName = getResources().getString(AppRes.string.secondary_font);
            String boldFontName = getResources().getString(AppRes.string.secondary_bold_font);
            AssetManager assets = getResources().getAssets();
            // The primary font goes to the title, heading, submit and info views. Its asset stream
            // is opened and then closed through a reflected InputStream.close, on success and on
            // failure.
            primaryFont: {
                if (!TextUtils.isEmpty(primaryFontName)) {
                    primaryClose: {
                        IOException closeError;
                        try {
                            this.isStreamPrimary = assets.open(primaryFontName);
                            primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                            titleTextView.setTypeface(primaryTypeface);
                            headingTextView.setTypeface(primaryTypeface);
                            submitButton.setTypeface(primaryTypeface);
                            infoTextView.setTypeface(primaryTypeface);
                        } catch (Exception e) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break primaryFont;
                                } catch (Throwable closeFailure) {
                                    Throwable cause = closeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeFailure;
                                }
                            } catch (IOException ioError) {
                                closeError = ioError;
                                break primaryClose;
                            }
                        } catch (Throwable e) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                } catch (Throwable closeFailure) {
                                    Throwable cause = closeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeFailure;
                                }
                            } catch (IOException ioError) {}
                            throw e;
                        }
                        try {
                            InputStream isStreamPrimary = this.isStreamPrimary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                        }
                    }
                }
            }
            // The secondary font goes to the code field and the instructions.
            secondaryFont: {
                if (!TextUtils.isEmpty(secondaryFontName)) {
                    int step = flowState + 83;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    secondaryClose: {
                        InputStream isStreamSecondary;
                        IOException closeError;
                        secondaryStream: {
                            secondaryOpened: {
                                try {
                                    if (stepParity != 0) {
                                        this.isStreamSecondary = assets.open(secondaryFontName);
                                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                                        codeEditText.setTypeface(secondaryTypeface);
                                        instructionsTextView.setTypeface(secondaryTypeface);
                                        break secondaryOpened;
                                    }
                                    this.isStreamSecondary = assets.open(secondaryFontName);
                                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                                    codeEditText.setTypeface(secondaryTypeface);
                                    instructionsTextView.setTypeface(secondaryTypeface);
                                } catch (Exception e) {
                                    try {
                                        InputStream stream = this.isStreamSecondary;
                                        try {
                                            InputStream.class.getMethod("close", null).invoke(stream, null);
                                            break secondaryFont;
                                        } catch (Throwable closeFailure) {
                                            Throwable cause = closeFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw closeFailure;
                                        }
                                    } catch (IOException ioError) {
                                        closeError = ioError;
                                        break secondaryClose;
                                    }
                                } catch (Throwable e) {
                                    InputStream stream;
                                    IOException ignoredError;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        stream = this.isStreamSecondary;
                                    } catch (IOException ioError) {
                                        ignoredError = ioError;
                                        throw e;
                                    }
                                    int closeStep = flowSeed + 99;
                                    flowState = closeStep % 128;
                                    try {
                                        InputStream.class.getMethod("close", null).invoke(stream, null);
                                    } catch (Throwable closeFailure) {
                                        try {
                                            Throwable cause = closeFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw closeFailure;
                                        } catch (IOException ioError) {
                                            ignoredError = ioError;
                                        }
                                    }
                                    throw e;
                                }
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    isStreamSecondary = this.isStreamSecondary;
                                    break secondaryStream;
                                } catch (IOException ioError) {
                                    closeError = ioError;
                                    break secondaryClose;
                                }
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                isStreamSecondary = this.isStreamSecondary;
                            } catch (IOException ioError) {
                                closeError = ioError;
                                break secondaryClose;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    int trap = 71 / 0;
                                } catch (IOException ioError) {
                                    closeError = ioError;
                                    break secondaryClose;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        try {
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                        }
                    }
                }
            }
            // The bold font replaces the instructions typeface. A failure here closes the stream
            // and returns, since nothing follows.
            if (!TextUtils.isEmpty(boldFontName)) {
                boldClose: {
                    IOException closeError;
                    try {
                        this.isStreamSecondaryBold = assets.open(boldFontName);
                        secondaryTypefaceBold = Typeface.createFromAsset(getAssets(), boldFontName);
                        instructionsTextView.setTypeface(secondaryTypefaceBold);
                    } catch (Exception e) {
                        try {
                            InputStream isStreamSecondaryBold = this.isStreamSecondaryBold;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                                return;
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                            break boldClose;
                        }
                    } catch (Throwable e) {
                        InputStream isStreamSecondaryBold;
                        IOException ignoredError;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            isStreamSecondaryBold = this.isStreamSecondaryBold;
                        } catch (IOException ioError) {
                            ignoredError = ioError;
                            throw e;
                        }
                        int firstStep = flowSeed + 103;
                        int firstState = flowState = firstStep % 128;
                        int secondStep = firstState + 13;
                        flowSeed = secondStep % 128;
                        int secondParity = secondStep % 2;
                        try {
                            if (secondParity != 0) {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                        } catch (Throwable closeFailure) {
                            try {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            } catch (IOException ioError) {
                                ignoredError = ioError;
                            }
                        }
                        throw e;
                    }
                    try {
                        InputStream isStreamSecondaryBold = this.isStreamSecondaryBold;
                        try {
                            InputStream.class.getMethod("close", null).invoke(isStreamSecondaryBold, null);
                        } catch (Throwable closeFailure) {
                            Throwable cause = closeFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeFailure;
                        }
                    } catch (IOException ioError) {
                        closeError = ioError;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows the custom loader when useCustomLoader and loaderDialogSupported are both true.
     * Otherwise it builds and shows a ProgressDialog, but only when none exists; an existing one
     * is not shown again.
     */
    private void showLoading() {
        try {
            int state = ApplyVisitCodeActivity.flowState;
            int next = state + 117;
            int seed = next % 128;
            flowSeed = seed;
            if (useCustomLoader && loaderDialogSupported) {
                seed += 59;
                ApplyVisitCodeActivity.flowState = seed % 128;
                if (seed % 2 == 0) {
                    loaderDialog.show();
                    int trap = 33 / 0;
                } else {
                    loaderDialog.show();
                }
            } else if (progressDialog == null) {
                state += 55;
                flowSeed = state % 128;
                // Both text id arguments use loading_text. The factory is reflected with a
                // Context, two ints and a null AsyncTask.
                int firstTextId = AppRes.string.loading_text;
                int secondTextId = AppRes.string.loading_text;
                ProgressDialog dialog;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = secondTextId;
                    callArgs[1] = firstTextId;
                    callArgs[0] = this;
                    Object method = ReflectionCache.methods.get(1210977121);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 1966;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(1210977121, method);
                    }
                    // A null or non-ProgressDialog result would fail here. The cast sits inside
                    // the try, so it is unwrapped and rethrown like other failures.
                    dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // The dialog is cancelable neither by touching outside nor by back, so it stays
                // until dismissLoading removes it.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors showLoading. The custom dialog is dismissed only when both flags are set; when
     * useCustomLoader is false, or loaderDialogSupported is false, the ProgressDialog path runs
     * instead.
     */
    private void dismissLoading() {
        int seed = flowSeed;
        int next = seed + 103;
        flowState = next % 128;
        if (useCustomLoader) {
            int step = seed + 107;
            int state = step % 128;
            flowState = state;
            if (loaderDialogSupported) {
                state += 55;
                flowSeed = state % 128;
                loaderDialog.dismiss();
                return;
            }
        }
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            seed += 111;
            flowState = seed % 128;
            if (seed % 2 == 0) {
                dialog.isShowing();
                throw null;
            }
            // A dialog that is not showing is left in place. A dismissed one is dropped, so the
            // next showLoading builds a new one.
            if (dialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    /**
     * Returns true when camera permission is already held. Otherwise it requests the permission
     * with code 111 and returns false; the answer arrives in onRequestPermissionsResult, which
     * starts the scan itself.
     */
    private boolean checkCameraPermission() {
        List missing = new ArrayList<>();
        int cameraPermission = checkSelfPermission("android.permission.CAMERA");
        // checkSelfPermission returns -1 for PackageManager.PERMISSION_DENIED and 0 for
        // PERMISSION_GRANTED, so only a denied camera permission is added.
        if (cameraPermission == -1) {
            int state = ApplyVisitCodeActivity.flowState;
            int next = state + 71;
            flowSeed = next % 128;
            if (cameraPermission != 0) {
                state += 49;
                flowSeed = state % 128;
                if (state % 2 != 0) {
                    missing.add("android.permission.CAMERA");
                    int trap = 68 / 0;
                } else {
                    missing.add("android.permission.CAMERA");
                }
            }
        }
        if (!missing.isEmpty()) {
            // Only the camera permission can be in the list, so the request holds at most one
            // entry.
            requestPermissions((String[]) missing.toArray(new String[missing.size()]), 111);
            int requested = ApplyVisitCodeActivity.flowState + 9;
            flowSeed = requested % 128;
            return false;
        }
        int granted = ApplyVisitCodeActivity.flowState + 5;
        flowSeed = granted % 128;
        if (granted % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * A reflected call with this activity runs first, whatever the request code. Then, when the
     * first result is 0 (PackageManager.PERMISSION_GRANTED), the scanner starts. The request code
     * is not checked, and an empty result array, as when a request is interrupted, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int next = flowSeed + 15;
            flowState = next % 128;
            try {
                Object[] callArgs = {this};
                Object method = ReflectionCache.methods.get(885904636);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(1967
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (View.combineMeasuredStates(0, 0) + 21522),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                            .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                    ReflectionCache.methods.put(885904636, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (grantResults.length > 0) {
                int step = flowState + 29;
                flowSeed = step % 128;
                if (grantResults[0] == 0) {
                    // Same scanner setup as onClick: setLocked(false) and ScanCaptureActivity as
                    // the capture screen. The result is read back in onActivityResult.
                    new ScanIntentBuilder(this).setLocked(false).setCaptureActivity(ScanCaptureActivity.class).startScan();
                    int started = flowState + 43;
                    flowSeed = started % 128;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Dispatches by view id: submit sends the pending code, and scan starts the scanner once
     * permission is held. Any other view only advances the counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int next = flowSeed + 33;
            flowState = next % 128;
            if (next % 2 == 0) {
                view.getId();
                int submitId = AppRes.id.submit_button;
                throw null;
            }
            if (view.getId() == AppRes.id.submit_button) {
                String code = this.enteredCode;
                // A null or empty pending code makes the submit click do nothing.
                if (code != null) {
                    int step = flowSeed + 15;
                    flowState = step % 128;
                    if (code.length() > 0) {
                        android.content.Context applicationContext = getApplicationContext();
                        Throwable failure;
                        submit: {
                            boolean available;
                            try {
                                // A reflected check on the application context decides whether
                                // submitting is allowed right now.
                                Object[] callArgs = {applicationContext};
                                Object method = ReflectionCache.methods.get(998324739);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(1967
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ReflectionCache.methods.put(998324739, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break submit;
                            }
                            // When submitting is not allowed, unavailable_message is passed with
                            // the activity and true to another reflected method, and nothing is
                            // submitted.
                            if (!available) {
                                int blocked = flowSeed + 121;
                                flowState = blocked % 128;
                                String message = getResources().getString(AppRes.string.unavailable_message);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = true;
                                    callArgs[1] = message;
                                    callArgs[0] = this;
                                    Object method = ReflectionCache.methods.get(1894648007);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1965;
                                        char classKey = (char) (21521 - TextUtils.indexOf("", '0', 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methods.put(1894648007, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break submit;
                                }
                                int shown = flowSeed + 93;
                                flowState = shown % 128;
                                if (shown % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                            // The card number comes from a static field named
                            // "setHasNonEmbeddedTabs" on a class loaded through ReflectionCache,
                            // cast to CardHolder. A null value there would throw before applyCode.
                            // The reply comes back through the response observer.
                            viewModel.applyCode(((CardHolder) ((Class) ReflectionCache.loadClass(1966
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (Color.alpha(0) + 21522), Color.blue(0) + 12))
                                    .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber(), this.enteredCode);
                            int sent = flowSeed + 39;
                            flowState = sent % 128;
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } else if (view.getId() == AppRes.id.scan_button) {
                int step = flowState + 11;
                flowSeed = step % 128;
                // Scanning waits for the permission. When it has to be requested,
                // onRequestPermissionsResult starts the scan instead.
                if (checkCameraPermission()) {
                    new ScanIntentBuilder(this).setLocked(false).setCaptureActivity(ScanCaptureActivity.class).startScan();
                }
            }
            int after = flowSeed + 39;
            flowState = after % 128;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            // Clearing the field first fires the text watcher, which nulls enteredCode and greys
            // the button. A scanned code then sets both again, so these steps must stay in this
            // order. When parseResult returns null, or a null code, the field simply stays
            // cleared.
            codeEditText.setText(null);
            ScanResult result = ScanIntentBuilder.parseResult(requestCode, resultCode, intent);
            if (result != null) {
                int next = flowSeed + 37;
                flowState = next % 128;
                if (next % 2 == 0) {
                    result.getCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (result.getCode() != null) {
                    int step = flowSeed + 65;
                    flowState = step % 128;
                    // The manual input area is hidden, so the scanned code is the only thing
                    // submit can send.
                    enteredCode = result.getCode();
                    codeEditText.setVisibility(View.GONE);
                    codeInputLayout.setVisibility(View.GONE);
                    inputSection.setVisibility(View.GONE);
                    // The button gets its enabled colour directly, because the text watcher never
                    // sees the scanned code.
                    submitButton.setBackgroundColor(getResources().getColor(AppRes.color.button_enabled));
                    Button button = submitButton;
                    String description = getResources().getString(AppRes.string.submit_enabled_description);
                    try {
                        Object[] callArgs = {button, description};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1966;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 21523);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Marks the code as scanned, so an invalid-code reply shows the scanned-code
                    // message.
                    codeFromScan = true;
                    int scanned = flowState + 75;
                    flowSeed = scanned % 128;
                }
            }
            int after = flowSeed + 111;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows an error dialog with one button label and an extra text. Its callback restores manual
     * entry when the primary button is pressed.
     */
    private void showAlert(String title, String message) {
        AlertDialogHelper.show(this, title, message,
                getResources().getString(AppRes.string.dialog_button_text),
                AlertDialogHelper.Style.ALERTTITLE, new DialogButtonCallback() {
            @Override
            public void onDialogButton(int buttonId, Dialog dialog, String tag) {
                try {
                    // Any other button id leaves both the dialog and the screen unchanged.
                    if (buttonId == AppRes.id.primary_button) {
                        dialog.dismiss();
                        // Resets the helper's static showing flag together with the dismissal.
                        AlertDialogHelper.isShowing = false;
                        ApplyVisitCodeActivity.this.submitButton.setBackgroundColor(ApplyVisitCodeActivity.this.getResources()
                                .getColor(AppRes.color.button_disabled));
                        Button button = ApplyVisitCodeActivity.this.submitButton;
                        String description = ApplyVisitCodeActivity.this.getResources()
                                .getString(AppRes.string.submit_disabled_description);
                        try {
                            Object[] callArgs = {button, description};
                            Object method = ReflectionCache.methods.get(1655864842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (View.MeasureSpec.getMode(0) + 21522),
                                        ExpandableListView.getPackedPositionType(0L) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Brings back the manual input a scan had hidden. setText(null) then fires
                        // the watcher, which nulls enteredCode, and codeFromScan returns to false.
                        ApplyVisitCodeActivity.this.codeEditText.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.codeInputLayout.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.inputSection.setVisibility(View.VISIBLE);
                        ApplyVisitCodeActivity.this.codeEditText.setText(null);
                        ApplyVisitCodeActivity.this.codeFromScan = false;
                    }
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, getResources().getString(AppRes.string.dialog_extra_text));
        int next = flowSeed + 57;
        flowState = next % 128;
    }

    /**
     * Dispatch target when selector + mask is not 1. It makes the code input focusable, hands each
     * labelled view and a description string to the method cached under 1655864842, then moves
     * accessibility focus to the header image. args[0] must be the activity.
     */
    private static Object runAccessibilitySetup(Object[] args) {
        try {
            ApplyVisitCodeActivity activity = (ApplyVisitCodeActivity) args[0];
            activity.codeInputLayout.setFocusable(true);
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
            activity.codeInputLayout.sendAccessibilityEvent(8);
            View[] views = {activity.codeInputLayout};
            try {
                // The single-element View array goes to a reflected static method that takes a
                // View[].
                Object[] callArgs = {views};
                Object method = ReflectionCache.methods.get(1838633619);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 1966,
                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1838633619, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button homeButton = activity.homeButton;
            // The home button gets the back_button_description string through the same cached
            // method.
            String backDescription = activity.getResources().getString(AppRes.string.back_button_description);
            try {
                Object[] callArgs = {homeButton, backDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.green(0) + 1966,
                            (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView header = activity.headerImage;
            // The header's text is the current title, a space and a resource suffix, so it depends
            // on onCreate having set the title first.
            String headerDescription = activity.titleTextView.getText().toString() + " "
                    + activity.getResources().getString(AppRes.string.header_image_suffix);
            try {
                Object[] callArgs = {header, headerDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    int classId = TextUtils.getCapsMode("", 0, 0) + 1966;
                    char classKey = (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView instructions = activity.instructionsTextView;
            // The heading and the instructions pass their own current text rather than a resource
            // string.
            String instructionsText = instructions.getText().toString();
            try {
                Object[] callArgs = {instructions, instructionsText};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 21523), 12 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView heading = activity.headingTextView;
            String headingText = heading.getText().toString();
            try {
                Object[] callArgs = {heading, headingText};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 1966, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                            12 - TextUtils.getCapsMode("", 0, 0))).getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView info = activity.infoTextView;
            String infoDescription = activity.getResources().getString(AppRes.string.info_description);
            try {
                Object[] callArgs = {info, infoDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)), 12 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ContainerLayout inputLayout = activity.codeInputLayout;
            String emptyDescription = activity.getResources().getString(AppRes.string.code_input_empty_description);
            try {
                Object[] callArgs = {inputLayout, emptyDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1967,
                            (char) (21522 - View.getDefaultSize(0, 0)),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = activity.submitButton;
            // The submit button starts with its disabled description, matching the empty field at
            // this point.
            String submitDescription = activity.getResources().getString(AppRes.string.submit_disabled_description);
            try {
                Object[] callArgs = {button, submitDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    int classId = View.getDefaultSize(0, 0) + 1966;
                    char classKey = (char) (21522 - TextUtils.getOffsetAfter("", 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS and 1 is
            // View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility focus lands on the header
            // image.
            activity.headerImage.requestFocus();
            activity.headerImage.setFocusable(true);
            activity.headerImage.setFocusableInTouchMode(true);
            activity.headerImage.sendAccessibilityEvent(8);
            activity.headerImage.performAccessibilityAction(64, null);
            activity.headerImage.setImportantForAccessibility(1);
            int next = flowSeed + 17;
            flowState = next % 128;
            if (next % 2 == 0) {
                int trap = 84 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A reflected check with this activity decides. When it returns false, the default back
     * handling runs and the activity finishes. When it returns true, a second reflected method
     * receives the activity instead.
     */
    @Override
    public void onBackPressed() {
        try {
            int next = flowSeed + 35;
            flowState = next % 128;
            int parity = next % 2;
            crash: {
                Throwable failure;
                callFailed: {
                    boolean handled;
                    try {
                        if (parity == 0) {
                            Object[] callArgs = {this};
                            Object method = ReflectionCache.methods.get(900823720);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 1967, (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                        TextUtils.indexOf("", '0') + 13)).getMethod("invokeSuspend", Activity.class);
                                ReflectionCache.methods.put(900823720, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, callArgs)).booleanValue();
                            break crash;
                        }
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methods.get(900823720);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 1966, (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                    .getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.methods.put(900823720, method);
                        }
                        // The result is unboxed inside the try, so a null result is treated as a
                        // failed call.
                        handled = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break callFailed;
                    }
                    if (handled) {
                        int step = flowState + 19;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (stepParity == 0) {
                                Object[] callArgs = {this};
                                Object method = ReflectionCache.methods.get(-1463892938);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1966
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522),
                                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("addOnConfigurationChangedListener", Activity.class);
                                    ReflectionCache.methods.put(-1463892938, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                return;
                            }
                            Object[] callArgs = {this};
                            Object method = ReflectionCache.methods.get(-1463892938);
                            if (method == null) {
                                int classId = 1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionCache.methods.put(-1463892938, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break callFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // finish runs after the superclass handling, so the activity closes even if
                    // that handling alone would not close it.
                    super.onBackPressed();
                    finish();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Runs the stored consistency check; a mismatch throws a RuntimeException.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached before any check, so the resources and class loading
            // used below are available.
            super.attachBaseContext(context);
            int next = flowSeed + 95;
            flowState = next % 128;
            Throwable failure;
            checkFailed: {
                lookupFailed: {
                    byte[] names;
                    long stamp;
                    Exception lookupError;
                    try {
                        // Stage one reads a long stamp from a static field of a loaded class.
                        // decodeFieldName builds the field name from fieldNameBytes[10] and [28].
                        int classId = View.combineMeasuredStates(0, 0) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                        names = fieldNameBytes;
                        byte nameLength = names[10];
                        byte nameValue = names[28];
                        Object[] name = new Object[1];
                        decodeFieldName(nameLength, nameValue, (byte) -nameLength, name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    callFailed: {
                        Object[] result;
                        resultReady: {
                            // A stamp of -1 means nothing is stored yet, so the result is
                            // recomputed.
                            if (stamp != -1L) {
                                int step = flowSeed + 91;
                                flowState = step % 128;
                                // The stored result stays valid while the current value is at most
                                // stamp + 1976. With a stamp of 10000, any value up to 11976
                                // reuses it.
                                long limit = stamp + 1976L;
                                long current;
                                try {
                                    byte classShift = (byte) (87 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] className = {};
                                    Object[] decodedClass = new Object[1];
                                    // decodeSecondary names both the class and the method that
                                    // supply the current value. The method is static, takes no
                                    // arguments and returns a Long.
                                    decodeSecondary(classShift, classLength, className, decodedClass);
                                    Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                    byte methodShift = (byte) (35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                    char[] methodName = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeSecondary(methodShift, methodLength, methodName, decodedMethod);
                                    current = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 387;
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameLength = (byte) (names[17] - 1);
                                    byte nameIndex = (byte) -names[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength - 1), nameIndex, name);
                                    // Reuse path: the stored object is a static field. The entry
                                    // is picked by passing it with a selector, from the method
                                    // cached under -1382531899, to the static "valueOf" that takes
                                    // an Object[] and an int.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1741479529;
                                        Object method = ReflectionCache.methods.get(-1382531899);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                                    0) + 388, (char) (android.os.Process.myTid() >> 22),
                                                    16 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte methodNameLength = (byte) (names[10] - 1);
                                            byte methodNameIndex = names[19];
                                            Object[] decodedName = new Object[1];
                                            decodeFieldName(methodNameLength, (byte) (methodNameLength | 6), methodNameIndex, decodedName);
                                            method = owner.getMethod((String) decodedName[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1382531899, method);
                                        }
                                        int selector = (Integer) ((Method) method).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = selector;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.methods.get(-394869006);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                    0, 0) + 1703,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    View.combineMeasuredStates(0, 0) + 13))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(-394869006, lookup);
                                        }
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: an int from a decoded static method, given this
                            // activity, seeds the three-int method cached under -857439172, which
                            // returns the result array.
                            byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 125);
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeSecondary(classShift, classLength, className, decodedClass);
                            Class<?> targetClass = Class.forName((String) decodedClass[0]);
                            byte methodShift = (byte) (17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int methodLength = 16 - TextUtils.indexOf("", "");
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeSecondary(methodShift, methodLength, methodName, decodedMethod);
                            int seedValue = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1741479529;
                                checkArgs[1] = 0;
                                checkArgs[0] = seedValue;
                                Object method = ReflectionCache.methods.get(-857439172);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 388, (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                    byte nameLength = (byte) (names[10] - 1);
                                    byte nameIndex = names[7];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, nameLength, nameIndex, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-857439172, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            Class resultHolder = (Class) ReflectionCache.loadClass(387
                                    - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                            byte resultNameLength = (byte) (names[17] - 1);
                            byte resultNameIndex = (byte) -names[5];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultNameLength, (byte) (resultNameLength - 1), resultNameIndex, resultName);
                            // The new result, and below it a fresh current value, become the
                            // stored result and stamp, so a later check within the window takes
                            // the reuse path.
                            resultHolder.getField((String) resultName[0]).set(null, result);
                            long current;
                            try {
                                byte nextClassShift = (byte) (88 - Gravity.getAbsoluteGravity(0, 0));
                                int nextClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char[] nextClassName = {};
                                Object[] nextDecodedClass = new Object[1];
                                decodeSecondary(nextClassShift, nextClassLength, nextClassName, nextDecodedClass);
                                Class<?> nextClass = Class.forName((String) nextDecodedClass[0]);
                                byte nextMethodShift = (byte) (35 - TextUtils.getTrimmedLength(""));
                                int nextMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                char[] nextMethodName = {};
                                Object[] nextDecodedMethod = new Object[1];
                                decodeSecondary(nextMethodShift, nextMethodLength, nextMethodName, nextDecodedMethod);
                                current = (Long) nextClass.getDeclaredMethod((String) nextDecodedMethod[0]).invoke(null);
                            } catch (Exception e) {
                                // Failure to read the current value here raises a RuntimeException
                                // with no message.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                            }
                            Long boxedCurrent = current;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampHolder = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 388,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stampNameLength = names[10];
                            byte stampNameValue = names[28];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampNameLength, stampNameValue, (byte) -stampNameLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                        }
                        // As read here, entries 0 and 1 each hold an int[] whose first element is
                        // compared, entries 2 to 8 hold strings, and entry 9 holds an int[] used
                        // by the follow-up call.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            // Match: result[9]'s value is turned into a selector, the entry lookup
                            // is called on the whole result, and the second stage runs.
                            int reportValue = ((int[]) result[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = reportValue;
                                Object method = ReflectionCache.methods.get(-1382531899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(388
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            16 - TextUtils.getOffsetBefore("", 0));
                                    byte nameLength = (byte) (names[10] - 1);
                                    byte nameIndex = names[19];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength | 6), nameIndex, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1382531899, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = selector;
                                lookupArgs[0] = result;
                                Object lookup = ReflectionCache.methods.get(-394869006);
                                if (lookup == null) {
                                    int lookupClassId = 1702 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methods.put(-394869006, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            // The second stage repeats the pattern with another holder, another
                            // stamp field and the cache keys -399417560 and 1532334625.
                            secondStage: {
                                long secondStamp;
                                Exception stageError;
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 482,
                                            (char) KeyEvent.normalizeMetaState(0),
                                            13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameLength = (byte) (names[10] - 1);
                                    byte nameIndex = names[19];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength | 6), nameIndex, name);
                                    secondStamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    stageError = e;
                                    break secondStage;
                                }
                                Object[] secondResult;
                                if (secondStamp != -1L) {
                                    int step = flowState + 5;
                                    flowSeed = step % 128;
                                    // The window here is far wider than in stage one: a stamp of 0
                                    // accepts any current value up to 4611686018427387800.
                                    long secondLimit = secondStamp + 4611686018427387800L;
                                    long secondCurrent;
                                    try {
                                        byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 89);
                                        int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char[] className = {};
                                        Object[] decodedClass = new Object[1];
                                        decodeSecondary(classShift, classLength, className, decodedClass);
                                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                        byte methodShift = (byte) (35 - Color.green(0));
                                        int methodLength = View.combineMeasuredStates(0, 0) + 15;
                                        char[] methodName = {};
                                        Object[] decodedMethod = new Object[1];
                                        decodeSecondary(methodShift, methodLength, methodName, decodedMethod);
                                        secondCurrent = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                    } catch (Exception e) {
                                        stageError = e;
                                        break secondStage;
                                    }
                                    // Inside the window, the stored object is read and an entry
                                    // picked through the static "create" taking an Object[] and an
                                    // int.
                                    if (secondLimit >= secondCurrent) {
                                        int classId = TextUtils.indexOf("", "") + 483;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                KeyEvent.normalizeMetaState(0) + 13);
                                        byte nameLength = names[10];
                                        byte nameValue = names[28];
                                        Object[] name = new Object[1];
                                        decodeFieldName(nameLength, nameValue, (byte) -nameLength, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 11;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 1393506837;
                                            Object method = ReflectionCache.methods.get(-399417560);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.loadClass(483
                                                        - View.MeasureSpec.getSize(0),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        13 - TextUtils.getOffsetAfter("", 0));
                                                byte methodNameLength = (byte) (names[17] - 1);
                                                byte methodNameIndex = (byte) -names[5];
                                                Object[] decodedName = new Object[1];
                                                decodeFieldName(methodNameLength, (byte) (methodNameLength - 1), methodNameIndex, decodedName);
                                                method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(-399417560, method);
                                            }
                                            int selector = (Integer) ((Method) method).invoke(null, hashArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = selector;
                                            lookupArgs[0] = cached;
                                            Object lookup = ReflectionCache.methods.get(1532334625);
                                            if (lookup == null) {
                                                int lookupClassId = 1727 - TextUtils.indexOf("", '0', 0, 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                lookup = ((Class) ReflectionCache.loadClass(lookupClassId,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 54773),
                                                        19 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ReflectionCache.methods.put(1532334625, lookup);
                                            }
                                            secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            callFailure = e;
                                            break callFailed;
                                        }
                                        int done = flowState + 113;
                                        flowSeed = done % 128;
                                        int secondExpected = ((int[]) secondResult[1])[0];
                                        int secondActual = ((int[]) secondResult[0])[0];
                                        return;
                                    }
                                }
                                // Recompute: an instance built with the int 196814668, through the
                                // constructor cached under -33735188, goes with the seed to
                                // TamperCheck.evaluate.
                                byte classShift = (byte) (View.getDefaultSize(0, 0) + 124);
                                int classLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeSecondary(classShift, classLength, className, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                byte methodShift = (byte) (17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeSecondary(methodShift, methodLength, methodName, decodedMethod);
                                int seedValue = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                                Object checkInstance;
                                try {
                                    Object[] constructorArgs = {196814668};
                                    Object constructor = ReflectionCache.methods.get(-33735188);
                                    if (constructor == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        constructor = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 445,
                                                (char) (11664 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                37 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                        ReflectionCache.methods.put(-33735188, constructor);
                                    }
                                    checkInstance = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                                secondResult = TamperCheck.evaluate(seedValue, 512, checkInstance, 1393506837);
                                int resultClassId = Color.red(0) + 483;
                                char resultClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                                float minVolume = AudioTrack.getMinVolume();
                                Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId, resultClassKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                byte resultNameLength = names[10];
                                byte resultNameValue = names[28];
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultNameLength, resultNameValue, (byte) -resultNameLength, resultName);
                                // The second-stage result is stored in its own static field,
                                // separate from stage one.
                                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                                long secondCurrent;
                                try {
                                    byte nextClassShift = (byte) (88 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int nextClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                                    char[] nextClassName = {};
                                    Object[] nextDecodedClass = new Object[1];
                                    decodeSecondary(nextClassShift, nextClassLength, nextClassName, nextDecodedClass);
                                    Class<?> nextClass = Class.forName((String) nextDecodedClass[0]);
                                    byte nextMethodShift = (byte) (34 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int nextMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                                    char[] nextMethodName = {};
                                    Object[] nextDecodedMethod = new Object[1];
                                    decodeSecondary(nextMethodShift, nextMethodLength, nextMethodName, nextDecodedMethod);
                                    secondCurrent = (Long) nextClass.getDeclaredMethod((String) nextDecodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checkFailed;
                                    }
                                }
                                Long boxedCurrent = secondCurrent;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stampHolder = (Class) ReflectionCache.loadClass(484
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0), (android.os.Process.myPid() >> 22) + 13);
                                byte stampNameLength = (byte) (names[10] - 1);
                                byte stampNameIndex = names[19];
                                Object[] stampName = new Object[1];
                                decodeFieldName(stampNameLength, (byte) (stampNameLength | 6), stampNameIndex, stampName);
                                // The fresh current value becomes the second-stage stamp for the
                                // next window check.
                                stampHolder.getField((String) stampName[0]).set(null, boxedCurrent);
                                int done = flowState + 117;
                                flowSeed = done % 128;
                                int secondExpected = ((int[]) secondResult[1])[0];
                                int secondActual = ((int[]) secondResult[0])[0];
                                return;
                            }
                            // Reached when reading the second stamp or its current value throws.
                            // The check then fails with a RuntimeException that has no message.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                        // Mismatch: entries 2 to 8 are gathered, and the thrown RuntimeException
                        // carries only the actual value as its message, so a value of 7 gives "7".
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        String message = String.valueOf(actual);
                        try {
                            Object[] constructorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                    }
                    // Failures inside reflected calls are unwrapped to their cause before being
                    // rethrown.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // Any exception while reading the first stamp or its current value ends here with
                // a RuntimeException that has no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // The chosen failure, or its cause, leaves attachBaseContext unchecked, so activity
            // creation stops before onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Assigns the secondary table and key. The static initializer calls it before any decoder can
     * run.
     */
    static void initSecondaryCipher() {
        secondaryCipherTable = new char[]{};
        secondaryKeyChar = '\u9247';
    }

    /**
     * Forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onPause() {
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Forwards to the superclass. Both counter updates write flowSeed.
     */
    @Override
    public void onResume() {
        int next = flowState + 109;
        flowSeed = next % 128;
        super.onResume();
        int after = flowState + 41;
        flowSeed = after % 128;
    }

    /**
     * Forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onStart() {
        int next = flowSeed + 67;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Uses the same keys as the call in onCreate, which sum to 0, so runAccessibilitySetup runs.
     * The resource string only feeds the salt, which cancels out.
     */
    private void requestAccessibilitySetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1215925310, -1215925310,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 71045397);
    }

    /**
     * The keys sum to 1, so it dismisses the loader like the loading observer's false branch. The
     * time-based salt has no effect.
     */
    static void access$3000(ApplyVisitCodeActivity activity) {
        dispatch(new Object[]{activity}, -1036442231, 1036442232, (int) System.currentTimeMillis());
    }

    // Builds a field or method name from the field name bytes.
    private static void decodeFieldName(byte lengthBase, short valueBase, byte indexBase, Object[] out) {
        // The bases are offsets: the length is lengthBase + 6, the start value valueBase + 99, and
        // reading starts at indexBase + 5. For lengthBase 0 the name has six characters: the first
        // is the start value, and each later one subtracts the next source byte and adds 6.
        int value = valueBase + 99;
        int index = indexBase + 4;
        int length = lengthBase + 6;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + -length + 6;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) is the deprecated high-byte constructor. Each char is the
                // byte's unsigned value with a zero high byte, so every character falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] + 6;
        }
    }

    // Builds a method name from the method name bytes.
    private static void decodeMethodName(byte lengthBase, short valueBase, short indexBase, Object[] out) {
        // The length is 1 - 3 * lengthBase and the start value 110 - 3 * valueBase, and each later
        // character subtracts the next source byte. The decoders here pass lengthBase 0, giving
        // one character, so the loop returns before reading the table.
        byte[] source = methodNameBytes;
        int length = 1 - lengthBase * 3;
        int index = indexBase + 4;
        int value = 110 - valueBase * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (++written == length) {
                // Uses the same high-byte String constructor as decodeFieldName, so each byte
                // becomes one character in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * Lets the static methods rethrow checked Throwables from reflection without declaring them.
     * Erasure removes the cast to T, so the original exception reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
