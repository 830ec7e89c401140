/*
 * Runs one ordering screen: it builds a header, a clickable label and a non-cancelable waiting
 * dialog, then creates a helper by reflection that gets this activity as both its Context and its
 * TaggedResponseReceiver. Responses arrive through create(T, String), which passes them to
 * invoke(String, boolean). That method either toasts an error message or parses the JSON body.
 * From the body it writes order-type labels, an "order_types" map and "order_type_count_number"
 * into the PairingStore, then keeps an OrderTypeResult and closes the dialog. Static members
 * supply string decoding, reflective-call caches, and the four static counters that several
 * methods step modulo 128.
 */
package o;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.widget.Toast;
import java.util.LinkedHashMap;
import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is both the click listener for its own label and the response receiver handed to
 * the reflectively built helper, so the network result and the user's taps both come back to
 * methods on this object.
 */
public class primaryButtonLabel extends MenuScreenActivity implements View.OnClickListener, TaggedResponseReceiver {
    private static long onCreate;
    /**
     * Assigned only in the later static initializer. decodeString4 passes (byte) keyBase to
     * decodeD to name the four-int helper method, and (byte) (keyBase + 1) to name the two-object
     * helper method.
     */
    private static final int keyBase;
    /**
     * The four chars below are keys for decodeString4. onMultiWindowModeChanged and
     * onActivityResult are XORed with the 64-bit constant and cut to a char for the mixing terms.
     * onCreatePanelMenu and lambdanew0androidxactivityComponentActivity are passed as the fourth
     * helper argument.
     */
    private static char onActivityResult;
    private static char lambdanew0androidxactivityComponentActivity;
    private static char onMultiWindowModeChanged;
    private static char onCreatePanelMenu;

    /**
     * stateCursor and stateNext are used only by the static decoder, and onMenuItemSelected and
     * onConfigurationChanged only by instance methods. Each update has the form a = (b + k) % 128.
     * For example, stateNext = 100 gives 100 + 79 = 179, so stateCursor = 51.
     */
    private static int stateCursor;
    private static int stateNext;
    private static int onMenuItemSelected;
    private static int onConfigurationChanged;

    /**
     * The header view. MediaDescriptionCompat creates it, and route 0 of invokeSuspend(Object[],
     * int, int, int) sets its minimum width, so it must exist before that route runs.
     */
    public RelativeLayout valueOf;
    /**
     * The label inside the header. Its click listener is this activity, and onClick shows the
     * waiting dialog only for a click on this exact view.
     */
    public TextView invokeSuspend;
    DefaultFlowController1 flowController;
    /**
     * The waiting dialog, made non-cancelable in IconCompatParcelizer(). Route 4 and onClick show
     * it, and invoke() is the only shown code that dismisses it.
     */
    Dialog IconCompatParcelizer;
    /**
     * Filled from the "Store" intent extra only when that extra has this type. Otherwise it keeps
     * its previous value, which is null on a fresh instance.
     */
    getMIGRATION_12_13annotations MediaBrowserCompatSearchResultReceiver;
    /**
     * Holds the helper that onCreate builds reflectively from (this, this, simple class name).
     */
    Object create;
    private ambArray<AsyncTask<?, ?, ?>> addOnTrimMemoryListener;
    /**
     * Filled in onCreate from onPictureInPictureModeChanged() before any route runs. The header's
     * width comes from this value.
     */
    int addOnContextAvailableListener;
    /**
     * The key-value store written by the success branch of invoke(String, boolean): one entry per
     * order-type label, plus the order-type map and its size.
     */
    PairingStore MediaBrowserCompatMediaItem;
    int RemoteActionCompatParcelizer;
    /**
     * Set by create(OrderTypeResult) to whether a non-null result was handed in.
     */
    boolean MediaDescriptionCompat;
    /**
     * Read from a boolean resource in onCreate. invoke(String, boolean) reads the same resource
     * again instead of this field.
     */
    private boolean addOnPictureInPictureModeChangedListener = false;

