/*
 * Drives a password-reset form screen. onCreate measures the display, inflates and lays out four
 * input fields sized from that measurement, loads custom fonts and pre-fills fields from intent
 * extras. The submit button accepts the form only when exactly one visible field holds text, then
 * runs a SubmitTask. Its background call returns either a result or one of three exception types,
 * and onPostExecute turns these into a message, a per-field error pass or a code-entry dialog that
 * submits again. Static helpers route work through dispatch by an operation index and fetch other
 * helpers by reflection, keeping each Method in ReflectionCache.cache. currentTask holds the
 * running submission and is cleared when a task finishes or is cancelled, which lets a new
 * submission start.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;
import app.FieldErrorsException;

/**
 * Relies on members inherited from BaseNavigationActivity, such as width, height, frameLayout,
 * titleTextView, bottomNavigationView and btmNavHeight. width and height must be set by
 * measureScreen before setupViews reads them, or every computed margin and padding comes out as
 * zero.
 */
public class PaginatedSitesKt extends BaseNavigationActivity {
    /**
     * Short table that decodeString reads when byteTable is null. Each entry is XORed with a
     * 64-bit constant and narrowed to short before it is mixed into a character.
     */
    private static short[] shortTable;
    /**
     * Byte table that decodeLookupName walks, subtracting each entry, when a name needs more than
     * one character.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * cycleA and cycleB are counters that decodeString and its helpers advance modulo 128. Some
     * branches in decodeString test their parity.
     */
    private static int cycleA;
    private static int cycleB;
    /**
     * Table read by decodeAsset. attachBaseContext also indexes it directly to build decodeAsset's
     * three arguments.
     */
    private static final byte[] encodedBytes;
    private static final int encodedSeed;
    /**
     * sequence and nextSequence are static counters that most methods in this class advance modulo
     * 128 on entry and exit. Several branches test their parity, so the two values are shared by
     * every method here.
     */
    private static int sequence;
    private static int nextSequence;
    /**
     * Mixed into decodeString's table indexes after an XOR with the same 64-bit constant used on
     * the table entries.
     */
    private static int offsetKey;
    /**
     * Passed with decodeString's i1 to the reflected (int, int) method that yields the output
     * length. It is also folded into the length when that length is derived from a table.
     */
    private static int valueKey;
    /**
     * Passed to the reflected four-argument method that supplies decodeString's first character.
     */
    private static int builderKey;
    /**
     * Byte table for decodeString. When it is non-null it is preferred over shortTable.
     */
    private static byte[] byteTable;
    /**
     * Boolean returned by the reflected Activity check in setupViews. Together with showProgress
     * it decides whether SubmitTask shows the shared loadingDialog or builds its own
     * ProgressDialog.
     */
    boolean checkedFlag;
    TextView infoView;
    /**
     * Asset path read from the secondary_font_file resource. An empty value makes loadFonts skip
     * the secondary font entirely.
     */
    String secondaryFontName;
    /**
     * dialogMessage, dialogInput, dialogHeader and dialogButton are looked up again each time
     * showErrorDialog builds a dialog, so they always point at the newest dialog's views.
     */
    private TextView dialogMessage;
    private EditText dialogInput;
    private TextView secondLabel;
    TextView hintView;
    LinearLayout containerLayout;
    private EditText thirdField;
    private TextView dialogHeader;
    private TextView thirdLabel;
    /**
     * Set by loadFonts from primaryFontName. It stays null when the name is empty or the asset
     * fails to load, and then views passed to setTypeface fall back to their default face.
     */
    private Typeface primaryTypeface;
    private LinearLayout secondaryLayout;
    /**
     * Asset path read from primary_font_file. It is opened once to check that the asset exists,
     * then handed to Typeface.createFromAsset.
     */
    String primaryFontName;
    private EditText secondaryField;
    private RelativeLayout buttonLayout;
    private TextView dialogButton;
    /**
     * Card-number field. Its trimmed text becomes cardNumber on submit and can be pre-filled from
     * the "cardnumber" intent extra.
     */
    private EditText cardField;
    private EditText usernameField;
    private TextView firstLabel;
    private TextView headerText;
    TextView footerView;
    /**
     * The SubmitTask started by the submit button, or null when no submission is running. The
     * submit handler starts a task only while this is null. The SubmitTask cancel and completion
     * paths reset it through access$3400.
     */
    private AsyncTask<?, ?, ?> currentTask;
    private TextView submitButton;
    /**
     * Applied to the form's labels and fields by dispatch index 4, and to the dialog message and
     * input by applyInputTypeface.
     */
    private Typeface secondaryTypeface;
    TextView extraView;
    LinearLayout formLayout;
    /**
     * secondaryStream and primaryStream hold the streams returned by AssetManager.open. The code
     * only checks them against null; the typefaces are built separately from the asset paths.
     */
    InputStream secondaryStream;
    /**
     * Dialog obtained by reflection in setupViews. onPreExecute shows it and the SubmitTask finish
     * paths dismiss it, but only when showProgress and checkedFlag route them there.
     */
    Dialog loadingDialog;
    InputStream primaryStream;
    /**
     * Read from the use_custom_loader boolean resource. Only when it is true is checkedFlag
     * consulted to pick loadingDialog over a per-task ProgressDialog.
     */
    boolean showProgress;
    /**
     * Trimmed username text captured on each submit. It becomes SubmitTask's second value.
     */
    private String username = null;
    /**
     * Trimmed card-number text captured on each submit through dispatch index 0. It becomes
     * SubmitTask's first value.
     */
    private String cardNumber = null;
    /**
     * Trimmed text of the secondary field, or of the third field when the secondary one is blank,
     * captured on submit. It becomes SubmitTask's third value. If both fields are blank, the value
     * from an earlier submit stays.
     */
    private String pendingValue = null;
    /**
     * A single watcher shared by all four form fields. After any edit it re-runs applyFieldHints,
     * so each field's spoken description tracks its current text and hint.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Runs inside the anonymous class, so it reaches the private applyFieldHints through
            // the static accessor.
            PaginatedSitesKt.access$3600(PaginatedSitesKt.this);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence text, int i, int i1, int i2) {}
    };

    static {
        // Seeds the decoding state before any instance exists. The two counter pairs start at 0
        // and 1, and the three keys are the fixed values decodeString mixes into its indexes and
        // lengths.
        lookupSeed = 230;
        cycleA = 0;
        cycleB = 1;
        encodedBytes = new byte[]{};
        encodedSeed = 208;
        sequence = 0;
        nextSequence = 1;
        offsetKey = -206761356;
        valueKey = -1814547674;
        builderKey = -1043854593;
        byteTable = new byte[]{};
    }

    /**
     * Maps (i, i1) to an operation index and runs it; os[0] must always be the activity. Index 1
     * runs loadFonts, 2 runs countFields, 3 runs measureScreen and 4 runs the secondary-typeface
     * pass below; any other index falls to storeCardNumber, which also needs a String in os[1].
     * Example: runLegacyInit passes 697144104 and -697144101, which sum to 3, so measureScreen
     * runs. Checking all eight bit patterns shows that every term involving i2 cancels, so the
     * identity hash or clock value callers pass there never changes the choice.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = ~(i2 | i);
        // The operation index works out to i + i1.
        int i7 = i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                + (~(i | i4) | ~(i3 | i5) | i6) * 520;
        Object o1;
        if (i7 != 1) {
            if (i7 != 2) {
                if (i7 != 3) {
                    if (i7 != 4) {
                        o1 = storeCardNumber(os);
                    } else {
                        // Index 4 puts secondaryTypeface on the header and on every form field and
                        // label, and returns null. setupViews must already have found these views.
                        // loadFonts reaches this only after the secondary typeface has been built.
                        PaginatedSitesKt kt = (PaginatedSitesKt) os[0];
                        int i9 = sequence + 53;
                        nextSequence = i9 % 128;
                        kt.headerText.setTypeface(kt.secondaryTypeface);
                        kt.usernameField.setTypeface(kt.secondaryTypeface);
                        kt.firstLabel.setTypeface(kt.secondaryTypeface);
                        kt.secondaryField.setTypeface(kt.secondaryTypeface);
                        kt.secondLabel.setTypeface(kt.secondaryTypeface);
                        kt.thirdField.setTypeface(kt.secondaryTypeface);
                        kt.thirdLabel.setTypeface(kt.secondaryTypeface);
                        kt.cardField.setTypeface(kt.secondaryTypeface);
                        int i11 = sequence + 41;
                        nextSequence = i11 % 128;
                        o1 = null;
                    }
                } else {
                    o1 = measureScreen(os);
                }
            } else {
                o1 = countFields(os);
            }
        } else {
            o1 = loadFonts(os);
        }
        return o1;
    }

    /**
     * Static accessor that returns usernameField, so the submit listener can read the field from
     * its inner class.
     */
    static EditText access$2300(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.sequence;
        int i1 = current + 9;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        EditText usernameField = kt.usernameField;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 33;
        nextSequence = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return usernameField;
    }

    /**
     * Static accessor that returns the code input of the most recently built error dialog. The
     * dialog's button reads the entered code through it.
     */
    static EditText access$2500(PaginatedSitesKt kt) {
        int i1 = sequence + 63;
        int i2 = nextSequence = i1 % 128;
        EditText text = kt.dialogInput;
        int i4 = i2 + 13;
        sequence = i4 % 128;
        return text;
    }

    /**
     * Static accessor that returns cardField. The submit listener trims its text before dispatch
     * index 0 stores it as cardNumber.
     */
    static EditText access$3000(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.nextSequence;
        int i1 = current + 73;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        EditText cardField = kt.cardField;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 125;
        sequence = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return cardField;
    }

    /**
     * Static accessor that returns secondaryField. The submit listener checks it first when
     * choosing pendingValue.
     */
    static EditText access$3100(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.sequence;
        int i1 = current + 105;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        EditText secondaryField = kt.secondaryField;
        if (i2 == 0) {
            throw null;
        }
        current += 81;
        nextSequence = current % 128;
        return secondaryField;
    }

    /**
     * Static accessor that returns thirdField. The submit listener checks it only when
     * secondaryField is blank.
     */
    static EditText access$3200(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.nextSequence;
        int i1 = current + 59;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        EditText text = kt.thirdField;
        if (i2 != 0) {
            throw null;
        }
        current += 43;
        sequence = current % 128;
        return text;
    }

    /**
     * Returns the running SubmitTask, or null when idle. The submit listener starts a new task
     * only on null, which keeps repeated taps from sending the request twice.
     */
    static AsyncTask access$3300(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.sequence;
        int i1 = current + 13;
        nextSequence = i1 % 128;
        AsyncTask currentTask = kt.currentTask;
        int i3 = current + 41;
        nextSequence = i3 % 128;
        return currentTask;
    }

    /**
     * Stores the given task as currentTask and returns it. Because AsyncTask.execute returns the
     * task itself, the submit listener can start a task and record it in one expression. Passing
     * null, as every SubmitTask finish path does, marks the screen idle again.
     */
    static AsyncTask access$3400(PaginatedSitesKt kt, AsyncTask currentTask) {
        int current = PaginatedSitesKt.nextSequence;
        int i1 = current + 51;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        kt.currentTask = currentTask;
        if (i2 != 0) {
            throw null;
        }
        current += 51;
        sequence = current % 128;
        return currentTask;
    }

