/*
 * An Android activity that lists account groups and rewards, sizes its views from the screen
 * dimensions, and reacts to clicks and to named callback events. onCreate builds the stores and
 * selection objects and then calls dispatch with a route of 2, which runs initViews to bind the
 * views and call helper methods reached by reflection. Those methods are cached by integer key in
 * shared method caches, and failures are unwrapped to their cause and rethrown without being
 * declared. The callbacks create and values match the event string by hash, confirm it against a
 * decoded name, and map it to an index that picks a handler. Rewards parsed from JSON fill the
 * rewards list behind a leading "none" entry, which getRewards, getEligibleItems and
 * updateVisibility expose to the adapter. Many static int fields are advanced modulo 128 around
 * each step, and their parity chooses between branches.
 */
package o;

import app.TokenStore;
import app.Reward;
import app.KeyValueStore;
import app.ActivityCallbacks;
import app.Basket;
import app.CardSession;
import app.RewardParser;
import app.RewardSelection;
import app.SettingsStore;
import app.TokenHolder;
import app.TokenProvider;
import app.SchemeParser;
import app.Scheme;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.app.ProgressDialog;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.widget.Toast;
import java.io.Serializable;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.PointF;
import org.json.JSONException;
import android.view.MotionEvent;
import com.jalvivio.client.lanadukecan.R;
import java.lang.reflect.InvocationTargetException;
import app.ClassResolver;

/**
 * The activity is its own click listener and also receives the named-event callbacks create and
 * values. The view fields below are filled by initViews, which onCreate reaches through dispatch
 * once the layout has been set.
 */
public class BankAccountStatus extends BaseActivity implements View.OnClickListener, ExpandInfoListener, ExpandInfoCallback, ActivityCallbacks, ResponseHandler, ActionListener, RewardsCallback, TaggedResponseReceiver {
    public static boolean enabled;
    /**
     * Each step adds a constant and keeps the remainder modulo 128, so these counters stay in
     * 0..127. For example, stateCounter 120 plus 15 gives 135, which is stored as 7. Elsewhere the
     * parity of the sum picks a branch.
     */
    private static int stateCounterNext;
    private static int stateCounter;
    /**
     * Holds the Boolean returned by the reflective PlaybackStateCompat(Activity) call in
     * initViews. It keeps its default false if that call throws before the assignment.
     */
    boolean hasFeature;
    TextView headerText;
    ImageView closeIcon;
    /**
     * Read from the R.bool.isTablet resource in initViews, right after hasFeature is set.
     */
    boolean isTablet;
    TextView footerText;
    TextView titleText;
    ImageView logoImage;
    ImageView primaryIcon;
    ImageView badgeIcon;
    ExpandableListView listView;
    private LinearLayout footerLayout;
    /**
     * adjustLayout uses screenHeight as the base for the icon margin and size, and screenWidth for
     * the margins, button height, toolbar height and badge size. With a dimension of 0, every size
     * derived from it is 0.
     */
    int screenHeight;
    private RelativeLayout headerLayout;
    RelativeLayout toolbarLayout;
    /**
     * The Serializable "Basket" extra of the starting intent. It is null when the intent carries
     * no such extra, and the cast throws ClassCastException if the extra is of another type.
     */
    private Basket basket;
    LinearLayout bodyLayout;
    Button confirmButton;
    int screenWidth;
    /**
     * Set in initViews from the reflective bCr_(Context) call. showProgress and hideProgress use
     * it instead of the ProgressDialog when both statusUpdateInProgress and customDialogEnabled
     * are true.
     */
    Dialog dialog;

