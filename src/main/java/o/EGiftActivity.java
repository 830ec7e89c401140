/*
 * Shows a list of eGift items, lets the user add or remove entries, and hands the list on to
 * checkout or to a payment call. onResume runs loadOrders. loadOrders reads a stored JSON string
 * through static methods found by reflection, parses it with Gson into GiftItem objects, runs a
 * boolean check on the application context, and then either shows a connection_error message or
 * passes the items and the max_items limit to the presenter. onClick sends each listened view to
 * its own path: apply, close, minus, plus or side. Each method found by reflection is looked up in
 * ClassResolver.methodCache under an integer key, and is stored there after it is first resolved.
 * Errors from those calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.ClassResolver;

public class EGiftActivity extends BaseActivity implements View.OnClickListener, CheckoutView,
        LocationRequestManager.Listener {

    // Counters that steer the branches below.
    private static int sequenceOne;
    /**
     * sequenceOne starts at 0 and sequenceTwo at 1. Each update adds a small constant to one
     * counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int sequenceTwo = 1;
    ImageView plusImage;
    ImageView minusImage;
    LinearLayout containerLayout;
    LinearLayout sideLayout;
    /**
     * A Boolean, not a boolean, and it starts false. Only while it is true does the apply button
     * reach presenter.checkout. Otherwise the apply button takes the payment path.
     */
    public Boolean isEditing = false;
    /**
     * Receives the item list to display, from loadOrders and changeQuantity, and the checkout
     * request from onClick.
     */
    private CheckoutPresenter presenter;
    private TextView titleText;
    private ImageView closeImage;
    private Button applyButton;
    LinearLayout rootLayout;

    /**
     * Read only at checkout, for the order's promotion item count, subtotal and total price.
     */
    OrderHolder orderSource;

    /**
     * Replaced by a fresh empty list at the start of every loadOrders. changeQuantity adds and
     * removes entries only at the end of this list.
     */
    List<GiftItem> items = new ArrayList<>();
    /**
     * Checkout runs only when this list is non-null and holds at least one entry. Otherwise an
     * apply click while editing does nothing.
     */
    List<SelectedItem> selectedItems;
    /**
     * Passed to presenter.checkout unchanged.
     */
    List<ItemOption> selectedOptions = new ArrayList<>();

    // Sets the eGift layout into the base screen's frame, finds its views and hands the clicks of
    // those onClick answers (apply, close, title, container, minus, plus, side) to onClick; onResume
    // then loads the stored items.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the frameLayout supplied by the base screen with attachToRoot true, so the
        // findViewById calls below can reach the new views through the activity.
        getLayoutInflater().inflate(R.layout.activity_egift_screen, frameLayout, true);
        rootLayout = (LinearLayout) findViewById(R.id.egift_screen_root);
        containerLayout = (LinearLayout) findViewById(R.id.egift_screen_container);
        titleText = (TextView) findViewById(R.id.egift_screen_title);
        closeImage = (ImageView) findViewById(R.id.egift_screen_close);
        sideLayout = (LinearLayout) findViewById(R.id.egift_screen_side);
        minusImage = (ImageView) findViewById(R.id.egift_screen_minus);
        plusImage = (ImageView) findViewById(R.id.egift_screen_plus);
        applyButton = (Button) findViewById(R.id.egift_screen_apply);
        // All seven views share this one listener. onClick tells them apart by comparing the
        // clicked view's identity with each field, so these fields must be set before any click
        // arrives.
        applyButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        titleText.setOnClickListener(this);
        containerLayout.setOnClickListener(this);
        minusImage.setOnClickListener(this);
        plusImage.setOnClickListener(this);
        sideLayout.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        // The parity of the sum picks the branch. On the first call sequenceTwo is 1, so the
        // counter is 38, sequenceOne becomes 38, and 38 is even, so the else branch runs. Both
        // branches call super.onResume before loadOrders.
        int counter = sequenceTwo + 37;
        sequenceOne = counter % 128;
        if (counter % 2 != 0) {
            super.onResume();
            loadOrders();
            int zero = 0 / 0;
        } else {
            super.onResume();
            loadOrders();
        }
    }

    /**
     * Three labelled blocks route the control flow. "break missing" closes the screen and then
     * still reaches the items check. "break loaded" skips the close. "break failed" jumps to the
     * error unwrapping at the end.
     */
    void loadOrders() {
        try {
            items = new ArrayList<>();
            char[] keyChars = {};
            // The offset is the app's target SDK level minus 33, read through
            // ActivityThread.currentApplication by reflection. A target of 33 gives 0, and a
            // target of 34 gives 1.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            Object[] decoded = new Object[1];
            // decodeString reports its result through decoded[0] rather than a return value, which
            // is why a one-element array is passed in.
            decodeString(keyChars, keyOffset, decoded);
            String storageKey = ((String) decoded[0]).intern();
            Throwable failure;
            failed: {
                loaded: {
                    missing: {
                        // Looks up the stored value; nothing stored leads to closeScreen().
                        try {
                            Object[] args = {this, storageKey};
                            // The same cache key and the same method name and signature are used
                            // for the second lookup below. Whichever lookup runs first resolves
                            // the method, and the other reuses it.
                            Object method = ClassResolver.methodCache.get(-1672516834);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // With getMaxVolume positive, lastIndexOf on an empty string
                                // returning -1, and resolveSizeAndState(0, 0, 0) returning 0,
                                // these arguments come to 1966, 21522 and 12.
                                method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1965,
                                        (char) (21522 - View.resolveSizeAndState(0, 0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ClassResolver.methodCache.put(-1672516834, method);
                            }
                            // The lookup is called with (this, storageKey) and returns null when
                            // nothing is stored under the key.
                            if (((Method) method).invoke(null, args) == null) {
                                break missing;
                            }
                        } catch (Throwable thrown) {
                            // The exception from Method.invoke is kept so that the code after the
                            // "failed" block can rethrow the exception thrown by the target method
                            // instead.
                            failure = thrown;
                            break failed;
                        }
                        Gson gson = new Gson();
                        char[] valueKeyChars = {};
                        // The second key's offset is the negated result of Process.getGidForName
                        // for an empty name, and it is decoded the same way as the first key.
                        int valueKeyOffset = -android.os.Process.getGidForName("");
                        Object[] valueDecoded = new Object[1];
                        decodeString(valueKeyChars, valueKeyOffset, valueDecoded);
                        String valueKey = ((String) valueDecoded[0]).intern();
                        String json;
                        try {
                            Object[] args = {this, valueKey};
                            Object method = ClassResolver.methodCache.get(-1672516834);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                        + 1966, (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ClassResolver.methodCache.put(-1672516834, method);
                            }
                            // The same static lookup as above, this time with the second key. It
                            // yields the JSON text to parse.
                            json = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The JSON is expected to be an array. addAll keeps the stored order, so
                        // the last stored gift is the one the plus button duplicates.
                        GiftItem[] storedItems = gson.fromJson(json, GiftItem[].class);
                        items.addAll(Arrays.asList(storedItems));
                        break loaded;
                    }
                    // finish() does not stop this method. The code goes on to the check below with
                    // the still-empty list, so showItems can still be called with zero items.
                    closeScreen();
                }
                if (items != null) {
                    int counter = sequenceTwo + 59;
                    // Advances sequenceOne. The value has no effect on the path taken in this
                    // method.
                    sequenceOne = counter % 128;
                    Context applicationContext = getApplicationContext();
                    available: {
                        try {
                            Object[] args = {applicationContext};
                            // This key is shared with the availability check in onClick, so the
                            // method resolved here is reused there.
                            Object method = ClassResolver.methodCache.get(998324739);
                            if (method == null) {
                                int classId = Color.alpha(0) + 1966;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(classId,
                                        (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                ClassResolver.methodCache.put(998324739, method);
                            }
                            // A true result jumps straight to showItems. A false result falls
                            // through to the connection_error message, and the items are not
                            // shown.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break available;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The parity only chooses between two blocks that make the same call with
                        // (this, message, true) and then return. For example, sequenceOne 60 gives
                        // 135, which is odd, so the second block runs.
                        int next = sequenceOne + 75;
                        sequenceTwo = next % 128;
                        if (next % 2 == 0) {
                            String message = getResources().getString(R.string.connection_error);
                            try {
                                // The array is filled from the last slot down, but the slots still
                                // match the parameter order Activity, String, boolean of the
                                // resolved method.
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(1894648007);
                                if (method == null) {
                                    // Uses the same cache key as the second block and the onClick
                                    // error path, so all three share one resolved method.
                                    method = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1966,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        String message = getResources().getString(R.string.connection_error);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            Object method = ClassResolver.methodCache.get(1894648007);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1966 - Color.green(0),
                                        (char) (21522 - Color.green(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The same max_items limit that changeQuantity enforces is passed along with
                    // the list.
                    int maxItems = getResources().getInteger(R.integer.max_items);
                    presenter.showItems(items, maxItems);
                }
                return;
            }
            // An InvocationTargetException carries the target's own exception as its cause.
            // Rethrowing the cause surfaces the real error, and failure is rethrown only when no
            // cause is set.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows a checked Throwable as it is, without wrapping, so that onResume can call
            // this method without declaring any exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The parity of sequenceOne + 45 sets dialogFlag, which becomes the last argument of
            // the payment call. An even sum gives true and an odd sum gives false. For example,
            // sequenceOne 60 gives 105, which is odd, so dialogFlag is false.
            int counter = sequenceOne + 45;
            sequenceTwo = counter % 128;
            Throwable failure;
            failed: {
                Boolean dialogFlag;
                notApply: {
                    if (counter % 2 == 0) {
                        Button applyButton = this.applyButton;
                        dialogFlag = true;
                        // Any view other than the apply button leaves this block, with dialogFlag
                        // already set, and goes on to the identity checks after it.
                        if (v != applyButton) {
                            break notApply;
                        }
                    } else {
                        Button applyButton = this.applyButton;
                        dialogFlag = false;
                        if (v != applyButton) {
                            break notApply;
                        }
                    }
                    try {
                        // The clicked view is first passed to a resolved static valueOf(View). The
                        // close path below uses the same cache key, so both paths share one
                        // method.
                        Object[] args = {v};
                        Object method = ClassResolver.methodCache.get(-966997436);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1966 - Color.blue(0),
                                    (char) (Color.red(0) + 21522), 12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("valueOf", View.class);
                            ClassResolver.methodCache.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other calls in this method, an error here is unwrapped and
                        // thrown at once instead of going through the "failed" block. The
                        // exception reaching the outer catch is the same either way.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (isEditing) {
                        List<SelectedItem> selectedItems = this.selectedItems;
                        if (selectedItems != null) {
                            // Advances sequenceTwo only. The value does not affect which path is
                            // taken.
                            int next = sequenceOne + 23;
                            sequenceTwo = next % 128;
                            if (selectedItems.size() > 0) {
                                // The promotion count is turned into a String here and parsed back
                                // with Integer.valueOf in the checkout call.
                                String promotionCount = String.valueOf(orderSource.getOrder().getPromotionItemCount());
                                Context applicationContext = getApplicationContext();
                                boolean available;
                                try {
                                    Object[] args = {applicationContext};
                                    // Runs the same context check as loadOrders. Its Boolean
                                    // result decides whether checkout may go ahead.
                                    Object method = ClassResolver.methodCache.get(998324739);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 1966,
                                                (char) (KeyEvent.keyCodeFromString("") + 21522),
                                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                        ClassResolver.methodCache.put(998324739, method);
                                    }
                                    available = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // When the check fails, the connection_error message is shown and
                                // the method returns, so neither the analytics event nor checkout
                                // happens.
                                if (!available) {
                                    String message = getResources().getString(R.string.connection_error);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = this;
                                        Object method = ClassResolver.methodCache.get(1894648007);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1966,
                                                    (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(1894648007, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    int after = sequenceOne + 37;
                                    sequenceTwo = after % 128;
                                    return;
                                }
                                // The analytics event is recorded before checkout starts, so it is
                                // logged even if checkout later fails.
                                new AnalyticsTracker(this)
                                        .trackEvent(AnalyticsScreen.CHECKOUT, "eGiftCheckout", AnalyticsParams.from(this));
                                // Checkout receives this activity, all gift items, the selected
                                // options, the order's subtotal and total price, and the promotion
                                // count as an Integer.
                                presenter.checkout(this, items, selectedOptions, orderSource.getOrder().getSubtotal(),
                                        orderSource.getOrder().getTotalPrice(), Integer.valueOf(promotionCount));
                                return;
                            }
                        }
                        // While editing, an empty or null selectedItems list makes the apply click
                        // do nothing after the first reflective call.
                        return;
                    }
                    // When not editing, a resolved static write() with no arguments runs first.
                    // Then comes the ten-argument payment call with this screen's sizes.
                    try {
                        Object method = ClassResolver.methodCache.get(-402529099);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966;
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 21522);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolve(classId, classKey,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("write", null);
                            ClassResolver.methodCache.put(-402529099, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int screenWidth = this.screenWidth;
                    int width = this.width;
                    int height = this.height;
                    try {
                        // The slots follow the looked-up signature: the activity, three ints
                        // (screenWidth, width, height), false, null PaymentExtras, an empty
                        // String, null Mode, a null List and dialogFlag.
                        Object[] args = new Object[10];
                        args[9] = dialogFlag;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "";
                        args[5] = null;
                        args[4] = false;
                        args[3] = height;
                        args[2] = width;
                        args[1] = screenWidth;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-1890213682);
                        if (method == null) {
                            int classId = 1966 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve(classId,
                                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') - 36))
                                    .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                    boolean.class, app.PaymentExtras.class, String.class,
                                    app.PaymentOptions.Mode.class, List.class, Boolean.class);
                            ClassResolver.methodCache.put(-1890213682, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Close, title and container all end the screen the same way. The view is first
                // passed to the shared valueOf(View), then finish() is called.
                if (v == closeImage || v == titleText || v == containerLayout) {
                    try {
                        Object[] args = {v};
                        Object method = ClassResolver.methodCache.get(-966997436);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1966
                                    - (android.os.Process.myPid() >> 22),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                    12 - Color.blue(0))).getMethod("valueOf", View.class);
                            ClassResolver.methodCache.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    closeScreen();
                    return;
                }
                if (v == minusImage) {
                    try {
                        Object[] args = {v};
                        // Minus, plus and side all use this cache key for invokeSuspend(View).
                        // Whichever of them is clicked first resolves the method for all three.
                        Object method = ClassResolver.methodCache.get(1636871496);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1966
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("invokeSuspend", View.class);
                            ClassResolver.methodCache.put(1636871496, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Removes the last gift. A list of one or zero entries is left unchanged.
                    changeQuantity(false);
                    return;
                }
                if (v == plusImage) {
                    // Advances sequenceOne only. It does not change what the plus click does.
                    int next = sequenceTwo + 3;
                    sequenceOne = next % 128;
                    try {
                        Object[] args = {v};
                        Object method = ClassResolver.methodCache.get(1636871496);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 1967 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(classId, classKey,
                                    12 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class);
                            ClassResolver.methodCache.put(1636871496, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Appends another entry equal to the last gift, up to max_items.
                    changeQuantity(true);
                    return;
                }
                // Views other than the seven listened ones are ignored.
                if (v != sideLayout) {
                    return;
                }
                // The side view runs invokeSuspend(View) and write() in that order, then makes the
                // same payment call as a non-editing apply click, with the same dialogFlag.
                try {
                    Object[] args = {v};
                    Object method = ClassResolver.methodCache.get(1636871496);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1967;
                        char classKey = (char) (21522 - View.resolveSizeAndState(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classId, classKey,
                                13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class);
                        ClassResolver.methodCache.put(1636871496, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Shares its cache key with the write() call in the apply path, so the method
                    // resolved by either path is reused by the other.
                    Object writeMethod = ClassResolver.methodCache.get(-402529099);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ClassResolver.resolve(1966 - Color.green(0),
                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - KeyEvent.getDeadChar(0, 0))).getMethod("write", null);
                        ClassResolver.methodCache.put(-402529099, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int screenWidth = this.screenWidth;
                int width = this.width;
                int height = this.height;
                try {
                    Object[] args = new Object[10];
                    // Same argument layout as the apply path: only dialogFlag and the three size
                    // fields vary between calls.
                    args[9] = dialogFlag;
                    args[8] = null;
                    args[7] = null;
                    args[6] = "";
                    args[5] = null;
                    args[4] = false;
                    args[3] = height;
                    args[2] = width;
                    args[1] = screenWidth;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-1890213682);
                    if (method == null) {
                        int classId = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 21523);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve(classId, classKey,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Activity.class, int.class, int.class, int.class, boolean.class,
                                app.PaymentExtras.class, String.class,
                                app.PaymentOptions.Mode.class, List.class, Boolean.class);
                        ClassResolver.methodCache.put(-1890213682, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // The same unwrapping as in loadOrders. The target's own exception is preferred over
            // the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Leaves the eGift screen. */
    void closeScreen() {
        // finish() returns normally. Callers such as loadOrders and onClick continue with their
        // next statement after it.
        finish();
    }

    /** One eGift more (a copy of the last one, up to max_items) or one fewer (at least one stays); then shows the list again. */
    void changeQuantity(boolean increase) {
        // The limit is read from resources on every call. For example, with max_items 5 and three
        // items, plus gives four, and a fifth plus click at five leaves the list at five. Minus on
        // a single item leaves it at one.
        int maxItems = getResources().getInteger(R.integer.max_items);
        if (increase) {
            // An empty list is never grown, since there is no last entry to repeat. The added
            // entry is the same object reference as the last one, not a new GiftItem.
            if (!items.isEmpty() && items.size() < maxItems) {
                items.add(items.get(items.size() - 1));
            }
        } else if (items.size() > 1) {
            items.remove(items.size() - 1);
        }
        // The list is shown again even when nothing changed, for example at the limit or at one
        // item.
        presenter.showItems(items, maxItems);
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decodeString(char[] data, int key, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site. The cast is erased at runtime, so
        // the original Throwable is thrown unchanged. The RuntimeException return type lets
        // callers write "throw sneakyThrow(x)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
