/*
 * Shows a receipt screen from which the user can email a payment receipt. onCreate first makes
 * sure a shared client object is held in the static field "setHasNonEmbeddedTabs" of a class
 * returned by ReflectionRegistry.loadClass. It then calls setupViews, which builds and styles the
 * screen and wires the email button to showFeedbackDialog. The dialog checks the typed address and
 * starts an EmailReceiptTask, which reads the same static client off the main thread, sends the
 * request and reports the result with a toast. Most helpers are static methods reached by
 * reflection; each Method is cached in ReflectionRegistry.cache under a fixed int key, so a key
 * must keep one signature. attachBaseContext runs a time-windowed state check built with
 * decryptTable and buildFieldName, and the last methods host fragment steps and hand feedback back
 * to the caller.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends BaseDrawerActivity {
    /**
     * Encoded column count for the grid in cipherTable. decryptTable passes it through the same
     * single-char helper as the grid entries and uses only the decoded result as the row width,
     * never this raw value.
     */
    private static char cipherTableWidth;
    /**
     * Encoded grid read by decryptTable and assigned in initCipherTable. decryptTable decodes a
     * copy on every call and leaves this array unchanged.
     */
    private static char[] cipherTable;
    /**
     * Delta bytes for buildMethodName. After the first byte, each byte of a built name is the
     * previous byte plus the next entry here, read from offsetFactor * 2 + 4 onward.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed for the method names built in decryptPairs. Only its low bits matter there: 115 & 5 is
     * 1, which becomes the seed, and 1 - 1 = 0 becomes the length factor.
     */
    private static final int methodNameSeed;
    /**
     * Pair of step counters updated inside the cipher loops. Each update stores a non-negative sum
     * reduced modulo 128, so both stay within 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte table behind buildFieldName. attachBaseContext also reads entries 5, 9, 10, 28 and 30
     * directly to derive the name arguments, so that path needs at least 31 entries.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Second pair of step counters, updated in the lifecycle and UI methods under the same modulo
     * 128 rule.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Round keys for decryptPairs. keyPart2 and keyPart3 feed the step that replaces the second
     * char, and keyPart0 and keyPart1 the step that replaces the first. keyPart0 and keyPart2 are
     * XORed with a 64-bit constant and then cut to their low 16 bits.
     */
    private static char keyPart0;
    private static char keyPart1;
    private static char keyPart2;
    private static char keyPart3;
    /**
     * Holds the Boolean returned by the Activity-taking helper, the first reflective call in
     * setupViews; it lasts for the life of this instance.
     */
    private boolean statusFlag;
    /**
     * Read from R.bool.receipt_layout_flag, so its value follows the resource qualifiers of the
     * current configuration.
     */
    private boolean resourceFlag;
    private TextView headerTextView;
    /**
     * Vertical spacing unit: height * 0.0089, truncated to int. setupViews and showFeedbackDialog
     * multiply it by 1 to 3 for margins and button padding. For example, height 1920 gives 17, so
     * a triple margin is 51 px.
     */
    private int verticalMargin;
    private ImageView iconImageView;
    /**
     * Horizontal spacing unit: width * 0.0153, truncated. Besides the margins, it sets the dialog
     * width to 56 units, so width 1080 gives 16 and a dialog 896 px wide.
     */
    private int horizontalMargin;
    private TextView messageTextView;
    private TextView detailTextView;
    private TextView footerTextView;
    private LinearLayout contentLayout;
    private ActionButtonView emailButton;
    /**
     * Built in setupViews by a looked-up factory. EmailReceiptTask shows it in onPreExecute and
     * dismisses it in onCancelled and onPostExecute, so a task must not start before setupViews
     * has run.
     */
    private Dialog progressDialog;
    /**
     * Payment code sent with the receipt request. It stays "" when the intent has no extras, and
     * becomes null when extras exist without "mobilePaymentCode", because Bundle.getString returns
     * null for a missing key.
     */
    String paymentCode = "";

    static {
        // Order of static set-up: the counters get their start values, initCipherTable fills the
        // grid and its width, and then the key parts are assigned. The cipher methods read all of
        // these statics, so none of them can run earlier in this block.
        methodNameSeed = 115;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 147;
        flowCounterA = 0;
        flowCounterB = 1;
        initCipherTable();
        keyPart0 = '\u86e6';
        keyPart1 = '\u37fc';
        keyPart2 = '\uf2b0';
        keyPart3 = '\u033f';
        // With flowCounterA still 0 the step is 101, so flowCounterB becomes 101 and the odd
        // parity skips the even branch.
        int step = flowCounterA + 101;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restores or creates the shared client, then builds the screen. The client lives in the
     * static field "setHasNonEmbeddedTabs", and EmailReceiptTask reads it later, so this method is
     * where the background request gets its client.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable from the reflective calls below, checked ones included, reaches
        // sneakyThrow and is rethrown unchanged.
        try {
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(savedInstanceState);
            // Only a recreated activity receives a Bundle. When that Bundle holds
            // StateKeysKt.sessionKey, the CheckInClient stored under it is written back into the
            // static field, replacing whatever the field held.
            if (savedInstanceState != null) {
                int step2 = flowCounterA + 109;
                flowCounterB = step2 % 128;
                if (step2 % 2 == 0) {
                    savedInstanceState.containsKey(StateKeysKt.sessionKey);
                    throw null;
                }
                if (savedInstanceState.containsKey(StateKeysKt.sessionKey)) {
                    // The cast throws ClassCastException if anything other than a CheckInClient
                    // sits under the key. The platform terms in the loadClass call reduce to 0 (a
                    // key-repeat delay far below 65536 ms shifted right by 16, and getOffsetAfter
                    // on ""), so the call receives 1966, 21522 and 12.
                    checkin.CheckInClient client = (checkin.CheckInClient) savedInstanceState.getSerializable(StateKeysKt.sessionKey);
                    ((Class) ReflectionRegistry.loadClass(1966
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                            .set(null, client);
                    int step3 = flowCounterA + 23;
                    flowCounterB = step3 % 128;
                }
            }
            // When the field is still null, a new client comes from the static
            // "PlaybackStateCompat" method that takes a Context, and is stored in the same field.
            // An existing client is kept, so a repeated onCreate does not replace it.
            if (((Class) ReflectionRegistry.loadClass(1966 - KeyEvent.keyCodeFromString(""),
                    (char) (21522 - KeyEvent.getDeadChar(0, 0)), 12 - Color.red(0))).getField("setHasNonEmbeddedTabs")
                    .get(null) == null) {
                int step2 = flowCounterB + 19;
                flowCounterA = step2 % 128;
                Object client;
                try {
                    Object[] args = {this};
                    // Lookup pattern used throughout: the Method is read from
                    // ReflectionRegistry.cache by a fixed int key, resolved with getMethod only on
                    // a miss, and then stored, so later calls skip the reflective search.
                    Object method = ReflectionRegistry.cache.get(1611124862);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 1967,
                                (char) ((android.os.Process.myTid() >> 22) + 21522),
                                TextUtils.getTrimmedLength("") + 12))
                                .getMethod("PlaybackStateCompat", android.content.Context.class);
                        ReflectionRegistry.cache.put(1611124862, method);
                    }
                    // invoke with a null receiver only works for a static method; args holds the
                    // parameters in declaration order.
                    client = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionRegistry.loadClass(1965 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (21522 - (android.os.Process.myTid() >> 22)), TextUtils.lastIndexOf("", '0') + 13))
                        .getField("setHasNonEmbeddedTabs").set(null, client);
                int step3 = flowCounterA + 97;
                flowCounterB = step3 % 128;
            }
            // Runs after the client is in place, so the screen is only built once a client exists
            // in the field.
            setupViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the receipt screen. It inflates the content into the base frame, finds the views,
     * sizes them from the base width and height, styles the texts through one shared helper, and
     * wires the email and home buttons. Any failed helper call leaves the labelled block, and its
     * cause is rethrown at the end.
     */
    private void setupViews() {
        try {
            // Hides the drawer toggle. Together with the lock mode set below, this keeps the side
            // drawer from being opened on this screen.
            btn_drawerIcon.setVisibility(View.GONE);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent and attachToRoot false, then added at index 0 of
            // frameLayout, so it precedes any children the base layout already placed there.
            View view = layoutInflater.inflate(R.layout.activity_email_receipt, null, false);
            frameLayout.addView(view, 0);
            // getActionBar() is null when the window has no action bar, so the color is applied
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                int step = flowCounterA + 109;
                flowCounterB = step % 128;
            }
            if (getIntent().getExtras() != null) {
                this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }
            titleTextView.setText(getResources().getString(R.string.receipt_title));
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the drawer shut and
            // ignores swipe gestures.
            mDrawerLayout.setDrawerLockMode(1);
            Throwable error;
            // Each reflective call that fails stores its Throwable in error and breaks out of this
            // block. The code after the block unwraps and rethrows it, while success ends at the
            // return inside the block.
            failed: {
                boolean flag;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.cache.get(-760886980);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 1966,
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionRegistry.cache.put(-760886980, method);
                    }
                    // The result is cast to Boolean and auto-unboxed, so a helper returning null
                    // would surface here as a NullPointerException.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.statusFlag = flag;
                homeButton.setVisibility(View.VISIBLE);
                this.resourceFlag = getResources().getBoolean(R.bool.receipt_layout_flag);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionRegistry.cache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1966
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("", android.content.Context.class);
                        ReflectionRegistry.cache.put(1629754320, method);
                    }
                    // The returned Dialog becomes progressDialog. It is only created here, and
                    // EmailReceiptTask shows it later.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.progressDialog = dialog;
                // Example: width 1080 and height 1920 give horizontalMargin 16 (from 16.52),
                // verticalMargin 17 (from 17.09) and iconSize 167 (from 167.4), all in pixels.
                this.horizontalMargin = (int) (width * .0153);
                this.verticalMargin = (int) (height * .0089);
                int iconSize = (int) (width * .155);
                this.contentLayout = (LinearLayout) findViewById(R.id.content_layout);
                this.iconImageView = (ImageView) findViewById(R.id.icon_image);
                this.headerTextView = (TextView) findViewById(R.id.header_text);
                this.messageTextView = (TextView) findViewById(R.id.message_text);
                this.detailTextView = (TextView) findViewById(R.id.detail_text);
                this.footerTextView = (TextView) findViewById(R.id.footer_text);
                this.emailButton = (ActionButtonView) findViewById(R.id.email_button);
                // The cast needs the icon's parent in the inflated layout to be a LinearLayout, or
                // it throws ClassCastException; the three text casts below have the same rule.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconImageView.getLayoutParams();
                // Makes the icon a square of iconSize with three vertical units below it.
                // setLayoutParams is what makes the view pick up the changed params.
                layoutParams.setMargins(0, 0, 0, this.verticalMargin * 3);
                layoutParams.width = iconSize;
                layoutParams.height = iconSize;
                this.iconImageView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.messageTextView.getLayoutParams();
                layoutParams2.setMargins(0, this.verticalMargin, 0, 0);
                this.messageTextView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.detailTextView.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, this.verticalMargin * 2);
                this.detailTextView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.footerTextView.getLayoutParams();
                layoutParams4.setMargins(0, 0, 0, this.verticalMargin * 3);
                this.footerTextView.setLayoutParams(layoutParams4);
                // Styles the header with the four-parameter helper cached under 678666876: the
                // TextView in slot 0, nulls for the StyledField and Button slots, and a style code
                // in slot 3. The message uses code 34, the footer 27, and the dialog reuses the
                // same key with other codes.
                TextView header = this.headerTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = header;
                    Object method = ReflectionRegistry.cache.get(678666876);
                    if (method == null) {
                        // getOffsetBefore on "" is 0, getMinimumFlingVelocity() shifted right by
                        // 16 is 0 for ordinary velocities, and getPackedPositionForGroup(0) is 0,
                        // so its sign is 0. The arguments stay 1966, 21522 and 12, as in the other
                        // lookups of this key.
                        int classId = 1966 - TextUtils.getOffsetBefore("", 0);
                        char classKey = (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                TextView message = this.messageTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = message;
                    Object method = ReflectionRegistry.cache.get(678666876);
                    if (method == null) {
                        // Color.blue(0) is 0 and lastIndexOf("", '0', 0, 0) is -1, so the key char
                        // is 21523 - 1 = 21522. After the first call, the cache hit skips this
                        // branch.
                        method = ((Class) ReflectionRegistry.loadClass(1966 - Color.blue(0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523), View.MeasureSpec.getSize(0) + 12))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                TextView footer = this.footerTextView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = footer;
                    Object method = ReflectionRegistry.cache.get(678666876);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1966 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 21523), Color.green(0) + 12))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Both typefaces come from the base class; when either is null, the views it would
                // style keep their default font.
                if (primaryTypeface != null) {
                    this.headerTextView.setTypeface(primaryTypeface);
                    this.messageTextView.setTypeface(primaryTypeface);
                    this.footerTextView.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                    int step = flowCounterB + 43;
                    flowCounterA = step % 128;
                }
                if (secondaryTypeface != null) {
                    this.detailTextView.setTypeface(secondaryTypeface);
                }
                // The email dialog is opened only from this button.
                this.emailButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FeedbackActivity.this.showFeedbackDialog();
                    }
                });
                // Clears BaseDrawerActivity.currentPosition to -1 before calling the
                // Activity-taking helper, so the drawer selection is reset before that helper
                // runs.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            FeedbackActivity activity = FeedbackActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionRegistry.cache.get(956994354);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                    // first argument is 16779182 - 16777216 = 1966. indexOf on ""
                                    // is -1, giving 21521 + 1 = 21522, and Color.red(0) adds 0 to
                                    // 12.
                                    method = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0)
                                            + 16779182, (char) (21521 - TextUtils.indexOf("", '0', 0, 0)),
                                            Color.red(0) + 12))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionRegistry.cache.put(956994354, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns on success. A failure rethrows the callee's cause, which
                                // then passes through sneakyThrow.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                // Normal exit. The unwrap below runs only after a break out of the failed block.
                return;
            }
            // error is assigned on every path that reaches this line, which is why it needs no
            // initializer.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes character pairs with a 16-round pair cipher and stores the first
     * {@code length} characters as a string in {@code result[0]}.
     */
    private static void decryptPairs(char[] data, int length, Object[] result) {
        try {
            // A mutable holder rather than a local int, so the advance helper called after each
            // pair can move position by reference.
            CipherIndex index = new CipherIndex();
            char[] output = new char[data.length];
            index.position = 0;
            char[] pair = new char[2];
            // Each outer pass handles data[position] and data[position + 1], so data must have
            // even length or the second read goes out of bounds.
            while (index.position < data.length) {
                pair[0] = data[index.position];
                pair[1] = data[index.position + 1];
                // For each pair, sum starts at 58224 and drops by 40503 per round: round 1 uses
                // 58224, round 2 uses 17721 and round 3 uses -22782. int arithmetic lets it go
                // negative freely.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherCounterA + 49;
                            cipherCounterB = step % 128;
                            char second = pair[1];
                            char first = pair[0];
                            // Precedence makes this (first + sum) ^ ((first << 4) + key), because
                            // + and << bind tighter than ^. keyPart2 XOR the long is cast to int
                            // and then to char, so only its low 16 bits count.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyPart2 ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedFirst = first >>> 5;
                            char firstKey = keyPart3;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                // The helper gets the old second char, the mixed value, first >>>
                                // 5 and keyPart3, and its Character result replaces pair[1]. The
                                // next step mixes that new value, so the two steps cannot swap
                                // places.
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object method = ReflectionRegistry.cache.get(-1823281597);
                                if (method == null) {
                                    // The class and method are resolved once and then come from
                                    // the cache. For the small values getEdgeSlop returns, the
                                    // shifts give 0, so the arguments are 1034, char 0
                                    // (Color.green(0)) and 31.
                                    Class cipherClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1034, (char) Color.green(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                                    // 115 & 5 is 1, so the name seed is 1 and the length factor 0.
                                    // buildMethodName then returns after its first byte without
                                    // reading methodNameData.
                                    byte nameSeed = (byte) (methodNameSeed & 5);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameSeed, nameLength, nameLength, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-1823281597, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Mirrors the first step: the freshly computed pair[1] is mixed with
                            // sum and keyPart0, keyPart1 goes to the helper, and the result
                            // replaces pair[0].
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyPart0 ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyPart1;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionRegistry.cache.get(-1823281597);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1034;
                                    char classKey = (char) View.getDefaultSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cipherClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 31);
                                    byte nameSeed = (byte) (methodNameSeed & 5);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(nameSeed, nameLength, nameLength, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-1823281597, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // sum changes only after both halves of a round are done.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair goes to the same two positions of output.
                        output[index.position] = pair[0];
                        output[index.position + 1] = pair[1];
                        try {
                            // The helper receives index twice. The outer loop ends only if this
                            // call moves index.position forward, because nothing else here changes
                            // it.
                            Object[] args = {index, index};
                            Object method = ReflectionRegistry.cache.get(1668744674);
                            if (method == null) {
                                // indexOf("", "", 0) is 0 and a positive scroll friction makes 1 -
                                // 1 = 0, so the arguments come to 1034, char 0 and 31, the same as
                                // for the round helper.
                                int classId = TextUtils.indexOf("", "", 0) + 1034;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cipherClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Color.blue(0) + 31);
                                byte nameSeed = (byte) 0;
                                byte nameLength = nameSeed;
                                Object[] name = new Object[1];
                                buildMethodName(nameSeed, nameLength, nameLength, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while(true) so the outer loop resumes at the
                            // advanced position.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only through break failed, and unwraps reflection wrappers the same
                    // way as elsewhere.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of output become the text. A length above data.length
            // throws StringIndexOutOfBoundsException.
            String text = new String(output, 0, length);
            int step = cipherCounterA + 57;
            cipherCounterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Back first pops a fragment step. With an empty back stack, it starts the home screen by
     * action name with a boolean extra instead of calling super, so this activity is not finished
     * here.
     */
    @Override
    public void onBackPressed() {
        try {
            // popBackStackImmediate returns true only when it popped a transaction, such as a step
            // that showFragment added to the back stack.
            if (getSupportFragmentManager().popBackStackImmediate()) {
                return;
            }
            int step = flowCounterB + 99;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                getResources().getBoolean(R.bool.use_meb_home);
                throw null;
            }
            StringBuilder builder;
            String suffix;
            // R.bool.use_meb_home picks the suffix. For a package "pkg", the action is
            // "pkg.HomeActivityMEB" when true and "pkg.HomeActivity" otherwise. Intent(String)
            // treats it as an action, so an activity must declare a matching intent filter.
            if (getResources().getBoolean(R.bool.use_meb_home)) {
                builder = new StringBuilder();
                builder.append(getPackageName());
                int step2 = flowCounterA + 29;
                flowCounterB = step2 % 128;
                suffix = ".HomeActivityMEB";
            } else {
                builder = new StringBuilder();
                builder.append(getPackageName());
                suffix = ".HomeActivity";
            }
            Intent intent = new Intent(builder.append(suffix).toString());
            char[] encodedKey = {};
            // The key length is the app's targetSdkVersion minus 8, read from the Application
            // returned by ActivityThread.currentApplication through reflection. For example, a
            // target of 30 keeps 22 decoded chars.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 8;
            Object[] decoded = new Object[1];
            decryptPairs(encodedKey, keyLength, decoded);
            // intern() returns the canonical instance of the decoded key, and the extra stores
            // true under it.
            intent.putExtra(((String) decoded[0]).intern(), true);
            startActivity(intent);
            int step3 = flowCounterA + 93;
            flowCounterB = step3 % 128;
            if (step3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super; the counter updates around the call change no visible state.
     */
    @Override
    public void onPause() {
        int step = flowCounterB + 63;
        flowCounterA = step % 128;
        super.onPause();
        int step2 = flowCounterA + 95;
        flowCounterB = step2 % 128;
    }

    /**
     * Only forwards to super, with counter updates before and after.
     */
    @Override
    public void onResume() {
        int step = flowCounterB + 9;
        flowCounterA = step % 128;
        super.onResume();
        int step2 = flowCounterA + 121;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Builds and shows a modal dialog that asks for an email address. It styles and spaces its
     * views with the same helper and units as setupViews, pre-fills a stored address, and wires
     * the send, cancel and touch handlers. It relies on setupViews having set horizontalMargin and
     * verticalMargin.
     */
    public void showFeedbackDialog() {
        try {
            Dialog dialog = new Dialog(this);
            // A window feature must be requested before setContentView, so this call has to stay
            // first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With cancelable false, neither the back key nor an outside tap closes the dialog;
            // only the cancel button or a valid send dismisses it.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // Width is 56 horizontal units, for example 56 * 16 = 896 px, and height wraps the
            // content.
            dialog.getWindow().setLayout((this.horizontalMargin * 56), LinearLayout.LayoutParams.WRAP_CONTENT);
            // The transparent window background leaves only the layout's own drawables visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView titleView = (TextView) dialog.findViewById(R.id.dialog_title);
            EditText emailInput = (EditText) dialog.findViewById(R.id.email_input);
            LinearLayout buttonLayout = (LinearLayout) dialog.findViewById(R.id.button_layout);
            Button sendButton = (Button) dialog.findViewById(R.id.send_button);
            Button cancelButton = (Button) dialog.findViewById(R.id.cancel_button);
            TextView errorText = (TextView) dialog.findViewById(R.id.error_text);
            Throwable error;
            failed: {
                try {
                    // The title gets style code 50 in slot 3 with the TextView in slot 0. Both
                    // buttons below get code 11 with the Button in slot 2 and null in the TextView
                    // slot.
                    Object[] args = new Object[4];
                    args[3] = 50;
                    args[2] = null;
                    args[1] = null;
                    args[0] = titleView;
                    Object method = ReflectionRegistry.cache.get(678666876);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1966;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // elapsedRealtime is positive on a running device, so its sign gives 21521
                        // + 1 = 21522. A positive getGlobalActionKeyTimeout gives 11 + 1 = 12,
                        // matching the other lookups of key 678666876.
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = sendButton;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ReflectionRegistry.cache.get(678666876);
                    if (sendMethod == null) {
                        sendMethod = ((Class) ReflectionRegistry.loadClass(1966 - KeyEvent.keyCodeFromString(""),
                                (char) (Color.argb(0, 0, 0, 0) + 21522),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = cancelButton;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ReflectionRegistry.cache.get(678666876);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("", TextView.class, StyledField.class, Button.class, int.class);
                        ReflectionRegistry.cache.put(678666876, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The two branches set the same three typefaces; the step parity decides only what
                // follows.
                if (primaryTypeface != null) {
                    int step = flowCounterA + 79;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        titleView.setTypeface(primaryTypeface);
                        sendButton.setTypeface(primaryTypeface);
                        cancelButton.setTypeface(primaryTypeface);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    titleView.setTypeface(primaryTypeface);
                    sendButton.setTypeface(primaryTypeface);
                    cancelButton.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    emailInput.setTypeface(secondaryTypeface);
                    errorText.setTypeface(secondaryTypeface);
                }

                // The title gets one unit on each side, two units above and one below; with the
                // example units that is 16, 34 and 17 px.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                layoutParams.setMargins((this.horizontalMargin), (this.verticalMargin * 2), (this.horizontalMargin), this.verticalMargin);
                titleView.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
                // The email field gets one unit on each side and two units above and below, which
                // separates it from the title and the error text.
                layoutParams2.setMargins((this.horizontalMargin), (this.verticalMargin * 2), (this.horizontalMargin), (this.verticalMargin * 2));
                emailInput.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) errorText.getLayoutParams();
                layoutParams5.setMargins((this.horizontalMargin), 0, (this.horizontalMargin), 0);
                errorText.setLayoutParams(layoutParams5);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) sendButton.getLayoutParams();
                // The buttons mirror each other: send has three units on the left and two on the
                // right, and cancel the reverse. The outer edges get three units and the gap
                // between the buttons four, so 16 px units give 48 px outside and 64 px between.
                layoutParams3.setMargins((this.horizontalMargin * 3), this.verticalMargin, (this.horizontalMargin * 2), this.verticalMargin);
                sendButton.setLayoutParams(layoutParams3);
                // Vertical padding of one unit inside each button sets its height around the text.
                sendButton.setPadding(0, this.verticalMargin, 0, this.verticalMargin);

                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                layoutParams4.setMargins((this.horizontalMargin * 2), this.verticalMargin, (this.horizontalMargin * 3), this.verticalMargin);
                cancelButton.setLayoutParams(layoutParams4);
                cancelButton.setPadding(0, this.verticalMargin, 0, this.verticalMargin);

                String savedEmail;
                try {
                    // The stored address comes from the helper that takes a Context and a key
                    // String, here "EmailId". A null result skips the prefill.
                    Object[] args = {this, "EmailId"};
                    Object method = ReflectionRegistry.cache.get(-1672516834);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1966,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionRegistry.cache.put(-1672516834, method);
                    }
                    savedEmail = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (savedEmail != null) {
                    int step = flowCounterA + 113;
                    flowCounterB = step % 128;
                    // The double negation equals contains("@"). The field is filled only for a
                    // non-empty value that holds an '@'; otherwise it stays blank.
                    if (!TextUtils.isEmpty(savedEmail) && !!savedEmail.contains("@")) {
                        emailInput.setText(savedEmail);
                    }
                }

                try {
                    Object[] args = new Object[4];
                    // The helper cached under -1314214444 receives the title view, two Strings and
                    // true.
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = titleView;
                    Object method = ReflectionRegistry.cache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0) + 1966,
                                (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.cache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // Cancel only dismisses the dialog; no task starts.
                cancelButton.setOnClickListener(view -> dialog.dismiss());

                // Send first rejects empty text, then asks the String-taking validator. Either
                // failure shows errorText with its own resource message and keeps the dialog open.
                sendButton.setOnClickListener(view -> {
                    try {
                        String emailId = emailInput.getText().toString();
                        if (TextUtils.isEmpty(emailId)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(R.string.email_required));
                        } else {
                            boolean valid;
                            try {
                                Object[] args = {emailId};
                                Object method = ReflectionRegistry.cache.get(-9128131);
                                if (method == null) {
                                    // Gravity.getAbsoluteGravity(0, 0) and Color.red(0) are 0, and
                                    // a long-press timeout below 65536 ms shifted right by 16 is
                                    // 0, so the arguments are 1966, 21522 and 12.
                                    method = ((Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1966, (char) (Color.red(0) + 21522),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                    ReflectionRegistry.cache.put(-9128131, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (valid) {
                                // A new task is made for every send because an AsyncTask can be
                                // executed only once. The dialog closes right after execute while
                                // the request goes on.
                                new EmailReceiptTask(emailId).execute(new Void[0]);
                                dialog.dismiss();
                            } else {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(R.string.email_invalid));
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });

                // Touching the field hides the error. Returning false lets the EditText still
                // handle the touch for focus and cursor placement.
                emailInput.setOnTouchListener((view, motionEvent) -> {
                    errorText.setVisibility(View.GONE);
                    return false;
                });
                // Shown only after all listeners are set.
                dialog.show();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string with the digraph table in {@link #cipherTable} and stores it in {@code result[0]}.
     */
    private static void decryptTable(byte offset, int length, char[] data, Object[] result) {
        try {
            // state holds the current index, the two chars and their rows and columns. The lookup
            // helpers receive it by reference and must fill the row and column fields, because
            // nothing else here sets them before they are read.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                // Each grid entry passes through the single-int helper into a fresh array.
                // cipherTable itself stays encoded, so every call repeats this decode.
                if (table != null) {
                    int step = cipherCounterA + 15;
                    cipherCounterB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionRegistry.cache.get(130164629);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 657;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cipherClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 421),
                                        29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName((byte) 39, nameLength, nameLength, name);
                                method = cipherClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.cache.put(130164629, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width goes through the same helper. columns is the decoded row length used
                // in every row * columns + col index below.
                char encodedColumns = cipherTableWidth;
                char columns;
                try {
                    Object[] args = {(int) encodedColumns};
                    Object method = ReflectionRegistry.cache.get(130164629);
                    if (method == null) {
                        Class cipherClass = (Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22)
                                + 656, (char) (TextUtils.lastIndexOf("", '0') + 423),
                                Gravity.getAbsoluteGravity(0, 0) + 28);
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName((byte) 39, nameLength, nameLength, name);
                        method = cipherClass.getMethod((String) name[0], int.class);
                        ReflectionRegistry.cache.put(130164629, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves the last char outside the pairs and decodes it alone by
                // subtracting offset. For example, length 5 pairs positions 0-1 and 2-3 and sets
                // output[4] = data[4] - offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = cipherCounterB + 59;
                    cipherCounterA = step % 128;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step2 = cipherCounterB + 61;
                        cipherCounterA = step2 % 128;
                        state.firstChar = data[state.index];
                        state.secondChar = data[state.index + 1];
                        // Two equal chars skip the lookup, and each just has offset subtracted.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - offset);
                            output[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookupResult;
                            try {
                                // The 13-parameter helper gets state and the column count in
                                // alternating slots and returns an int, which is compared with
                                // state.secondCol. The rows and columns it leaves in state decide
                                // among the three cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.cache.get(-1986191777);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cipherClass = (Class) ReflectionRegistry.loadClass(1065
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (24072 - TextUtils.lastIndexOf("", '0', 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName((byte) 45, nameLength, nameLength, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.cache.put(-1986191777, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // When the returned value equals secondCol, the first position comes
                            // from the 11-parameter helper and the second from secondRow * columns
                            // + secondCol.
                            if (lookupResult == state.secondCol) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.cache.get(-1825489040);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionRegistry.loadClass(1412
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61613),
                                                Gravity.getAbsoluteGravity(0, 0) + 15);
                                        byte nameLength = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildMethodName((byte) 42, nameLength, nameLength, name);
                                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.cache.put(-1825489040, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * columns + state.secondCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one to the left with wrap-around.
                                // Adding columns before subtracting 1 keeps the value
                                // non-negative; with 5 columns, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstCol = (state.firstCol + columns - 1) % columns;
                                state.secondCol = (state.secondCol + columns - 1) % columns;
                                int firstPosition = state.firstRow * columns + state.firstCol;
                                int secondPosition = state.secondRow * columns + state.secondCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // Otherwise each char keeps its row and takes the other's column.
                                // With 5 columns, (row 1, col 2) and (row 3, col 4) map to table[1
                                // * 5 + 4] = table[9] and table[3 * 5 + 2] = table[17].
                                int firstPosition = state.firstRow * columns + state.secondCol;
                                int secondPosition = state.secondRow * columns + state.firstCol;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Moves to the next pair. The loop stops at pairLength, so an odd tail
                        // char is never read as part of a pair.
                        state.index += 2;
                    }
                }
                int step3 = cipherCounterA + 47;
                cipherCounterB = step3 % 128;
                int i = 0;
                while (i < length) {
                    // After the pair step, every output char, including an odd tail char, is XORed
                    // with 0x359a.
                    output[i] ^= 0x359a;
                    i++;
                    int step4 = cipherCounterB + 13;
                    cipherCounterA = step4 % 128;
                }
                // result is a one-element array used as an out-parameter, because the method
                // returns void.
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the stored integrity state check before the activity is attached.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super runs first so the base context exists before the check passes this activity to its
        // helpers.
        try {
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                reflectionFailed: {
                    byte[] nameData;
                    long storedTime;
                    Exception lookupError;
                    try {
                        // Reads a stored long from a static field whose name buildFieldName
                        // derives using fieldNameData[10]. A value of -1 means no time has been
                        // recorded yet.
                        int classId = View.resolveSize(0, 0) + 388;
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                        nameData = fieldNameData;
                        byte first = (byte) (nameData[10] + 1);
                        byte second = (byte) (first | 6);
                        Object[] name = new Object[1];
                        buildFieldName(first, second, (byte) (second | 0x11), name);
                        // A failure in this read jumps to reflectionFailed, where a fresh
                        // RuntimeException replaces it.
                        storedTime = stateClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break reflectionFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (storedTime != -1L) {
                                int step = flowCounterA + 87;
                                flowCounterB = step % 128;
                                // The recorded time stays valid for 2016 units of the clock read
                                // below. For example, stored 5000 gives an expiry of 7016, and a
                                // clock reading of 7016 or less keeps the cached state.
                                long expiry = storedTime + 2016L;
                                long now;
                                try {
                                    byte clockOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 75);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                    char[] clockData = {};
                                    Object[] clockName = new Object[1];
                                    // The clock's class and method names come from decryptTable
                                    // with the offsets and lengths computed here. The method is
                                    // invoked without a receiver, and its Long is unboxed as now.
                                    decryptTable(clockOffset, clockLength, clockData, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte clockMethodOffset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                                    char[] clockMethodData = {};
                                    Object[] clockMethodName = new Object[1];
                                    decryptTable(clockMethodOffset, clockMethodLength, clockMethodData, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break reflectionFailed;
                                }
                                // Inside the window, the state comes from the cached field value:
                                // a two-int helper turns (1053277870, 0) into a key, and
                                // valueOf(Object[], int) returns the state for that key.
                                if (expiry >= now) {
                                    Class stateClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 388, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            15 - MotionEvent.axisFromString(""));
                                    byte first = nameData[30];
                                    byte second = (byte) (nameData[10] + 1);
                                    byte third = nameData[9];
                                    Object[] name = new Object[1];
                                    buildFieldName(first, second, third, name);
                                    Object cached = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1053277870;
                                        Object method = ReflectionRegistry.cache.get(-1382531899);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 388, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte nameFirst = nameData[30];
                                            byte nameThird = nameData[5];
                                            Object[] methodName = new Object[1];
                                            buildFieldName(nameFirst, (byte) 7, nameThird, methodName);
                                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionRegistry.cache.put(-1382531899, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionRegistry.cache.get(-394869006);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                    '0') + 1704, (char) Gravity.getAbsoluteGravity(0, 0),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-394869006, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                    int step2 = flowCounterA + 99;
                                    flowCounterB = step2 % 128;
                                    break stateReady;
                                }
                            }
                            // Expired or never recorded: a seed comes from a helper that receives
                            // this activity, and a three-int helper turns (seed, 0, 1053277870)
                            // into the state. The state is stored in the static field, and the
                            // current clock value is stored as the new time, which restarts the
                            // 2016 window.
                            byte classOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 85);
                            int classLength = 16 - Color.alpha(0);
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decryptTable(classOffset, classLength, classData, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte checkMethodOffset = (byte) (View.resolveSize(0, 0) + 52);
                            int checkMethodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] checkMethodData = {};
                            Object[] checkMethodName = new Object[1];
                            decryptTable(checkMethodOffset, checkMethodLength, checkMethodData, checkMethodName);
                            int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1053277870;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionRegistry.cache.get(-857439172);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 388;
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) -nameData[28];
                                    byte third = (byte) (nameData[10] + 1);
                                    Object[] name = new Object[1];
                                    buildFieldName(first, (byte) 7, third, name);
                                    method = stateClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-857439172, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int classId = Color.blue(0) + 388;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateClass = (Class) ReflectionRegistry.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = nameData[30];
                            byte second = (byte) (nameData[10] + 1);
                            byte third = nameData[9];
                            Object[] name = new Object[1];
                            buildFieldName(first, second, third, name);
                            // set(null, ...) writes a static field, so the state is shared by
                            // every instance and is reused by the next check inside the window.
                            stateClass.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                byte clockOffset = (byte) (75 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] clockData = {};
                                Object[] clockName = new Object[1];
                                decryptTable(clockOffset, clockLength, clockData, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte clockMethodOffset = (byte) (64
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int clockMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] clockMethodData = {};
                                Object[] clockMethodName = new Object[1];
                                decryptTable(clockMethodOffset, clockMethodLength, clockMethodData, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure here drops the original exception and creates a
                                // RuntimeException with no message and no cause. Because its
                                // getCause() is null, it is rethrown as is.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Field.set takes an Object and unwraps the Long for a primitive long
                            // field.
                            Long nowValue = now;
                            Class timeClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 388, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 16);
                            byte timeFirst = (byte) (nameData[10] + 1);
                            byte timeSecond = (byte) (timeFirst | 6);
                            Object[] timeName = new Object[1];
                            buildFieldName(timeFirst, timeSecond, (byte) (timeSecond | 0x11), timeName);
                            timeClass.getField((String) timeName[0]).set(null, nowValue);
                        }
                        // The first int of state[0] is compared with the first int of state[1]. On
                        // a match, the first int of state[9] goes through the same key helper and
                        // valueOf lookup as above, and then the second check follows.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] == expected) {
                            int code = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ReflectionRegistry.cache.get(-1382531899);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 388;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            Color.alpha(0) + 16);
                                    byte first = nameData[30];
                                    byte third = nameData[5];
                                    Object[] name = new Object[1];
                                    buildFieldName(first, (byte) 7, third, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1382531899, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = state;
                                Object lookup = ReflectionRegistry.cache.get(-394869006);
                                if (lookup == null) {
                                    int lookupClassId = 1703 - Color.alpha(0);
                                    char lookupKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) ReflectionRegistry.loadClass(lookupClassId, lookupKey,
                                            14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-394869006, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            int step = flowCounterB + 115;
                            flowCounterA = step % 128;
                            Object[] integrity;
                            // Second check: a time read from a field of the class loaded with 483
                            // decides whether the cached integrity value is reused or rebuilt. A
                            // time of -1, or one too old for the clock, sends control to
                            // recompute.
                            integrityReady: {
                                byte seven;
                                recompute: {
                                    try {
                                        int classId = 483 - Color.red(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class checkClass = (Class) ReflectionRegistry.loadClass(classId,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = nameData[30];
                                        seven = (byte) 7;
                                        byte third = nameData[5];
                                        Object[] name = new Object[1];
                                        buildFieldName(first, seven, third, name);
                                        long checkedTime = checkClass.getField((String) name[0]).getLong(null);
                                        // -1 means nothing has been recorded yet, so the value is
                                        // rebuilt.
                                        if (checkedTime == -1L) {
                                            break recompute;
                                        }
                                        byte clockOffset = (byte) (75 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                                        int clockLength = 23 - (currentThreadTimeMillis2 < -1L ? -1
                                                : currentThreadTimeMillis2 == -1L ? 0 : 1);
                                        char[] clockData = {};
                                        Object[] clockName = new Object[1];
                                        decryptTable(clockOffset, clockLength, clockData, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        // getModifierMetaStateMask() has a low byte of 0xff, so
                                        // the byte cast is -1 and the offset is 63 + 1 = 64, the
                                        // same as in the other clock lookups.
                                        byte clockMethodOffset = (byte) (63 - (byte) KeyEvent.getModifierMetaStateMask());
                                        int clockMethodLength = KeyEvent.keyCodeFromString("") + 15;
                                        char[] clockMethodData = {};
                                        Object[] clockMethodName = new Object[1];
                                        decryptTable(clockMethodOffset, clockMethodLength, clockMethodData, clockMethodName);
                                        // The sum can overflow: a checkedTime above Long.MAX_VALUE
                                        // - 4611686018427387830 wraps to a negative number, so the
                                        // comparison is then true and forces a recompute.
                                        if (checkedTime + 4611686018427387830L
                                                < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                    // Reuse path: a key from the three-int helper called with
                                    // (1626768608, 0, 11) is combined with the cached value by the
                                    // static create(Object[], int), and integrityReady is left
                                    // with the result.
                                    Class cachedClass = (Class) ReflectionRegistry.loadClass(483
                                            - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getSize(0),
                                            View.MeasureSpec.getMode(0) + 13);
                                    byte first = (byte) (nameData[10] + 1);
                                    byte second = (byte) (first | 6);
                                    Object[] name = new Object[1];
                                    buildFieldName(first, second, (byte) (second | 0x11), name);
                                    Object cached = cachedClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1626768608;
                                        Object method = ReflectionRegistry.cache.get(-399417560);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(483
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte nameFirst = nameData[30];
                                            byte nameSecond = (byte) (nameData[10] + 1);
                                            byte nameThird = nameData[9];
                                            Object[] methodName = new Object[1];
                                            buildFieldName(nameFirst, nameSecond, nameThird, methodName);
                                            method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.cache.put(-399417560, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        Object create = ReflectionRegistry.cache.get(1532334625);
                                        if (create == null) {
                                            create = ((Class) ReflectionRegistry.loadClass(1727
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (54772 - MotionEvent.axisFromString("")),
                                                    KeyEvent.normalizeMetaState(0) + 19))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(1532334625, create);
                                        }
                                        integrity = (Object[]) ((Method) create).invoke(null, createArgs);
                                        break integrityReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // Recompute path: the seed is fetched as in the first check, and
                                // an object built by the int constructor with 1853587452 becomes
                                // the key source. IntegrityHelper.createState(seed, 512,
                                // keySource, 1626768608) produces the new value, which is stored
                                // and stamped with the current clock.
                                byte classOffset = (byte) (85 - View.MeasureSpec.getMode(0));
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                char[] classData = {};
                                Object[] className = new Object[1];
                                decryptTable(classOffset, classLength, classData, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                byte checkMethodOffset = (byte) (100 - AndroidCharacter.getMirror('0'));
                                int checkMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                                char[] checkMethodData = {};
                                Object[] checkMethodName = new Object[1];
                                decryptTable(checkMethodOffset, checkMethodLength, checkMethodData, checkMethodName);
                                int seed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                                Object keySource;
                                try {
                                    Object[] args = {1853587452};
                                    Object constructor = ReflectionRegistry.cache.get(-33735188);
                                    if (constructor == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // Color.rgb(0, 0, 0) is -16777216, so the char argument is
                                        // 16788880 - 16777216 = 11664, and a positive tap timeout
                                        // shifted right by 16 leaves 37.
                                        constructor = ((Class) ReflectionRegistry.loadClass(446
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (Color.rgb(0, 0, 0) + 16788880),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 37))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionRegistry.cache.put(-33735188, constructor);
                                    }
                                    keySource = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                integrity = IntegrityHelper.createState(seed, 512, keySource, 1626768608);
                                Class integrityClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 483, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        13 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (nameData[10] + 1);
                                byte second = (byte) (first | 6);
                                Object[] name = new Object[1];
                                buildFieldName(first, second, (byte) (second | 0x11), name);
                                integrityClass.getField((String) name[0]).set(null, integrity);
                                long now;
                                try {
                                    byte clockOffset = (byte) (75 - TextUtils.indexOf("", ""));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int clockLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                    char[] clockData = {};
                                    Object[] clockName = new Object[1];
                                    decryptTable(clockOffset, clockLength, clockData, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte clockMethodOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64);
                                    int clockMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char[] clockMethodData = {};
                                    Object[] clockMethodName = new Object[1];
                                    decryptTable(clockMethodOffset, clockMethodLength, clockMethodData, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                Long nowValue = now;
                                Class timeClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "",
                                        0) + 483, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte timeFirst = nameData[30];
                                byte timeThird = nameData[5];
                                Object[] timeName = new Object[1];
                                // seven holds 7 here, because it is set before the only break into
                                // recompute that can reach this line.
                                buildFieldName(timeFirst, seven, timeThird, timeName);
                                timeClass.getField((String) timeName[0]).set(null, nowValue);
                            }
                            int firstValue = ((int[]) integrity[1])[0];
                            int secondValue = ((int[]) integrity[0])[0];
                            return;
                        }
                        List entries = new ArrayList<>();
                        entries.add((String) state[2]);
                        entries.add((String) state[3]);
                        entries.add((String) state[4]);
                        entries.add((String) state[5]);
                        entries.add((String) state[6]);
                        entries.add((String) state[7]);
                        entries.add((String) state[8]);
                        throw null;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // The reflectionFailed path replaces the lookup or clock error with a new
                // no-argument RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // For that RuntimeException getCause() is null, so the exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the encoded grid and its encoded width. The static initializer calls it before any
     * decryptTable call can read them.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
        cipherTableWidth = '\u9247';
    }

    /**
     * Forwards to super, with counter updates before and after.
     */
    @Override
    public void onStart() {
        int step = flowCounterA + 81;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step2 = flowCounterA + 77;
        flowCounterB = step2 % 128;
    }

    /**
     * Builds a name of 13 - lengthOffset bytes. The first byte is 118 - seed; each later byte adds
     * data[position] + 6 to the previous one, with position starting at 27 - dataOffset and moving
     * up one per byte. For example, lengthOffset 10 gives 3 bytes built from two table entries.
     */
    private static void buildFieldName(int seed, byte lengthOffset, byte dataOffset, Object[] result) {
        // Example: a seed of 18 gives a first byte of 100, and if the next table entry is 4, the
        // second byte is 100 + 4 + 6 = 110.
        int value = 118 - seed;
        byte[] data = fieldNameData;
        int position = 27 - dataOffset;
        // lengthOffset must be at most 12. A value of 12 gives a one-byte name and reads no table
        // entry, because the loop returns once index reaches last.
        byte[] bytes = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int index = -1;
        if (data == null) {
            value = last + value + 6;
            position++;
        }
        while (true) {
            index++;
            // The (byte) cast keeps the low 8 bits, so sums past 127 wrap.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, from 0 to 255, without any charset.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 6;
            position++;
        }
    }

    /**
     * Builds a name of lengthFactor * 4 + 1 bytes. The first byte is seed + 65, and each later
     * byte adds the table entry at position, which starts at offsetFactor * 2 + 4. A lengthFactor
     * of 0 returns a single byte without touching methodNameData.
     */
    private static void buildMethodName(int seed, byte lengthFactor, byte offsetFactor, Object[] result) {
        int value = seed + 65;
        byte[] data = methodNameData;
        int length = lengthFactor * 4 + 1;
        int position = offsetFactor * 2 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // next is compared with length before the table read, so a name of n bytes reads
            // exactly n - 1 table entries.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the unchecked cast lets any
     * Throwable, checked ones included, leave a method without a throws clause. It never returns;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler sees the flow end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner AsyncTask that holds the activity and is used once per send. onPreExecute may cancel
     * it, doInBackground sends the request off the main thread, and onPostExecute reports on the
     * main thread.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask orders the background
         * step before the result step.
         */
        JSONObject response = null;
        String email;

        EmailReceiptTask(String email) {
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground, so the progress dialog can be shown
            // here.
            try {
                super.onPreExecute();
                android.content.Context context = FeedbackActivity.this.getApplicationContext();
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionRegistry.cache.get(998324739);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsedRealtimeNanos gives 1965 + 1 = 1966, and
                            // Color.rgb(0, 0, 0) + 16777228 is -16777216 + 16777228 = 12.
                            method = ((Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965,
                                    (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionRegistry.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When the helper reports false, a second helper runs with the application
                    // context and the task cancels itself. AsyncTask then calls onCancelled
                    // instead of onPostExecute, which dismisses the progress dialog that was never
                    // shown.
                    if (!available) {
                        android.content.Context applicationContext = FeedbackActivity.this.getApplicationContext();
                        try {
                            Object[] args = {applicationContext};
                            Object method = ReflectionRegistry.cache.get(1970601545);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1967;
                                char classKey = (char) (21521 - TextUtils.indexOf("", '0', 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("access001", android.content.Context.class);
                                ReflectionRegistry.cache.put(1970601545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // Otherwise the progress dialog stays up until onPostExecute or onCancelled
                    // dismisses it.
                    progressDialog.show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dialog.dismiss on a dialog that is not showing returns quietly, so this is also fine
            // when onPreExecute cancelled before showing it.
            progressDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Reads the client that onCreate stored. The arguments again reduce to 1966, 21522
                // and 12: a positive scroll friction has sign 1, indexOf("", '0') is -1, and
                // getModifierMetaStateMask() cast to byte is -1.
                checkin.CheckInClient client = (checkin.CheckInClient) ((Class) ReflectionRegistry.loadClass(1967
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (21521 - TextUtils.indexOf("", '0')), (byte) KeyEvent.getModifierMetaStateMask() + 13))
                        .getField("setHasNonEmbeddedTabs").get(null);
                FeedbackActivity activity = FeedbackActivity.this;
                // The request carries the activity, paymentCode, the typed address and the fixed
                // type "EMAIL". A null client raises a NullPointerException, which the catch below
                // treats like any other Exception.
                response = client.requestEmailReceipt(activity, activity.paymentCode, email, "EMAIL");
            } catch (Exception e) {
                // a failed request leaves the response null
            }
            // After any caught failure this is still null, and onPostExecute receives it as
            // result.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dismissed before anything else, so the dialog closes even when the JSON handling
                // below fails.
                progressDialog.dismiss();
                // A null result shows no message at all.
                if (result != null) {
                    try {
                        // getString throws JSONException when "result" is missing; that is caught
                        // below and nothing is shown. Only the exact text "success" counts as
                        // sent.
                        if (response.getString("result").toString().equals("success")) {
                            FeedbackActivity activity = FeedbackActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(R.string.receipt_sent), Toast.LENGTH_SHORT).show();
                        } else {
                            android.content.Context context = FeedbackActivity.this.getApplicationContext();
                            boolean available;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionRegistry.cache.get(998324739);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 1966;
                                    char classKey = (char) (21522 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            android.content.Context.class);
                                    ReflectionRegistry.cache.put(998324739, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On any other result, the availability helper decides: true runs the
                            // Context-taking helper, and false shows the receipt_failed toast.
                            if (available) {
                                android.content.Context applicationContext = FeedbackActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext};
                                    Object method = ReflectionRegistry.cache.get(1970601545);
                                    if (method == null) {
                                        int classId = 1966 - TextUtils.getTrimmedLength("");
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 21523);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 11)).getMethod("access001", android.content.Context.class);
                                        ReflectionRegistry.cache.put(1970601545, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                FeedbackActivity activity = FeedbackActivity.this;
                                Toast.makeText(activity, activity.getResources().getString(R.string.receipt_failed), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /** Gives a list inside a scrolling screen the full height of its rows, so none of them scroll. */
    public void setListViewHeight(android.widget.ListView listView) {
        android.widget.ListAdapter adapter = listView.getAdapter();
        // With no adapter the current height is left unchanged.
        if (adapter == null) {
            return;
        }
        // Rows are measured at the list's current width, which is 0 before its first layout pass,
        // with UNSPECIFIED mode.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // getView is called with a null convertView, so every row is built anew just to
            // measure it.
            View item = adapter.getView(i, null, listView);
            // Passing MeasureSpec.UNSPECIFIED (0) as the height spec equals makeMeasureSpec(0,
            // UNSPECIFIED), so each row takes its natural height.
            item.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
            totalHeight += item.getMeasuredHeight();
        }
        android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit between rows, so there are count - 1 of them, and Math.max keeps that at 0
        // for an empty adapter. For example, 3 rows of 100 px with a 2 px divider give 304 px; the
        // list's padding is not added.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    /** Shows a feedback step in the screen's frame; the back key returns to the step before. */
    public void showFragment(androidx.fragment.app.Fragment fragment, String tag) {
        // Adds the step to the back stack, so onBackPressed returns to the step before it.
        showFragment(fragment, tag, true);
    }

    public void showFragment(androidx.fragment.app.Fragment fragment, String tag, boolean addToBackStack) {
        // replace needs a container id. A frame with NO_ID gets a generated id once, and later
        // calls reuse it.
        if (frameLayout.getId() == View.NO_ID) {
            frameLayout.setId(View.generateViewId());
        }
        // replace removes the fragments already in the container before adding this one under the
        // given tag.
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(frameLayout.getId(), fragment, tag);
        if (addToBackStack) {
            // The back stack entry is named with the same tag, so popping it restores the
            // container as it was before this step.
            transaction.addToBackStack(tag);
        }
        // commit runs asynchronously and throws IllegalStateException if it is called after the
        // activity's state has been saved.
        transaction.commit();
    }

    /** Hands the guest's feedback (rating, chosen option, comment) back to the screen that opened this one. */
    public void submitFeedback(int rating, String option, String comment) {
        // The result carries the three extras under "rating", "option" and "comment", and null
        // strings are stored as null extras. finish() closes this screen; the opener receives
        // RESULT_OK only if it started this activity for a result.
        setResult(RESULT_OK, new Intent().putExtra("rating", rating).putExtra("option", option)
                .putExtra("comment", comment));
        finish();
    }
}