    // Binds the views, reads the basket extra and runs the cached reflective setup calls.
    private static Object initViews(Object[] args) {
        try {
            // args[0] must be the activity itself. dispatch receives {this} from onCreate and from
            // applyIdentityHash, and any other object makes this cast throw ClassCastException.
            BankAccountStatus status = (BankAccountStatus) args[0];
            int next = stateCounter + 15;
            stateCounterNext = next % 128;
            // These lookups run after setContentView in onCreate, so they search
            // R.layout.bank_account_status. An id missing from that layout yields null, and the
            // setText and setVisibility calls below would then throw NullPointerException.
            status.toolbarLayout = (RelativeLayout) status.findViewById(R.id.toolbarLayout);
            status.logoImage = (ImageView) status.findViewById(R.id.logoImage);
            status.titleText = (TextView) status.findViewById(R.id.titleText);
            status.badgeIcon = (ImageView) status.findViewById(R.id.badgeIcon);
            status.footerText = (TextView) status.findViewById(R.id.footerText);
            status.listView = (ExpandableListView) status.findViewById(R.id.listView);
            status.closeIcon = (ImageView) status.findViewById(R.id.closeIcon);
            status.primaryIcon = (ImageView) status.findViewById(R.id.primaryIcon);
            status.bodyLayout = (LinearLayout) status.findViewById(R.id.bodyLayout);
            status.footerLayout = (LinearLayout) status.findViewById(R.id.footerLayout);
            status.confirmButton = (Button) status.findViewById(R.id.confirmButton);
            status.headerText = (TextView) status.findViewById(R.id.headerText);
            status.headerLayout = (RelativeLayout) status.findViewById(R.id.headerLayout);
            // The title is set here directly and is passed again, with the same string resource,
            // to the reflective invoke call further down.
            status.titleText.setText(status.getString(R.string.screenTitle));
            // The logo image is hidden and the primary icon shown, so the icon takes the logo's
            // place in the toolbar.
            status.logoImage.setVisibility(View.GONE);
            status.primaryIcon.setVisibility(View.VISIBLE);
            // getIntent() returns the intent that started the activity. Reading the extra here,
            // before any reflective step, means the basket is set even when a later step fails.
            status.basket = (Basket) status.getIntent().getSerializableExtra("Basket");
            Throwable error;
            // Each reflective step that fails stores its Throwable in error and breaks out of this
            // labelled block, which skips the steps after it. Only a run where every step succeeds
            // reaches the return null at the end of the block; every other path falls through to
            // the unwrap and rethrow after it.
            reflect: {
                boolean featureResult;
                try {
                    Object[] callArgs = {status};
                    // The Method is looked up by integer key in ReflectionCache.methodCache. On a
                    // miss it is resolved with getMethod and stored, so later calls skip the
                    // resolution. The key belongs to one method signature, which is why
                    // -1314214444 recurs for the three invoke calls below.
                    Object method = ReflectionCache.methodCache.get(-760886980);
                    if (method == null) {
                        // The class comes from ReflectionCache.resolveClass, called with three
                        // values built from platform calls. getMethod then requires a public
                        // PlaybackStateCompat(Activity) on that class, or it throws
                        // NoSuchMethodException.
                        method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1967,
                                (char) (21522 - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methodCache.put(-760886980, method);
                    }
                    // The method is static, so the receiver is null. Its result is unboxed to
                    // boolean, so a null return would throw NullPointerException here; that
                    // exception is caught and goes through the rethrow path.
                    featureResult = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                // hasFeature and isTablet are assigned only after the first reflective call has
                // succeeded.
                status.hasFeature = featureResult;
                status.isTablet = status.getResources()
                        .getBoolean(R.bool.isTablet);
                Dialog dialog;
                try {
                    Object[] callArgs = {status};
                    Object method = ReflectionCache.methodCache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1965 - TextUtils.lastIndexOf("", '0'),
                                (char) (21522 - Gravity.getAbsoluteGravity(0, 0)), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("bCr_", android.content.Context.class);
                        ReflectionCache.methodCache.put(1629754320, method);
                    }
                    // The dialog comes from a static factory that takes a Context. It is stored in
                    // the field below and is later shown by showProgress on the custom-dialog
                    // path.
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                status.dialog = dialog;
                // requestFocus gives the primary icon the initial focus, before the reflective
                // calls attach its label and hint.
                status.primaryIcon.requestFocus();
                ImageView view = status.primaryIcon;
                String label = status.getResources().getString(R.string.primaryIconLabel);
                String hint = status.getResources()
                        .getString(R.string.primaryIconHint);
                // The helper takes a view, a text, a second text and a flag. The icon passes its
                // label, its hint and false, while the title and footer calls below pass their
                // text, an empty second text and true.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = hint;
                    callArgs[1] = label;
                    callArgs[0] = view;
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        // On a cache miss the class arguments are computed from ViewConfiguration
                        // and KeyEvent values. Once the method is cached under this key, this
                        // branch does not run again while the cache holds it.
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1966, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                TextView titleView = status.titleText;
                String title = status.getResources()
                        .getString(R.string.screenTitle);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = titleView;
                    // The lookup uses the same key as the icon call, so it normally hits the
                    // method cached there, and the resolution below runs only if that entry is
                    // absent.
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1966 - TextUtils.getTrimmedLength(""),
                                (char) (View.getDefaultSize(0, 0) + 21522), KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                TextView footerView = status.footerText;
                String footerMessage = status.getResources()
                        .getString(R.string.footerMessage);
                // The third call of the same helper applies the footer message to footerText, with
                // the same empty second text and true flag as the title.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = footerMessage;
                    callArgs[0] = footerView;
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        int classIndex = 1966 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of a clock reading (-1, 0 or 1) is folded into the resolver's
                        // arguments on this miss path. A running device gives a positive elapsed
                        // time, so the sign term is 1.
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21521),
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                // This is reached only after every step has succeeded. It advances stateCounter
                // from stateCounterNext; for example, 100 + 65 = 165 is stored as 37.
                int after = stateCounterNext + 65;
                stateCounter = after % 128;
                return null;
            }
            // Method.invoke wraps whatever the called method throws in an
            // InvocationTargetException. getCause recovers that original exception, and the
            // wrapper itself is rethrown only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave this method even though its
            // signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Sizes the views relative to the screen dimensions.
    private void adjustLayout() {
        // adjustLayout reads screenWidth and screenHeight, so both must hold the real pixel sizes
        // before it runs.
        int next = stateCounter + 61;
        stateCounterNext = next % 128;
        double d = this.screenWidth;
        double d2 = this.screenHeight;
        // For example, with a height of 2000 and a width of 1000: iconMargin = (int) 74.0 = 74,
        // iconSize = (int) 148.2 = 148, margin = (int) 22.4 = 22 and buttonHeight = 85. The casts
        // truncate toward zero.
        int iconMargin = (int) (0.037d * d2);
        int iconSize = (int) (d2 * 0.0741d);
        int margin = (int) (0.0224d * d);
        int buttonHeight = (int) (d * 0.085d);
        // Each getLayoutParams result is cast to the parent layout's params type. If a view is
        // moved under a different parent layout type, the cast throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
        // The toolbar height scales with the width, not the height: a width of 1000 gives (int)
        // 89.9 = 89 pixels.
        layoutParams.height = (int) (0.0899d * d);
        this.toolbarLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.listView.getLayoutParams();
        // The list gets the same margin on all four sides, 22 pixels in the 1000-wide example.
        layoutParams2.setMargins(margin, margin, margin, margin);
        this.listView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.primaryIcon.getLayoutParams();
        // The icon is square, iconSize on each side, with iconMargin to its left and right only.
        layoutParams3.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.primaryIcon.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.confirmButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.badgeIcon.getLayoutParams();
        // The badge is a square of width / 6 pixels; integer division turns 1000 into 166.
        layoutParams5.height = this.screenWidth / 6;
        layoutParams5.width = layoutParams5.height;
        int doubleMargin = margin * 2;
        // doubleMargin, 44 in the example, puts space only above the badge.
        layoutParams5.setMargins(0, doubleMargin, 0, 0);
        this.badgeIcon.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.footerText.getLayoutParams();
        // The footer gets the full margin at its sides, half of it above (22 / 2 = 11) and double
        // of it below (44).
        layoutParams6.setMargins(margin, margin / 2, margin, doubleMargin);
        this.footerText.setLayoutParams(layoutParams6);
        this.footerText.setGravity(Gravity.CENTER);
        int after = stateCounterNext + 53;
        stateCounter = after % 128;
    }

    private static int offsetA;
    private static int offsetB;
    private static short[] shortTable;
    private static int indexKey;
    private static byte[] byteTable;
    private static final byte[] nameTable = {};
    private static int pingCounter;
    private static int pongCounter;
    private static char[] charTable;
    /**
     * The grid width used by init, after it has been passed through the same reflective char
     * conversion as the table entries.
     */
    private static char charTableWidth;
    ExpandableListView expandableListView;
    ArrayList<ListEntry> entries;
    LinearLayout layout;
    Button button;
    /**
     * create is a Boolean object initialised to false.
     */
    Boolean create = false;

    /**
     * Decodes a string from the byte table, or from the short table when the byte table is
     * missing, and stores it in rearrangedString[0].
     *
     * @param limit key each decoded value is xored with
     * @param encodedString offset of the encoded string in the table
     * @param originalSize start value passed to the first decoding step
     * @param delta value added to each table entry before it is xored
     * @param lengthIndex value the length of the string is looked up with
     * @param rearrangedString receives the decoded string
     */
    private static void initByteArray(byte limit, int encodedString, int originalSize, short delta, int lengthIndex,
            Object[] rearrangedString) {
        try {
            // state carries index, current, previous and count between the reflective append step
            // and the loop, so the helper and this method share one cursor into the table.
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetA = BankAccountStatus.offsetA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The string's length is obtained from a reflective static (int, int) method,
                    // called with lengthIndex and the current offsetA.
                    args[1] = offsetA;
                    args[0] = lengthIndex;
                    Object method = RuntimeClasses.methodCache.get(-59944669);
                    if (method == null) {
                        int classOffset = -16776075 - Color.rgb(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) RuntimeClasses.loadClass(classOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44853),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-59944669, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // -1 means the length itself is stored in the table
                int encodedLength;
                if (length == -1) {
                    encodedLength = 1;
                } else {
                    encodedLength = 0;
                }
                // encodedLength is 1 when the length has to be read from the table and 0 when the
                // reflective call supplied it. It is also added into the start index computed
                // below.
                if (encodedLength != 0) {
                    byte[] byteTable = BankAccountStatus.byteTable;
                    // Each byte is passed through the reflective int-to-byte method and collected
                    // in a new array of the same length. A failure on any entry abandons the
                    // decode through the rethrow path.
                    if (byteTable != null) {
                        int tableLength = byteTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = byteTable[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = RuntimeClasses.methodCache.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(1427
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", "", 0) + 13);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x37), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(1844340115, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        byteTable = decoded;
                    }
                    // The parity of the advanced counter picks one of two formulas for the stored
                    // length. Both read the byte table at the position returned by the reflective
                    // (encodedString, indexKey) call, then narrow the result to a byte.
                    if (byteTable != null) {
                        int counter = pongCounter + 85;
                        pingCounter = counter % 128;
                        int decodedLength;
                        if (counter % 2 != 0) {
                            byte[] table = BankAccountStatus.byteTable;
                            int indexKey = BankAccountStatus.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedString;
                                Object method = RuntimeClasses.methodCache.get(-59944669);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1141, (char) (44853 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] & 0xf67b821c93d83375L)
                                    >> (int) (BankAccountStatus.offsetA + -685811458992753803L);
                        } else {
                            byte[] table = BankAccountStatus.byteTable;
                            int indexKey = BankAccountStatus.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedString;
                                Object method = RuntimeClasses.methodCache.get(-59944669);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1141,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44854),
                                            Color.green(0) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x38), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                                    + (int) (BankAccountStatus.offsetA ^ 0xf67b821c93d83375L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        // Without a byte table, the length comes from shortTable at encodedString
                        // plus the xored indexKey, then offsetA is added after the same xor step.
                        length = (short) ((short) (int) (shortTable[encodedString
                                + (int) (BankAccountStatus.indexKey ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (BankAccountStatus.offsetA ^ 0xf67b821c93d83375L));
                    }
                }
                // A length of 0 or below skips the decoding, so rearrangedString[0] receives an
                // empty string.
                if (length > 0) {
                    // The index starts at the far end of the encoded run, because the loop below
                    // reads the table backwards with state.index--.
                    state.index = encodedString + length - 2 + (int) (BankAccountStatus.indexKey ^ 0xf67b821c93d83375L)
                            + encodedLength;
                    int offsetB = BankAccountStatus.offsetB;
                    Object appended;
                    try {
                        // The four-argument helper receives the state, originalSize, offsetB and
                        // the builder. Its return value is used as the StringBuilder, and
                        // state.current, as it stands after the call, becomes the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetB;
                        args[1] = originalSize;
                        args[0] = state;
                        Object method = RuntimeClasses.methodCache.get(-451827488);
                        if (method == null) {
                            int classOffset = 1412 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) RuntimeClasses.loadClass(classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 61612), 15 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableD(zero, (byte) (zero | 0x35), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            RuntimeClasses.methodCache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is seeded from the first character, because each later character is
                    // computed as an offset from the one before it.
                    state.previous = state.current;
                    byte[] byteTable = BankAccountStatus.byteTable;
                    if (byteTable != null) {
                        int counter = pingCounter + 89;
                        pongCounter = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = byteTable.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (byteTable[index] ^ 0xf67b821c93d83375L);
                        }
                        byteTable = decoded;
                    }
                    // useBytes fixes the table once for the whole loop. It is 1 when a byte table
                    // exists, and the short table is read otherwise.
                    int useBytes = byteTable != null ? 1 : 0;
                    state.count = 1;
                    // each character is the previous one plus the next table entry, read backwards
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (BankAccountStatus.byteTable[state.index--]
                                    ^ 0xf67b821c93d83375L);
                            // The new character is the previous one plus the xored step. For
                            // example, a previous of 65 and a step of 2 give 67. Char arithmetic
                            // wraps modulo 65536, so negative steps move backwards.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ limit));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ limit));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // count starts at 1 because the helper supplied the first character. A
                        // length of 5 therefore runs the loop 4 times and yields 5 characters.
                        state.count++;
                    }
                }
                // Callers receive the text through the one-element array, because the method
                // returns void.
                rearrangedString[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls are unwrapped exactly as in initViews before
            // being rethrown.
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
     * Decodes a string whose characters are stored in pairs, looked up in the char table
     * grid, and stores it in rearrangedString[0].
     *
     * @param originalString encoded characters
     * @param originalSize length of the encoded string
     * @param delta value subtracted from characters that are not looked up in the grid
     * @param rearrangedString receives the decoded string
     */
    private static void init(char[] originalString, int originalSize, byte delta, Object[] rearrangedString) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] charTable = BankAccountStatus.charTable;
            Throwable failure;
            decode: {
                // When a char table exists, each entry is converted through the reflective
                // int-to-char method into a new array. The grid lookups below read that copy.
                if (charTable != null) {
                    int counter = pingCounter + 85;
                    pongCounter = counter % 128;
                    int tableLength = charTable.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = pongCounter + 83;
                        pingCounter = step % 128;
                        if (step % 2 != 0) {
                            char value = charTable[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = RuntimeClasses.methodCache.get(130164629);
                                if (method == null) {
                                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 656;
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 422);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) RuntimeClasses.loadClass(classOffset, classKey,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) -nameTable[3];
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, nameKey, zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(130164629, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index %= 1;
                            continue;
                        }
                        char value = charTable[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = RuntimeClasses.methodCache.get(130164629);
                            if (method == null) {
                                Class type = (Class) RuntimeClasses.loadClass(-16776560
                                        - Color.rgb(0, 0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 423),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) -nameTable[3];
                                Object[] name = new Object[1];
                                decodeTableD(zero, nameKey, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    charTable = decoded;
                }
                // width is the row length of the grid. A cell at row r and column c sits at index
                // r * width + c in charTable.
                char charTableWidth = BankAccountStatus.charTableWidth;
                char width;
                try {
                    Object[] args = {(int) charTableWidth};
                    Object method = RuntimeClasses.methodCache.get(130164629);
                    if (method == null) {
                        Class type = (Class) RuntimeClasses.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 656, (char) (TextUtils.lastIndexOf("", '0') + 423),
                                27 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte nameKey = (byte) -nameTable[3];
                        Object[] name = new Object[1];
                        decodeTableD(zero, nameKey, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The result has the same length as the input, because each pair of characters
                // decodes to a pair.
                char[] result = new char[originalSize];
                // an odd trailing character is only shifted by delta
                int pairedLength;
                // An odd length leaves one character unpaired. For originalSize 7, pairedLength is
                // 6, and result[6] = originalString[6] - delta.
                if (originalSize % 2 != 0) {
                    pairedLength = originalSize - 1;
                    result[pairedLength] = (char) (originalString[pairedLength] - delta);
                } else {
                    pairedLength = originalSize;
                }
                // Pairs are taken two at a time from position 0 up to pairedLength. An input of
                // length 0 or 1 decodes no pairs.
                if (pairedLength > 1) {
                    int counter = pongCounter + 33;
                    pingCounter = counter % 128;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.firstChar = originalString[state.position];
                        state.secondChar = originalString[state.position + 1];
                        // Two identical characters are not looked up in the grid; each is only
                        // shifted down by delta.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - delta);
                            result[state.position + 1] = (char) (state.secondChar - delta);
                        } else {
                            int column;
                            try {
                                // The 13-argument helper receives the shared state and the width
                                // in fixed slots and returns a column that is compared with
                                // state.secondColumn. The branches below read firstRow,
                                // firstColumn, secondRow and secondColumn from state, and none of
                                // these is assigned earlier in this method.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeClasses.methodCache.get(-1986191777);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.loadClass(1065
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((android.os.Process.myTid() >> 22) + 24073),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableD(zero, (byte) (zero | 0x2d), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                // both characters are in the same column
                                int shiftedIndex;
                                // The first character's index comes from a further reflective
                                // call, while the second's is computed directly. With width 5, row
                                // 2 and column 3 give 2 * 5 + 3 = 13.
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeClasses.methodCache.get(-1825489040);
                                    if (method == null) {
                                        Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                + 1413, (char) (ExpandableListView.getPackedPositionType(0L) + 61613),
                                                TextUtils.indexOf("", '0', 0, 0) + 16);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTableD(zero, (byte) (zero | 0x2a), zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(-1825489040, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = charTable[shiftedIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // both characters are in the same row: shift the columns back by one
                                int rowCounter = pingCounter + 91;
                                pongCounter = rowCounter % 128;
                                // Adding width before the modulo keeps the result non-negative.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to
                                // the last column, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = charTable[firstIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            } else {
                                // different row and column: swap the columns
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                // The rectangle rule: a first character at (1, 4) and a second at
                                // (3, 0) with width 5 read cells (1, 0) and (3, 4), which are
                                // indices 5 and 19.
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = charTable[firstIndex];
                                result[state.position + 1] = charTable[secondIndex];
                            }
                        }
                        // The position advances by a whole pair, so the loop ends exactly at
                        // pairedLength, which is even.
                        state.position += 2;
                    }
                }
                // The xor is applied to every character, the odd trailing one included, after the
                // pair decoding.
                for (int index = 0; index < originalSize; index++) {
                    result[index] ^= 0x359a;
                }
                rearrangedString[0] = new String(result);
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

    // Opaque counters that drive the parity checks spread through this class.
    private static int flowCounter;
    private static int flowState;
    /**
     * Static, so its value is shared by every instance. loadAccounts takes the access-token path
     * when it is true and the create/invokeSuspend path when it is false.
     */
    public static boolean cledatPrized = false;
    long lastAttempt;
    ArrayList<AccountGroup> expandableparents;
    private ProgressDialog progressD;
    ExpandableListView ackDetails;
    /**
     * Credit and taskDuration are passed unchanged to the AccountListAdapter constructor in
     * loadAccounts.
     */
    int Credit;
    LinearLayout ackScreen;
    Button inProgStatus;
    Object entityNotifier;
    ArrayList<AccountEntry> expandablechildrens;
    ImageView backButon;
    TextView noRecords;
    AccountListAdapter expListAdapter;
    TextView orderAmount;
    int taskDuration;
    /**
     * showProgress and hideProgress use the custom dialog only when both flags are true, and the
     * ProgressDialog otherwise. Both methods use the same test, so hideProgress closes the same
     * kind of dialog that showProgress opened.
     */
    boolean statusUpdateInProgress;
    boolean customDialogEnabled;
    SettingsStore settings;
    TextView ackTitle;
    /**
     * Set in loadAccounts from a decoded string before the progress dialog is shown on the
     * cledatPrized path.
     */
    private String connectionName = "";
    ImageView ackGTag;
    /**
     * Both flags are passed, in this order, to the reflective invokeSuspend call in loadAccounts.
     */
    Boolean cheqdepAllow = false;
    Boolean attchdepAllow = true;

    private void setListeners() {
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        // Clicks on these two views go to onClick, which acts only on the header_button and
        // submit_button ids and ignores every other id.
        this.backButon.setOnClickListener(this);
        this.inProgStatus.setOnClickListener(this);
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        // The parity of the advanced counter decides whether the method returns normally.
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void loadAccounts() {
        try {
            // The adapter is built over the list object that expandableparents holds now.
            // prepareAccountRows later points the field at a new list, but the adapter keeps the
            // one it was given here.
            AccountListAdapter adapter = this.expListAdapter = new AccountListAdapter(this, this.expandableparents,
                    this.Credit, this.taskDuration);
            this.ackDetails.setAdapter(adapter);
            // noRecords becomes the list's empty view and is then hidden straight away.
            this.ackDetails.setEmptyView(this.noRecords);
            this.noRecords.setVisibility(View.GONE);
            // dispatch routes on first + second: -995916982 + 995916982 = 0, so
            // updateContainerVisibility runs. dispatch does not read the third argument, which is
            // built from a resource string's length.
            dispatch(new Object[]{this}, -995916982, 995916982,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 984732387);
            // Helper methods are resolved reflectively once and cached by key.
            Throwable e;
            l1: {
                boolean available;
                try {
                    Object[] args = {this};
                    // write(Context) is a static check whose Boolean result gates the rest of the
                    // method. The same key -5700783 is used in onClick and reportUsage, so all
                    // three share one cached Method.
                    Object method = DynamicClasses.methodCache.get(-5700783);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(1952 - TextUtils.indexOf("", ""),
                                (char) Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("write", android.content.Context.class);
                        DynamicClasses.methodCache.put(-5700783, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // When the check fails, only a short toast is shown, and the method returns before
                // any progress dialog appears.
                if (!available) {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.ids.statusCheckFailedText), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!cledatPrized) {
                    showProgress();
                    // create(Context) is called twice under the same cache key. The first result
                    // is discarded, and the second becomes the first argument of invokeSuspend.
                    try {
                        Object[] args = {this};
                        Object method = DynamicClasses.methodCache.get(1688713864);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(1952
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 15)).getMethod("create", android.content.Context.class);
                            DynamicClasses.methodCache.put(1688713864, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    Object notifier = this.entityNotifier;
                    Object target;
                    try {
                        Object[] args = {this};
                        Object method = DynamicClasses.methodCache.get(1688713864);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DynamicClasses.loadClass(1953
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("create", android.content.Context.class);
                            DynamicClasses.methodCache.put(1688713864, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    Boolean chequeAllowed = this.cheqdepAllow;
                    Boolean attachAllowed = this.attchdepAllow;
                    String type = accountType();
                    try {
                        // getMethod declared String as the first parameter type, so target must be
                        // a String at run time, or Method.invoke throws IllegalArgumentException.
                        // type is the "accountType" intent extra and may be null.
                        Object[] args = {target, chequeAllowed, attachAllowed, type};
                        Object method = DynamicClasses.methodCache.get(903533982);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(1914 - Color.red(0),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    10 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invokeSuspend", String.class, Boolean.class, Boolean.class,
                                    String.class);
                            DynamicClasses.methodCache.put(903533982, method);
                        }
                        ((Boolean) ((Method) method).invoke(notifier, args)).booleanValue();
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    int i1 = flowCounter + 57;
                    flowState = i1 % 128;
                    return;
                }
                int i1 = flowCounter + 123;
                flowState = i1 % 128;
                char[] chars = {};
                // The offset is derived from the application's targetSdkVersion, which
                // ActivityThread.currentApplication() supplies without using this activity's
                // context.
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9;
                Object[] decoded = new Object[1];
                decodeString(chars, offset, decoded);
                connectionName = ((String) decoded[0]).intern();
                showProgress();
                Object notifier = this.entityNotifier;
                // The token holder is read from a public static field of a reflectively resolved
                // class and cast to TokenProvider. A null field value would throw
                // NullPointerException on getTokenInfo.
                Serializable tokenInfo = ((TokenProvider) ((Class) DynamicClasses.loadClass(1966
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = DynamicClasses.methodCache.get(1277215);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 2012, (char) (28238 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("getAccessToken", null);
                        DynamicClasses.methodCache.put(1277215, method);
                    }
                    // getAccessToken takes no arguments and is invoked on the token info object,
                    // under the cache key 1277215 that create and loadAccessState also use.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                SettingsStore store = this.settings;
                char[] keyChars = {};
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 22;
                byte key = (byte) (86 - View.resolveSizeAndState(0, 0, 0));
                Object[] decodedKey = new Object[1];
                decodeKeyedString(keyChars, keyOffset, key, decodedKey);
                // The setting is looked up under the decoded key. Its value and the access token
                // are the two String arguments of the call below.
                String value = store.getValue(((String) decodedKey[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = DynamicClasses.methodCache.get(-500498647);
                    if (method == null) {
                        int classIndex = 1914 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) DynamicClasses.loadClass(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        DynamicClasses.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(notifier, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // This is reached only by a break out of block l1. The unwrap mirrors initViews.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void showProgress() {
        try {
            // Both flags must be set for the custom dialog to be used. A null dialog makes the
            // method return without showing anything.
            if (this.statusUpdateInProgress && this.customDialogEnabled) {
                int flowCounter = BankAccountStatus.flowCounter;
                int i1 = flowCounter + 15;
                flowState = i1 % 128;
                Dialog dialog;
                if (i1 % 2 == 0) {
                    dialog = this.dialog;
                    int i2 = 91 / 0;
                    if (dialog == null) {
                        return;
                    }
                } else {
                    dialog = this.dialog;
                    if (dialog == null) {
                        return;
                    }
                }
                flowCounter += 85;
                flowState = flowCounter % 128;
                if (flowCounter % 2 == 0) {
                    dialog.show();
                    ((Object) null).hashCode();
                    throw null;
                }
                dialog.show();
            } else {
                // On the ProgressDialog path the dialog is created once and reused while the field
                // is non-null. hideProgress clears the field, so the next call builds a fresh one.
                try {
                    ProgressDialog progressD = this.progressD;
                    if (progressD == null) {
                        int progressTextId = AppResources.ids.progressText;
                        int progressStyleId = AppResources.ids.progressStyle;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = progressStyleId;
                            args[1] = progressTextId;
                            args[0] = this;
                            Object method = DynamicClasses.methodCache.get(-1549229515);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 1952, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                DynamicClasses.methodCache.put(-1549229515, method);
                            }
                            // The factory is a static method taking a Context and two resource
                            // ids, the progress text and the style, in that order.
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressD = created;
                        // With both settings false, the back key and touches outside do not close
                        // the dialog. It stays until hideProgress dismisses it.
                        created.setCancelable(false);
                        this.progressD.setCanceledOnTouchOutside(false);
                        this.progressD.show();
                    } else {
                        progressD.show();
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void hideProgress() {
        int i1 = flowCounter + 17;
        int i2 = i1 % 128;
        flowState = i2;
        // This is the same test as in showProgress. A null dialog, or one that is not showing, is
        // left alone.
        if (this.statusUpdateInProgress && this.customDialogEnabled) {
            i2 += 53;
            flowCounter = i2 % 128;
            Dialog dialog2 = this.dialog;
            if (dialog2 != null && dialog2.isShowing()) {
                int i5 = flowCounter + 55;
                flowState = i5 % 128;
                this.dialog.dismiss();
                int i7 = flowCounter + 35;
                flowState = i7 % 128;
            }
        } else {
            try {
                ProgressDialog progressD = this.progressD;
                if (progressD != null && progressD.isShowing()) {
                    this.progressD.dismiss();
                    // Clearing the field makes the next showProgress create a new dialog instead
                    // of reshowing this one.
                    this.progressD = null;
                }
            } catch (RuntimeException e) {
            }
        }
    }

    private void setupViews() {
        try {
            int i1 = flowState + 43;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getResources().getBoolean(AppResources.bools.widenText);
                throw null;
            }
            // When the widenText resource is true, the order amount is stretched horizontally to
            // 1.2 times its normal width.
            if (getResources().getBoolean(AppResources.bools.widenText)) {
                this.orderAmount.setTextScaleX(1.2F);
            }
            // The style key is the value of a public static field of a resolved class. It goes, as
            // the String parameter, into the invokeSuspend call below.
            Object styleKey = ((Class) DynamicClasses.loadClass(TextUtils.indexOf("", '0') + 1953,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    14 - (ViewConfiguration.getTouchSlop() >> 8))).getField("addOnConfigurationChangedListener")
                    .get(null);
            View[] views = {this.orderAmount, this.inProgStatus};
            Throwable e;
            l1: {
                try {
                    // invokeSuspend(Context, String, View[]) applies one key to a group of views.
                    // The three calls in this method share the cache key 124722493 and differ only
                    // in the key and the views.
                    Object[] args = {this, styleKey, views};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        int classIndex = 1952 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicClasses.loadClass(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // The two volume limits serve only to build the resolver's arguments for the
                // second key's class.
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                Object emptyViewStyleKey = ((Class) DynamicClasses.loadClass((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 1951,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        14 - View.combineMeasuredStates(0, 0))).getField("ComponentActivity5").get(null);
                View[] emptyViews = {this.noRecords};
                try {
                    Object[] args = {this, emptyViewStyleKey, emptyViews};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(1952
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                14 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                Object titleStyleKey = ((Class) DynamicClasses.loadClass(1952 - TextUtils.indexOf("", "", 0, 0),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 14 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("Keep").get(null);
                View[] titleViews = {this.ackTitle};
                try {
                    Object[] args = {this, titleStyleKey, titleViews};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1952, (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // This is reached only when all three styling calls have succeeded.
                int i2 = flowState + 1;
                flowCounter = i2 % 128;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static and public, so its value is shared by every instance. onClick runs loadAccessState
     * when it is true, and the reference-submission or AccessHelper paths when it is false.
     */
    public static boolean useTokenFlow;
    private static int sequenceHigh;
    private static int sequenceLow;
    long membershipId;
    AccountSelection accounts;
    PairProvider pairSource;
    private LinearLayout container;
    LinearLayout contentLayout;
    /**
     * onClick sets itemCount to the number of rewards it reports, and continueFlow compares
     * pendingCount against it. refreshReferences submits only when selectedIndex equals itemCount.
     */
    private int itemCount;
    private int selectedIndex;
    private String resultText = "";
    /**
     * The receiver of the reflective report calls in submitMembership, loadAccessState, onClick
     * and create.
     */
    Object target;
    Boolean flagEnabled = true;

    private void submitMembership() {
        try {
            // The request body has the shape {"membershipid": <id>, "references": [<each
            // reference>]}, with the references in list order.
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("membershipid", this.membershipId);
                JSONArray jSONArray = new JSONArray();
                // A null reference list makes iterator() throw NullPointerException inside the
                // try. The catch below swallows it, so the request then carries only membershipid.
                Iterator<String> it2 = this.accounts.getReferences().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        jSONObject.put("references", jSONArray);
                        break;
                    }
                    int i2 = sequenceLow + 103;
                    sequenceHigh = i2 % 128;
                    jSONArray.put(it2.next());
                }
            } catch (Exception ignored) {
            }
            Object receiver = this.target;
            // The first argument of the report call is the value of a public static field of a
            // resolved class.
            Object obj = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) + 1855, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 32 - (SystemClock.currentThreadTimeMillis() < -1 ? -1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)))).getField("createFullyDrawnExecutor").get((Object) null);
            String sessionKey = sessionKey();
            try {
                Object[] objArr = {obj, sessionKey, jSONObject};
                // Resolve the reflective method once and keep it in the shared cache.
                Object obj2 = ReflectionLoader.methodCache.get(-1952464840);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionLoader.loadClass(1915 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1)), (char) View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 10)).getMethod("invoke", new Class[]{String.class, String.class, JSONObject.class});
                    ReflectionLoader.methodCache.put(-1952464840, obj2);
                }
                ((Boolean) ((Method) obj2).invoke(receiver, objArr)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i3 = sequenceLow + 73;
            sequenceHigh = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 41 / 0;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void loadAccessState() {
        try {
            int i2 = sequenceLow + 53;
            sequenceHigh = i2 % 128;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars(chars, 17 - TextUtils.getOffsetBefore("", 0), decoded);
            // resultText is set from the decoded string before the account rows are reset.
            this.resultText = ((String) decoded[0]).intern();
            // The row lists are started afresh before the token call, so rows built earlier are
            // not reused.
            prepareAccountRows();
            Object obj = this.target;
            // The token holder comes from the same static field used in loadAccounts and create,
            // here cast to TokenHolder.
            Serializable tokenInfo = ((TokenHolder) ((Class) ReflectionLoader.loadClass(1966 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ((Process.myTid() >> 22) + 21522), (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get((Object) null)).getTokenInfo();
            Object accessToken;
            try {
                Object obj2 = ReflectionLoader.methodCache.get(1277215);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2012, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28239), (SystemClock.elapsedRealtime() < 0 ? -1 : (SystemClock.elapsedRealtime() == 0 ? 0 : 1)) + 10)).getMethod("getAccessToken", new Class[0]);
                    ReflectionLoader.methodCache.put(1277215, obj2);
                }
                accessToken = ((Method) obj2).invoke(tokenInfo, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            PairProvider pairProvider = this.pairSource;
            char[] cArr = {};
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            Object[] objArr = new Object[1];
            transformChars(cArr, targetSdkVersion, (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 52), objArr);
            // The value looked up under the decoded key becomes the second argument of the call
            // below.
            String value = pairProvider.lookup(((String) objArr[0]).intern());
            try {
                Object obj3 = ReflectionLoader.methodCache.get(-500498647);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionLoader.loadClass(1914 - (Process.myTid() >> 22), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 9 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("createFullyDrawnExecutor", new Class[]{String.class, String.class});
                    ReflectionLoader.methodCache.put(-500498647, obj3);
                }
                ((Method) obj3).invoke(obj, new Object[]{accessToken, value});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i4 = sequenceLow + 117;
            sequenceHigh = i4 % 128;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void refreshReferences() {
        try {
            // && short-circuits, so getReferences is called only when selectedIndex equals
            // itemCount. After onClick sets both to 0, the test passes once references exist.
            if (this.selectedIndex == this.itemCount && this.accounts.getReferences() != null) {
                int i2 = sequenceHigh + 79;
                sequenceLow = i2 % 128;
                if (i2 % 2 == 0) {
                    this.accounts.getReferences().isEmpty();
                    throw null;
                } else if (!this.accounts.getReferences().isEmpty()) {
                    int i3 = sequenceLow + 81;
                    sequenceHigh = i3 % 128;
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    // References are submitted only when the list is non-empty; an empty list
                    // leaves this method without a request.
                    submitMembership();
                    int i5 = sequenceHigh + 3;
                    sequenceLow = i5 % 128;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static Object updateContainerVisibility(Object[] objArr) {
        // Route 0 of dispatch ends here, with args[0] being the activity.
        BankAccountStatus bankAccountStatus = (BankAccountStatus) objArr[0];
        int i2 = sequenceLow + 55;
        sequenceHigh = i2 % 128;
        // The container is hidden when no accounts are selected and shown otherwise. GONE also
        // removes it from the layout, not just from view.
        if (bankAccountStatus.accounts.isEmpty()) {
            int i4 = sequenceHigh + 29;
            sequenceLow = i4 % 128;
            bankAccountStatus.container.setVisibility(View.GONE);
        } else {
            bankAccountStatus.container.setVisibility(View.VISIBLE);
            int i6 = sequenceHigh + 125;
            sequenceLow = i6 % 128;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int i2 = sequenceLow + 33;
            sequenceHigh = i2 % 128;
            int id = view.getId();
            // Clicks are told apart by view id. header_button runs the static invoke(Activity) at
            // the end, submit_button runs the submission flow, and any other id falls to the final
            // return.
            if (id != R.id.header_button) {
                if (id == R.id.submit_button) {
                    int i4 = sequenceHigh + 115;
                    sequenceLow = i4 % 128;
                    boolean available;
                    try {
                        Object[] objArr = {this};
                        Object obj = ReflectionLoader.methodCache.get(-5700783);
                        if (obj == null) {
                            obj = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1953, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 14 - TextUtils.indexOf("", "", 0))).getMethod("write", new Class[]{Context.class});
                            ReflectionLoader.methodCache.put(-5700783, obj);
                        }
                        available = (Boolean) ((Method) obj).invoke((Object) null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The reflective write(Context) check gates submission. When it fails, only
                    // the check_failed toast is shown.
                    if (available) {
                        int i6 = sequenceHigh + 29;
                        sequenceLow = i6 % 128;
                        // Both parity branches reset itemCount to 0. selectedIndex ends as 1 or 0,
                        // and refreshReferences submits only when the two are equal.
                        if (i6 % 2 == 0) {
                            this.itemCount = 0;
                            this.selectedIndex = 1;
                        } else {
                            this.itemCount = 0;
                            this.selectedIndex = 0;
                        }
                        // Rewards take priority over references. When the selection has rewards,
                        // each is reported, and the method returns before the reference and token
                        // paths.
                        if (this.accounts.getRewards() != null) {
                            int i7 = sequenceHigh + 47;
                            sequenceLow = i7 % 128;
                            if (!this.accounts.getRewards().isEmpty()) {
                                int i9 = sequenceHigh + 11;
                                sequenceLow = i9 % 128;
                                prepareAccountRows();
                                // itemCount becomes the number of rewards. For example, with 3
                                // rewards continueFlow resets the screen only once pendingCount
                                // reaches 3.
                                this.itemCount = this.accounts.getRewards().size();
                                // Report every reward of the selection.
                                for (Reward next : this.accounts.getRewards()) {
                                    Object receiver = this.target;
                                    Object obj2 = ((Class) ReflectionLoader.loadClass(1857 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 31)).getField("createFullyDrawnExecutor").get((Object) null);
                                    String sessionKey = sessionKey();
                                    // Concatenating with "" turns the reward id into its string
                                    // form; an id of 42 becomes "42".
                                    String rewardId = "" + next.getRewardId();
                                    try {
                                        Object[] objArr2 = {obj2, sessionKey, rewardId};
                                        Object obj3 = ReflectionLoader.methodCache.get(-1336569516);
                                        if (obj3 == null) {
                                            obj3 = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 1914, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10)).getMethod("invoke", new Class[]{String.class, String.class, String.class});
                                            ReflectionLoader.methodCache.put(-1336569516, obj3);
                                        }
                                        ((Boolean) ((Method) obj3).invoke(receiver, objArr2)).booleanValue();
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                }
                                // This return keeps the reference, token and AccessHelper paths
                                // from also running.
                                return;
                            }
                        }
                        if (!useTokenFlow) {
                            int i11 = sequenceLow + 55;
                            sequenceHigh = i11 % 128;
                            List<String> references;
                            if (i11 % 2 != 0) {
                                references = this.accounts.getReferences();
                                int i12 = 30 / 0;
                            } else {
                                references = this.accounts.getReferences();
                            }
                            // References are submitted only when the list is non-null and
                            // non-empty, and only when useTokenFlow is false.
                            if (references != null && !this.accounts.getReferences().isEmpty()) {
                                int i13 = sequenceLow + 107;
                                sequenceHigh = i13 % 128;
                                this.selectedIndex = 0;
                                prepareAccountRows();
                                submitMembership();
                                return;
                            }
                        }
                        if (useTokenFlow) {
                            loadAccessState();
                            return;
                        }
                        // This fallback runs when there are no rewards, no references to submit
                        // and no token flow.
                        AccessHelper.start(this, "");
                        int i15 = sequenceHigh + 9;
                        sequenceLow = i15 % 128;
                        return;
                    }
                    // The toast uses the application context, so it outlives this activity if the
                    // activity finishes.
                    Toast.makeText(getApplicationContext(), getString(R.string.check_failed), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            try {
                // The header button hands the activity itself to a static invoke(Activity) helper.
                Object[] objArr3 = {this};
                Object obj4 = ReflectionLoader.methodCache.get(-486270226);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionLoader.loadClass(1951 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getMethod("invoke", new Class[]{Activity.class});
                    ReflectionLoader.methodCache.put(-486270226, obj4);
                }
                ((Method) obj4).invoke((Object) null, objArr3);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static int counterA;
    private static int counterB;
    public static boolean active;
    USBankAccountFormViewModelFactory sessionWrapper;
    KeyValueStore receiverPair;
    private ProgressDialog progressDialog;
    /**
     * Counts the events handled in create's case 3. resetState sets it back to 0, and continueFlow
     * compares it with itemCount.
     */
    private int pendingCount;
    /**
     * Compared without regard to case with decoded strings in create's case 8, and cleared by
     * prepareUpsellCheck.
     */
    private String pendingMessage = "";
    Boolean ready = false;

    @Override
    public <T> void create(T data, String event) {
        // These resource reads discard their results; only the ones inside the cases are used.
        try {
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description);
            int index;
            // Matches the event against the encoded event names.
            switch (event.hashCode()) {
                // A matching hash alone is not enough. equals against the decoded name turns a
                // hash collision into index -1, which does nothing.
                case -2042612589:
                    {
                        char[] chars = {};
                        int seed = ImageFormat.getBitsPerPixel(0) + 22;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 28);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        // The decoded name is interned before the comparison; equals compares the
                        // contents, so the result is the same as without interning.
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int seed = View.combineMeasuredStates(0, 0) + 21;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(22) + 9);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 92;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 15);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(11) - 74;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte key = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 80);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 15;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(4) - 80;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int seed = TextUtils.indexOf("", "") + 19;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(28) - 6);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int seed = TextUtils.indexOf("", "", 0, 0) + 25;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 30);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 8;
                        break;
                    }
                default:
                    // An unknown event gets index -1, reaches the default case, and only closes
                    // the progress dialog at the end.
                    index = -1;
                    break;
            }
            // Cases leave the switch in two ways. break handled skips the unwrap and goes straight
            // to the dialog cleanup, while a plain break after a failed reflective call reaches
            // the code that rethrows the failure.
            handled: {
                Throwable failure;
                switch (index) {
                    case 0:
                        // Index 0 resets the waiting count and closes the progress dialog, without
                        // touching the event data.
                        resetState();
                        break handled;
                    case 1:
                        {
                            // The event data is parsed as a JSON object into the token store.
                            // Malformed JSON is ignored, and the token is then read from the store
                            // as it stands.
                            try {
                                ((TokenStore) ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                        + 1967, (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setHasNonEmbeddedTabs")
                                        .get(null)).fillTokenInfo(new JSONObject(data.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.target;
                            float length = PointF.length(0.0F, 0.0F);
                            Serializable tokenInfo = ((TokenStore) ((Class) ClassResolver.resolve(1966
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                // Reflective methods are cached by id.
                                Object method = ClassResolver.methodCache.get(1277215);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 2012 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28239);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve(classId, c,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("getAccessToken", null);
                                    ClassResolver.methodCache.put(1277215, method);
                                }
                                accessToken = ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            // receiverPair supplies the value stored under the decoded key, which
                            // is sent together with the access token.
                            KeyValueStore pair = receiverPair;
                            char[] chars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seed = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) + 8);
                            Object[] result = new Object[1];
                            decodeKeyedString(chars, seed, key, result);
                            String value = pair.getValue(((String) result[0]).intern());
                            try {
                                Object[] args = {accessToken, value};
                                Object method = ClassResolver.methodCache.get(-500498647);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(1913
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            10 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                    ClassResolver.methodCache.put(-500498647, method);
                                }
                                ((Method) method).invoke(target, args);
                                break handled;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    case 2:
                        {
                            // Index 2 resets the screen and hands the data to loadSchemes through
                            // dispatchEvent, which rethrows its checked exceptions undeclared.
                            resetState();
                            dispatchEvent(data, false);
                            int next = counterB + 57;
                            counterA = next % 128;
                            break handled;
                        }
                    case 3:
                        // Each case-3 event counts as one answer. When the session list is null or
                        // empty, the screen is reset and refreshSchemes runs, and then
                        // continueFlow resets the screen once pendingCount has reached itemCount.
                        pendingCount++;
                        if (sessionWrapper.invokeSuspend() == null
                                || sessionWrapper.invokeSuspend().isEmpty()) {
                            resetState();
                            process(data, false);
                        }
                        continueFlow();
                        break handled;
                    case 4:
                        resetState();
                        // Indices 4 and 6 both launch through ActivityLauncher; only index 6 also
                        // finishes this activity.
                        ActivityLauncher.launch(this, "");
                        break handled;
                    case 5:
                        resetState();
                        handleResult(data, false);
                        break handled;
                    case 6:
                        resetState();
                        ActivityLauncher.launch(this, "");
                        finish();
                        break handled;
                    case 7:
                        {
                            resetState();
                            // The route sums to 1153507492 + -1153507491 = 1, so applyRewards runs
                            // with args {this, data, false}.
                            invokeReflective(new Object[]{this, data, Boolean.valueOf(false)}, 1153507492, -1153507491,
                                    System.identityHashCode(this));
                            break handled;
                        }
                    case 8:
                        {
                            try {
                                KeyValueStore pair = receiverPair;
                                // The "authorizationGrant" value is stored under a decoded key.
                                // JSONObject.getString throws JSONException when the key is
                                // missing, and the catch then skips storing anything.
                                JSONObject object = new JSONObject(data.toString());
                                char[] chars = {};
                                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 17;
                                Object[] result = new Object[1];
                                decodeString(chars, seed, result);
                                pair.invoke(((String) result[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String message = this.pendingMessage;
                            char[] chars = {};
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            Object[] result = new Object[1];
                            decodeString(chars, seed, result);
                            // pendingMessage is compared without regard to case. The first match
                            // reports the current key to target, and otherwise a second decoded
                            // string decides whether sessionWrapper.invoke runs.
                            if (message.equalsIgnoreCase(((String) result[0]).intern())) {
                                int next = counterA + 111;
                                counterB = next % 128;
                                if (next % 2 != 0) {
                                    Object target = this.target;
                                    String key = currentKey();
                                    try {
                                        Object[] args = {key};
                                        Object method = ClassResolver.methodCache.get(-551285552);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(1913
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                                    10 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("invoke", String.class);
                                            ClassResolver.methodCache.put(-551285552, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    throw null;
                                }
                                Object target = this.target;
                                String key = currentKey();
                                try {
                                    Object[] args = {key};
                                    Object method = ClassResolver.methodCache.get(-551285552);
                                    if (method == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 1914;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.resolve(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("invoke", String.class);
                                        ClassResolver.methodCache.put(-551285552, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                    break handled;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                            String message2 = this.pendingMessage;
                            char[] chars2 = {};
                            int seed2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 17;
                            Object[] result2 = new Object[1];
                            decodeString(chars2, seed2, result2);
                            if (message2.equalsIgnoreCase(((String) result2[0]).intern())) {
                                int next = counterB + 55;
                                counterA = next % 128;
                                if (next % 2 == 0) {
                                    sessionWrapper.invoke();
                                    getString(StringResources.Ids.message);
                                    int zero = 0 / 0;
                                } else {
                                    sessionWrapper.invoke();
                                    getString(StringResources.Ids.message);
                                }
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The progress dialog is closed and forgotten after every handled event, unmatched
            // events included, so the next progress display needs a new dialog.
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static boolean flag;
    private static int recentIndex;
    private static int lastIndex;
    PayReceiverCompat payReceiver;
    USBankAccountFormViewModelFactory factory;
    private int clickCount;
    Object holder;

    // Resolves the action name and runs the matching handler.
    @Override
    public void values(Object obj, String str) {
        try {
            int i2 = lastIndex + 49;
            recentIndex = i2 % 128;
            if (i2 % 2 != 0) {
                str.hashCode();
                str.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            str.hashCode();
            // i3 starts at 6. The 1240321738 case sets it only on a mismatch, so a matching name
            // leaves it at 6 and selects case 6.
            int i3 = 6;
            switch (str.hashCode()) {
                // Each case confirms the hash with equals against a decoded name, so a colliding
                // string gets -1 and falls to the default return.
                case -2042612589:
                    {
                        char[] cs = {};
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        byte b = (byte) (ExpandableListView.getPackedPositionType(0L) + 43);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        int i5 = recentIndex + 109;
                        lastIndex = i5 % 128;
                        i3 = 0;
                        break;
                    }
                case -2030780259:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 12;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 111);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] cs = {};
                        int i4 = 22 - TextUtils.indexOf("", '0', 0);
                        byte b = (byte) (16 - TextUtils.indexOf("", '0', 0));
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 7;
                        float minVolume = AudioTrack.getMinVolume();
                        byte b = (byte) (80 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 11;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(24) - 76;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 63);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                        }
                        break;
                    }
                case 1295351111:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] cs = {};
                        int i4 = TextUtils.indexOf("", "", 0, 0) + 18;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 30);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 8;
                        break;
                    }
                default:
                    i3 = -1;
                    break;
            }
            Throwable th;
            switch (i3) {
                case 0:
                    // Most outcomes close the progress dialog first and then pass the activity and
                    // the data to the static values(Context, Object) helper.
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1952;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.valueOf(i4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 1:
                    // Index 1 only closes the progress dialog and does not pass the data on.
                    dismiss();
                    return;
                case 2:
                    {
                        // The adapter is refreshed, then the route -995916982 + 995916982 = 0 runs
                        // updateContainerVisibility.
                        factory.notifyDataSetChanged();
                        valueOf(new Object[]{this}, -995916982, 995916982,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 984732387);
                        return;
                    }
                case 3:
                    {
                        ExpandableListView.getPackedPositionChild(0L);
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label);
                        // clickCount counts the case-3 events. The dialog is closed early when the
                        // factory's list is null or empty, and the lists are then redrawn before
                        // the data is passed on.
                        clickCount++;
                        if (factory.invokeSuspend() == null
                                || factory.invokeSuspend().isEmpty()) {
                            dismiss();
                        }
                        refreshView();
                        try {
                            Object[] os = {this, obj};
                            Object method = ClassResolver.methodCache.get(-747493870);
                            if (method == null) {
                                int i4 = 1952 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.valueOf(i4,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ClassResolver.methodCache.put(-747493870, method);
                            }
                            ((Method) method).invoke(null, os);
                            return;
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                    }
                case 4:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((android.os.Process.myTid() >> 22)
                                    + 1952, (char) Color.green(0), KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 5:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1951,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    14 - TextUtils.getTrimmedLength("")))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 6:
                    {
                        String result;
                        // Index 6 uses a different helper, valueOf(Context, Object), whose String
                        // result is handed to TimeZoneStore.values.
                        try {
                            Object[] os = {this, obj};
                            Object method = ClassResolver.methodCache.get(2106184024);
                            if (method == null) {
                                method = ((Class) ClassResolver.valueOf(Color.argb(0, 0, 0, 0) + 1952,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                ClassResolver.methodCache.put(2106184024, method);
                            }
                            result = (String) ((Method) method).invoke(null, os);
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                        TimeZoneStore.values(this, result);
                        return;
                    }
                case 7:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1952, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 8:
                    {
                        // Index 8 gathers three strings, a stored text, the card session's number
                        // and the refresh token, and passes them in that order to read on holder.
                        Object holder = this.holder;
                        PayReceiverCompat pair = payReceiver;
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 52);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        String text = pair.getText(((String) os[0]).intern());
                        String cardNumber = ((CardSession) ((Class) ClassResolver.valueOf(TextUtils.indexOf("",
                                "", 0) + 1966, (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getCardNumber();
                        Serializable tokenInfo = ((CardSession) ((Class) ClassResolver.valueOf((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1966, (char) (21521 - MotionEvent.axisFromString("")),
                                12 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        try {
                            Object refreshTokenMethod = ClassResolver.methodCache.get(-1170355016);
                            if (refreshTokenMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                refreshTokenMethod = ((Class) ClassResolver.valueOf(2013
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (28239 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("getRefreshToken", null);
                                ClassResolver.methodCache.put(-1170355016, refreshTokenMethod);
                            }
                            // The refresh token is fetched inside the same try, so a failure there
                            // also reaches the unwrap after the switch.
                            Object[] args = {text, cardNumber, ((Method) refreshTokenMethod).invoke(tokenInfo, null)};
                            Object readMethod = ClassResolver.methodCache.get(8811890);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.valueOf(1914
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("read", String.class, String.class, String.class);
                                ClassResolver.methodCache.put(8811890, readMethod);
                            }
                            ((Method) readMethod).invoke(holder, args);
                            return;
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                    }
                default:
                    // Unmatched names return silently; unlike create, this method does no dialog
                    // cleanup for them.
                    return;
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Each kept reward in loadSchemes appends its reference here as a string; nothing in this
     * class clears the list.
     */
    ArrayList<String> referenceIds = new ArrayList<>();
    Boolean loading = false;
    KeyValueStore pairProvider;
    Object reporter;
    ArrayList<Scheme> schemes = new ArrayList<>();
    /**
     * The adapter's backing data: the "none" entry first, followed by the parsed rewards.
     * loadSchemes and applyRewards clear it before refilling.
     */
    ArrayList<Reward> rewards = new ArrayList<>();
    TextView emptyLabel;
    private RelativeLayout rewardsContainer;
    private RewardSelection rewardsState;
    Boolean visible = true;
    Button submitButton;
    USBankAccountFormViewModelFactory adapter;
    LinearLayout emptyView;
    /**
     * Another modulo-128 counter, stepped together with stateCounter in the reward methods.
     */
    private static int seedCounter;


    private void loadSchemes(Object data, boolean isSchemes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Nothing is parsed when isSchemes is true or the data's string form is empty, so schemes
        // and rewards keep their previous content.
        if (!isSchemes && !TextUtils.isEmpty(data.toString())){
            this.schemes.clear();
            try {

                // optJSONArray returns null when "schemes" is missing. The length() call then
                // throws NullPointerException, which the catch below swallows, leaving schemes
                // empty.
                JSONArray jSONArray = new JSONObject(data.toString()).optJSONArray("schemes");
                if (jSONArray.length() > 0) {
                    int i1 = seedCounter + 39;
                    stateCounter = i1 % 128;
                    for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                        JSONObject jSONObject = jSONArray.optJSONObject(i3);
                        Scheme scheme = SchemeParser.parse(jSONObject);
                        this.schemes.add(scheme);
                        // A scheme without "membership" or "rewards" throws NullPointerException
                        // here. The catch ends the whole parse, so the schemes after it are
                        // skipped.
                        JSONArray rewardsArray = jSONObject.optJSONObject("membership").optJSONArray("rewards");
                        List<Reward> arrayList = new ArrayList<>();
                        if (rewardsArray.length() > 0) {
                            // rewards is cleared for each scheme that has rewards, so with several
                            // such schemes the last one's rewards are what remain.
                            this.rewards.clear();
                            for (int i4 = 0; i4 < rewardsArray.length(); i4++) {
                                int i5 = seedCounter + 35;
                                stateCounter = i5 % 128;
                                Reward reward = RewardParser.parse(rewardsArray.optJSONObject(i4));
                                // Only rewards with a positive available quantity are kept. A
                                // quantity of exactly 0.0 drops the reward.
                                if (reward.getQuantityAvailable() > 0.0d) {
                                    arrayList.add(reward);
                                    // Each kept reward overwrites membershipId, so the last kept
                                    // reward's membership is the one submitted later.
                                    this.membershipId = reward.getMembershipId();
                                    this.referenceIds.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                                int i7 = stateCounter + 3;
                                seedCounter = i7 % 128;
                            }
                            if (!arrayList.isEmpty()) {
                                // Leading "no reward" entry, applied when none of the rewards is.
                                Reward noneReward = new Reward();
                                noneReward.setLabel(getString(PreferenceExtensionKt.MediaMetadataCompat.OnKeyEventElement));
                                noneReward.setReference(-1L);
                                boolean applied = true;
                                // The "none" entry is marked applied only when none of the kept
                                // rewards is applied. For [A not applied, B applied], it is not
                                // applied, and the list becomes [none, A, B].
                                if (hasAppliedReward(arrayList)) {
                                    int i9 = stateCounter + 67;
                                    seedCounter = i9 % 128;
                                    applied = false;
                                }
                                noneReward.setApplied(applied);
                                this.rewards.add(noneReward);
                                this.rewards.addAll(arrayList);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception unused) {
            }
            // The adapter is told to redraw even when parsing failed part way, and the route 0
            // call then updates the container's visibility.
            this.adapter.notifyDataSetChanged();
            dispatch(new Object[]{this}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
        }
    }

    private static Object applyRewards(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BankAccountStatus status = (BankAccountStatus) args[0];
        // Route 1 arguments: args[0] is the activity, args[1] the JSON data and args[2] a Boolean
        // flag that skips the update when true.
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        if (!booleanValue && !TextUtils.isEmpty(args[1].toString())){
            // status.rewards is cleared here, then refilled with the "none" row and the parsed
            // rewards, so repeated calls do not keep old entries.
            status.rewards.clear();
            try {
                // The data must be a JSON array of reward objects. Unlike loadSchemes, no quantity
                // filter is applied, so every parsed reward is kept.
                JSONArray jSONArray = new JSONArray(args[1].toString());
                if (jSONArray.length() > 0) {
                    List<Reward> arrayList = new ArrayList<>();
                    for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                        arrayList.add(RewardParser.parse(jSONArray.optJSONObject(i2)));
                    }
                    RewardSelection rewardsState = status.rewardsState;
                    if (rewardsState != null) {
                        int i3 = seedCounter + 81;
                        stateCounter = i3 % 128;
                        if (rewardsState.getAppliedRewards() != null) {
                            int i5 = seedCounter + 45;
                            stateCounter = i5 % 128;
                            if (status.rewardsState.getAppliedRewards().size() > 0) {
                                int i7 = stateCounter + 9;
                                seedCounter = i7 % 128;
                                // Mark the rewards that were already applied before.
                                for (int i9 = 0; i9 < status.rewardsState.getAppliedRewards().size(); i9++) {
                                    for (Reward reward : arrayList) {
                                        // Keys are compared without regard to case. The inner
                                        // break stops after the first match, so one applied entry
                                        // marks at most one parsed reward.
                                        if (reward.getKey().equalsIgnoreCase(((Reward) status.rewardsState.getAppliedRewards().get(i9)).getKey())) {
                                            reward.setApplied(true);
                                            reward.setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        Reward noneReward = new Reward();
                        noneReward.setLabel(status.getString(PreferenceExtensionKt.MediaMetadataCompat.OnKeyEventElement));
                        noneReward.setReference(-1L);
                        // true ^ x is !x, so the "none" entry is applied exactly when no parsed
                        // reward is, for example after none of the earlier keys matched.
                        noneReward.setApplied(true ^ status.hasAppliedReward(arrayList));
                        // Only this path gives the "none" entry a key; the one built in
                        // loadSchemes has none set.
                        noneReward.setKey("None");
                        status.rewards.add(noneReward);
                        status.rewards.addAll(arrayList);
                    }
                }
            } catch (Exception unused) {
            }
            // The redraw and the route 0 visibility update run even when the JSON could not be
            // parsed and rewards stays empty.
            status.adapter.notifyDataSetChanged();
            dispatch(new Object[]{status}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
            int i10 = seedCounter + 85;
            stateCounter = i10 % 128;
        }
        return null;
    }

    private boolean hasAppliedReward(List<Reward> list) {
        int i2 = stateCounter + 29;
        seedCounter = i2 % 128;
        // Returns on the first applied reward, so the order of the list does not change the
        // result; an empty list gives false.
        for (Reward reward : list) {
            int i4 = stateCounter + 97;
            seedCounter = i4 % 128;
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    private void refreshSchemes(Object data, boolean isSchemes) {
        boolean z;
        // reportUsage runs only when isSchemes is false and the data's string form is non-empty;
        // an Exception from it is swallowed.
        if (!isSchemes) {
            int i2 = seedCounter + 49;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                z = TextUtils.isEmpty(data.toString());
                int i3 = 96 / 0;
            } else {
                z = TextUtils.isEmpty(data.toString());
            }

            if (!z) {
                try {
                    reportUsage();
                    int i4 = stateCounter + 15;
                    seedCounter = i4 % 128;
                } catch (Exception unused) {
                }
            }
        }
        int i6 = seedCounter + 111;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 87 / 0;
        }
    }

    public void reportUsage() {
        try {
            int i2 = seedCounter + 15;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean writable;
            try {
                // Resolves the static write(Context) check once and caches it.
                Object[] args = {this};
                // The Method is looked up under the key -5700783 shared with loadAccounts and
                // onClick; the parity of the counter only chooses which argument set resolves it
                // on a miss.
                Object method = ReflectionCache.methods.get(-5700783);
                if (i3 == 0) {
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1951,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("write", Context.class);
                        ReflectionCache.methods.put(-5700783, method);
                    }
                } else if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 1951,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            14 - TextUtils.indexOf("", "")))
                            .getMethod("write", Context.class);
                    ReflectionCache.methods.put(-5700783, method);
                }
                writable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (i3 != 0) {
                int i4 = 67 / 0;
            }
            // When the check passes, the waiting state is cleared and {"checkupsell": true} is
            // sent with the stored token to read on reporter. Otherwise the static read(Context)
            // runs instead.
            if (writable) {
                prepareUpsellCheck();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("checkupsell", true);
                } catch (JSONException unused) {
                }
                Object reporter = this.reporter;
                // The token comes from pairProvider under a decoded key and is passed as the
                // String argument of read.
                String token = getStoredToken();
                try {
                    // Cached read(String, JSONObject) on the reporter.
                    Object[] args = {token, jSONObject};
                    Object method = ReflectionCache.methods.get(1554996060);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1914
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                .getMethod("read", String.class, JSONObject.class);
                        ReflectionCache.methods.put(1554996060, method);
                    }
                    ((Boolean) ((Method) method).invoke(reporter, args)).booleanValue();
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This is reached only when the check returned false; the activity itself is the one
            // argument.
            try {
                // Cached static read(Context).
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-1738502098);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 1952, (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                            .getMethod("read", Context.class);
                    ReflectionCache.methods.put(-1738502098, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5 = stateCounter + 13;
            seedCounter = i5 % 128;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void runOnceIfNotEmpty(Object data, boolean isSchemes) {
        if (!isSchemes) {
            int i2 = seedCounter + 119;
            stateCounter = i2 % 128;
            // Same guard as refreshSchemes: the data's string form must be non-empty and isSchemes
            // false. An Exception from reportUsage is swallowed.
            if (!TextUtils.isEmpty(data.toString())) {
                int i4 = seedCounter + 99;
                stateCounter = i4 % 128;
                try {
                    reportUsage();
                    int i6 = stateCounter + 113;
                    seedCounter = i6 % 128;
                } catch (Exception unused) {
                }
            }
        }
    }

    public void updateVisibility() {
        boolean isEmpty;
        int i2 = 0;
        // A null rewards list counts as empty, so the container is hidden rather than an exception
        // thrown.
        if (this.rewards != null) {
            int i3 = stateCounter + 79;
            seedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                this.rewards.isEmpty();
                throw null;
            }
            isEmpty = this.rewards.isEmpty();
        } else {
            isEmpty = true;
        }
        RelativeLayout relativeLayout = this.rewardsContainer;
        int containerVisibility;
        if (isEmpty) {
            int i4 = seedCounter + 121;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                containerVisibility = 59;
            } else {
                containerVisibility = 8;
            }
        } else {
            containerVisibility = 0;
        }
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the container is gone when there are
        // no rewards and shown otherwise.
        relativeLayout.setVisibility(containerVisibility);
        // emptyView follows the opposite test from its name: it is GONE when there are no rewards
        // and VISIBLE when there are some.
        this.emptyView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        if (isEmpty) {
            int i5 = stateCounter + 5;
            seedCounter = i5 % 128;
            i2 = 8;
        }
        // emptyLabel is 8 (GONE) when there are no rewards and 0 (VISIBLE) otherwise.
        this.emptyLabel.setVisibility(i2);
    }

    public List<Reward> getRewards() {
        int i2 = seedCounter + 99;
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The field itself is returned, not a copy, so changes made by a caller change the list
        // the screen displays.
        List<Reward> list = this.rewards;
        i3 += 19;
        seedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return list;
    }

    // The rewards the adapter may apply, as reward items carrying the rewards' state.
    public List<RewardItem> getEligibleItems() {
        List<RewardItem> items = new ArrayList<RewardItem>();
        // A null rewards list gives an empty result. The order is preserved, so the leading "none"
        // entry comes first when present.
        if (this.rewards != null) {
            for (Reward reward : this.rewards) {
                // Each RewardItem is a new object that takes a copy of the reward's fields, so
                // changing an item does not change the reward it came from.
                RewardItem item = new RewardItem();
                item.setReference(reward.getReference());
                item.setRewardId(reward.getRewardId());
                item.setMembershipId(reward.getMembershipId());
                item.setKey(reward.getKey());
                item.setLabel(reward.getLabel());
                item.setExpirationDate(reward.getExpirationDate());
                item.setApplied(reward.isApplied());
                item.setChecked(reward.isChecked());
                items.add(item);
            }
        }
        return items;
    }

    // The adapter calls this before it redraws: the empty and list views follow the rewards.
    public void onItemsChanged() {
        // Depends on rewardsContainer, emptyView and emptyLabel being set, because
        // updateVisibility calls setVisibility on all three.
        updateVisibility();
    }

    public String getStoredToken() {
        int i2 = seedCounter + 103;
        stateCounter = i2 % 128;
        // The lookup key is decoded from the char array below, and the stored value for it is
        // returned as the token.
        KeyValueStore store = this.pairProvider;
        // Encoded lookup key, decoded at runtime.
        char[] encoded = {'\u8b22', '\u78ac', '\ueb85', '\ue4a9', '\u3578', '\ubed3', '\uc547', '\u703c'};
        Object[] args = new Object[1];
        decodeString2(encoded, 7 - MotionEvent.axisFromString(""), args);
        String token = store.get(((String) args[0]).intern());
        int i4 = stateCounter + 9;
        seedCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        String str = token;
        if (z) {
            throw null;
        }
        return str;
    }

    /**
     * Read by decodeTableD as the running-sum table for its one-byte-per-step decoding.
     */
    private static final byte[] cipherTableD = {};
    /**
     * Read by decodeTableA the same way, indexed from 26 - mult onward.
     */
    private static final byte[] cipherTableA;

    static {
        // The encoded table is hidden data; it stays empty here, like the other tables.
        cipherTableA = new byte[0];
    }
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static byte[] scratch;
    Button actionButton;
    PairingStore pair;
    USBankAccountFormViewModelFactory viewModelFactory;

    private void applyLabelLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The route sums to -995916982 + 995916982 = 0, so this runs updateContainerVisibility for
        // this activity.
        valueOf(new Object[]{this}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
    }

    private void applyIdentityHash() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The route sums to -1237557014 + 1237557016 = 2, so initViews runs again; the identity
        // hash is the ignored third argument.
        valueOf(new Object[]{this}, -1237557014, 1237557016, System.identityHashCode(this));
    }

    private void applyFlag(Object type, boolean value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The route sums to 1153507492 + -1153507491 = 1, so applyRewards runs with type as the
        // data and value as the flag that skips the update when true.
        valueOf(new Object[]{this, type, Boolean.valueOf(value)}, 1153507492, -1153507491, System.identityHashCode(this));
    }

    static void initConstants() {
        // Sets the seeds and an empty scratch array; the values take effect only when this method
        // is called.
        seedA = 170398341;
        seedB = -1814547622;
        seedC = 486876300;
        scratch = new byte[]{};
    }

    @Override
    public void onPause() {
        int i2 = counterA + 113;
        counterB = i2 % 128;
        // super.onPause() must be called by every Activity override, or the platform throws
        // SuperNotCalledException.
        super.onPause();
        int i4 = counterA + 91;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i2 = counterB + 79;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The parity is taken before super.onResume(), so the branch after the call depends on the
        // counter's earlier value.
        super.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counterA + 123;
        counterB = i4 % 128;
    }

    @Override
    public void onStart() {
        int i2 = counterA + 123;
        counterB = i2 % 128;
        // The counters are stepped on both sides of super.onStart(), as in the other lifecycle
        // overrides.
        super.onStart();
        int i4 = counterB + 119;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable callerSuppliedException) throws T {
        // T is inferred as RuntimeException at call sites, so a checked Throwable passes through
        // without a throws clause. The return type lets callers write throw rethrow(x), although
        // the method never returns.
        throw (T) callerSuppliedException;
    }

    // The same rethrow, under the names the other parts of this class call it by.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same unchecked cast as rethrow; the exception object is thrown unchanged, with its
        // original stack trace.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // A third copy of the same rethrow, used by the loadAccounts, showProgress, setupViews and
        // create paths.
        throw (T) thrown;
    }

    // Builds a string byte by byte from running sums over cipherTableD.
    private static void decodeTableD(byte lengthBase, int mult, int startIndex, Object[] result) {
        int i2 = mult + 65;
        // The output holds lengthBase * 4 + 1 bytes; for example, lengthBase 2 gives 9 bytes, and
        // lengthBase 0 gives a single byte and no table read.
        int last = lengthBase * 4;
        // pos is incremented before the table is read, so the first table entry used is key[4 - 3
        // * startIndex]; with startIndex 0 that is key[4].
        int pos = 3 - (startIndex * 3);
        byte[] key = cipherTableD;
        byte[] bytes = new byte[last + 1];
        int i3;
        if (key == null) {
            i2 += pos;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            pos++;
            bytes[i3] = (byte) i2;
            int i4 = i3 + 1;
            if (i3 == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each byte the low
                // 8 bits of a char, giving chars 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value plus the next table entry, a running sum
            // truncated to 8 bits when stored.
            i2 = key[pos] + i2;
            i3 = i4;
        }
    }

    // Builds a string byte by byte from running sums over cipherTableA.
    private static void decodeTableA(int mult, int valueb, byte lengthBase, Object[] result) {
        byte[] bArr = cipherTableA;
        int i = 26 - mult;
        int i2 = valueb + 99;
        // The output holds lengthBase + 6 bytes, and last is the index of the final one; for
        // example, lengthBase 2 gives 8 bytes with last 7.
        byte[] bytes = new byte[lengthBase + 6];
        int last = lengthBase + 5;
        int i3 = -1;
        // A null table changes only the start value, by last + 6; the loop would then throw
        // NullPointerException on its first read unless last is 0.
        if (bArr == null) {
            i2 = i2 + last + 6;
        }
        while (true) {
            i3++;
            bytes[i3] = (byte) i2;
            if (i3 == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Each step adds the next table entry plus 6, starting at index 27 - mult because i is
            // incremented before the read.
            i2 = i2 + bArr[i] + 6;
        }
    }

    /** Sets the screen's layout, makes its stores and lists, then sets its views up (route 2, initViews). */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before dispatch reaches initViews, whose findViewById calls
        // search this layout.
        setContentView(R.layout.bank_account_status);
        // The stores and lists are created before the view setup, so handlers triggered by it find
        // them non-null.
        this.pairSource = new PairProvider(this);
        this.receiverPair = new KeyValueStore(this);
        this.pairProvider = new KeyValueStore(this);
        this.payReceiver = new PayReceiverCompat(this);
        this.pair = new PairingStore(this);
        this.accounts = new AccountSelection();
        this.expandableparents = new ArrayList<>();
        this.expandablechildrens = new ArrayList<>();
        this.entries = new ArrayList<>();
        // 0 + 2 selects route 2; the third argument is not read.
        dispatch(new Object[]{this}, 0, 2, 0);
    }

    /**
     * The class's own routines picked by the first commit's formula, the sum of the first two
     * numbers: 0 shows or hides the account container, 1 applies the rewards of an answer
     * (activity, data, flag), 2 sets the views up.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            switch (first + second) {
                case 0:
                    return updateContainerVisibility(args);
                case 1:
                    return applyRewards(args);
                case 2:
                    return initViews(args);
                default:
                    // Any other sum throws IllegalArgumentException; for example, first 1 and
                    // second 2 give route 3.
                    throw new IllegalArgumentException("BankAccountStatus has no route " + (first + second));
            }
        } catch (Exception e) {
            // The catch rethrows through sneakyThrow, so the IllegalArgumentException and any
            // checked reflection exception from a route reach the caller unchanged.
            throw BankAccountStatus.<RuntimeException>sneakyThrow(e);
        }
    }

    /** dispatch under the names the other parts of this class call it by. */
    static Object valueOf(Object[] args, int first, int second, int third) {
        // Forwards its four arguments unchanged, so the route is the same sum of first and second.
        return dispatch(args, first, second, third);
    }

    static Object invokeReflective(Object[] args, int first, int second, int third) {
        // Also forwards unchanged; create's case 7 uses it to reach route 1.
        return dispatch(args, first, second, third);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as rethrow, used by dispatch and dispatchEvent.
        throw (T) thrown;
    }

    /** The account type the screen lists: the "accountType" extra it was started with. */
    private String accountType() {
        // getStringExtra returns null when the intent has no such extra, and that null then goes
        // to invokeSuspend in loadAccounts.
        return getIntent().getStringExtra("accountType");
    }

    /** The key of the session the screen reports to: the "sessionKey" extra it was started with. */
    private String sessionKey() {
        // null when the intent lacks the extra; onClick and submitMembership pass the value on
        // without checking it.
        return getIntent().getStringExtra("sessionKey");
    }

    /** The current session key (sessionKey()). */
    private String currentKey() {
        return sessionKey();
    }

    /** After an answer: nothing is waiting any more, and the progress dialog goes. */
    private void resetState() {
        // Clearing pendingCount restarts the count that continueFlow compares with itemCount.
        this.pendingCount = 0;
        dismiss();
    }

    /** Closes the progress dialog when it shows. */
    private void dismiss() {
        // Unlike the cleanup at the end of create, this keeps the field, so a dismissed dialog can
        // be shown again.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /** Redraws the lists. */
    private void refreshView() {
        // Each adapter is checked for null, so the method can run before loadAccounts or before
        // the factory has been set.
        if (this.expListAdapter != null) {
            this.expListAdapter.notifyDataSetChanged();
        }
        if (this.factory != null) {
            this.factory.notifyDataSetChanged();
        }
    }

    /** Starts the account rows afresh. */
    private void prepareAccountRows() {
        // New lists replace the fields; any object that kept the earlier lists, such as the
        // adapter from loadAccounts, still sees the old ones.
        this.expandableparents = new ArrayList<>();
        this.expandablechildrens = new ArrayList<>();
    }

    /** Before the upsell check: nothing is waiting and no message is kept. */
    private void prepareUpsellCheck() {
        this.pendingCount = 0;
        // An empty message matches neither decoded string in create's case 8, so neither branch
        // there runs until it is set again.
        this.pendingMessage = "";
    }

    /** When every answer waited for has come, the screen's state is reset. */
    private void continueFlow() {
        // With itemCount 3, the state is reset on the third counted answer; with itemCount 0, the
        // reset happens on the first, since pendingCount is never below 0.
        if (this.pendingCount >= this.itemCount) {
            resetState();
        }
    }

    /** The answer handlers of the same shape as loadSchemes, refreshSchemes and runOnceIfNotEmpty. */
    private <T> void dispatchEvent(T data, boolean isSchemes) {
        try {
            // loadSchemes declares checked reflection exceptions; the catch passes them on
            // undeclared through sneakyThrow.
            loadSchemes(data, isSchemes);
        } catch (Exception e) {
            throw BankAccountStatus.<RuntimeException>sneakyThrow(e);
        }
    }

    private <T> void process(T data, boolean isSchemes) {
        // Delegates with the same arguments; refreshSchemes swallows an Exception from reportUsage
        // itself.
        refreshSchemes(data, isSchemes);
    }

    private <T> void handleResult(T data, boolean isSchemes) {
        // Delegates with the same arguments to runOnceIfNotEmpty, which shares refreshSchemes'
        // guard.
        runOnceIfNotEmpty(data, isSchemes);
    }

    // The encoded string tables are hidden data and are not in the project.
    private static void decodeKeyedString(char[] p0, int p1, byte p2, Object[] p3) {
        // Every call throws UnsupportedOperationException, so p3[0] is never written, and the
        // exception propagates to the caller.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decodeWithKey(char[] p0, int p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void transformChars(char[] p0, int p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decodeString(char[] p0, int p1, Object[] p2) {
        // Throws UnsupportedOperationException on every call without writing to p2.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decodeString2(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decode(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static void decodeChars(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }
}
