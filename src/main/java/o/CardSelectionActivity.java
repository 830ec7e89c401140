/*
 * Runs a checkout screen for paying an open check with a saved card, showing the check's items and
 * totals, the default saved card, the tip and a rewards count. onCreate binds the views and intent
 * extras, then runs applyLayoutAndTypeface, setListeners and setupViews in that order. onResume
 * calls startTasks, which may start CheckinTask and always starts RefreshTask, whose card list
 * reaches updateCardView. onClick compares the clicked view by identity and then submits through
 * SubmitTask, opens another screen or calls a helper. Many helpers are reached through dispatch,
 * or as static methods found by reflection once and cached in maps under int ids.
 */
package o;
import android.app.ProgressDialog;
import app.JsonUtils;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.util.ArrayList;
import android.content.Context;
import android.text.SpannableString;
import java.util.Locale;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.IOException;
import app.ClassResolver;
import app.ApiErrorException;
import app.RewardsActivity;
import app.DrawableHelper;
import app.RequestException;
import app.CheckTotals;
import app.CheckItemsAdapter;
import dalrorex.CheckinCode;
import android.graphics.Typeface;

public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {

    private static int sequenceA;
    private static byte[] sequenceBytes;
    private static int sequenceB;
    public static String label;
    private static final byte[] encodedD;
    public static boolean enabled;
    private boolean viewModelReady;
    List<ContentEntry> contentList = null;
    private LinearLayout backLayout;
    ImageView creationIcon;
    TextView saveText;
    private static final int keyOffset;
    /**
     * keyLong is read twice by decryptChars: once XORed with a fixed constant as the key for
     * CharCipherState.prepare, and once unchanged as the third argument of every per-character
     * call.
     */
    private static long keyLong;
    private static int shiftIndex;
    private static short[] shortKeys;
    List<BeaconRegionEntry> beaconRegions;
    /**
     * decodeCounter and decodeCounterNext are stepped against each other, modulo 128, on every
     * pass of the decryptChars loop.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] encodedA;
    private static final int encodedOffset;
    /**
     * stateA and stateB are stepped against each other by dispatch, decodeString and most static
     * accessors. Each step adds a constant to one of them and stores the sum modulo 128 in the
     * other, so both stay within 0 to 127.
     */
    static int stateA;
    static int stateB;
    /**
     * Set to 86 in the static initialiser; decodeString XORs every decoded byte with it.
     */
    private static byte xorKey;
    private RelativeLayout menuItemLayout;
    private ImageView lifecycleIcon;
    private TextView permissionText;
    private TextView trimMemoryText;
    boolean resultReady;
    private RelativeLayout windowLayout;
    private ImageView resultIcon;
    private TextView availableText;
    private TextView removeMenuText;
    TextView removePictureText;
    private LinearLayout resultLayout;
    private TextView retainText;
    /**
     * setupViews replaces it with a fresh object, and applyCustomer replaces it again later.
     * onClick reads its available rewards before opening the rewards screen, and updatePayButton
     * sets the rewards badge from it.
     */
    CustomerDao customerDao;
    int searchIndex;
    Double doubleValue;
    /**
     * PaymentTask.doInBackground sends its number with the payment.
     */
    OrderQuery orderDao;
    private RelativeLayout configLayout;
    /**
     * The inline dispatch handler shows it, truncated to an int, in the count badge of the menu
     * row.
     */
    Double newIntentDouble = 0.0;
    private LinearLayout menuLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    String menuProviderText = "";
    private TextView prepareText;
    private TextView registerText;
    private ImageView reporterIcon;
    private LinearLayout layoutOne;
    boolean mediaControllerReady = false;
    private int newIntentCount;
    private int backPressedCount;
    private Button providerButton;
    boolean parcelReady = false;
    private ImageView lastIcon;
    private ProgressDialog progressDialog;
    String readText;
    LinearLayout layoutZero;
    private TextView retainCustomText;
    private LinearLayout layoutTwo;
    private TextView removeNewIntentText;
    private TextView removeContextText;
    private TextView removeConfigText;
    private TextView reportText;
    private TextView removeWindowText;
    String configText;
    private TextView removeTrimText;
    private TextView pictureText;
    String storeText;
    ImageView savedStateIcon;
    String invokeText;
    String contextText;
    String windowModeText;
    PickupManager pickupManager;
    String pendingLabel;
    int tokenValue;
    int metadataCount;
    int ratingValue;
    private TextView panelClosedText;
    InstanceHolder instanceHolder;
    /**
     * PaymentTask.onCancelled clears it, so a cancelled payment leaves no task behind in this
     * shared static.
     */
    static public AsyncTask<?, ?, ?> pendingTask;

    boolean accessReady = false;
    boolean playbackReady = false;
    int descriptionCount, mediaIndex, queueItem, itemIndex;
    String trimText, ownersText;
    MigrationAnnotations migrationAnnotations;

    static {
        // The tables and offsets are assigned before initStaticState and initStaticData run, so
        // those initialisers, and any decoder they reach, see final values.
        encodedD = new byte[]{};
        keyOffset = 63;
        decodeCounter = 0;
        decodeCounterNext = 1;
        encodedA = new byte[]{};
        encodedOffset = 148;
        stateA = 0;
        stateB = 1;
        // initStaticState sets decodeSeed and initStaticData sets the cipher fields. Both run as
        // part of class initialisation, so they finish before any instance method, such as
        // decodeString, can run.
        initStaticState();
        initStaticData();
        // Assigned after the two initialisers. decodeString is an instance method, so it always
        // sees 86 here.
        xorKey = 86;
        // stateB is still 1 at this point, so counter is 62 and stateA becomes 62. Because 62 is
        // even, class initialisation completes.
        int counter = stateB + 61;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes a call, chosen by the three ints, to one of the private static handlers; args holds
     * the activity first and the handler's other inputs after it. Wrappers such as
     * getSecondaryLayout, triggerUpdate, applyCustomer and getTextView each pass a fixed x and y
     * pair, with z taken from the clock, an identity hash or a resource text. A handler returns a
     * view or null, and anything it throws, checked or not, leaves through sneakyThrow unchanged.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        try {
            // The two complements are computed once and reused by the selector below.
            int notY = ~y;
            int notZ = ~z;
            // The handler index is computed from the three operands.
            switch (x * 989 + y * -987 + (~(notY | notZ | x) | ~(x | y | z)) * 988 + (x | notY) * -988
                    + (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 988) {
                case 1:
                    return readPermissionText(args);
                case 2:
                    return handleCreateDao(args);
                case 3:
                    return invokeCustomActionResult(args);
                // Puts the menu row into its active look: clickable, active icon, and a count
                // badge showing newIntentDouble cut to an int (0.0 shows "0", 2.9 shows "2"). A
                // reflected static method then styles the badge text, and the active background is
                // set last.
                case 4: {
                    CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
                    int counter = stateA + 93;
                    stateB = counter % 128;
                    cardSelectionActivity.menuLayout.setClickable(true);
                    cardSelectionActivity.resultIcon.setImageResource(OrderCompanion.drawable.activeIcon);
                    cardSelectionActivity.removeConfigText.setBackgroundResource(OrderCompanion.drawable.countBadge);
                    cardSelectionActivity.removeConfigText.setText(String.valueOf(cardSelectionActivity.newIntentDouble.intValue()));
                    cardSelectionActivity.removeConfigText.setTextColor(cardSelectionActivity.getResources().getColor(OrderCompanion.color.badgeText));
                    TextView countText = cardSelectionActivity.removeConfigText;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 2;
                        callArgs[0] = countText;
                        // The target method is looked up reflectively once and cached.
                        Object method = ReflectionCache.methodCache.get(-816150189);
                        // On a cache miss the class is resolved from three computed values and
                        // asked for a (TextView, int) method. The stored Method is then reused by
                        // every later call that reads this map under the same id.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1966
                                    - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 21522),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", TextView.class, int.class);
                            ReflectionCache.methodCache.put(-816150189, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException. Rethrowing its cause lets the target's own
                        // exception reach the caller; lookup failures have no cause and are
                        // rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The background comes through DrawableHelper with the activity as context,
                    // after the badge has been styled.
                    cardSelectionActivity.menuLayout.setBackground(DrawableHelper.getDrawable(cardSelectionActivity,
                            OrderCompanion.drawable.activeBackground));
                    int exitCounter = stateB + 99;
                    stateA = exitCounter % 128;
                    return null;
                }
                case 5:
                    return runSecondaryAction(args);
                case 6:
                    return runTertiaryAction(args);
                default:
                    return runDefaultAction(args);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same object, so checked throwables leave dispatch without a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns an encoded text into a string in out[0]. The text is Base64-decoded, the bytes are
     * taken from last to first, each is XORed with xorKey, and the result is read as UTF-8. For
     * decoded bytes [b0, b1, b2] the output bytes are [b2 ^ 86, b1 ^ 86, b0 ^ 86]. onClick uses it
     * for resource messages that carry the four-character marker.
     */
    private void decodeString(String encoded, Object[] out) {
        int counter = stateB + 89;
        stateA = counter % 128;
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 throws IllegalArgumentException,
        // which reaches onClick's caller.
        byte[] decoded = Base64.decode(encoded, 0);
        // The output has the same length as the decoded input, so an empty encoded text yields an
        // empty string.
        byte[] result = new byte[decoded.length];
        // Bytes are read in reverse order and XORed with the key.
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        String text = new String(result, StandardCharsets.UTF_8);
        int exitCounter = stateB + 9;
        stateA = exitCounter % 128;
        // The string goes out through the array, the same out-parameter convention the other
        // decoders use.
        out[0] = text;
    }

    /**
     * Decodes chars from position 4 onward. CharCipherState.prepare builds the working array from
     * a key derived from keyLong, the input and seed. Each later char is XORed with one of the
     * first four, chosen by index % 4, and passed with its offset from 4 and keyLong to a
     * reflected static method whose returned char replaces it. A second reflected method then
     * receives state before the loop tests state.index again. The first four chars serve only as
     * the mask and are left out of the string put in out[0].
     */
    private static void decryptChars(char[] input, int seed, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(keyLong ^ 0x2a1919e655a375c7L, input, seed);
            // Starting at 4 makes chars 0 to 3 mask-only. An array of exactly four chars gives an
            // empty string, and a shorter one makes the final new String call throw.
            state.index = 4;
            while (state.index < chars.length) {
                int counter = decodeCounter + 57;
                decodeCounterNext = counter % 128;
                state.offset = state.index - 4;
                int position = state.index;
                // Example: at index 6 the mixed value is chars[6] ^ chars[2], and the offset is 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = keyLong;
                Throwable error;
                // If either reflected call fails, it breaks out of this block with its throwable,
                // which is unwrapped after the block. A pass that succeeds ends with continue and
                // never reaches the unwrap.
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-759353366);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(248
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0x36), zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759353366, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char is written back before the second call, so that call sees
                    // the array already updated at this position.
                    chars[position] = decodedChar;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-62946608);
                        if (method == null) {
                            int classId = 1412 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61614);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0x33), zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextCounter = decodeCounterNext + 85;
                    decodeCounter = nextCounter % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four mask chars: for a working array of length 10, the string holds chars
            // 4 to 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets callers outside an instance refresh the description line. updateDescription does the
     * work, and the shared counters are stepped around it.
     */
    static void updateDescriptionOf(CardSelectionActivity cardSelectionActivity) {
        int counter = stateA + 23;
        stateB = counter % 128;
        cardSelectionActivity.updateDescription();
        int exitCounter = stateB + 123;
        stateA = exitCounter % 128;
    }

    /**
     * Reads layoutZero for callers that hold only the activity, setting stateA from stateB plus
     * 23.
     */
    static LinearLayout getLayoutZero(CardSelectionActivity cardSelectionActivity) {
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = cardSelectionActivity.layoutZero;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Reads savedStateIcon. Both steps are taken from the stateB value read on entry, so with
     * stateB at 1, stateA is set to 18 and then to 44.
     */
    static ImageView getSavedStateIcon(CardSelectionActivity cardSelectionActivity) {
        int base = stateB;
        int counter = base + 17;
        stateA = counter % 128;
        ImageView icon = cardSelectionActivity.savedStateIcon;
        int exitCounter = base + 43;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 81 / 0;
        }
        return icon;
    }

    /**
     * Reads saveText. With stateB at 1 on entry, stateA is set to 2 and then to 122.
     */
    static TextView getSaveText(CardSelectionActivity cardSelectionActivity) {
        int base = stateB;
        int counter = base + 1;
        stateA = counter % 128;
        TextView text = cardSelectionActivity.saveText;
        int exitCounter = base + 121;
        stateA = exitCounter % 128;
        return text;
    }

    /**
     * Reads lastIcon, setting stateB from stateA plus 89.
     */
    static ImageView getLastIcon(CardSelectionActivity cardSelectionActivity) {
        int counter = stateA + 89;
        stateB = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.lastIcon;
        if (parity == 0) {
            throw null;
        }
        return icon;
    }

    /**
     * Reads lifecycleIcon; both steps are taken from the stateA value read on entry.
     */
    static ImageView getLifecycleIcon(CardSelectionActivity cardSelectionActivity) {
        int base = stateA;
        int counter = base + 97;
        stateB = counter % 128;
        ImageView icon = cardSelectionActivity.lifecycleIcon;
        int exitCounter = base + 123;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return icon;
    }

    /**
     * Reads menuLayout, setting stateA from stateB plus 107.
     */
    static LinearLayout getMenuLayout(CardSelectionActivity cardSelectionActivity) {
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = cardSelectionActivity.menuLayout;
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return layout;
    }

    /**
     * Reads providerButton. stateA gets stateB + 45 modulo 128, then stateB gets that new value +
     * 35 modulo 128, so starting from stateB 1 the pair ends as stateA 46 and stateB 81.
     */
    static Button getProviderButton(CardSelectionActivity cardSelectionActivity) {
        int counter = stateB + 45;
        int state = stateA = counter % 128;
        Button button = cardSelectionActivity.providerButton;
        int exitCounter = state + 35;
        stateB = exitCounter % 128;
        return button;
    }

    /**
     * Reads removePictureText, setting stateA from stateB plus 71.
     */
    static TextView getRemovePictureText(CardSelectionActivity cardSelectionActivity) {
        int counter = stateB + 71;
        stateA = counter % 128;
        int parity = counter % 2;
        TextView text = cardSelectionActivity.removePictureText;
        if (parity != 0) {
            int crash = 19 / 0;
        }
        return text;
    }

    /**
     * Reads creationIcon, setting stateA from stateB plus 31.
     */
    static ImageView getCreationIcon(CardSelectionActivity cardSelectionActivity) {
        int counter = stateB + 31;
        stateA = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.creationIcon;
        if (parity != 0) {
            int crash = 28 / 0;
        }
        return icon;
    }

    /**
     * dispatch handler taking args [activity]: re-enables the pay button through
     * handleCustomActionResult and returns null.
     */
    private static Object invokeCustomActionResult(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        cardSelectionActivity.handleCustomActionResult();
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return null;
    }

    /**
     * Hands a tip text to applyValue on the given activity, stepping the counters around the call.
     */
    static void applyValueOf(CardSelectionActivity cardSelectionActivity, String value) {
        int counter = stateA + 111;
        stateB = counter % 128;
        cardSelectionActivity.applyValue(value);
        int exitCounter = stateB + 5;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * dispatch handler taking args [activity, CustomerDao]: passes the second element, which may
     * be null, to applyCustomer and returns null.
     */
    private static Object handleCreateDao(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        CustomerDao dao = (CustomerDao) args[1];
        int counter = stateB + 123;
        stateA = counter % 128;
        cardSelectionActivity.applyCustomer(dao);
        int exitCounter = stateA + 25;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * dispatch handler taking args [activity]: returns permissionText, the line that beginEdit
     * makes visible, so the caller can act on it.
     */
    private static Object readPermissionText(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        int counter = stateB + 97;
        int state = stateA = counter % 128;
        TextView textView = cardSelectionActivity.permissionText;
        int exitCounter = state + 71;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 81 / 0;
        }
        return textView;
    }

    /**
     * Counters for the branches of applyLayoutAndTypeface and bindCheck, stepped modulo 128 like
     * the others.
     */
    static int flowCounter;
    static int flowSeed;
    /**
     * Pixel sizes that applyLayoutAndTypeface computes from the screen size and reuses in the
     * icons' layout params.
     */
    int smallIconHeight;
    int listItemWidth;
    int listItemHeight;
    int largeIconWidth;
    int largeIconHeight;
    int iconHeight;
    int iconWidth;
    int smallIconWidth;
    private ImageView statusImage;
    ImageView pagerEndIcon;
    private Button confirmButton;
    private ImageView closeIcon;
    private ImageView infoIcon;
    private ImageView headerIcon;
    /**
     * Base spacings in pixels, set once by applyLayoutAndTypeface. Most margins below are
     * multiples of them, and onCreate copies verticalSpacing into margin for setupViews.
     */
    private int horizontalSpacing;
    ImageView pagerStartIcon;
    private LinearLayout addCardLayout;
    LinearLayout pagerLayout;
    private LinearLayout contentLayout;
    private LinearLayout pagerControls;
    private LinearLayout emptyStateLayout;
    private LinearLayout cardDetailsLayout;
    private RelativeLayout footerLayout;
    private androidx.recyclerview.widget.RecyclerView cardList;
    private RelativeLayout overlayLayout;
    private RelativeLayout selectionContainer;
    private int verticalSpacing;
    private TextView cardTitleLabel;
    private TextView noteLabel;
    private TextView sectionLabel;
    private TextView totalLabel;
    private TextView descriptionLabel;
    private TextView subHeaderLabel;
    TextView pagerLabel;
    private TextView infoLabel;
    private TextView thirdDetailValue;
    private TextView firstDetailValue;
    private TextView cardHintLabel;
    private TextView actionLabel;
    private TextView firstDetailLabel;
    private TextView secondDetailLabel;
    private TextView thirdDetailLabel;
    TextView totalValue;
    private TextView headerLabel;
    private TextView secondDetailValue;
    CardListAdapter cardListAdapter;

    /**
     * Binds the card-detail, pager and footer views, sizes them from the screen dimensions, sets
     * the typefaces and applies text styling through reflected static methods. Every size derives
     * from screenWidth, screenHeight or width, so this must run after the base class sets those
     * fields. It must also run before setListeners, which registers footerLayout. The last four
     * reflected calls run in order: the first failure stops the rest, including making
     * addCardLayout clickable, and its cause is rethrown.
     */
    private void applyLayoutAndTypeface() {
        try {
            int seed = flowSeed + 51;
            flowCounter = seed % 128;
            // Each findViewById result is cast straight to its view type. An id missing from the
            // layout leaves the field null, and the layout-param code below then fails on it.
            this.headerLabel = (TextView) findViewById(R.id.header_label);
            subHeaderLabel = (TextView) findViewById(R.id.sub_header_label);
            sectionLabel = (TextView) findViewById(R.id.section_label);
            this.infoLabel = (TextView) findViewById(R.id.info_label);
            selectionContainer = (RelativeLayout) findViewById(R.id.selection_container);
            headerIcon = (ImageView) findViewById(R.id.header_icon);
            cardList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_list);
            cardHintLabel = (TextView) findViewById(R.id.card_hint_label);
            this.descriptionLabel = (TextView) findViewById(R.id.description_label);
            cardTitleLabel = (TextView) findViewById(R.id.card_title_label);
            cardDetailsLayout = (LinearLayout) findViewById(R.id.card_details_layout);
            firstDetailLabel = (TextView) findViewById(R.id.first_detail_label);
            secondDetailLabel = (TextView) findViewById(R.id.second_detail_label);
            thirdDetailLabel = (TextView) findViewById(R.id.third_detail_label);
            firstDetailValue = (TextView) findViewById(R.id.first_detail_value);
            secondDetailValue = (TextView) findViewById(R.id.second_detail_value);
            thirdDetailValue = (TextView) findViewById(R.id.third_detail_value);
            totalLabel = (TextView) findViewById(R.id.total_label);
            totalValue = (TextView) findViewById(R.id.total_value);
            noteLabel = (TextView) findViewById(R.id.note_label);
            actionLabel = (TextView) findViewById(R.id.action_label);
            statusImage = (ImageView) findViewById(R.id.status_image);
            infoIcon = (ImageView) findViewById(R.id.info_icon);
            closeIcon = (ImageView) findViewById(R.id.close_icon);
            confirmButton = (Button) findViewById(R.id.confirm_button);
            contentLayout = (LinearLayout) findViewById(R.id.content_layout);
            footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
            addCardLayout = (LinearLayout) findViewById(R.id.add_card_layout);
            emptyStateLayout = (LinearLayout) findViewById(R.id.empty_state_layout);
            overlayLayout = (RelativeLayout) findViewById(R.id.overlay_layout);
            pagerStartIcon = (ImageView) findViewById(R.id.pager_start_icon);
            this.pagerLabel = (TextView) findViewById(R.id.pager_label);
            pagerLayout = (LinearLayout) findViewById(R.id.pager_layout);
            pagerEndIcon = (ImageView) findViewById(R.id.pager_end_icon);
            pagerControls = (LinearLayout) findViewById(R.id.pager_controls);
            // Sizes and spacings are derived from the screen dimensions
            this.horizontalSpacing = (int) (screenWidth * 0.0153);
            // On a 1080 by 1920 screen, horizontalSpacing is (int) 16.52 = 16 and verticalSpacing
            // is (int) 17.09 = 17; the casts truncate rather than round.
            this.verticalSpacing = (int) (screenHeight * 0.0089);
            // Icon sides are fractions of the width only, so icons stay square. On a 1080-wide
            // screen this gives 48 here, 81 for the large icon and 37 for the small one.
            iconWidth = (int) (screenWidth * 0.045);
            iconHeight = (int) (screenWidth * 0.045);
            // Uses the base field width, not screenWidth, for both sides of a list item: with
            // width 1080, both are (int) 119.99 = 119.
            listItemWidth = listItemHeight = (int) (width * 0.1111);
            largeIconWidth = (int) (screenWidth * 0.075);
            largeIconHeight = (int) (screenWidth * 0.075);
            smallIconWidth = (int) (screenWidth * 0.035);
            smallIconHeight = (int) (screenWidth * 0.035);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerIcon.getLayoutParams();
            int horizontal = this.horizontalSpacing;
            // Left margin of one spacing and right margin of six: 16 and 96 pixels when
            // horizontalSpacing is 16.
            layoutParams.setMargins(horizontal, 0, horizontal * 6, 0);
            layoutParams.height = iconHeight;
            layoutParams.width = iconWidth;
            headerIcon.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            int vertical = this.verticalSpacing;
            layoutParams1.setMargins(0, vertical * 2, 0, vertical);
            contentLayout.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.descriptionLabel.getLayoutParams();
            int descriptionMargin = this.horizontalSpacing * 3;
            layoutParams2.setMargins(descriptionMargin, 0, descriptionMargin, 0);
            this.descriptionLabel.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) selectionContainer.getLayoutParams();
            int containerMargin = this.horizontalSpacing * 2;
            // The top margin is half a vertical spacing by integer division, so a spacing of 17
            // gives 8.
            layoutParams3.setMargins(containerMargin, this.verticalSpacing / 2, containerMargin, 0);
            selectionContainer.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) statusImage.getLayoutParams();
            int vertical1 = this.verticalSpacing;
            layoutParams4.setMargins(0, vertical1 * 2, 0, vertical1);
            // The status image is a square five vertical spacings wide, 85 pixels for a spacing of
            // 17.
            layoutParams4.height = this.verticalSpacing * 5;
            layoutParams4.width = this.verticalSpacing * 5;
            statusImage.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) addCardLayout.getLayoutParams();
            int vertical2 = this.verticalSpacing;
            layoutParams5.setMargins(0, vertical2, 0, vertical2);
            // The add-card tile is a square fifteen spacings wide, 255 pixels for a spacing of 17.
            layoutParams5.height = this.verticalSpacing * 15;
            layoutParams5.width = this.verticalSpacing * 15;
            addCardLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) firstDetailLabel.getLayoutParams();
            layoutParams6.setMargins(0, this.verticalSpacing, 0, 0);
            firstDetailLabel.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) firstDetailValue.getLayoutParams();
            layoutParams7.setMargins(0, this.verticalSpacing, 0, 0);
            firstDetailValue.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) secondDetailLabel.getLayoutParams();
            layoutParams8.setMargins(0, this.verticalSpacing, 0, 0);
            secondDetailLabel.setLayoutParams(layoutParams8);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) secondDetailValue.getLayoutParams();
            int vertical3 = this.verticalSpacing;
            layoutParams9.setMargins(0, vertical3, 0, vertical3);
            secondDetailValue.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) thirdDetailLabel.getLayoutParams();
            layoutParams10.setMargins(0, this.verticalSpacing, 0, 0);
            thirdDetailLabel.setLayoutParams(layoutParams10);
            LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) totalValue.getLayoutParams();
            layoutParams11.setMargins(0, 0, 0, this.verticalSpacing);
            totalValue.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) infoIcon.getLayoutParams();
            int horizontal1 = this.horizontalSpacing;
            int vertical4 = this.verticalSpacing;
            layoutParams12.setMargins(horizontal1 * 2, vertical4 / 2, 0, vertical4);
            layoutParams12.height = smallIconHeight;
            layoutParams12.width = smallIconWidth;
            infoIcon.setLayoutParams(layoutParams12);
            RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) cardList.getLayoutParams();
            int listMargin = this.horizontalSpacing * 3;
            layoutParams13.setMargins(listMargin, this.verticalSpacing * 2, listMargin, 0);
            cardList.setLayoutParams(layoutParams13);
            RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            layoutParams14.height = largeIconHeight;
            layoutParams14.width = largeIconWidth;
            closeIcon.setLayoutParams(layoutParams14);
            LinearLayout.LayoutParams layoutParams15 = (LinearLayout.LayoutParams) pagerStartIcon.getLayoutParams();
            int horizontal2 = this.horizontalSpacing;
            layoutParams15.setMargins(horizontal2 * 4, 0, horizontal2, 0);
            layoutParams15.height = smallIconHeight * 2;
            layoutParams15.width = smallIconWidth * 2;
            pagerStartIcon.setLayoutParams(layoutParams15);
            LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) this.pagerLabel.getLayoutParams();
            int horizontal3 = this.horizontalSpacing;
            layoutParams16.setMargins(horizontal3, 0, horizontal3 * 4, 0);
            this.pagerLabel.setLayoutParams(layoutParams16);
            LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) pagerEndIcon.getLayoutParams();
            int iconMargin = this.horizontalSpacing * 4;
            layoutParams17.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams17.height = smallIconHeight * 2;
            layoutParams17.width = smallIconWidth * 2;
            // Gravity 17 is Gravity.CENTER, the combination of CENTER_HORIZONTAL (1) and
            // CENTER_VERTICAL (16).
            layoutParams17.gravity = 17;
            pagerEndIcon.setLayoutParams(layoutParams17);
            LinearLayout.LayoutParams layoutParams18 = (LinearLayout.LayoutParams) pagerControls.getLayoutParams();
            layoutParams18.setMargins(0, 0, 0, 0);
            // The pager control strip is two icon heights tall and six icon widths wide, 96 by 288
            // pixels with a 48-pixel icon.
            layoutParams18.height = iconHeight * 2;
            layoutParams18.width = iconWidth * 6;
            pagerControls.setLayoutParams(layoutParams18);
            if (isOloEnabled) {
                int branchSeed = flowSeed + 107;
                flowCounter = branchSeed % 128;
                titleTextView.setTypeface(headerTypeFace);
            } else {
                titleTextView.setTypeface(primaryTypeface);
            }
            titleTextView.setTypeface(primaryTypeface);
            // Labels and buttons take primaryTypeface; the value and hint texts below take
            // secondaryTypeface.
            this.headerLabel.setTypeface(primaryTypeface);
            sectionLabel.setTypeface(primaryTypeface);
            this.infoLabel.setTypeface(primaryTypeface);
            cardTitleLabel.setTypeface(primaryTypeface);
            firstDetailLabel.setTypeface(primaryTypeface);
            secondDetailLabel.setTypeface(primaryTypeface);
            thirdDetailLabel.setTypeface(primaryTypeface);
            totalLabel.setTypeface(primaryTypeface);
            confirmButton.setTypeface(primaryTypeface);
            actionLabel.setTypeface(primaryTypeface);
            this.pagerLabel.setTypeface(primaryTypeface);
            subHeaderLabel.setTypeface(secondaryTypeface);
            noteLabel.setTypeface(secondaryTypeface);
            cardHintLabel.setTypeface(secondaryTypeface);
            this.descriptionLabel.setTypeface(secondaryTypeface);
            firstDetailValue.setTypeface(secondaryTypeface);
            secondDetailValue.setTypeface(secondaryTypeface);
            thirdDetailValue.setTypeface(secondaryTypeface);
            totalValue.setTypeface(secondaryTypeface);
            TextView headerLabel = this.headerLabel;
            Throwable e;
            // The remaining styling is applied through static methods resolved by reflection and cached
            l1: {
                // If any reflected call in l1 fails, it breaks out with its throwable; only a full
                // run reaches the return inside the last try.
                try {
                    Object[] args = new Object[2];
                    // Each reflected (TextView, int) call gets its own int, and all of them share
                    // the Method cached under id -816150189.
                    args[1] = 42;
                    args[0] = headerLabel;
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(1966
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522),
                                android.os.Process.getGidForName("") + 13)).getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                TextView pagerLabel = this.pagerLabel;
                try {
                    Object[] args = new Object[2];
                    args[1] = 8;
                    args[0] = pagerLabel;
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(1965
                                - android.os.Process.getGidForName(""),
                                (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                TextView descriptionLabel = this.descriptionLabel;
                try {
                    Object[] args = new Object[2];
                    args[1] = 13;
                    args[0] = descriptionLabel;
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 1966,
                                (char) (TextUtils.getTrimmedLength("") + 21522),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // Reached only after the three styling calls succeed.
                addCardLayout.setClickable(true);
                TextView infoLabel = this.infoLabel;
                try {
                    // The four-argument method (View, String, String, boolean) is cached under its
                    // own id, -1314214444.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = infoLabel;
                    Object cached = ReflectionHelper.cache.get(-1314214444);
                    if (cached == null) {
                        int classIndex = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-1314214444, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Returning here skips the unwrap below, which runs only when one of the calls
                    // failed.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // e is assigned only in a catch, so reaching this line means a call failed. Its cause,
            // when present, is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws its argument unchanged, so a checked cause still leaves this
            // method without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * setupViews reads it from R.bool.show_side_panels; false hides the side panels and the extra
     * label.
     */
    private boolean hasLayoutFlag;
    /**
     * onCreate copies it from verticalSpacing right after applyLayoutAndTypeface, and setupViews
     * builds the button container's margins from it.
     */
    private int margin;

    private RelativeLayout actionRow;

    private Button submitButton;
    private ImageView iconOne;
    private ImageView iconTwo;
    LinearLayout panelLeft;
    private LinearLayout panelRight;
    private LinearLayout panelMiddle;
    private LinearLayout buttonContainer;
    private TextView nameLabel;
    private TextView infoText;
    private TextView titleText;
    private TextView extraLabel;

    /**
     * Runs on every return to the screen, so startTasks reloads the saved cards each time.
     */
    @Override
    public void onResume() {
        int counter = keepCounter + 77;
        stateCounter = counter % 128;
        super.onResume();

        startTasks();
        counter = stateCounter + 27;
        keepCounter = counter % 128;
    }

    /**
     * Starts the screen's background loads. A runtime-resolved provider is read from a static
     * field. If it is present and returns a check-in code for keyValue, CheckinTask starts; if it
     * is present but returns no code, a cached static method is called with (this, true). In every
     * case RefreshTask then starts and replaces the reference in runningTask. So after a check-in
     * both tasks run, but the field keeps only the card load.
     */
    private void startTasks() {
        try {
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A null provider skips every check-in step and goes straight to the card refresh.
                Object provider = ((Class<?>) Reflector.resolveClass(1967
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setHasNonEmbeddedTabs")
                        .get(null);

                if (provider != null) {
                    int counter = stateCounter + 93;
                    keepCounter = counter % 128;

                    boolean hasCheckinCode;
                    // Both branches ask the same provider for one check-in code for keyValue; they
                    // differ only in how the class is looked up.
                    if (counter % 2 == 0) {
                        hasCheckinCode = ((CheckinCodeProvider) ((Class<?>) Reflector.resolveClass(ImageFormat.getBitsPerPixel(0)
                                + 1967, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                11 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs")
                                .get(null)).getOneCheckinCode(this, keyValue) != null;
                    } else {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        CheckinCode oneCheckinCode = ((CheckinCodeProvider) ((Class<?>) Reflector.resolveClass(1967
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                TextUtils.indexOf("", "", 0, 0) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getOneCheckinCode(this, keyValue);
                        // Always throws; the exception is swallowed below.
                        int unused = 51 / 0;
                        hasCheckinCode = oneCheckinCode != null;
                    }

                    // When a code is present, the read of the check with its rewards starts, with
                    // the activity as the task's outer instance.
                    if (hasCheckinCode) {
                        runningTask = new CheckinTask().execute(new Void[0]);
                        counter = stateCounter + 87;
                        keepCounter = counter % 128;
                    } else if (loaded) {
                        // Both remaining branches make the same cached call with (this, true)
                        // under id 1415807008; only the class lookup on a cache miss differs.
                        try {
                            Object method = Reflector.methodCache.get(1415807008);
                            if (method == null) {
                                method = ((Class<?>) Reflector.resolveClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 1967, (char) (Color.blue(0) + 21522),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                Reflector.methodCache.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this, true});
                        } catch (Throwable t) {
                            // Unwraps the target's exception. Because the outer catch takes
                            // Exception, such a cause is dropped there, while an Error still
                            // escapes.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object method = Reflector.methodCache.get(1415807008);
                            if (method == null) {
                                method = ((Class<?>) Reflector.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1966, (char) (ImageFormat.getBitsPerPixel(0) + 21523),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                Reflector.methodCache.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this, true});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            } catch (Exception e) {
                // Failures fall through to the refresh task.
            }

            // Runs after the check-in block in every case, including when that block threw an
            // Exception.
            runningTask = new RefreshTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            // Only throwables that are not Exceptions, such as Errors, reach this rethrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows or hides the side panels, creates the per-screen data holders, fills and styles the
     * title and subtitle rows, and wires the confirm and right-panel listeners. args holds only
     * the activity. It reads margin, nameLabel, infoText and the panels, so onCreate must have
     * bound the views and copied margin first.
     */
    private static Object setupViews(Object[] args) {
        try {
            CardSelectionActivity activity = (CardSelectionActivity) args[0];
            int counter = keepCounter + 23;
            stateCounter = counter % 128;

            // The flag is stored and tested in one step. With side panels off, the button
            // container gets a top margin of two margins and a bottom margin of one: 34 and 17
            // pixels for a margin of 17.
            if (!(activity.hasLayoutFlag = activity.getResources().getBoolean(R.bool.show_side_panels))) {
                activity.panelRight.setVisibility(View.GONE);
                activity.panelMiddle.setVisibility(View.GONE);
                activity.extraLabel.setVisibility(View.GONE);
                activity.panelLeft.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.buttonContainer.getLayoutParams();
                int margin = activity.margin;
                layoutParams.setMargins(0, margin * 2, 0, margin);
                activity.buttonContainer.setLayoutParams(layoutParams);
            } else {
                activity.panelRight.setVisibility(View.VISIBLE);
                activity.panelMiddle.setVisibility(View.VISIBLE);
                activity.extraLabel.setVisibility(View.VISIBLE);
                activity.panelLeft.setVisibility(View.VISIBLE);
            }

            // Each run replaces the customer and session holders, so anything loaded into them
            // earlier is dropped.
            activity.customerDao = new CustomerDao();
            activity.annotations = new SessionInfo();

            // The title is upper-cased in the default locale, trimmed, and placed between a prefix
            // and a suffix: " cafe " shows as prefix + "CAFE" + suffix. A null titleValue leaves
            // the row as the layout has it.
            if (activity.titleValue != null) {
                activity.nameLabel.setText(activity.getResources().getString(R.string.title_prefix)
                        + activity.titleValue.toUpperCase().trim()
                        + activity.getResources().getString(R.string.title_suffix));
                TextView nameLabel = activity.nameLabel;
                try {
                    Object method = Reflector.methodCache.get(-816150189);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 1966;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 21523);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) Reflector.resolveClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("bBO_", TextView.class, int.class);
                        Reflector.methodCache.put(-816150189, method);
                    }
                    ((Method) method).invoke(null, new Object[]{nameLabel, 65});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // A null subtitleValue leaves the info row unset and unstyled.
            if (activity.subtitleValue != null) {
                activity.infoText.setText(activity.getResources().getString(R.string.subtitle_prefix)
                        + activity.subtitleValue);
                TextView infoText = activity.infoText;
                try {
                    Object method = Reflector.methodCache.get(-816150189);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) Reflector.resolveClass(1967
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 21522), -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("bBO_", TextView.class, int.class);
                        Reflector.methodCache.put(-816150189, method);
                    }
                    ((Method) method).invoke(null, new Object[]{infoText, 40});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                counter = keepCounter + 115;
                stateCounter = counter % 128;
            }

            // Both listeners are given the activity and are set only here, once per onCreate.
            activity.confirmText.setOnClickListener(new ConfirmClickListener(activity));
            activity.panelRight.setOnClickListener(new PanelClickListener(activity));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static int keepCounter;
    static int stateCounter;

    String titleValue;
    String keyValue;
    String subtitleValue;
    boolean loaded = false;
    int pageIndex;
    public static String sharedText;
    SessionInfo annotations;
    ImageView statusIcon;

    public static boolean sharedFlag;
    private TextView cancelLabel;

    public static AsyncTask<?, ?, ?> runningTask;

    TextView confirmText;

    boolean binderRequested = false;

    /**
     * Registers this activity as the click listener of eight views; onClick tells them apart by
     * identity. footerLayout is bound in applyLayoutAndTypeface, so this must run after it, as
     * onCreate does.
     */
    private void setListeners() {
        int counter = stateCounter + 55;
        keepCounter = counter % 128;
        iconTwo.setOnClickListener(this);

        actionRow.setOnClickListener(this);

        submitButton.setOnClickListener(this);

        iconOne.setOnClickListener(this);

        cancelLabel.setOnClickListener(this);

        homeButton.setOnClickListener(this);
        titleText.setOnClickListener(this);
        footerLayout.setOnClickListener(this);
        counter = stateCounter + 27;
        keepCounter = counter % 128;
        if (counter % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * Shows a confirmation dialog. Its confirm button marks the footer, title, first icon and left
     * panel as selected, resets the second icon and closes the dialog; any other button leaves the
     * dialog open. The left panel is fetched through dispatch with the activity as its only
     * argument.
     */
    final void showConfirmDialog() {

                 DialogHelper.show(this, getResources()
                                .getString(R.string.confirm_title), getResources().
                                getString(R.string.confirm_message),
                        DialogHelper.DialogType.ALERTTITLE, new DialogListener() {
                            @Override
                            public void showDialog(int which, Dialog dialog, String btnTitle) {
                                if (which == R.id.confirm_button) {

                                    footerLayout.setBackground(DrawableHelper.getDrawable(CardSelectionActivity.this,
                                            R.drawable.footer_selected));

                                    titleText.setTextColor(getResources().
                                            getColor(R.color.selected_text));
                                    iconOne.setImageDrawable(getDrawable(R.drawable.icon_selected));

                                    ((LinearLayout) dispatch(new Object[]{CardSelectionActivity.this}, 627543609, -627543604, (int) System.currentTimeMillis())).setBackground(DrawableHelper.getDrawable(CardSelectionActivity.this,
                                            R.drawable.panel_selected));
                                    iconTwo.setImageDrawable(getDrawable(R.drawable.icon_default));

                                    dialog.dismiss();
                                }


                            }
                        });

        // Stepped once DialogHelper.show returns, not when a button is pressed.
        int counter = keepCounter + 45;
        stateCounter = counter % 128;
    }

    /**
     * The amount that onClick compares the tip with, and the value passed to the card-payment
     * screen. It is static, so every instance sees the last value set.
     */
    public static String amountText;
    private static int lastRequestCode;
    static int sequence;
    static int counter;
    String storeCode;
    String selectedCardId;
    SavedCard cardInfo;
    private ImageView deleteIcon;
    private ImageView editIcon;
    private LinearLayout cardLayout;
    private TextView addCardText;
    private TextView rewardsText;
    String cardType;
    private TextView rewardCountText;
    TextView tipLabel;
    /**
     * The tip as text. onClick parses it against amountText, and PaymentTask turns it into
     * grandTotal.
     */
    String tipAmount = "0.00";
    /**
     * Set only after the edit icon's steps complete.
     */
    boolean cardDeleted = false;

    /**
     * Handles clicks by comparing the view against the edit icon, confirm button, delete icon,
     * home button, rewards text, card layout and add-card text, in that order. Each branch ends by
     * breaking out of the handled block. A reflected call that fails leaves through failed
     * instead, and its cause is rethrown after it. A view matching none of these ends at the break
     * after the card-layout branch and does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int step = counter + 91;
            sequence = step % 128;
            handled: {
                Throwable e;
                failed: {
                    if (view == editIcon) {
                        // helper methods are resolved reflectively once and cached by id
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.methods.get(1636871496);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                                char key = (char) (21570 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, key,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methods.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // beginEdit swaps the icons for the add-tip line before the stored flag is
                        // written.
                        beginEdit();
                        Boolean showDeleteCard = false;
                        try {
                            // Passes the activity, the key "isShowDeleteCard" and false to a
                            // cached static method with a (Context, String, Boolean) signature.
                            Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                            Object method = ReflectionCache.methods.get(971790151);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1966;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 21522),
                                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(971790151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        cardDeleted = true;
                        break handled;
                    }
                    if (view == confirmButton) {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.methods.get(1636871496);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 1967;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (21523
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methods.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // With the tip line visible, the tip is checked against amountText before
                        // submitting. Without it, a stored store code submits at once; otherwise
                        // the cached (Activity, boolean) call runs.
                        if (tipLabel.getVisibility() == View.VISIBLE) {
                            // The click is dropped here only when both tipAmount and amountText
                            // are null; otherwise both are parsed below. Double.parseDouble throws
                            // NullPointerException on null and NumberFormatException on empty or
                            // non-numeric text.
                            if (tipAmount == null) {
                                int current = counter;
                                int next = current + 45;
                                sequence = next % 128;
                                String amount = CardSelectionActivity.amountText;
                                if (amount == null) {
                                    current += 85;
                                    sequence = current % 128;
                                    if (TextUtils.isEmpty(amount)) {
                                        break handled;
                                    }
                                }
                            }
                            // Example: tipAmount "5.00" against amountText "4.00" gives 5.0 >=
                            // 4.0. If the limitTipToAmount flag is true, the tipExceedsAmount
                            // message goes to dispatch with false and nothing is submitted. If the
                            // flag is false, or the tip is under the amount, SubmitTask runs.
                            if (Double.parseDouble(tipAmount) >= Double.parseDouble(CardSelectionActivity.amountText)) {
                                int next = sequence + 15;
                                counter = next % 128;
                                if (getResources().getBoolean(AppResources.bool.limitTipToAmount)) {
                                    // The dispatch selector's third int is the length of a
                                    // resource string's first three characters plus a constant.
                                    dispatch(new Object[]{this,
                                            getResources()
                                            .getString(AppResources.string.tipExceedsAmount),
                                            Boolean.valueOf(false)}, 2066026078, -2066026078,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                            .substring(0, 3).length() - 1511570892);
                                    break handled;
                                }
                                new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                                break handled;
                            }
                            new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                            break handled;
                        }
                        // When the tip line is hidden, a known store code sends the payment
                        // straight away.
                        if (storeCode != null) {
                            new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                            int next = sequence + 41;
                            counter = next % 128;
                            break handled;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(1415807008);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(1967
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                ReflectionCache.methods.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        if (view == deleteIcon) {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(1636871496);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 1966, (char) (21522 - TextUtils.getTrimmedLength("")),
                                            View.resolveSize(0, 0) + 12)).getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methods.put(1636871496, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // The message comes from resources, and one starting with the marker
                            // is decoded first.
                            String message = getString(AppResources.string.deleteTipMessage);
                            // resource strings starting with "-(%)" are stored encoded
                            if (message.startsWith("-(%)")) {
                                // Drops the four-character marker before decoding the Base64 text
                                // that follows.
                                String encoded = message.substring(4);
                                Object[] result = new Object[1];
                                decodeString(encoded, result);
                                // intern returns the canonical copy of the decoded text.
                                message = ((String) result[0]).intern();
                            }
                            // Shows a two-button delete alert; nothing changes until the positive
                            // button is pressed.
                            AlertHelper.show(this, "", message,
                                    getResources().getString(AppResources.string.confirmLabel),
                                    getResources().getString(AppResources.string.cancelLabel),
                                    AlertHelper.Type.ALERTDELETE, new AlertCallback() {
                                @Override
                                public void onButtonClicked(int which, Dialog dialog, String text) {
                                    try {
                                        // The positive button stores null under "tip_final_value"
                                        // through a cached (Context, String, String) method, shows
                                        // the add-tip text fetched through dispatch, hides both
                                        // tip icons and closes the dialog. The negative button
                                        // only closes it.
                                        if (which == AppResources.id.dialogPositiveButton) {
                                            CardSelectionActivity activity = CardSelectionActivity.this;
                                            try {
                                                Object[] args = {activity, "tip_final_value", null};
                                                Object method = ReflectionCache.methods.get(4485542);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                            + 1967, (char) (21522 - TextUtils.getTrimmedLength("")),
                                                            KeyEvent.keyCodeFromString("") + 12))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(4485542, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((TextView) CardSelectionActivity.dispatch(new Object[]{CardSelectionActivity.this},
                                                    -633689625, 633689626, (int) System.currentTimeMillis()))
                                                    .setVisibility(View.VISIBLE);
                                            editIcon.setVisibility(View.GONE);
                                            deleteIcon.setVisibility(View.GONE);
                                            dialog.dismiss();
                                        } else if (which == AppResources.id.dialogNegativeButton) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // Lets the callback rethrow the checked causes it unwraps without
                                // declaring them.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            break handled;
                        }
                        if (view != addCardText) {
                            // Clears currentPosition, makes a cached call with the activity, then
                            // finishes the screen. If that call fails, the screen stays open.
                            if (view == homeButton) {
                                currentPosition = -1;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methods.get(956994354);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(1966
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 21522),
                                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("addOnContextAvailableListener", Activity.class);
                                        ReflectionCache.methods.put(956994354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                finish();
                                break handled;
                            }
                            // Opens the payment options screen for a result with request code 1,
                            // with "from" set to "PBM".
                            if (view == rewardsText) {
                                currentPosition = -1;
                                Intent intent = new Intent(this, PaymentOptionsActivity.class);
                                intent.putExtra("from", "PBM");
                                startActivityForResult(intent, 1);
                                break handled;
                            }
                            // First makes a cached Boolean check on the application context. A
                            // false result triggers a second cached call on that context and ends
                            // the click. With a true result and a store code, the rewards screen
                            // is offered only when customerDao holds at least one reward. Without
                            // a store code, the cached (Activity, boolean) call runs.
                            if (view == cardLayout) {
                                int next = counter + 71;
                                sequence = next % 128;
                                int branch = next % 2;
                                swallowed: {
                                    Exception failure;
                                    showRewards: {
                                        try {
                                            if (branch == 0) {
                                                android.content.Context applicationContext = getApplicationContext();
                                                boolean enabled;
                                                try {
                                                    Object[] args = {applicationContext};
                                                    Object method = ReflectionCache.methods.get(998324739);
                                                    if (method == null) {
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ReflectionCache.loadClass(1966
                                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                (char) (21521 - android.os.Process.getGidForName("")),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                                android.content.Context.class);
                                                        ReflectionCache.methods.put(998324739, method);
                                                    }
                                                    enabled = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // A false check ends the click here, after the
                                                // cached call on the application context.
                                                if (!enabled) {
                                                    android.content.Context context = getApplicationContext();
                                                    try {
                                                        Object[] args = {context};
                                                        Object method = ReflectionCache.methods.get(1970601545);
                                                        if (method == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                    + 1965,
                                                                    (char) ((scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                                                    12 - (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                                    .getMethod("access001",
                                                                    android.content.Context.class);
                                                            ReflectionCache.methods.put(1970601545,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break handled;
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                if (storeCode != null) {
                                                    CustomerDao dao = customerDao;
                                                    // A store code with a missing or empty rewards list
                                                    // ends the click without opening anything.
                                                    if (dao != null && dao.getAvailableRewards().size() > 0) {
                                                        break showRewards;
                                                    }
                                                    break handled;
                                                }
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = true;
                                                    args[0] = this;
                                                    Object method = ReflectionCache.methods.get(1415807008);
                                                    if (method == null) {
                                                        int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                                (char) (21523 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1)),
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                                                .getMethod("invoke", Activity.class, boolean.class);
                                                        ReflectionCache.methods.put(1415807008, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break handled;
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                            }
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = {applicationContext};
                                                Object method = ReflectionCache.methods.get(998324739);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(1966
                                                            - TextUtils.getOffsetBefore("", 0),
                                                            (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                            11 - android.os.Process.getGidForName("")))
                                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                            android.content.Context.class);
                                                    ReflectionCache.methods.put(998324739, method);
                                                }
                                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } catch (Exception t) {
                                            failure = t;
                                            break swallowed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception t) {
                                                failure = t;
                                                break swallowed;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                    }
                                    int rewardsStep = sequence + 55;
                                    counter = rewardsStep % 128;
                                    int rewardsParity = rewardsStep % 2;
                                    try {
                                        if (rewardsParity != 0) {
                                            // A count text of "0" means no rewards, so the rewards
                                            // screen opens only for another count. It gets the
                                            // customer data, store code and selected card id as
                                            // extras.
                                            if (!rewardCountText.getText().toString().equals("0")) {
                                                Intent intent = new Intent(this, RewardsActivity.class);
                                                intent.putExtra("availableRewards",
                                                        customerDao);
                                                intent.putExtra("checkinStoreCode", storeCode);
                                                // The key for selectedCardId comes from decodeText,
                                                // fed with values read from resource strings and the
                                                // package name.
                                                int labelLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                        .substring(0, 3).length() - 1854931779;
                                                int packageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(11) - 101;
                                                short headerChar = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                                        .substring(0, 15).codePointAt(7) - 90);
                                                int laterPackageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(17)
                                                        + 141982689;
                                                byte deadChar = (byte) KeyEvent.getDeadChar(0, 0);
                                                Object[] result = new Object[1];
                                                decodeText(labelLength, packageChar, headerChar, laterPackageChar, deadChar, result);
                                                intent.putExtra(((String) result[0]).intern(),
                                                        selectedCardId);
                                                startActivity(intent);
                                            }
                                            break handled;
                                        }
                                        rewardCountText.getText().toString().equals("0");
                                    } catch (Exception t) {
                                        failure = t;
                                        break swallowed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception t) {
                                            failure = t;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                            }
                            break handled;
                        }
                        // With a store code, the add-card text opens the card payment screen with
                        // the saved card's last four digits, the amount, the card type and an
                        // empty tip.
                        if (storeCode != null) {
                            ArrayList list = new ArrayList<>();
                            // The list holds exactly one element, the last four digits of
                            // cardInfo.
                            list.add(cardInfo.getLastFour());
                            Intent intent = new Intent(this, logwdefault.class);
                            int labelLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 1854931796;
                            int packageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(30) - 90;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short timeShift = (short) (17
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int headerChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(11) + 141982676;
                            byte packageLength = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 32);
                            Object[] result = new Object[1];
                            decodeText(labelLength, packageChar, timeShift, headerChar, packageLength, result);
                            intent.putExtra(((String) result[0]).intern(), CardSelectionActivity.amountText);
                            intent.putExtra("savedCardList", list);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", cardType);
                            intent.putExtra("tipValue", "");
                            startActivity(intent);
                            break handled;
                        }
                        // Without a store code, the same cached (Activity, boolean) call runs as
                        // in the other branches.
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(1415807008);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - View.MeasureSpec.getMode(0), (char) (21570 - AndroidCharacter.getMirror('0')),
                                        12 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                ReflectionCache.methods.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Reached only through break failed; the target's cause replaces the reflective
                // wrapper when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = counter + 77;
            sequence = last % 128;
            if (last % 2 != 0) {
                int trap = 76 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private RelativeLayout selectedCardLayout;
    private RelativeLayout cardsLayout;
    private LinearLayout buttonLayout;
    private TextView changeCardText;
    private TextView cardNumberText;
    private Button payButton;
    private ImageView logoImage;

    private ImageView cardTypeIcon;

    /**
     * True only after updateCardView has found a card marked as the pay-by-mobile default.
     */
    boolean cardSelected;

    ImageView headerImage;
    TextView checkText;
    TextView totalText;

    LinearLayout summaryLayout;

    static int pendingState;

    public static boolean showDeleteOption = false;
    public static String cardTypeName;

    private TextView emptyCardText;

    /**
     * Shown as an int in the count badge when rewards are disabled; 0.00 shows "0".
     */
    Double count = 0.00;
    PaymentDetails paymentDetails;
    String tipTotal = "0.00";
    Double totalAmount;
    int cardCount;
    String lastFour;
    String savedCardCode;
    /**
     * Set by updateHasCards and updateCardView.
     */
    boolean hasCards = false;
    /**
     * Set when updateCardView found no cards and the fallback step ran without returning early.
     */
    boolean fallbackShown = false;
    private TextView countText;




    /**
     * Built by updateCardView from the default card's last four digits and saved-card code.
     */
    SelectedCard selectedCard;

    /**
     * dispatch handler taking args [activity, message, Boolean]. It shows a one-button alert with
     * the message and an empty title, whose button finishes the activity, then returns null.
     * args[2] must be a Boolean, since it is unboxed.
     */
    private static Object showAlert(Object[] args){
        CardSelectionActivity activity = (CardSelectionActivity) args[0];
        String message = (String) args[1];
        ((Boolean) args[2]).booleanValue();
        DialogHelper.show(activity, "", message,
                activity.getResources().getString(R.string.dialog_button),
                DialogHelper.DialogType.ALERT, new DialogHelper.OnDialogClickListener() {
                    @Override
                    public void onClick() {
                        activity.finish();
                    }
                });
        int step = stateCounter + 53;
        pendingState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets hasCards from the card list: a null or empty list gives false, one card or more gives
     * true. A non-null list also clears cardSelected first.
     */
    private void updateHasCards(){
        int startStep = pendingState + 117;
        stateCounter = startStep % 128;
        if(cards != null) {
            cardSelected = false;
            if (cards.size() > 0) {
                if (cards.size() > 0) {
                    hasCards = true;
                }
            } else {
                hasCards = false;
            }
        } else {
            hasCards = false;
        }
        int endStep = stateCounter + 75;
        pendingState = endStep % 128;
    }

    /**
     * Shows the default saved card, visiting cards in order. Each card not flagged as the
     * pay-by-mobile default shows the empty state. The first flagged card fills selectedCard,
     * cardType, lastFour and savedCardCode, sets the type icon, shows "ending in" plus the last
     * four, styles that text and returns with cardSelected true. A null or empty list shows the
     * empty state and runs a cached "isShowDeleteCard" check; if that answers true, a second
     * cached call takes the activity and fallbackShown is set.
     */
    private void updateCardView(){
        if(cards != null) {
            cardSelected = false;
            if (cards.size() > 0) {
                int preLoopStep = stateCounter + 123;
                pendingState = preLoopStep % 128;
                for (int i = 0; i < cards.size(); i++) {
                    int loopStep = stateCounter + 35;
                    pendingState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        cards.get(i).getPayByMobileDefault().booleanValue();
                        throw null;
                    }
                    // getPayByMobileDefault is unboxed here, so a null flag throws
                    // NullPointerException.
                    if (!(cards.get(i).getPayByMobileDefault())) {
                        hasCards = false;
                        emptyCardText.setVisibility(View.VISIBLE);
                        selectedCardLayout.setVisibility(View.GONE);
                        changeCardText.setClickable(true);
                    } else {
                        selectedCard = new SelectedCard();
                        selectedCard.setLastFour(cards.get(i).getLastFour());
                        selectedCard.setSavedCardCode(cards.get(i).getSavedCardCode());

                        cardType = cards.get(i).getCardType();
                        lastFour = cards.get(i).getLastFour();
                        savedCardCode = cards.get(i).getSavedCardCode();



                        // Only the six listed type names pick an icon. Any other type keeps the
                        // current icon, and a null type throws on equals.
                        if (cardType.equals("VISA")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_visa);
                        }
                        if (cardType.equals("MASTERCARD")) {
                            int step = stateCounter + 111;
                            pendingState = step % 128;
                            if (step % 2 == 0) {
                                cardTypeIcon.setBackgroundResource(R.drawable.ic_mastercard);
                                throw null;
                            }
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_mastercard);
                        }
                        if (cardType.equals("AMEX")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_amex);
                        }
                        if (cardType.equals("DISCOVER")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_discover);
                        }
                        if (cardType.equals("DINERS_CLUB")) {
                            int step = pendingState + 69;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                cardTypeIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                throw null;
                            }
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_diners_club);
                        }
                        if (cardType.equals("JCB")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_jcb);
                        }

                        hasCards = true;
                        emptyCardText.setVisibility(View.GONE);
                        selectedCardLayout.setVisibility(View.VISIBLE);
                        // Example: lastFour "4242" shows the card_ending_in text followed by
                        // "4242".
                        cardNumberText.setText(getResources().getString(R.string.card_ending_in) + lastFour);
                        cardNumberText.setVisibility(View.VISIBLE);
                        // Styles the card number through a method of a class resolved at runtime.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 26;
                            args[0] = cardNumberText;
                            Object method = ClassResolver.methodCache.get(-816150189);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                        .getMethod("bBO_", TextView.class, int.class);
                                ClassResolver.methodCache.put(-816150189, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // Set only on this path, so a list with no default card leaves
                        // cardSelected false and the empty state showing.
                        cardSelected = true;
                        return;
                    }
                }
            } else {
                hasCards = false;
                emptyCardText.setVisibility(View.VISIBLE);
                selectedCardLayout.setVisibility(View.GONE);
                changeCardText.setClickable(true);
                // Shows the fallback screen when the runtime-resolved check allows it.
                try {
                    Object[] args = {this, "isShowDeleteCard"};
                    Object checkMethod = ClassResolver.methodCache.get(-556562716);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                .getMethod("create", Context.class, String.class);
                        ClassResolver.methodCache.put(-556562716, checkMethod);
                    }
                    // A false answer returns at once, leaving fallbackShown unchanged.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                        return;
                    }
                    Object[] activityArgs = {this};
                    Object showMethod = ClassResolver.methodCache.get(1548862511);
                    if (showMethod == null) {
                        showMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                .getMethod("initViewTreeOwners", Activity.class);
                        ClassResolver.methodCache.put(1548862511, showMethod);
                    }
                    ((Method) showMethod).invoke(null, activityArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                fallbackShown = true;
            }
        } else {
            // Same as the empty-list branch: show the empty state, then run the cached check and
            // the fallback call.
            hasCards = false;
            emptyCardText.setVisibility(View.VISIBLE);
            selectedCardLayout.setVisibility(View.GONE);
            changeCardText.setClickable(true);
            // Shows the fallback screen when the runtime-resolved check allows it.
            try {
                Object[] args = {this, "isShowDeleteCard"};
                Object checkMethod = ClassResolver.methodCache.get(-556562716);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class);
                    ClassResolver.methodCache.put(-556562716, checkMethod);
                }
                if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                    return;
                }
                Object[] activityArgs = {this};
                Object showMethod = ClassResolver.methodCache.get(1548862511);
                if (showMethod == null) {
                    showMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getMethod("initViewTreeOwners", Activity.class);
                    ClassResolver.methodCache.put(1548862511, showMethod);
                }
                ((Method) showMethod).invoke(null, activityArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            fallbackShown = true;
        }
    }

    /**
     * Makes the card and button rows clickable, and switches the summary, header, logo, count
     * badge and pay button to their active look. It then recomputes the total and shows the
     * default card through updateCardView. When the check text is visible it becomes clickable;
     * otherwise the add-card text gets the section background and becomes clickable.
     */
    private void refreshViews(){
        int startStep = pendingState + 93;
        stateCounter = startStep % 128;
        selectedCardLayout.setClickable(true);
        buttonLayout.setClickable(true);
        cardsLayout.setClickable(true);
        changeCardText.setClickable(true);
        cardLayout.setClickable(true);
        if(checkText.getVisibility() == View.VISIBLE){
            int step = stateCounter + 33;
            pendingState = step % 128;
            checkText.setClickable(true);
        }
        else{
            addCardText.setBackground(DrawableLoader.load(
                    this, R.drawable.bg_section));
            addCardText.setClickable(true);
        }

        summaryLayout.setBackground(DrawableLoader.load(
                this, R.drawable.bg_section));

        totalText.setTextColor(getResources().getColor(R.color.text_primary));

        headerImage.setImageDrawable(getDrawable(R.drawable.ic_header));
        logoImage.setImageResource(R.drawable.ic_logo_active);

        countText.setBackgroundResource(R.drawable.bg_count_active);
        countText.setTextColor(getResources().getColor(R.color.text_primary));

        payButton.setBackgroundColor(getResources().getColor(R.color.button_background));
        payButton.setTextColor(getResources().getColor(R.color.text_primary));

        // Sum of the check total, tipTotal and the tender total, each parsed from text: "12.50",
        // "2.00" and "0.00" give 14.5, shown as "14.50". An empty or non-numeric part throws
        // NumberFormatException.
        totalAmount = Double.parseDouble(paymentDetails.getCheckTotal())
            + Double.parseDouble(tipTotal)
            + Double.parseDouble(paymentDetails.getTenderTotal());
        SpannableString str = new SpannableString(getResources()
                .getString(R.string.pay));
        // Locale.ROOT keeps the decimal point a dot whatever the device language.
        payButton.setText(str +
                " " + getResources().getString(R.string.currency_symbol)
                + String.format(Locale.ROOT, "%.2f", totalAmount));
        payButton.setClickable(true);

        buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_normal));

        updateCardView();

    }

    /**
     * Sets the rewards look of the button row. When available, with a non-null customerDao that
     * holds rewards, it calls dispatch with the activity, then calls it again unless the count
     * text reads "0", in which case disableRewards runs. Every other case, including available
     * being false, runs disableRewards.
     */
    private void updatePayButton(boolean available){
        if(available){
            // The pressed background is set first, even when rewards turn out to be disabled.
            buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_pressed));
            if (customerDao != null) {
                int step = stateCounter + 1;
                pendingState = step % 128;
                if (customerDao.getAvailableRewards().size() > 0) {
                    int rewardStep = stateCounter + 17;
                    pendingState = rewardStep % 128;
                    if (rewardStep % 2 == 0) {
                        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                        countText.getText().toString().equals("0");
                        throw null;
                    }
                    dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                    if (!countText.getText().toString().equals("0")) {
                        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                    } else {
                        disableRewards();
                    }
                } else {
                    disableRewards();
                }
            }else{
                disableRewards();
            }
        }
        else{
            disableRewards();
        }
    }

    /**
     * Shows rewards as unavailable: inactive logo and badge, count as an int (0.0 shows "0"),
     * pressed background. The button row then stops taking clicks.
     */
    private void disableRewards(){
        int startStep = pendingState + 79;
        stateCounter = startStep % 128;
        logoImage.setImageResource(R.drawable.ic_logo_inactive);

        countText.setBackgroundResource(R.drawable.bg_count_inactive);
        countText.setText(String.valueOf(count.intValue()));

        buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_pressed));
        buttonLayout.setClickable(false);
        int endStep = stateCounter + 103;
        pendingState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * loadTipValue sets it to the base tip minus the tax total, as text: "10.00" and "1.25" give
     * "8.75".
     */
    public static String create;
    CustomerDao tipSource;
    TaxBreakdown taxSource;
    String formattedTip;
    private TextView emptyView;
    /**
     * The stored final tip; loadTipValue resets it to "0.00" when nothing is stored.
     */
    String tipValue = "0.00";
    boolean tipFlag = false;

    // Reads the stored final tip through a reflectively resolved accessor and shows it,
    // or shows the empty view when no tip is set.
    private void loadTipValue() {
        try {
            int step = counter + 113;
            keepCounter = step % 128;
            String storedTip;
            try {
                Object[] args = {this, "tip_final_value"};
                Object accessor = ReflectionCache.methods.get(-1672516834);
                if (accessor == null) {
                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966;
                    float maxVolume = AudioTrack.getMaxVolume();
                    accessor = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, accessor);
                }
                // The stored value is read under the key "tip_final_value" through a cached
                // (Context, String) method.
                storedTip = (String) ((Method) accessor).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tipValue = storedTip;
            // Both amounts are parsed from text, so an empty base tip or tax total throws
            // NumberFormatException here.
            create = String.valueOf(Double.valueOf(Double.parseDouble(tipSource.getbaseTipAmount())
                    - Double.parseDouble(taxSource.getTaxTotal())));
            // "0.00", compared without case, counts as no tip, and so do null and empty.
            if (!TextUtils.isEmpty(tipValue) && !tipValue.equalsIgnoreCase("0.00")) {
                // Two decimals in the default locale: "3.5" becomes "3.50", though a locale with a
                // decimal comma shows "3,50".
                formattedTip = String.format("%.02f", Double.valueOf(Double.parseDouble(tipValue)));
                tipLabel.setText(getResources()
                        .getString(OrderCompanion.Strings.tipLabel) + formattedTip);
                tipLabel.setVisibility(View.VISIBLE);
                tipIcon.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                tipLabel.setVisibility(View.GONE);
                tipIcon.setVisibility(View.GONE);
            }
            // Reads the stored tip again. A null or empty value leaves the block and resets
            // tipValue to "0.00"; a non-empty one replaces tipValue with a fresh read and returns.
            resetTip: {
                Throwable failure;
                failed: {
                    CharSequence tipSequence;
                    try {
                        Object[] args = {this, "tip_final_value"};
                        Object accessor = ReflectionCache.methods.get(-1672516834);
                        if (accessor == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1966;
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, accessor);
                        }
                        if (((Method) accessor).invoke(null, args) == null) {
                            break resetTip;
                        }
                        Object[] sequenceArgs = {this, "tip_final_value"};
                        Object sequenceAccessor = ReflectionCache.methods.get(-1672516834);
                        if (sequenceAccessor == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1966;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            sequenceAccessor = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1672516834, sequenceAccessor);
                        }
                        tipSequence = (CharSequence) ((Method) sequenceAccessor).invoke(null, sequenceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (TextUtils.isEmpty(tipSequence)) {
                        break resetTip;
                    }
                    int nextStep = keepCounter + 69;
                    counter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    String evenTip;
                    evenBranch: {
                        String oddTip;
                        try {
                            if (nextParity == 0) {
                                Object[] args = {this, "tip_final_value"};
                                Object accessor = ReflectionCache.methods.get(-1672516834);
                                if (accessor == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1967;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    accessor = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(-1672516834, accessor);
                                }
                                evenTip = (String) ((Method) accessor).invoke(null, args);
                                break evenBranch;
                            }
                            Object[] args = {this, "tip_final_value"};
                            Object accessor = ReflectionCache.methods.get(-1672516834);
                            if (accessor == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966;
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1672516834, accessor);
                            }
                            oddTip = (String) ((Method) accessor).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        if (!oddTip.equalsIgnoreCase("")) {
                            String latestTip;
                            try {
                                Object[] args = {this, "tip_final_value"};
                                Object accessor = ReflectionCache.methods.get(-1672516834);
                                if (accessor == null) {
                                    int classId = 1966 - ExpandableListView.getPackedPositionType(0L);
                                    char key = (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    accessor = ((Class) ReflectionCache.loadClass(classId, key,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    ReflectionCache.methods.put(-1672516834, accessor);
                                }
                                latestTip = (String) ((Method) accessor).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The last read wins, so tipValue equals the value stored when this
                            // line ran.
                            tipValue = latestTip;
                            int stepA = counter + 105;
                            keepCounter = stepA % 128;
                            int stepB = counter + 97;
                            keepCounter = stepB % 128;
                            return;
                        }
                        break resetTip;
                    }
                    evenTip.equalsIgnoreCase("");
                    throw null;
                }
                // Reached only through break failed; the reflective wrapper's cause is thrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The default when no tip is stored.
            tipValue = "0.00";
            int finalStep = counter + 97;
            keepCounter = finalStep % 128;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private TextView checkoutText;





    private RelativeLayout leftActionLayout, rightActionLayout;

    private androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    CheckItemsAdapter itemsAdapter;
    TextView tipAmountView;

    Double checkAmount;

    CheckTotals totals;
    HeaderInfo headerInfo;

    String subTotalText, taxText, taxTotalText;

    private TextView
            subtotalView, // Subtotal
            addTipView, //Add Tip
            taxView, // Tax
            tipValueView; // Tip Amount

    private LinearLayout tipSelectorLayout;

    private ImageView tipIcon, tipEditIcon;


    LinearLayout tipCountLayout;

    /**
     * The tip that bindCheck and resetTotals add into the pay total and that updateTipDisplay
     * shows; "0.00" means no tip.
     */
    String tipText="0.00";
    public static String sharedValue ;
    /**
     * Static, so the locked state is shared by all instances. When it is set, resetTotals shows a
     * fixed zero tip.
     */
    public static boolean tipLocked;
    boolean checkRequested = false;
    Double tipCount = 0.0;

    /**
     * Limits bindCheck's clearing of the stored tip and refresh of the tip line to a single run
     * per activity.
     */
    boolean tipAdded = false;

    // Counters stepped along the branches of this screen
    static int flowState;

    /**
     * Fills the check screen from a response. It sets up the items list, stores totals and header
     * info, shows subtotal and tax with the currency symbol, styles the subtotal and pay button,
     * and writes the pay total. It then enables or disables the controls from checkRequested and
     * the totals, calls onCheckBound and closes the loading dialog. Totals arrive as text and are
     * parsed here, so an empty or malformed value throws NumberFormatException out of this method.
     */
    private void bindCheck(final CheckResponse check) {
        try {

            // setting list_row_check data
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            itemsRecyclerView.setLayoutManager(mLayoutManager);
            itemsAdapter = new CheckItemsAdapter(CardSelectionActivity.this, check.getCheck().getItems(), primaryTypeface,secondaryTypeface,width,height);
            itemsRecyclerView.setAdapter(itemsAdapter);
            // The adapter is refreshed right after it is attached, once per bind.
            itemsAdapter.refresh();
            totals = check.getCheck().getTotals();
            headerInfo = check.getCheck().getHeaderInfo();
            // When both subtotal and tax are empty, the subtotal text keeps its earlier value,
            // which is null on the first bind.
            if (!totals.getSubTotal().equals("") || !totals.getTaxTotal().equals("")) {

                // Two decimals in the default locale: "8" becomes "8.00".
                subTotalText = String.format("%.02f", Double.valueOf(Double.parseDouble(totals.getSubTotal())));

            }

            taxTotalText = String.format("%.02f", Double.valueOf(Double.parseDouble(totals.getTaxTotal())));
            subtotalView.setText(getResources().getString(R.string.currency_symbol) + subTotalText);
            taxView.setText(getResources().getString(R.string.currency_symbol) + taxTotalText);

            // The subtotal view is handed twice to the cached helper method
            try {
                // The same cached (TextView, int) method styles the subtotal twice with 9. The
                // second lookup runs only if the first left nothing in the cache.
                Object[] args = {subtotalView, 9};
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1966
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                            Drawable.resolveOpacity(0, 0) + 12)).getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            try {
                Object[] args = {subtotalView, 9};
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    int classIndex = 1966 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                            (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            updateTipDisplay();

            // Check, tip and tender totals plus tipText: 20.00 + 3.00 + 0.00 + 0.00 gives "Pay" +
            // symbol + "23.00".
            checkAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + (Double.parseDouble(tipText)) +Double.parseDouble(totals.getTenderTotal()) ;
            SpannableString spannableString = new SpannableString(getResources().getString(R.string.pay_label));
            payButton.setText(spannableString + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
            try {
                Object[] args = {payButton, 40};
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 1966, (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }

            boolean tenderCleared = false;
            // With a check requested and a tender total of "0.00", the controls and the pay button
            // are enabled without recomputing the total.
            if (checkRequested && totals.getTenderTotal().equalsIgnoreCase("0.00")) {
                int next = flowCounter + 93;
                flowState = next % 128;
                tenderCleared = Double.parseDouble(totals.getTenderTotal()) == 0;
            }
            if (tenderCleared) {
                enableControls();
                setPayEnabled(true);
            } else if (checkRequested) {
                // The recomputed total leaves out tipText.
                checkAmount =  Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTenderTotal());



                // & binds tighter than ?:, so the condition reads checkAmount == 0 ? true : (false
                // & false) and is true exactly when the total is zero.
                if (checkAmount == 0 ? true : false& false) {
                    int next = flowCounter + 109;
                    flowState = next % 128;
                    resetTotals();
                    setPayEnabled(false);
                    checkoutText.setClickable(false);
                } else if (Double.compare(checkAmount, 0.0) < 0) {
                    resetTotals();
                    setPayEnabled(false);
                    SpannableString spannableStr = new SpannableString(getResources().getString(R.string.pay_label));
                    payButton.setText(spannableStr + " " + getResources().getString(R.string.currency_symbol) + "0.00");
                    checkoutText.setClickable(false);
                } else {
                    enableControls();
                    setPayEnabled(true);
                    // On the first positive bind, the stored tip is set to null and the tip line
                    // is refreshed; tipAdded stops later binds from doing it again.
                    if(!tipAdded){
                        try {
                            Object[] args = {this, "tip_final_value", null};
                            Object method = ReflectionCache.methods.get(4485542);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 1966;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("create", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        updateTipDisplay();
                        tipAdded= true;
                    }
                    SpannableString spannableString1 = new SpannableString(getResources().getString(R.string.pay_label));
                    payButton.setText(spannableString1 + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
                    try {
                        Object[] args = {payButton, 40};
                        Object method = ReflectionCache.methods.get(-816150189);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(1966
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 21522),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("bBO_", TextView.class, int.class);
                            ReflectionCache.methods.put(-816150189, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }

                }
            } else {
                // Without a requested check, the screen shows the totals but paying stays off.
                resetTotals();
                setPayEnabled(false);
                int next = flowState + 3;
                flowCounter = next % 128;
            }
            // Marks the check as shown before the dialogs are closed.
            this.onCheckBound();

            // Closes the animated dialog when the new design shows one; otherwise closes and
            // releases the progress dialog, if there is one.
            if (newDesignEnabled && isgifavailable) {
                int next = flowCounter + 87;
                flowState = next % 128;
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Puts the pay area into its disabled look, shows the check total plus tipText on the pay
     * button, and refreshes the tip line from the stored "tip_final_value". A stored tip that is
     * neither empty nor "0.00" is shown as a fixed, non-clickable amount and the method returns.
     * Otherwise tipLocked chooses between a fixed zero tip and a disabled add-tip line.
     */
    private void resetTotals() {
        try {

            leftActionLayout.setClickable(false);
            rightActionLayout.setClickable(false);
            payButton.setClickable(false);
            tipSelectorLayout.setClickable(false);

            tipIcon.setImageResource(R.drawable.ic_tip_disabled);
            tipValueView.setBackgroundResource(R.drawable.bg_tip_value_disabled);
            tipValueView.setText(String.valueOf(tipCount.intValue()));
            tipCountLayout.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_disabled));
            payButton.setBackgroundColor(getResources().getColor(R.color.disabled_button));
            payButton.setTextColor(getResources().getColor(R.color.disabled_button_text));


            // Tender and tip totals are left out here: a check of 18.00 with tipText "2.00" shows
            // 20.00.
            checkAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(tipText);


            SpannableString spannableString2 = new SpannableString(getResources().getString(R.string.pay_label));
            payButton.setText(spannableString2 + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
            footerLayout.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_footer_disabled));

            // Reads the stored tip value through the cached helper method
            String localTipVal;
            try {
                Object[] args = {this, "tip_final_value"};
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 1966,
                            (char) (21522 - View.getDefaultSize(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                localTipVal = (String) ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // tipText takes the stored value even when it is null or empty.
            tipText = localTipVal;
            if (!TextUtils.isEmpty(localTipVal)) {
                int next = flowCounter + 65;
                flowState = next % 128;
                if (!tipText.equalsIgnoreCase("0.00")) {
                    int branch = flowCounter + 29;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (tipText != null) {
                        tipAmountView.setTextColor(getResources().getColor(R.color.tip_text));
                        tipAmountView.setVisibility(View.VISIBLE);
                        tipAmountView.setText(getResources().getString(R.string.currency_symbol) + taxText);
                        tipAmountView.setClickable(false);
                        tipEditIcon.setVisibility(View.INVISIBLE);
                        addTipView.setVisibility(View.GONE);
                        int shown = flowCounter + 91;
                        flowState = shown % 128;
                        return;
                    }
                }
            }
            // A locked tip shows the currency symbol with 0.00 and blocks the checkout text. An
            // unlocked one shows a disabled add-tip line.
            if (tipLocked) {
                tipAmountView.setVisibility(View.VISIBLE);
                tipAmountView.setText(getResources().getString(R.string.currency_symbol) + "0.00");

                tipAmountView.setTextColor(getResources().getColor(R.color.tip_text));
                tipAmountView.setClickable(false);
                checkoutText.setClickable(false);
                addTipView.setVisibility(View.GONE);
                tipEditIcon.setVisibility(View.INVISIBLE);
            } else {
                tipAmountView.setVisibility(View.GONE);
                tipEditIcon.setVisibility(View.GONE);
                addTipView.setVisibility(View.VISIBLE);
                addTipView.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_disabled));
                addTipView.setClickable(false);
            }
            int done = flowCounter + 91;
            flowState = done % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a one-button alert with the message and an empty title; only the OK button's id closes
     * it.
     */
    private void showAlert(String msg) {
        AlertHelper.create(CardSelectionActivity.this, "", msg,
                getResources().getString(R.string.ok),
                AlertHelper.Type.ALERT, new AlertCallback() {
                    @Override
                    public void showDialog(int requestCode, Dialog dialog, String tag) {
                        if (requestCode == R.id.dialog_ok) {
                            dialog.dismiss();
                         }
                    }
                });
        int next = flowCounter + 97;
        flowState = next % 128;
    }

    /**
     * The same alert, with the fixed check_alert_message text.
     */
    private void showTitledAlert() {
        AlertHelper.create(CardSelectionActivity.this, "", getString(R.string.check_alert_message),
                getResources().getString(R.string.ok),
                AlertHelper.Type.ALERT, new AlertCallback() {
                    @Override
                    public void showDialog(int requestCode, Dialog dialog, String tag) {
                        if (requestCode == R.id.dialog_ok) {
                            dialog.dismiss();
                        }
                    }
                });
        int next = flowState + 115;
        flowCounter = next % 128;
    }

    /**
     * Set by initCipher during class initialisation.
     */
    private static int cipherKey;
    private static byte[] cipherBytes;
    private static int cipherMask;
    public static AsyncTask<?, ?, ?> rewardTask;
    /**
     * Set by initSeed during class initialisation.
     */
    private static long decodeSeed;
    private static int cipherShift;
    public static boolean active;
    private static final byte[] extraTable = {};
    /**
     * Assigned in the static block below.
     */
    private static final byte[] stringTable;
    static {
        // The encoded table is empty in the first commit, like the others of this class.
        stringTable = new byte[]{};
    }
    /**
     * Counters stepped modulo 128 by initCipher, onPause and onStart.
     */
    static int branchState;
    static int branchCounter;
    /**
     * Comes from the "accountId" extra. CheckRewardsTask needs it to query rewards and treats null
     * as having no account.
     */
    String accountId;
    CustomerDao customer;
    int flags;
    /**
     * Comes from the "token" extra and is sent with the rewards query.
     */
    String token;
    List<Reward> rewards;
    /**
     * The number of available rewards from the last successful CheckRewardsTask.
     */
    Double rewardCount = 0.0;
    boolean selected = false;

    /**
     * Seeds decodeSeed; runs once, from initStaticState in the static initialiser.
     */
    static void initSeed() {
        decodeSeed = 6536864176817336383L;
    }

    /**
     * Fills the cipher fields with fixed values and an empty byte array; both counter steps use
     * branchCounter as read on entry.
     */
    static void initCipher() {
        int base = branchCounter;
        int first = base + 73;
        branchState = first % 128;
        cipherKey = 1683075248;
        cipherMask = -1814547596;
        cipherShift = -45600570;
        cipherBytes = new byte[]{};
        int second = base + 23;
        branchState = second % 128;
    }

    /**
     * Calls through to the base pause handling; the rest of the method steps the counters.
     */
    @Override
    public void onPause() {
        int step = branchCounter + 1;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int fault = 52 / 0;
        }
        int next = branchState + 93;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls through to the base start handling; the rest of the method steps the counters.
     */
    @Override
    public void onStart() {
        int step = branchState + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = branchState + 11;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The last argument is derived from a resource string so the selector is only known at run time.
    private void dispatchMessage(String message, boolean flag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // args are [activity, message, flag], and the selector's third int is recomputed from a
        // resource text on every call.
        dispatch(new Object[]{this, message, Boolean.valueOf(flag)}, 2066026078, -2066026078,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 1511570892);
    }

    /**
     * Calls dispatch with the activity only; the third int comes from the first two characters of
     * a resource text.
     */
    private void dispatchSelection() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 98549871, -98549865,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 388843745);
    }

    /**
     * Makes the same dispatch that updatePayButton makes, with the activity's identity hash as the
     * third int.
     */
    private void dispatchUpdate() {
        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
    }

    /**
     * Returns the layout the dispatched handler gives back for the activity; the confirm dialog
     * makes the same call.
     */
    static LinearLayout getSecondaryLayout(CardSelectionActivity activity) {
        return (LinearLayout) dispatch(new Object[]{activity}, 627543609, -627543604,
                (int) System.currentTimeMillis());
    }

    /**
     * PaymentTask makes the same dispatch after a refused card.
     */
    static void triggerUpdate(CardSelectionActivity activity) {
        dispatch(new Object[]{activity}, -1348084691, 1348084694, (int) System.currentTimeMillis());
    }

    /**
     * Passes the activity and dao to dispatch; CardLoadTask makes the same call after storing the
     * cards.
     */
    static void applyCustomer(CardSelectionActivity activity, CustomerDao dao) {
        dispatch(new Object[]{activity, dao}, -160016851, 160016853, (int) System.currentTimeMillis());
    }

    /**
     * Returns the text view the dispatched handler gives back; the delete-tip dialog makes that
     * view visible.
     */
    static TextView getTextView(CardSelectionActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, -633689625, 633689626,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table; the result is stored in out[0].
    private static void readString(byte valueOffset, short lengthOffset, byte indexOffset, Object[] out) {
        // Builds 13 - lengthOffset bytes starting from 118 - valueOffset; each later byte is the
        // previous one plus the next table byte plus 6. With lengthOffset 12 the string has a
        // single byte, 118 - valueOffset, and no table byte is read.
        byte[] table = stringTable;
        int index = 26 - indexOffset;
        int value = 118 - valueOffset;
        byte[] bytes = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int pos;
        // With no table, the first byte is last + index + 6 instead.
        if (table == null) {
            value = last + index + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes one
                // char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
        }
    }

    // Builds a string from the second encoded byte table; the result is stored in out[0].
    private static void readExtraString(int start, byte base, short count, Object[] out) {
        // Reads from index start * 3 + 4 and builds count * 3 + 1 bytes, each the previous one
        // plus the next table byte. With count 0 the result is the single byte 121 - base.
        int index = start * 3 + 4;
        byte[] table = extraTable;
        int value = 121 - base;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With no table, the start value grows by last and reading begins one index later.
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            pos++;
            value += step;
            index++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws its argument unchanged. Because the caller's T is inferred as an unchecked type,
        // checked throwables pass without a throws clause. It never returns, and callers write
        // throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }

    // The same rethrow, under the names the other parts of this class call it by.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses the same erasure as rethrow; applyLayoutAndTypeface calls it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the open check with its available rewards. onPreExecute runs a cached Boolean check on
     * the activity: false shows the unsavedChangesProceedText message, re-enables payImageView and
     * cancels; true shows the loading dialog. loadRewards repeats the check in the background and
     * queries the rewards service. onPostExecute parses a successful answer into customer, rewards
     * and rewardCount, shows the error message otherwise, and makes the cached (Activity, boolean)
     * call when there is no accountId.
     */
    class CheckRewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the raw JSON answer; it stays null when the query failed or was not made.
         */
        JSONObject create = null;

        private CheckRewardsTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadRewards(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                CardSelectionActivity activity = CardSelectionActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.cache.get(998324739);
                        if (method == null) {
                            int id = android.os.Process.getGidForName("") + 1967;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve(id,
                                    (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!available) {
                        CardSelectionActivity target = CardSelectionActivity.this;
                        String string = target.getResources().getString(R.string.unsavedChangesProceedText);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = target;
                            Object method = ClassResolver.cache.get(1894648007);
                            if (method == null) {
                                int id = android.os.Process.getGidForName("") + 1967;
                                char key = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(id, key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.cache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                        // Cancelling before execution means doInBackground never runs, and
                        // onCancelled resets the shared rewardTask.
                        cancel(true);
                        return;
                    }
                    // Shown here and dismissed in onPostExecute.
                    CardSelectionActivity.this.gifDialog.show();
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
            super.onCancelled();
            // A cancelled load lets the pay image take clicks again and clears the shared task
            // field.
            CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
            CardSelectionActivity.rewardTask = null;
        }

        /**
         * Runs on the background thread. A false check makes a cached call on the application
         * context and re-enables payImageView. A true check reads the service object from a
         * runtime-resolved class's static field and asks it for the open check with rewards for
         * accountId and token. Any Exception re-enables payImageView and buttonLayout. The result
         * is create, which stays null unless the query returned.
         */
        protected Object loadRewards(Void... params) {
            try {
                try {
                    android.content.Context applicationContext = CardSelectionActivity.this.getApplicationContext();
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ClassResolver.cache.get(998324739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1966, (char) ((android.os.Process.myPid() >> 22) + 21522),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!available) {
                        android.content.Context context = CardSelectionActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ClassResolver.cache.get(1970601545);
                            if (method == null) {
                                int id = 1966 - View.resolveSizeAndState(0, 0, 0);
                                char key = (char) (21522 - Gravity.getAbsoluteGravity(0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(id, key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("access001", android.content.Context.class);
                                ClassResolver.cache.put(1970601545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                    } else {
                        int id = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        RewardsApi rewardsApi = (RewardsApi) ((Class) ClassResolver.resolve(id,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 21521), (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        CardSelectionActivity activity = CardSelectionActivity.this;
                        this.create = rewardsApi.getOpenCheckWithAvailableRewardsBranded(activity,
                                activity.accountId, CardSelectionActivity.this.token);
                    }
                } catch (Exception ex) {
                    CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                    CardSelectionActivity.getLinearLayout(CardSelectionActivity.this).setClickable(true);
                }
                return this.create;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Results that arrive after the activity is destroyed are dropped before any
                // dialog or view is touched.
                if (CardSelectionActivity.this.isDestroyed()) {
                    return;
                }
                CardSelectionActivity.this.gifDialog.dismiss();
                CardSelectionActivity.rewardTask = null;
                if (CardSelectionActivity.this.accountId != null) {
                    JSONObject result2 = (JSONObject) result;
                    this.create = result2;
                    if (result2 != null) {
                        // Only a "result" of "success" is parsed; any other answer shows its
                        // "errorMessage".
                        if (this.create.optString("result").equals("success")) {
                            try {
                                // RewardsParser.parse can throw JSONException, which the catch
                                // below drops without a message.
                                CardSelectionActivity.this.customer = RewardsParser.parse(this.create);
                                if (CardSelectionActivity.this.customer != null) {
                                    CardSelectionActivity.this.rewards = new ArrayList();
                                    CardSelectionActivity.this.rewards = CardSelectionActivity.this.customer.getAvailableRewards();
                                    // rewardCount ends equal to the list size, for example 3.0 for
                                    // three rewards; an empty list leaves it unchanged.
                                    for (int i = 0; i < CardSelectionActivity.this.rewards.size(); i++) {
                                        CardSelectionActivity.this.rewardCount = Double.valueOf(CardSelectionActivity.this.rewards.size());
                                    }
                                }
                            } catch (JSONException e) {
                            }
                        } else {
                            CardSelectionActivity.showErrorMessage(CardSelectionActivity.this, this.create.optString("errorMessage"));
                        }
                    }
                } else {
                    // With no account id, the cached (Activity, boolean) call runs instead of
                    // reading the answer.
                    CardSelectionActivity activity = CardSelectionActivity.this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = activity;
                        Object method = ClassResolver.cache.get(1415807008);
                        if (method == null) {
                            int id = Color.rgb(0, 0, 0) + 16779182;
                            char key = (char) (TextUtils.indexOf("", '0') + 21523);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(id, key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getMethod("invoke", Activity.class, boolean.class);
                            ClassResolver.cache.put(1415807008, method);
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
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    OrderTotals orderTotals;

    List<SavedCard> cards = null;


    String orderNumber;

    String merchantId;

    PaymentInfo paymentInfo;


    boolean trackingEnabled = false;

    int statusCode;


    public static boolean paymentCompleted = false;

    boolean isProcessing = false;


    /**
     * Loads the customer's saved cards.
     */
    class CardLoadTask extends AsyncTask<Void, Void, Object> {

        private CardLoadTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // A task cancelled before it runs keeps the previous list. An IOException,
                    // RequestException or ResponseException is returned as the result for
                    // onPostExecute rather than thrown.
                    if (!isCancelled()) {
                        cards = ((PaymentApi) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .getSavedCardDetails(CardSelectionActivity.this);
                    }
                } catch (IOException e) {
                    return e;
                } catch (RequestException e) {
                    return e;
                } catch (ResponseException e) {
                    return e;
                }

                // Returns the field, which still holds the previous list when the task was
                // cancelled.
                return cards;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Runs a cached Boolean check on the activity. When it fails, the no_network_connection
         * message is shown and the task is cancelled before doInBackground; otherwise the loading
         * dialog is shown.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean networkAvailable;
            try {
                Object method = ReflectionHelper.methodCache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.methodCache.put(998324739, method);
                }
                networkAvailable = (Boolean) ((Method) method).invoke(null, CardSelectionActivity.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            if (!networkAvailable) {
                String message = getResources().getString(R.string.no_network_connection);
                try {
                    Object method = ReflectionHelper.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, CardSelectionActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                cancel(true);
                return;
            }
            gifDialog.show();
        }

        /**
         * Drops results that arrive after destroy, closes the dialog, and ends early for a
         * RequestException or NumberFormatException result. Otherwise it repeats the cached check:
         * false makes a second cached call. True stores a non-null result as the card list, shows
         * the default card, and passes the activity and customerDao to dispatch. Any Exception on
         * the way, such as a ClassCastException when the result is an ApiErrorException rather
         * than a list, makes payImageView clickable again.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (isDestroyed()) {
                return;
            }
            gifDialog.dismiss();
            if (result instanceof ApiErrorException) {
                ApiErrorException e = (ApiErrorException) result;
                e.getMessage();
            } else if (result instanceof RequestException) {
                gifDialog.dismiss();
                return;
            } else if (result instanceof NumberFormatException) {
                gifDialog.dismiss();
                NumberFormatException ex = (NumberFormatException) result;
                ex.getMessage();
                return;
            }
            try {
                boolean networkAvailable;
                try {
                    Object method = ReflectionHelper.methodCache.get(998324739);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionHelper.methodCache.put(998324739, method);
                    }
                    networkAvailable = (Boolean) ((Method) method).invoke(null, getApplicationContext());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                if (!networkAvailable) {
                    try {
                        Object method = ReflectionHelper.methodCache.get(1970601545);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                    .getMethod("access001", Context.class);
                            ReflectionHelper.methodCache.put(1970601545, method);
                        }
                        ((Method) method).invoke(null, getApplicationContext());
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    // Storing the cards shows the default one; a null result does nothing
                    // further.
                    if (result != null) {
                        cards = (List<SavedCard>) result;
                        updateCardView();
                        dispatch(new Object[]{CardSelectionActivity.this, customerDao}, -160016851, 160016853,
                                (int) System.currentTimeMillis());
                    }
                }
            } catch (Exception e) {
                payImageView.setClickable(true);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Processes the payment
     *
     */
    class PaymentTask extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        /**
         * Each total stays null until onPreExecute parses it from orderTotals, and an empty total
         * stays null.
         */
        Double checkTotal = null;
        Double tenderTotal = null;
        Double tipTotal = null;
        /**
         * Holds the tip from tipAmount rounded to two decimals, or 0.0 when there is no tip.
         */
        Double grandTotal = null;

        private PaymentTask() {}

        /**
         * Reads the payment service from a runtime-resolved class's static field and posts the
         * payment: the check, tender and tip totals summed into one amount, with grandTotal as the
         * second. Any Exception leaves response null, including the NullPointerException from
         * unboxing a total that was left null.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                PaymentApi api = (PaymentApi) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null);
                response = api.payCheck(CardSelectionActivity.this, merchantId, orderDao.getNumber(), orderNumber, paymentInfo, checkTotal + tenderTotal + tipTotal, grandTotal);
            } catch (Exception e) {
                // a failed request leaves the response null
            }
            return response;
        }

        /**
         * If the cached check fails, shows the no_network_connection message, re-enables
         * payImageView and cancels. Otherwise shows the loading dialog, rounds each non-empty
         * total to two decimals and sets the pay button's processing colours.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean networkAvailable;
            try {
                Object method = ReflectionHelper.methodCache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.methodCache.put(998324739, method);
                }
                networkAvailable = (Boolean) ((Method) method).invoke(null, CardSelectionActivity.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            if (!networkAvailable) {
                String message = getResources().getString(R.string.no_network_connection);
                try {
                    Object method = ReflectionHelper.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, CardSelectionActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                payImageView.setClickable(true);
                cancel(true);
                return;
            }
            gifDialog.show();
            if (!orderTotals.getCheckTotal().equals("")) {
                // Rounds through Locale.US text so the decimal point is a dot: "7.126" becomes
                // "7.13" and then 7.13.
                checkTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getCheckTotal())));
            }
            if (!orderTotals.getTenderTotal().equals("")) {
                tenderTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getTenderTotal())));
            }
            if (!orderTotals.getTipTotal().equals("")) {
                tipTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getTipTotal())));
            }
            // A null or empty tipAmount sends 0.0.
            if (tipAmount == null || TextUtils.isEmpty(tipAmount)) {
                grandTotal = 0.0;
            } else {
                grandTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(tipAmount)));
            }
            payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_processing));
            payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the shared static, so a cancelled payment leaves no pending task.
            pendingTask = null;

            gifDialog.dismiss();
        }

        /**
         * Closes the dialog and acts on the answer. Success opens FeedbackActivity with the
         * mobilePaymentCode and sets paymentCompleted. The refused-card error shows the failed
         * colours and calls dispatch with the activity. Any other answer shows its errorMessage. A
         * null response only closes the dialog and leaves the processing colours.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            gifDialog.dismiss();
            if (response != null) {
                if (JsonUtils.getString(response, "result").equals("success")) {
                    // start feedback
                    Intent intent = new Intent(CardSelectionActivity.this, FeedbackActivity.class);
                    intent.putExtra("mobilePaymentCode", JsonUtils.getString(response, "mobilePaymentCode"));
                    startActivity(intent);
                    paymentCompleted = true;
                } else if (JsonUtils.getString(response, "errorMessage").toString().equals("CC auth failed")) {
                    payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_failed));
                    payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
                    dispatch(new Object[]{CardSelectionActivity.this}, -1348084691, 1348084694,
                            (int) System.currentTimeMillis());
                } else {
                    showError(response.optString("errorMessage"));
                }
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Puts the screen's layout into the base screen, binds the views its members read, takes the
     * texts it was started with (each extra under its field's name), sizes and styles the views,
     * wires the listeners and fills the title rows.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated against frameLayout only for its layout params, without attaching, then added
        // at index 0 so it sits beneath the frame's other children.
        View content = getLayoutInflater().inflate(R.layout.activity_card_selection, frameLayout, false);
        frameLayout.addView(content, 0);
        // Every id must exist in activity_card_selection or the base layout; a missing one leaves
        // its field null.
        backLayout = (LinearLayout) findViewById(R.id.cs_back_layout);
        creationIcon = (ImageView) findViewById(R.id.cs_creation_icon);
        saveText = (TextView) findViewById(R.id.cs_save_text);
        menuItemLayout = (RelativeLayout) findViewById(R.id.cs_menu_item_layout);
        lifecycleIcon = (ImageView) findViewById(R.id.cs_lifecycle_icon);
        permissionText = (TextView) findViewById(R.id.cs_permission_text);
        trimMemoryText = (TextView) findViewById(R.id.cs_trim_memory_text);
        windowLayout = (RelativeLayout) findViewById(R.id.cs_window_layout);
        resultIcon = (ImageView) findViewById(R.id.cs_result_icon);
        availableText = (TextView) findViewById(R.id.cs_available_text);
        removeMenuText = (TextView) findViewById(R.id.cs_remove_menu_text);
        removePictureText = (TextView) findViewById(R.id.cs_remove_picture_text);
        resultLayout = (LinearLayout) findViewById(R.id.cs_result_layout);
        retainText = (TextView) findViewById(R.id.cs_retain_text);
        configLayout = (RelativeLayout) findViewById(R.id.cs_config_layout);
        menuLayout = (LinearLayout) findViewById(R.id.cs_menu_layout);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.cs_recycler_view);
        prepareText = (TextView) findViewById(R.id.cs_prepare_text);
        registerText = (TextView) findViewById(R.id.cs_register_text);
        reporterIcon = (ImageView) findViewById(R.id.cs_reporter_icon);
        layoutOne = (LinearLayout) findViewById(R.id.cs_layout_one);
        providerButton = (Button) findViewById(R.id.cs_provider_button);
        lastIcon = (ImageView) findViewById(R.id.cs_last_icon);
        layoutZero = (LinearLayout) findViewById(R.id.cs_layout_zero);
        retainCustomText = (TextView) findViewById(R.id.cs_retain_custom_text);
        layoutTwo = (LinearLayout) findViewById(R.id.cs_layout_two);
        removeNewIntentText = (TextView) findViewById(R.id.cs_remove_new_intent_text);
        removeContextText = (TextView) findViewById(R.id.cs_remove_context_text);
        removeConfigText = (TextView) findViewById(R.id.cs_remove_config_text);
        reportText = (TextView) findViewById(R.id.cs_report_text);
        removeWindowText = (TextView) findViewById(R.id.cs_remove_window_text);
        removeTrimText = (TextView) findViewById(R.id.cs_remove_trim_text);
        pictureText = (TextView) findViewById(R.id.cs_picture_text);
        savedStateIcon = (ImageView) findViewById(R.id.cs_saved_state_icon);
        panelClosedText = (TextView) findViewById(R.id.cs_panel_closed_text);
        actionRow = (RelativeLayout) findViewById(R.id.cs_action_row);
        submitButton = (Button) findViewById(R.id.cs_submit_button);
        iconOne = (ImageView) findViewById(R.id.cs_icon_one);
        iconTwo = (ImageView) findViewById(R.id.cs_icon_two);
        panelLeft = (LinearLayout) findViewById(R.id.cs_panel_left);
        panelRight = (LinearLayout) findViewById(R.id.cs_panel_right);
        panelMiddle = (LinearLayout) findViewById(R.id.cs_panel_middle);
        buttonContainer = (LinearLayout) findViewById(R.id.cs_button_container);
        nameLabel = (TextView) findViewById(R.id.cs_name_label);
        infoText = (TextView) findViewById(R.id.cs_info_text);
        titleText = (TextView) findViewById(R.id.cs_title_text);
        extraLabel = (TextView) findViewById(R.id.cs_extra_label);
        statusIcon = (ImageView) findViewById(R.id.cs_status_icon);
        cancelLabel = (TextView) findViewById(R.id.cs_cancel_label);
        confirmText = (TextView) findViewById(R.id.cs_confirm_text);
        deleteIcon = (ImageView) findViewById(R.id.cs_delete_icon);
        editIcon = (ImageView) findViewById(R.id.cs_edit_icon);
        cardLayout = (LinearLayout) findViewById(R.id.cs_card_layout);
        addCardText = (TextView) findViewById(R.id.cs_add_card_text);
        rewardsText = (TextView) findViewById(R.id.cs_rewards_text);
        rewardCountText = (TextView) findViewById(R.id.cs_reward_count_text);
        tipLabel = (TextView) findViewById(R.id.cs_tip_label);
        selectedCardLayout = (RelativeLayout) findViewById(R.id.cs_selected_card_layout);
        cardsLayout = (RelativeLayout) findViewById(R.id.cs_cards_layout);
        buttonLayout = (LinearLayout) findViewById(R.id.cs_button_layout);
        changeCardText = (TextView) findViewById(R.id.cs_change_card_text);
        cardNumberText = (TextView) findViewById(R.id.cs_card_number_text);
        payButton = (Button) findViewById(R.id.cs_pay_button);
        logoImage = (ImageView) findViewById(R.id.cs_logo_image);
        cardTypeIcon = (ImageView) findViewById(R.id.cs_card_type_icon);
        headerImage = (ImageView) findViewById(R.id.cs_header_image);
        checkText = (TextView) findViewById(R.id.cs_check_text);
        totalText = (TextView) findViewById(R.id.cs_total_text);
        summaryLayout = (LinearLayout) findViewById(R.id.cs_summary_layout);
        emptyCardText = (TextView) findViewById(R.id.cs_empty_card_text);
        countText = (TextView) findViewById(R.id.cs_count_text);
        emptyView = (TextView) findViewById(R.id.cs_empty_view);
        checkoutText = (TextView) findViewById(R.id.cs_checkout_text);
        leftActionLayout = (RelativeLayout) findViewById(R.id.cs_left_action_layout);
        rightActionLayout = (RelativeLayout) findViewById(R.id.cs_right_action_layout);
        itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.cs_items_recycler_view);
        tipAmountView = (TextView) findViewById(R.id.cs_tip_amount_view);
        tipSelectorLayout = (LinearLayout) findViewById(R.id.cs_tip_selector_layout);
        tipIcon = (ImageView) findViewById(R.id.cs_tip_icon);
        tipEditIcon = (ImageView) findViewById(R.id.cs_tip_edit_icon);
        tipCountLayout = (LinearLayout) findViewById(R.id.cs_tip_count_layout);
        payImageView = (ImageView) findViewById(R.id.cs_pay_image_view);
        subtotalView = (TextView) findViewById(R.id.cs_subtotal_view);
        addTipView = (TextView) findViewById(R.id.cs_add_tip_view);
        taxView = (TextView) findViewById(R.id.cs_tax_view);
        tipValueView = (TextView) findViewById(R.id.cs_tip_value_view);
        // Each extra is copied into the field of the same name. A missing extra leaves its field
        // null, and a null intent leaves them all null.
        Intent intent = getIntent();
        if (intent != null) {
            titleValue = intent.getStringExtra("titleValue");
            subtitleValue = intent.getStringExtra("subtitleValue");
            keyValue = intent.getStringExtra("keyValue");
            storeCode = intent.getStringExtra("storeCode");
            accountId = intent.getStringExtra("accountId");
            token = intent.getStringExtra("token");
            merchantId = intent.getStringExtra("merchantId");
            orderNumber = intent.getStringExtra("orderNumber");
        }
        // The order matters. applyLayoutAndTypeface computes verticalSpacing before it is copied
        // into margin, and binds footerLayout before setListeners registers it; setupViews then
        // reads margin.
        applyLayoutAndTypeface();
        margin = verticalSpacing;
        setListeners();
        setupViews(new Object[]{this});
    }

    // ---- Members the lines above call, written from those callers ----

    /** The typeface of the title when the Olo ordering is on. */
    Typeface headerTypeFace;

    /** The image that starts a payment; made clickable again when a payment cannot start. */
    ImageView payImageView;

    /**
     * Runs from the static initialiser and seeds decodeSeed.
     */
    static void initStaticState() {
        initSeed();
    }

    /**
     * Runs from the static initialiser and fills the cipher fields.
     */
    static void initStaticData() {
        initCipher();
    }

    /** Route 5 (getSecondaryLayout): the left panel, the one the confirm dialog marks as selected. */
    private static Object runSecondaryAction(Object[] args) {
        // Returns the field as it is; it is null only until onCreate binds it.
        return ((CardSelectionActivity) args[0]).panelLeft;
    }

    /** Route 6 (dispatchSelection): shows the default card of the saved cards, or the empty state. */
    private static Object runTertiaryAction(Object[] args) {
        ((CardSelectionActivity) args[0]).updateCardView();
        return null;
    }

    /** Route 0 (dispatchMessage): the alert [activity, message, Boolean] whose button closes the screen. */
    private static Object runDefaultAction(Object[] args) {
        // showAlert expects args in the form [activity, message, Boolean].
        return showAlert(args);
    }

    /** The hidden dispatch under the name CardSelectionActivity$1 calls it by. */
    static Object invokeSuspend(Object[] args, int x, int y, int z) {
        // Passes its arguments through unchanged, so the same selector ints reach the same
        // handler.
        return dispatch(args, x, y, z);
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeText(int first, int second, short third, int fourth, byte fifth, Object[] out) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Shows the selected card's last four digits in the description line. */
    void updateDescription() {
        // Does nothing until both the card info and the description label exist.
        if (cardInfo != null && descriptionLabel != null) {
            descriptionLabel.setText(getResources().getString(R.string.card_ending_in) + cardInfo.getLastFour());
        }
    }

    /** After a refused card (route 3): the pay button can start another payment. */
    void handleCustomActionResult() {
        // Makes the pay button clickable again, with the enabled colours.
        setPayEnabled(true);
    }

    /** Takes value as the tip to pay and shows it. */
    void applyValue(String value) {
        // Example: "" keeps tipAmount "" but sets tipText to "0.00", so the add-tip line shows;
        // "2.50" shows as the symbol followed by "2.50".
        tipAmount = value;
        tipText = TextUtils.isEmpty(value) ? "0.00" : value;
        updateTipDisplay();
    }

    /** Keeps the customer's check and rewards and shows the rewards button for them (route 2). */
    void applyCustomer(CustomerDao dao) {
        customerDao = dao;
        // A null dao disables the rewards look; a non-null one lets updatePayButton check its
        // rewards.
        updatePayButton(dao != null);
    }

    /** Starts editing the tip: the edit and delete icons give way to the add-tip line. */
    void beginEdit() {
        // permissionText becomes visible while both tip icons are hidden.
        editIcon.setVisibility(View.GONE);
        deleteIcon.setVisibility(View.GONE);
        permissionText.setVisibility(View.VISIBLE);
    }

    /** Shows the tip of tipText, or the add-tip line when there is none. */
    void updateTipDisplay() {
        // "0.00" in any case counts as no tip: the add-tip line shows and takes clicks, while the
        // amount and its edit icon are hidden.
        if (!TextUtils.isEmpty(tipText) && !tipText.equalsIgnoreCase("0.00")) {
            tipAmountView.setVisibility(View.VISIBLE);
            tipAmountView.setText(getResources().getString(R.string.currency_symbol) + tipText);
            tipAmountView.setClickable(true);
            tipEditIcon.setVisibility(View.VISIBLE);
            addTipView.setVisibility(View.GONE);
        } else {
            tipAmountView.setVisibility(View.GONE);
            tipEditIcon.setVisibility(View.GONE);
            addTipView.setVisibility(View.VISIBLE);
            addTipView.setClickable(true);
        }
    }

    /** The controls resetTotals disables, enabled again. */
    void enableControls() {
        // Re-enables the controls that resetTotals turns off, apart from the pay button, which
        // setPayEnabled handles.
        leftActionLayout.setClickable(true);
        rightActionLayout.setClickable(true);
        tipSelectorLayout.setClickable(true);
        checkoutText.setClickable(true);
    }

    /** The pay button clickable, in the button colours, or not, in the disabled ones. */
    void setPayEnabled(boolean enabled) {
        // The colours follow the state: button colours when enabled, disabled colours otherwise.
        payButton.setClickable(enabled);
        payButton.setBackgroundColor(getResources().getColor(enabled ? R.color.button_background : R.color.disabled_button));
        payButton.setTextColor(getResources().getColor(enabled ? R.color.text_primary : R.color.disabled_button_text));
    }

    /** Called once the check is shown. */
    void onCheckBound() {
        // startTasks reads loaded when no check-in code is stored.
        loaded = true;
    }

    void showError(String message) {
        // Routes to the one-button OK alert.
        showAlert(message);
    }

    static void showErrorMessage(CardSelectionActivity activity, String message) {
        // Static entry that the inner tasks use to show error messages.
        activity.showError(message);
    }

    /**
     * The inner tasks re-enable this image after a failed or cancelled load.
     */
    static ImageView getImageView(CardSelectionActivity activity) {
        return activity.payImageView;
    }

    /**
     * Returns buttonLayout, which loadRewards re-enables after an exception.
     */
    static LinearLayout getLinearLayout(CardSelectionActivity activity) {
        return activity.buttonLayout;
    }

    // The accessors CardSelectionActivity$1 and $4 call.
    static void access$2300(CardSelectionActivity activity) {
        activity.updateDescription();
    }

    static RelativeLayout access$2500(CardSelectionActivity activity) {
        return activity.footerLayout;
    }

    static ImageView access$3000(CardSelectionActivity activity) {
        return activity.iconOne;
    }

    static TextView access$3100(CardSelectionActivity activity) {
        return activity.titleText;
    }

    static TextView access$3600(CardSelectionActivity activity) {
        return activity.tipAmountView;
    }

    static ImageView access$3700(CardSelectionActivity activity) {
        return activity.iconTwo;
    }

    /** Submits the payment of the check (the confirm button). */
    class SubmitTask extends PaymentTask {
    }

    /** Loads the saved cards again (every time the screen comes back). */
    class RefreshTask extends CardLoadTask {
    }

    /** Reads the open check with its rewards once a check-in code is stored. */
    class CheckinTask extends CheckRewardsTask {
    }

    /** The confirm line's listener: starts the card payment (CardSelectionActivity$4). */
    static class ConfirmClickListener extends CardSelectionActivity$4 {
        ConfirmClickListener(CardSelectionActivity activity) {
            super(activity);
        }
    }

    /** The right panel's listener: marks the panel as chosen (CardSelectionActivity$1). */
    static class PanelClickListener extends CardSelectionActivity$1 {
        PanelClickListener(CardSelectionActivity activity) {
            super(activity);
        }
    }
}
