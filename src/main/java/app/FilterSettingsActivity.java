/*
 * Shows a filter screen with three check boxes whose states are loaded from and saved to a
 * PreferenceStore under the keys filterDeliveryEnabled, filterOnlineOrderEnabled and
 * filterPickupEnabled. onCreate reads the stored screen width and height, binds the views, sizes
 * them as fractions of the screen, wires the clicks and restores the check states, in that order.
 * Tapping the status text checks all three boxes, and tapping the bottom bar saves them and
 * finishes the activity. Before onCreate, attachBaseContext runs a check through reflectively
 * loaded classes, keeping result arrays and timestamps in static fields of those classes, and
 * throws a RuntimeException when the values it compares differ or a lookup fails. Reflective
 * Method and Constructor objects are cached in DynamicLoader.cache under fixed int keys, and their
 * names come from the local decoders decodeString, decodeName and decodeKey.
 */
package app;

import o.PreferenceStore;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.IntegrityCheck;

/**
 * The activity is its own OnClickListener, so the back button, menu icon, status text and bottom
 * bar all share one onClick, which dispatches on the view id.
 */
public class FilterSettingsActivity extends BaseActivity
        implements View.OnClickListener {

    /**
     * step and cursor are rewritten in many methods as the other one plus a constant, mod 128, so
     * each stays in 0..127 while the starting values are non-negative; the parity of the new value
     * selects a branch in several methods.
     */
    private static int step = 1;
    private static int cursor = 0;
    /**
     * counterA and counterB are updated from each other in the same mod-128 way, and only inside
     * decodeString.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Byte table that decodeKey reads its per-character deltas from, starting at an index derived
     * from its third argument.
     */
    private static final byte[] encodedBytesA = {};
    private static final int decodeSeed = 145;
    /**
     * Byte table read by decodeName for deltas, and by attachBaseContext at indices 0, 9 and 28 to
     * build the seeds it passes to decodeName.
     */
    private static final byte[] encodedBytesB = new byte[]{};
    private static final int decodeOffset = 4;
    /**
     * XORed with a fixed constant to seed CipherState.decode in decodeString, and also passed
     * unchanged as the third argument of the per-character transform there.
     */
    private static long secretKey = 7283985350381118826L;

    /**
     * Screen dimensions read from preferences in onCreate; applyLayoutSizes derives every margin
     * and size from them, so a missing value of 0 gives zero-sized bars and icons.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Created in onCreate before restoreCheckStates and savePreferences use it; those two methods
     * share the three boolean keys, so a key renamed in one must be renamed in the other.
     */
    PreferenceStore preferences;

    RelativeLayout topBar;
    ImageView backButton;
    TextView heading;
    ImageView menuIcon;
    TextView statusText;
    ImageView hiddenIcon;

    LinearLayout optionsLayout;
    RelativeLayout headerRow;
    TextView headerText;
    /**
     * The three check boxes each map to one preference key: delivery to filterDeliveryEnabled,
     * online order to filterOnlineOrderEnabled, pickup to filterPickupEnabled.
     */
    CheckBox deliveryCheckBox;
    TextView subtitle;

    RelativeLayout onlineOrderRow;
    TextView pickupLabel;
    CheckBox onlineOrderBox;
    TextView titleView;

    RelativeLayout pickupRow;
    TextView noteText;
    CheckBox pickupBox;
    TextView messageText;

    RelativeLayout bottomBar;
    ImageView closeButton;
    TextView labelView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int _tmp = 2 % 2;

        // super.onCreate must run before setContentView and before any findViewById, because the
        // window and its views are set up only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_settings);

        // The store is built with this activity as its context; ScreenWidth and ScreenHeight must
        // have been written earlier for the layout sizes to be non-zero.
        preferences = new PreferenceStore(this);
        screenWidth = preferences.getInt("ScreenWidth");
        screenHeight = preferences.getInt("ScreenHeight");

        // Order matters: views are bound before they are sized, wired or checked, and
        // restoreCheckStates needs both the bound check boxes and the preferences created above.
        bindViews();
        applyLayoutSizes();
        setClickListeners();
        restoreCheckStates();
        _tmp = step;
        cursor = (_tmp + 107) % 128;
        if ((_tmp + 107) % 2 != 0) {
            _tmp = 18 / 0;
        }
    }

    // Decodes an encrypted character table into a string, stored in out[0].
    private static void decodeString(char[] encoded, int count, Object[] out) {
        // Any Throwable, including a checked one raised by a reflective target, is caught at the
        // end and rethrown through sneakyThrow, so the method declares no exceptions.
        try {
            int _tmp = 2 % 2;
            CipherState state = new CipherState();
            // The key used for decoding is secretKey XOR a fixed constant; the returned array
            // carries four leading characters that act as a rolling key for the rest and are
            // dropped from the result.
            char[] chars = CipherState.decode(secretKey ^ 0x2a1919e655a375c7L, encoded, count);
            state.index = 4;
            // Only characters from index 4 onward are transformed; state.index is advanced by the
            // reflective step method, not by this loop, so the loop relies on that call to make
            // progress.
            while (state.index < chars.length) {
                _tmp = counterB;
                counterA = (_tmp + 85) % 128;
                // position is the offset within the payload, so the character at index 4 has
                // position 0, the one at index 7 has position 3, and so on.
                state.position = state.index - 4;
                int index = state.index;
                // Each payload character is first XORed with one of the four header characters,
                // chosen by index mod 4; for example index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = secretKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = position;
                    charArgs[0] = mixed;
                    // The transform Method is looked up once and cached under the int key
                    // -759353366; later calls reuse it without reflection lookups or name
                    // decoding.
                    Object charMethod = DynamicLoader.cache.get(-759353366);
                    if (charMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The class is obtained from DynamicLoader.loadClass with three arguments
                        // computed from platform calls; the sign of elapsedRealtime turns into -1,
                        // 0 or 1 and is added to 247.
                        Class charClass = (Class) DynamicLoader.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 247, (char) TextUtils.getCapsMode("", 0, 0),
                                29 - (android.os.Process.myTid() >> 22));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 1);
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeKey, with lengthSeed 0 and valueSeed 1,
                        // and the Method is resolved with three long parameters to match charArgs.
                        decodeKey(lengthSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                        charMethod = charClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DynamicLoader.cache.put(-759353366, charMethod);
                    }
                    // The transform is static, so invoke gets a null receiver; its Character
                    // result is unboxed and written back over the same slot.
                    chars[index] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    // Advances the cipher state to the next character.
                    Object[] stepArgs = {state, state};
                    // The step method is cached separately under -62946608; it receives the same
                    // CipherState twice and is expected to move state.index forward.
                    Object stepMethod = DynamicLoader.cache.get(-62946608);
                    if (stepMethod == null) {
                        Class stepClass = (Class) DynamicLoader.loadClass(1411
                                - TextUtils.indexOf("", '0'), (char) (61612 - ImageFormat.getBitsPerPixel(0)),
                                15 - View.MeasureSpec.getSize(0));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeKey(lengthSeed, valueSeed, valueSeed, methodName);
                        // Resolved with two Object parameters, matching the two-element stepArgs
                        // array.
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.cache.put(-62946608, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // unwrapping its cause rethrows what the target itself threw, and a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The four header characters are skipped, so an array of length 4 gives an empty
            // string.
            String result = new String(chars, 4, chars.length - 4);
            _tmp = counterA;
            counterB = (_tmp + 73) % 128;
            if ((_tmp + 73) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through a one-element array because the method returns nothing;
            // callers read out[0] and cast it to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds every field from the layout, hands the label view to a reflectively loaded helper,
     * sets the heading and status text and fixes which top-bar items are visible.
     */
    private void bindViews() {
        try {
            int _tmp = 2 % 2;

            _tmp = cursor;
            step = (_tmp + 109) % 128;

            // findViewById is generic here, so each result is cast to the field type; a layout
            // whose id points to a different view type fails with a ClassCastException.
            topBar     = findViewById(R.id.top_bar);
            backButton = findViewById(R.id.back_button);
            heading    = findViewById(R.id.heading);
            menuIcon   = findViewById(R.id.menu_icon);
            statusText = findViewById(R.id.status_text);
            hiddenIcon = findViewById(R.id.hidden_icon);

            // optionsLayout holds the three option rows; applyLayoutSizes sets margins on it and
            // its children, so it must be bound first.
            optionsLayout    = findViewById(R.id.options_layout);

            headerRow        = findViewById(R.id.header_row);
            headerText       = findViewById(R.id.header_text);
            deliveryCheckBox = findViewById(R.id.delivery_check_box);
            subtitle     = findViewById(R.id.subtitle);

            onlineOrderRow   = findViewById(R.id.online_order_row);
            pickupLabel      = findViewById(R.id.pickup_label);
            onlineOrderBox   = findViewById(R.id.online_order_box);
            titleView    = findViewById(R.id.title_view);

            pickupRow        = findViewById(R.id.pickup_row);
            noteText     = findViewById(R.id.note_text);
            pickupBox        = findViewById(R.id.pickup_box);
            messageText  = findViewById(R.id.message_text);

            bottomBar        = findViewById(R.id.bottom_bar);
            closeButton      = findViewById(R.id.close_button);
            labelView    = findViewById(R.id.label_view);

            // Passes the label view, its text and "button" to a dynamically loaded helper.
            String labelText = labelView.getText().toString();
            try {
                Object[] roleArgs = new Object[4];
                roleArgs[3] = false;
                roleArgs[2] = "button";
                roleArgs[1] = labelText;
                roleArgs[0] = labelView;
                // The helper Method is cached under -1314214444 and resolved as a static
                // invoke(View, String, String, boolean), which matches the order of roleArgs.
                Object roleMethod = DynamicLoader.cache.get(-1314214444);
                if (roleMethod == null) {
                    // View.getDefaultSize(0, 0) and View.resolveSize(0, 0) feed the class id and
                    // key; the sign of uptimeMillis adds -1, 0 or 1 to 11.
                    int classId = 1966 - View.getDefaultSize(0, 0);
                    char classKey = (char) (View.resolveSize(0, 0) + 21522);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    roleMethod = ((Class) DynamicLoader.loadClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    DynamicLoader.cache.put(-1314214444, roleMethod);
                }
                ((Method) roleMethod).invoke(null, roleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The heading and status text come from string resources, so the status text that
            // later checks all boxes shows the select_all string.
            heading.setText(getString(R.string.filter_title));
            statusText.setText(getString(R.string.select_all));

            // The menu icon and status text are shown and hiddenIcon is removed from layout with
            // GONE, so it takes no space in the top bar.
            menuIcon.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
            hiddenIcon.setVisibility(View.GONE);
            _tmp = cursor;
            step = (_tmp + 57) % 128;
            if ((_tmp + 57) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the bars, icons and check boxes as fixed fractions of the stored screen width and
     * height, so the screen scales with the device instead of using fixed dimensions.
     */
    private void applyLayoutSizes() {
        int _tmp = 2 % 2;

        _tmp = cursor;
        step = (_tmp + 39) % 128;

        // Converting to double before multiplying keeps the fractions exact until the final
        // truncating int cast.
        double h = screenHeight;
        double w = screenWidth;

        // Worked example for a 1080 by 1920 screen: sideMargin (int)39.96 = 39, iconSize 66,
        // iconWidth 93, verticalPad 28, barHeight 157; each cast truncates toward zero.
        int sideMargin  = (int)(w * 0.037);
        int iconSize    = (int)(w * 0.0617);
        int iconWidth   = (int)(w * 0.0864);
        int verticalPad = (int)(h * 0.0149);
        int barHeight   = (int)(h * 0.0821);

        // Each LayoutParams cast must match the parent container type in the layout; if topBar
        // sits in a parent other than a LinearLayout this throws ClassCastException.
        LinearLayout.LayoutParams topBarParams = (LinearLayout.LayoutParams) topBar.getLayoutParams();
        // The top bar gets 0.0899 of the height, 172 on a 1920-high screen, slightly taller than
        // the 157 used for the bottom bar.
        topBarParams.height = (int)(h * 0.0899);
        // setLayoutParams is called again after editing so the view requests a new layout with the
        // changed values.
        topBar.setLayoutParams(topBarParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width  = iconSize;
        backParams.height = iconSize;
        backButton.setLayoutParams(backParams);

        LinearLayout.LayoutParams menuParams = (LinearLayout.LayoutParams) menuIcon.getLayoutParams();
        menuParams.setMargins(0, 0, sideMargin, 0);
        menuParams.width  = iconWidth;
        menuParams.height = iconWidth;
        menuIcon.setLayoutParams(menuParams);

        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, 0, sideMargin, 0);
        statusText.setLayoutParams(statusParams);

        RelativeLayout.LayoutParams optionsParams = (RelativeLayout.LayoutParams) optionsLayout.getLayoutParams();
        optionsParams.setMargins(sideMargin, 0, sideMargin, 0);
        optionsLayout.setLayoutParams(optionsParams);


        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerRow.getLayoutParams();
        headerParams.setMargins(0, verticalPad, 0, verticalPad);
        headerRow.setLayoutParams(headerParams);


        RelativeLayout.LayoutParams deliveryCheckBoxParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // Each check box gets half the side margin on its right, 19 on a 1080-wide screen, and a
        // square of iconWidth on each side.
        deliveryCheckBoxParams.setMargins(0, 0, sideMargin / 2, 0);
        deliveryCheckBoxParams.width  = iconWidth;
        deliveryCheckBoxParams.height = iconWidth;
        deliveryCheckBox.setLayoutParams(deliveryCheckBoxParams);

        LinearLayout.LayoutParams onlineParams = (LinearLayout.LayoutParams) onlineOrderRow.getLayoutParams();
        // All three option rows get the same verticalPad above and below, so the gap between
        // adjacent rows is twice that value.
        onlineParams.setMargins(0, verticalPad, 0, verticalPad);
        onlineOrderRow.setLayoutParams(onlineParams);

        RelativeLayout.LayoutParams onlineCheckBoxParams = (RelativeLayout.LayoutParams)
                onlineOrderBox.getLayoutParams();
        onlineCheckBoxParams.setMargins(0, 0, sideMargin / 2, 0);
        onlineCheckBoxParams.width  = iconWidth;
        onlineCheckBoxParams.height = iconWidth;
        onlineOrderBox.setLayoutParams(onlineCheckBoxParams);

        LinearLayout.LayoutParams pickupRowParams = (LinearLayout.LayoutParams) pickupRow.getLayoutParams();
        pickupRowParams.setMargins(0, verticalPad, 0, verticalPad);
        pickupRow.setLayoutParams(pickupRowParams);

        RelativeLayout.LayoutParams pickupBoxParams = (RelativeLayout.LayoutParams) pickupBox.getLayoutParams();
        pickupBoxParams.setMargins(0, 0, sideMargin / 2, 0);
        pickupBoxParams.width  = iconWidth;
        pickupBoxParams.height = iconWidth;
        pickupBox.setLayoutParams(pickupBoxParams);

        RelativeLayout.LayoutParams bottomBarParams = (RelativeLayout.LayoutParams) bottomBar.getLayoutParams();
        // Only the bottom bar height is set; its width stays as defined in the layout.
        bottomBarParams.height = barHeight;
        bottomBar.setLayoutParams(bottomBarParams);

        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        // The close button is inset only on the left, by the full side margin, and sized like the
        // menu icon.
        closeParams.setMargins(sideMargin, 0, 0, 0);
        closeParams.width  = iconWidth;
        closeParams.height = iconWidth;
        closeButton.setLayoutParams(closeParams);
        _tmp = step;
        cursor = (_tmp + 39) % 128;
        if ((_tmp + 39) % 2 != 0) {
            _tmp = 20 / 0;
        }
    }

    /**
     * Registers this activity as the click listener for the four interactive views handled in
     * onClick; the check boxes get no listener, so they toggle by themselves and their state is
     * read only when saving.
     */
    private void setClickListeners() {
        int _tmp = 2 % 2;

        _tmp = cursor;
        step = (_tmp + 105) % 128;
        if ((_tmp + 105) % 2 != 0) {
            // The same four views are registered on both branches; the check boxes rely only on
            // their built-in toggling.
            backButton .setOnClickListener(this);
            menuIcon   .setOnClickListener(this);
            statusText .setOnClickListener(this);
            bottomBar  .setOnClickListener(this);
        } else {
            backButton.setOnClickListener(this);
            menuIcon.setOnClickListener(this);
            statusText.setOnClickListener(this);
            bottomBar.setOnClickListener(this);
            throw null;
        }
    }

    /**
     * Dispatches on the clicked view id; views not registered in setClickListeners never reach
     * here.
     */
    @Override
    public void onClick(View v) {
        int _tmp = 2 % 2;

        _tmp = step;
        cursor = (_tmp + 51) % 128;
        if ((_tmp + 51) % 2 != 0) {
            v.getId();
            int _tmp2 = R.id.back_button;
            throw null;
        }

        // The id is compared against R.id constants with an if chain rather than a switch, so it
        // keeps working where resource ids are not compile-time constants.
        int id = v.getId();

        if (id == R.id.back_button) {
            // Back leaves without saving, so box changes made on this visit are discarded.
            onBackPressed();
        } else if (id == R.id.menu_icon) {
            // the menu icon has no action on this screen
        } else if (id == R.id.status_text) {
            // Only changes the on-screen state; nothing is persisted until the bottom bar is
            // tapped.
            deliveryCheckBox.setChecked(true);
            onlineOrderBox.setChecked(true);
            pickupBox.setChecked(true);
        } else if (id == R.id.bottom_bar) {
            // Both branches call savePreferences, which writes all three keys and then finishes
            // the activity.
            _tmp = step;
            cursor = (_tmp + 29) % 128;
            if ((_tmp + 29) % 2 != 0) {
                this.savePreferences();
                _tmp = 8 / 0;
            } else {
                this.savePreferences();
            }
        }
    }

    /**
     * Sets each check box from its stored boolean; each key is read independently, so one missing
     * key does not affect the other two.
     */
    public void restoreCheckStates() {
        int _tmp = 2 % 2;

        // What getBoolean returns for a key that was never written depends on PreferenceStore; the
        // check box simply follows that value.
        boolean filterDelivery = preferences.getBoolean("filterDeliveryEnabled");

        // Both branches are written out, so the box ends up in the stored state even if the layout
        // declares it checked by default.
        if (!filterDelivery) {
            deliveryCheckBox.setChecked(false);
        } else {
            deliveryCheckBox.setChecked(true);
            _tmp = step;
            cursor = (_tmp + 17) % 128;
        }
        // The online-order box mirrors filterOnlineOrderEnabled the same way.
        boolean filterOnlineOrder = preferences.getBoolean("filterOnlineOrderEnabled");
        if (filterOnlineOrder) {
            _tmp = cursor;
            step = (_tmp + 123) % 128;
            onlineOrderBox.setChecked(true);
        } else {
            onlineOrderBox.setChecked(false);
        }
        // The pickup box mirrors filterPickupEnabled; the branch arithmetic below touches only the
        // static counters.
        boolean filterPickup = preferences.getBoolean("filterPickupEnabled");
        if (filterPickup) {
            pickupBox.setChecked(true);
            _tmp = cursor;
            step = (_tmp + 43) % 128;
            if ((_tmp + 43) % 2 == 0) {
                _tmp = 4 / 4;
            }
        } else {
            pickupBox.setChecked(false);
            _tmp = cursor;
            step = (_tmp + 9) % 128;
            if ((_tmp + 9) % 2 == 0) {
                _tmp = 2 / 4;
            }
        }
    }

    /**
     * Writes the three check box states under the same keys restoreCheckStates reads, then closes
     * the screen with finish().
     */
    private void savePreferences() {
        int _tmp = 2 % 2;

        _tmp = cursor;
        step = (_tmp + 13) % 128;
        boolean deliveryChecked;
        if ((_tmp + 13) % 2 == 0) {
            deliveryChecked = deliveryCheckBox.isChecked();
            _tmp = 11 / 0;
        } else {
            deliveryChecked = deliveryCheckBox.isChecked();
        }
        // Each key is always written with true or false, so a box the user unchecked overwrites an
        // earlier true.
        if (!deliveryChecked) {
            preferences.putBoolean("filterDeliveryEnabled", false);
        }
        else {
            _tmp = step;
            cursor = (_tmp + 47) % 128;
            preferences.putBoolean("filterDeliveryEnabled", true);
        }
        // The online and pickup boxes are read directly at save time, after any select-all or
        // manual toggling.
        if (onlineOrderBox.isChecked()) {
            preferences.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            preferences.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (pickupBox.isChecked()) {
            preferences.putBoolean("filterPickupEnabled", true);
        } else {
            preferences.putBoolean("filterPickupEnabled", false);
            _tmp = step;
            cursor = (_tmp + 11) % 128;
        }
        // finish() comes after all three writes, so the previous screen that resumes sees the
        // updated values, provided PreferenceStore writes synchronously.
        finish();
        _tmp = step;
        cursor = (_tmp + 61) % 128;
    }

    // Reuses a cached check state while it is fresh, otherwise recomputes and stores it;
    // fails with a RuntimeException when the stored values do not match.
    @Override
    public void attachBaseContext(Context newBase) {
        // Everything after super.attachBaseContext runs inside one try, so any Throwable, checked
        // or not, leaves through sneakyThrow at the end.
        try {
            int _tmp = 2 % 2;

            _tmp = cursor;
            step = (_tmp + 103) % 128;
            if ((_tmp + 103) % 2 == 0) {
                // super.attachBaseContext must come first so the activity has a base context
                // before the helper below is invoked with this activity as argument.
                super.attachBaseContext(newBase);
                _tmp = 18 / 0;
            } else {
                super.attachBaseContext(newBase);
            }

            Throwable failure;
            // Labeled blocks route the outcomes: breaking out of lookupFailed ends in a
            // RuntimeException with no message, breaking out of invokeFailed rethrows the
            // unwrapped invokeError, and breaking out of failed rethrows failure; the only normal
            // return is inside the success path.
            failed: {
                lookupFailed: {
                    int base;
                    byte[] table;
                    long storedTime;
                    try {
                        // The first static field read is a long timestamp, named by decodeName(0,
                        // 6, -table[28]) because base is 4; with shift 6 the decoded name is 7
                        // bytes long.
                        Class stateClass = (Class) DynamicLoader.loadClass(388
                                - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (android.os.Process.myPid() >> 22) + 16);
                        base = decodeOffset;
                        byte start = (byte) (base - 4);
                        table = encodedBytesB;
                        byte seed = (byte) -table[28];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 6), seed, name);
                        storedTime = stateClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        // A missing class or field here, or any other exception, skips both stages
                        // and ends in a RuntimeException with no message.
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // -1 marks a timestamp that was never stored; then the cached state is
                            // ignored and the state is rebuilt.
                            if (storedTime != -1L) {
                                _tmp = step;
                                cursor = (_tmp + 95) % 128;
                                // The cached state counts as fresh while the current clock value
                                // is at most 1870 above the stored one.
                                long expiry = storedTime + 1870L;
                                long now;
                                try {
                                    char[] clockName = {};
                                    int clockNameLength = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] decodedClock = new Object[1];
                                    // The clock class and method names are both produced by
                                    // decodeString and resolved by reflection; a failure here is
                                    // treated like a failed lookup.
                                    decodeString(clockName, clockNameLength, decodedClock);
                                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                    char[] clockMethod = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int clockMethodLength = globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1;
                                    Object[] decodedClockMethod = new Object[1];
                                    decodeString(clockMethod, clockMethodLength, decodedClockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // Fresh: the cached state object is read from a second static
                                // field, named by decodeName(6, 0, 6), 13 bytes long since shift
                                // is 0.
                                if (expiry >= now) {
                                    Class stateClass = (Class) DynamicLoader.loadClass(388
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte shift = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeName((byte) (base + 2), shift, (byte) (shift | 6), name);
                                    // This is the same field that the rebuild path writes further
                                    // down, so a rebuild within the window makes the next call
                                    // take this branch.
                                    Object cached = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1423174725;
                                        Object keyMethod = DynamicLoader.cache.get(-1382531899);
                                        if (keyMethod == null) {
                                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) DynamicLoader.loadClass(389
                                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    15 - TextUtils.indexOf("", '0', 0, 0));
                                            byte start = (byte) (table[9] + 1);
                                            byte seed = table[0];
                                            Object[] methodName = new Object[1];
                                            decodeName(start, seed, (byte) (seed - 1), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            DynamicLoader.cache.put(-1382531899, keyMethod);
                                        }
                                        // The key Method is cached under -1382531899 and called
                                        // with (-1423174725, 0), the same constant the rebuild
                                        // path passes to its check method.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = DynamicLoader.cache.get(-394869006);
                                        if (lookupMethod == null) {
                                            int classId = TextUtils.indexOf("", "", 0, 0) + 1703;
                                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                                            lookupMethod = ((Class) DynamicLoader.loadClass(classId,
                                                    (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            DynamicLoader.cache.put(-394869006, lookupMethod);
                                        }
                                        // valueOf is a static method taking (Object[], int) that
                                        // returns the state as an Object[]; the whole cast chain
                                        // assumes that shape.
                                        state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        // Leaving stateReady jumps straight to the comparison of
                                        // state[0] and state[1].
                                        break stateReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no timestamp was stored or it has
                            // expired; a helper method named by decodeString is called with this
                            // activity and returns an int.
                            char[] helperName = {};
                            int helperNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                            Object[] decodedHelper = new Object[1];
                            decodeString(helperName, helperNameLength, decodedHelper);
                            Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                            char[] signatureMethod = {};
                            int signatureMethodLength = 1 - View.resolveSize(0, 0);
                            Object[] decodedSignature = new Object[1];
                            decodeString(signatureMethod, signatureMethodLength, decodedSignature);
                            // The helper is resolved with a single Object parameter, so any object
                            // can be passed; it is static, hence the null receiver.
                            int signature = (Integer) helperClass.getMethod((String) decodedSignature[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                // Arguments are (signature, 0, -1423174725); the check Method is
                                // cached under -857439172 and returns the Object[] that is
                                // compared below.
                                checkArgs[2] = -1423174725;
                                checkArgs[1] = 0;
                                checkArgs[0] = signature;
                                Object checkMethod = DynamicLoader.cache.get(-857439172);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) DynamicLoader.loadClass(388
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte shift = table[0];
                                    Object[] name = new Object[1];
                                    decodeName((byte) (base | 0x13), shift, (byte) (base - 4), name);
                                    checkMethod = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    DynamicLoader.cache.put(-857439172, checkMethod);
                                }
                                // An exception here goes through invokeFailed, where its cause is
                                // thrown in place of the reflection wrapper.
                                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int classId = 388 - ExpandableListView.getPackedPositionType(0L);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) DynamicLoader.loadClass(classId,
                                    (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte shift = (byte) (base - 4);
                            Object[] stateName = new Object[1];
                            decodeName((byte) (base + 2), shift, (byte) (shift | 6), stateName);
                            // The new state is stored in the field the fresh path reads, named by
                            // decodeName(6, 0, 6), before the timestamp is refreshed.
                            stateClass.getField((String) stateName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockName = {};
                                int clockNameLength = TextUtils.getTrimmedLength("") + 1;
                                Object[] decodedClock = new Object[1];
                                decodeString(clockName, clockNameLength, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                char[] clockMethod = {};
                                int clockMethodLength = 1 - Color.alpha(0);
                                Object[] decodedClockMethod = new Object[1];
                                decodeString(clockMethod, clockMethodLength, decodedClockMethod);
                                // Reads the current clock value; if that fails, a RuntimeException
                                // is built by reflection and thrown through failed.
                                now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            // Boxed to Long because Field.set takes an Object; for a long field
                            // the value is unboxed again by reflection.
                            Long timestamp = now;
                            Class timeClass = (Class) DynamicLoader.loadClass(388
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 16);
                            byte start = (byte) (base - 4);
                            byte seed = (byte) -table[28];
                            Object[] timeName = new Object[1];
                            decodeName(start, (byte) (start | 6), seed, timeName);
                            // Writes the field read at the start, with the same decodeName
                            // arguments, so the fresh window now starts from this moment.
                            timeClass.getField((String) timeName[0]).set(null, timestamp);
                        }
                        // state[0] and state[1] each hold a one-element int[]; the check passes
                        // only when their first elements are equal.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // On a match, the int in state[9] is turned into a key via the cached
                            // key Method, then valueOf is applied to state with it; that result is
                            // not kept.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = DynamicLoader.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 388;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) DynamicLoader.loadClass(classId, classKey,
                                            16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte start = (byte) (table[9] + 1);
                                    byte seed = table[0];
                                    Object[] name = new Object[1];
                                    decodeName(start, seed, (byte) (seed - 1), name);
                                    keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.cache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookupMethod = DynamicLoader.cache.get(-394869006);
                                if (lookupMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    lookupMethod = ((Class) DynamicLoader.loadClass((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1703,
                                            (char) Color.alpha(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    DynamicLoader.cache.put(-394869006, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            _tmp = cursor;
                            step = (_tmp + 65) % 128;
                            int branch = (_tmp + 65) % 2;
                            Object[] secondState;
                            secondStateReady: {
                                refreshSecond: {
                                    reuseSecond: {
                                        secondLookupFailed: {
                                            try {
                                                // On this branch the second stage reads its own
                                                // timestamp from a class loaded with id 483, named
                                                // by decodeName(table[9] + 1, table[0], table[0] -
                                                // 1).
                                                if (branch != 0) {
                                                    Class timeClass = (Class) DynamicLoader.loadClass(483
                                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                            ExpandableListView.getPackedPositionChild(0L) + 14);
                                                    byte start = (byte) (table[9] + 1);
                                                    byte seed = table[0];
                                                    Object[] name = new Object[1];
                                                    decodeName(start, seed, (byte) (seed - 1), name);
                                                    // As in the first stage, -1 means nothing stored and
                                                    // forces a rebuild of the second state.
                                                    long storedSecond = timeClass.getField((String) name[0]).getLong(null);
                                                    if (storedSecond != -1L) {
                                                        char[] clockName = {};
                                                        int clockNameLength = 1 - KeyEvent.getDeadChar(0, 0);
                                                        Object[] decodedClock = new Object[1];
                                                        decodeString(clockName, clockNameLength, decodedClock);
                                                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                                        char[] clockMethod = {};
                                                        int clockMethodLength = 1 - Color.argb(0, 0, 0, 0);
                                                        Object[] decodedClockMethod = new Object[1];
                                                        decodeString(clockMethod, clockMethodLength, decodedClockMethod);
                                                        // The second state counts as fresh while the clock
                                                        // value is at most 4611686018427387878 above the
                                                        // stored timestamp.
                                                        if (storedSecond + 4611686018427387878L
                                                                >= (Long) clockClass.getDeclaredMethod(
                                                                (String) decodedClockMethod[0]).invoke(null)) {
                                                            // Fresh: continues to the block that reads the
                                                            // cached second state and passes it through create.
                                                            break reuseSecond;
                                                        }
                                                    }
                                                    // Expired or unset: continues to the block that
                                                    // rebuilds the second state from the signature
                                                    // helper.
                                                    break refreshSecond;
                                                }
                                                int classId = 483 - TextUtils.indexOf("", "");
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class timeClass = (Class) DynamicLoader.loadClass(classId,
                                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                        14 - (realtimeNanos < 0L ? -1
                                                        : realtimeNanos == 0L ? 0 : 1));
                                                byte start = (byte) (table[9] + 1);
                                                byte seed = table[0];
                                                Object[] name = new Object[1];
                                                decodeName(start, seed, (byte) (seed - 1), name);
                                                timeClass.getField((String) name[0]).getLong(null);
                                            } catch (Exception e) {
                                                break secondLookupFailed;
                                            }
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                // continues to the failure below
                                            }
                                        }
                                        // Reached when the second-stage lookup throws; ends
                                        // through failed with a RuntimeException that has no
                                        // message or cause.
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    // Reuse path: in the 483 class the cached second state sits in
                                    // the field named by decodeName(0, 6, -table[28]), the name
                                    // the first stage used for its timestamp.
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stateClass = (Class) DynamicLoader.loadClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 483, (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0') + 14);
                                    byte start = (byte) (base - 4);
                                    byte seed = (byte) -table[28];
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start | 6), seed, name);
                                    Object cached = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 299539920;
                                        Object keyMethod = DynamicLoader.cache.get(-399417560);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) DynamicLoader.loadClass(482
                                                    - MotionEvent.axisFromString(""),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    13 - View.MeasureSpec.getMode(0));
                                            byte shift = (byte) (base - 4);
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) (base + 2), shift, (byte) (shift | 6), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.cache.put(-399417560, keyMethod);
                                        }
                                        // Key Method cached under -399417560 and called with
                                        // (299539920, 0, 11); 299539920 is also the last argument
                                        // of IntegrityCheck.evaluate in the rebuild path.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        Object createMethod = DynamicLoader.cache.get(1532334625);
                                        if (createMethod == null) {
                                            createMethod = ((Class) DynamicLoader.loadClass(View.resolveSize(0,
                                                    0) + 1728,
                                                    (char) (54773 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                    19 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("create", Object[].class, int.class);
                                            DynamicLoader.cache.put(1532334625, createMethod);
                                        }
                                        // create is a static method taking (Object[], int) and
                                        // cached under 1532334625; its Object[] result becomes the
                                        // second state.
                                        secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break secondStateReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // Rebuild path for the second stage: it calls the signature helper
                                // again, with names decoded afresh, and passes this activity.
                                char[] helperName = {};
                                int helperNameLength = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] decodedHelper = new Object[1];
                                decodeString(helperName, helperNameLength, decodedHelper);
                                Class<?> helperClass = Class.forName((String) decodedHelper[0]);
                                char[] signatureMethod = {};
                                int signatureMethodLength = -android.os.Process.getGidForName("");
                                Object[] decodedSignature = new Object[1];
                                decodeString(signatureMethod, signatureMethodLength, decodedSignature);
                                int signature = (Integer) helperClass.getMethod((String) decodedSignature[0], Object.class)
                                        .invoke(null, this);
                                Object checker;
                                try {
                                    // A checker object is built through a declared int constructor
                                    // cached under -33735188, with 1473512488 as its argument.
                                    Object[] ctorArgs = {1473512488};
                                    Object constructor = DynamicLoader.cache.get(-33735188);
                                    if (constructor == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        constructor = ((Class) DynamicLoader.loadClass((threadTime
                                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 445,
                                                (char) (Color.red(0) + 11664), 37 - KeyEvent.normalizeMetaState(0)))
                                                .getDeclaredConstructor(int.class);
                                        DynamicLoader.cache.put(-33735188, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                // The second state comes from IntegrityCheck.evaluate with the
                                // signature, 512, the checker and 299539920.
                                secondState = IntegrityCheck.evaluate(signature, 512, checker, 299539920);
                                Class stateClass = (Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("")
                                        + 483, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        13 - Color.alpha(0));
                                byte start = (byte) (base - 4);
                                byte seed = (byte) -table[28];
                                Object[] stateName = new Object[1];
                                decodeName(start, (byte) (start | 6), seed, stateName);
                                // Stored in the 483 class under the decodeName(0, 6, -table[28])
                                // name, the same field the reuse path reads.
                                stateClass.getField((String) stateName[0]).set(null, secondState);
                                long now;
                                try {
                                    char[] clockName = {};
                                    int clockNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                                    Object[] decodedClock = new Object[1];
                                    decodeString(clockName, clockNameLength, decodedClock);
                                    Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                    char[] clockMethod = {};
                                    int clockMethodLength = -TextUtils.indexOf("", '0');
                                    Object[] decodedClockMethod = new Object[1];
                                    decodeString(clockMethod, clockMethodLength, decodedClockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break failed;
                                    }
                                }
                                Long timestamp = now;
                                Class timeClass = (Class) DynamicLoader.loadClass(483
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                                byte timeStart = (byte) (table[9] + 1);
                                byte timeSeed = table[0];
                                Object[] timeName = new Object[1];
                                decodeName(timeStart, timeSeed, (byte) (timeSeed - 1), timeName);
                                // Stores the new timestamp in the field checked at the start of
                                // the second stage, so the next call within the window takes the
                                // reuse path.
                                timeClass.getField((String) timeName[0]).set(null, timestamp);
                                _tmp = step;
                                cursor = (_tmp + 29) % 128;
                            }
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            // The only normal exit; every other path through attachBaseContext
                            // ends in a throw.
                            return;
                        }
                        // Mismatch path: state[2] through state[8] are cast to String, so a
                        // non-String in any of those slots throws ClassCastException before the
                        // RuntimeException below.
                        List<String> details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        details.add((String) state[4]);
                        details.add((String) state[5]);
                        details.add((String) state[6]);
                        details.add((String) state[7]);
                        details.add((String) state[8]);
                        // The exception message is the decimal text of state[0][0]; for a value of
                        // 42 it reads "42".
                        String message = String.valueOf(actual);
                        _tmp = step;
                        cursor = (_tmp + 65) % 128;
                        try {
                            if ((_tmp + 65) % 2 != 0) {
                                Object[] messageArgs = new Object[1];
                                messageArgs[1] = message;
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(messageArgs);
                            }
                            Object[] messageArgs = {message};
                            // Built through the String constructor by reflection and then caught,
                            // so it leaves through failed; it has no cause, so it is thrown
                            // itself.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // invokeError is normally an InvocationTargetException from Method.invoke or
                    // Constructor.newInstance; its cause is what the target threw.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // End of lookupFailed: creates a RuntimeException with no message by reflection
                // and hands it to the shared rethrow.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // A RuntimeException created here has no cause, so it is thrown as it is; a wrapped
            // failure would be unwrapped first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked cause escape a method that, like its superclass version,
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards to super.onPause(); the surrounding lines only update the static counters.
     */
    @Override
    public void onPause() {
        int _tmp = 2 % 2;

        _tmp = step;
        cursor = (_tmp + 77) % 128;
        super.onPause();
        _tmp = step;
        cursor = (_tmp + 111) % 128;
        if ((_tmp + 111) % 2 != 0) {
            _tmp = 72 / 0;
        }

    }

    /**
     * Forwards to super.onResume(); the counter arithmetic before it does not touch any view or
     * preference.
     */
    @Override
    public void onResume() {
        int _tmp = 2 % 2;

        _tmp = cursor;
        step = (_tmp + 51) % 128;
        _tmp = (_tmp + 51) % 2;
        super.onResume();
        if (_tmp == 0) {
            throw null;
        }

    }

    /**
     * Forwards to super.onStart() with the same counter bookkeeping as the other lifecycle
     * methods.
     */
    @Override
    public void onStart() {
        int _tmp = 2 % 2;

        _tmp = step;
        cursor = (_tmp + 51) % 128;
        _tmp = (_tmp + 51) % 2;
        super.onStart();
        if (_tmp != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    // Decodes a field or method name from the encoded byte table into out[0].
    private static void decodeName(byte start, int shift, byte seed, Object[] out) {
        // The first output byte is seed + 99; each later byte adds the next table delta plus 6 to
        // the previous byte.
        int value = seed + 99;
        byte[] table = encodedBytesB;
        // Table reading starts at start + 4, so byte k of the result is byte k - 1 plus
        // table[start + 3 + k] plus 6.
        int index = start + 4;
        // The result length is 13 - shift: shift 0 gives 13 bytes and shift 6 gives 7, so shift
        // must stay at or below 12 or the array size is invalid.
        byte[] decoded = new byte[13 - shift];
        int last = 12 - shift;
        done: {
            int delta;
            int next;
            if (table == null) {
                value = index;
                delta = last;
                next = 0;
            } else {
                int current = 0;
                // The first byte is written before any table read; with a length of 1 the name is
                // complete at once and the table is never indexed.
                decoded[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // The delta comes from the previous iteration, which is why it is read after the
                // comparison with last, ready for the next pass.
                value = value + delta + 6;
                int current = next;
                decoded[current] = (byte) value;
                next = current + 1;
                // Stops after writing the index equal to last, 12 - shift, so every slot of the
                // array is filled exactly once.
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor turns each byte into the char (hibyte << 8) | (b &
        // 0xff); with hibyte 0 every byte maps to a char in 0..255.
        out[0] = new String(decoded, 0);
    }

    // Decodes a method name from the second encoded byte table into out[0].
    private static void decodeKey(short lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // Table reading starts at indexSeed * 4 + 4, and the first byte is 70 - 3 * valueSeed.
        int value = indexSeed * 4 + 4;
        int first = 70 - valueSeed * 3;
        int size = 1 - lengthSeed * 3;
        byte[] table = encodedBytesA;
        byte[] decoded = new byte[size];
        done: {
            int delta;
            int index;
            int next;
            if (table == null) {
                delta = size;
                index = value;
                next = 0;
            } else {
                int current = 0;
                index = value;
                value = first;
                next = current + 1;
                // The first byte is written before any table read; with size 1, as for both calls
                // in decodeString, the loop never runs.
                decoded[current] = (byte) value;
                if (next == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // Each later byte subtracts the current table entry from the previous byte: byte k
                // is byte k - 1 minus table[start + k - 1].
                value += -delta;
                index++;
                int current = next;
                next = current + 1;
                decoded[current] = (byte) value;
                // Stops when next reaches size, so exactly size bytes are written and the last
                // table entry read is at start + size - 2.
                if (next == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same hibyte-0 String constructor as decodeName, giving one char in 0..255 per
        // byte.
        out[0] = new String(decoded, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * rethrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
