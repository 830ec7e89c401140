/*
 * Shows a number as text and as a QR or CODE_128 image, and sends its buttons to other activities
 * of the same app package. The number is either the printed card number taken from a token in a
 * static field or a stored 'mobile_number' value. The order is attachBaseContext, then onCreate,
 * then values(): attachBaseContext runs a check that throws when two computed values differ,
 * onCreate restores state and reads views and flags, and values() builds the layout, listeners and
 * barcode. Most helper classes and methods are found reflectively through
 * setDeferredLocationTrackingEnabled.valueOf and kept in the shared cache
 * setDeferredLocationTrackingEnabled.access001 under fixed integer keys. Static counters are
 * updated modulo 128 throughout, and some branches follow their parity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The Android lifecycle drives everything here. attachBaseContext must finish without throwing
 * before onCreate runs. onCreate must set layoutOne, layoutTwo, simpleMode, advancedMode and
 * actionButton before it calls values(). onSaveInstanceState writes out the same static token
 * field that onCreate reads back, so state survives recreation of the activity.
 */
public class ConfigManagerfetch11 extends Activity {
    /**
     * Read by decryptCharsWithTable only when flagB is false. When true, it selects the path that
     * reads charInput from its last element to its first. invoke() sets it to true from the static
     * initializer.
     */
    private static boolean flagA;
    /**
     * Lookup table for decryptCharsWithTable. When non-null, each entry is first passed through a
     * reflective helper and the mapped copy is used for that call only. The field itself is never
     * reassigned there, so every call maps the table again.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective helper in decryptCharsWithTable, which returns the mask added to or
     * subtracted from each table entry. It is set once by invoke().
     */
    private static int seedValue;
    /**
     * When true, decryptCharsWithTable takes its byteInput path before it ever looks at flagA.
     * invoke() sets it to true. This matches attachBaseContext, the only caller shown, which
     * always passes a byte array and null for the char and int arrays.
     */
    private static boolean flagB;
    /**
     * Holds the view found under the superDispatchKeyEvent id. values() attaches a click listener
     * to that same id and then marks this view pressed and not clickable. Because the field is
     * static, it keeps the latest instance's view until values() runs again.
     */
    private static ToggleButton toggleButton;
    /**
     * Source bytes for decodeStringD. They are read starting at index 4 - offset * 4, one byte for
     * each output character after the first.
     */
    private static final byte[] encodedBytesD = {};
    private static final int constantE;
    /**
     * rotateIndexA and rotateIndexB are counters kept in 0..127 by decodeStringB and
     * decryptCharsWithTable. Each update reads one field and writes the other, so their values
     * depend on the order of earlier calls. They do not affect the decoded output.
     */
    private static int rotateIndexA;
    private static int rotateIndexB;
    /**
     * Source bytes for decodeStringA. attachBaseContext also reads entries 1, 5, 9 and 28 directly
     * to build the offset, length and seed arguments it passes to decodeStringA, so the array must
     * have at least 29 entries before that method runs.
     */
    private static final byte[] encodedBytesA;
    private static final int constantB;
    /**
     * queueIndex and tokenIndex are counters kept in 0..127 by the lifecycle methods, isSimpleMode
     * and values(). Each update adds a constant to one field and stores the remainder modulo 128
     * in the other. Several branches in values(), onActivityResult and attachBaseContext choose
     * their path from the parity of such a sum.
     */
    private static int queueIndex;
    private static int tokenIndex;
    /**
     * XOR key for decodeStringB. It is combined there with a fixed constant before each use, so
     * changing either value changes every string that method produces.
     */
    private static long keyLong;
    /**
     * layoutOne and layoutTwo replace each other on screen. values() shows layoutOne only when
     * simpleMode and advancedMode are both false, and layoutTwo in every other case.
     */
    private RelativeLayout layoutOne;
    /**
     * Assigned in values() and passed, together with a title string, an empty string and true, to
     * a reflective helper.
     */
    TextView titleView;
    /**
     * Shows the card or mobile number. values() may write it up to three times, through setText
     * and through a reflective helper, and the last write decides what stays on screen.
     */
    private TextView valueView;
    /**
     * Hidden in values(). onActivityResult sets its visibility again when request 23 returns.
     */
    private Button actionButton;
    private RelativeLayout layoutTwo;
    /**
     * Built in values() from the final contents string, format name and pixel size, then asked for
     * a bitmap. It stays null until the barcode type resource matches one of the two decoded
     * names.
     */
    removeConfigChangeListener barcode;
    /**
     * qrWidth and qrHeight are the pixel size passed to the barcode builder. values() sets them
     * from a dimension resource, from the shorter screen side, or from a reflective helper's
     * height.
     */
    int qrWidth;
    /**
     * Loaded from a boolean resource in onCreate. values() reads it directly, and two click
     * listeners read it through isSimpleMode because they are anonymous classes.
     */
    private boolean simpleMode;
    ImageView qrImage;
    int qrHeight;
    /**
     * Public and starts as false. onCreate overwrites it from a resource before values() runs, so
     * the initial value only matters for code that reads it earlier.
     */
    public boolean advancedMode = false;
    private final String screenName = "QRScreen";

    static {
        // Runs once when the class loads, before any instance or static method is used. Every
        // later decode therefore sees these constants and the values invoke() sets.
        constantE = 245;
        rotateIndexA = 0;
        rotateIndexB = 1;
        encodedBytesA = new byte[]{};
        constantB = 135;
        queueIndex = 0;
        tokenIndex = 1;
        // Fills charTable, seedValue, flagA and flagB, which decryptCharsWithTable reads. Calling
        // it here guarantees they are set before attachBaseContext first decodes a name.
        invoke();
        keyLong = -8805924236810412505L;
        // Worked example: tokenIndex is 1 at this point, so counter is 54 and queueIndex becomes
        // 54.
        int counter = tokenIndex + 53;
        queueIndex = counter % 128;
    }

    public ConfigManagerfetch11() {
    }

    /**
     * Static accessor that lets the anonymous click listeners read the private simpleMode of a
     * given screen. It also moves queueIndex twice. Example: with tokenIndex 5, next is 78, which
     * is even, so queueIndex becomes 78 and then 54, and the method returns the flag.
     */
    static boolean isSimpleMode(ConfigManagerfetch11 screen) {
        int counter = tokenIndex;
        int next = counter + 73;
        queueIndex = next % 128;
        int parity = next % 2;
        boolean simple = screen.simpleMode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 49;
        queueIndex = counter % 128;
        return simple;
    }

