/*
 * Runs a screen where the user enters a first name, last name, email and an optional note for a
 * gift card order, then adds that order to a locally stored list. onCreate inflates the layout,
 * binds the views through bindViews and passes view groups to reflected helpers through dispatch.
 * It then loads earlier orders from storage as JSON and shows the card carried in the launching
 * Intent. Text watchers keep the add button enabled only while updateSubmitState accepts the
 * fields. Most helper calls go through reflected static methods memoized in ClassCache.cache under
 * fixed integer keys, and attachBaseContext runs a check before onCreate that throws when its
 * compared values differ.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.IntegrityCheck;

/**
 * Relies on members inherited from BaseDrawerActivity, such as frameLayout, homeButton,
 * titleTextView, width, height, btmNavHeight, isSignedIn and bottomNavigationView. The code here
 * reads them right after super.onCreate returns, and bindViews reads width and height to size the
 * card container.
 */
public class EGiftCardActivity extends BaseDrawerActivity {

    /**
     * These three fields are XOR masks applied to every output char in decodeWithKeys. initStatics
     * assigns them once from the static initializer, so they hold their values before any decode
     * call runs; they are not written anywhere else here.
     */
    private static long queueKey;
    private static int volumeKey;
    private static char xorKey;
    /**
     * Delta table read by decodeName, which adds one entry per output byte after the first. Its
     * length also supplies the name length that decodeWithKeys passes to decodeName when it
     * resolves its third reflected method.
     */
    private static final byte[] dataKeyBytes = {};
    private static final int dataKeyLength;
    /**
     * Step counters for decodeChars and decodeWithKeys. Each update adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Delta table read by decodeBytes. attachBaseContext also indexes it directly at positions 4,
     * 6, 7, 12, 22 and 28 to derive name arguments, so those reads need it to hold at least 29
     * entries.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Shared step counters advanced by most methods in this class. Each update adds a fixed step
     * to one counter and stores the result modulo 128 in the other. For example, sequenceA 120
     * plus 11 gives 131, which is stored as 3. They never influence the views or the data shown.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Mask for decodeChars. It is XORed with a fixed constant and then with each long produced for
     * a char. The static initializer sets it after initStatics, so it is ready before any instance
     * method runs.
     */
    private static long resultKey;

    /**
     * View fields below are assigned only in bindViews. They stay null until bindViews runs, so
     * dispatch, applyLayoutText and updateSubmitState must not be reached earlier. The watchers
     * cannot fire earlier, because bindViews is also what attaches them.
     */
    private TextView subtitleTextView;
    /**
     * Shows the note length over its maximum and is refreshed by counterWatcher on every note
     * edit.
     */
    private TextView counterTextView;
    /**
     * Add button. It starts disabled in bindViews and is re-enabled only by updateSubmitState. Its
     * click listener saves the order and opens the cart.
     */
    private TextView addButton;
    private TextView infoTextView;
    private RelativeLayout rootLayout;
    private TextView labelTextView;
    /**
     * Continue button. onResume shows or hides it depending on stored data, and its listener opens
     * the cart without saving anything.
     */
    private TextView continueButton;
    private TextView descriptionTextView;
    /**
     * Receives the first card's image, loaded from a URL with a placeholder resource in
     * showOrderDetails.
     */
    private CardImageView imageView;

    /**
     * The email, first name and last name fields share requiredFieldWatcher, and all three must be
     * non-blank before the add button enables.
     */
    private EditText emailEditText;
    /**
     * Note field. It is optional, has its own counterWatcher, and is copied into the order's
     * message on click.
     */
    private EditText noteEditText;
    private EditText firstNameEditText;

    /**
     * Package-private, unlike the other views. On phones, bindViews gives it a bottom margin equal
     * to the navigation bar height.
     */
    BottomLayout bottomNavLayout;

    private EditText lastNameEditText;

    /**
     * Order being edited. It starts as an empty GiftCardOrder and is replaced in onCreate by the
     * parcelable extra when the Intent has extras. The add button fills it from the form fields
     * before appending it to orders.
     */
    GiftCardOrder order = new GiftCardOrder();
    /**
     * Every order to be written back. onCreate fills it from the stored JSON array, and the add
     * button appends the current order before serializing the whole list, so earlier entries are
     * written out again with the new one.
     */
    List<GiftCardOrder> orders = new ArrayList<>();