    /**
     * Index 2 of dispatch: wraps countFilledFields and returns the count boxed as an Integer. The
     * submit listener and access$4300 unbox it.
     */
    private static Object countFields(Object[] os) {
        PaginatedSitesKt kt = (PaginatedSitesKt) os[0];
        int i1 = nextSequence + 5;
        sequence = i1 % 128;
        int i3 = kt.countFilledFields();
        int i4 = nextSequence + 115;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * Stores the given text as pendingValue and returns it. The submit listener calls it with the
     * trimmed secondary or third field text.
     */
    static String access$3500(PaginatedSitesKt kt, String s) {
        int current = PaginatedSitesKt.sequence;
        int i1 = current + 47;
        nextSequence = i1 % 128;
        kt.pendingValue = s;
        int i3 = current + 59;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Lets the shared TextWatcher re-run applyFieldHints from its anonymous class after every
     * edit.
     */
    static void access$3600(PaginatedSitesKt kt) {
        int i1 = sequence + 47;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        kt.applyFieldHints();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequence + 107;
        nextSequence = i3 % 128;
    }

    /**
     * Lets SubmitTask open the code-entry dialog with an API message that contains no colon.
     */
    static void access$3700(PaginatedSitesKt kt, CharSequence message) {
        int i1 = nextSequence + 5;
        sequence = i1 % 128;
        kt.showErrorDialog(message);
        int i3 = nextSequence + 107;
        sequence = i3 % 128;
    }

    /**
     * Default branch of dispatch, used for index 0 and any unmatched index. It casts os[1] to
     * String, stores it as cardNumber and returns it, so a non-String in os[1] raises
     * ClassCastException.
     */
    private static Object storeCardNumber(Object[] os) {
        PaginatedSitesKt kt = (PaginatedSitesKt) os[0];
        String s = (String) os[1];
        int i1 = sequence + 119;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        kt.cardNumber = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns the username captured at the last submit. Both SubmitTask start sites pass it as the
     * second value.
     */
    static String access$3800(PaginatedSitesKt kt) {
        int i1 = sequence + 29;
        int i2 = nextSequence = i1 % 128;
        String username = kt.username;
        int i4 = i2 + 59;
        sequence = i4 % 128;
        return username;
    }

    /**
     * Lets SubmitTask hand a field-to-messages map to handleErrors when a FieldErrorsException
     * carries the validation code.
     */
    static void access$3900(PaginatedSitesKt kt, Map map) {
        int i1 = sequence + 31;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        kt.handleErrors(map);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
    }

    /**
     * Returns pendingValue, which both SubmitTask start sites pass as the third value.
     */
    static String access$4000(PaginatedSitesKt kt) {
        int i1 = sequence + 95;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        String s = kt.pendingValue;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns cardNumber, which both SubmitTask start sites pass as the first value.
     */
    static String access$4100(PaginatedSitesKt kt) {
        int current = PaginatedSitesKt.nextSequence;
        int i1 = current + 103;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        String cardNumber = kt.cardNumber;
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        current += 3;
        sequence = current % 128;
        return cardNumber;
    }

    /**
     * Stores the trimmed username text on submit and returns it.
     */
    static String access$4200(PaginatedSitesKt kt, String username) {
        int i1 = nextSequence + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        kt.username = username;
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        return username;
    }

    /**
     * Setup order matters here. Dispatch index 3 fills width and height, which setupViews needs
     * for its margins. runInitSequence then loads fonts onto the views setupViews found.
     * readIntentExtras runs last; it fills fields whose watcher is already attached and wires the
     * submit button. Any Throwable, checked or not, leaves through rethrowUnchecked unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i1 = sequence + 71;
            nextSequence = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                dispatch(new Object[]{this}, 697144104, -697144101, System.identityHashCode(this));
                setupViews();
                runInitSequence();
                readIntentExtras();
                // The bottom navigation is shown, and the home button hidden, only when the
                // hide_bottom_nav resource is false. setBottomNavigationView comes from the base
                // class.
                if (!getResources().getBoolean(OrderCompanion.bool.hide_bottom_nav)) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                    setBottomNavigationView();
                }
                int i2 = sequence + 15;
                nextSequence = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 81 / 0;
                }
                return;
            }
            super.onCreate(bundle);
            dispatch(new Object[]{this}, 697144104, -697144101, System.identityHashCode(this));
            setupViews();
            runInitSequence();
            readIntentExtras();
            getResources().getBoolean(OrderCompanion.bool.hide_bottom_nav);
            throw null;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from reflection and asset access leave onCreate without
            // declaring them; the original exception type is kept.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Index 3 of dispatch. It asks the "window" system service (Context.WINDOW_SERVICE) for the
     * default display's metrics and stores the pixel width and height in the inherited fields,
     * then returns null. Every margin and padding in setupViews is a fraction of these two values.
     */
    private static Object measureScreen(Object[] os) {
        PaginatedSitesKt kt = (PaginatedSitesKt) os[0];
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) kt.getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        kt.width = metrics.widthPixels;
        kt.height = metrics.heightPixels;
        int i1 = nextSequence + 11;
        sequence = i1 % 128;
        return null;
    }

    /**
     * Builds the screen in a fixed order: inflate the form, look up every view, attach the shared
     * watcher, fetch checkedFlag and loadingDialog by reflection, size the layout from width and
     * height, then pass descriptions for the submit button and title to a reflected helper. A
     * failure in any reflective step jumps to the shared exit, which rethrows the underlying
     * cause.
     */
    private void setupViews() {
        try {
            int i1 = nextSequence + 97;
            sequence = i1 % 128;
            // Lock mode 1 is DrawerLayout's locked-closed mode, so the navigation drawer stays
            // shut and cannot be swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            // "layout_inflater" is Context.LAYOUT_INFLATER_SERVICE. The form is inflated with no
            // parent and then added at index 0 of frameLayout. Every findViewById call below
            // depends on this insertion having happened.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.layout.reset_password_content, null, false);
            // Index 0 places the form beneath any children frameLayout already holds.
            frameLayout.addView(view, 0);
            // getActionBar returns null when the window has no action bar, so the background is
            // only set when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(OrderCompanion.color.action_bar_background)));
            }
            // The drawer icon is hidden to match the locked drawer above.
            btn_drawerIcon.setVisibility(View.GONE);
            this.titleTextView.setText(getResources().getString(OrderCompanion.string.reset_password_title));
            // formLayout is the group that countFilledFields walks on submit, so the field rows
            // must stay direct LinearLayout children of it.
            formLayout = (LinearLayout) findViewById(OrderCompanion.id.form_layout);
            containerLayout = (LinearLayout) findViewById(OrderCompanion.id.container_layout);
            headerText = (TextView) findViewById(OrderCompanion.id.header_text);
            this.usernameField = (EditText) findViewById(OrderCompanion.id.username_field);
            firstLabel = (TextView) findViewById(OrderCompanion.id.first_label);
            secondaryField = (EditText) findViewById(OrderCompanion.id.secondary_field);
            secondaryLayout = (LinearLayout) findViewById(OrderCompanion.id.secondary_layout);
            secondLabel = (TextView) findViewById(OrderCompanion.id.second_label);
            thirdField = (EditText) findViewById(OrderCompanion.id.third_field);
            thirdLabel = (TextView) findViewById(OrderCompanion.id.size);
            cardField = (EditText) findViewById(OrderCompanion.id.card_field);
            this.submitButton = (TextView) findViewById(OrderCompanion.id.submit_button);
            hintView = (TextView) findViewById(OrderCompanion.id.hint_text);
            footerView = (TextView) findViewById(OrderCompanion.id.footer_text);
            extraView = (TextView) findViewById(OrderCompanion.id.extra_text);
            infoView = (TextView) findViewById(OrderCompanion.id.info_text);
            // One watcher for all four fields means that an edit in any of them refreshes the
            // descriptions of every visible field.
            this.usernameField.addTextChangedListener(textWatcher);
            secondaryField.addTextChangedListener(textWatcher);
            thirdField.addTextChangedListener(textWatcher);
            cardField.addTextChangedListener(textWatcher);
            // buttonLayout's parameters are cast to FrameLayout.LayoutParams below, so its parent
            // in the layout must be a FrameLayout.
            buttonLayout = (RelativeLayout) findViewById(OrderCompanion.id.button_layout);
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // The reflected method is looked up once, stored in ReflectionCache.cache
                    // under -760886980, and reused whenever that key is present. It is called
                    // statically with the activity and must return a Boolean.
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(-760886980);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1966,
                                (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.cache.put(-760886980, o1);
                    }
                    // invoke wraps any exception from the callee in InvocationTargetException. The
                    // catch below forwards it to the shared exit, which unwraps it.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                checkedFlag = booleanValue;
                // showProgress is read here, after checkedFlag, so both flags are ready before any
                // SubmitTask can run.
                showProgress = getResources().getBoolean(OrderCompanion.bool.use_custom_loader);
                Dialog dialog;
                try {
                    // A reflected static method that takes a Context builds the dialog; it is
                    // cached under 1629754320.
                    Object[] os = {this};
                    Object o1 = ReflectionCache.cache.get(1629754320);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1966,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(1629754320, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialog = dialog;
                // One horizontal unit is 1.53% of the screen width and one vertical unit is 0.89%
                // of the height, both truncated to int. Example: on a 1080x1920 screen the units
                // are 16 and 17. The container then gets side margins of 64 and a top margin of
                // 238. Each field gets left padding of 32, vertical padding of 34 and vertical
                // margins of 17. The submit button gets top and bottom margins of 170 and 51 and a
                // height of 136.
                int offerCurrentSubscription = (int) (width * 0.0153);
                int decodeRegion = (int) (height * 0.0089);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) buttonLayout.getLayoutParams();
                // The bottom margin equals the inherited btmNavHeight, which lifts the button
                // layout above the bottom navigation bar.
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                buttonLayout.setLayoutParams(layoutParams);
                // Side margins of four horizontal units and a top margin of fourteen vertical
                // units inset the whole form.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                int i5 = offerCurrentSubscription * 4;
                layoutParams2.setMargins(i5, decodeRegion * 14, i5, 0);
                containerLayout.setLayoutParams(layoutParams2);
                // Each field gets the same padding: two horizontal units on the left and two
                // vertical units above and below. Each field and label also gets one vertical unit
                // of margin above and below.
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.usernameField.getLayoutParams();
                EditText usernameField = this.usernameField;
                int i6 = offerCurrentSubscription * 2;
                int i7 = decodeRegion * 2;
                usernameField.setPadding(i6, i7, 0, i7);
                layoutParams3.setMargins(0, decodeRegion, 0, decodeRegion);
                this.usernameField.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) firstLabel.getLayoutParams();
                layoutParams4.setMargins(0, decodeRegion, 0, decodeRegion);
                firstLabel.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) secondaryField.getLayoutParams();
                secondaryField.setPadding(i6, i7, 0, i7);
                layoutParams5.setMargins(0, decodeRegion, 0, decodeRegion);
                secondaryField.setLayoutParams(layoutParams5);
                // The secondary row gets the same side inset as the container, so its content
                // lines up with the form above.
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) secondaryLayout.getLayoutParams();
                layoutParams6.setMargins(i5, decodeRegion, i5, 0);
                secondaryLayout.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) thirdField.getLayoutParams();
                thirdField.setPadding(i6, i7, 0, i7);
                layoutParams7.setMargins(0, decodeRegion, 0, decodeRegion);
                thirdField.setLayoutParams(layoutParams7);
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) thirdLabel.getLayoutParams();
                layoutParams8.setMargins(0, decodeRegion, 0, decodeRegion);
                thirdLabel.setLayoutParams(layoutParams8);
                LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) cardField.getLayoutParams();
                cardField.setPadding(i6, i7, 0, i7);
                layoutParams9.setMargins(0, decodeRegion, 0, decodeRegion);
                cardField.setLayoutParams(layoutParams9);
                // submitButton's parameters are cast to RelativeLayout.LayoutParams, so it must
                // sit inside a RelativeLayout, presumably buttonLayout. Its height is set directly
                // to eight vertical units.
                RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
                layoutParams10.setMargins(i5, decodeRegion * 10, i5, decodeRegion * 3);
                layoutParams10.height = decodeRegion * 8;
                this.submitButton.setPadding(offerCurrentSubscription, decodeRegion, offerCurrentSubscription, decodeRegion);
                this.submitButton.setLayoutParams(layoutParams10);
                // Only the username and secondary fields are passed, as a View array, to the
                // reflected "values" method cached under 1838633619.
                View[] views = {this.usernameField, secondaryField};
                try {
                    Object[] os = {views};
                    Object o1 = ReflectionCache.cache.get(1838633619);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(1966 - View.combineMeasuredStates(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("values", View[].class);
                        ReflectionCache.cache.put(1838633619, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                TextView submitButton = this.submitButton;
                // The two description parts are joined with one space. The reflected (View,
                // String, String, boolean) method cached under -1314214444 receives the button,
                // this text, the action hint and false.
                String s = getResources().getString(OrderCompanion.string.submit_description_start) + " "
                        + getResources().getString(OrderCompanion.string.submit_description_end);
                String string = getResources().getString(OrderCompanion.string.submit_action_hint);
                try {
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = string;
                    os[1] = s;
                    os[0] = submitButton;
                    Object o1 = ReflectionCache.cache.get(-1314214444);
                    if (o1 == null) {
                        int i8 = 1966 - Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) ReflectionCache.loadClass(i8,
                                (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1314214444, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The title goes through the same reflected method with its trimmed text and an
                // empty action hint. Both calls share cache key -1314214444, so both use one
                // Method.
                StyledTextView titleTextView = this.titleTextView;
                String s1 = this.titleTextView.getText().toString().trim();
                try {
                    Object[] os = new Object[4];
                    os[3] = false;
                    os[2] = "";
                    os[1] = s1;
                    os[0] = titleTextView;
                    Object o1 = ReflectionCache.cache.get(-1314214444);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1966, (char) ((android.os.Process.myTid() >> 22) + 21522),
                                View.getDefaultSize(0, 0) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1314214444, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i8 = sequence + 15;
                nextSequence = i8 % 128;
                return;
            }
            // Shared exit for reflective failures. Method.invoke wraps the callee's exception, so
            // the cause is rethrown when present and the caught throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Builds a String into os[0] from the numeric arguments. i1 and valueKey go to a reflected
     * (int, int) method that yields the length, i2 sets the table start, s and b are mixed into
     * each character, and i seeds the first character through a reflected builder call. Results
     * are written through os because the method returns nothing. A length of zero or less yields
     * the empty string.
     */
    private static void decodeString(int i, int i1, short s, byte b, int i2, Object[] os) {
        try {
            // state carries the running table index, the current and previous characters and the
            // count across the reflected calls, which read and update it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = PaginatedSitesKt.valueKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // The length comes from a reflected static (int, int) method cached under
                    // -59944669. Its method name is built by decodeLookupName.
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.cache.get(-59944669);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(1141
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44855),
                                27 - android.os.Process.getGidForName(""));
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        Object[] os2 = new Object[1];
                        decodeLookupName(b1, b2, (byte) (b2 + 3), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(-59944669, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // A returned length of -1 means the length must instead be read from a table. i4
                // records that case, because it later adds one to the starting index.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = cycleA + 17;
                    int i6 = i5 % 128;
                    cycleB = i6;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    // Each byte of byteTable goes through a reflected (int) to Byte method cached
                    // under 1844340115, and the results form a fresh array. byteTable itself is
                    // not modified.
                    byte[] table = PaginatedSitesKt.byteTable;
                    if (table != null) {
                        i6 += 121;
                        cycleA = i6 % 128;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = table[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(1844340115);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1427, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = b2;
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b2, b3, (byte) (b3 + 2), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(1844340115, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i8] = byteValue;
                        }
                        table = bs;
                    }
                    // A non-null table selects the byte path; otherwise the length comes from
                    // shortTable.
                    if (table != null) {
                        int i7 = cycleA + 41;
                        cycleB = i7 % 128;
                        int i8;
                        if (i7 % 2 == 0) {
                            byte[] table1 = PaginatedSitesKt.byteTable;
                            int offset = PaginatedSitesKt.offsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.cache.get(-59944669);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.loadClass(1142
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getSize(0) + 44854),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 28);
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b1, b2, (byte) (b2 + 3), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-59944669, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The entry is read at an index that the reflected (int, int) method
                            // computes from i2 and offsetKey. It is adjusted by a 64-bit constant
                            // and by valueKey, then narrowed to byte to give the length.
                            i8 = (byte) (int) (table1[intValue1] - -685811458992753803L)
                                    - (int) (PaginatedSitesKt.valueKey / -685811458992753803L);
                        } else {
                            byte[] table1 = PaginatedSitesKt.byteTable;
                            int offset = PaginatedSitesKt.offsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offset;
                                os1[0] = i2;
                                Object o1 = ReflectionCache.cache.get(-59944669);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1141,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 44854),
                                            28 - TextUtils.getOffsetAfter("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b1, b2, (byte) (b2 + 3), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(-59944669, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Same lookup as the other branch, but the entry and valueKey are each
                            // XORed with the 64-bit constant and then added.
                            i8 = (byte) (int) (table1[intValue1] ^ 0xf67b821c93d83375L)
                                    + (int) (PaginatedSitesKt.valueKey ^ 0xf67b821c93d83375L);
                        }
                        // The table-derived length is narrowed to byte, so it lies between -128
                        // and 127; a negative value produces an empty string below.
                        intValue = (byte) i8;
                    } else {
                        // Fallback when no byte table is present. The shortTable entry at i2 plus
                        // the XORed offsetKey is XORed, added to the XORed valueKey and narrowed
                        // to short.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (PaginatedSitesKt.offsetKey ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L)
                                + (int) (PaginatedSitesKt.valueKey ^ 0xf67b821c93d83375L));
                    }
                }
                // Characters are produced only for a positive length; otherwise os[0] receives the
                // empty builder.
                if (intValue > 0) {
                    // The start index is i2 + length - 2 plus the XORed offsetKey, and one more
                    // when the length came from a table. Reading then runs backward from it, one
                    // entry per character.
                    int i5 = i2 + intValue - 2
                            + (int) (PaginatedSitesKt.offsetKey ^ 0xf67b821c93d83375L);
                    int i6;
                    if (i4 != 0) {
                        int i7 = cycleB + 23;
                        cycleA = i7 % 128;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    state.index = i5 + i6;
                    int appendKey = PaginatedSitesKt.builderKey;
                    Object o1;
                    try {
                        // A reflected static method cached under -451827488 receives the state, i,
                        // builderKey and the builder, and returns the builder. state.current is
                        // appended to that returned builder as the first character.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = appendKey;
                        os1[1] = i;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(-451827488);
                        if (o2 == null) {
                            int i7 = TextUtils.indexOf("", '0', 0) + 1413;
                            float length = PointF.length(0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) (61613 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] os2 = new Object[1];
                            decodeLookupName(b1, b2, b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-451827488, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // Only whether byteTable is non-null matters for what follows. i7 records it,
                    // and the loop reads byteTable directly rather than this XORed copy.
                    byte[] table = PaginatedSitesKt.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = cycleA + 107;
                            cycleB = i8 % 128;
                            bs[i7] = (byte) (int) (table[i7] ^ 0xf67b821c93d83375L);
                        }
                        table = bs;
                    }
                    int i7 = table != null ? 1 : 0;
                    // The first character is already appended, so counting starts at 1 and the
                    // loop adds length - 1 more.
                    state.count = 1;
                    // Each new character is the previous one plus ((entry + s) XOR b), where entry
                    // is the table value at state.index, XORed with the constant and narrowed. The
                    // index then moves back one. Example with made-up values: previous 65, entry
                    // 3, s 1 and b 0 give 65 + 4 = 69.
                    while (state.count < intValue) {
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (PaginatedSitesKt.byteTable[state.index--]
                                    ^ 0xf67b821c93d83375L);
                            // Adding to the previous character chains the output, so every
                            // character depends on all the entries before it.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            int i8 = cycleB + 89;
                            cycleA = i8 % 128;
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through os[0], the convention every decode helper in
                // this class follows.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Index 1 of dispatch. It reads both font paths from resources and loads each one on its own.
     * An empty path or a failed load for the primary font does not stop the secondary attempt. Any
     * Exception raised while opening an asset or building a typeface is caught and not rethrown,
     * so the screen still opens with default fonts. Always returns null.
     */
    private static Object loadFonts(Object[] os) {
        PaginatedSitesKt kt = (PaginatedSitesKt) os[0];
        int i1 = sequence + 101;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            // Both names are read before either font is tried, so a secondary font still loads
            // when the primary name is empty.
            kt.primaryFontName = kt.getResources()
                    .getString(OrderCompanion.string.primary_font_file);
            kt.secondaryFontName = kt.getResources()
                    .getString(OrderCompanion.string.secondary_font_file);
            // This AssetManager is used only to probe that each asset exists; the typefaces
            // themselves are built from kt.getAssets().
            AssetManager assets = kt.getResources().getAssets();
            l1: {
                // TextUtils.isEmpty treats both null and "" as empty, so a missing resource value
                // skips this font.
                if (!TextUtils.isEmpty(kt.primaryFontName)) {
                    l2: {
                        Exception e;
                        try {
                            // open throws IOException when the asset is missing. The catch sends
                            // that case past the primary font to the secondary one.
                            if ((kt.primaryStream = assets.open(kt.primaryFontName)) == null) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = nextSequence + 19;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 == 0) {
                                // The typeface is built from the asset path, then applyTypeface
                                // puts it on the submit button and the title.
                                kt.primaryTypeface = Typeface.createFromAsset(kt.getAssets(),
                                        kt.primaryFontName);
                                kt.applyTypeface();
                                break l1;
                            }
                            kt.primaryTypeface = Typeface.createFromAsset(kt.getAssets(),
                                    kt.primaryFontName);
                            kt.applyTypeface();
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
            }
            // The secondary font is attempted whatever happened to the primary one.
            if (!TextUtils.isEmpty(kt.secondaryFontName)) {
                l3: {
                    Exception e;
                    try {
                        // A null stream ends font loading without touching the form views.
                        if ((kt.secondaryStream = assets.open(kt.secondaryFontName)) == null) {
                            return null;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i2 = sequence + 51;
                    nextSequence = i2 % 128;
                    try {
                        kt.secondaryTypeface = Typeface.createFromAsset(kt.getAssets(),
                                kt.secondaryFontName);
                        // Dispatch index 4 applies the new secondary typeface to the header and to
                        // all form fields and labels; -195643862 + 195643866 gives 4.
                        dispatch(new Object[]{kt}, -195643862, 195643866, System.identityHashCode(kt));
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            return null;
        }
        kt.primaryFontName = kt.getResources()
                .getString(OrderCompanion.string.primary_font_file);
        kt.secondaryFontName = kt.getResources()
                .getString(OrderCompanion.string.secondary_font_file);
        kt.getResources().getAssets();
        TextUtils.isEmpty(kt.primaryFontName);
        throw null;
    }

    /**
     * Puts primaryTypeface on the submit button and the title. A null typeface makes these views
     * use their default face.
     */
    private void applyTypeface() {
        int i1 = sequence + 23;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            submitButton.setTypeface(primaryTypeface);
            titleTextView.setTypeface(primaryTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        submitButton.setTypeface(primaryTypeface);
        titleTextView.setTypeface(primaryTypeface);
        int i2 = sequence + 39;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the form from the launching intent and applies single-field mode, then installs the
     * submit handler. Because setupViews has already attached the watcher, each setText here also
     * triggers applyFieldHints. A missing extras Bundle skips only the pre-fill; the mode check
     * and the button wiring still run.
     */
    private void readIntentExtras() {
        int i1 = sequence + 103;
        nextSequence = i1 % 128;
        l1: {
            Bundle extras;
            if (i1 % 2 == 0) {
                extras = getIntent().getExtras();
                int i2 = 32 / 0;
                if (extras == null) {
                    break l1;
                }
            } else {
                extras = getIntent().getExtras();
                if (extras == null) {
                    break l1;
                }
            }
            // Only keys that are present are applied, so a missing key leaves the field as
            // inflated rather than clearing it.
            if (extras.containsKey("username")) {
                int i2 = nextSequence + 105;
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    usernameField.setText(extras.getString("username"));
                    int i3 = 43 / 0;
                } else {
                    usernameField.setText(extras.getString("username"));
                }
            }
            // Pre-fills the card field from the "cardnumber" extra; getString returns null when
            // the key maps to a non-String.
            if (extras.containsKey("cardnumber")) {
                int i2 = nextSequence + 33;
                sequence = i2 % 128;
                cardField.setText(extras.getString("cardnumber"));
            }
        }
        // Single-field mode hides the secondary row, its label and the secondary field, and
        // switches the header, the username hint and the hint text to single-field strings. Hidden
        // fields are skipped by both countFilledFields and applyFieldHints.
        if (getResources().getBoolean(OrderCompanion.bool.single_field_mode)) {
            secondaryLayout.setVisibility(View.GONE);
            headerText.setText(getResources()
                    .getString(OrderCompanion.string.single_field_header));
            usernameField.setHint(getResources()
                    .getString(OrderCompanion.string.single_field_hint));
            hintView.setText(getResources()
                    .getString(OrderCompanion.string.single_field_hint));
            firstLabel.setVisibility(View.GONE);
            secondaryField.setVisibility(View.GONE);
            // The field descriptions are refreshed here because the hint changed without any text
            // edit, so the watcher would not fire.
            applyFieldHints();
        }
        // On tap, the trimmed username, card number and pending value are captured, and the filled
        // fields are counted. Exactly one filled field starts a SubmitTask. More than one, or
        // none, shows a message instead. Reflective failures are unwrapped, and the outer catch
        // rethrows them unchecked.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    PaginatedSitesKt kt = PaginatedSitesKt.this;
                    // The username is captured before counting, so SubmitTask gets the field's
                    // text at tap time even if the user edits it later.
                    PaginatedSitesKt.access$4200(kt, PaginatedSitesKt.access$2300(kt).getText().toString().trim());
                    Object[] os = new Object[2];
                    PaginatedSitesKt kt1 = PaginatedSitesKt.this;
                    os[0] = kt1;
                    os[1] = PaginatedSitesKt.access$3000(kt1).getText().toString().trim();
                    // -150196436 + 150196436 gives index 0, so dispatch stores the trimmed card
                    // text into cardNumber.
                    String s1 = (String) PaginatedSitesKt.dispatch(os, 150196436, -150196436,
                            (int) System.currentTimeMillis());
                    // The secondary field takes priority for pendingValue. Example: secondary ""
                    // and third "XY" store "XY". If both are blank, pendingValue keeps its earlier
                    // value.
                    if (PaginatedSitesKt.access$3100(PaginatedSitesKt.this).getText().toString().trim().length() > 0) {
                        PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                        PaginatedSitesKt.access$3500(kt2, PaginatedSitesKt.access$3100(kt2).getText().toString().trim());
                    } else if (PaginatedSitesKt.access$3200(PaginatedSitesKt.this).getText().toString().trim().length()
                            > 0) {
                        PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                        PaginatedSitesKt.access$3500(kt2, PaginatedSitesKt.access$3200(kt2).getText().toString().trim());
                    }
                    // 1500923863 - 1500923861 gives index 2, so this is countFilledFields' result.
                    int intValue = ((Integer) PaginatedSitesKt.dispatch(new Object[]{PaginatedSitesKt.this}, 1500923863,
                            -1500923861, (int) System.currentTimeMillis())).intValue();
                    Throwable e;
                    // More than one filled field is rejected with a joined two-part message. It
                    // goes to the reflected (Activity, String, boolean) method cached under
                    // 1894648007, which every message on this screen uses, here with the flag set
                    // to true.
                    if (intValue > 1) {
                        PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                        String s2 = PaginatedSitesKt.this.getResources()
                                .getString(OrderCompanion.string.too_many_fields_start) + " "
                                + PaginatedSitesKt.this.getResources()
                                .getString(OrderCompanion.string.too_many_fields_end);
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = true;
                            os1[1] = s2;
                            os1[0] = kt2;
                            Object o1 = ReflectionCache.cache.get(1894648007);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(1966
                                        - View.MeasureSpec.getSize(0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1894648007, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // Exactly one filled field starts a submission, but only when no task is
                        // running. A tap during a running request is ignored and no message is
                        // shown.
                        if (intValue == 1) {
                            if (PaginatedSitesKt.access$3300(PaginatedSitesKt.this) == null) {
                                PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                                String s2 = PaginatedSitesKt.access$4100(kt2);
                                PaginatedSitesKt kt3 = PaginatedSitesKt.this;
                                // Argument order sets SubmitTask's values: first the card number,
                                // then the username, then the pending value, and null as the
                                // fourth because no code has been entered yet. The started task is
                                // recorded as currentTask.
                                PaginatedSitesKt.access$3400(kt2,
                                        kt2.new SubmitTask(s2, PaginatedSitesKt.access$3800(kt3),
                                        PaginatedSitesKt.access$4000(PaginatedSitesKt.this), null).execute(new Void[0]));
                            }
                            return;
                        }
                        // No field filled: single-field mode shows its own missing-field message,
                        // and otherwise a joined two-part message is shown.
                        if (PaginatedSitesKt.this.getResources()
                                .getBoolean(OrderCompanion.bool.single_field_mode)) {
                            PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                            String string = kt2.getResources()
                                    .getString(OrderCompanion.string.single_field_missing);
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = true;
                                os1[1] = string;
                                os1[0] = kt2;
                                Object o1 = ReflectionCache.cache.get(1894648007);
                                if (o1 == null) {
                                    int i = 1966 - (android.os.Process.myTid() >> 22);
                                    char c = (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) ReflectionCache.loadClass(i, c,
                                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1894648007, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            PaginatedSitesKt kt2 = PaginatedSitesKt.this;
                            String s2 = PaginatedSitesKt.this.getResources()
                                    .getString(OrderCompanion.string.no_field_start) + " "
                                    + PaginatedSitesKt.this.getResources()
                                    .getString(OrderCompanion.string.no_field_end);
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = true;
                                os1[1] = s2;
                                os1[0] = kt2;
                                Object o1 = ReflectionCache.cache.get(1894648007);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                            + 1966, (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            TextUtils.lastIndexOf("", '0') + 13))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1894648007, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Shared exit for the reflective message calls. The cause of an
                    // InvocationTargetException is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared$) {
                    throw rethrowUnchecked(undeclared$);
                }
            }

            // Rethrows any Throwable without declaring it. The cast to T is erased at runtime, so
            // the exception keeps its real type. The RuntimeException return type lets callers
            // write throw in front of the call.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Passes a spoken-style description for each of the four fields to the reflected (View,
     * String, String, boolean) method cached under -1314214444. Only visible fields are described.
     * A filled field gets "start hint middle text" plus the filled action hint, and an empty one
     * gets "start hint" with an empty action hint. Example: hint "Card" and text "123" give
     * field_filled_start + " Card " + field_filled_middle + " 123". A visible field with no hint
     * would throw a NullPointerException from getHint().toString().
     */
    private void applyFieldHints() {
        try {
            Throwable e;
            l1: {
                l2: {
                    // Username: the filled and empty cases exclude each other, and breaking to l2
                    // after the filled call skips the empty check.
                    if (!this.usernameField.getText().toString().isEmpty()) {
                        int i1 = sequence + 107;
                        nextSequence = i1 % 128;
                        if (i1 % 2 == 0) {
                            this.usernameField.getVisibility();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (this.usernameField.getVisibility() == View.VISIBLE) {
                            EditText usernameField = this.usernameField;
                            // The hint is used untrimmed here but trimmed in the empty-field text,
                            // while the typed text is always trimmed.
                            String s = getResources()
                                    .getString(OrderCompanion.string.field_filled_start) + " "
                                    + this.usernameField.getHint().toString() + " "
                                    + getResources().getString(OrderCompanion.string.field_filled_middle) + " "
                                    + this.usernameField.getText().toString().trim();
                            String string = getResources()
                                    .getString(OrderCompanion.string.field_filled_action_hint);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = s;
                                os[0] = usernameField;
                                Object o1 = ReflectionCache.cache.get(-1314214444);
                                if (o1 == null) {
                                    int i2 = 1966 - View.MeasureSpec.getMode(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o1 = ((Class) ReflectionCache.loadClass(i2,
                                            (char) (21522
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(-1314214444, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Hidden or filled usernames fall through this test without a call.
                    if (this.usernameField.getText().toString().isEmpty()
                            && this.usernameField.getVisibility() == View.VISIBLE) {
                        EditText usernameField = this.usernameField;
                        String s = getResources().getString(OrderCompanion.string.field_empty_start) + " "
                                + this.usernameField.getHint().toString().trim();
                        try {
                            Object[] os = new Object[4];
                            os[3] = false;
                            os[2] = "";
                            os[1] = s;
                            os[0] = usernameField;
                            Object o1 = ReflectionCache.cache.get(-1314214444);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0', 0)),
                                        12 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1314214444, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // The secondary field follows the same two-case rule; when it is hidden in
                // single-field mode neither case runs.
                if (!this.secondaryField.getText().toString().isEmpty() && this.secondaryField.getVisibility() == View.VISIBLE) {
                    EditText secondaryField = this.secondaryField;
                    String s = getResources().getString(OrderCompanion.string.field_filled_start)
                            + " " + this.secondaryField.getHint().toString() + " "
                            + getResources().getString(OrderCompanion.string.field_filled_middle) + " "
                            + this.secondaryField.getText().toString().trim();
                    String string = getResources()
                            .getString(OrderCompanion.string.field_filled_action_hint);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = string;
                        os[1] = s;
                        os[0] = secondaryField;
                        Object o1 = ReflectionCache.cache.get(-1314214444);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) ReflectionCache.loadClass(1967
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (21522 - Color.blue(0)), TextUtils.getCapsMode("", 0, 0) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1314214444, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else if (this.secondaryField.getText().toString().isEmpty() && this.secondaryField.getVisibility() == View.VISIBLE) {
                    EditText secondaryField = this.secondaryField;
                    String s = getResources().getString(OrderCompanion.string.field_empty_start) + " "
                            + this.secondaryField.getHint().toString().trim();
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = "";
                        os[1] = s;
                        os[0] = secondaryField;
                        Object o1 = ReflectionCache.cache.get(-1314214444);
                        if (o1 == null) {
                            int i1 = KeyEvent.getDeadChar(0, 0) + 1966;
                            char c = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ReflectionCache.loadClass(i1, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1314214444, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The third field uses the l3 block for the same purpose as l2 above: a filled,
                // visible field skips the empty check.
                l3: {
                    if (!thirdField.getText().toString().isEmpty()) {
                        int i1 = nextSequence + 11;
                        sequence = i1 % 128;
                        if (thirdField.getVisibility() == View.VISIBLE) {
                            EditText text = thirdField;
                            String s = getResources()
                                    .getString(OrderCompanion.string.field_filled_start) + " "
                                    + thirdField.getHint().toString() + " "
                                    + getResources().getString(OrderCompanion.string.field_filled_middle) + " "
                                    + thirdField.getText().toString().trim();
                            String string = getResources()
                                    .getString(OrderCompanion.string.field_filled_action_hint);
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = string;
                                os[1] = s;
                                os[0] = text;
                                Object o1 = ReflectionCache.cache.get(-1314214444);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 1966, (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                            11 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(-1314214444, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i3 = nextSequence + 65;
                            sequence = i3 % 128;
                            break l3;
                        }
                    }
                    if (thirdField.getText().toString().isEmpty()) {
                        int i1 = sequence + 65;
                        nextSequence = i1 % 128;
                        if (thirdField.getVisibility() == View.VISIBLE) {
                            EditText text = thirdField;
                            String s = getResources().getString(OrderCompanion.string.field_empty_start)
                                    + " " + thirdField.getHint().toString().trim();
                            try {
                                Object[] os = new Object[4];
                                os[3] = false;
                                os[2] = "";
                                os[1] = s;
                                os[0] = text;
                                Object o1 = ReflectionCache.cache.get(-1314214444);
                                if (o1 == null) {
                                    int i3 = 1966 - Color.red(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(i3,
                                            (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            11 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(-1314214444, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                }
                // The card field is handled last, and both of its cases return directly instead of
                // reaching the shared exit.
                if (!this.cardField.getText().toString().isEmpty()
                        && this.cardField.getVisibility() == View.VISIBLE) {
                    EditText cardField = this.cardField;
                    String s = getResources().getString(OrderCompanion.string.field_filled_start)
                            + " " + this.cardField.getHint().toString() + " "
                            + getResources().getString(OrderCompanion.string.field_filled_middle) + " "
                            + this.cardField.getText().toString().trim();
                    String string = getResources()
                            .getString(OrderCompanion.string.field_filled_action_hint);
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = string;
                        os[1] = s;
                        os[0] = cardField;
                        Object o1 = ReflectionCache.cache.get(-1314214444);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(1966
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (21522 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1314214444, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // A filled but hidden card field, or a hidden empty one, ends the method here
                    // with no call.
                    if (!this.cardField.getText().toString().isEmpty()
                            || this.cardField.getVisibility() != View.VISIBLE) {
                        return;
                    }
                    EditText cardField = this.cardField;
                    String s = getResources().getString(OrderCompanion.string.field_empty_start) + " "
                            + this.cardField.getHint().toString().trim();
                    try {
                        Object[] os = new Object[4];
                        os[3] = false;
                        os[2] = "";
                        os[1] = s;
                        os[0] = cardField;
                        Object o1 = ReflectionCache.cache.get(-1314214444);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1965, (char) (Color.argb(0, 0, 0, 0) + 21522),
                                    TextUtils.getCapsMode("", 0, 0) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1314214444, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Only a failed reflective call reaches this point; its cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Resets the inherited currentPosition to -1 before the base class resumes.
     */
    @Override
    public void onResume() {
        int i1 = sequence + 45;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            currentPosition = -1;
            super.onResume();
            throw null;
        }
        currentPosition = -1;
        super.onResume();
        int i2 = nextSequence + 65;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counts the non-blank EditTexts one level inside each visible LinearLayout child of
     * form_layout. EditTexts nested deeper, or placed directly in form_layout, are not counted,
     * and neither are rows that are hidden. Example: username "abc" and card "  12 " in visible
     * rows, other fields blank, give 2, which the submit handler rejects as too many.
     */
    private int countFilledFields() {
        // The group is looked up again by id on each call rather than taken from formLayout; both
        // refer to the same form_layout id.
        ViewGroup group = (ViewGroup) findViewById(OrderCompanion.id.form_layout);
        int childCount = group.getChildCount();
        int i1 = nextSequence + 91;
        sequence = i1 % 128;
        int i3 = 0;
        for (int i4 = 0; i4 < childCount; i4++) {
            View childAt = group.getChildAt(i4);
            // Visibility is checked on the row, not on each field, so a hidden EditText inside a
            // visible row still counts when it holds text.
            if (childAt instanceof LinearLayout && childAt.getVisibility() == View.VISIBLE) {
                ViewGroup group1 = (ViewGroup) childAt;
                int childCount1 = group1.getChildCount();
                for (int i5 = 0; i5 < childCount1; i5++) {
                    int i6 = sequence + 119;
                    nextSequence = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean z = group1.getChildAt(i5) instanceof EditText;
                        throw null;
                    }
                    View childAt1 = group1.getChildAt(i5);
                    // Whitespace-only text counts as empty because the text is trimmed first.
                    if (childAt1 instanceof EditText && ((EditText) childAt1).getText().toString().trim().length() > 0) {
                        i3++;
                    }
                }
            }
        }
        int i4 = sequence + 85;
        nextSequence = i4 % 128;
        return i3;
    }

    /**
     * Opens a title-less dialog showing the API message plus a code input. Its button dismisses
     * the dialog and starts a new SubmitTask with the same three captured values, adding the
     * trimmed code as the fourth. The task started here is not stored through access$3400.
     */
    private void showErrorDialog(CharSequence message) {
        Dialog dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // Dialog throws.
        dialog.requestWindowFeature(1);
        dialog.setContentView(OrderCompanion.layout.reset_code_dialog);
        dialogHeader = (TextView) dialog.findViewById(OrderCompanion.id.dialog_header);
        dialogMessage = (TextView) dialog.findViewById(OrderCompanion.id.dialog_message);
        dialogInput = (EditText) dialog.findViewById(OrderCompanion.id.dialog_input);
        // The message is set as given, so any colons or formatting in it are shown unchanged.
        dialogMessage.setText(message);
        dialogButton = (TextView) dialog.findViewById(OrderCompanion.id.start);
        // Fonts are applied after the view lookups and before show, so the dialog appears already
        // styled: primary on the header and button, secondary on the message and input.
        applyDialogTypeface();
        applyInputTypeface();
        dialog.show();
        // The listener is attached after show; it captures the local dialog so it can dismiss it
        // on tap.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                PaginatedSitesKt kt = PaginatedSitesKt.this;
                String s = PaginatedSitesKt.access$4100(kt);
                String s1 = PaginatedSitesKt.access$3800(PaginatedSitesKt.this);
                PaginatedSitesKt kt1 = PaginatedSitesKt.this;
                // The code is read when the button is tapped, not when the dialog opens, so it
                // reflects what the user typed.
                kt.new SubmitTask(s, s1, PaginatedSitesKt.access$4000(kt1),
                        PaginatedSitesKt.access$2500(PaginatedSitesKt.this).getText().toString().trim())
                        .execute(new Void[0]);
            }
        });
        int i1 = nextSequence + 121;
        sequence = i1 % 128;
    }

    /**
     * Puts primaryTypeface on the dialog button and header. showErrorDialog must have assigned
     * both views first.
     */
    private void applyDialogTypeface() {
        int i1 = sequence + 89;
        nextSequence = i1 % 128;
        if (i1 % 2 == 0) {
            dialogButton.setTypeface(primaryTypeface);
            dialogHeader.setTypeface(primaryTypeface);
            ((Object) null).hashCode();
            throw null;
        }
        dialogButton.setTypeface(primaryTypeface);
        dialogHeader.setTypeface(primaryTypeface);
    }

    /**
     * Puts secondaryTypeface on the dialog message and input, which showErrorDialog must have
     * assigned.
     */
    private void applyInputTypeface() {
        int i1 = nextSequence + 123;
        sequence = i1 % 128;
        dialogMessage.setTypeface(secondaryTypeface);
        dialogInput.setTypeface(secondaryTypeface);
        int i3 = nextSequence + 65;
        sequence = i3 % 128;
    }

    /**
     * For each field entry, reads only the first message in its list and shows the value of that
     * message's JSON "text" key. A blank message, invalid JSON or a missing key all show the empty
     * string; optString returns "" when the key is absent. Entries with empty lists are skipped.
     * Example: ["{\"text\":\"Too short\"}", "x"] shows "Too short" and ignores "x".
     */
    private void handleErrors(Map<String, List<String>> map) {
        try {
            int i1 = sequence + 109;
            nextSequence = i1 % 128;
            if (i1 % 2 == 0) {
                map.entrySet().iterator();
                throw null;
            }
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                // A null list for a field would throw a NullPointerException here, so the map must
                // hold a list for every key.
                Iterator<String> iterator = entry.getValue().iterator();
                if (iterator.hasNext()) {
                    int i2 = sequence + 49;
                    nextSequence = i2 % 128;
                    if (i2 % 2 == 0) {
                        TextUtils.isEmpty(iterator.next());
                        throw null;
                    }
                    String s = iterator.next();
                    String s1;
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            // Each message is expected to be a JSON object string; a plain-text
                            // message goes to the catch below.
                            s1 = new JSONObject(s).optString("text");
                        } catch (JSONException e) {
                            s1 = "";
                        }
                    } else {
                        s1 = "";
                    }
                    try {
                        // One message call per field means that several failing fields produce
                        // several calls, in the map's iteration order.
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = s1;
                        os[0] = this;
                        Object o1 = ReflectionCache.cache.get(1894648007);
                        if (o1 == null) {
                            int i3 = 1966 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.loadClass(i3,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1894648007, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        // Moves on to the next field after a successful call; only a failed
                        // reflective call reaches the catch.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * After the base context is attached, runs two cached checks through reflection before the
     * activity is used. Each check keeps an Object[] and a long in static fields of a reflectively
     * loaded class. It reuses the array while the stored long is not -1 and the stored long plus a
     * fixed margin is not below the value from a reflected no-arg method. Otherwise it rebuilds
     * the array from this activity and stores the array and a fresh long. Any failure is rethrown,
     * so a broken check stops the activity from starting.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context must be attached first, because the later reflective calls pass
            // this activity as an argument.
            super.attachBaseContext(context);
            int i1 = sequence + 59;
            int i2 = nextSequence = i1 % 128;
            int i4 = i2 + 5;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                l6: {
                                    try {
                                        if (i5 == 0) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class c = (Class) ReflectionCache.loadClass((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 387,
                                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                                            byte[] bs = encodedBytes;
                                            byte b = bs[0];
                                            byte b1 = (byte) (bs[10] + 1);
                                            Object[] os1 = new Object[1];
                                            decodeAsset(b, b1, (byte) (b1 | 6), os1);
                                            // A stored long of -1 sends control to the rebuild
                                            // path at l4.
                                            l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        Class c = (Class) ReflectionCache.loadClass(388
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                        byte[] bs = encodedBytes;
                                        byte b = bs[0];
                                        byte b1 = (byte) (bs[10] + 1);
                                        Object[] os1 = new Object[1];
                                        decodeAsset(b, b1, (byte) (b1 | 6), os1);
                                        l = c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i6 = 0 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l4;
                                    }
                                }
                                // The cached array is reused only while the stored long plus 1889
                                // is at least the current value from the reflected no-arg method;
                                // a smaller sum means the cache is stale and forces a rebuild.
                                try {
                                    long l1 = l + 1889L;
                                    int i6 = -1376794921 - View.getDefaultSize(0, 0);
                                    int i7 = (ViewConfiguration.getTouchSlop() >> 8) - 84;
                                    short s = (short) (-33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) (Color.rgb(0, 0, 0) + 16777216);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            - 1618288897;
                                    Object[] os1 = new Object[1];
                                    decodeString(i6, i7, s, b, i8, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int i9 = Color.alpha(0) - 1376794917;
                                    int i10 = -84 - Color.argb(0, 0, 0, 0);
                                    short s1 = (short) (KeyEvent.getDeadChar(0, 0) - 42);
                                    byte b1 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i11 = -1618288875 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] os2 = new Object[1];
                                    decodeString(i9, i10, s1, b1, i11, os2);
                                    if (l1 < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                Class c = (Class) ReflectionCache.loadClass(388
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        16 - View.getDefaultSize(0, 0));
                                byte[] bs = encodedBytes;
                                byte b = bs[9];
                                byte b1 = bs[30];
                                byte b2 = (byte) (bs[10] + 1);
                                Object[] os1 = new Object[1];
                                decodeAsset(b, b1, b2, os1);
                                // On the reuse path, the stored array is read from a second static
                                // field. A reflected (Object[], int) "valueOf" call then derives
                                // os from it, using an int obtained from the (int, int) method
                                // cached under -1382531899.
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -216020860;
                                    Object o2 = ReflectionCache.cache.get(-1382531899);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                                0) + 388, (char) TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.indexOf("", '0') + 17);
                                        byte b3 = bs[5];
                                        byte b4 = bs[30];
                                        Object[] os3 = new Object[1];
                                        decodeAsset(b3, b4, (byte) 7, os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1382531899, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionCache.cache.get(-394869006);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1703, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                12 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(-394869006, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // Any exception in the lookup steps is replaced by a new
                            // RuntimeException built by reflection. It leaves through the outer
                            // exit, so the original exception is not propagated.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Rebuild path: a reflected static method receives this activity and
                        // returns an int. That int goes with 0 and -216020860 to the (int, int,
                        // int) method cached under -857439172, which returns the new array.
                        int i6 = View.combineMeasuredStates(0, 0) - 1376794912;
                        int i7 = KeyEvent.normalizeMetaState(0) - 84;
                        short s = (short) (-100 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i8 = -1618288859 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] os1 = new Object[1];
                        decodeString(i6, i7, s, b, i8, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i9 = View.resolveSize(0, 0) - 1376794913;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i10 = -83 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short s1 = (short) TextUtils.lastIndexOf("", '0', 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte b1 = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1618288844;
                        Object[] os2 = new Object[1];
                        decodeString(i9, i10, s1, b1, i11, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -216020860;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(-857439172);
                            if (o1 == null) {
                                int i12 = View.MeasureSpec.getMode(0) + 388;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(i12,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                byte[] bs = encodedBytes;
                                byte b2 = (byte) (bs[10] + 1);
                                byte b3 = (byte) -bs[28];
                                Object[] os4 = new Object[1];
                                decodeAsset(b2, b3, (byte) 7, os4);
                                o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-857439172, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class c1 = (Class) ReflectionCache.loadClass(388
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 16 - View.combineMeasuredStates(0, 0));
                        byte[] bs = encodedBytes;
                        byte b2 = bs[9];
                        byte b3 = bs[30];
                        byte b4 = (byte) (bs[10] + 1);
                        Object[] os3 = new Object[1];
                        decodeAsset(b2, b3, b4, os3);
                        // The fresh array is written back to the same static field the reuse path
                        // reads.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i12 = TextUtils.getTrimmedLength("") - 1376794921;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i13 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 85;
                            short s2 = (short) (Color.green(0) - 33);
                            byte b5 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i14 = TextUtils.lastIndexOf("", '0', 0, 0) - 1618288896;
                            Object[] os4 = new Object[1];
                            decodeString(i12, i13, s2, b5, i14, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i15 = -1376794917 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i16 = Gravity.getAbsoluteGravity(0, 0) - 84;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short s3 = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 42);
                            byte b6 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i17 = Color.alpha(0) - 1618288875;
                            Object[] os5 = new Object[1];
                            decodeString(i15, i16, s3, b6, i17, os5);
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
                        int i12 = KeyEvent.getDeadChar(0, 0) + 388;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) ReflectionCache.loadClass(i12,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                        byte b5 = bs[0];
                        byte b6 = (byte) (bs[10] + 1);
                        Object[] os4 = new Object[1];
                        decodeAsset(b5, b6, (byte) (b6 | 6), os4);
                        // The matching long is then written back, so the next start takes the
                        // reuse path until the margin runs out.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // Compares the first ints of the arrays in os[1] and os[0]. Both branches go
                    // on to the same pair of reflected calls on os, using the int array in os[9].
                    int i6 = ((int[]) os[1])[0];
                    int i7 = ((int[]) os[0])[0];
                    if (i7 == i6) {
                        int i8 = nextSequence + 109;
                        sequence = i8 % 128;
                        int i10 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i10;
                            Object o1 = ReflectionCache.cache.get(-1382531899);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 388, (char) KeyEvent.normalizeMetaState(0),
                                        15 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte[] bs = encodedBytes;
                                byte b = bs[5];
                                byte b1 = bs[30];
                                Object[] os2 = new Object[1];
                                decodeAsset(b, b1, (byte) 7, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-1382531899, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(-394869006);
                            if (o2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float length = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1703,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(-394869006, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i11 = nextSequence + 47;
                        sequence = i11 % 128;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                        int i8 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i8;
                            Object o1 = ReflectionCache.cache.get(-1382531899);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 388, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        15 - TextUtils.indexOf("", '0'));
                                byte[] bs = encodedBytes;
                                byte b = bs[5];
                                byte b1 = bs[30];
                                Object[] os2 = new Object[1];
                                decodeAsset(b, b1, (byte) 7, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(-1382531899, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(-394869006);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1703, (char) TextUtils.getOffsetAfter("", 0),
                                        13 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.cache.put(-394869006, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // Second check, with the same shape as the first: a static long, a margin of
                    // 4611686018427387812 against the reflected no-arg value, and either reuse or
                    // rebuild of the array in os1.
                    Object[] os1;
                    l7: {
                        byte[] bs;
                        byte b;
                        l8: {
                            try {
                                Class c = (Class) ReflectionCache.loadClass(-16776733
                                        - Color.rgb(0, 0, 0), (char) (-1 - android.os.Process.getGidForName("")),
                                        MotionEvent.axisFromString("") + 14);
                                bs = encodedBytes;
                                byte b1 = bs[5];
                                byte b2 = bs[30];
                                b = (byte) 7;
                                Object[] os2 = new Object[1];
                                decodeAsset(b1, b2, b, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l8;
                                }
                                long l1 = l + 4611686018427387812L;
                                int i8 = TextUtils.getOffsetAfter("", 0) - 1376794921;
                                int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 84;
                                short s = (short) (TextUtils.getOffsetAfter("", 0) - 33);
                                byte b3 = (byte) (48 - AndroidCharacter.getMirror('0'));
                                int i10 = -1618288897 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] os3 = new Object[1];
                                decodeString(i8, i9, s, b3, i10, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i11 = View.getDefaultSize(0, 0) - 1376794917;
                                int i12 = -84 - View.MeasureSpec.getSize(0);
                                short s1 = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 42);
                                byte b4 = (byte) Color.green(0);
                                int i13 = -1618288875 - KeyEvent.normalizeMetaState(0);
                                Object[] os4 = new Object[1];
                                decodeString(i11, i12, s1, b4, i13, os4);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l8;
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
                            // Reuse path: the stored object is passed to the reflected "create"
                            // (Object[], int) method cached under 1532334625, with an int from the
                            // (int, int, int) method cached under -399417560.
                            int i8 = nextSequence + 57;
                            sequence = i8 % 128;
                            Object o1;
                            if (i8 % 2 != 0) {
                                Class c = (Class) ReflectionCache.loadClass(482
                                        - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte b1 = bs[0];
                                byte b2 = (byte) (bs[10] + 1);
                                Object[] os2 = new Object[1];
                                decodeAsset(b1, b2, (byte) (b2 | 6), os2);
                                Object o2 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 120;
                                    os3[1] = 0;
                                    os3[0] = 1757358933;
                                    Object o3 = ReflectionCache.cache.get(-399417560);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c1 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L
                                                ? -1 : uptimeMillis == 0L ? 0 : 1) + 482,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                ExpandableListView.getPackedPositionChild(0L) + 14);
                                        byte b3 = bs[9];
                                        byte b4 = bs[30];
                                        byte b5 = (byte) (bs[10] + 1);
                                        Object[] os4 = new Object[1];
                                        decodeAsset(b3, b4, b5, os4);
                                        o3 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-399417560, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(1532334625);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(1728
                                                - Drawable.resolveOpacity(0, 0),
                                                (char) (54772 - ImageFormat.getBitsPerPixel(0)),
                                                18 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(1532334625, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } else {
                                int i9 = 483 - TextUtils.indexOf("", "", 0, 0);
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(i9, c,
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b1 = bs[0];
                                byte b2 = (byte) (bs[10] + 1);
                                Object[] os2 = new Object[1];
                                decodeAsset(b1, b2, (byte) (b2 | 6), os2);
                                Object o2 = c1.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = 1757358933;
                                    Object o3 = ReflectionCache.cache.get(-399417560);
                                    if (o3 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i10 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 483;
                                        char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class c3 = (Class) ReflectionCache.loadClass(i10, c2,
                                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte b3 = bs[9];
                                        byte b4 = bs[30];
                                        byte b5 = (byte) (bs[10] + 1);
                                        Object[] os4 = new Object[1];
                                        decodeAsset(b3, b4, b5, os4);
                                        o3 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-399417560, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o2;
                                    Object o4 = ReflectionCache.cache.get(1532334625);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(1728
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-16722443 - Color.rgb(0, 0, 0)), 19 - TextUtils.indexOf("", "")))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(1532334625, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os4);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            try {
                                // The reused result must be an Object[]; otherwise the
                                // ClassCastException goes to the shared exit.
                                os1 = (Object[]) o1;
                                break l7;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path: the activity again yields an int through reflection, and a
                        // reflectively constructed object is built from -652402493.
                        int i8 = Color.red(0) - 1376794912;
                        int i9 = ExpandableListView.getPackedPositionGroup(0L) - 84;
                        short s = (short) (-100 - (android.os.Process.myTid() >> 22));
                        byte b1 = (byte) View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i10 = -1618288859 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decodeString(i8, i9, s, b1, i10, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i11 = -1376794913 - TextUtils.indexOf("", "", 0, 0);
                        int i12 = -84 - ExpandableListView.getPackedPositionGroup(0L);
                        short s1 = (short) TextUtils.indexOf("", '0', 0, 0);
                        byte b2 = (byte) Color.alpha(0);
                        int i13 = -1618288796 - AndroidCharacter.getMirror('0');
                        Object[] os3 = new Object[1];
                        decodeString(i11, i12, s1, b2, i13, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-652402493};
                            Object o2 = ReflectionCache.cache.get(-33735188);
                            if (o2 == null) {
                                int i14 = 446 - TextUtils.getOffsetBefore("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ReflectionCache.loadClass(i14,
                                        (char) (11665
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 38)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // IntegrityCheck.compute produces the new array from that int, 512, the
                        // constructed object and 1757358933. The array is then stored in the
                        // static field, followed by the matching long.
                        os1 = IntegrityCheck.compute(intValue, 512, o1, 1757358933);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c1 = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 482,
                                (char) ExpandableListView.getPackedPositionType(0L), 13 - View.MeasureSpec.getSize(0));
                        byte b3 = bs[0];
                        byte b4 = (byte) (bs[10] + 1);
                        Object[] os4 = new Object[1];
                        decodeAsset(b3, b4, (byte) (b4 | 6), os4);
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i14 = Color.rgb(0, 0, 0) - 1360017705;
                            int i15 = -84 - TextUtils.getTrimmedLength("");
                            short s2 = (short) (View.combineMeasuredStates(0, 0) - 33);
                            byte b5 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i16 = -1618288897 - TextUtils.indexOf("", "", 0, 0);
                            Object[] os5 = new Object[1];
                            decodeString(i14, i15, s2, b5, i16, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int i17 = TextUtils.indexOf("", '0', 0, 0) - 1376794916;
                            int i18 = -84 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short s3 = (short) (-41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b6 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i19 = -1618288875 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] os6 = new Object[1];
                            decodeString(i17, i18, s3, b6, i19, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 483, (char) Color.green(0), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b5 = bs[5];
                        byte b6 = bs[30];
                        Object[] os5 = new Object[1];
                        decodeAsset(b5, b6, b, os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                    // Reads the first ints of the arrays in os1[1] and os1[0]; the cast throws if
                    // the array does not hold int arrays there.
                    int i8 = ((int[]) os1[1])[0];
                    int i9 = ((int[]) os1[0])[0];
                    return;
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
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Only delegates to the base class; nothing on this screen is paused or saved here.
     */
    @Override
    public void onPause() {
        int i1 = nextSequence + 25;
        sequence = i1 % 128;
        super.onPause();
        int i3 = sequence + 37;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onStart() {
        int i1 = nextSequence + 91;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = sequence + 91;
        nextSequence = i3 % 128;
    }

    /**
     * Runs dispatch index 4, which applies secondaryTypeface to the form's header, fields and
     * labels.
     */
    private void runFontInit() {
        dispatch(new Object[]{this}, -195643862, 195643866, System.identityHashCode(this));
    }

    /**
     * Runs dispatch index 1, loadFonts; -718032570 + 718032571 gives 1. The fourth argument does
     * not affect the index, but it must still evaluate. It reflectively fetches the current
     * application from android.app.ActivityThread and reads the referenced string resource, and
     * substring(0, 12) throws if that string is shorter than 12 characters.
     */
    private void runInitSequence() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -718032570, 718032571,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() - 1973056302);
    }

    /**
     * Runs dispatch index 3, measureScreen, which fills width and height.
     */
    private void runLegacyInit() {
        dispatch(new Object[]{this}, 697144104, -697144101, System.identityHashCode(this));
    }

    /**
     * Returns countFilledFields' result through dispatch index 2.
     */
    static int access$4300(PaginatedSitesKt kt) {
        return ((Integer) dispatch(new Object[]{kt}, 1500923863, -1500923861, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Stores s as cardNumber through dispatch index 0 and returns it.
     */
    static String access$4400(PaginatedSitesKt kt, String s) {
        return (String) dispatch(new Object[]{kt, s}, 150196436, -150196436, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 13 - s2 bytes into os[0]. The first byte is 118 - s1, and each later byte
     * is the previous one plus encodedBytes[++i2] + 6, where i2 starts at 26 - s. Example: s2 of
     * 10 gives three bytes, read from entries 27 and 28 when s is 0. The String(byte[], int)
     * constructor turns each byte into a char with high byte 0. s2 must be below 13, or the array
     * size is not positive.
     */
    private static void decodeAsset(short s, short s1, short s2, Object[] os) {
        int i = 13 - s2;
        int i1 = 118 - s1;
        int i2 = 26 - s;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i1 = i1 + i + 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            // The length check comes after each store, so a length of 1 returns the first byte
            // alone without reading the table.
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i1 = i1 + bs[i2] + 6;
            i3 = i4;
        }
    }

    /**
     * Builds a name of 1 - 2*s1 bytes into os[0]. The first byte is b + 118, and each later one
     * subtracts the next lookupBytes entry, starting at index 4 - 3*s. Every caller passes s and
     * s1 as 0, so the name is one byte long and the table is not read.
     */
    private static void decodeLookupName(short s, short s1, byte b, Object[] os) {
        int i = 3 - s * 3;
        int i1 = s1 * 2;
        byte[] bs = lookupBytes;
        int i2 = b + 118;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i2 = i + -i3;
        }
        while (true) {
            i4++;
            i++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += -bs[i];
        }
    }

    /**
     * Same unchecked rethrow as the inner helpers: the erased cast lets any Throwable pass
     * undeclared with its real type.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Sends the reset request in the background and reports the outcome to the user.
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set by initKeyMagic in the static initializer before any shuffleChars call. shuffleChars
         * passes it with each character to the reflected (int, int) method.
         */
        private static int keyMagic;
        private static final byte[] encodedBytes = {};
        private static final int encodedSeed;
        private static int cycleA;
        private static int cycleB;
        private static int sequence;
        private static int nextSequence;
        /**
         * XOR key for decodeBase64Payload, applied to every decoded byte.
         */
        private static byte xorKey;
        /**
         * ProgressDialog built in onPreExecute when the shared loadingDialog is not used. The
         * finish paths dismiss it and set it to null, so it is never dismissed twice.
         */
        private ProgressDialog progressDialog;
        /**
         * The four request values go to resetPassword in field order: first is the card number,
         * second the username, third the secondary or third field text, and fourth the code from
         * the error dialog, or null on a first submit.
         */
        private final String firstValue;
        private final String secondValue;
        private final String fourthValue;
        private final String thirdValue;

        static {
            // Counters and keys are set before any SubmitTask exists. keyMagic is assigned through
            // initKeyMagic.
            encodedSeed = 182;
            cycleA = 0;
            cycleB = 1;
            sequence = 0;
            nextSequence = 1;
            initKeyMagic();
            xorKey = 86;
            int i = nextSequence + 79;
            sequence = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        /**
         * Base64-decodes s with DEFAULT flags, reverses the byte order, XORs every byte with
         * xorKey and reads the result as UTF-8 into os[0]. Example: decoded bytes 0x37, 0x22
         * become 0x74, 0x61. Input that is not valid Base64 makes Base64.decode throw
         * IllegalArgumentException.
         */
        private void decodeBase64Payload(String s, Object[] os) {
            int i1 = nextSequence + 95;
            sequence = i1 % 128;
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            int i3 = 0;
            while (i3 < bs.length) {
                int i4 = sequence;
                int i5 = i4 + 5;
                nextSequence = i5 % 128;
                // Output index i3 takes input index length - 1 - i3, which reverses the bytes as
                // they are XORed.
                bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
                i3++;
                int i7 = i4 + 107;
                nextSequence = i7 % 128;
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        /**
         * Builds a string of length i into os[0]. Each input char plus i1 goes through a reflected
         * (int, int) method with keyMagic. If shift is positive, the result is rotated left by
         * shift, and if z is set it is then reversed. Example: "abcde" with shift 2 becomes
         * "cdeab", and with z it becomes "baedc". shift must not exceed i, or the System.arraycopy
         * calls throw.
         */
        private static void shuffleChars(char[] cs, int shift, int i, boolean z, int i1, Object[] os) throws Throwable {
            ShuffleState state = new ShuffleState();
            char[] cs1 = new char[i];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // The loop body never advances state.index itself. Progress depends on the
                // reflected (Object, Object) method cached under -1289709285, which receives state
                // on every pass.
                if (state.index >= i) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        // The first copy moves the leading shift chars to the end; the second
                        // moves the rest to the front.
                        System.arraycopy(cs2, 0, cs1, i - state.shift, state.shift);
                        System.arraycopy(cs2, state.shift, cs1, 0, i - state.shift);
                    }
                    if (z) {
                        char[] cs2 = new char[i];
                        state.index = 0;
                        int i3 = cycleB + 35;
                        cycleA = i3 % 128;
                        while (state.index < i) {
                            int i5 = cycleB + 93;
                            cycleA = i5 % 128;
                            if (i5 % 2 != 0) {
                                cs2[state.index] = cs1[(i - state.index) / 0];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.cache.get(-1289709285);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class c = (Class) ReflectionCache.loadClass(1035
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-1289709285, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // Reversal reads from the opposite end: position k takes char i -
                                // 1 - k. The reflected call then advances state.
                                cs2[state.index] = cs1[i - state.index - 1];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.cache.get(-1289709285);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(Color.red(0) + 1034,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                30 - TextUtils.indexOf("", '0', 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-1289709285, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // The reversed copy replaces cs1, so the rotation, if any, happens before
                        // the reversal.
                        cs1 = cs2;
                    }
                    String s = new String(cs1);
                    int i3 = cycleB + 67;
                    cycleA = i3 % 128;
                    os[0] = s;
                    return;
                }
                int i3 = cycleA + 115;
                cycleB = i3 % 128;
                // Input chars are read from cs in order; i must not exceed cs.length.
                state.current = cs[state.index];
                // The offset i1 is added before the keyed mapping, and the result is narrowed to
                // char.
                cs1[state.index] = (char) (i1 + state.current);
                int index = state.index;
                char c = cs1[index];
                int i5 = keyMagic;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i5;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.cache.get(-1341675810);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                + 685, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                KeyEvent.keyCodeFromString("") + 42);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(-1341675810, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mapped char replaces the offset char in place.
                cs1[index] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(-1289709285);
                    if (o1 == null) {
                        int i6 = ExpandableListView.getPackedPositionType(0L) + 1034;
                        char c1 = (char) KeyEvent.normalizeMetaState(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) ReflectionCache.loadClass(i6, c1,
                                31
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1289709285, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // The loop continues only after the state-advancing call succeeds. A failure
                    // in it breaks out to the shared rethrow.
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
        }

        /**
         * Runs on AsyncTask's worker thread and delegates to performRequest. Its return value, a
         * result or a caught exception, is what onPostExecute receives on the UI thread.
         */
        @Override
        protected Object doInBackground(Void... vs) {
            int i1 = sequence + 89;
            nextSequence = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                performRequest(vs);
                ((Object) null).hashCode();
                throw null;
            }
            return performRequest(vs);
        }

        /**
         * Arguments arrive as (first, second, third, fourth) and are stored in the matching
         * fields. The fourth may be null when no code has been entered.
         */
        private SubmitTask(String firstValue, String secondValue, String thirdValue, String fourthValue) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.fourthValue = fourthValue;
            this.thirdValue = thirdValue;
        }

        /**
         * Runs on the UI thread before the request. A reflected check receives the activity; when
         * it returns false, the no_connection message is shown and the task is cancelled, so
         * AsyncTask runs onCancelled instead of onPostExecute and that path clears currentTask.
         * Otherwise it shows either the shared loadingDialog or a ProgressDialog of its own.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                PaginatedSitesKt kt = PaginatedSitesKt.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        // The reflected method "MediaSessionCompatResultReceiverWrapper" is cached
                        // under 998324739 and must return a Boolean.
                        Object[] os = {kt};
                        Object o1 = ReflectionCache.cache.get(998324739);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.loadClass(1967
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.cache.put(998324739, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Only a false result blocks the request; the message goes through the shared
                    // (Activity, String, boolean) method.
                    if (!booleanValue) {
                        int i1 = sequence + 21;
                        nextSequence = i1 % 128;
                        if (i1 % 2 == 0) {
                            PaginatedSitesKt kt1 = PaginatedSitesKt.this;
                            String string = kt1.getResources()
                                    .getString(OrderCompanion.string.no_connection);
                            try {
                                Object[] os = new Object[3];
                                os[2] = false;
                                os[1] = string;
                                os[0] = kt1;
                                Object o1 = ReflectionCache.cache.get(1894648007);
                                if (o1 == null) {
                                    int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(i2,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                                            Gravity.getAbsoluteGravity(0, 0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1894648007, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cancel(true);
                            return;
                        }
                        PaginatedSitesKt kt1 = PaginatedSitesKt.this;
                        String string = kt1.getResources()
                                .getString(OrderCompanion.string.no_connection);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = kt1;
                            Object o1 = ReflectionCache.cache.get(1894648007);
                            if (o1 == null) {
                                int i2 = 1965 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionCache.loadClass(i2,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 21522), 11 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1894648007, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // cancel(true) here comes before the background work runs, and
                        // performRequest returns null when it sees the cancellation.
                        cancel(true);
                        return;
                    }
                    // The shared loadingDialog is used only when both showProgress and checkedFlag
                    // are true; every other case falls through to a ProgressDialog built for this
                    // task.
                    if (PaginatedSitesKt.this.showProgress) {
                        int i1 = sequence + 81;
                        nextSequence = i1 % 128;
                        if (PaginatedSitesKt.this.checkedFlag) {
                            int i3 = sequence + 15;
                            nextSequence = i3 % 128;
                            if (i3 % 2 == 0) {
                                PaginatedSitesKt.this.loadingDialog.show();
                                int i4 = 58 / 0;
                                return;
                            }
                            PaginatedSitesKt.this.loadingDialog.show();
                            return;
                        }
                    }
                    // The ProgressDialog comes from a reflected (Context, int, int, AsyncTask)
                    // method cached under 1210977121. It receives the activity, the same string id
                    // twice and this task.
                    PaginatedSitesKt kt1 = PaginatedSitesKt.this;
                    int id = OrderCompanion.string.id;
                    int id1 = OrderCompanion.string.id;
                    ProgressDialog dialog;
                    try {
                        Object[] os = new Object[4];
                        os[3] = this;
                        os[2] = id1;
                        os[1] = id;
                        os[0] = kt1;
                        Object o1 = ReflectionCache.cache.get(1210977121);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1965,
                                    (char) (21523
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 12))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionCache.cache.put(1210977121, o1);
                        }
                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Kept in progressDialog so that onPostExecute or onCancelled can dismiss it.
                    progressDialog = dialog;
                    dialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        /**
         * Runs instead of onPostExecute when the task was cancelled. With showProgress and
         * checkedFlag both set, it dismisses loadingDialog; otherwise it dismisses and clears this
         * task's ProgressDialog if there is one. Every path ends with currentTask set to null, so
         * the submit button can start a new request.
         */
        @Override
        protected void onCancelled() {
            int i1 = sequence + 3;
            nextSequence = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    super.onCancelled();
                    if (!PaginatedSitesKt.this.showProgress) {
                        break l1;
                    }
                } else {
                    super.onCancelled();
                    if (!PaginatedSitesKt.this.showProgress) {
                        break l1;
                    }
                }
                if (PaginatedSitesKt.this.checkedFlag) {
                    int i2 = nextSequence + 43;
                    sequence = i2 % 128;
                    if (i2 % 2 != 0) {
                        PaginatedSitesKt.this.loadingDialog.dismiss();
                        int i3 = 70 / 0;
                        PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                        return;
                    }
                    PaginatedSitesKt.this.loadingDialog.dismiss();
                    PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                    return;
                }
            }
            // The null check covers the case where onPreExecute cancelled before any
            // ProgressDialog was built.
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                int i2 = sequence + 117;
                nextSequence = i2 % 128;
                progressDialog.dismiss();
                this.progressDialog = null;
                int i4 = nextSequence + 105;
                sequence = i4 % 128;
            }
            PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
        }

        /**
         * Skips the request and returns null when the task is already cancelled. Otherwise it
         * reads a PasswordResetService from the static field "setHasNonEmbeddedTabs" of a
         * reflectively loaded class and calls resetPassword with the activity and the four values.
         * IOException, ApiMessageException and FieldErrorsException are returned rather than
         * thrown, so onPostExecute can branch on the result's type on the UI thread.
         */
        protected Object performRequest(Void... vs) {
            try {
                PasswordResetResult noResult = null;
                Throwable e;
                l1: {
                    try {
                        return !isCancelled()
                                ? ((PasswordResetService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1966, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).resetPassword(PaginatedSitesKt.this, firstValue, secondValue, thirdValue, fourthValue)
                                : noResult;
                    } catch (IOException e1) {
                        try {
                            // getMessage is invoked reflectively and its value is not kept; the
                            // exception object itself is what gets returned.
                            IOException.class.getMethod("getMessage", null).invoke(e1, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i1 = sequence + 27;
                        nextSequence = i1 % 128;
                        return e1;
                    } catch (ApiMessageException apiException) {
                        try {
                            ApiMessageException.class.getMethod("getMessage", null).invoke(apiException, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = nextSequence + 119;
                        sequence = i1 % 128;
                        return apiException;
                    } catch (FieldErrorsException fieldErrors) {
                        try {
                            FieldErrorsException.class.getMethod("getMessage", null).invoke(fieldErrors, null);
                            return fieldErrors;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Only a failing reflective getMessage call reaches this point; its cause is
                // rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        /**
         * Closes whichever progress UI onPreExecute opened, then reacts to the result type.
         * IOException shows its message. ApiMessageException shows the text before its first
         * colon, or opens the code dialog when there is no colon. FieldErrorsException either goes
         * to handleErrors or shows its message. Any other non-null result shows a success or
         * generic message. Every non-null path then clears currentTask.
         */
        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                l1: {
                    if (PaginatedSitesKt.this.showProgress) {
                        int i1 = nextSequence + 13;
                        sequence = i1 % 128;
                        if (i1 % 2 != 0 ? !PaginatedSitesKt.this.checkedFlag
                                : PaginatedSitesKt.this.checkedFlag) {
                            int i2 = sequence + 111;
                            nextSequence = i2 % 128;
                            PaginatedSitesKt.this.loadingDialog.dismiss();
                            break l1;
                        }
                    }
                    // The task's own dialog is set to null after dismissal, so onCancelled cannot
                    // dismiss it a second time.
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        int i1 = sequence + 85;
                        nextSequence = i1 % 128;
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null result ends here once the dialogs are closed, with no message shown.
                if (o1 == null) {
                    return;
                }
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        if (o1 instanceof IOException) {
                            IOException e2 = (IOException) o1;
                            Object o2;
                            try {
                                // The IOException's message is read reflectively and passed to the
                                // shared message method with the flag set to true.
                                o2 = IOException.class.getMethod("getMessage", null).invoke(e2, null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            PaginatedSitesKt kt = PaginatedSitesKt.this;
                            String s = o2.toString();
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = s;
                                os[0] = kt;
                                Object o3 = ReflectionCache.cache.get(1894648007);
                                if (o3 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i1 = 1967 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o3 = ((Class) ReflectionCache.loadClass(i1, c,
                                            13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.cache.put(1894648007, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                            return;
                        }
                        if (o1 instanceof ApiMessageException) {
                            ApiMessageException apiException = (ApiMessageException) o1;
                            int i1 = nextSequence + 107;
                            sequence = i1 % 128;
                            Object o2;
                            try {
                                o2 = ApiMessageException.class.getMethod("getMessage", null).invoke(apiException, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            String s = o2.toString();
                            // A colon marks a message with a prefix. StringTokenizer's first token
                            // is the text before the first colon, and leading colons are skipped.
                            // Example: "E12: bad code" shows "E12", and ":abc" shows "abc".
                            if (s.contains(":")) {
                                String s1 = new StringTokenizer(s, ":").nextToken();
                                PaginatedSitesKt kt = PaginatedSitesKt.this;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = s1;
                                    os[0] = kt;
                                    Object o3 = ReflectionCache.cache.get(1894648007);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1965,
                                                (char) (21522 - View.combineMeasuredStates(0, 0)),
                                                12 - View.MeasureSpec.getSize(0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(1894648007, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            } else {
                                // A message with no colon opens the code-entry dialog with the
                                // full message, and its button submits again with the entered
                                // code.
                                PaginatedSitesKt.access$3700(PaginatedSitesKt.this, s);
                            }
                            PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                            return;
                        }
                        // The validation_error_code resource is compared, ignoring case, with the
                        // code shuffleChars builds. A match sends the per-field map to
                        // handleErrors; otherwise the exception's message is shown.
                        if (o1 instanceof FieldErrorsException) {
                            String string = PaginatedSitesKt.this.getResources()
                                    .getString(ErrorResources.string.validation_error_code);
                            char[] cs = {};
                            int i1 = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i2 = 5 - TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 120;
                            Object[] os = new Object[1];
                            shuffleChars(cs, i1, i2, false, i3, os);
                            if (string.equalsIgnoreCase(((String) os[0]).intern())) {
                                PaginatedSitesKt.access$3900(PaginatedSitesKt.this,
                                        ((FieldErrorsException) o1).getErrorsByField());
                            } else {
                                FieldErrorsException fieldErrors = (FieldErrorsException) o1;
                                Object o2;
                                try {
                                    o2 = FieldErrorsException.class.getMethod("getMessage", null)
                                            .invoke(fieldErrors, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                PaginatedSitesKt kt = PaginatedSitesKt.this;
                                String s = o2.toString();
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = true;
                                    os1[1] = s;
                                    os1[0] = kt;
                                    Object o3 = ReflectionCache.cache.get(1894648007);
                                    if (o3 == null) {
                                        int i4 = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o3 = ((Class) ReflectionCache.loadClass(i4,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 21521), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(1894648007, o3);
                                    }
                                    ((Method) o3).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            }
                            PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                            return;
                        }
                        // Default text for any other result. A value that starts with "-(%)" has
                        // those four characters stripped, and the remainder goes through
                        // decodeBase64Payload. Example: "-(%)QUJD" passes "QUJD" on.
                        String string = PaginatedSitesKt.this.getString(OrderCompanion.string.generic_error);
                        if (string.startsWith("-(%)")) {
                            int i1 = nextSequence + 53;
                            sequence = i1 % 128;
                            String s = string.substring(4);
                            Object[] os = new Object[1];
                            decodeBase64Payload(s, os);
                            string = ((String) os[0]).intern();
                        }
                        // A PasswordResetResult with a non-null email replaces the default text
                        // with reset_sent_start, a space and the email. A null email keeps the
                        // default text.
                        if (o1 instanceof PasswordResetResult) {
                            String email = ((PasswordResetResult) o1).getEmail();
                            if (email != null) {
                                string = PaginatedSitesKt.this.getResources()
                                        .getString(OrderCompanion.string.reset_sent_start) + " " + email;
                            }
                        }
                        PaginatedSitesKt kt = PaginatedSitesKt.this;
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = kt;
                            Object o2 = ReflectionCache.cache.get(1894648007);
                            if (o2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1965,
                                        (char) (21570 - AndroidCharacter.getMirror('0')),
                                        TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1894648007, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        // Clearing currentTask after the message lets the user submit again.
                        PaginatedSitesKt.access$3400(PaginatedSitesKt.this, null);
                        return;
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
                throw rethrowUnchecked(undeclared$);
            }
        }

        /**
         * Sets the key shuffleChars passes to its reflected character mapping. The static
         * initializer calls it, so it runs before any use.
         */
        static void initKeyMagic() {
            keyMagic = 619857093;
        }

        /**
         * Builds a name of 2*i + 1 bytes into os[0]. The first byte is 54*s + 68, and each later
         * byte adds the next encodedBytes entry, starting at index 4*b + 4. Every caller passes i
         * as 0, so the name is one byte long and the table is not read.
         */
        private static void decodeMethodName(int i, short s, byte b, Object[] os) {
            byte[] bs = encodedBytes;
            int i1 = s * 54 + 68;
            int i2 = b * 4 + 4;
            int i3 = i * 2 + 1;
            byte[] bs1 = new byte[i3];
            int i4;
            if (bs == null) {
                int i5 = i2;
                i2++;
                i1 = i5 + i3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                int i5 = i4 + 1;
                bs1[i4] = (byte) i1;
                if (i5 == i3) {
                    // As in the outer helpers, String(byte[], int) with high byte 0 maps each byte
                    // straight to a char.
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b1 = bs[i2];
                i2++;
                i1 += b1;
                i4 = i5;
            }
        }

        /**
         * Inner copy of the unchecked rethrow, used by onPreExecute, performRequest and
         * onPostExecute.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
