/*
 * Shows an e-gift payment screen inside the base screen's frame and asks for confirmation before
 * it goes on with the payment. The action button opens a confirmation dialog whose positive button
 * either resets the screen to a progress state and clears the chosen items, or hands the screen
 * size and chosen items to a method found by reflection; the negative button only closes the
 * dialog. Reflective targets are looked up once by an integer key in ReflectionCache.methods and
 * reused after that. Some strings and method names are built at run time from encoded tables.
 * Static counters stateA and stateB, plus the dialog's own stateC and stateD, are stepped modulo
 * 128 on each call and pick between parity branches.
 */
package app;

import o.LocationRequestManager;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EgiftPaymentActivity extends BaseActivity implements View.OnClickListener, ScreenContract, LocationRequestManager.Listener {
    private static int encodedKey;
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB are rewritten as (other + constant) % 128 by both dialog methods, so they
     * stay in 0..127 as long as they start non-negative.
     */
    private static int stateA;
    private static int stateB;
    private static byte[] encodedBytes;
    LinearLayout progressLayout;
    TextView titleView;
    /**
     * Created empty in onCreate; nothing else in this class adds to it.
     */
    List<PendingItem> pendingItems;
    TextView statusView;
    TextView messageView;
    TextView hintView;
    TextView detailView;
    TextView errorView;
    LinearLayout formLayout;
    TextView footerView;
    TextView countView;
    LinearLayout contentLayout;
    /**
     * Items picked for the payment; they are passed to the reflective edit-card call and cleared
     * when the dialog resets the screen.
     */
    List<SelectedItem> selectedItems = new ArrayList();
    List<CustomerItem> itemList = new ArrayList();

    // Sets the screen's layout into the base screen, finds its views, starts with no pending
    // item, lets the home button leave and has the action button ask to go on with the payment.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with attachToRoot false so the view can be placed by hand at index 0, below any
        // views the base screen already holds in frameLayout.
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_egift_payment, frameLayout, false);
        frameLayout.addView(content, 0);
        progressLayout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_progress);
        contentLayout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_content);
        titleView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_title);
        statusView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_status);
        messageView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_message);
        hintView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_hint);
        detailView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_detail);
        errorView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_error);
        countView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_count);
        formLayout = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_form);
        footerView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_footer);
        // This assignment must run before the listener below is set, or the setOnClickListener
        // call would find a null field.
        actionButton = content.findViewById(com.jalvivio.client.lanadukecan.R.id.egift_payment_action);
        pendingItems = new ArrayList<>();
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(this);
        // The action button only opens the dialog with clearSelection false, which takes the
        // edit-card path rather than the reset path.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCardActionDialog(false);
            }
        });
    }

    /**
     * Shows a delete-style confirmation alert whose message depends on clearSelection. The
     * positive button does the reset or edit-card work described in showDialog and then closes the
     * dialog; the negative button only closes it. The flag is captured by the anonymous listener,
     * so every click in one dialog uses the value given here.
     */
    private void showCardActionDialog(boolean clearSelection) {
        int check;
        int next;
        int parity;
        String string;
        int step;
        check = 2 % 2;
        // Example: with stateB at 0, next is 105 and stateA becomes 105.
        next = stateB + 105;
        stateA = next % 128;
        parity = next % 2;
        // false shows the plain confirm text and moves stateA to stateB + 15; true shows the reset
        // text and moves stateB to stateA + 85.
        if (!clearSelection) {
            string = getResources().getString(AppResources.Strings.confirmMessage);
            step = stateB + 15;
            stateA = step % 128;
        } else {
            step = stateA + 85;
            stateB = step % 128;
            string = getString(AppResources.Strings.confirmResetMessage);
        }
        String str = "";
        String message = string;
        // Positive and negative labels come from resources; the button ids that come back to
        // showDialog tell them apart.
        String finish = getResources().getString(AppResources.Strings.positiveButton);
        String user = getResources().getString(AppResources.Strings.negativeButton);
        AlertDialogs.create(this, str, message, finish, user, AlertDialogs.AlertType.ALERTDELETE, new AlertDialogListener() {
            // These statics belong to the listener class and hide the outer fields that share
            // their names; decryptString and decodeName read only these.
            private static final int encodedKey;
            private static final byte[] encodedBytes;
            private static int counterA;
            private static char[] encodedChars;
            private static long seedValue;
            private static int counterB;
            private static int stateC;
            private static int stateD;

            static {
                encodedKey = 107;
                encodedBytes = new byte[]{};
                counterA = 0;
                counterB = 1;
                encodedChars = new char[]{};
                seedValue = -1334804710605462764L;
                stateC = 0;
                stateD = 1;
            }

            // Builds a string from the encoded character table, one character per step.
            private static void decryptString(int start, char key, int length, Object[] out) throws Throwable {
                // The cursor's index is both the loop position and the value the reflective
                // advance call changes; nothing else in the loop increments it, so the loop ends
                // only because that call moves the index forward.
                DecodeCursor cursor = new DecodeCursor();
                // One long per output character; the second loop narrows each to a char.
                long[] decoded = new long[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int step = counterA + 23;
                    counterB = step % 128;
                    // The labels shape the exit: a finished character leaves through break done,
                    // and any reflective failure leaves through break failed with error set, which
                    // goes on to the unwrap-and-throw code below.
                    done: {
                        Throwable error;
                        failed: {
                            if (step % 2 == 0) {
                                int index = cursor.index;
                                char source = encodedChars[start % cursor.index];
                                long mixed;
                                try {
                                    Object[] args = {(int) source};
                                    // The first call on the character is cached under key
                                    // 634516799; once found, later characters and later dialogs
                                    // reuse the same Method without loading the class again.
                                    Object method = ReflectionCache.methods.get(634516799);
                                    if (method == null) {
                                        int classId = android.os.Process.getGidForName("") + 1066;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The class id, key char and length given to loadClass are
                                        // built from platform calls and constants instead of plain
                                        // literals.
                                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                                (char) (24074
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = nameOffset;
                                        Object[] name = new Object[1];
                                        // The method's name is not stored as text; decodeName
                                        // builds it into name[0] before getMethod runs.
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(634516799, method);
                                    }
                                    // invoke gets null as the receiver, so the looked-up method
                                    // must be static; its long result goes into the mixing step
                                    // next.
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The mixing call takes the first call's result, the position,
                                // seedValue and the key char, so a position's value depends on
                                // where it sits as well as on the source character.
                                long position = cursor.index;
                                long seed = seedValue;
                                long value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = mixed;
                                    // Key 289461355 caches the four-argument mixing method; its
                                    // signature (long, long, long, int) matches the arguments set
                                    // up in reverse order just above.
                                    Object method = ReflectionCache.methods.get(289461355);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 511,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 21544),
                                                Color.rgb(0, 0, 0) + 16777231);
                                        byte nameOffset = (byte) encodedBytes.length;
                                        byte nameLength = (byte) (nameOffset - 4);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methods.put(289461355, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Stored at the index read before the calls, so the value stays at
                                // the right slot even though the advance call changes cursor.index
                                // next.
                                decoded[index] = value;
                                try {
                                    // The cursor goes in as both arguments; this call must move
                                    // cursor.index forward, as noted for the loop.
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(449622386);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class clazz = (Class) ReflectionCache.loadClass(1115
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (25189 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                android.os.Process.getGidForName("") + 28);
                                        byte nameOffset = (byte) (encodedKey & 5);
                                        byte nameLength = (byte) (nameOffset - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(449622386, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                int index = cursor.index;
                                // Each branch builds its class arguments with different
                                // expressions but caches under the same three keys, so whichever
                                // branch runs first stores the Method that both then reuse.
                                char source = encodedChars[start + cursor.index];
                                long mixed;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = ReflectionCache.methods.get(634516799);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                '0') + 1066, (char) (View.resolveSize(0, 0) + 24073),
                                                17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = nameOffset;
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(634516799, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                long position = cursor.index;
                                long seed = seedValue;
                                long value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = mixed;
                                    Object method = ReflectionCache.methods.get(289461355);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(510
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (21543 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                15 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameOffset = (byte) encodedBytes.length;
                                        byte nameLength = (byte) (nameOffset - 4);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methods.put(289461355, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decoded[index] = value;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(449622386);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 1114, (char) (KeyEvent.getDeadChar(0, 0) + 25189),
                                                27 - TextUtils.indexOf("", "", 0, 0));
                                        byte nameOffset = (byte) (encodedKey & 5);
                                        byte nameLength = (byte) (nameOffset - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, nameLength, name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(449622386, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is thrown when present so callers see the target's own
                        // exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // counterA is moved on after every finished character, so the next iteration's
                    // parity comes from this new value.
                    int nextStep = counterB + 25;
                    counterA = nextStep % 128;
                }
                char[] chars = new char[length];
                cursor.index = 0;
                // The second pass turns each stored long into a char, keeping only its low 16
                // bits, and uses the same cached advance call to step the cursor.
                while (cursor.index < length) {
                    int step = counterB + 99;
                    counterA = step % 128;
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(449622386);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1114;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (25190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 28);
                            byte nameOffset = (byte) (encodedKey & 5);
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, nameLength, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result goes back through out[0] because the method returns void.
                out[0] = new String(chars);
            }

            // Runs when either dialog button is pressed; the positive path must finish its work
            // before dismiss, and any error is rethrown unchecked through rethrow.
            @Override
            public void showDialog(int buttonId, Dialog dialog, String input) {
                try {
                    if (buttonId == AppResources.Ids.positiveButton) {
                        // With stateD at its first value of 1, step is 42 and stateC becomes 42;
                        // the even result goes on into the confirm work.
                        int step = stateD + 41;
                        stateC = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        done: {
                            Throwable error;
                            failed: {
                                // true resets the screen to a loading state before the reflective
                                // create call; false skips to the write and edit-card calls below.
                                if (clearSelection) {
                                    EgiftPaymentActivity.this.contentLayout.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.progressLayout.setVisibility(View.VISIBLE);
                                    // The static accessor lets this anonymous class reach the
                                    // outer actionButton; the button is disabled and greyed so it
                                    // can't reopen the dialog while the progress view is up.
                                    EgiftPaymentActivity.access$2500(EgiftPaymentActivity.this).setEnabled(false);
                                    EgiftPaymentActivity.access$2500(EgiftPaymentActivity.this)
                                            .setBackgroundResource(AppResources.Drawables.disabledButtonBackground);
                                    // Clearing here means the chosen items are gone for good on
                                    // this path; the edit-card path is never taken in the same
                                    // click.
                                    EgiftPaymentActivity.this.selectedItems.clear();
                                    EgiftPaymentActivity.this.statusView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.errorView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.messageView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.titleView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.detailView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.footerView.setVisibility(View.GONE);
                                    EgiftPaymentActivity.this.hintView.setVisibility(View.GONE);
                                    EgiftPaymentActivity activity = EgiftPaymentActivity.this;
                                    // start, key and length for decryptString are each built from
                                    // platform calls and constants.
                                    int start = ViewConfiguration.getTouchSlop() >> 8;
                                    char key = (char) TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int length = 22
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] decoded = new Object[1];
                                    decryptString(start, key, length, decoded);
                                    // intern returns the shared pooled copy of the decoded text.
                                    String text = ((String) decoded[0]).intern();
                                    try {
                                        // Arguments match the looked-up create(Context, String,
                                        // String): the activity as the context, the decoded text,
                                        // and null for the last string.
                                        Object[] args = {activity, text, null};
                                        Object method = ReflectionCache.methods.get(4485542);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 1967, (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(4485542, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    // stateD is moved on only after a successful create call; the
                                    // edit-card path leaves it as it was.
                                    int nextStep = stateC + 61;
                                    stateD = nextStep % 128;
                                    break done;
                                }
                                // Edit-card path: a no-argument static write call is made first,
                                // then the edit-card call, in that order; if write throws, the
                                // edit-card call is never made.
                                try {
                                    Object method = ReflectionCache.methods.get(-402529099);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(1966
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (Color.alpha(0) + 21522), Color.alpha(0) + 12))
                                                .getMethod("write", null);
                                        ReflectionCache.methods.put(-402529099, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                EgiftPaymentActivity activity = EgiftPaymentActivity.this;
                                // The screen width, width and height fields of the base screen are
                                // read just before the call, so it gets their values at click
                                // time.
                                int screenWidth = activity.screenWidth;
                                int width = EgiftPaymentActivity.this.width;
                                int height = EgiftPaymentActivity.this.height;
                                List<SelectedItem> items = EgiftPaymentActivity.this.selectedItems;
                                // Boxed because the last parameter of the looked-up method is
                                // Boolean, not boolean.
                                Boolean refresh = true;
                                try {
                                    // The ten slots line up with the getMethod signature below:
                                    // activity, three ints, true as the primitive boolean, null
                                    // for PaymentExtras, the screen tag, null for the mode, the
                                    // selected items, and the Boolean flag.
                                    Object[] args = new Object[10];
                                    args[9] = refresh;
                                    args[8] = items;
                                    args[7] = null;
                                    args[6] = "EgiftPaymentActivityEditCard";
                                    args[5] = null;
                                    args[4] = true;
                                    args[3] = height;
                                    args[2] = width;
                                    args[1] = screenWidth;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methods.get(-1890213682);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1966 - Color.alpha(0),
                                                (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("valueOf", Activity.class, int.class, int.class, int.class,
                                                boolean.class, PaymentExtras.class, String.class,
                                                PaymentOptions.Mode.class, List.class, Boolean.class);
                                        ReflectionCache.methods.put(-1890213682, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Success on either path jumps past the error handling to the
                                    // dismiss that follows it.
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The dialog is closed only after the work succeeded; if a reflective call
                        // failed, the throw above skips this and the dialog stays open.
                        dialog.dismiss();
                    } else if (buttonId == AppResources.Ids.negativeButton) {
                        // The negative button moves stateC from stateD and closes the dialog; it
                        // does not touch the screen, the chosen items or the action button.
                        int step = stateD + 83;
                        stateC = step % 128;
                        if (step % 2 != 0) {
                            dialog.dismiss();
                            int trap = 83 / 0;
                        } else {
                            dialog.dismiss();
                        }
                    }
                } catch (Throwable thrown) {
                    // Lets a checked Throwable escape a listener method that declares none.
                    throw rethrow(thrown);
                }
            }

            // Builds a reflective method name from the encoded byte table.
            private static void decodeName(byte offset, byte lengthFactor, byte startFactor, Object[] out) {
                // The name has last + 1 bytes; example: with lengthFactor 0, last is 0, so the
                // loop writes one byte and returns before it reads the source table.
                int last = lengthFactor * 4;
                byte[] source = encodedBytes;
                // position starts just before the first byte to read, since it is increased before
                // each read of source[position].
                int position = 3 - startFactor * 4;
                // The first byte comes from offset alone; each following byte is the previous one
                // minus the next table entry, so every byte depends on all the entries before it.
                int current = 101 - offset;
                byte[] nameBytes = new byte[last + 1];
                int index;
                // With no table, the first byte is taken from position and last instead of from
                // offset.
                if (source == null) {
                    index = 0;
                    current = position + -last;
                } else {
                    index = 0;
                }
                while (true) {
                    // Each value is cut to a byte when stored, so the running subtraction wraps
                    // within 8 bits.
                    nameBytes[index] = (byte) current;
                    position++;
                    if (index == last) {
                        // This String constructor puts 0 in the high byte of every char, so each
                        // byte maps to one char from 0 to 255.
                        out[0] = new String(nameBytes, 0);
                        return;
                    }
                    byte delta = source[position];
                    index++;
                    current += -delta;
                }
            }

            // The unchecked cast to T lets any Throwable leave without a throws clause; the
            // RuntimeException return type is never produced and only lets callers write throw
            // rethrow(...) so the compiler sees the branch ends.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Shows an alert with a title, the given message and an OK button. On OK it closes the dialog
     * and, when runOnOk is true, passes the activity to a reflectively looked-up static method.
     * After the dialog is set up it moves stateB on from stateA.
     */
    private void showMessageDialog(String message, boolean runOnOk) {
        int check;
        int step;
        check = 2 % 2;
        AlertDialogs.create(this, getString(AppResources.Strings.alertTitle), message,
                getResources().getString(AppResources.Strings.okButton),
                AlertDialogs.AlertType.ALERTTITLE, new AlertDialogListener() {
            @Override
            public void showDialog(int buttonId, Dialog dialog, String input) {
                try {
                    // Only the OK id is handled; any other id leaves the dialog open.
                    if (buttonId == AppResources.Ids.okButton) {
                        // The dialog is closed before the reflective call, so it is already gone
                        // if that call throws.
                        dialog.dismiss();
                        if (runOnOk) {
                            EgiftPaymentActivity activity = EgiftPaymentActivity.this;
                            try {
                                // The activity is the single argument, matching the Activity
                                // parameter in the getMethod call below, and the Method is cached
                                // under key 956994354.
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(956994354);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 1966
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char key = (char) (21522 - TextUtils.getOffsetAfter("", 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ReflectionCache.methods.put(956994354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // As elsewhere, the reflective wrapper is removed so the target's
                                // own exception goes up through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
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
        // Runs after AlertDialogs.create returns, so stateB changes whether or not the user ever
        // presses OK.
        step = stateA + 37;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // The button that goes on with the payment; disabled while a payment is being set up.
    android.widget.TextView actionButton;

    /**
     * Static accessor the anonymous confirm listener uses to reach actionButton.
     */
    static android.widget.TextView access$2500(EgiftPaymentActivity activity) {
        return activity.actionButton;
    }

    // The home button leaves the screen.
    @Override
    public void onClick(View view) {
        // Only the home button is handled here; the action button has its own listener set in
        // onCreate.
        if (view == homeButton) {
            finish();
        }
    }
}