    // Decodes the source two chars at a time, running 16 rounds per pair through a reflectively loaded helper.
    private static void decodeString4(char[] source, int length, Object[] out) {
        // Each pass of the outer loop takes the pair at position.create, mixes it over repeated
        // rounds through a reflected four-int method, and writes the pair back at the same index.
        // A reflected two-object method is then called with the position holder, and the loop
        // stops once position.create reaches source.length. Only the first length chars become
        // out[0], so length must not exceed source.length or the String constructor throws
        // IndexOutOfBoundsException.
        try {
            isHttpStatusCodeSuccess position = new isHttpStatusCodeSuccess();
            // The output buffer matches the source length, because each pair is written back at
            // the index it was read from.
            char[] result = new char[source.length];
            position.create = 0;
            char[] block = new char[2];
            while (position.create < source.length) {
                // The sum stepped into stateCursor also picks the loading branch. An odd sum loads
                // the pair one way and starts at round 1, giving 15 rounds; an even sum loads it
                // in order and starts at round 0, giving 16. For example, stateNext = 2 gives 81,
                // which is odd.
                int step = stateNext + 79;
                stateCursor = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[1] = source[position.create];
                    block[0] = source[position.create % 0];
                    round = 1;
                } else {
                    // The even branch reads indexes p and p + 1, and the pair is later written to
                    // the same two indexes. A source whose final pair is cut short therefore fails
                    // with ArrayIndexOutOfBoundsException at p + 1.
                    block[0] = source[position.create];
                    block[1] = source[position.create + 1];
                    round = 0;
                }
                // The running sum starts at 58224 and drops by 40503 after each full round. It is
                // 17721 after round 0 and -22782 after round 1; the int arithmetic simply goes
                // negative.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int next = stateCursor + 39;
                            stateNext = next % 128;
                            char high = block[1];
                            char low = block[0];
                            // Java's + binds tighter than ^, so this is (low + sum) XOR ((low <<
                            // 4) + key). The key is the char XORed with the long constant, cast to
                            // int, then to char, which keeps only its low 16 bits.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (onMultiWindowModeChanged ^ 0xdcbcc16a3e8dfc7aL);
                            // low is a char promoted to a non-negative int, so the unsigned shift
                            // gives the same result as a signed one here.
                            int shifted = low >>> 5;
                            char keyD = primaryButtonLabel.onCreatePanelMenu;
                            char highValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of a round share cache key -1823281597, so whichever
                                // half misses first resolves the class and method, and every later
                                // call reuses the cached Method.
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1823281597);
                                if (method == null) {
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            30 - TextUtils.indexOf("", '0'));
                                    byte nameKey = (byte) keyBase;
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeD(nameKey, nameOffset, nameOffset, name);
                                    // The method is looked up by a decoded name with four int
                                    // parameters. The boxed arguments are passed in the order
                                    // high, mixed, shifted, key.
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1823281597, method);
                                }
                                // The reflected static method returns a boxed Character, which is
                                // unboxed here. A null return would throw NullPointerException,
                                // caught below as a failure.
                                highValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The new high value is stored before the second half is computed,
                            // because that half mixes the updated high value rather than the old
                            // one.
                            block[1] = highValue;
                            char lowValue = block[0];
                            int mixedHigh = highValue + sum
                                    ^ (highValue << 4) + (char) (int) (onActivityResult ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedHigh = highValue >>> 5;
                            char keyB = primaryButtonLabel.lambdanew0androidxactivityComponentActivity;
                            char lowResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1823281597);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            31 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameKey = (byte) keyBase;
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeD(nameKey, nameOffset, nameOffset, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1823281597, method);
                                }
                                lowResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            block[0] = lowResult;
                            // The sum changes only after both halves of a round are done, so both
                            // halves of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // When the rounds end, the pair goes into the result at the same index it
                        // came from.
                        result[position.create] = block[0];
                        result[position.create + 1] = block[1];
                        try {
                            // The same position holder is passed twice. It is the only link
                            // between this call and the next outer-loop test, since nothing in the
                            // shown code advances position.create.
                            Object[] args = {position, position};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1668744674);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1033
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0, 0) + 32);
                                // keyBase + 1 selects a different decoded name from the four-int
                                // lookup, and the method is looked up with two Object parameters.
                                byte nameKey = (byte) (keyBase + 1);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeD(nameKey, nameOffset, nameOffset, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // After the pair is written, the counter is stepped and break leaves the
                        // inner loop so the outer loop tests position.create again.
                        int next = stateNext + 9;
                        stateCursor = next % 128;
                        break;
                    }
                    // Reflection wraps a callee's exception, usually in InvocationTargetException,
                    // so the cause is rethrown when there is one. Otherwise the saved failure
                    // itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions leave the
            // method without being declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // super.onCreate runs first so the activity is set up before the layout is set and the
            // PairingStore is built with this as its context.
            super.onCreate(savedInstanceState);
            addOnTrimMemoryListener = new ambArray<>();
            // The content layout comes from a resource id held in PreferenceExtensionKt.
            setContentView(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.getFullyDrawnReporter);
            MediaBrowserCompatMediaItem = new PairingStore(this);
            addOnContextAvailableListener = onPictureInPictureModeChanged();
            RemoteActionCompatParcelizer = onPanelClosed();
            // The same boolean resource decides, in invoke(String, boolean), whether order types
            // are built from a response.
            addOnPictureInPictureModeChangedListener = getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance);
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The same activity is passed twice: once as the Context and once as the
                // TaggedResponseReceiver callback. The class's simple name is passed as the third argument.
                Object[] args = {this, this, simpleName};
                // The constructor is cached under key 1281723003. The class is resolved once, and
                // later creations reuse the cached Constructor.
                Object constructor = setDeferredLocationTrackingEnabled.methodCache.get(1281723003);
                if (constructor == null) {
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 1914;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                            10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(android.content.Context.class, TaggedResponseReceiver.class, String.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(1281723003, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps a constructor's own exception, so the cause is rethrown when
                // present, and outer code sees the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            create = helper;
            // These four set-up calls must come before the two routes below. Route 0 reads valueOf
            // and addOnContextAvailableListener, and route 4 shows IconCompatParcelizer; either
            // would hit a null field if run first.
            MediaDescriptionCompat();
            IconCompatParcelizer();
            MediaBrowserCompatSearchResultReceiver();
            valueOf();
            // 633199989 + (-633199989) = 0, so this calls fitHeader. The fourth argument is
            // computed but not used for routing. Its substring(0, 3) still needs the string
            // resource to have at least three characters, or StringIndexOutOfBoundsException is
            // thrown.
            invokeSuspend(new Object[]{this}, 633199989, -633199989,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 1386075869);
            // -414304254 + 414304258 = 4, so this calls showWaiting and the dialog appears as
            // onCreate ends. The identity hash is passed but not used for routing.
            invokeSuspend(new Object[]{this}, -414304254, 414304258, System.identityHashCode(this));
            // Counter step: onConfigurationChanged = 125 gives 130 % 128 = 2 for
            // onMenuItemSelected.
            int step = onConfigurationChanged + 5;
            onMenuItemSelected = step % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set by invokeSuspend(JSONObject) from a successful body and passed straight to
     * create(OrderTypeResult). A later response replaces it.
     */
    OrderTypeResult MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    /**
     * Handles one response body. In the error case it toasts either a generic message or the
     * message field from the JSON. In the success case it builds order-type labels, flags and a
     * map into the PairingStore, then stores the result. Failures while parsing or building are
     * swallowed, so the outcome on bad input is silence rather than a crash.
     */
    private void invoke(String responseBody, boolean isError) {
        try {
            if (isError) {
                // The dialog is closed before the message is examined, so every error path closes
                // it, including the ones that return early below.
                invoke();
                // A null or empty error body gets the generic string resource as its toast, with
                // no JSON parsing.
                if (responseBody == null || responseBody.length() <= 0) {
                    Toast.makeText(getApplicationContext(), getString(PreferenceExtensionKt.MediaMetadataCompat.invokeBjo55l4), Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // A body that is not a JSON object throws JSONException here, and the
                        // catch below returns with no toast.
                        JSONObject jSONObject = new JSONObject(responseBody);
                        // the message key is decoded at run time
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 280816728;
                        byte shift = (byte) KeyEvent.normalizeMetaState(0);
                        short mix = (short) (-127 - TextUtils.indexOf("", '0', 0, 0));
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1528445752;
                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] decoded = new Object[1];
                        decodeFromSeeds(seed, shift, mix, base, size, decoded);
                        // optString returns "" for a missing key, so a body without the message
                        // key, or with a blank one, ends the method silently at the isEmpty check.
                        String message = jSONObject.optString(((String) decoded[0]).intern());
                        if (TextUtils.isEmpty(message.trim())) {
                            return;
                        }
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    } catch (Exception unused) {
                        return;
                    }
                    // The counter is stepped only after a toast was shown; the early returns above
                    // skip it.
                    int toastStep = onConfigurationChanged + 97;
                    onMenuItemSelected = toastStep % 128;
                }
            } else if (!TextUtils.isEmpty(responseBody)) {
                JSONObject jSONObject2;
                boolean showOrderTypes;
                try {
                    // A body that fails to parse, or a resource lookup failure, returns here
                    // before any result is stored.
                    jSONObject2 = new JSONObject(responseBody);
                    showOrderTypes = getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance);
                    if (showOrderTypes) {
                        jSONObject2.optJSONArray("restaurants");
                    }
                } catch (Exception unused) {
                    return;
                }
                // When the resource flag is false, the whole order-type block is skipped and only
                // the result at the end is stored.
                if (showOrderTypes) {
                    try {
                        try {
                            // The static no-argument method is cached under key 868185689 and is
                            // called only for its effect; its return value is not kept.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(868185689);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("", 0) + 1887, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 26 - MotionEvent.axisFromString(""))).getMethod("invoke", null);
                                setDeferredLocationTrackingEnabled.access001.put(868185689, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        Object reflectedValue;
                        try {
                            // A second no-argument static method, cached under key 1923042727,
                            // gives the value that is turned into text below.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1923042727);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1887, (char) Color.green(0), AndroidCharacter.getMirror('0') - 21)).getMethod("invokeSuspend", null);
                                setDeferredLocationTrackingEnabled.access001.put(1923042727, method);
                            }
                            reflectedValue = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int valueStep = onConfigurationChanged + 63;
                        onMenuItemSelected = valueStep % 128;
                        String valueText;
                        try {
                            // toString is looked up on OrderingPlatforms.invoke and called on the
                            // reflected value. A null value or one of another type makes
                            // Method.invoke throw, which the catch at the end of the order-type
                            // block swallows.
                            valueText = (String) OrderingPlatforms.invoke.class.getMethod("toString", null).invoke(reflectedValue, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The text and the parsed body together give the RestaurantDetails whose
                        // curbside settings supply the third label and its flag.
                        RestaurantDetails orderSettings = setInfoTextIndicator.valueOf(valueText, jSONObject2);
                        // Missing keys give empty labels because of the "" fallback, and
                        // surrounding spaces are trimmed so a label of only spaces counts as
                        // empty.
                        String deliveryLabel = jSONObject2.optString("delivery_label", "").trim();
                        String takeoutLabel = jSONObject2.optString("takeout_label", "").trim();
                        // The curbside label comes from the restaurant details rather than the
                        // body and may be null. Both null and empty are handled below.
                        String curbsideLabel = orderSettings.getCurbsideOD().invoke();
                        // An empty takeout label stores the default resource text. Otherwise the
                        // label from the body is stored. All three branches decode the same
                        // 18-char table to name the takeout entry.
                        if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                            char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                    '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                    '\u75cf', '\u873b', '\u052c'};
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(4) - 83;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, offset, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver));
                        } else {
                            // The new counter's parity picks between two decode calls that differ
                            // only in the offset argument; both store takeoutLabel. For example,
                            // onMenuItemSelected = 3 gives 128, which is even, and
                            // onConfigurationChanged becomes 0.
                            int takeoutStep = onMenuItemSelected + 125;
                            onConfigurationChanged = takeoutStep % 128;
                            if (takeoutStep % 2 == 0) {
                                char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                        '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                        '\u75cf', '\u873b', '\u052c'};
                                int offset = 82 - ExpandableListView.getPackedPositionGroup(1L);
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, offset, decoded);
                                this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), takeoutLabel);
                            } else {
                                char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                        '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                        '\u75cf', '\u873b', '\u052c'};
                                int offset = 18 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, offset, decoded);
                                this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), takeoutLabel);
                            }
                            int takeoutDoneStep = onConfigurationChanged + 31;
                            onMenuItemSelected = takeoutDoneStep % 128;
                        }
                        if (deliveryLabel != null) {
                            int deliveryStep = onConfigurationChanged + 73;
                            onMenuItemSelected = deliveryStep % 128;
                        }
                        // A non-empty delivery label from the body is stored as is. Otherwise the
                        // default text from the SavedStateHandleController resource is stored.
                        if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 280816677;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 32);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(4) - 190);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1528445778;
                            int size = TextUtils.lastIndexOf("", '0', 0, 0) - 72;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), deliveryLabel);
                        } else {
                            int seed = -280816643 - TextUtils.getCapsMode("", 0, 0);
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 123);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 1528445857;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 88;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController));
                        }
                        // A non-empty curbside label is stored as is. Otherwise the default text
                        // from the SavedStateHandleAttacher resource is stored.
                        if (curbsideLabel != null && !curbsideLabel.isEmpty()) {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(5) - 280816738;
                            byte shift = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(4) - 153);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1528445779;
                            int size = ExpandableListView.getPackedPositionGroup(0L) - 73;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), curbsideLabel);
                        } else {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(21) - 280816732;
                            byte shift = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(11) - 159);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445781;
                            int size = (byte) KeyEvent.getModifierMetaStateMask() - 72;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher));
                        }
                        // For an empty curbside label the local variable is also replaced with the
                        // default text, so the map below is keyed by the text the user sees, not
                        // by "".
                        if (curbsideLabel == null || curbsideLabel.isEmpty()) {
                            curbsideLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 280816658;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 86);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445781;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 76;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher));
                        }
                        // Same replacement for delivery: the local label becomes the default text
                        // before the map is built.
                        if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                            deliveryLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 280816675;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 109);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445780;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() - 85;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController));
                        }
                        // Same replacement for takeout, so after these three steps every label
                        // used as a map key is non-empty.
                        if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                            takeoutLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver);
                            char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                    '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                    '\u75cf', '\u873b', '\u052c'};
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(5) - 96;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, offset, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver));
                        }
                        // the two order type flag keys are decoded at run time
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(12) - 280816706;
                        byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 32);
                        short mix = (short) (-85 - TextUtils.getOffsetAfter("", 0));
                        int base = -1528445730 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] firstKey = new Object[1];
                        decodeFromSeeds(seed, shift, mix, base, size, firstKey);
                        // optBoolean returns false for a missing or non-boolean key, so a body
                        // without the flag leaves takeout out of the map.
                        Boolean takeoutEnabled = jSONObject2.optBoolean(((String) firstKey[0]).intern(), false);
                        char[] encoded = {'\u8399', '\u50cb', '\u1bec', '\u818b', '\u9a6d', '\u4e97', '\uc707', '\ucd5e'};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 12;
                        Object[] secondKey = new Object[1];
                        decodeChars(encoded, offset, secondKey);
                        // The second flag key comes from the 8-char table. A missing key again
                        // counts as false.
                        Boolean deliveryEnabled = jSONObject2.optBoolean(((String) secondKey[0]).intern(), false);
                        // This Boolean is unboxed in the test below, so a null from the restaurant
                        // details throws NullPointerException, which the block's catch swallows
                        // before the map is stored.
                        Boolean curbsideEnabled = orderSettings.getCurbsideOD().MediaBrowserCompatCustomActionResultReceiver();
                        // LinkedHashMap keeps insertion order: takeout, delivery, curbside. Two
                        // labels with the same text share one key, so the later put replaces the
                        // earlier one and the count drops.
                        LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
                        if (takeoutEnabled) {
                            linkedHashMap.put(takeoutLabel, takeoutEnabled);
                        }
                        if (deliveryEnabled) {
                            linkedHashMap.put(deliveryLabel, deliveryEnabled);
                        }
                        // Curbside is listed only together with takeout. For example, takeout
                        // true, delivery false and curbside true give {takeout, curbside} with
                        // count 2; takeout false with curbside true gives an empty map and count
                        // 0.
                        if (curbsideEnabled && takeoutEnabled) {
                            linkedHashMap.put(curbsideLabel, curbsideEnabled);
                        }
                        // The map and its size are stored last. A failure anywhere above leaves
                        // earlier label entries written but no map or count.
                        this.MediaBrowserCompatMediaItem.create("order_types", linkedHashMap);
                        this.MediaBrowserCompatMediaItem.create("order_type_count_number", linkedHashMap.size());
                    } catch (Exception unused) {
                    }
                }
                // The body becomes the kept result, and create then closes the dialog and sets the
                // received flag. An exception here is swallowed, which can leave the dialog open.
                try {
                    invokeSuspend(jSONObject2);
                    create(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                } catch (Exception unused) {
                }
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable from the outer try through unchanged, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * Byte table read by index in attachBaseContext. The bytes it holds are the arguments for the
     * field and method names given to decodeBytes.
     */
    private static final byte[] encodedA;

    static {
        encodedA = new byte[0];
    }



    @Override
    public void attachBaseContext(android.content.Context context) {
        // Loads a first state array, either reusing a cached copy or rebuilding one. It then
        // checks two int slots of that array and loads a second state array the same way. A
        // reflective failure leaves by one of two routes: the invokeError route, which throws the
        // cause when there is one, or the error route, which throws a freshly created
        // RuntimeException in place of the original exception.
        try {
            int counter = onConfigurationChanged + 121;
            onMenuItemSelected = counter % 128;
            // The base context is attached before any reflective work, as the platform requires of
            // this override.
            super.attachBaseContext(context);
            Throwable error;
            // The labeled blocks act as jump targets. rethrowError leads to the final throw,
            // rethrowInvokeError to the cause-unwrapping throw, loadState skips the rebuild once a
            // state is in hand, and checkCached marks where rebuilding starts.
            rethrowError: {
                Throwable invokeError;
                rethrowInvokeError: {
                    byte[] data;
                    Object[] state;
                    loadState: {
                        checkCached: {
                            try {
                                // The first holder class is read twice: a long stamp field, named
                                // from data[10], data[10] | 0x16 and data[28], and a state field
                                // named from data[17] - 1, data[19] and 6. The rebuild path writes
                                // these same two fields under the same names.
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0',
                                        0, 0) + 389, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                data = encodedA;
                                byte first = data[10];
                                byte last = data[28];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means no state has been stored yet, so the state
                                // is rebuilt.
                                if (stamp == -1L) {
                                    break checkCached;
                                }
                                char[] classChars = {};
                                int classLength = 1 - Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = -TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                // The cached state is reused only while stamp + 2030 is at least
                                // the value the reflected no-argument method returns. For example,
                                // a stamp of 1000 against 3000 is reused (3030 >= 3000), but
                                // against 3100 it is rebuilt.
                                if (stamp + 2030L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break checkCached;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rethrowError;
                                }
                            }
                            int typeId = View.MeasureSpec.getMode(0) + 388;
                            char typeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(typeId, typeKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte first = (byte) (data[17] - 1);
                            byte second = data[19];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) 6, fieldName);
                            // Reuse path: the stored state is read back and passed, with a hash
                            // from the two-int method, through valueOf(Object[], int) to get the
                            // state array used below.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1768297448;
                                // Reflective lookups are cached in access001 by key.
                                Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(Gravity.getAbsoluteGravity(0,
                                            0) + 388, (char) Color.green(0), TextUtils.indexOf("", '0', 0) + 17);
                                    byte nameFirst = (byte) (data[10] - 1);
                                    byte nameSecond = (byte) -data[2];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = hash;
                                valueArgs[0] = cached;
                                Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (valueMethod == null) {
                                    valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1702
                                            - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0),
                                            13 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                                }
                                state = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break rethrowInvokeError;
                            }
                            // The counter is stepped and control jumps past the rebuild straight
                            // to the slot checks.
                            int next = onConfigurationChanged + 105;
                            onMenuItemSelected = next % 128;
                            break loadState;
                        }
                        // Rebuild path: a hash of this activity from a reflected one-argument
                        // method, together with 0 and -1768297448, goes to a three-int build
                        // method that returns the new state.
                        char[] classChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1768297448;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextHash;
                            Object buildMethod = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = nameFirst;
                                Object[] buildName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, nameSecond, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte first = (byte) (data[17] - 1);
                        byte second = data[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) 6, fieldName);
                        // The new state is written to the same field the reuse path reads, so a
                        // later call within the time window can take the reuse path.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeChars, timeLength, timeMethodName);
                            // The current value from the reflected no-argument method becomes the
                            // new stamp. This is the same method the reuse check compares against.
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rethrowError;
                            }
                        }
                        Long stamp = longValue;
                        int stampTypeId = Drawable.resolveOpacity(0, 0) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(stampTypeId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte stampFirst = data[10];
                        byte stampLast = data[28];
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(stampFirst, (byte) (stampFirst | 0x16), stampLast, stampFieldName);
                        // The stamp is written last, to the field tested at the start. If a step
                        // above fails, the stamp is not updated, so the next call does not take
                        // the reuse path on that stamp.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 must each hold an int[] with at least one element, or the cast
                    // or the index throws. Equal first elements take the hash-and-valueOf path,
                    // and unequal ones take the else branch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Slot 9 must also hold a non-empty int[]. Its first element seeds the
                        // hash, and the valueOf result is not kept.
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seed;
                            Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (hashMethod == null) {
                                Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        16 - TextUtils.getOffsetAfter("", 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = (byte) -data[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = hash;
                            valueArgs[0] = state;
                            Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueMethod == null) {
                                valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(android.os.Process.getGidForName("")
                                        + 1704, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        13 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                            }
                            ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                    } else {
                        // Slots 2 through 8 are cast to String, so each must be a String or null,
                        // or ClassCastException is thrown.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        // the index is always -1, so this throws
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seed;
                            Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (hashMethod == null) {
                                Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        16 - View.combineMeasuredStates(0, 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = (byte) -data[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = hash;
                            valueArgs[0] = state;
                            Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueMethod == null) {
                                valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1703, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        KeyEvent.getDeadChar(0, 0) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                            }
                            ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                    }
                    // The counter's parity picks the branch. For example, onConfigurationChanged =
                    // 33 gives 128, so onMenuItemSelected becomes 0 and the parity is 0.
                    int next = onConfigurationChanged + 95;
                    onMenuItemSelected = next % 128;
                    int parity = next % 2;
                    Object[] secondState;
                    secondReady: {
                        rebuildSecond: {
                            reuseSecond: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (parity == 0) {
                                            // With even parity, the second holder's stamp field is
                                            // read. A value of -1 rebuilds the state; otherwise
                                            // the stamp plus the large constant is compared with
                                            // the reflected method's value, and a sum at least
                                            // that value reuses the cached state.
                                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 483, (char) TextUtils.getOffsetAfter("", 0),
                                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte first = (byte) (data[10] - 1);
                                            byte second = (byte) -data[2];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, second, (byte) (second + 1), fieldName);
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                int classLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classLength, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodLength = Color.alpha(0) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodLength, methodName);
                                                if (stamp + 4611686018427387848L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseSecond;
                                                }
                                            }
                                            break rebuildSecond;
                                        }
                                        // With odd parity, the stamp field is read and its value
                                        // discarded. Control then reaches the throw null below,
                                        // not the reuse or rebuild paths.
                                        int typeId = 482 - TextUtils.indexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(typeId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getSize(0) + 13);
                                        byte first = (byte) (data[10] - 1);
                                        byte second = (byte) -data[2];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    // throw null raises a NullPointerException, which is caught
                                    // here, and control goes on to the new RuntimeException thrown
                                    // through the error route.
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // A failed stamp lookup also ends here. The original exception is
                                // dropped and replaced by a new RuntimeException with no message.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rethrowError;
                                }
                            }
                            int step = onConfigurationChanged + 67;
                            onMenuItemSelected = step % 128;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 483, (char) View.combineMeasuredStates(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte first = data[10];
                            byte last = data[28];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                            // Reuse path for the second state: the stored value and a hash from
                            // the three-int method (1892668134, 0, 11) go through create(Object[],
                            // int).
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 1892668134;
                                Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("",
                                            '0') + 484, (char) View.MeasureSpec.getSize(0),
                                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameFirst = (byte) (data[17] - 1);
                                    byte nameSecond = data[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, nameSecond, (byte) 6, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = hash;
                                createArgs[0] = cached;
                                // Cache key 1532334625 holds the create method. It is resolved
                                // once and reused by later attaches in the same process.
                                Object createMethod = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (createMethod == null) {
                                    createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                            - View.MeasureSpec.getMode(0),
                                            (char) (54773 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777235))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, createMethod);
                                }
                                secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break rethrowInvokeError;
                            }
                        }
                        // Rebuild path for the second state: a hash of this activity and a new
                        // instance from a one-int constructor are passed to serializer.invoke with
                        // 512 and 1892668134.
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = Color.argb(0, 0, 0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] constructorArgs = {-473285908};
                            Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (constructor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(447
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11664),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37))
                                        .getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                        secondState = serializer.invoke(contextHash, 512, created, 1892668134);
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 483, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        byte first = data[10];
                        byte last = data[28];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                        // The new second state goes into the same field the reuse path reads. The
                        // fresh stamp is then written to the field the parity check tests.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.getOffsetBefore("", 0) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeLength = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeChars, timeLength, timeMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rethrowError;
                            }
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 483, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                12 - android.os.Process.getGidForName(""));
                        byte stampFirst = (byte) (data[10] - 1);
                        byte stampSecond = (byte) -data[2];
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) (stampSecond + 1), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // Only the casts and indexes here have an effect: secondState must hold
                    // non-empty int[] arrays in slots 0 and 1, or the method throws before
                    // returning.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Reflection wraps a callee's exception, so its cause is thrown when present,
                // giving callers the underlying error.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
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

    static {
        // The decoders' key is hidden data, like the encoded strings it would read; the decoders throw.
        keyBase = 0;
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is rethrown unchanged even when it is
     * checked. The RuntimeException return type lets call sites write throw rethrow(...) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same as rethrow, used by the static decoder and by onCreate.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decodeD(byte key, byte offset, byte length, Object[] out) {
        // Callers pass a one-element array and read out[0] as a String after the call. Here the
        // exception reaches decodeString4's catch and is rethrown as the saved failure.
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeFromSeeds(int seed, byte shift, short mix, int base, int size, Object[] out) {
        // In invoke(String, boolean) this exception falls into that method's catch blocks: the
        // error branch returns with no toast, and the success branch skips the rest of the order
        // types but still stores the result.
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    /**
     * When the call is inside attachBaseContext's guarded lookups, the exception is replaced by a
     * new RuntimeException. In invoke it is swallowed with the order-type block.
     */
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        // In attachBaseContext, only the call inside the first guarded lookup is converted to a
        // RuntimeException. The other calls let this exception leave through the outer rethrow.
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        // The sum uses int arithmetic and wraps on overflow. For example, 2147483647 + 5 becomes
        // -2147483644 and falls to default. args[0] must be a primaryButtonLabel, or the cast
        // throws ClassCastException.
        switch (first + second) {
            case 0: return fitHeader((primaryButtonLabel) args[0]);
            case 4: return showWaiting((primaryButtonLabel) args[0]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from onCreate once the views are made: the header spans the screen's width, read
    // in onCreate (addOnContextAvailableListener).
    private static Object fitHeader(primaryButtonLabel screen) {
        // valueOf must already exist; if this route runs before MediaDescriptionCompat, the call
        // throws NullPointerException.
        screen.valueOf.setMinimumWidth(screen.addOnContextAvailableListener);
        return null;
    }

    // Route 4, the end of onCreate: the waiting dialog shows while the screen's request runs; a
    // response closes it (invoke()).
    private static Object showWaiting(primaryButtonLabel screen) {
        // The dialog must already be built. Because it is non-cancelable, it stays until invoke()
        // dismisses it.
        screen.IconCompatParcelizer.show();
        return null;
    }

    /** Sets up the screen's content: a header (valueOf) holding its label (invokeSuspend), which this screen listens to. */
    void MediaDescriptionCompat() {
        // Each call makes a new header and label and replaces the fields. A second call would
        // leave the first header attached and add another.
        valueOf = new RelativeLayout(this);
        invokeSuspend = new TextView(this);
        // The click listener is this activity, which ties the label to onClick.
        invokeSuspend.setOnClickListener(this);
        valueOf.addView(invokeSuspend);
        // The header is attached only when the content view is found. Otherwise it exists but is
        // not shown, and fitHeader still sets its width.
        android.view.ViewGroup content = findViewById(android.R.id.content);
        if (content != null) {
            content.addView(valueOf);
        }
    }

    /** Sets up the screen's waiting dialog (IconCompatParcelizer), shown while a request runs. */
    void IconCompatParcelizer() {
        IconCompatParcelizer = new Dialog(this);
        // With cancelling off, the back key and outside touches do not close the dialog. Only a
        // response, through invoke(), closes it.
        IconCompatParcelizer.setCancelable(false);
    }

    /** Reads the store the screen was opened for (the "Store" extra), when there is one. */
    void MediaBrowserCompatSearchResultReceiver() {
        // instanceof is false for null, so a missing extra, or one of another type, leaves the
        // field as it was.
        if (getIntent() != null && getIntent().getSerializableExtra("Store") instanceof getMIGRATION_12_13annotations) {
            MediaBrowserCompatSearchResultReceiver = (getMIGRATION_12_13annotations) getIntent().getSerializableExtra("Store");
        }
    }

    /** Sets up the screen's flow controller. */
    void valueOf() {
        flowController = new DefaultFlowController1(this);
    }

    /** An error response came: the waiting dialog is closed. */
    void invoke() {
        // The null and isShowing checks let this run before set-up or more than once, so a second
        // dismiss is never attempted.
        if (IconCompatParcelizer != null && IconCompatParcelizer.isShowing()) {
            IconCompatParcelizer.dismiss();
        }
    }

    /** A successful response: its JSON is kept as the screen's result. */
    void invokeSuspend(JSONObject json) {
        // Each successful body replaces any earlier result.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new OrderTypeResult(json);
    }

    /** Takes the kept result: the waiting dialog closes and the screen marks that its result came (MediaDescriptionCompat). */
    void create(OrderTypeResult result) {
        // The dialog is closed before the flag is set. A null result still closes it but leaves
        // the flag false.
        invoke();
        MediaDescriptionCompat = result != null;
    }

    /** A network response for this screen: an error (a Throwable) gives its message as the error body, anything else is the body. */
    @Override
    public <T> void create(T response, String tag) {
        // The tag is not used. A Throwable's message may be null, and then the error branch shows
        // the generic toast.
        if (response instanceof Throwable) {
            invoke(((Throwable) response).getMessage(), true);
        } else {
            // A null response stays null and is treated as an empty success, so nothing is stored
            // and the dialog remains open.
            invoke(response == null ? null : String.valueOf(response), false);
        }
    }

    /** A click of the screen's label shows the waiting dialog. */
    @Override
    public void onClick(View v) {
        // Only a click on the label, with the dialog built and not already showing, opens it, so
        // repeated taps never call show() twice.
        if (v == invokeSuspend && IconCompatParcelizer != null && !IconCompatParcelizer.isShowing()) {
            IconCompatParcelizer.show();
        }
    }
}
