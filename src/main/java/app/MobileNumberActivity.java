/*
 * Collects a customer's phone number inside a payment flow and forwards the payment data it
 * received to PaymentActivity. onCreate wires the screen in a fixed order: a reflectively built
 * request client, view lookup, size scaling, click binding through dispatch, text styling, header
 * setup, then intent extras and the number prefill. A TextWatcher reformats digits as they are
 * typed. When no number is available, a contact-details request goes out through the client, and
 * onSuccess or onFailure feed handleResponse, which fills the field or shows a message. Most
 * methods step the shared static counters, and reflective lookups are memoised in
 * ReflectionRegistry.cache under fixed integer keys.
 */
package app;

import o.PreferenceStore;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class MobileNumberActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Character table read by decodeShifted and filled by initShiftTable from the static
     * initializer. When it is not null, decodeShifted maps every entry through a reflective call
     * and indexes only the mapped copy, so the stored entries are not looked up as they stand.
     */
    private static char[] shiftTable;
    /**
     * Grid of characters read by decodePairs. Like shiftTable, each entry is mapped through a
     * reflective int-to-char call before any lookup, and the grid's row width comes from
     * pairTableWidth.
     */
    private static char[] pairTable;
    /**
     * Seed passed through a reflective int-to-int call in decodeShifted. The returned value is
     * subtracted from every table character that decodeShifted looks up.
     */
    private static int shiftKey;
    /**
     * Raw row width of the pairTable grid. decodePairs converts it through the same reflective
     * call as the table entries and uses the result in every index computation, with index = row *
     * width + column.
     */
    private static char pairTableWidth;
    /**
     * Selects the char-array input path of decodeShifted. It is tested after useByteInput, so
     * while initShiftTable sets both flags to true the byte path is the one taken.
     */
    private static boolean useCharInput;
    /**
     * Selects the byte-array input path of decodeShifted, which is tested first. Every caller in
     * this class passes a byte array and null for the other two inputs, which depends on this flag
     * staying true.
     */
    private static boolean useByteInput;
    /**
     * Set to the new instance in onCreate, after the request client exists. It holds a static
     * reference to the most recently created instance until another onCreate replaces it.
     */
    public static Activity currentActivity;
    /**
     * Key bytes read by decodeMethodName, one byte for each output character after the first.
     */
    private static final byte[] nameKeyBytes = {};
    private static final int nameKeySize;
    // Counters stepped by the string decoders; their parity picks between equivalent branches.
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Key bytes read by decodeFieldName. bindClickListeners and attachBaseContext also index this
     * array directly to derive the start, seed and end arguments for each field name they build.
     */
    private static final byte[] fieldKeyBytes;
    private static final int fieldKeySize;
    // Counters stepped throughout the screen's flow; their parity picks between equivalent branches.
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Holds the same literal that onClick and initPhoneInputAndExtras use as the intent extra key
     * for the gift-card details string.
     */
    public static final Object GIFT_CARD_DETAILS_KEY;
    /**
     * Display height read once in onCreate, before applyLayoutSizes scales views as fractions of
     * it. screenWidth is read the same way.
     */
    int screenHeight;
    LinearLayout stepIndicatorLayout;
    CardInfo cardInfo;
    /**
     * Resource flag. Together with customLoaderAvailable it decides whether showLoader and
     * hideLoader use loaderDialog or the lazily built progressDialog.
     */
    boolean useCustomLoader;
    EditText phoneInput;
    ImageView headerIcon;
    ImageView phoneImage;
    /**
     * Store for the confirmed number under the key "MobileNumber". onClick and saveMobileNumber
     * write it, and getMobileNumber reads it when quick pay is off.
     */
    PreferenceStore preferenceStore;
    TextView messageText;
    RelativeLayout headerLayout;
    TextView titleText;
    private String newCreditCardDetails;
    private String giftCardDetails;
    TextView hintText;
    ImageView backButton;
    /**
     * Result of a reflective check made in initViews. The custom loader is used only when both
     * this field and useCustomLoader are true.
     */
    boolean customLoaderAvailable;
    int screenWidth;
    private CardData.NewCard newCard;
    private String oldCreditCardDetails;
    private String singlePaymentDetails;
    private String giftCardPinNumber;
    private String firstName;
    private boolean isOnlyGift;
    private String giftCardNumber;
    private boolean isNewCard;
    private boolean isNewGiftCard;
    private double giftBalance;
    private boolean isCreditCard;
    private GiftCardData.Info giftCardInfo;
    private String lastName;
    /**
     * Comes from the is_quickpay_enable extra. When true, getMobileNumber returns the Phone_number
     * extra instead of the stored preference, and the flag is forwarded to PaymentActivity.launch.
     */
    private boolean quickPayEnabled;
    private String multiplePaymentDetails;
    private ProgressDialog progressDialog;
    private SavedCardAccount account;
    private boolean isOnlyCash;
    TextView continueButton;
    /**
     * Request client constructed in onCreate, which passes this activity as both the Context and
     * the ResponseListener. initPhoneInputAndExtras sends the contact-details request through it,
     * and the replies arrive in onSuccess or onFailure.
     */
    Object requestClient;
    private String screenType;
    /**
     * Value of the Phone_number extra. It is the prefill source when quick pay is enabled and is
     * forwarded to PaymentActivity.launch.
     */
    private String phoneNumber;
    private double payableTotal;
    private StoreInfo store;
    private String multiplePaymentDetails2;
    TextView subheadingText;
    TextView headingText;
    /**
     * Custom loader created in initViews. hideLoader sets it to null after dismissing it, and
     * initViews is the only place shown that gives it a dialog, so a later showLoader on the
     * custom path has nothing to show.
     */
    Dialog loaderDialog;
    /**
     * Starts empty, but initPhoneInputAndExtras overwrites it from the intent, where a missing
     * extra yields null. The value is forwarded unchanged to PaymentActivity.
     */
    private String giftCardSuffixValue = "";
    private String creditCardSuffixValue = "";
    /**
     * Value of the isContinuePaymentFlow extra. onClick forwards it in most of the PaymentActivity
     * intents it builds.
     */
    private boolean continuePaymentFlow = false;

    static {
        // Class initialisation sets both counter pairs before initShiftTable and initPairTable
        // run, because initPairTable reads flowCounterA. The tables must be filled here, since
        // attachBaseContext runs before onCreate and already calls the decoders.
        nameKeySize = 152;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldKeyBytes = new byte[]{};
        fieldKeySize = 64;
        flowCounterA = 0;
        flowCounterB = 1;
        // initShiftTable also sets both input-path flags, so it has to run before any
        // decodeShifted call.
        initShiftTable();
        initPairTable();
        GIFT_CARD_DETAILS_KEY = "GiftCardDetails";
        int step = flowCounterB + 117;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int quotient = 16 / 0;
        }
    }

    // Routes to click binding or phone validation depending on the bit mix of the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed expression reduces algebraically to first + second: the two terms involving
        // third cancel, and the weights 221, -440 and 220 on first leave 1. Example: onCreate
        // passes -415754860 and 415754860, which sum to 0, not 1, so bindClickListeners runs.
        // onClick passes 273398065 and -273398064, which sum to 1, so isValidPhoneNumber runs and
        // its Boolean is returned. The third argument has no effect, and int overflow cancels the
        // same way because the arithmetic is modular.
        int notThird = ~third;
        return first * 221 + second * -219 + (~(~first | ~second) | ~(notThird | first | second)) * 220
                + (~(notThird | second) | first) * -440 + (first | second | third) * 220 != 1
                ? bindClickListeners(args) : isValidPhoneNumber(args);
    }

    // Decodes a string by mapping the reversed input through the shift table.
    private static void decodeShifted(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] result) {
        try {
            // Holds the running length and index. The reflective step call inside the loops
            // receives this state as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = MobileNumberActivity.shiftTable;
            Throwable failure;
            decoding: {
                // A null shiftTable skips the mapping and leaves table null. Otherwise each entry
                // is replaced by the char returned from a reflective int-to-char call, and every
                // later lookup indexes that mapped copy.
                if (table != null) {
                    int counter = decodeCounterA;
                    int step = counter + 19;
                    decodeCounterB = step % 128;
                    int length;
                    char[] mapped;
                    // Both parity branches allocate an array of the same size; the counter only
                    // decides which copy of the statement runs.
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    counter += 103;
                    decodeCounterB = counter % 128;
                    int index = 0;
                    while (index < length) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The Method is looked up once per process and kept in
                            // ReflectionRegistry.cache under this key. Its class is loaded by
                            // numeric identifier and its name is produced by decodeMethodName, so
                            // changing either set of arguments breaks the lookup.
                            Object method = ReflectionRegistry.cache.get(-1429880339);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(403
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, zeroByte, zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionRegistry.cache.put(-1429880339, method);
                            }
                            // A failure here, including an exception thrown inside the invoked
                            // method, leaves the decoding block. The handler at the end then
                            // unwraps an InvocationTargetException's cause before rethrowing.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int loopStep = decodeCounterB + 93;
                        decodeCounterA = loopStep % 128;
                    }
                    table = mapped;
                }
                // The shift key is converted once per call through a second reflective int-to-int
                // method. Each output char is then the mapped table character at an input-derived
                // index minus this keyValue.
                int key = MobileNumberActivity.shiftKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionRegistry.cache.get(-2013279733);
                    if (method == null) {
                        int classId = 1517 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
                        byte zeroByte = (byte) 0;
                        byte nameByte = zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, nameByte, nameByte, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionRegistry.cache.put(-2013279733, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Byte input path. It reads the input from the end, so output position i comes
                // from byteInput[length - 1 - i], and it adds offset to the byte before indexing
                // the table.
                if (useByteInput) {
                    int step = decodeCounterA + 73;
                    decodeCounterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = byteInput.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = byteInput.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // Nothing in this loop increments state.index itself. Progress depends on the
                    // reflective call that receives the state, so that call must advance the index
                    // or the loop does not end.
                    while (state.index < state.length) {
                        // Example with a hypothetical input {5, 9} and offset 2: decoded[0] =
                        // table[9 + 2] - keyValue and decoded[1] = table[5 + 2] - keyValue. An
                        // index outside the table raises ArrayIndexOutOfBoundsException, which
                        // rethrow passes on.
                        decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.cache.get(-1207012513);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("")
                                        + 1141, (char) (TextUtils.lastIndexOf("", '0') + 44855),
                                        28 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // The text is handed back through result[0], the out-parameter convention
                    // shared with decodePairs, decodeFieldName and decodeMethodName.
                    String text = new String(decoded);
                    int doneStep = decodeCounterB + 35;
                    decodeCounterA = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        int quotient = 68 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
                // Char input path, taken only when useByteInput is false. Unlike the byte path, it
                // subtracts offset from each character before indexing.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterA + 71;
                        decodeCounterB = step % 128;
                        decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.cache.get(-1207012513);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1141, (char) (Color.argb(0, 0, 0, 0) + 44854),
                                        Color.rgb(0, 0, 0) + 16777244);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int input path, the fallback when neither flag is set. It advances its own
                // position counter instead of calling the reflective step method.
                int position = 0;
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeCounterA + 85;
                    decodeCounterB = step % 128;
                    decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                            - keyValue);
                    position = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Failures from reflective calls arrive wrapped. The cause, when present, is rethrown
            // in place of the wrapper so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method even though it declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen in an order each step relies on. Theme and layout come before
     * findViewById. The preference store and screen size come before sizing and prefill. The
     * request client exists before initPhoneInputAndExtras may send a request. initViews runs
     * before applyLayoutSizes and the click binding, which touch its views.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setTheme(AppRes.style.app_theme);
            setContentView(AppRes.layout.activity_mobile_number);
            preferenceStore = new PreferenceStore(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client constructor receives this activity twice, once as Context and once as
                // ResponseListener, plus the simple class name. Its responses therefore come back
                // to onSuccess and onFailure here.
                Object[] args = {this, this, simpleName};
                // The first onCreate in the process resolves the constructor by numeric class
                // identifier and caches it; later instances reuse the cached Constructor.
                Object constructor = ReflectionRegistry.cache.get(1281723003);
                if (constructor == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    constructor = ((Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 1914,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ReflectionRegistry.cache.put(1281723003, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                // Constructor.newInstance wraps exceptions from the constructor body in
                // InvocationTargetException; unwrapping it makes the real cause propagate.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            requestClient = client;
            currentActivity = this;
            // Fills every view field. applyLayoutSizes, the click binding and applyTextStyles all
            // dereference these fields, so they must run after it.
            initViews();
            applyLayoutSizes();
            // Passes this activity to dispatch with first and second summing to 0, which routes to
            // bindClickListeners. The third value, derived from a resource string's first three
            // characters, does not affect the choice. runClickBinding makes the same call.
            dispatch(new Object[]{this}, -415754860, 415754860,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 1858442263);
            // Styling and header setup need the views that initViews looked up.
            applyTextStyles();
            setUpHeader();
            // Reads the extras and may show the loader and start a request, so it runs last, once
            // the loader fields and the request client exist.
            initPhoneInputAndExtras();
            int step = flowCounterA + 117;
            flowCounterB = step % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the views and hands several of them to reflective helpers. The continue button, and
     * later the title, go to one four-argument helper. A reflective check fills
     * customLoaderAvailable, and a factory builds loaderDialog. A failure in any helper jumps to
     * the end of the setup block, where the wrapped cause is rethrown, so the fields after that
     * point stay unset.
     */
    private void initViews() {
        try {
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            headerLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
            backButton = (ImageView) findViewById(AppRes.id.back_button);
            titleText = (TextView) findViewById(AppRes.id.title_text);
            headerIcon = (ImageView) findViewById(AppRes.id.header_icon);
            hintText = (TextView) findViewById(AppRes.id.hint_text);
            headingText = (TextView) findViewById(AppRes.id.heading_text);
            subheadingText = (TextView) findViewById(AppRes.id.subheading_text);
            phoneImage = (ImageView) findViewById(AppRes.id.phone_image);
            phoneInput = (EditText) findViewById(AppRes.id.phone_input);
            TextView button = (TextView) findViewById(AppRes.id.continue_button);
            continueButton = button;
            // The button's current label and a role string from resources are passed with false to
            // the shared view helper cached under -1314214444.
            String buttonText = button.getText().toString();
            String role = getResources().getString(AppRes.string.button_role);
            Throwable failure;
            setup: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = role;
                    args[1] = buttonText;
                    args[0] = button;
                    // This cache key is filled from three places in this class, with different
                    // identifier expressions: here, in the title call below, and in
                    // applyLayoutSizes. Whichever runs first stores the Method, so all three must
                    // resolve to the same helper.
                    Object method = ReflectionRegistry.cache.get(-1314214444);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 1967 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // The title text is set before the title's helper call further down, which
                // receives the same string.
                titleText.setText(getString(AppRes.string.mobile_number_title));
                messageText = (TextView) findViewById(AppRes.id.message_text);
                boolean loaderAvailable;
                try {
                    // Boolean check that takes the activity. Its answer becomes
                    // customLoaderAvailable and, combined with the resource flag, picks the loader
                    // type in showLoader.
                    Object[] args = {this};
                    Object method = ReflectionRegistry.cache.get(-760886980);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.loadClass(1967
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionRegistry.cache.put(-760886980, method);
                    }
                    loaderAvailable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                customLoaderAvailable = loaderAvailable;
                // Resource flag rather than a runtime check; both it and customLoaderAvailable
                // must be true for the custom loader to be used.
                useCustomLoader = getResources().getBoolean(AppRes.bool.use_custom_loader);
                Dialog dialog;
                try {
                    // A factory taking a Context builds the custom loader dialog. It is created
                    // here whether or not the progress dialog ends up being used.
                    Object[] args = {this};
                    Object method = ReflectionRegistry.cache.get(1629754320);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionRegistry.cache.put(1629754320, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                loaderDialog = dialog;
                stepIndicatorLayout = (LinearLayout) findViewById(AppRes.id.step_indicator_layout);
                TextView title = titleText;
                String titleString = getString(AppRes.string.mobile_number_title);
                // The title goes through the shared helper with true and an empty role, unlike the
                // button call, which passes a role and false.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleString;
                    args[0] = title;
                    Object method = ReflectionRegistry.cache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 1967,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                int doneStep = flowCounterB + 27;
                flowCounterA = doneStep % 128;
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
     * Scales the header, icon, heading, phone image, input and continue button as fixed fractions
     * of screenWidth and screenHeight, truncating each product to int. Example for a 1080 x 1920
     * screen: icon size (int)(0.0864 * 1080) = 93, icon margin 39, image size 279, input width
     * 825, heading margin 28, image margin 134, input margin 153, button height 157, header height
     * 172.
     */
    private void applyLayoutSizes() {
        try {
            int step = flowCounterA + 87;
            flowCounterB = step % 128;
            double height = screenHeight;
            double width = screenWidth;
            int iconMargin = (int) (0.037 * width);
            int iconSize = (int) (0.0864 * width);
            int headingMargin = (int) (0.015 * height);
            int imageSize = (int) (0.2586 * width);
            int buttonHeight = (int) (0.0821 * height);
            int imageMargin = (int) (0.07 * height);
            int inputMargin = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            // These casts assume the header, icon, heading, image and input sit in LinearLayout
            // parents and the button in a RelativeLayout. Changing a parent's type in the layout
            // makes the cast throw ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) headerIcon.getLayoutParams();
            iconParams.setMargins(iconMargin, 0, iconMargin, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            headerIcon.setLayoutParams(iconParams);
            // Gives initial focus to the header icon before it is passed to the view helper.
            headerIcon.requestFocus();
            ImageView icon = headerIcon;
            // The icon gets a description string and the role, with false, through the same
            // four-argument helper used for the button in initViews.
            String description = getResources().getString(AppRes.string.header_icon_description);
            String role = getResources().getString(AppRes.string.button_role);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = description;
                args[0] = icon;
                Object method = ReflectionRegistry.cache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 1967, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Unlike the labelled blocks elsewhere, this failure is unwrapped and rethrown
                // right here.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LinearLayout.LayoutParams headingParams = (LinearLayout.LayoutParams) headingText.getLayoutParams();
            headingParams.setMargins(0, headingMargin, 0, 0);
            headingText.setLayoutParams(headingParams);
            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) phoneImage.getLayoutParams();
            imageParams.setMargins(0, imageMargin, 0, 0);
            imageParams.width = imageSize;
            imageParams.height = imageSize;
            phoneImage.setLayoutParams(imageParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) phoneInput.getLayoutParams();
            inputParams.setMargins(0, inputMargin, 0, 0);
            inputParams.width = inputWidth;
            phoneInput.setLayoutParams(inputParams);
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) continueButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            continueButton.setLayoutParams(buttonParams);
            int doneStep = flowCounterB + 7;
            flowCounterA = doneStep % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from character pairs looked up in the pair table.
    private static void decodePairs(char[] input, int length, byte shift, Object[] result) {
        try {
            // Holds the current pair's index, its two characters, and the row and column fields
            // that the reflective lookup fills and the branches below read.
            PairDecodeState state = new PairDecodeState();
            char[] table = MobileNumberActivity.pairTable;
            // As in decodeShifted, the table is replaced by a reflectively mapped copy before use.
            // The width is converted through the same cached method.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionRegistry.cache.get(130164629);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0,
                                    0) + 656, (char) (421 - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 15, zeroByte, zeroByte, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionRegistry.cache.put(130164629, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            char width = MobileNumberActivity.pairTableWidth;
            char widthValue;
            try {
                Object[] args = {(int) width};
                Object method = ReflectionRegistry.cache.get(130164629);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionRegistry.loadClass(657
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (421 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 27);
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 15, zeroByte, zeroByte, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionRegistry.cache.put(130164629, method);
                }
                widthValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The output has the requested length whatever the input array's length, so the input
            // must hold at least that many characters.
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length leaves one trailing character. It is decoded on its own as input minus
            // shift, and only the even-length prefix goes through pair decoding. Example: length 7
            // decodes indexes 0 to 5 as three pairs and index 6 alone.
            if (length % 2 != 0) {
                int step = decodeCounterA + 47;
                decodeCounterB = step % 128;
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // Pairs are processed two characters at a time; the index advances by 2 at the bottom
            // of each pass.
            if (pairedLength > 1) {
                int step = decodeCounterB + 49;
                decodeCounterA = step % 128;
                state.index = 0;
                while (state.index < pairedLength) {
                    int loopStep = decodeCounterB + 77;
                    decodeCounterA = loopStep % 128;
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    pair: {
                        // When the two characters in a pair are equal, the table is skipped and
                        // each is decoded by subtracting shift, the same as the trailing odd
                        // character.
                        if (state.firstChar != state.secondChar) {
                            Throwable failure;
                            lookup: {
                                int position;
                                try {
                                    // The position lookup receives the state many times, along
                                    // with the width. Nothing else in this method sets firstRow,
                                    // secondRow, firstColumn or secondColumn, so this call must
                                    // fill them before the branches below read them.
                                    Object[] args = {state, state, (int) widthValue, state, state, (int) widthValue,
                                            state, state, (int) widthValue, state, state, (int) widthValue, state};
                                    Object method = ReflectionRegistry.cache.get(-1986191777);
                                    if (method == null) {
                                        Class type = (Class) ReflectionRegistry.loadClass(1065
                                                - TextUtils.getTrimmedLength(""),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24073),
                                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 9, zeroByte, zeroByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionRegistry.cache.put(-1986191777, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookup;
                                }
                                // Three grid cases follow. If the returned position equals the
                                // second character's column, the pair counts as sharing a column
                                // and a second reflective call supplies the first index. If both
                                // characters share a row, each column moves one step left with
                                // wrap-around. Otherwise each character takes the other's column
                                // within its own row.
                                if (position == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) widthValue, (int) widthValue, state, state,
                                                (int) widthValue, (int) widthValue, state, (int) widthValue, state};
                                        Object method = ReflectionRegistry.cache.get(-1825489040);
                                        if (method == null) {
                                            Class type = (Class) ReflectionRegistry.loadClass(1412
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 61613),
                                                    14 - TextUtils.indexOf("", '0'));
                                            byte zeroByte = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeMethodName((byte) 12, zeroByte, zeroByte, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionRegistry.cache.put(-1825489040, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break lookup;
                                    }
                                    // A grid index is row * width + column; with width 5, row 2
                                    // and column 3 the index is 13.
                                    int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                    decoded[state.index] = table[firstIndex];
                                    decoded[state.index + 1] = table[secondIndex];
                                    break pair;
                                }
                                if (state.firstRow == state.secondRow) {
                                    // Adding width - 1 before the modulus moves one column left
                                    // without going negative. With width 5, column 0 becomes (0 +
                                    // 4) % 5 = 4, and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                    state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                    int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                    int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                    decoded[state.index] = table[firstIndex];
                                    decoded[state.index + 1] = table[secondIndex];
                                    int sameRowStep = decodeCounterA + 89;
                                    decodeCounterB = sameRowStep % 128;
                                    break pair;
                                }
                                // Rectangle case. With width 5, a pair at (row 0, column 1) and
                                // (row 2, column 4) yields table indexes 0 * 5 + 4 = 4 and 2 * 5 +
                                // 1 = 11.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                break pair;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        decoded[state.index] = (char) (state.firstChar - shift);
                        decoded[state.index + 1] = (char) (state.secondChar - shift);
                    }
                    state.index += 2;
                }
            }
            // As the last step before the string is built, every output character is XORed with
            // the same 16-bit mask. This includes a trailing odd character and the characters from
            // equal pairs.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from dispatch when first + second is not 1. It obtains a check-result array, either
     * reused from a static field while a stored time value is fresh, or recomputed and stored
     * along with a new time value. It attaches this activity as click listener to the back button,
     * header icon and continue button only when the first int of entry 0 equals that of entry 1. A
     * mismatch or a reflective failure ends in an exception thrown out of onCreate.
     */
    private static Object bindClickListeners(Object[] args) {
        try {
            Integer zeroValue = 0;
            MobileNumberActivity activity = (MobileNumberActivity) args[0];
            Throwable failure;
            verify: {
                readFailed: {
                    byte[] key;
                    long storedValue;
                    Exception readError;
                    try {
                        // Reads a long time value from a static field whose name decodeFieldName
                        // builds from bytes of fieldKeyBytes. The value -1 means no cached result
                        // exists.
                        int classId = 345 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionRegistry.loadClass(classId,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19928),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        key = fieldKeyBytes;
                        byte start = key[5];
                        byte seed = (byte) -key[28];
                        byte end = (byte) (key[36] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, seed, end, name);
                        // Fields are read with getLong and get on a null receiver, so every field
                        // involved here is static.
                        storedValue = type.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        readError = thrown;
                        break readFailed;
                    }
                    Throwable callFailure;
                    callFailed: {
                        Object[] checkResult;
                        resolved: {
                            // A stored -1 skips the freshness test and goes straight to
                            // recomputation.
                            if (storedValue != -1L) {
                                int step = flowCounterB + 107;
                                flowCounterA = step % 128;
                                // Freshness window: the cached array is reused while the current
                                // value is at most storedValue + 2014. Example: a stored 10000 and
                                // a current 11500 give a limit of 12014, which is at least 11500,
                                // so the cache is used. A current 12500 exceeds the limit and
                                // forces recomputation.
                                long limit = storedValue + 2014L;
                                long currentValue;
                                try {
                                    // decodeShifted produces the class name for the current-value
                                    // reader, using an offset that depends on the length of the
                                    // application's package name. The method is then called
                                    // reflectively with no arguments and must return a Long.
                                    byte[] emptyBytes = {};
                                    int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 95;
                                    Object[] className = new Object[1];
                                    decodeShifted(null, emptyBytes, null, classOffset, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    byte[] moreBytes = {};
                                    int methodOffset = TextUtils.lastIndexOf("", '0') + 128;
                                    Object[] methodName = new Object[1];
                                    decodeShifted(null, moreBytes, null, methodOffset, methodName);
                                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    // Any exception while reading the field or the current value
                                    // abandons the check and ends in a RuntimeException with no
                                    // message.
                                    readError = thrown;
                                    break readFailed;
                                }
                                if (limit >= currentValue) {
                                    int cachedStep = flowCounterA + 33;
                                    flowCounterB = cachedStep % 128;
                                    Object cached;
                                    // Both parity branches read the same static array and unpack
                                    // it. They differ in the cache-miss identifier expressions and
                                    // in the second argument passed to the key mixer, which is 1
                                    // in one branch and 0 in the other.
                                    if (cachedStep % 2 == 0) {
                                        int classId = MotionEvent.axisFromString("") + 346;
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionRegistry.loadClass(classId,
                                                (char) (19928 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1)),
                                                19 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte start = (byte) (key[10] + 1);
                                        byte end = key[27];
                                        Object[] name = new Object[1];
                                        decodeFieldName(start, (byte) (start | 0xf), end, name);
                                        Object stored = type.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = {972781886, 1};
                                            Object keyMethod = ReflectionRegistry.cache.get(1289005798);
                                            if (keyMethod == null) {
                                                int keyClassId = android.os.Process.getGidForName("") + 346;
                                                char keyClassKey = (char) (19928 - TextUtils.getOffsetBefore("", 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class keyType = (Class) ReflectionRegistry.loadClass(keyClassId, keyClassKey,
                                                        20 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                byte keyStart = (byte) -key[13];
                                                byte keySeed = (byte) (key[10] + 1);
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyStart, keySeed, (byte) (keySeed | 7), keyName);
                                                keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionRegistry.cache.put(1289005798, keyMethod);
                                            }
                                            // A reflective int mixer combines a fixed constant
                                            // with a small flag to produce the key the unpack
                                            // method needs to restore the stored array.
                                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = {stored, mixed};
                                            Object unpackMethod = ReflectionRegistry.cache.get(1804462038);
                                            if (unpackMethod == null) {
                                                double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                                unpackMethod = ((Class) ReflectionRegistry.loadClass(1716
                                                        - (degrees1 > 0.0 ? 1
                                                        : degrees1 == 0.0 ? 0 : -1),
                                                        (char) (packedGroup1 < 0L ? -1
                                                        : packedGroup1 == 0L ? 0 : 1),
                                                        12 - View.getDefaultSize(0, 0)))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionRegistry.cache.put(1804462038, unpackMethod);
                                            }
                                            // The unpacked value must be an Object[]; otherwise
                                            // the cast below throws, and that exception is caught
                                            // and rethrown as the call failure.
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable thrown) {
                                            callFailure = thrown;
                                            break callFailed;
                                        }
                                    } else {
                                        Class type = (Class) ReflectionRegistry.loadClass(344
                                                - MotionEvent.axisFromString(""),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 19929),
                                                19 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte start = (byte) (key[10] + 1);
                                        byte end = key[27];
                                        Object[] name = new Object[1];
                                        decodeFieldName(start, (byte) (start | 0xf), end, name);
                                        Object stored = type.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = {972781886, zeroValue};
                                            Object keyMethod = ReflectionRegistry.cache.get(1289005798);
                                            if (keyMethod == null) {
                                                Class keyType = (Class) ReflectionRegistry.loadClass(344
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (Color.rgb(0, 0, 0) + 16797144), 19 - Color.blue(0));
                                                byte keyStart = (byte) -key[13];
                                                byte keySeed = (byte) (key[10] + 1);
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyStart, keySeed, (byte) (keySeed | 7), keyName);
                                                keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionRegistry.cache.put(1289005798, keyMethod);
                                            }
                                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = {stored, mixed};
                                            Object unpackMethod = ReflectionRegistry.cache.get(1804462038);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                        "") + 1716,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        Color.red(0) + 12))
                                                        .getMethod("values", Object[].class, int.class);
                                                ReflectionRegistry.cache.put(1804462038, unpackMethod);
                                            }
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable thrown) {
                                            callFailure = thrown;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        checkResult = (Object[]) cached;
                                        break resolved;
                                    } catch (Throwable thrown) {
                                        callFailure = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored value is -1 or the cache is
                            // stale. It derives an int from this activity through a reflectively
                            // named method and computes a fresh result array from it and a fixed
                            // constant. It then stores the array in the static field and records
                            // the current value as the new time stamp, so the next call within the
                            // window reuses it.
                            byte[] emptyBytes = {};
                            // Here the offset for decodeShifted is the application's
                            // targetSdkVersion plus 93, and the same offset is used for both the
                            // class name and the method name.
                            int classOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] className = new Object[1];
                            decodeShifted(null, emptyBytes, null, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            byte[] moreBytes = {};
                            int methodOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] methodName = new Object[1];
                            decodeShifted(null, moreBytes, null, methodOffset, methodName);
                            // The seed method is looked up with an Object parameter and must
                            // return an Integer.
                            int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, activity);
                            try {
                                Object[] computeArgs = {seedValue, 972781886};
                                Object computeMethod = ReflectionRegistry.cache.get(-719339166);
                                if (computeMethod == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(345
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 19928),
                                            ExpandableListView.getPackedPositionType(0L) + 19);
                                    byte start = (byte) (key[0] - 1);
                                    byte seed = (byte) (start & 0x16);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, seed, (byte) (seed + 1), name);
                                    computeMethod = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-719339166, computeMethod);
                                }
                                checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            int storeClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 345;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class storeType = (Class) ReflectionRegistry.loadClass(storeClassId,
                                    (char) (19929 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte storeStart = (byte) (key[10] + 1);
                            byte storeEnd = key[27];
                            Object[] storeName = new Object[1];
                            decodeFieldName(storeStart, (byte) (storeStart | 0xf), storeEnd, storeName);
                            // The array is stored before the time value. If reading the current
                            // value below fails, the new array therefore stays stored alongside
                            // the old time stamp.
                            storeType.getField((String) storeName[0]).set(null, checkResult);
                            long currentValue;
                            try {
                                byte[] valueBytes = {};
                                int valueClassOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                                Object[] valueClassName = new Object[1];
                                decodeShifted(null, valueBytes, null, valueClassOffset, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                byte[] valueMethodBytes = {};
                                int valueMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                                Object[] valueMethodName = new Object[1];
                                decodeShifted(null, valueMethodBytes, null, valueMethodOffset, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break verify;
                                }
                            }
                            Long boxedValue = currentValue;
                            int timeClassId = 345 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeType = (Class) ReflectionRegistry.loadClass(timeClassId,
                                    (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                    + 19927),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 19);
                            byte timeStart = key[5];
                            byte timeSeed = (byte) -key[28];
                            byte timeEnd = (byte) (key[36] - 1);
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeStart, timeSeed, timeEnd, timeName);
                            // The time-stamp field is named from key bytes 5, 28 and 36, the same
                            // derivation as the read at the top of this method, so both refer to
                            // one field.
                            timeType.getField((String) timeName[0]).set(null, boxedValue);
                            int doneStep = flowCounterA + 77;
                            flowCounterB = doneStep % 128;
                        }
                        // The result's first two entries are int arrays. Whether their first
                        // elements are equal decides whether the listeners are attached.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // Entry 3 holds another int, which goes through the key mixer and the
                            // unpack call before binding; the unpack call's return value is
                            // discarded.
                            int marker = ((int[]) checkResult[3])[0];
                            try {
                                Object[] keyArgs = {marker, zeroValue};
                                Object keyMethod = ReflectionRegistry.cache.get(1289005798);
                                if (keyMethod == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(345 - Color.alpha(0),
                                            (char) (Color.alpha(0) + 19928),
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) -key[13];
                                    byte seed = (byte) (key[10] + 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, seed, (byte) (seed | 7), name);
                                    keyMethod = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(1289005798, keyMethod);
                                }
                                int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = {checkResult, mixed};
                                Object unpackMethod = ReflectionRegistry.cache.get(1804462038);
                                if (unpackMethod == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1716;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    unpackMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(1804462038, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            // This activity is the OnClickListener for all three controls, so
                            // onClick tells them apart by view id.
                            activity.backButton.setOnClickListener(activity);
                            activity.headerIcon.setOnClickListener(activity);
                            activity.continueButton.setOnClickListener(activity);
                            return null;
                        }
                        // On a mismatch, entry 2 must be a String, and the exception message is
                        // the decimal text of the first int of entry 0.
                        new ArrayList<>().add((String) checkResult[2]);
                        String message = String.valueOf(actual);
                        int errorStep = flowCounterB + 79;
                        flowCounterA = errorStep % 128;
                        int errorParity = errorStep % 2;
                        try {
                            if (errorParity == 0) {
                                Object[] messageArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            }
                            Object[] messageArgs = {message};
                            Class<RuntimeException> exceptionClass = RuntimeException.class;
                            Class[] parameterTypes = new Class[0];
                            parameterTypes[0] = String.class;
                            throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // The readFailed target: an exception from the initial field read or from the
                // current-value read ends here as a RuntimeException with no message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every failure path converges here; a wrapped cause is unwrapped before the throwable
            // leaves through rethrow.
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
     * When the scale_title_text resource is true, widens the title's text by 1.2. It then passes
     * two groups of views to a reflective styling helper: the title and continue button with a
     * value read from one static field, and the heading, subheading, hint and phone input with a
     * value from another. The helper's signature declares String for that value, so both fields
     * must hold strings.
     */
    private void applyTextStyles() {
        try {
            int step = flowCounterA + 81;
            flowCounterB = step % 128;
            if (getResources().getBoolean(AppRes.bool.scale_title_text)) {
                int scaleStep = flowCounterB + 21;
                flowCounterA = scaleStep % 128;
                if (scaleStep % 2 != 0) {
                    titleText.setTextScaleX(1.2F);
                    throw null;
                }
                titleText.setTextScaleX(1.2F);
            }
            // A static field is read by name from a class loaded by numeric identifier; get(null)
            // requires the field to be static.
            Object titleStyle = ((Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22) + 1952,
                    (char) (android.os.Process.myTid() >> 22), 14 - View.MeasureSpec.getMode(0)))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] titleViews = {titleText, continueButton};
            try {
                // The helper receives this activity as Context, the style value and the view
                // array. It is cached under 124722493, and the second group reuses it.
                Object[] args = {this, titleStyle, titleViews};
                Object method = ReflectionRegistry.cache.get(124722493);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.loadClass(1952
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object bodyStyle = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0) + 1952,
                    (char) Color.green(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14)).getField("Keep")
                    .get(null);
            View[] bodyViews = {headingText, subheadingText, hintText, phoneInput};
            try {
                Object[] args = {this, bodyStyle, bodyViews};
                Object method = ReflectionRegistry.cache.get(124722493);
                if (method == null) {
                    int classId = 1952 - TextUtils.getCapsMode("", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int doneStep = flowCounterA + 85;
            flowCounterB = doneStep % 128;
            if (doneStep % 2 == 0) {
                int quotient = 58 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the back button, shows the header icon, and has a reflective helper fill the step
     * indicator using the literal "Payment". It needs the views that initViews looked up.
     */
    private void setUpHeader() {
        try {
            int step = flowCounterA + 111;
            flowCounterB = step % 128;
            // With the back button gone, the header icon is the visible header control; onClick
            // sends its clicks to a reflective helper.
            backButton.setVisibility(View.GONE);
            headerIcon.setVisibility(View.VISIBLE);
            LinearLayout layout = stepIndicatorLayout;
            try {
                Object[] args = {this, layout, "Payment"};
                Object method = ReflectionRegistry.cache.get(-1608471971);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1952;
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                            14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionRegistry.cache.put(-1608471971, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int doneStep = flowCounterB + 87;
            flowCounterA = doneStep % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the quick-pay and contact extras, limits and formats the phone input, then prefills it
     * or requests the number. It then copies payment extras into fields according to the
     * alternate_payment_flow resource. onClick forwards these fields to PaymentActivity, so both
     * methods must agree on the extra names.
     */
    private void initPhoneInputAndExtras() {
        try {
            Intent intent = getIntent();
            // Missing boolean extras default to false; missing string extras come back as null.
            this.quickPayEnabled = intent.getBooleanExtra("is_quickpay_enable", false);
            this.continuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            this.firstName = intent.getStringExtra("First_name");
            this.lastName = intent.getStringExtra("Last_name");
            this.phoneNumber = intent.getStringExtra("Phone_number");
            // Initial length limit for numbers without a prefix; the watcher below swaps in other
            // limits depending on the prefix.
            this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppRes.integer.phone_max_length))});
            // Reformats the input after each edit. Calling setText on the watched field runs
            // afterTextChanged again before the outer call continues, so one keystroke can cascade
            // through several insertions. The contains checks keep a bracket or dash from being
            // added twice.
            this.phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // Each branch inserts its separator before the last character, in front of the
                    // character just typed, and then moves the cursor to the end.
                    String text = MobileNumberActivity.this.phoneInput.getText().toString();
                    int length = MobileNumberActivity.this.phoneInput.getText().length();
                    // A trailing dash or space returns without changes, so deleting back over a
                    // separator does not make it reappear at the same length.
                    if (text.endsWith("-") || text.endsWith(" ")) {
                        return;
                    }
                    // Branches on the first character: 0 only sets its own length limit, 1 uses a
                    // 1-prefixed layout, + continues only when followed by 1, and anything else
                    // uses the plain layout.
                    if (!text.startsWith("0")) {
                        if (!text.startsWith("1")) {
                            if (!text.startsWith("+")) {
                                // The plain layout's limit is reapplied on each edit, because a
                                // previous prefix may have replaced it.
                                MobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MobileNumberActivity.this.getResources().getInteger(AppRes.integer.phone_max_length))});
                                // Cascade for plain input: typing 5 gives "(5". Continuing to
                                // "(5555" (length 5) gives "(555)5", and the nested call at length
                                // 6 adds a space to give "(555) 5". At "(555) 5551" (length 10) a
                                // dash gives "(555) 555-1".
                                if (length == 1) {
                                    if (text.contains("(")) {
                                        return;
                                    }
                                    MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                    MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                    return;
                                } else if (length == 5) {
                                    if (text.contains(")")) {
                                        return;
                                    }
                                    MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                    MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                    return;
                                } else if (length == 6) {
                                    MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                    return;
                                } else if (length == 10) {
                                    if (text.contains("-")) {
                                        return;
                                    }
                                    if (text.contains("(")) {
                                        MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                        MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                        return;
                                    }
                                    // Ten characters with no bracket and no dash means the text
                                    // arrived unformatted. The builder inserts the bracket, space
                                    // and dashes at fixed offsets in a single setText, and the
                                    // selection is not moved here.
                                    String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    MobileNumberActivity.this.phoneInput.setText(formatted);
                                    return;
                                } else if (length == 15) {
                                    if (text.contains("-")) {
                                        MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                        MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                        return;
                                    }
                                    return;
                                } else if (length != 18 || !text.contains("-")) {
                                    return;
                                } else {
                                    MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                    return;
                                }
                            }
                            // A + not followed by 1 is left unchanged; a lone "+" also stops here.
                            if (!text.startsWith("+1")) {
                                return;
                            }
                            MobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MobileNumberActivity.this.getResources().getInteger(AppRes.integer.phone_max_length_plus_one_prefix))});
                            // Cascade for +1: "+15" becomes "+1 5", and the nested call at length
                            // 4 adds a bracket to give "+1 (5". "+1 (5555" becomes "+1 (555)5" and
                            // then "+1 (555) 5". At length 13, "+1 (555) 5551" becomes "+1 (555)
                            // 555-1".
                            if (length == 3) {
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            } else if (length == 4) {
                                if (text.contains("(")) {
                                    return;
                                }
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            } else if (length == 8) {
                                if (text.contains(")")) {
                                    return;
                                }
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            } else if (length == 9) {
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            } else if (length != 13) {
                                return;
                            } else {
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            }
                        }
                        // 1-prefixed layout: "15" becomes "1 5", and the nested call at length 3
                        // gives "1 (5". "1 (5555" becomes "1 (555)5" and then "1 (555) 5". At
                        // length 12, "1 (555) 5551" becomes "1 (555) 555-1". After the insertion
                        // at length 2, the outer call continues with its stale length of 2 and
                        // reaches none of the later branches.
                        MobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MobileNumberActivity.this.getResources().getInteger(AppRes.integer.phone_max_length_one_prefix))});
                        if (length == 2) {
                            MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                            MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                        }
                        if (length == 3) {
                            if (text.contains("(")) {
                                return;
                            }
                            MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                            MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                        } else if (length == 7) {
                            if (text.contains(")")) {
                                return;
                            }
                            MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                            MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                        } else if (length == 8) {
                            MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                            MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                        } else if (length != 12 || text.contains("-")) {
                        } else {
                            if (text.contains("(")) {
                                MobileNumberActivity.this.phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                MobileNumberActivity.this.phoneInput.setSelection(MobileNumberActivity.this.phoneInput.getText().length());
                                return;
                            }
                            String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                            MobileNumberActivity.this.phoneInput.setText(formatted);
                        }
                    } else {
                        // Numbers starting with 0 get their own maximum length and no separators.
                        MobileNumberActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MobileNumberActivity.this.getResources().getInteger(AppRes.integer.phone_max_length_zero_prefix))});
                    }
                }

                // Only afterTextChanged does any work; TextWatcher requires these callbacks, and
                // they stay empty.
                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                }
            });
            Throwable failure;
            setup: {
                // A reflective boolean check taking this activity decides whether the prefill or
                // the request may proceed. When it is false a short toast is shown instead, and
                // the extras are still read afterwards.
                boolean canRequest;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.cache.get(-5700783);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1952;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 14))
                                .getMethod("write", android.content.Context.class);
                        ReflectionRegistry.cache.put(-5700783, method);
                    }
                    canRequest = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                if (canRequest) {
                    getMobileNumber();
                    // An empty number in the standard flow triggers a network request. A non-empty
                    // number is formatted into the field with the cursor placed at the end.
                    if (getMobileNumber().equalsIgnoreCase("")) {
                        if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                            // The loader is shown before the request goes out, so the hideLoader
                            // call in handleResponse has something to dismiss.
                            showLoader();
                            Object client = requestClient;
                            try {
                                Object[] args = {this};
                                Object method = ReflectionRegistry.cache.get(1688713864);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0)
                                            + 1952, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            14 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("create", android.content.Context.class);
                                    ReflectionRegistry.cache.put(1688713864, method);
                                }
                                // A reflective factory builds the request argument from this
                                // activity, and the request method is invoked on the client
                                // instance. Its Boolean result is unboxed and discarded.
                                Object[] requestArgs = {((Method) method).invoke(null, args)};
                                Object requestMethod = ReflectionRegistry.cache.get(-1358009222);
                                if (requestMethod == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1914;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    requestMethod = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 10))
                                            .getMethod("values", String.class);
                                    ReflectionRegistry.cache.put(-1358009222, requestMethod);
                                }
                                ((Boolean) ((Method) requestMethod).invoke(client, requestArgs)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                        }
                    } else {
                        // Formatting here uses an empty country code, whereas handleResponse
                        // formats with the default locale's country.
                        String formatted = PhoneNumberUtils.formatNumber(getMobileNumber(), "");
                        this.phoneInput.setText(formatted);
                        if (this.phoneInput.getText().length() > 0) {
                            EditText input = this.phoneInput;
                            input.setSelection(input.getText().length());
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(AppRes.string.request_unavailable_message), Toast.LENGTH_SHORT).show();
                }
                // The null check guards the extra reads that follow; when there is no intent, all
                // payment fields keep their defaults.
                if (intent != null) {
                    int step = flowCounterB + 35;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        getResources().getBoolean(AppRes.bool.alternate_payment_flow);
                        throw null;
                    }
                    // alternate_payment_flow selects which set of extras is read. The alternate
                    // set keeps CardInfo as a CardInfo and parses payableTotal from a string. The
                    // standard set reads new-card data as CardData.NewCard, saved-card data as
                    // SavedCardAccount, and gift-card data.
                    if (getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                        this.store = (StoreInfo) intent.getSerializableExtra("Store");
                        this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        if (this.isOnlyCash) {
                            this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = this.screenType;
                        if (screenType != null) {
                            int screenStep = flowCounterA + 29;
                            flowCounterB = screenStep % 128;
                            if (screenType.equalsIgnoreCase("Cash")) {
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                        if (this.isCreditCard) {
                            this.isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (this.isNewCard) {
                                this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // Here payableTotal arrives as a string. Commas are replaced by dots
                            // before parsing, so "12,50" parses as 12.5. A missing extra makes
                            // replace throw a NullPointerException, which rethrow passes on.
                            this.payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                        }
                        // The alternate flow reads only the gift-card suffix, so
                        // creditCardSuffixValue keeps its empty default.
                        this.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // Standard flow: screenType together with the isOnlyCash, isOnlyGift and
                        // IsCreditCard flags decides which payment-detail strings are kept.
                        this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (this.isOnlyCash) {
                            this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = this.screenType;
                        if (screenType != null) {
                            int screenStep = flowCounterB + 105;
                            flowCounterA = screenStep % 128;
                            if (screenStep % 2 != 0) {
                                screenType.equalsIgnoreCase("Cash");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (screenType.equalsIgnoreCase("Cash")) {
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                if (intent.hasExtra("SinglePaymentDetails")) {
                                    int singleStep = flowCounterA + 85;
                                    flowCounterB = singleStep % 128;
                                    if (singleStep % 2 == 0) {
                                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                        throw null;
                                    }
                                    this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                } else {
                                    this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                }
                            }
                        }
                        if (this.isOnlyGift) {
                            this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        // Credit-card data splits on IsNewCard. New cards bring CardInfo as
                        // CardData.NewCard plus NewCreditCardDetails; saved cards bring Account
                        // plus OldCreditCardDetails. Both bring multiplePaymentDetails.
                        if (this.isCreditCard) {
                            this.store = (StoreInfo) intent.getSerializableExtra("Store");
                            int cardStep;
                            this.isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (this.isNewCard) {
                                this.newCard = (CardData.NewCard) intent.getSerializableExtra("CardInfo");
                                this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                cardStep = flowCounterA + 113;
                            } else {
                                this.account = (SavedCardAccount) intent.getSerializableExtra("Account");
                                this.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                cardStep = flowCounterA + 13;
                            }
                            flowCounterB = cardStep % 128;
                        } else {
                            // The non-card path reads gift-card data; payableTotal and giftBalance
                            // are read as doubles that default to 0.0.
                            this.store = (StoreInfo) intent.getSerializableExtra("Store");
                            this.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            this.giftCardInfo = (GiftCardData.Info) intent.getSerializableExtra("GiftCardInfo");
                            this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            this.payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            this.giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            // When giftBalance was sent as a String, getDoubleExtra yields the 0.0
                            // default, so the value is parsed again from the string.
                            if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow)
                                    && intent.getExtras().get("giftBalance") instanceof String) {
                                int balanceStep = flowCounterB + 105;
                                flowCounterA = balanceStep % 128;
                                if (balanceStep % 2 != 0) {
                                    this.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                this.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            }
                            this.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            this.giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                        }
                        // Both suffix values are read last in the standard flow and forwarded by
                        // onClick.
                        this.giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                        this.creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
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
     * Reports an event through a reflective helper, passing this activity, the fixed int 3, the
     * action and the label. A null action becomes "clicked" and a null label becomes "label".
     */
    public void trackClick(String action, String label) {
        try {
            int counter = MobileNumberActivity.flowCounterB;
            int step = counter + 35;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (action == null) {
                counter += 63;
                flowCounterA = counter % 128;
                action = "clicked";
            }
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = {this, 3, action, eventLabel};
                Object method = ReflectionRegistry.cache.get(574287253);
                if (method == null) {
                    int classId = 1966 - KeyEvent.normalizeMetaState(0);
                    char classKey = (char) (21522 - ExpandableListView.getPackedPositionType(0L));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ReflectionRegistry.cache.put(574287253, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes by view id: back calls onBackPressed, the action button does nothing, the header icon
     * goes to a reflective helper, continue validates and forwards, and any other id shows a
     * toast. On continue, the number is stripped of separators, validated through dispatch, saved,
     * and sent on in a PaymentActivity intent built from the fields set in
     * initPhoneInputAndExtras.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == AppRes.id.back_button) {
                int step = flowCounterB + 85;
                flowCounterA = step % 128;
                onBackPressed();
            } else if (id != AppRes.id.action_button) {
                Throwable failure;
                if (id == AppRes.id.header_icon) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionRegistry.cache.get(-486270226);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 1952;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    14 - TextUtils.indexOf("", "", 0))).getMethod("invoke", Activity.class);
                            ReflectionRegistry.cache.put(-486270226, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    if (id != AppRes.id.continue_button) {
                        Toast.makeText(this, getString(AppRes.string.default_click_message), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    trackClick(getResources().getString(CommonRes.string.continue_event),
                            this.continueButton.getText().toString());
                    Object[] args = new Object[2];
                    args[0] = this;
                    // stripSeparators drops formatting such as brackets, spaces and dashes, so
                    // "(555) 123-4567" becomes "5551234567" before validation and storage.
                    String number = PhoneNumberUtils.stripSeparators(String.valueOf(this.phoneInput.getText()));
                    args[1] = number;
                    // first + second is 1, so dispatch returns isValidPhoneNumber's Boolean for
                    // the arguments {this, number}.
                    if ((Boolean) dispatch(args, 273398065, -273398064, System.identityHashCode(this))) {
                        // The number is saved before any routing, so it is stored even if building
                        // or starting an intent later fails.
                        this.preferenceStore.putString("MobileNumber", number);
                        if (!getResources().getBoolean(AppRes.bool.alternate_payment_flow)) {
                            int step = flowCounterB + 71;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                TextUtils.isEmpty(this.screenType);
                                throw null;
                            }
                            // Standard-flow routing: a Cash screen type gets a cash intent. Any
                            // type other than the non-cash literal, including none, gets a
                            // credit-card or gift-card intent depending on isCreditCard. The
                            // non-cash literal gets its own intent. Every one of these intents
                            // carries Store and both suffix values.
                            if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("Store", this.store);
                                intent.putExtra("ScreenType", "Cash");
                                intent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                intent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                if (this.screenType.equalsIgnoreCase("Cash")) {
                                    intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                }
                                if (this.isOnlyCash) {
                                    int cashStep = flowCounterA + 51;
                                    flowCounterB = cashStep % 128;
                                    if (cashStep % 2 == 0) {
                                        intent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                        intent.putExtra("isOnlyCash", false);
                                    } else {
                                        intent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                        intent.putExtra("isOnlyCash", true);
                                    }
                                }
                                intent.putExtra("isContinuePaymentFlow", this.continuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            if (TextUtils.isEmpty(this.screenType) || !this.screenType.equalsIgnoreCase("Google Pay")) {
                                // Credit-card intent: new cards send CardInfo from newCard plus
                                // NewCreditCardDetails; saved cards send Account plus
                                // OldCreditCardDetails. multiplePaymentDetails is added only when
                                // it is not null.
                                if (this.isCreditCard) {
                                    Intent intent = new Intent(this, PaymentActivity.class);
                                    intent.putExtra("Store", this.store);
                                    intent.putExtra("IsNewCard", this.isNewCard);
                                    intent.putExtra("IsCreditCard", this.isCreditCard);
                                    intent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                    intent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                    if (this.isNewCard) {
                                        int newCardStep = flowCounterB + 117;
                                        flowCounterA = newCardStep % 128;
                                        if (newCardStep % 2 != 0) {
                                            intent.putExtra("CardInfo", this.newCard);
                                            intent.putExtra("NewCreditCardDetails", this.newCreditCardDetails);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        intent.putExtra("CardInfo", this.newCard);
                                        intent.putExtra("NewCreditCardDetails", this.newCreditCardDetails);
                                        String details = this.multiplePaymentDetails;
                                        if (details != null) {
                                            int detailsStep = flowCounterB + 103;
                                            flowCounterA = detailsStep % 128;
                                            intent.putExtra("multiplePaymentDetails", details);
                                        }
                                    } else {
                                        intent.putExtra("Account", this.account);
                                        intent.putExtra("OldCreditCardDetails", this.oldCreditCardDetails);
                                        String details = this.multiplePaymentDetails;
                                        if (details != null) {
                                            intent.putExtra("multiplePaymentDetails", details);
                                            int detailsStep = flowCounterA + 81;
                                            flowCounterB = detailsStep % 128;
                                        }
                                    }
                                    intent.putExtra("isContinuePaymentFlow", this.continuePaymentFlow);
                                    startActivity(intent);
                                    return;
                                }
                                // The gift-card intent sends IsCreditCard as false together with
                                // the gift-card fields. GiftCardDetails and IsOnlyGift are added
                                // when isOnlyGift is set.
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("payableTotal", this.payableTotal);
                                intent.putExtra("Store", this.store);
                                intent.putExtra("IsNewGiftCard", this.isNewGiftCard);
                                intent.putExtra("GiftCardInfo", this.giftCardInfo);
                                intent.putExtra("IsCreditCard", false);
                                intent.putExtra("giftBalance", this.giftBalance);
                                intent.putExtra("GiftCardNumber", this.giftCardNumber);
                                intent.putExtra("GiftCardPinNumber", this.giftCardPinNumber);
                                intent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                intent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                if (this.isOnlyGift) {
                                    int giftStep = flowCounterA + 77;
                                    flowCounterB = giftStep % 128;
                                    if (giftStep % 2 == 0) {
                                        intent.putExtra("GiftCardDetails", this.giftCardDetails);
                                        intent.putExtra("IsOnlyGift", this.isOnlyGift);
                                        throw null;
                                    }
                                    intent.putExtra("GiftCardDetails", this.giftCardDetails);
                                    intent.putExtra("IsOnlyGift", this.isOnlyGift);
                                }
                                intent.putExtra("isContinuePaymentFlow", this.continuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            // Mirrors the read in initPhoneInputAndExtras: whether the current
                            // intent has SinglePaymentDetails decides between forwarding the
                            // single string or the two multiple-payment strings.
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("Store", this.store);
                            intent.putExtra("ScreenType", this.screenType);
                            intent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                            intent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                            if (getIntent().hasExtra("SinglePaymentDetails")) {
                                int singleStep = flowCounterB + 57;
                                flowCounterA = singleStep % 128;
                                intent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                            } else {
                                intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                intent.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                            }
                            startActivity(intent);
                            return;
                        }
                        // Alternate flow: a Cash screen type gets a cash intent that also carries
                        // giftBalance. Other types go to PaymentActivity.launch, with the card
                        // data read straight from the current intent.
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (getResources().getBoolean(AppRes.bool.alternate_payment_flow)
                                    && !TextUtils.isEmpty(this.screenType)
                                    && this.screenType.equals("")) {
                                startFromLocationDetail();
                                return;
                            }
                            if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                Intent cashIntent = new Intent(this, PaymentActivity.class);
                                cashIntent.putExtra("Store", this.store);
                                cashIntent.putExtra("ScreenType", "Cash");
                                cashIntent.putExtra("giftCardSuffixValue", this.giftCardSuffixValue);
                                cashIntent.putExtra("giftBalance", this.giftBalance);
                                cashIntent.putExtra("creditCardSuffixValue", this.creditCardSuffixValue);
                                if (this.screenType.equalsIgnoreCase("Cash")) {
                                    int cashStep = flowCounterA + 21;
                                    flowCounterB = cashStep % 128;
                                    cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    cashIntent.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                }
                                if (this.isOnlyCash) {
                                    int onlyCashStep = flowCounterA + 33;
                                    flowCounterB = onlyCashStep % 128;
                                    cashIntent.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                    cashIntent.putExtra("isOnlyCash", true);
                                }
                                startActivity(cashIntent);
                                return;
                            }
                            // launch takes CardInfo and giftCardSuffixValue from the launching
                            // intent rather than from fields, plus the contact fields used for
                            // quick pay.
                            PaymentActivity.launch(this, this.store,
                                    (CardInfo) intent.getSerializableExtra("CardInfo"),
                                    this.isNewCard, intent.getStringExtra("giftCardSuffixValue"),
                                    this.payableTotal, this.multiplePaymentDetails,
                                    this.giftBalance, this.quickPayEnabled,
                                    this.firstName, this.lastName, this.phoneNumber);
                        }
                        return;
                    }
                    // Reached only when validation returned false; the message goes to a
                    // reflective helper together with this activity as Context.
                    String message = getString(AppRes.string.invalid_phone_message);
                    try {
                        Object[] errorArgs = {this, message};
                        Object method = ReflectionRegistry.cache.get(-1957871347);
                        if (method == null) {
                            int classId = 1952 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    14 - Color.green(0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionRegistry.cache.put(-1957871347, method);
                        }
                        ((Method) method).invoke(null, errorArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures from the header-icon helper and the error helper are collected here;
                // the cause is unwrapped before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the default back handling, with counter steps around the call.
     */
    @Override
    public void onBackPressed() {
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        super.onBackPressed();
        int doneStep = flowCounterA + 9;
        flowCounterB = doneStep % 128;
        if (doneStep % 2 == 0) {
            int quotient = 76 / 0;
        }
    }

    /**
     * Called by the request client. It acts only when the tag equals a string built by
     * decodePairs, and then passes the response's toString to handleResponse as a success.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            // Dereferencing the tag first means a null tag raises NullPointerException before any
            // decoding happens.
            tag.hashCode();
            char[] emptyChars = {};
            // The decode length comes from a code point of the application's package name, and the
            // shift from a resource string's length. Renaming the package or editing that resource
            // therefore changes which tag this listener accepts.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 93;
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .length() + 47);
            Object[] decoded = new Object[1];
            decodePairs(emptyChars, length, shift, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                handleResponse(response.toString(), false);
                int doneStep = flowCounterB + 91;
                flowCounterA = doneStep % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the same tag test as onSuccess, with the length taken from another package-name code
     * point and a constant shift. On a match, the response text goes to handleResponse as a
     * failure.
     */
    @Override
    public void onFailure(Object response, String tag) {
        try {
            int step = flowCounterB + 29;
            flowCounterA = step % 128;
            tag.hashCode();
            char[] emptyChars = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(15) - 85;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte shift = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 53);
            Object[] decoded = new Object[1];
            decodePairs(emptyChars, length, shift, decoded);
            int resultStep;
            // Responses with any other tag are ignored.
            if (!tag.equals(((String) decoded[0]).intern())) {
                resultStep = flowCounterA + 39;
            } else {
                handleResponse(response.toString(), true);
                resultStep = flowCounterA + 69;
            }
            flowCounterB = resultStep % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the loader first. On success, it reads the contactdetails field from the JSON body,
     * stores it and shows it formatted. On failure, it shows a message field from the JSON body,
     * or the generic error when the body is null or empty.
     */
    private void handleResponse(String response, boolean failed) {
        int step = flowCounterB + 25;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            hideLoader();
            ((Object) null).hashCode();
            throw null;
        }
        hideLoader();
        if (!failed) {
            if (!TextUtils.isEmpty(response)) {
                try {
                    // getString throws JSONException when contactdetails is absent, so such a body
                    // leaves both the preference and the field unchanged.
                    String contactDetails = new JSONObject(response).getString("contactdetails");
                    // The number is saved before formatting, so the preference holds the value as
                    // the server sent it.
                    saveMobileNumber(contactDetails);
                    String formatted = PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry());
                    this.phoneInput.setText(formatted);
                } catch (Exception ignored) {
                    // A malformed response leaves the field unchanged.
                }
            }
        } else if (response != null && response.length() > 0) {
            try {
                // optString yields an empty string when the key is missing, so the toast text can
                // be empty. Malformed JSON returns quietly without any toast.
                JSONObject object = new JSONObject(response);
                char[] emptyChars = {};
                int length = 6 - TextUtils.lastIndexOf("", '0');
                byte shift = (byte) (View.resolveSizeAndState(0, 0, 0) + 1);
                Object[] decoded = new Object[1];
                decodePairs(emptyChars, length, shift, decoded);
                String message = object.optString(((String) decoded[0]).intern());
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            } catch (Exception ignored) {
                return;
            }
            int doneStep = flowCounterB + 55;
            flowCounterA = doneStep % 128;
        } else {
            Toast.makeText(getApplicationContext(), getString(AppRes.string.generic_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the custom loaderDialog when useCustomLoader and customLoaderAvailable are both true
     * and the dialog exists. Otherwise it shows the progress dialog, building it through a
     * reflective factory on first use and reusing it afterwards. RuntimeExceptions from showing it
     * are swallowed.
     */
    private void showLoader() {
        try {
            int counter = MobileNumberActivity.flowCounterA;
            int step = counter + 13;
            flowCounterB = step % 128;
            if ((step % 2 == 0 ? this.useCustomLoader : this.useCustomLoader) && this.customLoaderAvailable) {
                counter += 109;
                flowCounterB = counter % 128;
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.show();
                    int shownStep = MobileNumberActivity.flowCounterA + 17;
                    flowCounterB = shownStep % 128;
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    // The progress dialog is built with the progress_title and progress_message
                    // resource ids and made non-cancelable by both back press and outside touch.
                    // It is kept in the field so later calls just show it again.
                    if (progressDialog == null) {
                        int title = AppRes.string.progress_title;
                        int message = AppRes.string.progress_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {this, title, message};
                            Object method = ReflectionRegistry.cache.get(-1549229515);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1952, (char) View.combineMeasuredStates(0, 0),
                                        62 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-1549229515, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException ignored) {
                    // The dialog cannot be shown once the window is gone.
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors the choice made in showLoader. On the custom path it dismisses and clears
     * loaderDialog if it is showing, then returns without touching the progress dialog. Otherwise
     * it dismisses and clears progressDialog if it is showing.
     */
    private void hideLoader() {
        int step = flowCounterA + 47;
        int next = step % 128;
        flowCounterB = next;
        if (this.useCustomLoader) {
            next += 111;
            int after = next % 128;
            flowCounterA = after;
            if (next % 2 != 0 ? this.customLoaderAvailable : this.customLoaderAvailable) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    after += 121;
                    flowCounterB = after % 128;
                    if (dialog.isShowing()) {
                        int dismissStep = flowCounterA + 37;
                        flowCounterB = dismissStep % 128;
                        this.loaderDialog.dismiss();
                        // Clearing the reference leaves showLoader's custom path with no dialog,
                        // since initViews is the only place shown that assigns one.
                        this.loaderDialog = null;
                        return;
                    }
                }
                return;
            }
        }
        try {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                // Clearing the field makes the next showLoader build a fresh progress dialog.
                this.progressDialog = null;
            }
        } catch (RuntimeException ignored) {
            // The dialog cannot be dismissed once the window is gone.
        }
    }

    /**
     * Stores the number under MobileNumber, the same key that onClick writes and getMobileNumber
     * reads.
     */
    public void saveMobileNumber(String number) {
        int step = flowCounterB + 47;
        flowCounterA = step % 128;
        this.preferenceStore.putString("MobileNumber", number);
        int doneStep = flowCounterB + 111;
        flowCounterA = doneStep % 128;
        if (doneStep % 2 != 0) {
            int quotient = 96 / 0;
        }
    }

    /**
     * Returns the Phone_number extra under quick pay and the stored preference otherwise. The
     * extra is null when the launching intent lacked it.
     */
    public String getMobileNumber() {
        String number;
        if (this.quickPayEnabled) {
            int step = flowCounterB + 75;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                number = this.phoneNumber;
                int quotient = 99 / 0;
            } else {
                number = this.phoneNumber;
            }
        } else {
            number = this.preferenceStore.getString("MobileNumber");
            int step = flowCounterA + 105;
            flowCounterB = step % 128;
        }
        return number;
    }

    /**
     * Validates a separator-free number by its length and first digit. Fewer than 6 or more than
     * 13 characters fails. A leading 0 needs 8, 10 or 11 characters. For a leading 1, counter
     * parity picks the length test, and the even branch needs 11. Any other start needs exactly
     * 10. Examples: "5551234567" passes, "05512345" passes with 8, and "555123" fails with 6.
     */
    private static Object isValidPhoneNumber(Object[] args) {
        boolean valid = false;
        MobileNumberActivity activity = (MobileNumberActivity) args[0];
        String number = (String) args[1];
        // Pattern.matches with an empty pattern is true only for an empty string, and the length
        // test already rejects anything under six characters.
        if (!Pattern.matches("", number) && number.length() >= 6) {
            if (number.length() > 13) {
                int step = flowCounterB + 83;
                flowCounterA = step % 128;
            } else if (number.startsWith("0")) {
                if (number.length() == 8 || number.length() == 10 || number.length() == 11) {
                    valid = true;
                }
            } else if (number.startsWith("1")) {
                int step = flowCounterB + 55;
                flowCounterA = step % 128;
                if (step % 2 != 0 ? number.length() == 48 : number.length() == 11) {
                    valid = true;
                }
            } else if (number.length() == 10) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Opens PaymentActivity with from set to locationdetail, plus the store, the screen type and
     * the continue flag, but none of the card or gift data.
     */
    private void startFromLocationDetail() {
        Intent intent = new Intent(this, PaymentActivity.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", this.screenType);
        intent.putExtra("isContinuePaymentFlow", this.continuePaymentFlow);
        startActivity(intent);
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
    }

    /**
     * Runs before onCreate. After attaching the base context, it validates a check-result array in
     * two stages. Each stage either reuses a static array while a stored time value is fresh, or
     * recomputes the array and stores it with a new time value. The second stage runs only when
     * entries 0 and 1 of the first stage's array match. A mismatch or a reflective failure makes
     * this method throw, which stops the activity from being created.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            Throwable failure;
            verify: {
                Throwable callFailure;
                callFailed: {
                    byte fieldStart;
                    byte[] key;
                    Object[] checkResult;
                    resolved: {
                        recompute: {
                            try {
                                // The first stage reads its time value from a static long field
                                // whose name uses start byte 33 and key bytes 28 and 5. A value of
                                // -1, or a stale one, leads to recomputation.
                                int classId = 388 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                        17
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                fieldStart = (byte) 33;
                                key = fieldKeyBytes;
                                byte seed = (byte) -key[28];
                                byte end = (byte) (key[5] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(fieldStart, seed, end, name);
                                long storedValue = type.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break recompute;
                                }
                                byte[] emptyBytes = {};
                                int classOffset = 127 - TextUtils.getOffsetBefore("", 0);
                                Object[] className = new Object[1];
                                decodeShifted(null, emptyBytes, null, classOffset, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte[] moreBytes = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                                Object[] methodName = new Object[1];
                                decodeShifted(null, moreBytes, null, methodOffset, methodName);
                                // The first stage counts as stale once the current value exceeds
                                // storedValue + 1922. Example: a stored 5000 with a current 6900
                                // is fresh, since 6922 is not below 6900; a current 7000 is stale.
                                if (storedValue + 1922L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception thrown) {
                                // A failure while reading the field or the current value becomes a
                                // RuntimeException with no message.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break verify;
                                }
                            }
                            int step = flowCounterA + 33;
                            flowCounterB = step % 128;
                            int classId = 387 - MotionEvent.axisFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionRegistry.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16);
                            // Cached path: the array field's name uses key bytes 4 and 10, and the
                            // unpack key mixes the constant 815927547 with 0.
                            byte start = (byte) -key[4];
                            byte end = (byte) (key[10] + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(start, (byte) (start >>> 2), end, name);
                            Object stored = type.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = {815927547, 0};
                                Object keyMethod = ReflectionRegistry.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class keyType = (Class) ReflectionRegistry.loadClass(388
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 16);
                                    byte keyStart = (byte) (key[0] - 1);
                                    byte keySeed = (byte) (keyStart & 0x16);
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyStart, keySeed, (byte) (keySeed + 1), keyName);
                                    keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1382531899, keyMethod);
                                }
                                int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = {stored, mixed};
                                Object unpackMethod = ReflectionRegistry.cache.get(-394869006);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionRegistry.loadClass(1702
                                            - TextUtils.lastIndexOf("", '0', 0), (char) Color.alpha(0),
                                            ImageFormat.getBitsPerPixel(0) + 14))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-394869006, unpackMethod);
                                }
                                checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            int doneStep = flowCounterB + 55;
                            flowCounterA = doneStep % 128;
                            break resolved;
                        }
                        // Recompute path: seeds from this context through a reflectively named
                        // method and computes the array from the seed, 0 and 815927547. It stores
                        // the array, then records the current value in the time field, so the next
                        // start within the window reuses the array.
                        byte[] emptyBytes = {};
                        int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        Object[] className = new Object[1];
                        decodeShifted(null, emptyBytes, null, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] moreBytes = {};
                        int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        Object[] methodName = new Object[1];
                        decodeShifted(null, moreBytes, null, methodOffset, methodName);
                        int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = {seedValue, 0, 815927547};
                            Object computeMethod = ReflectionRegistry.cache.get(-857439172);
                            if (computeMethod == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 388, (char) TextUtils.getOffsetBefore("", 0),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte start = (byte) -key[13];
                                byte seed = (byte) (key[10] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, seed, (byte) (seed | 7), name);
                                computeMethod = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-857439172, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        int storeClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class storeType = (Class) ReflectionRegistry.loadClass(storeClassId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte storeStart = (byte) -key[4];
                        byte storeEnd = (byte) (key[10] + 1);
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeStart, (byte) (storeStart >>> 2), storeEnd, storeName);
                        // The array field is written before the time field, the same order
                        // bindClickListeners uses.
                        storeType.getField((String) storeName[0]).set(null, checkResult);
                        long currentValue;
                        try {
                            byte[] valueBytes = {};
                            int valueClassOffset = 127 - View.combineMeasuredStates(0, 0);
                            Object[] valueClassName = new Object[1];
                            decodeShifted(null, valueBytes, null, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            byte[] valueMethodBytes = {};
                            int valueMethodOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                            Object[] valueMethodName = new Object[1];
                            decodeShifted(null, valueMethodBytes, null, valueMethodOffset, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break verify;
                            }
                        }
                        Long boxedValue = currentValue;
                        Class timeType = (Class) ReflectionRegistry.loadClass(436
                                - AndroidCharacter.getMirror('0'),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte timeSeed = (byte) -key[28];
                        byte timeEnd = (byte) (key[5] + 1);
                        Object[] timeName = new Object[1];
                        decodeFieldName(fieldStart, timeSeed, timeEnd, timeName);
                        timeType.getField((String) timeName[0]).set(null, boxedValue);
                    }
                    // Stage one passes when the first int of entry 0 equals that of entry 1. The
                    // int in entry 9 is then mixed and unpacked, and that call's return value is
                    // discarded.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] == expected) {
                        int marker = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = {marker, 0};
                            Object keyMethod = ReflectionRegistry.cache.get(-1382531899);
                            if (keyMethod == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(436
                                        - AndroidCharacter.getMirror('0'), (char) View.resolveSizeAndState(0, 0, 0),
                                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte start = (byte) (key[0] - 1);
                                byte seed = (byte) (start & 0x16);
                                Object[] name = new Object[1];
                                decodeFieldName(start, seed, (byte) (seed + 1), name);
                                keyMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.cache.put(-1382531899, keyMethod);
                            }
                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = {checkResult, mixed};
                            Object unpackMethod = ReflectionRegistry.cache.get(-394869006);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.loadClass(1702
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 14))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-394869006, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        int step = flowCounterB + 55;
                        flowCounterA = step % 128;
                        Object[] secondResult;
                        secondResolved: {
                            secondRecompute: {
                                try {
                                    // The second stage reads its time value from a different
                                    // static field, named from key byte 0 and its masked value; -1
                                    // or a stale value leads to recomputation.
                                    Class type = (Class) ReflectionRegistry.loadClass(483
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.alpha(0) + 13);
                                    byte start = (byte) (key[0] - 1);
                                    byte seed = (byte) (start & 0x16);
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, seed, (byte) (seed + 1), name);
                                    long storedValue = type.getField((String) name[0]).getLong(null);
                                    if (storedValue == -1L) {
                                        break secondRecompute;
                                    }
                                    byte[] emptyBytes = {};
                                    int classOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] className = new Object[1];
                                    decodeShifted(null, emptyBytes, null, classOffset, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    byte[] moreBytes = {};
                                    int methodOffset = android.os.Process.getGidForName("") + 128;
                                    Object[] methodName = new Object[1];
                                    decodeShifted(null, moreBytes, null, methodOffset, methodName);
                                    // The second-stage window adds 4611686018427387898, far wider
                                    // than the first stage's 1922, so the cache stays fresh until
                                    // the current value exceeds that sum.
                                    if (storedValue + 4611686018427387898L
                                            < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondRecompute;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break verify;
                                    }
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                int classId = 483 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) -key[28];
                                byte end = (byte) (key[5] + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(fieldStart, seed, end, name);
                                // The cached second-stage array is unpacked with a three-argument
                                // key mix of -973531668, 0 and 11.
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = {-973531668, 0, 11};
                                    Object keyMethod = ReflectionRegistry.cache.get(-399417560);
                                    if (keyMethod == null) {
                                        int keyClassId = TextUtils.getOffsetBefore("", 0) + 483;
                                        char keyClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyType = (Class) ReflectionRegistry.loadClass(keyClassId, keyClassKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                        byte keyStart = (byte) -key[4];
                                        byte keyEnd = (byte) (key[10] + 1);
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyStart, (byte) (keyStart >>> 2), keyEnd, keyName);
                                        keyMethod = keyType.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-399417560, keyMethod);
                                    }
                                    int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = {stored, mixed};
                                    Object unpackMethod = ReflectionRegistry.cache.get(1532334625);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0)
                                                + 1728, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54773),
                                                TextUtils.indexOf("", '0', 0) + 20))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(1532334625, unpackMethod);
                                    }
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondResolved;
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                            byte[] emptyBytes = {};
                            int classOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] className = new Object[1];
                            decodeShifted(null, emptyBytes, null, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            byte[] moreBytes = {};
                            int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                            Object[] methodName = new Object[1];
                            decodeShifted(null, moreBytes, null, methodOffset, methodName);
                            // Second-stage recompute: seeds from this context and constructs a
                            // checker object from 1206001537. It then builds the array with
                            // CheckTable.build from the seed, 512, the checker and -973531668, and
                            // stores it with a new time value.
                            int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {1206001537};
                                Object constructor = ReflectionRegistry.cache.get(-33735188);
                                if (constructor == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    constructor = ((Class) ReflectionRegistry.loadClass(447
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (11663 - TextUtils.lastIndexOf("", '0', 0)),
                                            37 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                                    ReflectionRegistry.cache.put(-33735188, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                            secondResult = CheckTable.build(seedValue,
                                    512, checker, -973531668);
                            Class storeType = (Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0,
                                    0) + 483, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte storeSeed = (byte) -key[28];
                            byte storeEnd = (byte) (key[5] + 1);
                            Object[] storeName = new Object[1];
                            decodeFieldName(fieldStart, storeSeed, storeEnd, storeName);
                            storeType.getField((String) storeName[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                byte[] valueBytes = {};
                                int valueClassOffset = -16777089 - Color.rgb(0, 0, 0);
                                Object[] valueClassName = new Object[1];
                                decodeShifted(null, valueBytes, null, valueClassOffset, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                byte[] valueMethodBytes = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int valueMethodOffset = 128
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] valueMethodName = new Object[1];
                                decodeShifted(null, valueMethodBytes, null, valueMethodOffset, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break verify;
                                }
                            }
                            Long boxedValue = currentValue;
                            Class timeType = (Class) ReflectionRegistry.loadClass(483
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte timeStart = (byte) (key[0] - 1);
                            byte timeSeed = (byte) (timeStart & 0x16);
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeStart, timeSeed, (byte) (timeSeed + 1), timeName);
                            timeType.getField((String) timeName[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        return;
                    }
                    // Stage-one mismatch: entries 2 to 8 must be strings; they are collected
                    // before the method aborts with an exception.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    throw null;
                }
                // Failures of the reflective calls are unwrapped to their cause here before
                // leaving through rethrow.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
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
     * Sets the shift table, the key and both input flags. With useByteInput true, decodeShifted
     * takes its byte path; the static initializer is the only caller shown.
     */
    static void initShiftTable() {
        shiftTable = new char[]{};
        shiftKey = -743643457;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Sets the pair table and its raw width. decodePairs converts the width reflectively before
     * using it.
     */
    static void initPairTable() {
        int counter = MobileNumberActivity.flowCounterA;
        int step = counter + 11;
        flowCounterB = step % 128;
        pairTable = new char[]{};
        pairTableWidth = '\u9246';
        int doneStep = counter + 43;
        flowCounterB = doneStep % 128;
        if (doneStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int step = flowCounterA + 111;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Only delegates to BaseActivity and steps the counters.
        int step = flowCounterB + 105;
        flowCounterA = step % 128;
        super.onResume();
        int doneStep = flowCounterB + 9;
        flowCounterA = doneStep % 128;
    }

    @Override
    public void onStart() {
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        super.onStart();
        int doneStep = flowCounterA + 39;
        flowCounterB = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the dispatch call made in onCreate. first + second is 0, so it routes to
     * bindClickListeners. It declares the checked exceptions from Class.forName and the Method
     * lookups that the call involves.
     */
    private void runClickBinding() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -415754860, 415754860,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 1858442263);
    }

    /**
     * Calls dispatch with first + second equal to 1, which routes to isValidPhoneNumber, and
     * unboxes the Boolean it returns.
     */
    private boolean isPhoneValid(String number) {
        return (Boolean) dispatch(new Object[]{this, number}, 273398065, -273398064, System.identityHashCode(this));
    }

    // Decodes a name by accumulating offsets from the field key bytes.
    private static void decodeFieldName(short start, short seed, int end, Object[] result) {
        // Reading starts at key index 37 - start and moves forward one key byte for each output
        // character after the first.
        int index = 37 - start;
        byte[] key = fieldKeyBytes;
        // The first output byte is seed + 99. Each later byte is the previous value plus the next
        // key byte plus 6.
        int value = seed + 99;
        // The output length is 13 - end, so end 10 yields three bytes. With a hypothetical seed of
        // 1 and key bytes 2 and -3, the bytes are 100, 108 and 111.
        byte[] out = new byte[13 - end];
        int last = 12 - end;
        decoding: {
            int delta;
            int position;
            if (key == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decoding;
                }
                delta = key[index];
            }
            while (true) {
                index++;
                value = value + delta + 6;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = key[index];
            }
        }
        // new String(bytes, 0) places each byte in the low 8 bits with a zero high byte, so a
        // negative byte becomes a char between 0x80 and 0xFF.
        result[0] = new String(out, 0);
    }

    // Decodes a name by subtracting successive name key bytes.
    private static void decodeMethodName(int start, short seed, int end, Object[] result) {
        // The first output value is 119 - start, and each later value subtracts the next key byte.
        int value = 119 - start;
        byte[] key = nameKeyBytes;
        // Key reading starts just after index 3 - 2 * seed, because the index is incremented
        // before each byte is written.
        int index = 3 - seed * 2;
        // The output length is end * 3 + 1, so end 2 gives seven bytes, and end 0 gives a single
        // byte without reading any key byte.
        int last = end * 3;
        byte[] out = new byte[last + 1];
        int position;
        if (key == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // With a hypothetical start of 0 and key bytes 3 and 1 at the positions read, the
            // values run 119, 116, 115.
            value += -key[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // itself never returns normally.
        throw (T) thrown;
    }
}