    /**
     * Attached to the first name, last name and email fields in bindViews. Each edit re-runs the
     * submit check, then refreshes the description string of every field that holds text, in the
     * order first name, last name, email.
     */
    private final TextWatcher requiredFieldWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Goes through the static accessor because updateSubmitState is private to the outer
            // class. It runs on every keystroke, so the add button reflects the fields immediately
            // rather than on focus change.
            EGiftCardActivity.updateSubmitStateOf(EGiftCardActivity.this);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Only a field that holds text gets a new description. An empty first name skips
                // straight to the last name check rather than ending the pass.
                int length = EGiftCardActivity.firstNameEditTextOf(EGiftCardActivity.this).getText().toString().length();
                // Key under which the reflected invokeSuspend(View, String) Method is memoized.
                // Every call site in this class that uses that method shares the key, so whichever
                // runs first loads the Method and all others reuse it.
                Integer cacheKey = 1655864842;
                Throwable e;
                // Any failure inside this labeled block stores the throwable in e and breaks out
                // to the shared unwrapping code after it. Successful paths leave through a return
                // inside the block, so that code runs only on failure.
                l1: {
                    if (length > 0) {
                        EditText field = EGiftCardActivity.firstNameEditTextOf(EGiftCardActivity.this);
                        // The description is a resource prefix followed by the field's current
                        // text. For example, a prefix of "First name " and the text "Ana" give
                        // "First name Ana".
                        String description = EGiftCardActivity.this.getResources()
                                .getString(ResourceIds.string.first_name_description)
                                + EGiftCardActivity.firstNameEditTextOf(EGiftCardActivity.this).getText();
                        try {
                            Object[] callArgs = {field, description};
                            // Checks the memo first. Only on a miss does it load the class through
                            // ClassCache.load, resolve the method by name and parameter types, and
                            // store the Method for later calls.
                            Object method = ClassCache.cache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ClassCache.load(1966
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ClassCache.cache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            // A failure from invoke arrives wrapped in InvocationTargetException,
                            // so it is kept here and unwrapped once after the block instead of at
                            // each call site.
                            e = ex;
                            break l1;
                        }
                    }
                    // The last name is checked independently of the first name, so both
                    // descriptions can be refreshed in one pass.
                    if (EGiftCardActivity.lastNameEditTextOf(EGiftCardActivity.this).getText().toString().length() > 0) {
                        EditText field = EGiftCardActivity.lastNameEditTextOf(EGiftCardActivity.this);
                        String description = EGiftCardActivity.this.getResources()
                                .getString(ResourceIds.string.last_name_description)
                                + EGiftCardActivity.lastNameEditTextOf(EGiftCardActivity.this).getText();
                        try {
                            Object[] callArgs = {field, description};
                            Object method = ClassCache.cache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ClassCache.load(TextUtils.indexOf("", '0', 0)
                                        + 1967, (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
                                        12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ClassCache.cache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                    }
                    // An empty email ends the pass here without touching its description. Name
                    // descriptions already set above are kept.
                    if (EGiftCardActivity.emailEditTextOf(EGiftCardActivity.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText field = EGiftCardActivity.emailEditTextOf(EGiftCardActivity.this);
                    String description = EGiftCardActivity.this.getResources()
                            .getString(ResourceIds.string.email_description)
                            + EGiftCardActivity.emailEditTextOf(EGiftCardActivity.this).getText();
                    try {
                        Object[] callArgs = {field, description};
                        Object method = ClassCache.cache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ClassCache.load(View.getDefaultSize(0, 0) + 1966,
                                    (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassCache.cache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // The successful path ends here, which keeps the unwrapping code below for
                        // failures only.
                        return;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                // Reflective invoke wraps the target's exception, so the cause is rethrown when
                // one is present to give callers the original exception. A throwable with no
                // cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave afterTextChanged, whose signature declares
                // none, without wrapping them in another exception.
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged while the compiler treats it as unchecked. The RuntimeException return type
        // only lets callers write throw rethrow(...); no value is ever returned.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Attached only to the note field. It keeps the character counter in step with the note and
     * refreshes the note's description while the note holds text.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // The counter reads the current length over the maximum from an integer resource. For
            // example, 12 typed characters with a maximum of 200 give "12/200". It uses the
            // sequence length from before afterTextChanged runs.
            String counterText = sequence.length() + "/" + EGiftCardActivity.this.getResources()
                    .getInteger(ResourceIds.integer.note_max_length);
            EGiftCardActivity.counterTextViewOf(EGiftCardActivity.this).setText(counterText);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Reads the field again rather than the editable argument. Both hold the note
                // text, because this watcher is attached to the note field alone.
                if (EGiftCardActivity.noteEditTextOf(EGiftCardActivity.this).getText().toString().length() > 0) {
                    EditText note = EGiftCardActivity.noteEditTextOf(EGiftCardActivity.this);
                    // Built from the field's hint, not its text, plus a fixed suffix. The
                    // resulting description is the same on every edit while the field is
                    // non-empty.
                    String description = EGiftCardActivity.noteEditTextOf(EGiftCardActivity.this).getHint().toString()
                            + EGiftCardActivity.this.getResources().getString(ResourceIds.string.content_description_suffix);
                    try {
                        Object[] callArgs = {note, description};
                        // Uses the same memo key as every other invokeSuspend call site, so the
                        // Method is resolved at most once for the whole class.
                        Object method = ClassCache.cache.get(1655864842);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 1967;
                            char classKey = (char) (View.resolveSize(0, 0) + 21522);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The last load argument subtracts the sign of the global action key
                            // timeout, which is -1, 0 or 1, from 13.
                            method = ((Class) ClassCache.load(classIndex, classKey,
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassCache.cache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Counters start at 0 and 1. initStatics then sets the decodeWithKeys masks, and resultKey
        // is set last for decodeChars.
        dataKeyLength = 137;
        indexA = 0;
        indexB = 1;
        keyBytes = new byte[]{};
        keyOffset = 252;
        sequenceA = 0;
        sequenceB = 1;
        // Must run before any decode method, because decodeWithKeys reads the three masks it
        // assigns.
        initStatics();
        resultKey = 3177429193292265722L;
        int counter = sequenceA + 93;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chooses between two jobs by key1 + key2 alone: the bitwise expression below always equals
     * that sum, and key3 has no effect on the choice. A sum of 1 hands the header views and then
     * the body views, each with a String read from a static field, to the reflected
     * create(Context, String, View[]). Any other sum falls through to showOrderDetails. Callers
     * pass the activity as args[0].
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        try {
            int notKey2 = ~key2;
            int notKey3 = ~key3;
            int mixed = ~(notKey2 | key1) | ~(notKey2 | notKey3) | ~(notKey3 | key1);
            int notKey1 = ~key1;
            // Checked bit by bit: for each of the eight combinations of one bit from key1, key2
            // and key3, the weighted terms add up to the key1 bit plus the key2 bit. For example,
            // bits 1,1,1 give -589 + 591 + 590 - 1180 + 590 = 2. So -637743881 + 637743882 = 1
            // takes this branch, and 34310978 + -34310978 = 0 goes to showOrderDetails.
            if (key1 * -589 + key2 * 591 + (~(key3 | (notKey1 | key2)) | mixed) * 590 + mixed * -1180
                    + (~(notKey1 | notKey3) | ~(key2 | notKey3)) * 590 == 1) {
                // args[0] must be an EGiftCardActivity, or this cast throws.
                EGiftCardActivity activity = (EGiftCardActivity) args[0];
                int counter = sequenceB + 111;
                sequenceA = counter % 128;
                // The String for the header group is read from a public static field of a class
                // loaded through ClassCache.load, by reflection and with a null receiver.
                Object fontName = ((Class) ClassCache.load(MotionEvent.axisFromString("") + 1967,
                        (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getField("invalidateMenu").get(null);
                // The header group includes titleTextView, inherited from the parent activity,
                // plus both buttons and the card label.
                View[] headerViews = {activity.titleTextView, activity.labelTextView,
                        activity.subtitleTextView, activity.infoTextView,
                        activity.addButton, activity.continueButton};
                Throwable e;
                l1: {
                    try {
                        Object[] callArgs = {activity, fontName, headerViews};
                        // Both groups share memo key 138558323 for the same create method, so the
                        // second lookup always hits the memo.
                        Object method = ClassCache.cache.get(138558323);
                        if (method == null) {
                            method = ((Class) ClassCache.load(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 1967, (char) (21522 - View.getDefaultSize(0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 12))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            ClassCache.cache.put(138558323, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    int classIndex = Color.rgb(0, 0, 0) + 16779182;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object bodyFontName = ((Class) ClassCache.load(classIndex,
                            (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            View.MeasureSpec.getMode(0) + 12)).getField("")
                            .get(null);
                    // The body group covers the description, the counter and all four input
                    // fields.
                    View[] bodyViews = {activity.descriptionTextView, activity.counterTextView,
                            activity.noteEditText, activity.firstNameEditText, activity.lastNameEditText,
                            activity.emailEditText};
                    try {
                        Object[] callArgs = {activity, bodyFontName, bodyViews};
                        Object method = ClassCache.cache.get(138558323);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassCache.load((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 1965,
                                    (char) (TextUtils.indexOf("", '0', 0) + 21523), TextUtils.indexOf("", '0') + 13))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            ClassCache.cache.put(138558323, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    // Reached only when both create calls succeed. This branch returns null, and
                    // its callers ignore the result.
                    int counter2 = sequenceA + 55;
                    sequenceB = counter2 % 128;
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Any key sum other than 1 lands here.
            return showOrderDetails(args);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These static accessors give the anonymous watchers and listeners access to private fields.
     * Each also advances the shared counters as a side effect, and that never changes which view
     * is returned.
     */
    static EditText firstNameEditTextOf(EGiftCardActivity activity) {
        // Reads sequenceA once and writes sequenceB twice from that one value, so the second write
        // wins. For example, sequenceA 5 leaves sequenceB at 8.
        int current = sequenceA;
        int counter = current + 11;
        sequenceB = counter % 128;
        EditText editText = activity.firstNameEditText;
        int counter2 = current + 3;
        sequenceB = counter2 % 128;
        return editText;
    }

    static EditText lastNameEditTextOf(EGiftCardActivity activity) {
        int counter = sequenceA + 53;
        sequenceB = counter % 128;
        int parity = counter % 2;
        EditText editText = activity.lastNameEditText;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return editText;
    }

    /**
     * Same pattern as firstNameEditTextOf. With sequenceA 10, sequenceB is first set to 49 and
     * then to 67.
     */
    static EditText emailEditTextOf(EGiftCardActivity activity) {
        int current = sequenceA;
        int counter = current + 39;
        sequenceB = counter % 128;
        EditText editText = activity.emailEditText;
        int counter2 = current + 57;
        sequenceB = counter2 % 128;
        return editText;
    }

    /**
     * Updates sequenceA from sequenceB, then sequenceB from the new sequenceA. For example,
     * sequenceB 100 gives sequenceA 31 and then sequenceB 90.
     */
    static TextView counterTextViewOf(EGiftCardActivity activity) {
        int counter = sequenceB + 59;
        int next = sequenceA = counter % 128;
        TextView view = activity.counterTextView;
        int counter2 = next + 59;
        sequenceB = counter2 % 128;
        return view;
    }

    static EditText noteEditTextOf(EGiftCardActivity activity) {
        int counter = sequenceA + 117;
        int next = counter % 128;
        sequenceB = next;
        int parity = counter % 2;
        EditText editText = activity.noteEditText;
        if (parity == 0) {
            int crash = 18 / 0;
        }
        next += 19;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int crash = 22 / 0;
        }
        return editText;
    }

    /**
     * Entry point for requiredFieldWatcher into the private updateSubmitState.
     */
    static void updateSubmitStateOf(EGiftCardActivity activity) {
        int counter = sequenceA + 87;
        sequenceB = counter % 128;
        int parity = counter % 2;
        activity.updateSubmitState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Turns an array of input chars into a String written to out[0], using a CharDecodeState that
     * carries the key and the current position. A first pass maps each char to a long through a
     * reflected method and masks it; a second pass narrows each long to a char. Results go through
     * the out array instead of a return value, so callers read out[0] afterwards.
     */
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            long[] buffer = new long[length];
            state.index = 0;
            // This loop never increments state.index itself. It ends only because the reflected
            // call at the bottom of each step receives state and moves the index forward, so that
            // call must advance it once per char, or positions would be skipped or repeated.
            while (state.index < input.length) {
                // The position is captured before the calls, because the advance call below
                // changes state.index before the buffer slot is written.
                int position = state.index;
                char current = input[state.index];
                long decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char is boxed as an int and state fills both other slots, matching the
                    // reflected signature (int, Object, Object).
                    callArgs[0] = (int) current;
                    Object method = ClassCache.cache.get(526092342);
                    if (method == null) {
                        Class decoderClass = (Class) ClassCache.load((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1526, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                View.resolveSizeAndState(0, 0, 0) + 9);
                        // The name for this lookup comes from decodeName rather than a literal. It
                        // is resolved only on the first call, since the Method is then memoized
                        // under 526092342.
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 5);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 5), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ClassCache.cache.put(526092342, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long is masked with resultKey XOR a fixed constant before storage. The
                // second pass keeps only the low 16 bits of the masked value.
                buffer[position] = decoded ^ (resultKey ^ 0xd4d82caba14f161bL);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ClassCache.cache.get(1812170021);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassCache.load(61
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets the index to 0 and copies each masked value into a char. It
            // again relies on the reflected advance call to step through positions.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = indexA + 23;
                indexB = counter % 128;
                Throwable e;
                l2: {
                    if (counter % 2 == 0) {
                        // (char)(int) keeps the low 16 bits. For example, a masked value of
                        // 0x10041 becomes the char 0x0041.
                        chars[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassCache.cache.get(1812170021);
                            if (method == null) {
                                method = ((Class) ClassCache.load(61 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.cache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break l2;
                        }
                        int crash = 97 / 0;
                        continue;
                    }
                    chars[state.index] = (char) (int) buffer[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ClassCache.cache.get(1812170021);
                        if (method == null) {
                            method = ((Class) ClassCache.load((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 61, (char) View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ClassCache.cache.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The finished string is published through out[0], and callers intern it before use.
            String result = new String(chars);
            int counter = indexB + 23;
            indexA = counter % 128;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Order matters here. super.onCreate runs first, the layout is inflated into the parent's
     * frameLayout, and views are bound before dispatch reads them. Stored orders load before the
     * Intent's order is shown, and the bottom navigation is configured last on phones.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Inflated with a null parent and attachToRoot false, then inserted at index 0 of
            // frameLayout, so it is drawn before any existing children of that layout.
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int layoutId = ResourceIds.layout.activity_egift_card;
            // Stays 0 (VISIBLE) unless the user is signed in on a phone, in which case it becomes
            // 8 (GONE) for the home button.
            int homeVisibility = 0;
            View itemRef = inflater.inflate(layoutId, null, false);
            frameLayout.addView(itemRef, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and
            // cannot be swiped open; the drawer icon is hidden to match.
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the parent's shared drawer position to -1 before handing the
                        // activity to a reflected addOnContextAvailableListener(Activity).
                        BaseDrawerActivity.currentPosition = -1;
                        EGiftCardActivity activity = EGiftCardActivity.this;
                        try {
                            Object[] callArgs = {activity};
                            Object method = ClassCache.cache.get(956994354);
                            if (method == null) {
                                method = ((Class) ClassCache.load((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1966, (char) (21522 - TextUtils.getTrimmedLength("")),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassCache.cache.put(956994354, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Returning here skips the unwrapping code, which runs only on
                            // failure.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Must come before dispatch and applyLayoutText, which read the view fields that
            // bindViews assigns.
            bindViews();
            // The keys sum to 1, so dispatch hands the header and body view groups to the
            // reflected create helper instead of showing order details.
            dispatch(new Object[]{this}, -637743881, 637743882, System.identityHashCode(this));
            View[] rootViews = {rootLayout};
            Throwable e;
            l1: {
                try {
                    // Passes the root layout, wrapped in a one-element array, to a reflected
                    // values(View[]) memoized under 1838633619.
                    Object[] callArgs = {rootViews};
                    Object method = ClassCache.cache.get(1838633619);
                    if (method == null) {
                        method = ((Class) ClassCache.load(View.getDefaultSize(0, 0) + 1966,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                12 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("values", View[].class);
                        ClassCache.cache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // Sets the root layout's description after the root helper call above has run.
                applyLayoutText();
                View[] noteViews = {noteEditText};
                try {
                    // Same pattern for the note field alone, through a reflected valueOf(View[])
                    // memoized under -122543359.
                    Object[] callArgs = {noteViews};
                    Object method = ClassCache.cache.get(-122543359);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 1966;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassCache.load(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                View.resolveSize(0, 0) + 12)).getMethod("valueOf", View[].class);
                        ClassCache.cache.put(-122543359, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // getActionBar returns null when the window has no action bar, so the background
                // is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(
                            new ColorDrawable(getResources().getColor(
                                    ResourceIds.color.action_bar_background)));
                }
                // titleTextView is inherited. Its text is set after dispatch has already handed it
                // to the create helper as part of the header group.
                titleTextView.setText(getResources().getString(ResourceIds.string.egift_card_title));
                char[] encodedKey = {};
                // The seed depends on the length of the current application's package name, read
                // through ActivityThread.currentApplication(). Invoking it with a null receiver
                // works because that method is static.
                int keySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 4409;
                Object[] keyOut = new Object[1];
                decodeChars(encodedKey, keySeed, keyOut);
                // Interning yields the canonical String instance for the decoded key.
                String storeKey = ((String) keyOut[0]).intern();
                Object stored;
                try {
                    Object[] callArgs = {this, storeKey};
                    // Reads a stored value for the key through a reflected
                    // IconCompatParcelizer(Context, String). Only a non-null result leads to
                    // loading the JSON below.
                    Object method = ClassCache.cache.get(-1672516834);
                    if (method == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 1966;
                        char classKey = (char) (Color.red(0) + 21522);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassCache.load(classIndex, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ClassCache.cache.put(-1672516834, method);
                    }
                    stored = ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                if (stored != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] encodedJsonKey = {};
                    // The second key's seed comes from the app's targetSdkVersion instead of the
                    // package name length.
                    int jsonKeySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 4407;
                    Object[] jsonKeyOut = new Object[1];
                    decodeChars(encodedJsonKey, jsonKeySeed, jsonKeyOut);
                    String jsonKey = ((String) jsonKeyOut[0]).intern();
                    String jsonString;
                    try {
                        Object[] callArgs = {this, jsonKey};
                        Object method = ClassCache.cache.get(-1672516834);
                        if (method == null) {
                            method = ((Class) ClassCache.load(Gravity.getAbsoluteGravity(0, 0)
                                    + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0')),
                                    TextUtils.indexOf("", "", 0, 0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ClassCache.cache.put(-1672516834, method);
                        }
                        // The value read under this second key is cast to String and then parsed
                        // as JSON.
                        jsonString = (String) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    // Parsed as a GiftCardOrder array and appended, so the add button's id of
                    // orders.size() + 1 continues after the stored orders. For example, two stored
                    // orders make the next id 3.
                    GiftCardOrder[] orderArray = gson.fromJson(jsonString, GiftCardOrder[].class);
                    orders.addAll(Arrays.asList(orderArray));
                }
                // Only when extras exist is the order replaced and shown. Without extras, order
                // stays the empty default and showOrderDetails is not called from here.
                if (getIntent().getExtras() != null) {
                    Intent intent = getIntent();
                    char[] encodedExtraKey = {};
                    // substring(0, 11).length() is 11 for any resource string of at least 11
                    // characters, so the seed does not vary with the string's content.
                    int extraKeySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                            .substring(0, 11).length() + 22470;
                    Object[] extraKeyOut = new Object[1];
                    decodeChars(encodedExtraKey, extraKeySeed, extraKeyOut);
                    // The parcelable extra under the decoded key replaces the default order, and
                    // showOrderDetails then reads its first card.
                    order = (GiftCardOrder) intent.getParcelableExtra(((String) extraKeyOut[0]).intern());
                    // The keys sum to 0, so dispatch runs showOrderDetails. key3 only requires the
                    // resource string to hold at least 3 characters, or substring throws.
                    dispatch(new Object[]{this}, 34310978, -34310978,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 942385902);
                }
                // Phones only. The tablet configuration skips the bottom navigation and keeps the
                // home button as set earlier in onCreate.
                if (!getResources().getBoolean(ResourceIds.bool.is_tablet)) {
                    int counter = sequenceA + 23;
                    sequenceB = counter % 128;
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Button homeButton = this.homeButton;
                    // isSignedIn comes from the parent. A signed-in user on a phone gets
                    // homeVisibility 8, which hides the home button.
                    if (isSignedIn) {
                        int counter2 = sequenceA + 97;
                        sequenceB = counter2 % 128;
                        homeVisibility = 8;
                    }
                    homeButton.setVisibility(homeVisibility);
                    // The parent's setBottomNavigationView runs last, after the navigation view
                    // has been made visible.
                    setBottomNavigationView();
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes input into a String in out[0] using two key arrays. Both keys are copied first, so
     * the caller's arrays are not altered; the copy of keyA has index 0 XORed with mask, and the
     * copy of keyB has index 2 raised by seed. Each step gets two indices from reflected calls on
     * a KeyStreamState, rewrites both key copies at one index, and XORs a key char with the input
     * char and three static masks.
     */
    private static void decodeWithKeys(int seed, char[] input, char[] keyB, char mask, char[] keyA, Object[] out) {
        try {
            KeyStreamState state = new KeyStreamState();
            int keyALength = keyA.length;
            char[] key1 = new char[keyALength];
            int keyBLength = keyB.length;
            char[] key2 = new char[keyBLength];
            // keyA needs at least one entry and keyB at least three for the adjustments below.
            // key1 also needs four entries, because it is indexed by state.index % 4.
            System.arraycopy(keyA, 0, key1, 0, keyALength);
            System.arraycopy(keyB, 0, key2, 0, keyBLength);
            key1[0] ^= mask;
            key2[2] += (char) seed;
            int inputLength = input.length;
            char[] decrypted = new char[inputLength];
            state.index = 0;
            int counter = indexB + 15;
            indexA = counter % 128;
            // Unlike decodeChars, this loop advances state.index itself at the end of each step.
            while (state.index < inputLength) {
                int loopCounter = indexB + 37;
                indexA = loopCounter % 128;
                Throwable e;
                l2: {
                    int keyIndex;
                    int swapIndex;
                    try {
                        Object[] callArgs = {state};
                        Object method = ClassCache.cache.get(609009778);
                        if (method == null) {
                            int classIndex = 388 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class indexClass = (Class) ClassCache.load(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    64 - AndroidCharacter.getMirror('0'));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameEnd, (byte) (nameEnd - 1), nameOut);
                            method = indexClass.getMethod((String) nameOut[0], Object.class);
                            ClassCache.cache.put(609009778, method);
                        }
                        // keyIndex picks the key2 entry read this step, and swapIndex picks the
                        // entries of both keys rewritten this step, so both must fall inside their
                        // arrays.
                        keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] swapArgs = {state};
                        Object swapMethod = ClassCache.cache.get(1384117273);
                        if (swapMethod == null) {
                            Class swapClass = (Class) ClassCache.load((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 404, (char) KeyEvent.keyCodeFromString(""), 21 - Color.red(0));
                            byte nameStart = (byte) 0;
                            byte nameEnd = nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameEnd, nameEnd, nameOut);
                            swapMethod = swapClass.getMethod((String) nameOut[0], Object.class);
                            ClassCache.cache.put(1384117273, swapMethod);
                        }
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l2;
                    }
                    // The char is promoted to int before the multiply. Even the largest char,
                    // 65535, gives 2144174130, which still fits in an int, so the product never
                    // wraps.
                    int keyProduct = key1[state.index % 4] * 32718;
                    char keyChar = key2[keyIndex];
                    // The result of this reflected call is discarded, so its only effect comes
                    // through the state it receives. state.current is read after it.
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyChar;
                        callArgs[1] = keyProduct;
                        callArgs[0] = state;
                        Object method = ClassCache.cache.get(826084895);
                        if (method == null) {
                            Class stepClass = (Class) ClassCache.load((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 511, (char) (21543 - View.getDefaultSize(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
                            // The name length for this lookup is taken from dataKeyBytes.length.
                            byte nameLength = (byte) dataKeyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                            method = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassCache.cache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l2;
                    }
                    // The product uses key1 at swapIndex, but the char again comes from key2 at
                    // keyIndex, as in the call above.
                    int swapProduct = key1[swapIndex] * 32718;
                    char swapChar = key2[keyIndex];
                    char mixedChar;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) swapChar;
                        callArgs[0] = swapProduct;
                        Object method = ClassCache.cache.get(-1676783088);
                        if (method == null) {
                            Class mixClass = (Class) ClassCache.load(573
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStart = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, (byte) (nameStart | 7), nameStart, nameOut);
                            method = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassCache.cache.put(-1676783088, method);
                        }
                        // Returned as a boxed Character from a reflected (int, int) method, then
                        // unboxed.
                        mixedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l2;
                    }
                    // Both keys are rewritten at swapIndex before the output char is computed, so
                    // the output uses the value just stored in key1.
                    key2[swapIndex] = mixedChar;
                    key1[swapIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each mask is a static field XORed with one 64-bit constant. Casting to int
                    // keeps the low 32 bits and casting to char keeps the low 16, and the final
                    // (char) keeps only 16 bits of the combined value.
                    decrypted[position] = (char) (int) (key1[swapIndex] ^ inputChar
                            ^ (queueKey ^ 0x26017fca66af297dL)
                            ^ (int) (volumeKey ^ 0x26017fca66af297dL)
                            ^ (char) (int) (xorKey ^ 0x26017fca66af297dL));
                    // Advances after the output is written, so the next step's state.index % 4
                    // moves to the next key1 slot, e.g. index 3 then 0.
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result goes to out[0]. The callers in attachBaseContext pass the decoded text to
            // Class.forName or getDeclaredMethod.
            out[0] = new String(decrypted);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the continue button when the reflected lookup for a decoded key returns non-null, and
     * hides it when the lookup returns null. It runs on every resume, so the button follows the
     * stored data each time the screen returns to the foreground.
     */
    @Override
    public void onResume() {
        try {
            int counter = sequenceA + 43;
            sequenceB = counter % 128;
            // Labels route the outcome. break l2 means a value was found, break l1 means none was,
            // and falling out of l2 with e set means the lookup threw.
            l1: {
                l2: {
                    Throwable e;
                    // Both parity branches do the same work: call super.onResume, decode a key and
                    // query storage. Only the seed expression and the ClassCache.load arguments
                    // differ.
                    if (counter % 2 == 0) {
                        super.onResume();
                        char[] encodedKey = {};
                        // Java parses this as 8616 >> (min fling velocity + 37), because + binds
                        // tighter than >>, and an int shift uses only the low 5 bits of its count.
                        int keySeed = 8616 >> ViewConfiguration.getMinimumFlingVelocity() + 37;
                        Object[] keyOut = new Object[1];
                        decodeChars(encodedKey, keySeed, keyOut);
                        String storeKey = ((String) keyOut[0]).intern();
                        try {
                            Object[] callArgs = {this, storeKey};
                            Object method = ClassCache.cache.get(-1672516834);
                            if (method == null) {
                                int classIndex = Drawable.resolveOpacity(0, 0) + 1966;
                                char classKey = (char) (21521 - android.os.Process.getGidForName(""));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassCache.load(classIndex, classKey,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ClassCache.cache.put(-1672516834, method);
                            }
                            // Only whether the stored value is null is checked here; its content
                            // is never read.
                            if (((Method) method).invoke(null, callArgs) != null) {
                                break l2;
                            }
                            break l1;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    } else {
                        super.onResume();
                        char[] encodedKey = {};
                        int keySeed = 4441 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] keyOut = new Object[1];
                        decodeChars(encodedKey, keySeed, keyOut);
                        String storeKey = ((String) keyOut[0]).intern();
                        try {
                            Object[] callArgs = {this, storeKey};
                            Object method = ClassCache.cache.get(-1672516834);
                            if (method == null) {
                                method = ((Class) ClassCache.load(1966
                                        - View.getDefaultSize(0, 0), (char) (Color.alpha(0) + 21522),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ClassCache.cache.put(-1672516834, method);
                            }
                            if (((Method) method).invoke(null, callArgs) != null) {
                                break l2;
                            }
                            break l1;
                        } catch (Throwable ex) {
                            e = ex;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Found branch: the continue button is shown, giving direct access to the cart.
                continueButton.setVisibility(View.VISIBLE);
                int counter2 = sequenceB + 55;
                sequenceA = counter2 % 128;
                return;
            }
            continueButton.setVisibility(View.GONE);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports RESULT_OK with a boolean extra set to true under a decoded key. setResult must come
     * before super.onBackPressed, because the result is delivered when the activity finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        char[] encodedKey = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The seed is 11382 plus the sign of elapsedRealtimeNanos.
        int keySeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11382;
        Object[] keyOut = new Object[1];
        decodeChars(encodedKey, keySeed, keyOut);
        intent.putExtra(((String) keyOut[0]).intern(), true);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        int counter = sequenceB + 99;
        sequenceA = counter % 128;
    }

    /**
     * Enables the add button only when first name, last name and email are all non-blank after
     * trimming and the email passes a reflected values(CharSequence) check. Every other case
     * disables it and sets the disabled description. Labels: l3 covers a blank first name, l4 a
     * failed email check, l2 the normal end, and l1 a failure to unwrap.
     */
    private void updateSubmitState() {
        try {
            int counter = sequenceB + 59;
            sequenceA = counter % 128;
            Throwable e;
            l1: {
                l2: {
                    l3: {
                        String lastName;
                        String email;
                        if (counter % 2 != 0) {
                            // Values are trimmed, so whitespace-only input counts as empty. For
                            // example, "  " fails the check exactly like "".
                            String firstName = firstNameEditText.getText().toString().trim();
                            lastName = lastNameEditText.getText().toString().trim();
                            email = emailEditText.getText().toString().trim();
                            boolean isEmpty = firstName.equals("");
                            int crash = 54 / 0;
                            if (isEmpty) {
                                break l3;
                            }
                        } else {
                            // All three values are read up front, so the later checks compare the
                            // same snapshot even if the fields change while this runs.
                            String firstName = firstNameEditText.getText().toString().trim();
                            lastName = lastNameEditText.getText().toString().trim();
                            email = emailEditText.getText().toString().trim();
                            if (firstName.equals("")) {
                                break l3;
                            }
                        }
                        int counter2 = sequenceA + 25;
                        sequenceB = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            lastName.equals("");
                            throw null;
                        }
                        // A blank last name or email skips this block and reaches the disabled
                        // settings after l3.
                        if (!lastName.equals("") && !email.equals("")) {
                            l4: {
                                try {
                                    Object[] callArgs = {email};
                                    // The email check is memoized under -1240771028, separately
                                    // from the description helper.
                                    Object method = ClassCache.cache.get(-1240771028);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1965;
                                        char classKey = (char) (21522 - TextUtils.getOffsetAfter("", 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassCache.load(classIndex, classKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 11)).getMethod("values", CharSequence.class);
                                        ClassCache.cache.put(-1240771028, method);
                                    }
                                    // The boxed Boolean from the email check is unboxed. false
                                    // breaks to the disabled settings right after l4.
                                    if (!(Boolean) ((Method) method).invoke(null, callArgs)) {
                                        break l4;
                                    }
                                } catch (Throwable ex) {
                                    e = ex;
                                    break l1;
                                }
                                // Enabled state, background and description are set together, so
                                // the three always match after this method returns.
                                addButton.setEnabled(true);
                                addButton.setBackgroundResource(ResourceIds.color.button_enabled);
                                TextView button = addButton;
                                String description = getResources()
                                        .getString(ResourceIds.string.add_to_cart_enabled_description);
                                try {
                                    Object[] callArgs = {button, description};
                                    Object method = ClassCache.cache.get(1655864842);
                                    if (method == null) {
                                        method = ((Class) ClassCache.load(1966
                                                - TextUtils.indexOf("", ""),
                                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ClassCache.cache.put(1655864842, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    break l2;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break l1;
                                }
                            }
                            // Email check failed: the same disabled settings as the blank-field
                            // path, then break l2 to finish.
                            addButton.setEnabled(false);
                            addButton.setBackgroundResource(ResourceIds.color.button_disabled);
                            TextView button = addButton;
                            String description = getResources()
                                    .getString(ResourceIds.string.add_to_cart_disabled_description);
                            try {
                                Object[] callArgs = {button, description};
                                Object method = ClassCache.cache.get(1655864842);
                                if (method == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 1966;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassCache.load(classIndex,
                                            (char) (21523
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ClassCache.cache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break l2;
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        }
                    }
                    // Reached on a blank first name, or when the last name or email is blank.
                    addButton.setEnabled(false);
                    addButton.setBackgroundResource(ResourceIds.color.button_disabled);
                    TextView button = addButton;
                    String description = getResources()
                            .getString(ResourceIds.string.add_to_cart_disabled_description);
                    try {
                        Object[] callArgs = {button, description};
                        Object method = ClassCache.cache.get(1655864842);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassCache.load((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1965,
                                    (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassCache.cache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                }
                try {
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the card section from the first card of activity.order. It loads the image from the
     * card's URL with a placeholder resource through a reflected helper, then sets the label and
     * description texts and their description strings. The order must hold at least one card,
     * because every step reads getCards().get(0). It returns null, which dispatch passes back to
     * callers that ignore it.
     */
    private static Object showOrderDetails(Object[] args) {
        try {
            EGiftCardActivity activity = (EGiftCardActivity) args[0];
            String imageUrl = activity.order.getCards().get(0)
                    .getImageUrl();
            CardImageView image = activity.imageView;
            int placeholderRes = ResourceIds.drawable.card_placeholder;
            Throwable e;
            l1: {
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = placeholderRes;
                    callArgs[2] = image;
                    callArgs[1] = imageUrl;
                    callArgs[0] = activity;
                    // Four arguments in the order Context, URL, ImageView, placeholder resource
                    // id, matching the reflected signature.
                    Object method = ClassCache.cache.get(1248941104);
                    if (method == null) {
                        int classIndex = 1966 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassCache.load(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class,
                                int.class);
                        ClassCache.cache.put(1248941104, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // The visible label is a resource prefix, a space and the card label. The
                // description variant uses a separate prefix resource, so spoken and shown text
                // can differ.
                String labelText = activity.getResources().getString(ResourceIds.string.card_label_prefix)
                        + " " + activity.order.getCards().get(0)
                        .getLabel();
                activity.labelTextView.setText(labelText);
                TextView label = activity.labelTextView;
                String labelDescription = activity.getResources().getString(ResourceIds.string.card_label_description_prefix) + " "
                        + activity.order.getCards().get(0)
                        .getLabel();
                try {
                    Object[] callArgs = {label, labelDescription};
                    Object method = ClassCache.cache.get(1655864842);
                    if (method == null) {
                        int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassCache.load(classIndex, classKey,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                CardImageView cardImage = activity.imageView;
                // The image description puts the label first, followed by a suffix resource.
                String imageDescription = activity.order.getCards().get(0)
                        .getLabel() + " "
                        + activity.getResources().getString(ResourceIds.string.card_image_description_suffix);
                try {
                    Object[] callArgs = {cardImage, imageDescription};
                    Object method = ClassCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ClassCache.load(1966 - View.MeasureSpec.getMode(0),
                                (char) ((android.os.Process.myTid() >> 22) + 21522),
                                (android.os.Process.myTid() >> 22) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // The shown description is the card's raw description. Its description string
                // below is the same value passed through String.valueOf.
                activity.descriptionTextView.setText(activity.order.getCards()
                        .get(0).getDescription());
                TextView description = activity.descriptionTextView;
                // String.valueOf turns a null description into the text "null" rather than
                // throwing.
                String descriptionText = String.valueOf(activity.order.getCards()
                        .get(0).getDescription());
                try {
                    Object[] callArgs = {description, descriptionText};
                    Object method = ClassCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ClassCache.load((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1966, (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                12 - View.getDefaultSize(0, 0))).getMethod("invokeSuspend", View.class, String.class);
                        ClassCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // The subtitle and info views only get fixed resource descriptions; their texts
                // are not changed here.
                TextView subtitle = activity.subtitleTextView;
                String subtitleDescription = activity.getResources().getString(ResourceIds.string.subtitle_description);
                try {
                    Object[] callArgs = {subtitle, subtitleDescription};
                    Object method = ClassCache.cache.get(1655864842);
                    if (method == null) {
                        int classIndex = 1966 - Color.blue(0);
                        char classKey = (char) (21522 - View.MeasureSpec.getSize(0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassCache.load(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 12)).getMethod("invokeSuspend", View.class, String.class);
                        ClassCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                TextView info = activity.infoTextView;
                String infoDescription = activity.getResources()
                        .getString(ResourceIds.string.info_description);
                try {
                    Object[] callArgs = {info, infoDescription};
                    Object method = ClassCache.cache.get(1655864842);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassCache.load(1966
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (View.resolveSize(0, 0) + 21522), TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                // Counter update only; the view work is already done.
                int counter = sequenceB + 115;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    int crash = 47 / 0;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds every view field and sizes the card container from the parent's screen width and
     * height. It then attaches the watchers, starts the add button disabled, and installs click
     * listeners for both buttons. It must run before anything reads the view fields.
     */
    private void bindViews() {
        try {
            // Padding units scale with screen size. For example, width 1080 gives (int) 16.524 =
            // 16, and height 1920 gives (int) 17.088 = 17.
            int padFactorX = (int) (width * 0.0153d);
            int padFactorY = (int) (height * 0.0089d);
            rootLayout = findViewById(ResourceIds.id.root_layout);
            labelTextView = findViewById(
                    ResourceIds.id.label_text);
            // The card container must use LinearLayout.LayoutParams, or the cast below throws.
            CardContainer messageWrapper =
                    findViewById(ResourceIds.id.card_container);
            imageView = findViewById(
                    ResourceIds.id.card_image);
            descriptionTextView = findViewById(
                    ResourceIds.id.description_text);
            noteEditText = findViewById(ResourceIds.id.note_edit_text);
            counterTextView =
                    findViewById(ResourceIds.id.counter_text);
            subtitleTextView = findViewById(
                    ResourceIds.id.subtitle_text);
            infoTextView =
                    findViewById(ResourceIds.id.info_text);
            firstNameEditText =
                    findViewById(ResourceIds.id.first_name_edit_text);
            lastNameEditText = findViewById(ResourceIds.id.last_name_edit_text);
            emailEditText = findViewById(ResourceIds.id.email_edit_text);
            addButton =
                    findViewById(ResourceIds.id.add_button);
            continueButton =
                    findViewById(ResourceIds.id.continue_button);
            bottomNavLayout =
                    findViewById(ResourceIds.id.bottom_layout);
            LinearLayout.LayoutParams lp =
                    (LinearLayout.LayoutParams) messageWrapper.getLayoutParams();
            // With those example units, the container gets 48 px left and right margins and a 34
            // px top margin, with no bottom margin.
            int horizontalMargin = padFactorX * 3;
            lp.setMargins(horizontalMargin, padFactorY * 2, horizontalMargin, 0);
            // Integer division happens first, so widths 1085 and 1080 both give 108 * 7 = 756 px,
            // about 70% of the width.
            lp.width = width / 10 * 7;
            // The three required fields share one watcher. The note has its own watcher, which
            // only updates its counter and description.
            firstNameEditText.addTextChangedListener(requiredFieldWatcher);
            lastNameEditText.addTextChangedListener(requiredFieldWatcher);
            emailEditText.addTextChangedListener(requiredFieldWatcher);
            noteEditText.addTextChangedListener(counterWatcher);
            // Starts disabled because all fields begin empty. The watcher re-enables it once
            // updateSubmitState passes.
            addButton.setEnabled(false);
            TextView button = addButton;
            String description = getResources().getString(ResourceIds.string.add_to_cart_disabled_description);
            try {
                Object[] callArgs = {button, description};
                Object method = ClassCache.cache.get(1655864842);
                if (method == null) {
                    method = ((Class) ClassCache.load((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 1966, (char) (Color.red(0) + 21522), KeyEvent.normalizeMetaState(0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassCache.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            addButton.setBackgroundResource(ResourceIds.color.button_disabled);

            // On phones, the bottom layout gets a bottom margin equal to the parent's
            // btmNavHeight, so it clears the navigation bar.
            if (!getResources().getBoolean(ResourceIds.bool.is_tablet)) {
                int counter = sequenceB + 83;
                sequenceA = counter % 128;
                BottomLayout.LayoutParams params;
                if (counter % 2 != 0) {
                    params = (BottomLayout.LayoutParams) bottomNavLayout.getLayoutParams();
                    params.setMargins(1, 1, 1, btmNavHeight);
                } else {
                    params = (BottomLayout.LayoutParams) bottomNavLayout.getLayoutParams();
                    params.setMargins(0, 0, 0, btmNavHeight);
                }
                // setLayoutParams is called so that the changed margins request a new layout.
                bottomNavLayout.setLayoutParams(params);
                int counter2 = sequenceA + 123;
                sequenceB = counter2 % 128;
            }

            // Add button listener. It saves the form into the order, writes all orders to storage
            // as JSON and opens the cart. It carries its own static counters, a round-key table
            // and two decoders that build the storage key and the reflected method names.
            addButton.setOnClickListener(new View.OnClickListener() {
                private static final byte[] keyBytesInner = {};
                private static final int keyOffsetInner;
                private static int indexInnerA;
                private static int indexInnerB;
                private static int stateC;
                private static int stateD;
                // Round-key table. After per-entry transformation it must hold at least 18 values,
                // since the block routine reads entries 0 to 17.
                private static int[] roundKeys;

                static {
                    keyOffsetInner = 154;
                    indexInnerA = 0;
                    indexInnerB = 1;
                    stateC = 0;
                    stateD = 1;
                    roundKeys = new int[]{};
                }

                // Decodes an int array into a String of the first length chars. Each round key is
                // first mapped through a reflected single-int method. Input is then processed two
                // ints per block in a 16-round Feistel scheme: XOR the left half with a round key,
                // apply a round function, swap halves. Afterwards the halves are swapped back and
                // XORed with keys 16 and 17, and four chars per block go into work.
                private static void decodeInts(int[] input, int length, Object[] out) throws Throwable {
                    BlockCipherState state = new BlockCipherState();
                    char[] block = new char[4];
                    char[] work = new char[input.length * 2];
                    int[] interpreted = roundKeys;
                    Throwable e;
                    l1: {
                        // roundKeys is transformed twice into separate arrays. The second copy
                        // becomes finalInterpreted, while the first only supplies its length.
                        if (interpreted != null) {
                            int counter = indexInnerA + 79;
                            indexInnerB = counter % 128;
                            int keyCount;
                            int[] transformed;
                            int index;
                            if (counter % 2 == 0) {
                                keyCount = interpreted.length;
                                transformed = new int[keyCount];
                                index = 1;
                            } else {
                                keyCount = interpreted.length;
                                transformed = new int[keyCount];
                                index = 0;
                            }
                            for (; index < keyCount; index++) {
                                int keyValue = interpreted[index];
                                int result;
                                try {
                                    Object[] callArgs = {keyValue};
                                    Object method = ClassCache.cache.get(299946257);
                                    if (method == null) {
                                        int classIndex = 821 - Gravity.getAbsoluteGravity(0, 0);
                                        // Each transformed entry comes from a reflected method
                                        // memoized under 299946257, shared by both transformation
                                        // loops.
                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) ClassCache.load(classIndex, classKey,
                                                26 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeIntBytes(nameStart, nameEnd, (byte) (nameEnd - 1), nameOut);
                                        method = keyClass.getMethod((String) nameOut[0], int.class);
                                        ClassCache.cache.put(299946257, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break l1;
                                }
                                transformed[index] = result;
                            }
                            interpreted = transformed;
                        }
                        int keyLength = interpreted.length;
                        int[] finalInterpreted = new int[keyLength];
                        int[] finalTemp = roundKeys;
                        if (finalTemp != null) {
                            int counter = indexInnerB + 67;
                            indexInnerA = counter % 128;
                            int keyCount;
                            int[] transformed;
                            int index;
                            if (counter % 2 != 0) {
                                keyCount = finalTemp.length;
                                transformed = new int[keyCount];
                                index = 1;
                            } else {
                                keyCount = finalTemp.length;
                                transformed = new int[keyCount];
                                index = 0;
                            }
                            for (; index < keyCount; index++) {
                                int keyValue = finalTemp[index];
                                int result;
                                try {
                                    Object[] callArgs = {keyValue};
                                    Object method = ClassCache.cache.get(299946257);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ClassCache.load(822
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                26 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeIntBytes(nameStart, nameEnd, (byte) (nameEnd - 1), nameOut);
                                        method = keyClass.getMethod((String) nameOut[0], int.class);
                                        ClassCache.cache.put(299946257, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break l1;
                                }
                                transformed[index] = result;
                            }
                            finalTemp = transformed;
                        }
                        // Copies keyLength entries, so the second transformed table must be at
                        // least as long as the first. Both come from roundKeys, so their lengths
                        // match.
                        System.arraycopy(finalTemp, 0, finalInterpreted, 0, keyLength);
                        state.index = 0;
                        l2: while (true) {
                            if (state.index < input.length) {
                                // Each block splits two 32-bit ints into four 16-bit chars and
                                // rebuilds them as the left and right halves. input needs an even
                                // length, because index + 1 is read.
                                block[0] = (char) (input[state.index] >> 16);
                                block[1] = (char) input[state.index];
                                block[2] = (char) (input[state.index + 1] >> 16);
                                block[3] = (char) input[state.index + 1];
                                // block chars are unsigned, so (block[0] << 16) + block[1]
                                // rebuilds the original int. For example, 0x00010002 gives chars 1
                                // and 2, which rebuild to 65538.
                                state.left = (block[0] << 16) + block[1];
                                state.right = (block[2] << 16) + block[3];
                                // prepareKeys runs with the same table before each block and again
                                // after it.
                                BlockCipherState.prepareKeys(finalInterpreted);
                                int round = 0;
                                while (round < 16) {
                                    int counter = indexInnerB + 15;
                                    indexInnerA = counter % 128;
                                    if (counter % 2 != 0) {
                                        state.left ^= finalInterpreted[round];
                                        int roundValue = BlockCipherState.roundFunction(state.left);
                                        int result;
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = state;
                                            callArgs[2] = state;
                                            callArgs[1] = roundValue;
                                            callArgs[0] = state;
                                            Object method = ClassCache.cache.get(1472930214);
                                            if (method == null) {
                                                Class roundClass = (Class) ClassCache.load(387
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        16 - (android.os.Process.myTid() >> 22));
                                                byte nameStart = (byte) 0;
                                                byte nameEnd = (byte) (nameStart + 2);
                                                Object[] nameOut = new Object[1];
                                                decodeIntBytes(nameStart, nameEnd, (byte) (nameEnd - 2), nameOut);
                                                method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                                        Object.class, Object.class);
                                                ClassCache.cache.put(1472930214, method);
                                            }
                                            result = (Integer) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        state.left = state.right;
                                        state.right = result;
                                        round += 65;
                                        continue;
                                    }
                                    // One round: left ^= key[round], then f(left) goes with state
                                    // to the reflected round method, and the halves rotate so that
                                    // its result becomes the new right.
                                    state.left ^= finalInterpreted[round];
                                    int roundValue = BlockCipherState.roundFunction(state.left);
                                    int result;
                                    try {
                                        Object[] callArgs = new Object[4];
                                        callArgs[3] = state;
                                        callArgs[2] = state;
                                        callArgs[1] = roundValue;
                                        callArgs[0] = state;
                                        Object method = ClassCache.cache.get(1472930214);
                                        if (method == null) {
                                            Class roundClass = (Class) ClassCache.load(388
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) (MotionEvent.axisFromString("") + 1),
                                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte nameStart = (byte) 0;
                                            byte nameEnd = (byte) (nameStart + 2);
                                            Object[] nameOut = new Object[1];
                                            decodeIntBytes(nameStart, nameEnd, (byte) (nameEnd - 2), nameOut);
                                            method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                                    Object.class, Object.class);
                                            ClassCache.cache.put(1472930214, method);
                                        }
                                        result = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break l2;
                                    }
                                    state.left = state.right;
                                    state.right = result;
                                    round++;
                                }
                                // Undoes the last swap, then applies keys 16 and 17 to the right
                                // and left halves.
                                int swap = state.left;
                                state.left = state.right;
                                state.right = swap;
                                state.right ^= finalInterpreted[16];
                                state.left ^= finalInterpreted[17];
                                int finalLeft = state.left;
                                int finalRight = state.right;
                                block[0] = (char) (state.left >>> 16);
                                block[1] = (char) state.left;
                                block[2] = (char) (state.right >>> 16);
                                block[3] = (char) state.right;
                                BlockCipherState.prepareKeys(finalInterpreted);
                                // Each block writes four chars starting at work[index * 2], so the
                                // reflected advance call must raise state.index by 2 per block for
                                // blocks to land back to back. work is sized input.length * 2 to
                                // fit them.
                                work[state.index * 2] = block[0];
                                work[state.index * 2 + 1] = block[1];
                                work[state.index * 2 + 2] = block[2];
                                work[state.index * 2 + 3] = block[3];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ClassCache.cache.get(1734317845);
                                    if (method == null) {
                                        Class advanceClass = (Class) ClassCache.load(1034
                                                - Color.blue(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                30 - ImageFormat.getBitsPerPixel(0));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeIntBytes(nameStart, nameEnd, nameEnd, nameOut);
                                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ClassCache.cache.put(1734317845, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    continue;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                            }
                            // Only the first length chars are kept, which trims whatever the last
                            // block wrote past that point.
                            out[0] = new String(work, 0, length);
                            return;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                @Override
                public void onClick(View view) {
                    try {
                        // Copies the current field texts into the order at click time, including
                        // the note, which may be empty.
                        EGiftCardActivity.this.order.setLastName(EGiftCardActivity.lastNameEditTextOf(EGiftCardActivity.this).getText().toString());
                        EGiftCardActivity.this.order.setEmail(EGiftCardActivity.emailEditTextOf(EGiftCardActivity.this).getText().toString());
                        EGiftCardActivity.this.order.setFirstName(EGiftCardActivity.firstNameEditTextOf(EGiftCardActivity.this).getText().toString());
                        EGiftCardActivity.this.order.setMessage(EGiftCardActivity.noteEditTextOf(EGiftCardActivity.this).getText().toString());
                        // Ids run from 1 in list order. For example, with two saved orders the new
                        // one gets 3.
                        EGiftCardActivity.this.order.setId(EGiftCardActivity.this.orders.size() + 1);
                        EGiftCardActivity.this.orders.add(EGiftCardActivity.this.order);
                        // Serializes the whole list, old orders plus this one, as one JSON array.
                        String requestBody = new com.google.gson.Gson().toJson(EGiftCardActivity.this.orders);
                        EGiftCardActivity activity = EGiftCardActivity.this;
                        int[] encodedKey = {};
                        int keyLength = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] keyOut = new Object[1];
                        // decodeInts keeps only the first keyLength chars of its output, and that
                        // text becomes the storage key.
                        decodeInts(encodedKey, keyLength, keyOut);
                        String storeKey = ((String) keyOut[0]).intern();
                        try {
                            // Passes the activity, the key and the JSON to the reflected
                            // create(Context, String, String), memoized under 4485542.
                            Object[] callArgs = {activity, storeKey, requestBody};
                            Object method = ClassCache.cache.get(4485542);
                            if (method == null) {
                                int classIndex = 1966 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassCache.load(classIndex, classKey,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                ClassCache.cache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The analytics event is recorded only after the store call returns
                        // without throwing.
                        new AnalyticsTracker(EGiftCardActivity.this)
                                .track(AnalyticsEvent.ADD_TO_CART, "Egift card added to cart",
                                AnalyticsProperties.from(EGiftCardActivity.this));
                        // The cart opens and this screen finishes, so Back from the cart does not
                        // return here.
                        Intent intent = new Intent(EGiftCardActivity.this, CartActivity.class);
                        EGiftCardActivity.this.startActivity(intent);
                        EGiftCardActivity.this.finish();
                        int counter = stateC + 57;
                        stateD = counter % 128;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Builds a String from a start value and running deltas. The result has count * 4
                // + 1 bytes; the first is 116 - 2 * offset, and each next one adds
                // keyBytesInner[index], with index starting at 4 - 3 * position. For example,
                // count 1 yields 5 bytes using four deltas.
                private static void decodeIntBytes(int count, byte offset, int position, Object[] out) {
                    int index = 4 - position * 3;
                    byte[] bytes = keyBytesInner;
                    int lastIndex = count * 4;
                    int value = 116 - offset * 2;
                    byte[] result = new byte[lastIndex + 1];
                    int written;
                    if (bytes == null) {
                        written = 0;
                        index++;
                        value = lastIndex + value;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        result[written] = (byte) value;
                        if (written == lastIndex) {
                            // new String(bytes, 0) is the hibyte constructor: with hibyte 0, each
                            // char equals its byte's low 8 bits.
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = bytes[index];
                        written++;
                        index++;
                        value += delta;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Continue goes straight to the cart without saving the form.
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(EGiftCardActivity.this, CartActivity.class);
                    EGiftCardActivity.this.startActivity(intent);
                    EGiftCardActivity.this.finish();
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the root layout's description to a screen resource plus the same suffix the note uses,
     * through the memoized invokeSuspend helper.
     */
    private void applyLayoutText() {
        try {
            RelativeLayout layout = rootLayout;
            String description = getResources().getString(ResourceIds.string.screen_description)
                    + getResources().getString(ResourceIds.string.content_description_suffix);
            try {
                Object[] callArgs = {layout, description};
                Object method = ClassCache.cache.get(1655864842);
                if (method == null) {
                    int classIndex = 1966 - TextUtils.getCapsMode("", 0, 0);
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 21523);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassCache.load(classIndex, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ClassCache.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter = sequenceA + 123;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a check when the base context is attached, before onCreate. Stage one reuses a cached
     * result while a stored stamp is fresh; otherwise it computes one with IntegrityCheck.check
     * from a hash of this activity and saves it with a new stamp. Stage two does the same for a
     * second result. If that result's entries [0][0] and [1][0] match, it returns normally; a
     * mismatch or a failed stamp read ends in a RuntimeException.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte[] bytes;
                    long storedStamp;
                    Exception failure;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ClassCache.load((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 482, (char) Color.red(0),
                                61 - AndroidCharacter.getMirror('0'));
                        // keyBytes entries at fixed positions supply the arguments to decodeBytes,
                        // which builds the field and method names used below.
                        bytes = keyBytes;
                        byte first = bytes[4];
                        byte second = bytes[6];
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (first - 1), (byte) -first, second, nameOut);
                        // A stored stamp of -1 means there is no cached result, which forces the
                        // fresh computation below.
                        storedStamp = stateClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        failure = ex;
                        break l2;
                    }
                    Throwable nested;
                    l3: {
                        Object[] checkResult;
                        l4: {
                            if (storedStamp != -1L) {
                                int counter = sequenceB + 119;
                                sequenceA = counter % 128;
                                // The cached result is reused while threshold, the stored stamp
                                // plus a fixed offset, is at least the current stamp; otherwise it
                                // is recomputed.
                                long threshold = storedStamp + 4611686018427387769L;
                                long currentStamp;
                                try {
                                    int seed = ViewConfiguration.getPressedStateDuration() >> 16;
                                    char[] input = {};
                                    char[] keyB = {};
                                    char mask = (char) KeyEvent.keyCodeFromString("");
                                    char[] keyA = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeWithKeys(seed, input, keyB, mask, keyA, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodSeed = 872848854
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char[] methodInput = {};
                                    char[] methodKeyB = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char methodMask = (char) (4252
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    char[] methodKeyA = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeWithKeys(methodSeed, methodInput, methodKeyB, methodMask, methodKeyA, methodNameOut);
                                    // Class and method names come from decodeWithKeys, then
                                    // getDeclaredMethod and a static invoke return the current
                                    // stamp as a Long.
                                    currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l2;
                                }
                                if (threshold >= currentStamp) {
                                    int counter2 = sequenceB + 29;
                                    sequenceA = counter2 % 128;
                                    Object lookupResult;
                                    // Both parity branches fetch the same cached field and pass
                                    // it, with an index from a reflected (int, int, int) method,
                                    // to create(Object[], int). Only the middle argument and the
                                    // load arguments differ.
                                    if (counter2 % 2 != 0) {
                                        Class holderClass = (Class) ClassCache.load(483
                                                - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                        byte nameStart = bytes[4];
                                        byte nameEnd = (byte) (nameStart + 3);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 4), nameOut);
                                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 125;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -61609530;
                                            Object keyMethod = ClassCache.cache.get(-399417560);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ClassCache.load(482
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) View.resolveSizeAndState(0, 0, 0),
                                                        13 - KeyEvent.normalizeMetaState(0));
                                                byte keyNameStart = (byte) (bytes[22] - 1);
                                                byte keyNameLength = bytes[7];
                                                byte keyNameOffset = bytes[6];
                                                Object[] keyNameOut = new Object[1];
                                                decodeBytes(keyNameStart, keyNameLength, keyNameOffset, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                ClassCache.cache.put(-399417560, keyMethod);
                                            }
                                            int lookupIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = lookupIndex;
                                            lookupArgs[0] = cached;
                                            Object lookupMethod = ClassCache.cache.get(1532334625);
                                            if (lookupMethod == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                lookupMethod = ((Class) ClassCache.load((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1727,
                                                        (char) (54773 - View.resolveSize(0, 0)),
                                                        19 - Color.argb(0, 0, 0, 0)))
                                                        .getMethod("create", Object[].class, int.class);
                                                ClassCache.cache.put(1532334625, lookupMethod);
                                            }
                                            lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable ex) {
                                            nested = ex;
                                            break l3;
                                        }
                                    } else {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 483;
                                        char classKey = (char) TextUtils.indexOf("", "");
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holderClass = (Class) ClassCache.load(classIndex, classKey,
                                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte nameStart = bytes[4];
                                        byte nameEnd = (byte) (nameStart + 3);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 4), nameOut);
                                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -61609530;
                                            Object keyMethod = ClassCache.cache.get(-399417560);
                                            if (keyMethod == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                int keyClassIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 483;
                                                char keyClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class keyClass = (Class) ClassCache.load(keyClassIndex, keyClassKey,
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                                                byte keyNameStart = (byte) (bytes[22] - 1);
                                                byte keyNameLength = bytes[7];
                                                byte keyNameOffset = bytes[6];
                                                Object[] keyNameOut = new Object[1];
                                                decodeBytes(keyNameStart, keyNameLength, keyNameOffset, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                                ClassCache.cache.put(-399417560, keyMethod);
                                            }
                                            int lookupIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = lookupIndex;
                                            lookupArgs[0] = cached;
                                            Object lookupMethod = ClassCache.cache.get(1532334625);
                                            if (lookupMethod == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                lookupMethod = ((Class) ClassCache.load((zoomControlsTimeout
                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1727,
                                                        (char) (TextUtils.indexOf("", '0') + 54774),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                                        .getMethod("create", Object[].class, int.class);
                                                ClassCache.cache.put(1532334625, lookupMethod);
                                            }
                                            lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                        } catch (Throwable ex) {
                                            nested = ex;
                                            break l3;
                                        }
                                    }
                                    try {
                                        checkResult = (Object[]) lookupResult;
                                        break l4;
                                    } catch (Throwable ex) {
                                        nested = ex;
                                        break l3;
                                    }
                                }
                            }
                            // Fresh path. This activity is hashed with a reflected static method,
                            // a checker object is built through getDeclaredConstructor(int), and
                            // IntegrityCheck.check runs with the hash, 512, the checker and a
                            // fixed int.
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            char[] input = {};
                            char[] keyB = {};
                            char mask = (char) (64543 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] keyA = {};
                            Object[] classNameOut = new Object[1];
                            decodeWithKeys(resolveOpacity, input, keyB, mask, keyA, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] methodInput = {};
                            char[] methodKeyB = {};
                            char methodMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 33796);
                            char[] methodKeyA = {};
                            Object[] methodNameOut = new Object[1];
                            decodeWithKeys(offsetAfter, methodInput, methodKeyB, methodMask, methodKeyA, methodNameOut);
                            int hashValue = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {-1893319923};
                                Object constructor = ClassCache.cache.get(-33735188);
                                if (constructor == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 447;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    constructor = ((Class) ClassCache.load(classIndex,
                                            (char) (11665 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassCache.cache.put(-33735188, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                nested = ex;
                                break l3;
                            }
                            // The result is stored in a static field of a loaded class, which the
                            // cached path above reads on later runs.
                            checkResult = IntegrityCheck.check(hashValue, 512, checker, -61609530);
                            Class holderClass = (Class) ClassCache.load(483
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 13);
                            byte nameStart = bytes[4];
                            byte nameEnd = (byte) (nameStart + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 4), nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, checkResult);
                            long currentStamp;
                            try {
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                char[] stampInput = {};
                                char[] stampKeyB = {};
                                char stampMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] stampKeyA = {};
                                Object[] stampClassOut = new Object[1];
                                decodeWithKeys(combineMeasuredStates, stampInput, stampKeyB, stampMask, stampKeyA, stampClassOut);
                                Class<?> sourceClass = Class.forName((String) stampClassOut[0]);
                                int stampSeed = 872848853 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] stampMethodInput = {};
                                char[] stampMethodKeyB = {};
                                char stampMethodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4252);
                                char[] stampMethodKeyA = {};
                                Object[] stampMethodOut = new Object[1];
                                decodeWithKeys(stampSeed, stampMethodInput, stampMethodKeyB, stampMethodMask, stampMethodKeyA, stampMethodOut);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                // Any reflection failure while reading the stamp is replaced by a
                                // RuntimeException with no message, created reflectively and
                                // carried to the final throw through e.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                            }
                            // The new stamp is saved beside the result, so the freshness test at
                            // the top can pass on the next run.
                            Long stamp = currentStamp;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ClassCache.load(484
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22), 12 - MotionEvent.axisFromString(""));
                            byte stampFirst = bytes[4];
                            byte stampSecond = bytes[6];
                            Object[] stampNameOut = new Object[1];
                            decodeBytes((byte) (stampFirst - 1), (byte) -stampFirst, stampSecond, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        int firstExpected = ((int[]) checkResult[1])[0];
                        int firstActual = ((int[]) checkResult[0])[0];
                        Object[] verification;
                        l5: {
                            l6: {
                                try {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stampHolder = (Class) ClassCache.load(389
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            TextUtils.indexOf("", '0', 0) + 17);
                                    byte nameStart = bytes[4];
                                    byte nameEnd = (byte) (nameStart + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameEnd, (byte) (nameEnd - 4), nameOut);
                                    long savedStamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                                    // Stage two. A saved stamp of -1, or a current stamp later
                                    // than savedStamp + 2035, breaks l6 to recompute; otherwise
                                    // the cached verification array is fetched just below.
                                    if (savedStamp == -1L) {
                                        break l6;
                                    }
                                    long expiry = savedStamp + 2035L;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int seed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    char[] input = {};
                                    char[] keyB = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char mask = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    char[] keyA = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeWithKeys(seed, input, keyB, mask, keyA, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    int methodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 872848853;
                                    char[] methodInput = {};
                                    char[] methodKeyB = {};
                                    char methodMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4253);
                                    char[] methodKeyA = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeWithKeys(methodSeed, methodInput, methodKeyB, methodMask, methodKeyA, methodNameOut);
                                    if (expiry < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break l1;
                                    }
                                }
                                int classIndex = 388 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ClassCache.load(classIndex, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16);
                                byte nameStart = (byte) (bytes[22] - 1);
                                byte nameLength = bytes[7];
                                byte nameOffset = bytes[6];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameLength, nameOffset, nameOut);
                                // Cached path: the stored array and an index from a reflected
                                // (int, int) method go to valueOf(Object[], int), whose result
                                // becomes verification.
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -344007651;
                                    Object keyMethod = ClassCache.cache.get(-1382531899);
                                    if (keyMethod == null) {
                                        int keyClassIndex = 388 - View.getDefaultSize(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) ClassCache.load(keyClassIndex,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                        byte keyFirst = bytes[4];
                                        byte keySecond = bytes[6];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytes((byte) (keyFirst - 1), (byte) -keyFirst, keySecond, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassCache.cache.put(-1382531899, keyMethod);
                                    }
                                    int lookupIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = lookupIndex;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassCache.cache.get(-394869006);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ClassCache.load((android.os.Process.myTid()
                                                >> 22) + 1703, (char) View.getDefaultSize(0, 0),
                                                View.MeasureSpec.getSize(0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassCache.cache.put(-394869006, lookupMethod);
                                    }
                                    verification = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable ex) {
                                    nested = ex;
                                    break l3;
                                }
                                int counter = sequenceA + 117;
                                sequenceB = counter % 128;
                                break l5;
                            }
                            // Recompute path. This activity is hashed again, and a reflected (int,
                            // int, int) verifier is called with the hash, 0 and a fixed int. The
                            // returned array is saved with a new stamp.
                            int seed = -16777216 - Color.rgb(0, 0, 0);
                            char[] input = {};
                            char[] keyB = {};
                            char mask = (char) (64542 - TextUtils.lastIndexOf("", '0', 0));
                            char[] keyA = {};
                            Object[] classNameOut = new Object[1];
                            decodeWithKeys(seed, input, keyB, mask, keyA, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            char[] methodInput = {};
                            char[] methodKeyB = {};
                            char methodMask = (char) (33795 - TextUtils.getOffsetBefore("", 0));
                            char[] methodKeyA = {};
                            Object[] methodNameOut = new Object[1];
                            decodeWithKeys(combineMeasuredStates, methodInput, methodKeyB, methodMask, methodKeyA, methodNameOut);
                            int hashValue = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = -344007651;
                                verifyArgs[1] = 0;
                                verifyArgs[0] = hashValue;
                                Object verifyMethod = ClassCache.cache.get(-857439172);
                                if (verifyMethod == null) {
                                    int classIndex = 388 - Gravity.getAbsoluteGravity(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class verifyClass = (Class) ClassCache.load(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 16);
                                    byte nameStart = (byte) (bytes[4] - 1);
                                    byte nameLength = bytes[12];
                                    byte nameOffset = bytes[28];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameLength, nameOffset, nameOut);
                                    verifyMethod = verifyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassCache.cache.put(-857439172, verifyMethod);
                                }
                                verification = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable ex) {
                                nested = ex;
                                break l3;
                            }
                            Class holderClass = (Class) ClassCache.load(388
                                    - View.MeasureSpec.getMode(0), (char) TextUtils.getTrimmedLength(""),
                                    15 - MotionEvent.axisFromString(""));
                            byte nameStart = (byte) (bytes[22] - 1);
                            byte nameLength = bytes[7];
                            byte nameOffset = bytes[6];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameLength, nameOffset, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, verification);
                            long currentStamp;
                            try {
                                int stampSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
                                char[] stampInput = {};
                                char[] stampKeyB = {};
                                float length = PointF.length(0.0F, 0.0F);
                                char stampMask = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] stampKeyA = {};
                                Object[] stampClassOut = new Object[1];
                                decodeWithKeys(stampSeed, stampInput, stampKeyB, stampMask, stampKeyA, stampClassOut);
                                Class<?> sourceClass = Class.forName((String) stampClassOut[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int stampMethodSeed = 872848852
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char[] stampMethodInput = {};
                                char[] stampMethodKeyB = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char stampMethodMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4251);
                                char[] stampMethodKeyA = {};
                                Object[] stampMethodOut = new Object[1];
                                decodeWithKeys(stampMethodSeed, stampMethodInput, stampMethodKeyB, stampMethodMask, stampMethodKeyA, stampMethodOut);
                                currentStamp = (Long) sourceClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                            }
                            Long stamp = currentStamp;
                            Class stampHolder = (Class) ClassCache.load(View.MeasureSpec.getMode(0)
                                    + 388, (char) Color.alpha(0), View.combineMeasuredStates(0, 0) + 16);
                            byte stampNameStart = bytes[4];
                            byte stampNameEnd = (byte) (stampNameStart + 3);
                            Object[] stampNameOut = new Object[1];
                            decodeBytes(stampNameStart, stampNameEnd, (byte) (stampNameEnd - 4), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // verification[1][0] and verification[0][0] are compared as ints. A match
                        // passes the entry at [9][0] through two reflected lookups and returns
                        // normally.
                        int expected = ((int[]) verification[1])[0];
                        int actual = ((int[]) verification[0])[0];
                        // Only the match path returns; every other outcome of this method is a
                        // throw.
                        if (actual == expected) {
                            int stored = ((int[]) verification[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stored;
                                Object keyMethod = ClassCache.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassCache.load(387
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte keyFirst = bytes[4];
                                    byte keySecond = bytes[6];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytes((byte) (keyFirst - 1), (byte) -keyFirst, keySecond, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassCache.cache.put(-1382531899, keyMethod);
                                }
                                int lookupIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = lookupIndex;
                                lookupArgs[0] = verification;
                                Object lookupMethod = ClassCache.cache.get(-394869006);
                                if (lookupMethod == null) {
                                    int classIndex = 1703 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    lookupMethod = ((Class) ClassCache.load(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 13)).getMethod("valueOf", Object[].class, int.class);
                                    ClassCache.cache.put(-394869006, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                nested = ex;
                                break l3;
                            }
                            int counter = sequenceB + 9;
                            sequenceA = counter % 128;
                            return;
                        }
                        List details = new ArrayList<>();
                        details.add((String) verification[2]);
                        details.add((String) verification[3]);
                        details.add((String) verification[4]);
                        details.add((String) verification[5]);
                        details.add((String) verification[6]);
                        details.add((String) verification[7]);
                        details.add((String) verification[8]);
                        // On a mismatch, the compared value becomes the message of a
                        // RuntimeException, which the shared code below throws.
                        String message = String.valueOf(actual);
                        int counter = sequenceA + 61;
                        sequenceB = counter % 128;
                        try {
                            Object[] exceptionArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(exceptionArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    // Failures in the nested reflected calls are unwrapped to their cause, the
                    // same as everywhere else in this class.
                    Throwable cause = nested.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw nested;
                }
                // Reached when the first stamp read fails; it throws a RuntimeException with no
                // message.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three masks XORed into every char by decodeWithKeys. It is called from the static
     * initializer.
     */
    static void initStatics() {
        queueKey = 2738610555700849021L;
        volumeKey = 1722755453;
        xorKey = '\u36f9';
    }

    @Override
    public void onPause() {
        int counter = sequenceA + 53;
        sequenceB = counter % 128;
        int parity = counter % 2;
        // Delegates to super.onPause; the surrounding counter update does not touch the views.
        super.onPause();
        if (parity == 0) {
            int crash = 6 / 0;
        }
    }

    @Override
    public void onStart() {
        // Only delegates to super.onStart and advances the counters.
        int counter = sequenceA + 33;
        sequenceB = counter % 128;
        super.onStart();
        int counter2 = sequenceB + 13;
        sequenceA = counter2 % 128;
    }

    /**
     * Same call as in onCreate's extras branch. The keys sum to 0, so it runs showOrderDetails;
     * the resource string needs at least 3 characters for substring.
     */
    private void dispatchWhitelist() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 34310978, -34310978,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 942385902);
    }

    private void dispatchIdentity() {
        // The keys sum to 1, so this runs the view-group branch of dispatch. identityHashCode only
        // fills key3, which the choice ignores.
        dispatch(new Object[]{this}, -637743881, 637743882, System.identityHashCode(this));
    }

    /**
     * Builds a String of count + 6 bytes. The first byte is 118 - offset, and each next one
     * subtracts keyBytes[index] and adds 6, with index starting at position + 5 because it is
     * incremented before use. For example, count 0 yields 6 bytes and reads five deltas.
     */
    private static void decodeBytes(short count, int position, byte offset, Object[] out) {
        int index = position + 4;
        int value = 118 - offset;
        byte[] bytes = keyBytes;
        int length = count + 6;
        byte[] result = new byte[length];
        int written;
        if (bytes == null) {
            value = value + -length + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -bytes[index] + 6;
            written = next;
        }
    }

    /**
     * Builds a String of count * 2 + 1 bytes. The first byte is offset + 98, and each next one
     * adds dataKeyBytes[index], with index starting at position * 4 + 4. For example, count 2
     * yields 5 bytes from four deltas.
     */
    private static void decodeName(int count, int offset, short position, Object[] out) {
        int index = position * 4 + 4;
        byte[] bytes = dataKeyBytes;
        int value = offset + 98;
        int lastIndex = count * 2;
        byte[] result = new byte[lastIndex + 1];
        int written;
        if (bytes == null) {
            written = 0;
            index++;
            value = lastIndex + value;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * Rethrows any throwable unchanged from methods that declare none, just as the helpers inside
     * the watchers and listeners do.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