    // Decodes a string with the given key through reflective helpers.
    private static void decodeStringB(char[] input, int key, Object[] out) {
        try {
            // The getLinks object carries the key in create and the running position in values. It
            // is handed to both reflective helpers, so they can read the key and move the
            // position; this method shares no other state with them.
            getLinks state = new getLinks();
            state.create = key;
            int length = input.length;
            // Holds one long per input character. The first loop fills it and the second loop
            // narrows it, so the output always has exactly input.length characters.
            long[] decoded = new long[length];
            state.values = 0;
            Throwable error;
            // First pass: each character is widened to int and sent, with the state object, to a
            // helper that returns a Long. The loop has no increment of its own. It ends only if
            // the second helper moves state.values forward, since nothing else here changes it.
            while (true) {
                if (state.values < input.length) {
                    int index = state.values;
                    char current = input[state.values];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Method objects are cached in access001 under fixed integer keys, so the
                        // class lookup and name building below run only on a cache miss. Other
                        // methods reuse some of these keys; for example, 1812170021 may be filled
                        // by either of the two sites in this method, and whichever runs first
                        // wins.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                        if (method == null) {
                            // The valueOf arguments come from Android calls on zero or empty
                            // inputs, which return fixed results. For example,
                            // View.MeasureSpec.getSize(0) is 0, so the class index is 1526, and
                            // TextUtils.getOffsetBefore("", 0) is 0, so the last argument is 9.
                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getSize(0)
                                    + 1526, (char) TextUtils.indexOf("", ""), 9 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeStringD writes the helper's method name into name[0], and
                            // getMethod below needs it to resolve the three-argument signature
                            // (int, Object, Object).
                            decodeStringD(zero, (byte) (zero | 8), zero, name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    // XORs each helper result with keyLong XOR a fixed constant. Both are constant
                    // for the life of the class, so every position uses the same mask and only the
                    // helper's output varies.
                    decoded[index] = longValue ^ (keyLong ^ 0xd4d82caba14f161bL);
                    try {
                        Object[] args = {state, state};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (method == null) {
                            int classIndex = 61 - Color.alpha(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    // Updates the counter pair only; the decoded value does not depend on it.
                    int counter = rotateIndexA + 13;
                    rotateIndexB = counter % 128;
                    continue;
                }
                // The second pass narrows each long to a char by keeping its low 16 bits; for
                // example, 0x10041 becomes 0x0041.
                char[] result = new char[length];
                // Resets the shared position so the second pass starts at 0. Without this reset
                // the loop would stop at once and return input.length NUL characters, because new
                // char arrays start zeroed.
                state.values = 0;
                while (true) {
                    if (state.values >= input.length) {
                        // With empty input both loops are skipped and out[0] receives a
                        // zero-length string. The result is passed back through out[0] because the
                        // method itself returns nothing.
                        out[0] = new String(result);
                        return;
                    }
                    int counter = rotateIndexB + 33;
                    rotateIndexA = counter % 128;
                    result[state.values] = (char) (int) decoded[state.values];
                    try {
                        Object[] args = {state, state};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(61
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    13 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps anything the helper throws in InvocationTargetException. The
            // cause is rethrown so callers see the helper's own exception, and the wrapper is
            // rethrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, so callers get
            // the original exception type unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * values() must be the last step of onCreate, because it reads the views, flags and restored
     * token field set up here. Exceptions from any reflective step leave onCreate through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int counter = tokenIndex + 107;
            queueIndex = counter % 128;
            // super.onCreate has to run first; Activity requires it before any content or window
            // feature is set.
            super.onCreate(bundle);
            // Feature id 1 is Window.FEATURE_NO_TITLE. requestWindowFeature has to come before
            // setContentView, or Android throws an AndroidRuntimeException.
            requestWindowFeature(1);
            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setCustomSelectionActionModeCallback);
            // Restores the object that onSaveInstanceState stored under the same key into the
            // static field setHasNonEmbeddedTabs. values() later reads that field for the card
            // number. On a fresh start the field is left as it is, so it keeps whatever an earlier
            // instance in the same process stored.
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                accessgetMIGRATION_20_21cp savedState = (accessgetMIGRATION_20_21cp) bundle.getSerializable(PermissionExtensionsKt.invokeSuspend);
                // The class index becomes 1966 because MotionEvent.axisFromString returns -1 for
                // an unknown name. The last argument becomes 12 whenever elapsedRealtimeNanos is
                // positive, which is the case on a running device.
                int classIndex = MotionEvent.axisFromString("") + 1967;
                char classKey = (char) (TextUtils.indexOf("", "") + 21522);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").set(null, savedState);
            }
            try {
                // Reads the stored 'curr_item' value through the helper
                // IconCompatParcelizer(Context, String). Only when the value is non-null is it
                // read again and written under 'dash_index' through create(Context, String,
                // String). A missing value therefore leaves 'dash_index' unchanged.
                Object[] args = {this, "curr_item"};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 1966, (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                }
                if (((Method) method).invoke(null, args) != null) {
                    Object[] readArgs = {this, "curr_item"};
                    // This second lookup normally finds the cache entry that the first read just
                    // filled, so valueOf is not called again.
                    Object reader = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                    if (reader == null) {
                        int classIndex = 1966 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        reader = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1672516834, reader);
                    }
                    Object[] writeArgs = {this, "dash_index", ((Method) reader).invoke(null, readArgs)};
                    Object writer = setDeferredLocationTrackingEnabled.access001.get(4485542);
                    if (writer == null) {
                        writer = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Color.argb(0, 0, 0, 0),
                                (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(4485542, writer);
                    }
                    ((Method) writer).invoke(null, writeArgs);
                }
            } catch (Throwable ex) {
                // Unwraps the InvocationTargetException from Method.invoke so that the outer catch
                // rethrows the helper's own exception.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // 1.0F is the top of the 0..1 range for screenBrightness. It overrides the user's
            // setting only for this window while it is in front; a negative value would hand
            // control back to the system setting.
            attributes.screenBrightness = 1.0F;
            getWindow().setAttributes(attributes);
            // These views and flags must be assigned before values() is called, because values()
            // uses layoutOne, layoutTwo, simpleMode, advancedMode and actionButton without null
            // checks.
            layoutOne = (RelativeLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.acquire);
            layoutTwo = (RelativeLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getCurrentRetryCount);
            simpleMode = getResources().getBoolean(OrderCompanion.invokeSuspend.ImmLeaksCleaner);
            advancedMode = getResources().getBoolean(OrderCompanion.invokeSuspend.addOnPictureInPictureModeChangedListener);
            actionButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.JsonRequest);
            values();
            // Exit counter update, with the same pattern as the entry update at the top of
            // onCreate.
            int exitCounter = queueIndex + 53;
            tokenIndex = exitCounter % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the text views, wires every button and renders the code image. A failed reflective
     * call leaves the labelled failure block with error set, and the code after that block unwraps
     * and rethrows it. On success the method returns from inside the block after the bitmap step.
     */
    private void values() {
        try {
            valueView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setOrientation);
            TextView title = titleView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.DefaultRetryPolicy);
            String titleText = getString(OrderCompanion.MediaDescriptionCompat.accessinvokelambda6);
            Throwable error;
            // A break out of this label is the only way to reach the rethrow at the end; every
            // successful path ends with the return before it.
            failure: {
                try {
                    // Passes the title view, the title text, an empty string and true to the
                    // helper invoke(View, String, String, boolean). The same helper runs again
                    // further down for the number view, with a space and false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        int classIndex = 1966 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (21522 - KeyEvent.keyCodeFromString(""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                Button sitesButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setTransitioning);
                qrImage = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.copyFrom);
                // Picks the layout. Example: simpleMode false and advancedMode false shows
                // layoutOne; if either flag is true, the number text gets a resource color and
                // layoutTwo is shown instead.
                if (!simpleMode && !advancedMode) {
                    layoutOne.setVisibility(View.VISIBLE);
                    layoutTwo.setVisibility(View.GONE);
                } else {
                    // AppContextCompat.create returns the int color passed to setTextColor. It is
                    // resolved from the resource id against this activity.
                    valueView.setTextColor(AppContextCompat.create(this,
                            OrderCompanion.invoke.PlaybackStateCompatCustomAction));
                    layoutOne.setVisibility(View.GONE);
                    layoutTwo.setVisibility(View.VISIBLE);
                }
                // Hidden in every mode here. onActivityResult sets its visibility again once
                // request 23 comes back.
                actionButton.setVisibility(View.GONE);
                // prefix and suffix wrap the number in the barcode contents in both the mobile and
                // the card branch below. A bare missing mobile number gives empty contents
                // instead.
                String prefix = getResources()
                        .getString(OrderCompanion.MediaDescriptionCompat.setChildDrawingOrderCallback);
                String suffix = getResources().getString(OrderCompanion.MediaDescriptionCompat.setClipToPadding);
                int cardClassIndex = 1966 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                String cardNumber;
                // Three nested checks decide cardNumber: the static field setHasNonEmbeddedTabs
                // must be set, its getTokenInfo$414ac479() must be non-null, and then
                // getPrintedCardNumber() is called on that token. If any check fails, cardNumber
                // is empty; valueView is written here only when the outer field was set.
                if (((Class) setDeferredLocationTrackingEnabled.valueOf(cardClassIndex,
                        (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                        .get(null) != null) {
                    // Counter update inside the branch where the token field exists.
                    int counter = tokenIndex + 45;
                    queueIndex = counter % 128;
                    if (((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                            - TextUtils.getCapsMode("", 0, 0), (char) (21522 - Color.alpha(0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo$414ac479() != null) {
                        int innerCounter = queueIndex + 103;
                        tokenIndex = innerCounter % 128;
                        // Reads the field and the token a second time instead of reusing the
                        // result of the check; each read resolves the holder class through valueOf
                        // again.
                        Serializable token = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21522),
                                12 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo$414ac479();
                        try {
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1820578767);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float complexZero = TypedValue.complexToFloat(0);
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(2012
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (28239 - (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                        .getMethod("getPrintedCardNumber", null);
                                setDeferredLocationTrackingEnabled.access001.put(1820578767, method);
                            }
                            // getPrintedCardNumber takes no arguments and is called on the token
                            // instance, so its result depends on the token that onCreate restored
                            // or another screen stored.
                            cardNumber = (String) ((Method) method).invoke(token, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    } else {
                        cardNumber = "";
                    }
                    valueView.setText(cardNumber);
                } else {
                    cardNumber = "";
                }
                // replace with an empty target puts a space before every character and at the end,
                // and trim removes the outer ones. Example: "1234" becomes " 1 2 3 4 " and then "1
                // 2 3 4". An empty cardNumber becomes " " and then "".
                String spacedNumber = cardNumber.replace("", " ").trim();
                TextView valueText = valueView;
                try {
                    // Sends the number view, the spaced number, a space and false to the same
                    // helper used for the title.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = spacedNumber;
                    args[0] = valueText;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (method == null) {
                        int classIndex = 1966 - View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21521),
                                12 - View.getDefaultSize(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // If neither mode flag is set, this opens RemoteSitesDataStorefetch6. Otherwise it
                // hands the activity to the helper addOnContextAvailableListener(Activity).
                sitesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!ConfigManagerfetch11.isSimpleMode(ConfigManagerfetch11.this)
                                    && !ConfigManagerfetch11.this.advancedMode) {
                                Intent intent = new Intent(ConfigManagerfetch11.this, RemoteSitesDataStorefetch6.class);
                                // setPackage limits the Intent to components in this app's own
                                // package, even though the target class is given explicitly.
                                intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                ConfigManagerfetch11.this.startActivity(intent);
                            } else {
                                ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                                try {
                                    Object[] args = {screen};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                                    if (method == null) {
                                        int classIndex = View.combineMeasuredStates(0, 0) + 1966;
                                        // The char argument becomes 21522 whenever
                                        // getElapsedCpuTime is positive, matching the key the
                                        // other lookups of this helper class use.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 21521), ExpandableListView.getPackedPositionType(0L) + 12))
                                                .getMethod("addOnContextAvailableListener", Activity.class);
                                        setDeferredLocationTrackingEnabled.access001.put(956994354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Because T is erased, the unchecked cast never fails and any Throwable,
                    // checked or not, leaves onClick unchanged. Declaring a RuntimeException
                    // return type lets callers write throw rethrow(x), so the compiler sees that
                    // the path ends.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFullyDrawnReporter))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears 'dash_index', then chooses a target screen from the static int
                        // field getOnBackPressedDispatcher.
                        try {
                            ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                            try {
                                // Writing null under 'dash_index' clears it before any navigation.
                                // The same cache key 4485542 is used for the write in onCreate.
                                Object[] args = {screen, "dash_index", null};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1966, (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // The field is read again for each comparison. Value 0 opens
                            // OrderAndBeaconRegions and leaves the field at 0. Values 1, 2 and 3
                            // open getCoverPhotoUrl, addConfigChangeListener and
                            // accessgetDEFAULT_CONFIGcp, then reset the field to 0. Any other
                            // value opens nothing.
                            if (((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.os.Process.getGidForName("") + 21523),
                                    (android.os.Process.myTid() >> 22) + 12)).getField("getOnBackPressedDispatcher")
                                    .getInt(null) == 0) {
                                Intent intent = new Intent(ConfigManagerfetch11.this, OrderAndBeaconRegions.class);
                                intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of
                                // the target to the front instead of starting a second one.
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(intent);
                            } else {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                if (((Class) setDeferredLocationTrackingEnabled.valueOf((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                                        (char) (21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                        .getField("getOnBackPressedDispatcher").getInt(null) == 1) {
                                    Intent intent = new Intent(ConfigManagerfetch11.this, getCoverPhotoUrl.class);
                                    intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    ConfigManagerfetch11.this.startActivity(intent);
                                    ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                            - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                            12 - TextUtils.indexOf("", "", 0))).getField("getOnBackPressedDispatcher")
                                            .setInt(null, 0);
                                } else {
                                    int classIndex = 1966 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The last argument becomes 12 because
                                    // getGlobalActionKeyTimeout is positive, so the sign term is
                                    // 1.
                                    if (((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 11)).getField("getOnBackPressedDispatcher").getInt(null) == 2) {
                                        Intent intent = new Intent(ConfigManagerfetch11.this,
                                                addConfigChangeListener.class);
                                        intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                        ConfigManagerfetch11.this.startActivity(intent);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        ((Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 1965,
                                                (char) (MotionEvent.axisFromString("") + 21523),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                .getField("getOnBackPressedDispatcher").setInt(null, 0);
                                    } else {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int lastClassIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1965;
                                        char lastClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21522);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // Last case: only the value 3 opens a screen here.
                                        // Everything above 3 or below 0 falls through without a
                                        // launch and without a reset.
                                        if (((Class) setDeferredLocationTrackingEnabled.valueOf(lastClassIndex, lastClassKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 13)).getField("getOnBackPressedDispatcher").getInt(null) == 3) {
                                            Intent intent = new Intent(ConfigManagerfetch11.this,
                                                    accessgetDEFAULT_CONFIGcp.class);
                                            intent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                    .getPackageName());
                                            ConfigManagerfetch11.this.startActivity(intent);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F
                                                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1966,
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                                    Color.alpha(0) + 12)).getField("getOnBackPressedDispatcher")
                                                    .setInt(null, 0);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.superDispatchKeyEvent))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same choice as the first sites button. The difference is setFlags, which
                        // replaces all flags with REORDER_TO_FRONT, where the other launches add
                        // to the flags.
                        try {
                            if (!ConfigManagerfetch11.isSimpleMode(ConfigManagerfetch11.this)
                                    && !ConfigManagerfetch11.this.advancedMode) {
                                Intent intent = new Intent(ConfigManagerfetch11.this, RemoteSitesDataStorefetch6.class);
                                intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(intent);
                            } else {
                                ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                                try {
                                    Object[] args = {screen};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                                    if (method == null) {
                                        // KeyEvent.keyCodeFromString("") gives 0 for an unknown
                                        // name here, so the class index is 1966.
                                        // TextUtils.lastIndexOf("", '0') is -1, which makes the
                                        // last argument 12.
                                        int classIndex = 1966 - KeyEvent.keyCodeFromString("");
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 21521), TextUtils.lastIndexOf("", '0') + 13))
                                                .getMethod("addOnContextAvailableListener", Activity.class);
                                        setDeferredLocationTrackingEnabled.access001.put(956994354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                ((Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.startActivityFromFragment))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears 'dash_index', then reads 'locations_tab' to choose one of three
                        // site screens.
                        try {
                            ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                            Throwable error;
                            failure: {
                                try {
                                    Object[] args = {screen, "dash_index", null};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                String.class);
                                        setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                                ConfigManagerfetch11 owner = ConfigManagerfetch11.this;
                                Object locationsTab;
                                try {
                                    Object[] args = {owner, "locations_tab"};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                                11 - android.os.Process.getGidForName("")))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                                    }
                                    locationsTab = ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                                // Calling equals on the literal handles null: a missing
                                // 'locations_tab' value falls to the last branch, as does any
                                // value other than "2" or "3".
                                if ("2".equals(locationsTab)) {
                                    Intent intent = new Intent(ConfigManagerfetch11.this, getDEFAULT_CONFIG.class);
                                    intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(intent);
                                } else if ("3".equals(locationsTab)) {
                                    Intent intent = new Intent(ConfigManagerfetch11.this, RemoteSitesRepository.class);
                                    intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(ConfigManagerfetch11.this,
                                            RemoteSitesRepositoryDefaultImpls.class);
                                    intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    ConfigManagerfetch11.this.startActivity(intent);
                                }
                                // Returns before the error handling below, which only runs after a
                                // break from the failure block.
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                (toggleButton = (ToggleButton) findViewById(OrderCompanion.RemoteActionCompatParcelizer.superDispatchKeyEvent))
                        .setPressed(true);
                // Runs after setOnClickListener, which makes a view clickable; this call reverses
                // that, so touches no longer reach the listener attached above.
                toggleButton.setClickable(false);
                // The single sign-on button and the other optional buttons exclude each other:
                // when this flag is true, the claim, sites list and app buttons are never shown.
                boolean showSsoButton = getResources().getBoolean(OrderCompanion.invokeSuspend.setContentView);
                // The new Boolean is unboxed at once, so this is a plain test of showSsoButton.
                if (new Boolean(showSsoButton)) {
                    Button ssoButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithConfiguration);
                    ssoButton.setVisibility(View.VISIBLE);
                    ssoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Resolves the chosen provider position from a string resource, asks a
                            // helper to confirm, and opens AppInstanceManager when the helper
                            // agrees and the provider has a non-empty create() value.
                            try {
                                String positionText = ConfigManagerfetch11.this.getResources()
                                        .getString(OrderCompanion.MediaDescriptionCompat.setShowText);
                                Throwable error;
                                failure: {
                                    int position;
                                    try {
                                        Object[] args = {positionText};
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(1632699337);
                                        if (method == null) {
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (21522 - Color.argb(0, 0, 0, 0)),
                                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1632699337, method);
                                        }
                                        // The helper RemoteActionCompatParcelizer(String) turns
                                        // the string into an Integer. A null result would throw
                                        // NullPointerException when unboxed into position.
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                    // SsoProviders.invoke() supplies the provider list and
                                    // invoke(position) picks the entry; its invokeSuspend() and
                                    // valueOf() texts go to the helper below.
                                    SingleSignOnProvider entry = SsoProviders.invoke().invoke(position);
                                    ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                                    boolean ssoEnabled = screen.getResources()
                                            .getBoolean(OrderCompanion.invokeSuspend.setContentView);
                                    String firstText = entry.invokeSuspend();
                                    String secondText = entry.valueOf();
                                    boolean accepted;
                                    try {
                                        // Argument order matters for the reflective call:
                                        // activity, true, the resource flag, the first text and
                                        // the second text, matching getMethod's Activity, boolean,
                                        // boolean, String, String.
                                        Object[] args = new Object[5];
                                        args[4] = secondText;
                                        args[3] = firstText;
                                        args[2] = ssoEnabled;
                                        args[1] = true;
                                        args[0] = screen;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((uptimeMillis < 0L
                                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 1965,
                                                    (char) (MotionEvent.axisFromString("") + 21523),
                                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                            setDeferredLocationTrackingEnabled.access001.put(520662188, method);
                                        }
                                        accepted = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                    // Both conditions are needed. TextUtils.isEmpty treats null
                                    // like an empty string, so a provider whose create() returns
                                    // null also skips the launch.
                                    if (accepted && !TextUtils.isEmpty(entry.create())) {
                                        Intent intent = new Intent(ConfigManagerfetch11.this, AppInstanceManager.class);
                                        intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                        // The flags go in as one fixed int, and the chosen
                                        // position goes with the Intent as the extra
                                        // 'MultiThiredParySsoApiPositionArg'.
                                        intent.addFlags(1346371584);
                                        intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                        ConfigManagerfetch11.this.startActivity(intent);
                                    }
                                    return;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // The claim button is shown only when single sign-on is off and its own
                    // resource flag is on. It opens claimdefault with REORDER_TO_FRONT and needs
                    // no reflection.
                    Button claimButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask1);
                    if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper)) {
                        claimButton.setVisibility(View.VISIBLE);
                        claimButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ConfigManagerfetch11.this, claimdefault.class);
                                intent.setPackage(ConfigManagerfetch11.this.getApplication().getPackageName());
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                ConfigManagerfetch11.this.startActivity(intent);
                            }
                        });
                    } else {
                        // The precedence is: when showAppButton is true, the app button is shown
                        // and the sites list button never is. When it is false, the sites list
                        // button appears only if showSitesList is true. When both are false,
                        // neither button is made visible.
                        Button sitesListButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCameraDistancePx);
                        boolean showSitesList = getResources().getBoolean(OrderCompanion.invokeSuspend.IconCompatParcelizer);
                        boolean showAppButton = getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
                        Button appButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.BuildConfig);
                        // Boolean.valueOf boxes the flag and the if unboxes it again, so this is a
                        // plain test of showAppButton.
                        if (!Boolean.valueOf(showAppButton)) {
                            if (Boolean.valueOf(showSitesList)) {
                                sitesListButton.setVisibility(View.VISIBLE);
                                sitesListButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            // Clears 'dash_index', then opens loge when the
                                            // onBackPressed resource flag is set, or
                                            // PaginatedSites when sitesManager.create() returns
                                            // true.
                                            ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                                            try {
                                                Object[] args = {screen, "dash_index", null};
                                                Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                                if (method == null) {
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    // The class index stays 1966 because
                                                    // getGlobalActionKeyTimeout is positive and 1967 - 1
                                                    // = 1966; complexToFraction(0, ...) is 0, so the
                                                    // char is 21522.
                                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                                            - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            (char) ((complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1) + 21522),
                                                            (android.os.Process.myPid() >> 22) + 12))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            // ConnectedNetworkCheck is constructed before the
                                            // resource test, so it is also created on the branch
                                            // that opens loge.
                                            ConnectedNetworkCheck sitesManager = new ConnectedNetworkCheck(ConfigManagerfetch11.this);
                                            if (ConfigManagerfetch11.this.getResources()
                                                    .getBoolean(OrderCompanion.invokeSuspend.onBackPressed)) {
                                                Intent intent = new Intent(ConfigManagerfetch11.this, loge.class);
                                                intent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                        .getPackageName());
                                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                ConfigManagerfetch11.this.startActivity(intent);
                                            } else if (sitesManager.create()) {
                                                Intent intent = new Intent(ConfigManagerfetch11.this,
                                                        PaginatedSites.class);
                                                intent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                        .getPackageName());
                                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                                ConfigManagerfetch11.this.startActivity(intent);
                                            }
                                        } catch (Throwable thrown) {
                                            throw rethrow(thrown);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                        } else {
                            appButton.setVisibility(View.VISIBLE);
                            appButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        // Calls the same confirmation helper as the single sign-on
                                        // button, but with two resource strings and the app button
                                        // flag.
                                        ConfigManagerfetch11 screen = ConfigManagerfetch11.this;
                                        boolean appEnabled = screen.getResources()
                                                .getBoolean(OrderCompanion.invokeSuspend.onCreate);
                                        String firstText = ConfigManagerfetch11.this.getResources()
                                                .getString(OrderCompanion.MediaDescriptionCompat.supportPostponeEnterTransition);
                                        String secondText = ConfigManagerfetch11.this.getResources()
                                                .getString(OrderCompanion.MediaDescriptionCompat.supportStartPostponedEnterTransition);
                                        boolean accepted;
                                        try {
                                            Object[] args = new Object[5];
                                            args[4] = secondText;
                                            args[3] = firstText;
                                            args[2] = appEnabled;
                                            args[1] = true;
                                            args[0] = screen;
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                        - View.MeasureSpec.getSize(0),
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522),
                                                        TextUtils.getTrimmedLength("") + 12))
                                                        .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                        boolean.class, String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(520662188, method);
                                            }
                                            accepted = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        // Unlike the single sign-on path, only the helper's result
                                        // is checked before AppInstanceManager opens, and the
                                        // standard REORDER_TO_FRONT flag is used.
                                        if (accepted) {
                                            Intent intent = new Intent(ConfigManagerfetch11.this,
                                                    AppInstanceManager.class);
                                            intent.setPackage(ConfigManagerfetch11.this.getApplication()
                                                    .getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                            ConfigManagerfetch11.this.startActivity(intent);
                                        }
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                    }
                }
                // "window" is the value of Context.WINDOW_SERVICE. getSize fills point with the
                // display's width and height in pixels.
                Display defaultDisplay = ((WindowManager) getSystemService("window")).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                int x = point.x;
                int y = point.y;
                // x becomes the shorter side of the screen
                if (x >= y) {
                    // Example: a 1080 by 1920 display gives x = 1080, and a 1920 by 1080 display
                    // also gives x = 1080.
                    x = y;
                }
                String contents;
                // The double negation leaves the test unchanged. When the mobile flag resource is
                // true, the contents come from the stored 'mobile_number'; otherwise they come
                // from the card number.
                if (!!getResources()
                        .getBoolean(OrderCompanion.invokeSuspend.lambdanew1androidxactivityComponentActivity)) {
                    Object storedNumber;
                    try {
                        // 'mobile_number' is read up to three times through the same cached
                        // helper: once to test for null, once as a String for the contents and
                        // once as a CharSequence for valueView. A value stored between reads would
                        // change the later ones.
                        Object[] args = {this, "mobile_number"};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                        if (method == null) {
                            int numberClassIndex = android.os.Process.getGidForName("") + 1967;
                            float numberComplexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(numberClassIndex,
                                    (char) ((numberComplexToFloat > 0.0F ? 1 : numberComplexToFloat == 0.0F ? 0 : -1) + 21522),
                                    TextUtils.indexOf("", "") + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                        }
                        storedNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // With no stored number, contents stays empty and valueView keeps the card
                    // number text set earlier, if there was one.
                    if (storedNumber != null) {
                        StringBuilder builder = new StringBuilder().append(prefix);
                        String mobileNumber;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                            if (method == null) {
                                int numberClassIndex = 1965 - TextUtils.indexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(numberClassIndex,
                                        (char) (21523
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                            }
                            mobileNumber = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // Example: prefix "A", number "555" and suffix "B" give contents "A555B".
                        contents = builder.append(mobileNumber).append(suffix).toString();
                        TextView numberView = valueView;
                        CharSequence numberText;
                        try {
                            Object[] args = {this, "mobile_number"};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                            if (method == null) {
                                int numberClassIndex = 1965 - TextUtils.indexOf("", '0', 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(numberClassIndex,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                            }
                            numberText = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        numberView.setText(numberText);
                    } else {
                        contents = "";
                    }
                } else {
                    // This path puts the plain card number in valueView after the spaced form was
                    // sent to the helper above, so this setText is the later write to the view.
                    contents = prefix + cardNumber + suffix;
                    valueView.setText(cardNumber);
                }
                // The resource string selects the code type. It is compared without regard to case
                // against names built by decodeStringB, first for the QR branch and then for the
                // bar code branch.
                String barcodeType = getResources().getString(OrderCompanion.MediaDescriptionCompat.newInput);
                char[] encodedType = {};
                int typeKey = 2548 - TextUtils.indexOf("", '0', 0);
                Object[] typeName = new Object[1];
                // decodeStringB writes its result into typeName[0]; the key comes from a fixed
                // number adjusted by TextUtils.indexOf("", '0', 0).
                decodeStringB(encodedType, typeKey, typeName);
                built: {
                    Throwable formatError;
                    formatFailure: {
                        // intern() returns the canonical copy of the same text, so it does not
                        // change what equalsIgnoreCase compares.
                        if (!!barcodeType.equalsIgnoreCase(((String) typeName[0]).intern())) {
                            // The parity of qrCounter only picks which value the dimension is
                            // tested against: 1.0 when qrCounter is even, 0.0 when it is odd.
                            int qrCounter = queueIndex + 43;
                            tokenIndex = qrCounter % 128;
                            if (qrCounter % 2 == 0
                                    ? getResources()
                                    .getDimension(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat) != 1.0F
                                    : getResources()
                                    .getDimension(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat) != 0.0F) {
                                // A set dimension resource gives a square code of that pixel size,
                                // because both sides use the same resource.
                                int sizeCounter = queueIndex + 69;
                                tokenIndex = sizeCounter % 128;
                                this.qrWidth = getResources()
                                        .getDimensionPixelSize(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat);
                                this.qrHeight = getResources()
                                        .getDimensionPixelSize(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat);
                            } else {
                                // Otherwise the code fills three quarters of the shorter screen
                                // side. Example: x = 1080 gives 1080 * 3 / 4 = 810 for both width
                                // and height, with integer division.
                                this.qrWidth = this.qrHeight = x * 3 / 4;
                            }
                            BarcodeFormatType format = BarcodeFormatType.QR_CODE;
                            String formatName;
                            try {
                                // The format name comes from BarcodeFormatType.QR_CODE through a
                                // reflective toString call. A failure there leaves through
                                // formatFailure and is unwrapped below.
                                formatName = (String) BarcodeFormatType.class.getMethod("toString", null)
                                        .invoke(format, null);
                            } catch (Throwable ex) {
                                formatError = ex;
                                break formatFailure;
                            }
                            int width = this.qrWidth;
                            int height = this.qrHeight;
                            // The builder gets the contents, null, the format name, the size and
                            // this activity. The result is kept in barcode for the bitmap step
                            // after the label.
                            barcode = new removeConfigChangeListener(contents, null, formatName, width, height, this);
                            qrImage.setContentDescription("QR Code");
                            break built;
                        }
                        char[] encodedBarType = {};
                        // The key depends on the second code point of a string resource of the
                        // running application, taken through ActivityThread.currentApplication.
                        // substring(0, 20) requires that string to have at least 20 characters, or
                        // it throws StringIndexOutOfBoundsException.
                        int barKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(1) + 42856;
                        Object[] barTypeName = new Object[1];
                        decodeStringB(encodedBarType, barKey, barTypeName);
                        if (barcodeType.equalsIgnoreCase(((String) barTypeName[0]).intern())) {
                            int barCounter = tokenIndex + 95;
                            queueIndex = barCounter % 128;
                            // Here an odd barCounter tests the dimension against 1.0 and an even
                            // one tests it against 0.0, the reverse of the QR branch.
                            if (barCounter % 2 != 0
                                    ? getResources()
                                    .getDimension(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat) != 1.0F
                                    : getResources()
                                    .getDimension(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat) != 0.0F) {
                                // Example: a 600 px dimension gives width 600 and height 600 / 3 =
                                // 200.
                                this.qrHeight = (this.qrWidth = getResources()
                                        .getDimensionPixelSize(OrderCompanion.IconCompatParcelizer.MediaMetadataCompat))
                                        / 3;
                            } else {
                                int barHeight;
                                try {
                                    Object[] args = new Object[2];
                                    // The helper valueOf(Context, int) turns 80 into the bar
                                    // height for this context.
                                    args[1] = 80;
                                    args[0] = this;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(495739095);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("valueOf", android.content.Context.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(495739095, method);
                                    }
                                    barHeight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                                this.qrHeight = barHeight;
                                // The width takes what is left of the shorter side. Example: x =
                                // 1080 and barHeight = 240 give width 840; a barHeight larger than
                                // x would give a negative width.
                                this.qrWidth = x - barHeight;
                            }
                            BarcodeFormatType format = BarcodeFormatType.CODE_128;
                            String formatName;
                            try {
                                formatName = (String) BarcodeFormatType.class.getMethod("toString", null)
                                        .invoke(format, null);
                            } catch (Throwable ex) {
                                formatError = ex;
                                break formatFailure;
                            }
                            int width = this.qrWidth;
                            int height = this.qrHeight;
                            barcode = new removeConfigChangeListener(contents, null, formatName, width, height, this);
                            qrImage.setContentDescription("Bar Code");
                        }
                        // Both a match and a miss on the bar code name end up at the bitmap step;
                        // only the QR branch leaves earlier with its own break.
                        break built;
                    }
                    // Format errors are unwrapped the same way as the other reflective failures
                    // before they are rethrown.
                    Throwable cause = formatError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw formatError;
                }
                try {
                    // toBitmap(false) renders the code built above, and the image is made visible
                    // only after the bitmap is set.
                    Bitmap bitmap = barcode.toBitmap(false);
                    qrImage.setImageBitmap(bitmap);
                    qrImage.setVisibility(View.VISIBLE);
                } catch (BarcodeWriterException component) {
                    // the code image stays hidden when it cannot be drawn
                }
                return;
            }
            // Reached only through a break from the failure block. The helper's own exception is
            // thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through charTable and reflective helpers.
    private static void decryptCharsWithTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        try {
            // The HttpResponseStatus object carries the output length in valueOf and the position
            // in values. It is passed to the position helper, so the loops depend on that helper
            // moving values forward.
            HttpResponseStatus cursor = new HttpResponseStatus();
            char[] table = charTable;
            Throwable error;
            failure: {
                // When the table exists, each entry is replaced by a helper's char mapping before
                // use. The helper is resolved once and cached under key -1429880339.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = rotateIndexB + 73;
                        rotateIndexA = counter % 128;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = 404 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeStringD(zero, nameLength, (byte) (nameLength - 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    // Only the local reference changes, so the mapped table is used for this call
                    // and charTable keeps its original contents.
                    table = decoded;
                }
                // The mask is computed from seedValue on every call. It is added on the
                // odd-counter byte path and subtracted on the other paths.
                int seed = seedValue;
                int mask;
                try {
                    Object[] args = {seed};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (method == null) {
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getTrimmedLength("")
                                + 1518, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                8 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] name = new Object[1];
                        decodeStringD(zero, same, same, name);
                        method = target.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // The byte path runs first whenever flagB is set, and it returns before flagA is
                // even checked.
                if (flagB) {
                    cursor.valueOf = byteInput.length;
                    char[] result = new char[cursor.valueOf];
                    cursor.values = 0;
                    // The loop has no increment of its own; helper -1207012513 receives the cursor
                    // and must move cursor.values forward for the loop to end.
                    while (cursor.values < cursor.valueOf) {
                        int counter = rotateIndexB + 107;
                        rotateIndexA = counter % 128;
                        if (counter % 2 != 0) {
                            result[cursor.values] = (char) (table[byteInput[cursor.valueOf >>> cursor.values] - offset] + mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (TextUtils.indexOf("", "") + 44854),
                                            MotionEvent.axisFromString("") + 29);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, one, (byte) (one - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        } else {
                            // The even-counter path reads the input from its end. Example with
                            // three bytes: position 0 uses byteInput[2] + offset as the table
                            // index, and then the mask is subtracted.
                            result[cursor.values] = (char) (table[byteInput[cursor.valueOf - 1 - cursor.values] + offset] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1142
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 44854), TextUtils.getOffsetBefore("", 0) + 28);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, one, (byte) (one - 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only when flagB is false. It reads charInput from its end, subtracting
                // offset before the table lookup and the mask after it.
                if (flagA) {
                    int counter = rotateIndexB + 3;
                    rotateIndexA = counter % 128;
                    cursor.valueOf = charInput.length;
                    char[] result = new char[cursor.valueOf];
                    cursor.values = 0;
                    while (cursor.values < cursor.valueOf) {
                        // Example with length 4: position 1 uses charInput[2] - offset as the
                        // index into table.
                        result[cursor.values] = (char) (table[charInput[cursor.valueOf - 1 - cursor.values] - offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                            if (method == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSizeAndState(0,
                                        0, 0) + 1141, (char) ((android.os.Process.myTid() >> 22) + 44854),
                                        28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeStringD(zero, one, (byte) (one - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set. It reads intInput from its end and moves its
                // own position forward, so it does not need the helper.
                int next = 0;
                cursor.valueOf = intInput.length;
                char[] result = new char[cursor.valueOf];
                while (true) {
                    cursor.values = next;
                    if (cursor.values >= cursor.valueOf) {
                        break;
                    }
                    // Example: with three ints, position 0 reads intInput[2], subtracts offset to
                    // get the table index, and subtracts mask from the table entry.
                    result[cursor.values] = (char) (table[intInput[cursor.valueOf - 1 - cursor.values] - offset] - mask);
                    next = cursor.values + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the static token field under the same key that onCreate reads, so the card number
     * survives recreation of the activity.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int counter = queueIndex + 7;
            tokenIndex = counter % 128;
            String stateKey = PermissionExtensionsKt.invokeSuspend;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The field's value is cast to Serializable before storing. A non-Serializable object
            // would throw ClassCastException here, while null is stored as null.
            bundle.putSerializable(stateKey,
                    (Serializable) ((Class) setDeferredLocationTrackingEnabled.valueOf((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 1965, (char) (21522 - (android.os.Process.myTid() >> 22)),
                    MotionEvent.axisFromString("") + 13)).getField("setHasNonEmbeddedTabs").get(null));
            // The subclass data is put before super.onSaveInstanceState, so it is already in the
            // bundle when the framework finishes saving.
            super.onSaveInstanceState(bundle);
            int exitCounter = queueIndex + 33;
            tokenIndex = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int quotient = 62 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only request code 23 with a result Intent. Any other request passes through after
     * super, with only the counter update.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            handled: {
                if (requestCode == 23 && intent != null) {
                    // isSuccess defaults to false, so an Intent without that extra takes the
                    // failure branch.
                    boolean success = intent.getBooleanExtra("isSuccess", false);
                    intent.getStringExtra("status");
                    char[] encodedKey = {};
                    // The extra's key is decoded with a key derived from the app's
                    // targetSdkVersion plus 64365, so changing the target SDK changes the key that
                    // is looked up.
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 64365;
                    Object[] keyName = new Object[1];
                    decodeStringB(encodedKey, key, keyName);
                    String extraValue = intent.getStringExtra(((String) keyName[0]).intern());
                    Throwable error;
                    if (success) {
                        int counter = tokenIndex + 29;
                        queueIndex = counter % 128;
                        // All three branches call the same helper with this, extraValue and true.
                        // They differ only in what they do to actionButton before the call.
                        if (counter % 2 != 0) {
                            actionButton.setVisibility(121);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = extraValue;
                                args[0] = this;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (21522 - KeyEvent.keyCodeFromString("")),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful helper call leaves through handled and skips the
                                // rethrow below.
                                break handled;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        } else {
                            actionButton.setVisibility(View.GONE);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = extraValue;
                                args[0] = this;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.alpha(0) + 1966,
                                            (char) (21522 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                break handled;
                            } catch (Throwable ex) {
                                error = ex;
                            }
                        }
                    } else {
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = extraValue;
                            args[0] = this;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Only reached after a helper threw, because every success path breaks out of
                    // handled first.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Exit counter update for every path that did not throw.
            int exitCounter = tokenIndex + 5;
            queueIndex = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int quotient = 31 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs an integrity check through reflective helpers before the screen starts.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // super.attachBaseContext runs first so the activity has a base context before any
            // reflective helper receives this.
            super.attachBaseContext(context);
            int counter = queueIndex + 67;
            tokenIndex = counter % 128;
            Throwable error;
            // failed holds errors that are replaced by a new RuntimeException, and invokeFailed
            // holds errors from Method.invoke, which are unwrapped. loaded skips the rebuild when
            // the stored state can be reused.
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte nameOffset;
                    byte nameLength;
                    byte[] table;
                    Object[] state;
                    loaded: {
                        reload: {
                            try {
                                // Reads a long stamp from a static field whose name decodeStringA
                                // builds from encodedBytesA. The value -1 forces a rebuild.
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - KeyEvent.keyCodeFromString(""), (char) Color.alpha(0), 16 - Color.blue(0));
                                nameOffset = (byte) 23;
                                nameLength = (byte) (nameOffset & 0xe);
                                table = encodedBytesA;
                                byte nameSeed = (byte) -table[28];
                                Object[] name = new Object[1];
                                decodeStringA(nameOffset, nameLength, nameSeed, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reload;
                                }
                                byte[] classBytes = {};
                                int classKey = 127 - Color.blue(0);
                                Object[] className = new Object[1];
                                // The clock class name and its method name are both decoded by
                                // decryptCharsWithTable from byte arrays with a key of 127 plus a
                                // zero term.
                                decryptCharsWithTable(null, classBytes, null, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                Object[] methodName = new Object[1];
                                decryptCharsWithTable(null, methodBytes, null, methodKey, methodName);
                                // Reuse window: the stored state is kept while stamp + 1881 is not
                                // below the clock value. Example: stamp 1000 and a clock of 2000
                                // keep it (2881 >= 2000); a clock of 3000 forces a rebuild.
                                if (stamp + 1881L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception problem) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            // Reuse path: the stored Object[] is fetched from a second static
                            // field, and its entry is selected by the index returned by helper
                            // -1382531899.
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(Gravity.getAbsoluteGravity(0,
                                    0) + 388, (char) TextUtils.indexOf("", "", 0),
                                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte fieldOffset = table[9];
                            byte fieldLength = table[1];
                            Object[] fieldName = new Object[1];
                            decodeStringA(fieldOffset, fieldLength, (byte) (fieldLength | 6), fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1991806160;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (method == null) {
                                    int classIndex = Color.green(0) + 388;
                                    char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte methodOffset = table[5];
                                    byte methodLength = (byte) (methodOffset + 2);
                                    Object[] methodName = new Object[1];
                                    decodeStringA(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (lookup == null) {
                                    lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                            - View.getDefaultSize(0, 0), (char) Color.alpha(0),
                                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                // Skips the rebuild; the state from the stored array goes straight
                                // to the comparison.
                                break loaded;
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a seed is computed from this activity by a decoded helper,
                        // and a three-int helper builds the new state array from it.
                        byte[] classBytes = {};
                        int classKey = 127 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decryptCharsWithTable(null, classBytes, null, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodKey = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] methodName = new Object[1];
                        decryptCharsWithTable(null, methodBytes, null, methodKey, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1991806160;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (method == null) {
                                int classIndex = 388 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15);
                                byte first = table[1];
                                byte methodOffset = first;
                                Object[] createName = new Object[1];
                                decodeStringA(methodOffset, (byte) (methodOffset | 7), first, createName);
                                method = target.getMethod((String) createName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0, 0)
                                + 388, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte fieldOffset = table[9];
                        byte fieldLength = table[1];
                        Object[] fieldName = new Object[1];
                        decodeStringA(fieldOffset, fieldLength, (byte) (fieldLength | 6), fieldName);
                        // The new state is stored in the same static field the reuse path reads,
                        // so later calls within the window can skip this rebuild.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] clockBytes = {};
                            int clockKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockName = new Object[1];
                            decryptCharsWithTable(null, clockBytes, null, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowKey = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            decryptCharsWithTable(null, nowBytes, null, nowKey, nowName);
                            // The current clock value is read through the same decoded class and
                            // method as in the window test.
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception problem) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        Long stamp = longValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.red(0),
                                16 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte stampSeed = (byte) -table[28];
                        Object[] stampName = new Object[1];
                        decodeStringA(nameOffset, nameLength, stampSeed, stampName);
                        // Saves the stamp under the same field name used in the window test, which
                        // restarts the 1881 window from the current clock value.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The check passes when the first int of state[0] equals the first int of
                    // state[1]; any other outcome throws a RuntimeException below.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // The passing path feeds state[9]'s first int to the index helper and then
                        // to the lookup helper.
                        int nextSeed = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = nextSeed;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (method == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", ""),
                                        16 - Color.argb(0, 0, 0, 0));
                                byte methodOffset = table[5];
                                byte methodLength = (byte) (methodOffset + 2);
                                Object[] methodName = new Object[1];
                                decodeStringA(methodOffset, methodLength, (byte) (methodLength - 1), methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (lookup == null) {
                                lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0, 0)
                                        + 1703, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        12 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        int checkCounter = tokenIndex + 79;
                        queueIndex = checkCounter % 128;
                        Object[] result;
                        checked: {
                            recheck: {
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Second stage: the same reuse-or-rebuild pattern, with its
                                    // own stamp field and a much larger window constant.
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 482,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 14);
                                    byte fieldOffset = table[5];
                                    byte fieldLength = (byte) (fieldOffset + 2);
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(fieldOffset, fieldLength, (byte) (fieldLength - 1), fieldName);
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recheck;
                                    }
                                    byte[] classBytes = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                                    Object[] className = new Object[1];
                                    decryptCharsWithTable(null, classBytes, null, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] methodBytes = {};
                                    int methodKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decryptCharsWithTable(null, methodBytes, null, methodKey, methodName);
                                    if (stamp + 4611686018427387838L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recheck;
                                    }
                                } catch (Exception problem) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                int branchCounter = tokenIndex + 67;
                                queueIndex = branchCounter % 128;
                                Object resultValue;
                                // The counter's parity only picks the helper arguments: (1, 69)
                                // when it is odd and (0, 11) when it is even, each with the same
                                // first value.
                                if (branchCounter % 2 != 0) {
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            13 - KeyEvent.normalizeMetaState(0));
                                    byte nameSeed = (byte) -table[28];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(nameOffset, nameLength, nameSeed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 69;
                                        args[1] = 1;
                                        args[0] = -1109085460;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 482,
                                                    (char) KeyEvent.normalizeMetaState(0),
                                                    13 - View.resolveSizeAndState(0, 0, 0));
                                            byte methodOffset = table[9];
                                            byte methodLength = table[1];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(methodOffset, methodLength, (byte) (methodLength | 6), methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-399417560, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookup = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                        if (lookup == null) {
                                            lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                                    + 1729, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54773),
                                                    19 - TextUtils.getOffsetAfter("", 0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1532334625, lookup);
                                        }
                                        resultValue = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.getTrimmedLength("") + 13);
                                    byte nameSeed = (byte) -table[28];
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(nameOffset, nameLength, nameSeed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1109085460;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 482;
                                            char classChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classChar,
                                                    13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte methodOffset = table[9];
                                            byte methodLength = table[1];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(methodOffset, methodLength, (byte) (methodLength | 6), methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(-399417560, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookup = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                        if (lookup == null) {
                                            lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.alpha(0)
                                                    + 1728,
                                                    (char) (54773 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1532334625, lookup);
                                        }
                                        resultValue = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The lookup result is cast to Object[]. A value of another
                                    // type throws ClassCastException, which is recorded as
                                    // invokeError.
                                    result = (Object[]) resultValue;
                                    break checked;
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                            // Second-stage rebuild: a new seed from this activity, an instance
                            // made through a reflectively found int constructor, and then
                            // component46.values$4cad5bc0 with seed, 512, that instance and a
                            // fixed int.
                            byte[] classBytes = {};
                            int classKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] className = new Object[1];
                            decryptCharsWithTable(null, classBytes, null, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodKey = TextUtils.getCapsMode("", 0, 0) + 127;
                            Object[] methodName = new Object[1];
                            decryptCharsWithTable(null, methodBytes, null, methodKey, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] ctorArgs = {-1579569494};
                                Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                                if (constructor == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classIndex = 446
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char classChar = (char) (11664 - View.MeasureSpec.getMode(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classChar,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36))
                                            .getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                                }
                                // The constructor is cached under key -33735188 like the methods,
                                // since Constructor objects are stored in the same access001 map.
                                instance = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            result = component46.values$4cad5bc0(seed, 512, instance, -1109085460);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            byte nameSeed = (byte) -table[28];
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameOffset, nameLength, nameSeed, fieldName);
                            // The rebuilt result is stored in the static field the reuse path
                            // reads, and the stamp written after it starts the new window.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long longValue;
                            try {
                                byte[] clockBytes = {};
                                int clockKey = 127 - (android.os.Process.myTid() >> 22);
                                Object[] clockName = new Object[1];
                                decryptCharsWithTable(null, clockBytes, null, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowBytes = {};
                                int nowKey = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] nowName = new Object[1];
                                decryptCharsWithTable(null, nowBytes, null, nowKey, nowName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception problem) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            Long stamp = longValue;
                            Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0')
                                    + 484, (char) TextUtils.indexOf("", ""), 13 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampOffset = table[5];
                            byte stampLength = (byte) (stampOffset + 2);
                            Object[] stampName = new Object[1];
                            decodeStringA(stampOffset, stampLength, (byte) (stampLength - 1), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        // Returning here is the only normal exit of attachBaseContext; every other
                        // path throws.
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // The exception message is the actual value from state[0] as decimal text, and
                    // the exception is created through the RuntimeException(String) constructor
                    // found by reflection.
                    String message = String.valueOf(actual);
                    int failCounter = tokenIndex + 7;
                    queueIndex = failCounter % 128;
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Errors from reflective calls are unwrapped to their cause before they are
                // rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Errors recorded under failed are thrown as they are, or by their cause when they
            // have one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the static decoding parameters that decryptCharsWithTable reads. Called once from the
     * static initializer, before any decoding takes place.
     */
    static void invoke() {
        charTable = new char[]{};
        seedValue = -743643593;
        flagA = true;
        flagB = true;
    }

    /**
     * Only updates the counter pair around the framework call; there is no pause logic of its own.
     */
    @Override
    protected void onPause() {
        int counter = queueIndex + 101;
        tokenIndex = counter % 128;
        super.onPause();
        int exitCounter = queueIndex + 123;
        tokenIndex = exitCounter % 128;
    }

    /**
     * Updates the counters around super.onResume; nothing in this screen is refreshed on resume.
     */
    @Override
    protected void onResume() {
        int counter = tokenIndex + 23;
        queueIndex = counter % 128;
        super.onResume();
        int exitCounter = tokenIndex + 77;
        queueIndex = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Updates the counters around super.onStart; no screen state changes here.
     */
    @Override
    public void onStart() {
        int counter = queueIndex + 17;
        tokenIndex = counter % 128;
        super.onStart();
        int exitCounter = tokenIndex + 73;
        queueIndex = exitCounter % 128;
    }

    // Builds a string from encodedBytesA.
    private static void decodeStringA(short offset, byte lengthAdjust, int seed, Object[] out) {
        // The source position starts at 27 - offset and moves up by one for each output byte after
        // the first.
        int index = 27 - offset;
        byte[] source = encodedBytesA;
        // The first output byte is seed + 99, truncated to a byte. Example: seed 1 gives 100.
        int value = seed + 99;
        // Output length is 13 - lengthAdjust. Example: lengthAdjust 10 gives 3 bytes, and
        // lastIndex 2 stops the loop after the third byte.
        byte[] result = new byte[13 - lengthAdjust];
        int lastIndex = 12 - lengthAdjust;
        decode: {
            int step;
            int position;
            if (source == null) {
                step = value;
                position = 0;
                value = lastIndex;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // Stops after the first byte when only one was asked for, that is when
                // lengthAdjust is 12.
                if (current == lastIndex) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value plus the source byte plus 6. Example:
                // a previous value of 100 and a source byte of 4 give 110.
                value = value + step + 6;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor puts each byte in the low 8 bits with high byte 0,
        // so the bytes are read as unsigned 0..255 rather than through a charset.
        out[0] = new String(result, 0);
    }

    // Builds a string from encodedBytesD.
    private static void decodeStringD(short offset, byte seed, short length, Object[] out) {
        // The source position starts at 4 - offset * 4, and the first output byte is 119 - seed *
        // 2.
        int value = 4 - offset * 4;
        int step = 119 - seed * 2;
        // Output length is length * 2 + 1, so it is always odd and at least 1 for non-negative
        // lengths. Example: length 2 gives 5 bytes.
        int size = length * 2 + 1;
        byte[] source = encodedBytesD;
        byte[] result = new byte[size];
        decode: {
            int position;
            int sourceIndex;
            if (source == null) {
                position = 0;
                sourceIndex = value;
            } else {
                int current = 0;
                sourceIndex = value;
                value = step;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break decode;
                }
                step = source[sourceIndex];
            }
            while (true) {
                // Each following byte is the previous value minus the next source byte. Example: a
                // previous value of 100 and a source byte of 3 give 97.
                value += -step;
                sourceIndex++;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        // Same construction as in decodeStringA: each byte becomes one character with high byte 0.
        out[0] = new String(result, 0);
    }

    /**
     * Because T is erased, the cast never fails, and any Throwable, checked or not, is thrown
     * unchanged from methods that declare none. The RuntimeException return type only lets callers
     * write throw rethrow(x), so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
