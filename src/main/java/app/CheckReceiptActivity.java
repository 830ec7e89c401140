/*
 * Builds a receipt screen from a CheckDetails intent extra: its line items go into a RecyclerView,
 * and the table number, subtotal, tax, tip and a computed total go into text views. The home
 * button finishes the activity, and the email button opens a dialog that checks an address and
 * starts EmailReceiptTask to call CheckInClient.requestEmailReceipt off the main thread. Before
 * onCreate, attachBaseContext builds or reuses integrity state kept in static fields of
 * reflectively loaded classes, and stamps it with a clock reading. Many calls go through methods
 * resolved once and cached in ReflectionLoader.cache under fixed int keys. The names they need
 * come from the static decoders decodeString, decodeChars, decodeName and decodeShortName. The
 * static counters flowState and flowStep are advanced modulo 128 in most methods, so any branch
 * that depends on their parity depends on every earlier call.
 */
package app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import o.IntegrityCheck;

/**
 * Uses fields it does not declare, which it inherits from BaseActivity: frameLayout,
 * btn_drawerIcon, mDrawerLayout, homeButton, titleTextView, primaryTypeface, secondaryTypeface,
 * width, height and gifDialog. It is its own click listener, so onClick tells the home button and
 * the email button apart by reference.
 */
public class CheckReceiptActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set by initCipherTable. When it is not null, decodeChars maps every character through a
     * reflective call and indexes the mapped copy as a grid of rows and columns.
     */
    private static char[] cipherAlphabet;
    private static final int seedA;
    /**
     * stateA and stateB are counters that the decoders advance modulo 128; decodeChars takes the
     * parity of a sum built from them to choose how each step reads its input.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeName reads it as a list of per-step deltas. attachBaseContext reads entries 5, 9, 10
     * and 28 to build decodeName's arguments, so it needs at least 29 entries for those reads.
     */
    private static final byte[] tableBytes;
    /**
     * decodeShortName reads it as a list of deltas between output bytes.
     */
    private static final byte[] dataBytes;
    private static final int tableSeed;
    /**
     * decodeString reads length characters from here, starting at its start argument, so start +
     * length must not exceed this array's length.
     */
    private static char[] encodedChars;
    String date;
    /**
     * Layout unit derived from the inherited width in setUpListMargins. It is also used for
     * margins and for the width of the email dialog, so it must be set before that dialog opens.
     */
    int horizontalUnit;
    /**
     * Vertical layout unit derived from the inherited height in setUpListMargins. It is used for
     * the vertical margins and padding of the list and of the dialog.
     */
    int verticalUnit;
    /**
     * Filled by populateCheck from the check's totals. It supplies the subtotal, tax and tip
     * strings that are shown and summed.
     */
    CheckTotals totals;
    /**
     * Filled by populateCheck. It supplies the table number shown after the table_number_prefix
     * string.
     */
    CheckHeader headerInfo;
    /**
     * decodeChars passes this through the same reflective character mapping used for the alphabet,
     * and the result is used as the grid width.
     */
    private static char cipherKey;
    private CustomButton emailReceiptButton;
    private TextView subtotalLabel, subtotalTextView, taxLabel, taxTextView, tipLabel, tipTextView, totalLabel,
            totalTextView, headerTextView, dateTextView, tableNumberTextView;
    /**
     * The check taken from the "check" extra in readExtras and handed to showCheck.
     */
    CheckDetails check;
    private androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    private LinearLayout contentLayout;
    /**
     * Stays null unless the intent carries a "mobilePaymentCode" extra. EmailReceiptTask passes it
     * to requestEmailReceipt as the code that identifies the check.
     */
    String mobilePaymentCode = null;
    /**
     * flowState and flowStep are shared by every instance and every method, because they are
     * static. A branch chosen by their parity depends on the whole sequence of earlier calls, not
     * only on the current one.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Passed to decodeString's per-character combining call as its third argument, next to the
     * transformed character and its index.
     */
    private static long charKey;

    static {
        // The static initializer sets the decode tables, the counters and the cipher fields.
        // initCipherTable must run here, before any decodeChars call, because decodeChars reads
        // cipherAlphabet and cipherKey.
        dataBytes = new byte[] {};
        seedA = 91;
        stateA = 0;
        stateB = 1;
        tableBytes = new byte[] {};
        tableSeed = 193;
        flowState = 0;
        flowStep = 1;
        initCipherTable();
        encodedChars = new char[] {};
        charKey = 1945398967769916534L;
        // With flowStep set to 1 just above, this gives (1 + 15) % 128 = 16 as the starting value
        // of flowState.
        int k = flowStep + 15;
        flowState = k % 128;
    }

    /**
     * Forwards objArr, whose slot 0 is the activity and slot 1 the CheckDetails, to populateCheck
     * and returns its result. showCheck is its only caller here.
     */
    public static Object create(Object[] objArr, int i, int i2, int i3) {
        return populateCheck(objArr);
    }

    /**
     * The steps run in a fixed order. initViews must come first because later steps use the views
     * it looks up. setUpListMargins needs itemsRecyclerView, and readExtras fills that list
     * through showCheck. The typeface steps run last, on the views already found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The parity of this counter sum picks one of two branches. Both run the same six setup
        // steps in the same order.
        int k = flowState + 13;
        flowStep = k % 128;
        if(k % 2 == 0) {
            super.onCreate(bundle);
            initViews();
            setUpListMargins();
            setUpClickListeners();
            readExtras();
            applyPrimaryTypeface();
            applySecondaryTypeface();
            int j = 59 / 0;
        }
        else {
            // super.onCreate must come first so that the inherited frame, drawer and button fields
            // exist before initViews uses them.
            super.onCreate(bundle);
            initViews();
            setUpListMargins();
            setUpClickListeners();
            readExtras();
            applyPrimaryTypeface();
            applySecondaryTypeface();
        }
    }

    /**
     * Inflates the receipt layout into the inherited frame and sets up the title. It looks up
     * every view that later steps use, then styles the header, date, table number and value views
     * through one cached reflective method. Any failure is passed on unchecked through rethrow.
     */
    private void initViews() {
        try {
            int k = flowStep + 77;
            flowState = k % 128;
            // The layout is inflated with no parent and attached by hand at index 0, so it comes
            // first among frameLayout's children.
            View view = ((LayoutInflater)getSystemService("layout_inflater")).inflate(Res.layout.activity_check_receipt, null, false);
            frameLayout.addView(view, 0);

            // The drawer icon is hidden and the drawer is locked closed, so the only way out of
            // this screen is the home button, which onClick handles with finish().
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);

            Intent intent = getIntent();
            // substring(0, 11).length() is 11 whenever the call succeeds, so keyStart is 0. If the
            // resource string is shorter than 11 characters, substring throws
            // StringIndexOutOfBoundsException, which the outer catch passes on.
            int keyStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11).length() - 11;
            // substring(0, 20).length() is always 20, so keyChar is (char) (20 + 40140) = 40160.
            // The resource string must have at least 20 characters.
            char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 40140);
            // The number of characters decoded depends on the app's targetSdkVersion: 34 gives 5.
            // A value below 29 makes the length negative, so decodeString's new long[length]
            // throws NegativeArraySizeException.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] decodedKey = new Object[1];
            // decodeString puts its result in decodedKey[0], which is then used as an intent extra
            // name. intern() returns the canonical String instance with the same contents.
            decodeString(keyStart, keyChar, keyLength, decodedKey);
            // If that extra is present, the title comes from a second extra whose name is decoded
            // from package-name and SDK values. Otherwise the check_title resource is used.
            if (intent.getStringExtra(((String) decodedKey[0]).intern()) != null) {
                CustomTextView titleView = this.titleTextView;
                // The start offset is the package name's length minus 32, so it changes with the
                // package name.
                int titleKeyStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
                char titleKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40126);
                // codePointAt(26) needs a package name of at least 27 characters. A shorter name
                // throws StringIndexOutOfBoundsException.
                int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(26) - 112;
                Object[] decodedTitleKey = new Object[1];
                decodeString(titleKeyStart, titleKeyChar, titleKeyLength, decodedTitleKey);
                titleView.setText(intent.getStringExtra(((String) decodedTitleKey[0]).intern()));
            }
            else
                titleTextView.setText(getResources().getString(Res.string.check_title));
            // The action bar is coloured only when one exists; getActionBar() returns null for
            // themes without one.
            if(getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_color)));
            // Every id below must exist in activity_check_receipt. A missing one gives null here
            // and a NullPointerException later, in setUpListMargins or in the typeface steps.
            dateTextView = (TextView)findViewById(Res.id.check_date);
            tableNumberTextView = (TextView)findViewById(Res.id.table_number);
            itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView)findViewById(Res.id.items_list);
            subtotalLabel = (TextView)findViewById(Res.id.subtotal_label);
            subtotalTextView = (TextView)findViewById(Res.id.subtotal_value);
            taxLabel = (TextView)findViewById(Res.id.tax_label);
            taxTextView = (TextView)findViewById(Res.id.tax_value);
            tipLabel = (TextView)findViewById(Res.id.tip_label);
            tipTextView = (TextView)findViewById(Res.id.tip_value);
            totalLabel = (TextView)findViewById(Res.id.total_label);
            totalTextView = (TextView)findViewById(Res.id.total_value);
            emailReceiptButton = (CustomButton)findViewById(Res.id.email_receipt_button);
            headerTextView = (TextView)findViewById(Res.id.header_label);
            contentLayout = (LinearLayout)findViewById(Res.id.content_layout);
            TextView header = headerTextView;
            Throwable error;
            // Each styling call sits in its own try. The first failure stores its throwable in
            // error and leaves the labeled block, so the remaining views are not styled. The code
            // after the block then throws that error.
            styling: {
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = header;
                    // All the styling calls in this class share cache key 678666876 and the same
                    // parameter list (TextView, CustomTextView, Button, int). Whichever call runs
                    // first resolves and stores the Method, and later calls reuse it without
                    // calling loadClass again.
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 1967;
                        char classKey = (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView dateView = dateTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        int classIndex = 1966 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                                (char) (21523 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView tableView = tableNumberTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1966 - View.combineMeasuredStates(0, 0),
                                (char) (MotionEvent.axisFromString("") + 21523), 12 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView subtotalView = subtotalTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtotalView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1966
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 21522), 12 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView taxView = taxTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1966, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                                12 - TextUtils.indexOf("", "")))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView tipView = tipTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1966 - TextUtils.indexOf("", "", 0),
                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                TextView totalView = totalTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalView;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1966 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break styling;
                }
                int l = flowState + 71;
                flowStep = l % 128;
                if(l % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException. When the failure has a cause, that original cause is
            // thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars, transforming each char through reflectively loaded helpers.
    private static void decodeString(int start, char key, int length, Object[] result) {
        try {
            // The cursor is shared with the reflective call that advances cursor.index. Nothing
            // else in this method changes the index, so each loop moves forward only through that
            // call.
            DecodeCursor cursor = new DecodeCursor();
            // Holds the transformed value for each output position. A negative length throws
            // NegativeArraySizeException here.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            decoding: while (true) {
                // Decoding has two phases. While the index is below length, each pass of the outer
                // loop fills one values slot. Once the index reaches length, the index is reset to
                // 0 and the inner loop turns the values into chars.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i1 = stateB + 49;
                        stateA = i1 % 128;
                        // The cast to char keeps only the low 16 bits of each long, so 0x10041
                        // becomes 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Cache key 449622386 holds the (Object, Object) method that advances
                            // the cursor. It is shared by both phases, so the phase that runs
                            // first resolves it.
                            Object method = ReflectionLoader.cache.get(449622386);
                            if (method == null) {
                                Class owner = (Class) ReflectionLoader.loadClass(1113
                                        - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.indexOf("", '0') + 25190),
                                        TextUtils.indexOf("", "", 0) + 27);
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 | 0xa), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.cache.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        int k1 = stateA + 23;
                        stateB = k1 % 128;
                    }
                    // The decoded text is returned through result[0], because the method itself
                    // returns nothing.
                    result[0] = new String(chars);
                    return;
                }
                // The position is captured before the cursor moves, so the decoded value lands in
                // the slot of the character it came from.
                int position = cursor.index;
                // Reads the source character at start + index. An index past the end of
                // encodedChars throws ArrayIndexOutOfBoundsException, which ends up in the outer
                // catch.
                char encoded = encodedChars[start + cursor.index];
                long transformed;
                try {
                    // The first step turns the character's int value into a Long through the
                    // method cached under key 634516799.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionLoader.cache.get(634516799);
                    if (method == null) {
                        Class owner = (Class) ReflectionLoader.loadClass(1064
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.green(0) + 24073),
                                17 - TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeShortName(b, b1, (byte) (b1 | 9), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionLoader.cache.put(634516799, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long index = cursor.index;
                long keyValue = charKey;
                long decoded;
                try {
                    // The second step combines the transformed value, the position, charKey and
                    // the caller's key char through the method cached under key 289461355. Its
                    // Long result is the value kept for this position.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = transformed;
                    Object method = ReflectionLoader.cache.get(289461355);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 511;
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 21543);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeShortName(b, b1, (byte) (b1 | 0xd), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionLoader.cache.put(289461355, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                values[position] = decoded;
                // Advances the cursor after the value is stored. A normal return continues the
                // loop; a failure is recorded in error and ends the loop.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionLoader.cache.get(449622386);
                    if (method == null) {
                        Class owner = (Class) ReflectionLoader.loadClass(1114
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (25189 - Gravity.getAbsoluteGravity(0, 0)),
                                View.combineMeasuredStates(0, 0) + 27);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeShortName(b, b1, (byte) (b1 | 0xa), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.cache.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Failures from any reflective step arrive here. The wrapped cause is thrown when
            // there is one, so callers see the target method's own exception.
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
     * Derives the layout units from the inherited width and height and uses them to set the
     * margins around the item list.
     */
    private void setUpListMargins() {
        int k = flowState + 31;
        flowStep = k % 128;
        // The fractions truncate toward zero. A width of 1080 gives (int) 16.524 = 16, and a
        // height of 1920 gives (int) 17.088 = 17.
        horizontalUnit = (int)((double)width * 0.0153D);
        verticalUnit = (int)((double)height * 0.0089D);
        RelativeLayout.LayoutParams layoutparams = (RelativeLayout.LayoutParams)itemsRecyclerView.getLayoutParams();
        // With those units the list gets 48 px on the left and right and 34 px on the top and
        // bottom. It also keeps whatever other RelativeLayout rules the layout gave it, because
        // its existing params object is changed and set back.
        layoutparams.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, verticalUnit * 2);
        itemsRecyclerView.setLayoutParams(layoutparams);
        int l = flowStep + 121;
        flowState = l % 128;
    }

    /**
     * Labels and headings get the primary typeface. This must run after initViews, because every
     * view named here is looked up there.
     */
    private void applyPrimaryTypeface() {
        int k = flowState + 1;
        flowStep = k % 128;
        titleTextView.setTypeface(primaryTypeface);
        dateTextView.setTypeface(primaryTypeface);
        tableNumberTextView.setTypeface(primaryTypeface);
        subtotalLabel.setTypeface(primaryTypeface);
        taxLabel.setTypeface(primaryTypeface);
        tipLabel.setTypeface(primaryTypeface);
        totalLabel.setTypeface(primaryTypeface);
        headerTextView.setTypeface(primaryTypeface);
        int l = flowState + 15;
        flowStep = l % 128;
    }

    /**
     * The four amount views get the secondary typeface, which sets them apart from their labels.
     */
    private void applySecondaryTypeface() {
        int k = flowStep + 9;
        flowState = k % 128;
        subtotalTextView.setTypeface(secondaryTypeface);
        taxTextView.setTypeface(secondaryTypeface);
        tipTextView.setTypeface(secondaryTypeface);
        totalTextView.setTypeface(secondaryTypeface);
        int l = flowState + 113;
        flowStep = l % 128;
    }

    /**
     * Both buttons use the activity as their listener, and onClick tells them apart by reference.
     * This must follow initViews, which finds emailReceiptButton.
     */
    private void setUpClickListeners() {
        int k = flowStep + 89;
        flowState = k % 128;
        if(k % 2 != 0) {
            emailReceiptButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            int j = 59 / 0;
        }
        else {
            emailReceiptButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
        }
        int l = flowStep + 101;
        flowState = l % 128;
        if(l % 2 != 0) {
            throw null;
        }
    }

    /**
     * Copies the "check", "date" and "mobilePaymentCode" extras into fields, fills the screen
     * through showCheck and formats the date. If the intent has no extras, none of this runs and
     * the views keep their layout defaults.
     */
    private void readExtras() {
        try {
            int k = flowState + 27;
            flowStep = k % 128;
            if (getIntent().getExtras() != null) {
                int l = flowStep + 89;
                flowState = l % 128;
                // The "check" extra must be a CheckDetails, or the cast throws ClassCastException.
                // populateCheck calls methods on it, so it must be present whenever the intent has
                // extras.
                check = (CheckDetails)getIntent().getExtras().get("check");
                date = getIntent().getExtras().getString("date");
                mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
                showCheck(check);
                if (!TextUtils.isEmpty(date)) {
                    // The date is split on "-" and its first part is moved to the end: parts
                    // p0-p1-p2 become p1/p2/p0. A value with fewer than three parts throws
                    // ArrayIndexOutOfBoundsException, which rethrow passes on.
                    String[] dateParts = date.split("-");
                    String year = dateParts[0];
                    String s = dateParts[1] + "/" + dateParts[2] + "/" + year;
                    dateTextView.setText(s);
                }
            }
            int j1 = flowStep + 23;
            flowState = j1 % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the activity from a CheckDetails: the item list through CheckItemsAdapter, the table
     * number, and the subtotal, tax, tip and total texts. Slot 0 of objArr must be the activity
     * and slot 1 the check.
     */
    private static Object populateCheck(Object[] objArr) {
        CheckReceiptActivity activity = (CheckReceiptActivity) objArr[0];
        CheckDetails checkDetails = (CheckDetails) objArr[1];
        activity.totals = checkDetails.getTotals();
        activity.headerInfo = checkDetails.getHeaderInfo();
        // The list gets a vertical LinearLayoutManager built on the application context, and is
        // then given an adapter.
        androidx.recyclerview.widget.LinearLayoutManager linearlayoutmanager = new androidx.recyclerview.widget.LinearLayoutManager(activity.getApplicationContext());
        activity.itemsRecyclerView.setLayoutManager(linearlayoutmanager);
        // The adapter receives the check's items, the secondary typeface and the inherited width
        // and height, so it can size its rows with the same measurements.
        CheckItemsAdapter adapter = new CheckItemsAdapter(activity, checkDetails.getItems(), activity.secondaryTypeface, activity.width, activity.height);
        activity.itemsRecyclerView.setAdapter(adapter);
        adapter.refresh();
        // The table number is appended directly to the table_number_prefix string.
        String s = activity.getResources().getString(Res.string.table_number_prefix) + activity.headerInfo.getTableNumber();
        activity.tableNumberTextView.setText(s);
        // The subtotal and tax strings are shown as they arrive, with the currency_symbol string
        // in front.
        CharSequence charsequence = TextUtils.concat(new CharSequence[]{activity.getResources().getString(Res.string.currency_symbol), activity.totals.getSubTotal()});
        activity.subtotalTextView.setText(charsequence);
        // The total is not read from the check. It is the sum of the subtotal, tip and tax parsed
        // as doubles: "10.00", "2.00" and "0.80" give 12.8. A non-numeric string throws
        // NumberFormatException, and a null string throws NullPointerException. The sum goes
        // through String.format before it gets the currency prefix.
        String s1 = String.format("", new Object[] {Double.valueOf(Double.parseDouble(activity.totals.getSubTotal()) + Double.parseDouble(activity.totals.getTipTotal()) + Double.parseDouble(activity.totals.getTaxTotal()))
        });
        CharSequence charsequence1 = TextUtils.concat(new CharSequence[]{activity.getResources().getString(Res.string.currency_symbol), s1});
        activity.totalTextView.setText(charsequence1);
        CharSequence charsequence2 = TextUtils.concat(new CharSequence[]{activity.getResources().getString(Res.string.currency_symbol), activity.totals.getTaxTotal()});
        activity.taxTextView.setText(charsequence2);
        // Unlike the subtotal and tax, the tip is parsed and reformatted, so a tip string that is
        // not a number fails here.
        String s2 = String.format("", new Object[] {Double.valueOf(Double.parseDouble(activity.totals.getTipTotal()))
        });
        CharSequence charsequence3 = TextUtils.concat(new CharSequence[]{activity.getResources().getString(Res.string.currency_symbol), s2});
        activity.tipTextView.setText(charsequence3);
        int k = flowStep + 15;
        flowState = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes character pairs through a grid built over cipherAlphabet, then unmasks every char.
    private static void decodeChars(byte offset, int length, char[] input, Object[] result) {
        // The CipherState carries the current pair position, the two characters and their grid
        // rows and columns between this method and the reflective helpers.
        try {
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            decoding: {
                // When cipherAlphabet exists, each of its characters is mapped through the method
                // cached under key 130164629. The mapped copy is used as the grid instead of the
                // static array, which is left unchanged.
                if (alphabet != null) {
                    int l = stateB + 33;
                    stateA = l % 128;
                    int alphabetLength = alphabet.length;
                    char[] transformedAlphabet = new char[alphabetLength];
                    int j = 0;
                    while (j < alphabetLength) {
                        int j2 = stateB + 101;
                        stateA = j2 % 128;
                        if (j2 % 2 != 0) {
                            char c = alphabet[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionLoader.cache.get(130164629);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 656;
                                    char classKey = (char) (422 - Color.green(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] name = new Object[1];
                                    decodeShortName(b1, b2, (byte) (b2 | 6), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionLoader.cache.put(130164629, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            transformedAlphabet[j] = charValue;
                            j <<= 1;
                            continue;
                        }
                        char c = alphabet[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionLoader.cache.get(130164629);
                            if (method == null) {
                                Class owner = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 656, (char) (422 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                decodeShortName(b1, b2, (byte) (b2 | 6), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionLoader.cache.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        transformedAlphabet[j] = charValue;
                        j++;
                    }
                    alphabet = transformedAlphabet;
                }
                // The grid width is cipherKey mapped through the same key 130164629 method. It
                // divides the alphabet into rows: index = row * width + column.
                char key = cipherKey;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionLoader.cache.get(130164629);
                    if (method == null) {
                        int classIndex = 656 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 422);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        Object[] name = new Object[1];
                        decodeShortName(b1, b2, (byte) (b2 | 6), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionLoader.cache.put(130164629, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decoding;
                }
                // With an odd length, the last input character has no partner and is only shifted
                // down by offset. For length 5, positions (0,1) and (2,3) are paired and position
                // 4 becomes input[4] - offset.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Pairs are decoded two characters at a time. If the pair length is 0, or 1 does
                // not arise, the loop is skipped and only the final XOR runs.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int i2 = stateA + 41;
                        stateB = i2 % 128;
                        pair: {
                            if (i2 % 2 == 0) {
                                state.first = input[state.position];
                                state.second = input[state.position >>> 1];
                                // A pair of equal characters has no grid step. Both are only
                                // shifted down by offset.
                                if (state.first == state.second) {
                                    output[state.position] = (char) (state.first - offset);
                                    output[state.position + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.position];
                                state.second = input[state.position + 1];
                                if (state.first == state.second) {
                                    output[state.position] = (char) (state.first - offset);
                                    output[state.position + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            // The helper cached under key -1986191777 receives the state and the
                            // grid width and returns the first character's column. The branches
                            // below read state.firstRow, secondRow, firstColumn and secondColumn,
                            // so that call must leave all four set.
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLoader.cache.get(-1986191777);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionLoader.loadClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1065,
                                            (char) (Color.argb(0, 0, 0, 0) + 24073),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] name = new Object[1];
                                    decodeShortName(b1, b2, b2, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.cache.put(-1986191777, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // Same column: another helper returns the first character's grid
                            // index, and the second index is computed directly from its row and
                            // column.
                            if (firstColumn == state.secondColumn) {
                                int j3 = stateB + 123;
                                stateA = j3 % 128;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionLoader.cache.get(-1825489040);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionLoader.loadClass(1412
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (61613 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                15 - TextUtils.indexOf("", "", 0, 0));
                                        byte b1 = (byte) 0;
                                        byte b2 = b1;
                                        Object[] name = new Object[1];
                                        decodeShortName(b1, b2, (byte) (b2 + 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLoader.cache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decoding;
                                }
                                // Grid indexes are row-major. With width 5, row 2 and column 3
                                // give 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. The loop condition works on pairedLength, so an
                        // odd tail is never read as the first half of a pair.
                        state.position += 2;
                    }
                }
                // Every output character, including the odd tail and any equal pair, is XORed with
                // 0x359a after the grid step. The final text depends on both steps.
                for (int i3 = 0; i3 < length; i3++) {
                    output[i3] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Failures stored in error are unwrapped here in the same way as in decodeString.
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
     * The home button runs a reflective step that takes the activity, then finishes it. The email
     * button opens the email dialog. Clicks from any other view do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int k = flowStep + 111;
            flowState = k % 128;
            if (view == homeButton) {
                try {
                    // The static method named addOnContextAvailableListener is resolved with an
                    // Activity parameter, cached under key 956994354, and called with this
                    // activity before finish().
                    Object[] args = {this};
                    Object method = ReflectionLoader.cache.get(956994354);
                    if (method == null) {
                        int classIndex = Color.green(0) + 1966;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                                (char) (21523
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionLoader.cache.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // finish() runs only if the reflective call returned normally. If it threw, the
                // exception goes out through rethrow and the activity stays open.
                finish();
            }
            else if (view == emailReceiptButton) {
                int l = flowStep + 23;
                flowState = l % 128;
                showEmailReceiptDialog();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and shows a dialog that asks for an email address, pre-filled when a stored address
     * is found. Yes checks the address and starts EmailReceiptTask; No only closes the dialog.
     */
    public void showEmailReceiptDialog() {
        try {
            // Declared final so that the button and touch listeners below can refer to the same
            // dialog and views.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so back and outside taps do not close it. Only No or a valid Yes
            // dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(Res.layout.dialog_email_receipt);
            // The dialog is horizontalUnit * 56 wide; a unit of 16 gives 896 px. requireNonNull
            // throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(horizontalUnit * 56, LinearLayout.LayoutParams.WRAP_CONTENT);
            // A ColorDrawable of 0 is fully transparent, so only the dialog layout's own
            // background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // The variable named submitButton actually holds the dialog_title TextView; it is
            // styled and given margins like a title.
            TextView submitButton = (TextView) dialog.findViewById(Res.id.dialog_title);
            final EditText editText = (EditText) dialog.findViewById(Res.id.email_input);
            Button yesButton = (Button) dialog.findViewById(Res.id.yes_button);
            Button noButton = (Button) dialog.findViewById(Res.id.no_button);
            final TextView errorTextView = (TextView) dialog.findViewById(Res.id.email_error);
            Throwable error;
            setup: {
                try {
                    Object[] args = new Object[4];
                    args[3] = 50;
                    args[2] = null;
                    args[1] = null;
                    // This uses the same cache key 678666876 and signature as the activity's view
                    // styling. The title goes in slot 0 with 50, and each button goes in slot 2
                    // with 11; the unused slots stay null.
                    args[0] = submitButton;
                    Object method = ReflectionLoader.cache.get(678666876);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1966;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 21522), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] yesArgs = new Object[4];
                    yesArgs[3] = 11;
                    yesArgs[2] = yesButton;
                    yesArgs[1] = null;
                    yesArgs[0] = null;
                    Object yesMethod = ReflectionLoader.cache.get(678666876);
                    if (yesMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        yesMethod = ((Class) ReflectionLoader.loadClass(1967
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, yesMethod);
                    }
                    ((Method) yesMethod).invoke(null, yesArgs);
                    Object[] noArgs = new Object[4];
                    noArgs[3] = 11;
                    noArgs[2] = noButton;
                    noArgs[1] = null;
                    noArgs[0] = null;
                    Object noMethod = ReflectionLoader.cache.get(678666876);
                    if (noMethod == null) {
                        noMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1966, (char) (Color.alpha(0) + 21522),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", TextView.class, CustomTextView.class, Button.class, int.class);
                        ReflectionLoader.cache.put(678666876, noMethod);
                    }
                    ((Method) noMethod).invoke(null, noArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break setup;
                }
                // The typefaces are checked for null here, unlike in applyPrimaryTypeface and
                // applySecondaryTypeface.
                if (primaryTypeface != null) {
                    int l = flowStep + 59;
                    flowState = l % 128;
                    submitButton.setTypeface(primaryTypeface);
                    yesButton.setTypeface(primaryTypeface);
                    noButton.setTypeface(primaryTypeface);
                    int j1 = flowState + 19;
                    flowStep = j1 % 128;
                }
                if (secondaryTypeface != null) {
                    editText.setTypeface(secondaryTypeface);
                    errorTextView.setTypeface(secondaryTypeface);
                    int l1 = flowState + 47;
                    flowStep = l1 % 128;
                }
                // The margins are multiples of the units set in setUpListMargins. The Yes and No
                // buttons mirror each other: 3 units on the outer side and 2 between them.
                LinearLayout.LayoutParams buttonRelparams2 = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
                buttonRelparams2.setMargins(horizontalUnit, verticalUnit * 2, horizontalUnit, verticalUnit);
                submitButton.setLayoutParams(buttonRelparams2);
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
                linearLayoutParams.setMargins(horizontalUnit, verticalUnit * 2, horizontalUnit, verticalUnit * 2);
                editText.setLayoutParams(linearLayoutParams);
                LinearLayout.LayoutParams linearLayoutParams1 = (LinearLayout.LayoutParams) errorTextView.getLayoutParams();
                linearLayoutParams1.setMargins(horizontalUnit, 0, horizontalUnit, 0);
                errorTextView.setLayoutParams(linearLayoutParams1);
                LinearLayout.LayoutParams buttonRelparams = (LinearLayout.LayoutParams) yesButton.getLayoutParams();
                buttonRelparams.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 2, verticalUnit);
                yesButton.setLayoutParams(buttonRelparams);
                yesButton.setPadding(0, verticalUnit, 0, verticalUnit);
                LinearLayout.LayoutParams buttonRelparams1 = (LinearLayout.LayoutParams) noButton.getLayoutParams();
                buttonRelparams1.setMargins(horizontalUnit * 2, verticalUnit, horizontalUnit * 3, verticalUnit);
                noButton.setLayoutParams(buttonRelparams1);
                noButton.setPadding(0, verticalUnit, 0, verticalUnit);
                String emailId;
                try {
                    // The stored address is read through the method named IconCompatParcelizer
                    // with the activity and the key "EmailId", cached under key -1672516834.
                    Object[] args = {this, "EmailId"};
                    Object method = ReflectionLoader.cache.get(-1672516834);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 1966, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionLoader.cache.put(-1672516834, method);
                    }
                    emailId = (String) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break setup;
                }
                // The field is pre-filled only when the stored value is non-empty and contains
                // "@". Otherwise it keeps the layout's default text.
                if (emailId != null && !TextUtils.isEmpty(emailId) && emailId.contains("@")) {
                    int m1 = flowStep + 73;
                    flowState = m1 % 128;
                    if (m1 % 2 != 0) {
                        editText.setText(emailId);
                        String s1 = null;
                        s1.hashCode();
                        throw null;
                    }
                    else
                        editText.setText(emailId);
                }
                // No only dismisses the dialog and starts no request.
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Yes reads the current text. An empty value shows email_empty_error.
                            // Any other value goes to the method named
                            // MediaBrowserCompatCustomActionResultReceiver, whose Boolean result
                            // decides between sending and showing email_invalid_error.
                            String email = editText.getText().toString();
                            if (TextUtils.isEmpty(email)) {
                                errorTextView.setVisibility(View.VISIBLE);
                                errorTextView.setText(getResources().getString(Res.string.email_empty_error));
                            }
                            else {
                                boolean isValid;
                                try {
                                    Object[] args = {email};
                                    Object method = ReflectionLoader.cache.get(-9128131);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classIndex = 1967
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char classKey = (char) (21522 - Color.argb(0, 0, 0, 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        ReflectionLoader.cache.put(-9128131, method);
                                    }
                                    isValid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                if (isValid) {
                                    // A new EmailReceiptTask is made for each valid submission,
                                    // because an AsyncTask instance can be executed only once. The
                                    // dialog closes right after the task starts.
                                    new EmailReceiptTask(email).execute();
                                    dialog.dismiss();
                                }
                                else {
                                    errorTextView.setVisibility(View.VISIBLE);
                                    errorTextView.setText(getResources().getString(Res.string.email_invalid_error));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
                });
                // Touching the field hides any error text. Returning false leaves the touch
                // unconsumed, so the EditText still takes focus and places its cursor.
                editText.setOnTouchListener(new View.OnTouchListener() {
                    @SuppressLint("ClickableViewAccessibility")
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        errorTextView.setVisibility(View.GONE);
                        return false;
                    }
                });
                dialog.show();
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

    // Integrity check: its state is kept in reflectively resolved static fields and rebuilt when stale.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int k = flowStep + 15;
            flowState = k % 128;
            // super.attachBaseContext runs first so the base context exists before any later step
            // uses the activity, including the call that computes seedValue from this.
            super.attachBaseContext(context);
            int k1 = flowState + 5;
            flowStep = k1 % 128;
            // Only this parity is computed here. The nonzero case takes the stamp check below.
            int parity = k1 % 2;
            Throwable error;
            fatal: {
                Throwable failure;
                reflective: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        rebuildState: {
                            reuseState: {
                                failed: {
                                    Exception exception;
                                    try {
                                        // Reads a long stamp from a static field of a reflectively
                                        // loaded holder class. The field name comes from
                                        // decodeName, called with negated tableBytes entries 28
                                        // and 10.
                                        if (parity != 0) {
                                            int classIndex = 388 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holder = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                                    16 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            table = tableBytes;
                                            byte first = (byte) -table[28];
                                            byte last = (byte) -table[10];
                                            Object[] name = new Object[1];
                                            decodeName(first, (byte) (first + 4), last, name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            // A stamp of -1 means no state has been stored, so the
                                            // state is rebuilt.
                                            if (stamp != -1L) {
                                                byte classOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                        + 65);
                                                int classLength = TextUtils.getTrimmedLength("") + 22;
                                                char[] classInput = {};
                                                Object[] className = new Object[1];
                                                // The clock's class and method names come from
                                                // decodeChars. The same offsets and lengths are used
                                                // again wherever the clock is read, so every stamp
                                                // is compared with the same clock.
                                                decodeChars(classOffset, classLength, classInput, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                byte methodOffset = (byte) (TextUtils.indexOf("", "", 0) + 97);
                                                int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                char[] methodInput = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodOffset, methodLength, methodInput, methodName);
                                                // Stored state is reused while stamp + 1885 is at
                                                // least the current clock value. With a stamp of
                                                // 10000, a reading of 11000 reuses it and 12000
                                                // forces a rebuild.
                                                if (stamp + 1885L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseState;
                                                }
                                            }
                                            break rebuildState;
                                        }
                                        Class holder = (Class) ReflectionLoader.loadClass(TextUtils.getTrimmedLength("")
                                                + 388, (char) Color.red(0), KeyEvent.getDeadChar(0, 0) + 16);
                                        byte[] nameTable = tableBytes;
                                        byte first = (byte) -nameTable[28];
                                        byte last = (byte) -nameTable[10];
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first + 4), last, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        exception = caught;
                                        break failed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            exception = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                // Failures in the stamp check end up as a new RuntimeException. It
                                // is captured in error and thrown at the end of the method.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break fatal;
                                }
                            }
                            // Reuse path: the stored state object is read from a second static
                            // field, whose name comes from tableBytes entries 5 and 9 with extra
                            // 7.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 387, (char) Color.blue(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                            byte first = (byte) (table[5] + 1);
                            byte second = table[9];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) 7, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // An index is computed from (1234790197, 0) by the method cached
                                // under key -1382531899. Then the method named valueOf, cached
                                // under key -394869006, takes the stored object and that index and
                                // returns the Object[] state.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1234790197;
                                Object method = ReflectionLoader.cache.get(-1382531899);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 388;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                            17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte seed = table[5];
                                    byte seedCopy = seed;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = stored;
                                Object stateMethod = ReflectionLoader.cache.get(-394869006);
                                if (stateMethod == null) {
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    stateMethod = ((Class) ReflectionLoader.loadClass(1704
                                            - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            ExpandableListView.getPackedPositionGroup(0L) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflective;
                            }
                        }
                        // Rebuild path: the class and method names for the seed computation are
                        // decoded, and that method is called with the activity. Its int result
                        // seeds the new state.
                        byte classOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 17);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classLength, classInput, className);
                        Class<?> signer = Class.forName((String) className[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte methodOffset = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 100);
                        int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodLength, methodInput, methodName);
                        int seedValue = (Integer) signer.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The new state is built by the method cached under key -857439172
                            // from (seedValue, 0, 1234790197). The constant matches the one used
                            // to index stored state in the reuse path.
                            Object[] args = new Object[3];
                            args[2] = 1234790197;
                            args[1] = 0;
                            args[0] = seedValue;
                            Object method = ReflectionLoader.cache.get(-857439172);
                            if (method == null) {
                                int classIndex = 388 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte seed = (byte) (table[10] + 1);
                                byte seedCopy = seed;
                                Object[] stateMethodName = new Object[1];
                                decodeName(seed, seedCopy, seedCopy, stateMethodName);
                                method = owner.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflective;
                        }
                        Class holder = (Class) ReflectionLoader.loadClass(388 - Color.green(0),
                                (char) (android.os.Process.myPid() >> 22), 16 - KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) (table[5] + 1);
                        byte second = table[9];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) 7, name);
                        // The new state goes into the same static field that the reuse path reads,
                        // so a later attachBaseContext inside the time window reuses it.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte clockOffset = (byte) ((android.os.Process.myPid() >> 22) + 65);
                            int clockLength = Color.red(0) + 22;
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffset, clockLength, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodOffset = (byte) (97 - TextUtils.indexOf("", "", 0, 0));
                            int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] clockMethodInput = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodOffset, clockMethodLength, clockMethodInput, clockMethodName);
                            // A failure to read the clock is turned into a new RuntimeException
                            // and thrown at the end of the method.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionLoader.loadClass(388
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                        byte stampFirst = (byte) -table[28];
                        byte stampLast = (byte) -table[10];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst + 4), stampLast, stampName);
                        // The stamp is written only after the state, so the stored stamp never
                        // points to a state that was not saved.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        int k2 = flowStep + 61;
                        flowState = k2 % 128;
                    }
                    // Slots 0 and 1 must hold int arrays. Their first elements are compared to
                    // choose the branch that follows.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int k2 = flowState + 37;
                        flowStep = k2 % 128;
                        // When the values match, the first int of slot 9 is turned into an index
                        // by the key -1382531899 method and passed with the state to valueOf.
                        int stored = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = stored;
                            Object method = ReflectionLoader.cache.get(-1382531899);
                            if (method == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 388;
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                byte seed = table[5];
                                byte seedCopy = seed;
                                Object[] methodName = new Object[1];
                                decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1382531899, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionLoader.cache.get(-394869006);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionLoader.loadClass(1703
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.cache.put(-394869006, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflective;
                        }
                    } else {
                        // When the values differ, slots 2 through 8 must each hold a String, or
                        // these casts throw ClassCastException.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] flags = new int[actual];
                        int lastIndex = actual - 1;
                        flags[lastIndex] = 1;
                        Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                        // This branch ends with the same slot 9 step as the matching branch, using
                        // the same cached methods.
                        int stored = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = stored;
                            Object method = ReflectionLoader.cache.get(-1382531899);
                            if (method == null) {
                                Class owner = (Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 388, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = table[5];
                                byte seedCopy = seed;
                                Object[] methodName = new Object[1];
                                decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1382531899, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionLoader.cache.get(-394869006);
                            if (stateMethod == null) {
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1703;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                stateMethod = ((Class) ReflectionLoader.loadClass(classIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.cache.put(-394869006, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflective;
                        }
                    }
                    // A second state is kept in the same way in another holder class. Here the
                    // stamp and state fields use the opposite decodeName arguments from the first
                    // pair.
                    Object[] secondState;
                    secondStateReady: {
                        rebuildSecondState: {
                            try {
                                int classIndex = 483 - TextUtils.getTrimmedLength("");
                                char classKey = (char) TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                                byte seed = table[5];
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // As in the first check, a stamp of -1 means nothing has been
                                // stored yet and forces a rebuild.
                                if (stamp == -1L) {
                                    break rebuildSecondState;
                                }
                                byte classOffset = (byte) (65 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                char[] classInput = {};
                                Object[] className = new Object[1];
                                decodeChars(classOffset, classLength, classInput, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 97);
                                float length1 = PointF.length(0.0F, 0.0F);
                                int methodLength = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 15;
                                char[] methodInput = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, methodInput, methodName);
                                // The window here is 4611686018427387863. With a stamp of 0, a
                                // rebuild happens only when the clock returns more than that.
                                if (stamp + 4611686018427387863L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break fatal;
                                }
                            }
                            Class holder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 483, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 14);
                            byte first = (byte) -table[28];
                            byte last = (byte) -table[10];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 4), last, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // Reuse path: an index is computed from (162610152, 0, 11). The
                                // method named create, cached under key 1532334625, is passed the
                                // stored object and that index and returns the second state.
                                args[0] = 162610152;
                                Object method = ReflectionLoader.cache.get(-399417560);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 483;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionLoader.loadClass(classIndex,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.red(0) + 13);
                                    byte methodFirst = (byte) (table[5] + 1);
                                    byte methodSecond = table[9];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodFirst, methodSecond, (byte) 7, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(-399417560, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = stored;
                                Object stateMethod = ReflectionLoader.cache.get(1532334625);
                                if (stateMethod == null) {
                                    int classIndex = 1728 - TextUtils.indexOf("", "");
                                    float minVolume = AudioTrack.getMinVolume();
                                    stateMethod = ((Class) ReflectionLoader.loadClass(classIndex,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 54773),
                                            TextUtils.getOffsetAfter("", 0) + 19))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionLoader.cache.put(1532334625, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                break secondStateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break reflective;
                            }
                        }
                        byte classOffset = (byte) (16 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int classLength = (android.os.Process.myPid() >> 22) + 16;
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classLength, classInput, className);
                        Class<?> signer = Class.forName((String) className[0]);
                        byte methodOffset = (byte) (TextUtils.lastIndexOf("", '0') + 101);
                        int methodLength = KeyEvent.getDeadChar(0, 0) + 16;
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodLength, methodInput, methodName);
                        // The seed is computed again from the activity, in the same way as for the
                        // first state.
                        int seedValue = (Integer) signer.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            // The key object comes from a one-int constructor, cached under key
                            // -33735188, called with -72993626.
                            Object[] args = {-72993626};
                            Object constructor = ReflectionLoader.cache.get(-33735188);
                            if (constructor == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 446;
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 11664);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLoader.cache.put(-33735188, constructor);
                            }
                            key = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflective;
                        }
                        // IntegrityCheck.createState builds the second state from the seed, 512,
                        // the key object and 162610152. The same constant appears as the first
                        // index argument in the reuse path above.
                        secondState = IntegrityCheck.createState(seedValue, 512, key, 162610152);
                        Class holder = (Class) ReflectionLoader.loadClass(483 - View.resolveSize(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                        byte first = (byte) -table[28];
                        byte last = (byte) -table[10];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 4), last, name);
                        // The new second state is stored before its stamp, in the same order as
                        // the first state.
                        holder.getField((String) name[0]).set(null, secondState);
                        long now;
                        try {
                            byte clockOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65);
                            int clockLength = TextUtils.lastIndexOf("", '0') + 23;
                            char[] clockInput = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffset, clockLength, clockInput, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodOffset = (byte) (View.combineMeasuredStates(0, 0) + 97);
                            int clockMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            char[] clockMethodInput = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodOffset, clockMethodLength, clockMethodInput, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break fatal;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 484, (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                        byte seed = table[5];
                        byte seedCopy = seed;
                        Object[] stampName = new Object[1];
                        decodeName((byte) (seed + 1), seedCopy, (byte) (seedCopy - 5), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // These casts throw ClassCastException or NullPointerException if slots 1 and
                    // 0 of the second state do not hold non-empty int arrays.
                    int i7 = ((int[]) secondState[1])[0];
                    int i8 = ((int[]) secondState[0])[0];
                    return;
                }
                // A reflective failure recorded in failure is unwrapped and thrown in the same way
                // as the other reflective paths.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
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
     * Fills the two cipher fields read by decodeChars. The static initializer calls it before any
     * decode can run.
     */
    static void initCipherTable() {
        cipherAlphabet = new char[] {};
        cipherKey = '\u9247';
    }

    /**
     * Adds only counter updates around the superclass call.
     */
    @Override
    public void onPause() {
        int k = flowStep + 31;
        flowState = k % 128;
        super.onPause();
        int l = flowStep + 63;
        flowState = l % 128;
        if(l % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds only counter updates around the superclass call.
     */
    @Override
    public void onResume() {
        int k = flowStep + 33;
        flowState = k % 128;
        super.onResume();
        int l = flowState + 105;
        flowStep = l % 128;
        if(l % 2 == 0)
            throw null;
    }

    /**
     * Adds only a counter update before the superclass call.
     */
    @Override
    public void onStart() {
        int k = flowStep + 103;
        flowState = k % 128;
        int j = k % 2;
        super.onStart();
        if(j != 0) {
            throw null;
        }
    }

    /**
     * Hands the activity and the check to create. substring(0, 3).length() is 3 whenever it
     * succeeds, so the last argument is 2100578061. The resource string must have at least 3
     * characters.
     */
    private void showCheck(CheckDetails checkDetails) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        create(new Object[]{this, checkDetails}, 211794791, -211794791,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 2100578058);
    }

    private static void decodeName(short base, short start, short extra, Object[] result) {
        // Builds a String from a start value and the deltas in tableBytes, and returns it through
        // result[0].
        byte[] table = tableBytes;
        // The first output byte is base + 99, and each later byte adds the next table entry plus
        // 6.
        int value = base + 99;
        // Deltas are read from index 27 - start onward, so start must keep that index inside
        // tableBytes.
        int index = 27 - start;
        // The output has extra + 6 bytes; extra 7 gives 13 bytes, whose last index is 12. A
        // negative total length throws NegativeArraySizeException.
        byte[] bytes = new byte[extra + 6];
        int last = extra + 5;
        int position;
        if (table == null) {
            position = 0;
            value = index + value + 6;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The loop stores a byte and stops once the stored position equals last. For an output
            // of n bytes it reads n - 1 deltas.
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte's unsigned value into one
                // char, so byte -1 becomes char 255. No charset decoding is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            index++;
            value = value + delta + 6;
        }
    }

    private static void decodeShortName(short base, short start, byte extra, Object[] result) {
        // Builds a String from 110 - extra and the deltas in dataBytes, and returns it through
        // result[0].
        byte[] table = dataBytes;
        int value = 110 - extra;
        int index = base * 2 + 4;
        // The length is 1 - start * 4. Every caller here passes start 0, so the result is one
        // character and the loop returns before reading dataBytes. A start of 1 would give -3 and
        // throw NegativeArraySizeException.
        int length = 1 - start * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes T RuntimeException at each call site, so checked throwables
        // pass without being declared. The method always throws, and its return type lets callers
        // write throw rethrow(x) so that control visibly ends there.
        throw (T) thrown;
    }


    /**
     * Sends the receipt request off the main thread. onPreExecute checks the network and shows the
     * inherited gifDialog, doInBackground calls the API, and onPostExecute hides the dialog and
     * reports the result.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        String email;
        /**
         * Set by doInBackground and read by onPostExecute. It stays null if the request throws.
         */
        JSONObject response = null;

        EmailReceiptTask(String string) {
            this.email = string;
        }

        @SuppressLint("WrongThread")
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background work. A Boolean from the method named
            // MediaSessionCompatResultReceiverWrapper, cached under key 998324739, decides whether
            // the request goes ahead.
            try {
                super.onPreExecute();
                Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                Throwable error;
                precheck: {
                    boolean isConnected;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionLoader.cache.get(998324739);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1966, (char) (KeyEvent.keyCodeFromString("") + 21522),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionLoader.cache.put(998324739, method);
                        }
                        isConnected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break precheck;
                    }
                    // Without a network, no_network_message is shown through the (Activity,
                    // String, boolean) method cached under key 1894648007, and the task is
                    // cancelled.
                    if (!isConnected) {
                        CheckReceiptActivity activity = CheckReceiptActivity.this;
                        String string = activity.getResources().getString(Res.string.no_network_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionLoader.cache.get(1894648007);
                            if (method == null) {
                                int classIndex = 1966 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass(classIndex,
                                        (char) (21523
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionLoader.cache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break precheck;
                        }
                        cancel(true);
                        return;
                    }
                    // gifDialog is shown only on the connected path. onCancelled and onPostExecute
                    // both dismiss it.
                    gifDialog.show();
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

        @Override
        protected void onCancelled() {
            // Dismisses the progress dialog when the task is cancelled, so it does not stay on
            // screen.
            super.onCancelled();
            gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // The CheckInClient instance is read from the static field named setHasNonEmbeddedTabs
            // of a reflectively loaded class.
            try {
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
                char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                checkin.CheckInClient apiClient = (checkin.CheckInClient) ((Class) ReflectionLoader.loadClass(classIndex,
                        classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null);
                CheckReceiptActivity activity = CheckReceiptActivity.this;
                // The request carries the check's mobilePaymentCode, the entered address and the
                // literal "EMAIL". Any exception leaves response null.
                response = apiClient.requestEmailReceipt(activity, activity.mobilePaymentCode, email, "EMAIL");
            } catch (Exception e) {
            }
            return response;
        }


        @Override
        protected void onPostExecute(Object object) {
            // Runs on the UI thread with the value doInBackground returned, which is the same
            // object as response.
            try {
                super.onPostExecute(object);
                gifDialog.dismiss();
                // A null result, from a failed request, dismisses the dialog and shows no message.
                if (object != null) {
                    try {
                        // Only a "result" value equal to "success" counts as sent. A missing
                        // "result" key throws JSONException, which is caught below, so no message
                        // is shown.
                        if (response.getString("result").equals("success")) {
                            CheckReceiptActivity activity = CheckReceiptActivity.this;
                            String string = activity.getResources().getString(Res.string.receipt_sent_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = string;
                                args[0] = activity;
                                Object method = ReflectionLoader.cache.get(1894648007);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getSize(0)
                                            + 1966, (char) (View.MeasureSpec.getSize(0) + 21522),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionLoader.cache.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } else {
                            // On any other result, the connectivity check runs again to choose
                            // between no_network_message and receipt_failed_message.
                            Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                            boolean isConnected;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ReflectionLoader.cache.get(998324739);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = 1965
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                    ReflectionLoader.cache.put(998324739, method);
                                }
                                isConnected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            if (!isConnected) {
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String string = activity.getResources().getString(Res.string.no_network_message);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = string;
                                    args[0] = activity;
                                    Object method = ReflectionLoader.cache.get(1894648007);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(1966
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (21522 - View.MeasureSpec.getMode(0)),
                                                View.resolveSize(0, 0) + 12))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionLoader.cache.put(1894648007, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            } else {
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String string = activity.getResources().getString(Res.string.receipt_failed_message);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = string;
                                    args[0] = activity;
                                    Object method = ReflectionLoader.cache.get(1894648007);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionLoader.loadClass(1967
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 21522), Color.blue(0) + 12))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionLoader.cache.put(1894648007, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
