/*
 * Runs the curbside step of checkout. The user picks a vehicle color or types a custom one, picks
 * a card option and enters details, and the submit button is enabled only when all three are
 * filled. onCreate binds the views, builds both adapters from resource arrays and launch extras,
 * and then sets the first button state. After that, every text edit and list selection funnels
 * into submitStateUpdate, and submit saves the choices and starts the next checkout screen. Many
 * steps call reflective methods that are cached in ReflectionRegistry.cache under integer keys,
 * with names built at runtime by the four static decode helpers from tables set in the static
 * initializer. Before any of this, attachBaseContext checks a stored table and throws
 * RuntimeException when the check fails.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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
import java.util.Iterator;
import java.util.List;
import o.ConfigOptions;

/**
 * Serves as its own click listener for the close and submit views. It also receives the adapters'
 * callbacks through onColorSelected and onItemSelected, because setupAdapters passes this activity
 * to both adapters as the callback.
 */
public class CurbsideActivity extends BaseActivity implements View.OnClickListener, SelectionCallback, ItemClickCallback {

    /**
     * Round-key source for decryptBlocks, assigned by initBlockKey from the static initializer.
     * Each entry goes through a cached reflective int-to-int mapping before it is used. After the
     * 16 rounds, decryptBlocks reads entries 0 through 17, so the mapped key needs at least 18
     * entries.
     */
    private static int[] blockKey;
    /**
     * Delta table that decodeMemberName walks to build reflective method names. Its length and its
     * third entry also serve as start keys for some of those decode calls.
     */
    private static final byte[] memberNameBytes = {};
    /**
     * Masked with 0xf before use: 226 is 0xE2, so the mask gives 2. That 2 becomes the start key,
     * and 2 minus 2 becomes a length key of 0.
     */
    private static final int MEMBER_NAME_SEED = 226;
    /**
     * Delta table that decodeFieldName walks. attachBaseContext builds its decode keys from
     * entries 5, 9, 10, 28 and 30, so the table must be at least 31 entries long.
     */
    private static final byte[] fieldNameBytes = {};
    /**
     * Shared character table for decryptString. On every call, each entry is mapped through a
     * reflective char mapping, and then the call slices out its own range by offset and length.
     */
    private static char[] encodedChars;

    private EditText customColorInput;
    private EditText detailsInput;
    private TextView headerText, selectedColorText, submitButton, selectedCardText, sectionLabel, footerLabel, secondaryText, titleView, subHeaderText;
    private ImageView closeButton, backButtonImage;
    private String orderMode = "CurbSide";
    private String noteText = "";
    private String labelText = "";
    private String tagText = "";
    private String total;
    private String hintText = "";
    private String extraText = "";
    private String payableTotal;
    private String intentExtraValue;
    /**
     * This same list instance is passed to colorAdapter in setupAdapters. loadVehicleColors later
     * clears it and refills it in place.
     */
    private ArrayList<VehicleColor> vehicleColors = new ArrayList<>();
    private androidx.recyclerview.widget.RecyclerView colorList, cardList;
    /**
     * Name of the color tapped in the list. When ADD is chosen, submit replaces it with the
     * trimmed custom text. While it is empty, submitStateUpdate keeps the button disabled.
     */
    String selectedColor = "";
    /**
     * Label of the tapped card option. It is empty until onItemSelected runs, which keeps submit
     * disabled.
     */
    String selectedCard = "";
    String selectedValue = "";
    private VehicleColorAdapter colorAdapter;
    private StoreInfo store;
    private Basket selectedBasket;
    boolean showCouponLayout;
    /**
     * True while the ADD entry is the selected color. In that state submitStateUpdate tests the
     * custom input instead of selectedColor, and submit copies that input into selectedColor.
     */
    private boolean customColorSelected = false;
    private CardAdapter cardAdapter;
    /**
     * Passed to cardAdapter and refilled in place by dispatch selector 1. The list is cleared
     * before each reload, so repeated reloads don't stack duplicate options.
     */
    private List<CardAdapter.CardOption> cardOptions = new ArrayList<>();
    private String giftCardSuffix = "";
    /**
     * Stays null unless the launch Intent carried a clientConfig extra. When it is null,
     * showCardInfo leaves the header and secondary text as the layout set them.
     */
    private CurbsideDetails curbsideDetails;
    private ClientConfig coreProvider;

    static {
        // initBlockKey runs before encodedChars is assigned. Both tables are therefore in place
        // before any decode call, and such a call can happen as early as attachBaseContext.
        initBlockKey();
        encodedChars = new char[]{};
    }

    /**
     * Routes the calls made through it; the selector works out to first + second:
     * 0 builds and starts the launch intent, 1 reloads the card options, 2 returns the color adapter.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Every Throwable, including checked ones thrown by reflection, is handed to rethrow, so
        // it escapes unchanged even though this method declares nothing.
        try {
            // The masked terms cancel. Take a = first and b = second. b&~a and a&b are both
            // disjoint from ~(third|second), so the ~(third|second) parts cancel, and what remains
            // is -391a - 195b - 196(b - ab) + 392(a + b - ab) + 196ab = a + b. third therefore
            // never changes the choice; call sites pass the current time there.
            int notSecond = ~second;
            int neither = ~(third | second);
            int selector = first * -391 + second * -195 + (~(notSecond | first) | neither) * -196 + (second | first) * 392
                    + (~(~first | notSecond) | neither) * 196;
            Object result = null;
            // Only 1 and 2 have their own branches. Any other sum, not just 0, falls through to
            // the launch branch.
            if (selector != 1) {
                if (selector != 2) {
                    // The arguments are read as context, basket id, coupon flag, basket and store.
                    // createIntent packs the array in exactly that order, and the casts throw
                    // ClassCastException if the order differs.
                    android.content.Context context = (android.content.Context) args[0];
                    String id = (String) args[1];
                    boolean showCoupon = (Boolean) args[2];
                    Basket basket = (Basket) args[3];
                    StoreInfo store = (StoreInfo) args[4];
                    Intent intent = new Intent(context, CurbsideActivity.class);
                    Object[] key = new Object[1];
                    // The key for the id extra comes from decryptString with no flag array and
                    // reversal on. submit and readIntentExtras decode with identical arguments, so
                    // the id is written and read under the same key.
                    decryptString(new int[]{}, null, true, key);
                    intent.putExtra(((String) key[0]).intern(), id);
                    // With the coupon layout shown, payableTotal is the basket subtotal. Otherwise
                    // it equals the total, which is also written as balancePayable and total.
                    if (showCoupon) {
                        intent.putExtra("payableTotal", basket.getSubTotal());
                    } else {
                        intent.putExtra("payableTotal", basket.getTotal());
                    }
                    intent.putExtra("balancePayable", basket.getTotal());
                    intent.putExtra("couponDiscountt", basket.getCouponDiscount());
                    intent.putExtra("total", basket.getTotal());
                    intent.putExtra("showCouponLayout", showCoupon);
                    intent.putExtra("Store", store);
                    intent.putExtra("basket", basket);
                    // The activity is started here, and the same Intent is also returned. Starting
                    // the returned Intent again would open a second instance of this screen.
                    context.startActivity(intent);
                    result = intent;
                } else {
                    // Selector 2 only reads colorAdapter. It returns null if setupAdapters has not
                    // yet run for that activity.
                    CurbsideActivity activity = (CurbsideActivity) args[0];
                    result = activity.colorAdapter;
                }
            } else {
                // Selector 1 rebuilds the card options on the given activity. Clearing the list
                // first makes repeated calls replace the entries rather than append to them.
                CurbsideActivity activity = (CurbsideActivity) args[0];
                activity.cardOptions.clear();
                Object[] decoded = new Object[1];
                decryptString(new int[]{}, new byte[]{}, false, decoded);
                // The decoded resource array name is passed together with the activity to a
                // reflective static (Context, String) method. That method returns a List whose
                // elements are cast to TypedArray rows.
                String arrayName = ((String) decoded[0]).intern();
                List entries;
                try {
                    Object[] callArgs = {activity, arrayName};
                    // Reflective targets are cached under a fixed integer key, so loadClass and
                    // getMethod run only on the first miss. Later calls reuse the stored Method,
                    // and the argument expressions inside the miss branch are skipped.
                    Object method = ReflectionRegistry.cache.get(782880846);
                    if (method == null) {
                        // TextUtils.indexOf on an empty string returns -1, so this index is 1952.
                        // PointF.length(0, 0) is 0, whose sign is 0, so the third argument is 14.
                        int classIndex = 1951 - TextUtils.indexOf("", '0');
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        ReflectionRegistry.cache.put(782880846, method);
                    }
                    // The receiver is null, so the target must be a static method; an instance
                    // method would throw NullPointerException.
                    entries = (List) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the list is null, cardOptions stays empty, but the adapter is still
                // refreshed below so it shows no options.
                if (entries != null) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        // Each row supplies the label at index 0, the icon at index 1 and the
                        // checked icon at index 2. Null rows are skipped.
                        TypedArray array = (TypedArray) iterator.next();
                        if (array != null) {
                            String name = array.getString(0);
                            Drawable icon = array.getDrawable(1);
                            Drawable selectedIcon = array.getDrawable(2);
                            CardAdapter.CardOption option = new CardAdapter.CardOption(icon, selectedIcon, name);
                            activity.cardOptions.add(option);
                        }
                    }
                }
                // The refresh is dropped if the card list is in the middle of a layout pass (see
                // refreshAdapter).
                activity.refreshAdapter();
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string stored as 64-bit blocks with a 16-round block cipher.
     */
    private static void decryptBlocks(int[] data, int length, Object[] out) {
        try {
            // state carries index, left and right between this method and the reflective round and
            // advance methods. Those methods receive it as an Object argument and can update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds data.length * 2 chars, and length
            // then trims it. For example, 6 ints give 12 chars, and a length of 11 keeps the first
            // 11.
            char[] chars = new char[data.length * 2];
            int[] key = blockKey;
            Throwable error;
            failed: {
                // Each key word is passed through a cached reflective int-to-int method. If a call
                // throws, the exception is stored and the failed block is left, so it is rethrown
                // after unwrapping at the end.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int value;
                        try {
                            Object[] callArgs = {key[index]};
                            Object method = ReflectionRegistry.cache.get(299946257);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionRegistry.loadClass(821
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777243);
                                // 226 & 0xf is 2, so the method name is decoded with start key 2,
                                // length key 0 and offset key -1.
                                byte seed = (byte) (MEMBER_NAME_SEED & 0xf);
                                byte count = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, count, (byte) (count - 1), name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.cache.put(299946257, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKey[index] = value;
                    }
                    key = decodedKey;
                }
                // roundKeys takes its length from the mapped key and its contents from a second
                // mapping of blockKey. Both mappings apply the method cached under 299946257 to
                // the same source array.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = blockKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value;
                        try {
                            Object[] callArgs = {sourceKey[index]};
                            Object method = ReflectionRegistry.cache.get(299946257);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getMode(0)
                                        + 821, (char) KeyEvent.normalizeMetaState(0), 27 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) (MEMBER_NAME_SEED & 0xf);
                                byte count = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, count, (byte) (count - 1), name);
                                method = keyClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.cache.put(299946257, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Each pass reads data[state.index] and data[state.index + 1]. An odd-length data
                // array would throw ArrayIndexOutOfBoundsException on the last block.
                while (state.index < data.length) {
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // The four 16-bit chars are rebuilt into two 32-bit words. Each char is
                    // promoted to int before the shift, so block[0] << 16 fills the high half.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // roundKeys is reversed before the rounds and reversed again after them. This
                    // block therefore uses the keys in reverse order, and the next block starts
                    // from the original order.
                    CipherState.reverseKeys(roundKeys);
                    // Sixteen Feistel-style rounds. Each round XORs left with the round key and
                    // passes it through roundFunction. The reflective method then combines that
                    // result with state into the new right, and the old right moves into left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] callArgs = {state, mixed, state, state};
                            Object method = ReflectionRegistry.cache.get(1472930214);
                            if (method == null) {
                                Class roundClass = (Class) ReflectionRegistry.loadClass(388
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                byte seed = (byte) memberNameBytes.length;
                                byte count = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, count, (byte) (count - 1), name);
                                method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionRegistry.cache.put(1472930214, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // The swap undoes the last round's exchange. Then right is XORed with entry 16
                    // and left with entry 17, the two keys after the 16 round keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    // Each 32-bit word is split back into a high and a low char. The char cast
                    // keeps only the low 16 bits of each shifted value.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseKeys(roundKeys);
                    // With the index at i, chars 2i through 2i + 3 receive this block, so a block
                    // read from ints i and i + 1 fills four output chars.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    // state.index changes only through this reflective call. The while loop
                    // therefore ends only if that call moves the index to data.length or beyond.
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionRegistry.cache.get(1734317845);
                        if (method == null) {
                            int classIndex = 1034 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                            byte seed = (byte) 0;
                            byte count = seed;
                            Object[] name = new Object[1];
                            decodeMemberName(seed, count, (byte) (count - 1), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRegistry.cache.put(1734317845, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Characters past length, such as padding from the last block, are dropped here.
                out[0] = new String(chars, 0, length);
                return;
            }
            // Reached only through break failed, after a reflective lookup or call threw. The
            // cause is rethrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById returns null until the
        // content view exists.
        setContentView(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.onBackPressed);

        // Order matters here. Views are bound before listeners and sizes touch them. Adapters
        // exist before setupRecyclerViews attaches them. setupAdapters loads the curbsideDetails
        // that showCardInfo reads.
        bindViews();
        setClickListeners();
        setupAdapters();
        setupRecyclerViews();
        applySizes();
        // This runs after the lists have adapters and layout managers, because it also triggers
        // the card reload, which refreshes cardAdapter.
        loadVehicleColors();
        showCardInfo();
        // Extras are read after the views are set up, so nothing above can rely on store,
        // selectedBasket or the totals.
        readIntentExtras();
        initDecodedFields();
        // Sets the first button state. With no color or card chosen yet, the button is disabled
        // and shows the inactive background.
        submitStateUpdate();
    }

    /**
     * Passes two Strings read from static fields to one cached reflective (Context, String,
     * View[]) method. The first goes with the eight labels and buttons, the second with the
     * secondary text and both inputs.
     */
    private void initDecodedFields() {
        try {
            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1953;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getField(...).get(null) reads a static field, and its value becomes the String
            // argument of the call below. The packed-position sign and View.getDefaultSize(0, 0)
            // evaluate to 0 here, so the key is -1 as a char and the size is 14.
            Object labelFont = ((Class) ReflectionRegistry.loadClass(classIndex,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    View.getDefaultSize(0, 0) + 14)).getField("addOnConfigurationChangedListener").get(null);
            // All eight views must already be bound; a null entry is passed through to the
            // reflective method as it is.
            View[] labels = {this.headerText, this.subHeaderText, this.titleView, this.sectionLabel,
                    this.footerLabel, this.selectedColorText, this.selectedCardText, this.submitButton};
            Throwable error;
            failed: {
                try {
                    Object[] callArgs = {this, labelFont, labels};
                    // Both calls share cache key 124722493, so only the first call can miss and
                    // load the method.
                    Object method = ReflectionRegistry.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1951 - TextUtils.indexOf("", '0', 0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0), 14 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int inputClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1952;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object inputFont = ((Class) ReflectionRegistry.loadClass(inputClassIndex,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14)).getField("Keep").get(null);
                // The second group holds the secondary text and the two EditTexts, which receive
                // the second String.
                View[] inputs = {this.secondaryText, this.customColorInput, this.detailsInput};
                try {
                    Object[] callArgs = {this, inputFont, inputs};
                    Object method = ReflectionRegistry.cache.get(124722493);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1951,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                return;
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

    /**
     * Copies launch extras into fields and does nothing when there is no Intent. An absent String
     * extra leaves its field null, and an absent coupon flag leaves it false.
     */
    private void readIntentExtras() {
        try {
            if (getIntent() != null) {
                Intent intent = getIntent();
                // payableTotal is stored and also passed to a reflective static (String) method.
                // If that call throws, its cause is rethrown and every later field is left unset.
                String payable = this.payableTotal = intent.getStringExtra("payableTotal");
                try {
                    Object[] callArgs = {payable};
                    Object method = ReflectionRegistry.cache.get(-1167353241);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 1952,
                                (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetBefore("", 0) + 14))
                                .getMethod("MediaMetadataCompat", String.class);
                        ReflectionRegistry.cache.put(-1167353241, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.total = intent.getStringExtra("total");
                this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                // getSerializableExtra returns null for an absent key, so store and selectedBasket
                // can be null. submit calls selectedBasket.getId() without a check.
                this.store = (StoreInfo) intent.getSerializableExtra("Store");
                Object[] firstKey = new Object[1];
                decryptString(new int[]{}, new byte[]{}, true, firstKey);
                intent.getStringExtra(((String) firstKey[0]).intern());
                Object[] secondKey = new Object[1];
                decryptString(new int[]{}, null, true, secondKey);
                // The key is decoded with the same arguments that dispatch and submit use when
                // they write the basket id.
                this.intentExtraValue = intent.getStringExtra(((String) secondKey[0]).intern());
                this.selectedBasket = (Basket) intent.getSerializableExtra("basket");
                // Stays null when the launcher did not add giftCardSuffixValue, which replaces the
                // field's empty default.
                this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view this screen uses. It must run before any method that reads a view field,
     * since each field is null until this runs.
     */
    private void bindViews() {

        this.customColorInput = (EditText) findViewById(PreferenceExtensionKt.read.invokejx7JFs);
        this.detailsInput = (EditText) findViewById(PreferenceExtensionKt.read.clearFeatureFlag);
        this.headerText = (TextView) findViewById(PreferenceExtensionKt.read.onResponseStarted);
        this.subHeaderText = (TextView) findViewById(PreferenceExtensionKt.read.removeMetadata);
        this.secondaryText = (TextView) findViewById(PreferenceExtensionKt.read.calculateHashCodeForObject);
        this.titleView = (TextView) findViewById(PreferenceExtensionKt.read.handleAddMetadata);
        this.sectionLabel = (TextView) findViewById(PreferenceExtensionKt.read.addUnhandledEvent);
        this.footerLabel = (TextView) findViewById(PreferenceExtensionKt.read.clearFeatureFlags);
        // Only afterTextChanged acts. Any change to the custom color text re-evaluates whether
        // submit may be enabled, including the change made by setText("") in onColorSelected.
        this.customColorInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                submitStateUpdate();
            }
        });
        // Every edit to the details text re-evaluates the submit state, so clearing the text
        // disables the button again.
        this.detailsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                submitStateUpdate();
            }
        });
        this.submitButton = (TextView) findViewById(PreferenceExtensionKt.read.invokeBjo55l4);
        this.selectedCardText = (TextView) findViewById(PreferenceExtensionKt.read.addMetadataOpaque);
        this.selectedColorText = (TextView) findViewById(PreferenceExtensionKt.read.RatingCompat);
        this.closeButton = (ImageView) findViewById(PreferenceExtensionKt.read.setHttpMethod);
        this.backButtonImage = (ImageView) findViewById(PreferenceExtensionKt.read.onReadCompleted);
        this.cardList = (androidx.recyclerview.widget.RecyclerView) findViewById(PreferenceExtensionKt.read.clearMetadataTab);
        this.colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(PreferenceExtensionKt.read.addMetadataString);
        // The close view is shown and the back image is hidden. onClick handles only the close and
        // submit ids.
        this.closeButton.setVisibility(View.VISIBLE);
        this.backButtonImage.setVisibility(View.GONE);
    }

    /**
     * Decodes an obfuscated string from the shared character table.
     */
    private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order. All four are read up
        // front, so params needs at least four entries.
        try {
            // cursor.invokeSuspend is the loop index for the unmask and reverse passes. In the
            // unmask loop it is advanced only by the reflective call near the end of that loop.
            ConfigOptions cursor = new ConfigOptions();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table char is mapped through a cached reflective (int)-to-Character
                    // method. The whole table is mapped on every call, not just the slice that is
                    // used.
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionRegistry.cache.get(-1051094358);
                            if (method == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 1202;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class tableClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                        (char) (29106
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) (memberNameBytes[2] + 1);
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMemberName(seed, count, (byte) (count - 1), name);
                                method = tableClass.getMethod((String) name[0], int.class);
                                ReflectionRegistry.cache.put(-1051094358, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset. An offset plus length beyond the table
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // When flags is given, each char is unmasked by one of two reflective methods:
                // flag 1 picks one, any other value picks the other. flags must be at least length
                // long.
                if (flags != null) {
                    char[] unmasked = new char[length];
                    cursor.invokeSuspend = 0;
                    char previous = '\0';
                    while (cursor.invokeSuspend < length) {
                        if (flags[cursor.invokeSuspend] == 1) {
                            int position = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char decodedChar;
                            try {
                                // Both unmask methods receive the current char and the previously
                                // decoded char, so each output depends on the one before it. The
                                // first char is paired with '\0'.
                                Object[] callArgs = {(int) current, (int) previous};
                                Object method = ReflectionRegistry.cache.get(-1631914802);
                                if (method == null) {
                                    Class maskClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1224,
                                            (char) (29257 - ExpandableListView.getPackedPositionChild(0L)),
                                            13 - View.MeasureSpec.getSize(0));
                                    byte seed = (byte) (memberNameBytes[2] - 1);
                                    byte count = (byte) (seed - 5);
                                    Object[] name = new Object[1];
                                    decodeMemberName(seed, count, (byte) (count - 1), name);
                                    method = maskClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1631914802, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[position] = decodedChar;
                        } else {
                            int position = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char decodedChar;
                            try {
                                Object[] callArgs = {(int) current, (int) previous};
                                Object method = ReflectionRegistry.cache.get(-1489165414);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class maskClass = (Class) ReflectionRegistry.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1461,
                                            (char) TextUtils.getOffsetAfter("", 0), 28 - TextUtils.getTrimmedLength(""));
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMemberName((byte) 8, count, (byte) (count - 1), name);
                                    method = maskClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1489165414, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[position] = decodedChar;
                        }
                        // previous is taken from the decoded output rather than the input, which
                        // chains each char to the decoded result before it.
                        previous = unmasked[cursor.invokeSuspend];
                        // This reflective call is the only step that advances cursor.invokeSuspend
                        // in this loop, so the loop ends only when that call moves the index to
                        // length or beyond.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(1569154145);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1560, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 59529),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 10);
                                byte seed = (byte) 1;
                                byte count = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(seed, count, (byte) (count - 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                int next;
                // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab".
                // A rotation larger than length gives a negative split and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the chars, so "cdeab" becomes "baedc". The index is written back into
                // cursor on each pass.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.invokeSuspend = next;
                        if (cursor.invokeSuspend >= length) {
                            break;
                        }
                        reversed[cursor.invokeSuspend] = chars[length - cursor.invokeSuspend - 1];
                        next = cursor.invokeSuspend + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so with a shift of 3, 'd' becomes 'a'. The
                // steps always run in this order: unmask, rotate, reverse, then shift.
                if (shift > 0) {
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < length) {
                        chars[cursor.invokeSuspend] = (char) (chars[cursor.invokeSuspend] - params[2]);
                        cursor.invokeSuspend++;
                    }
                }
                out[0] = new String(chars);
                return;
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

    /** The client configuration the screen was started with, or null when it was given none. */
    private ClientConfig getClientConfig() {
        return (ClientConfig) getIntent().getSerializableExtra("clientConfig");
    }

    /**
     * Builds both adapters over the field lists and reads curbsideDetails from the client config.
     * When no config extra was passed, curbsideDetails stays null.
     */
    private void setupAdapters() {
        // The activity is passed twice, as the context and as the selection callback, along with
        // the screen size for the adapter's sizing.
        this.colorAdapter = new VehicleColorAdapter(this, this.vehicleColors, this.getScreenWidth(), this.getScreenHeight(), this);
        this.cardAdapter = new CardAdapter(this.cardOptions, this);
        this.coreProvider = this.getClientConfig();
        if (this.coreProvider != null) {
            this.curbsideDetails = this.coreProvider.getCurbsideOD();
        }
    }

    /**
     * Only close and submit get click listeners. Color and card taps arrive through the adapter
     * callbacks.
     */
    private void setClickListeners() {
        this.closeButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
    }

    /**
     * Fills the header from curbsideDetails, falling back to a string resource. Sets the secondary
     * text only when a subtitle is present. Always ends with applyLabels.
     */
    private void showCardInfo() {
        if (this.curbsideDetails != null) {
            String title = this.curbsideDetails.getTitle();
            // A null title and an empty title both fall back to the same string resource.
            if (title != null) {
                if (!TextUtils.isEmpty(title)) {
                    this.headerText.setText(title);
                } else {
                    this.headerText.setText(this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.concat));
                }
            } else {
                this.headerText.setText(this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.concat));
            }
            String subtitle = this.curbsideDetails.getSubtitle();
            // An absent or empty subtitle leaves the secondary text as the layout defined it.
            if (subtitle != null && !TextUtils.isEmpty(subtitle)) {
                this.secondaryText.setText(subtitle);
            }
        }
        // applyLabels runs even when curbsideDetails is null. It passes headerText and
        // secondaryText to its reflective method again, after the text set above.
        this.applyLabels();
    }

    /**
     * Passes seven (view, resource string) pairs in turn to one reflective static (View, String)
     * method cached under 1655864842. The pairs cover the close button, header, sub-header,
     * secondary text, title, footer and submit button. The first failure skips the remaining pairs
     * and is rethrown unwrapped.
     */
    private void applyLabels() {
        try {
            Throwable error;
            failed: {
                // Resource strings are loaded before each call, so a missing resource throws
                // Resources.NotFoundException before that call runs.
                String string = this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getAutoMigrations);
                ImageView imageView = this.closeButton;
                try {
                    Object[] callArgs = {imageView, string};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    // Only the first call can miss the cache. The loadClass arguments in the later
                    // miss branches are evaluated only if the cache has lost that key.
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1966 - TextUtils.indexOf("", "", 0, 0),
                                (char) (View.resolveSize(0, 0) + 21522), 12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string2 = this.getResources()
                        .getString(PreferenceExtensionKt.MediaMetadataCompat.insertAndReturnIdsArrayBox);
                TextView textView = this.headerText;
                try {
                    Object[] callArgs = {textView, string2};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 1966,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string3 = this.getResources()
                        .getString(PreferenceExtensionKt.MediaMetadataCompat.getTransactionExecutor);
                TextView textView2 = this.subHeaderText;
                try {
                    Object[] callArgs = {textView2, string3};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        int classIndex = Color.rgb(0, 0, 0) + 16779182;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionRegistry.loadClass(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string4 = this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.onDestroy);
                TextView textView3 = this.secondaryText;
                try {
                    Object[] callArgs = {textView3, string4};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        int classIndex = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 21522);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string5 = this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getOpenHelper);
                TextView textView4 = this.titleView;
                try {
                    Object[] callArgs = {textView4, string5};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string6 = this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.close);
                TextView textView5 = this.footerLabel;
                try {
                    Object[] callArgs = {textView5, string6};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                                (char) (21522
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String string7 = this.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setCollapsible);
                TextView textView6 = this.submitButton;
                try {
                    Object[] callArgs = {textView6, string7};
                    Object method = ReflectionRegistry.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1966
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.green(0) + 21522),
                                11 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                return;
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

    /**
     * Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps normal order, so both lists
     * scroll sideways from the start.
     */
    private void setupRecyclerViews() {
        this.colorList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        this.cardList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        // Adapters must already exist; attaching null here would leave the list empty.
        this.colorList.setAdapter(this.colorAdapter);
        this.cardList.setAdapter(this.cardAdapter);
        // Each list gets its own listener instance. Both instances report to the color adapter
        // when a drag starts.
        this.colorList.addOnScrollListener(new ScrollStateListener());
        this.cardList.addOnScrollListener(new ScrollStateListener());
    }

    /**
     * Sizes views as fractions of the screen. For a 1080 x 2340 screen, the close button is
     * (int)(1080 * 0.0864) = 93 px square with 39 px side margins, and the submit button is
     * (int)(2340 * 0.0821) = 192 px tall.
     */
    private void applySizes() {
        int size = (int) (this.getScreenWidth() * 0.0864d);
        int margin = (int) (this.getScreenWidth() * 0.037d);
        int buttonHeight = (int) (this.getScreenHeight() * 0.0821d);
        // These casts require the close button to sit in a LinearLayout and the submit view in a
        // RelativeLayout; any other parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams.setMargins(margin, 0, margin, 0);
        layoutParams.width = size;
        layoutParams.height = size;
        // setLayoutParams is called again after editing the params so the view requests a new
        // layout with the new size.
        this.closeButton.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
        layoutParams2.height = buttonHeight;
        this.submitButton.setLayoutParams(layoutParams2);
    }

    @Override
    public void onClick(View view) {
        try {
            // Ids are compared with the resource ids used in bindViews. Clicks on any other view
            // do nothing.
            int id = view.getId();
            // Close calls a cached reflective static (Activity) method with this activity, and
            // unwraps any exception it throws.
            if (id == PreferenceExtensionKt.read.setHttpMethod) {
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionRegistry.cache.get(-486270226);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1952, (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14)).getMethod("invoke", Activity.class);
                        ReflectionRegistry.cache.put(-486270226, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (id == PreferenceExtensionKt.read.invokeBjo55l4) {
                // submit declares checked reflection exceptions, which reach rethrow through the
                // outer catch.
                submit();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the color list from an integer resource count n and the arrays vehicle_color_0 to
     * vehicle_color_(n-1). Each array holds a name at index 0 and a color value at index 1. Then
     * appends an ADD entry and loads the card options.
     */
    private void loadVehicleColors() {
        try {
            int integer = getResources().getInteger(PreferenceExtensionKt.RemoteActionCompatParcelizer.getSavedStateRegistry);
            this.vehicleColors.clear();
            // With a count of 0 or less, nothing is added (not even ADD) and the card options are
            // never loaded.
            if (integer > 0) {
                Resources resources = getResources();
                for (int i = 0; i < integer; i++) {
                    try {
                        // getIdentifier returns 0 for a missing array, and obtainTypedArray then
                        // throws. The empty catch skips that color, so with a count of 4 and
                        // vehicle_color_2 missing, three colors plus ADD are shown.
                        TypedArray obtainTypedArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array", getPackageName()));
                        String string = obtainTypedArray.getString(0);
                        String string2 = obtainTypedArray.getString(1);
                        VehicleColor colorItem = new VehicleColor();
                        colorItem.setName(string);
                        colorItem.setColorValue(string2);
                        colorItem.setSelected(false);
                        this.vehicleColors.add(colorItem);
                    } catch (Exception unused) {
                    }
                }
                // ADD is always last and has an empty color value. onColorSelected recognizes it
                // by name, ignoring case.
                VehicleColor addItem = new VehicleColor();
                addItem.setName("ADD");
                addItem.setColorValue("");
                addItem.setSelected(false);
                this.vehicleColors.add(addItem);
                this.updateAddButton();
                // The selector is -70868177 + 70868178 = 1, which refills cardOptions and
                // refreshes the card adapter. The fourth argument only feeds third, which does not
                // affect the choice. Computing it still needs the current Application and that
                // string resource to have at least 12 chars.
                dispatch(new Object[]{this}, -70868177, 70868178,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() + 725394334);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the tapped color, marks only that entry as selected, shows or hides the custom input
     * depending on whether it is ADD, and rechecks the submit state.
     */
    @Override
    public void onColorSelected(VehicleColor color, int position) {
        this.selectedColor = color.getName();
        // For ADD the label shows a single space rather than the word ADD.
        if (this.selectedColor.equalsIgnoreCase("ADD")) {
            this.selectedColorText.setText(" ");
        } else {
            this.selectedColorText.setText(this.selectedColor);
        }
        // Only the entry at position ends up selected; a position outside the list clears every
        // entry.
        for (int index = 0; index < this.vehicleColors.size(); index++) {
            this.vehicleColors.get(index).setSelected(index == position);
        }
        this.updateAddButton();
        // Clearing the input fires the text watcher, which runs submitStateUpdate while
        // customColorSelected still holds its old value. The explicit call at the end runs it
        // again with the new value.
        this.customColorInput.setText("");
        this.customColorInput.setVisibility(color.getName().equalsIgnoreCase("ADD") ? View.VISIBLE : View.GONE);
        this.customColorSelected = color.getName().equalsIgnoreCase("ADD");
        this.submitStateUpdate();
    }

    /**
     * Calls the color adapter only when colorList is not computing a layout. During a layout pass
     * the call is dropped, not retried.
     */
    private void updateAddButton() {
        if (!this.colorList.isComputingLayout()) {
            this.colorAdapter.values();
        }
    }

    /**
     * Same guard for the card list. Selector 1 and onItemSelected both route through here.
     */
    private void refreshAdapter() {
        if (!this.cardList.isComputingLayout()) {
            this.cardAdapter.values();
        }
    }

    /**
     * Saves details, color and card, then picks the next screen. If the stored SavedCard has a
     * non-empty card number, a boolean resource chooses between CheckoutNavigator and a
     * LinkCommonModule call. Otherwise CheckoutActivity is started directly.
     */
    private void submit() throws IllegalAccessException, NoSuchFieldException {
        // A custom color replaces the list selection with the trimmed input, so "  Teal " becomes
        // "Teal".
        if (this.customColorSelected) {
            this.selectedColor = this.customColorInput.getText().toString().trim();
        }
        // submitStateUpdate tests the details untrimmed, so details made only of spaces enable the
        // button and are saved here as an empty string.
        CurbsideInfoStore.getInstance(this).save(this.detailsInput.getText().toString().trim(), this.selectedColor, this.selectedCard);
        // Reads the same static SavedCard field twice. A null field value would throw
        // NullPointerException on getCardNumber.
        if (((SavedCard) ((Class) ReflectionRegistry.loadClass(1966
                - View.MeasureSpec.getSize(0), (char) (TextUtils.lastIndexOf("", '0') + 21523),
                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setHasNonEmbeddedTabs")
                .get(null)).getCardNumber() != null
                && !TextUtils.isEmpty(((SavedCard) ((Class) ReflectionRegistry.loadClass(1966
                - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                View.getDefaultSize(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {

            // When the boolean resource is false, CheckoutNavigator starts the next screen and
            // this method returns. selectedBasket must be non-null here and on both other paths.
            if (!getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {

                CheckoutNavigator.start(this,
                        this.selectedBasket.getId(),
                        this.showCouponLayout, this.selectedBasket, this.store);
                return;
            }
            // The arguments mirror createIntent's order: activity, basket id, coupon flag, basket,
            // store.
            Intent launchIntent = (Intent) LinkCommonModule.invokeSuspend(new Object[]{this, this.selectedBasket.getId(), this.showCouponLayout,
                    this.selectedBasket, this.store
            }, -1442482437, 1442482441, (int) System.currentTimeMillis());
            return;
        }
        // Without a stored card number, CheckoutActivity receives the basket id under the decoded
        // key, plus the coupon flag, store and basket. No total extras are added, unlike the
        // dispatch launch branch.
        Intent intent = new Intent(this, CheckoutActivity.class);
        Object[] key = new Object[1];
        decryptString(new int[]{}, null, true, key);
        intent.putExtra(((String) key[0]).intern(), this.selectedBasket.getId());
        intent.putExtra("showCouponLayout", this.showCouponLayout);
        intent.putExtra("Store", this.store);
        intent.putExtra("basket", this.selectedBasket);
        startActivity(intent);
    }

    /**
     * Enables submit only when details, a color and a card are all non-empty, and swaps the button
     * background to match.
     */
    private void submitStateUpdate() {
        // The color tested is the trimmed custom input while ADD is selected, and selectedColor
        // otherwise. For example, details "Blue sedan", ADD chosen with input "  " and a chosen
        // card give 0, because the trimmed input is empty.
        int ready = (TextUtils.isEmpty(this.detailsInput.getText().toString()) || TextUtils.isEmpty(this.customColorSelected ? this.customColorInput.getText().toString().trim() : this.selectedColor) || TextUtils.isEmpty(this.selectedCard)) ? 0 : 1;
        if (ready == 0) {
            this.submitButton.setBackgroundResource(PreferenceExtensionKt.invoke.create);
            // Enabled and clickable are set together, so a disabled button also ignores clicks.
            this.submitButton.setEnabled(ready != 0);
            this.submitButton.setClickable(ready != 0);
            return;
        }
        this.submitButton.setBackgroundResource(PreferenceExtensionKt.invoke.write);
        this.submitButton.setEnabled(ready != 0);
        this.submitButton.setClickable(ready != 0);
    }

    /**
     * Ignores null and anything that isn't a CardAdapter.CardOption. Otherwise it records the
     * label, marks only the option at position as checked, refreshes the list and rechecks the
     * submit state.
     */
    @Override
    public void onItemSelected(Object item, int position, String text) {
        if (item != null && (item instanceof CardAdapter.CardOption)) {
            this.selectedCard = ((CardAdapter.CardOption) item).getLabel();
            this.selectedCardText.setText(this.selectedCard);
            ((CardAdapter.CardOption) item).getLabel();
            int index = 0;
            while (index < this.cardOptions.size()) {
                this.cardOptions.get(index).setChecked(index == position);
                index++;
            }
            this.refreshAdapter();
            this.submitStateUpdate();
        }
    }

    /**
     * Verifies the stored integrity table and throws when it does not match.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // This runs before onCreate, so any exception thrown below stops the activity from
            // being created.
            super.attachBaseContext(context);
            Throwable callFailure;
            // Labelled blocks route the outcome. Leaving invalid throws a plain RuntimeException.
            // Leaving rebuild builds a fresh table. Leaving tableReady uses the stored table.
            // Leaving callFailed rethrows a reflective failure's cause.
            callFailed: {
                Object[] table;
                tableReady: {
                    rebuild: {
                        invalid: {
                            long stamp;
                            try {
                                // Reads a stored long stamp from a static field. Any exception
                                // while reading it, or while reading the clock just below, takes
                                // the invalid path.
                                Class stampClass = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 388, (char) Color.alpha(0),
                                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte[] names = fieldNameBytes;
                                byte first = (byte) (names[5] + 1);
                                byte second = (byte) (names[10] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 0x17), fieldName);
                                stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break invalid;
                            }
                            // A stamp of -1 means no table has been stored yet, so a rebuild is
                            // forced.
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            try {
                                Object[] className = new Object[1];
                                decryptBlocks(new int[]{}, 22 - View.resolveSize(0, 0), className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decryptBlocks(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 16, methodName);
                                // The stored table is reused only while stamp + 2031 is not less
                                // than the clock value. For example, a stamp of 10000 and a clock
                                // of 12100 give 12031 < 12100, so the table is rebuilt.
                                if (stamp + 2031L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e) {
                                break invalid;
                            }
                            // Reuse path: the stored array is read from a static field. An element
                            // is then picked from it by a cached index method and a cached
                            // valueOf(Object[], int) method, and that element becomes the table
                            // checked below.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionRegistry.loadClass(389
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 16);
                            byte[] names = fieldNameBytes;
                            byte first = (byte) (names[10] + 1);
                            byte second = names[30];
                            byte third = names[9];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            Object decoded;
                            try {
                                Object[] indexArgs = {-1152240616, 0};
                                Object indexMethod = ReflectionRegistry.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class indexClass = (Class) ReflectionRegistry.loadClass(389
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                    byte nameStart = names[30];
                                    byte nameOffset = names[5];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 7, nameStart, nameOffset, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-1382531899, indexMethod);
                                }
                                // The index comes from a reflective (int, int) method given fixed
                                // arguments. The lookup uses cache key -394869006, which is shared
                                // with the later marker lookup.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = {stored, index};
                                Object lookupMethod = ReflectionRegistry.cache.get(-394869006);
                                if (lookupMethod == null) {
                                    int classIndex = 1703 - Color.alpha(0);
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookupMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 12)).getMethod("valueOf", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-394869006, lookupMethod);
                                }
                                decoded = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            try {
                                // A failed cast to Object[] goes to callFailed, the same as a
                                // reflective failure.
                                table = (Object[]) decoded;
                                break tableReady;
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        }
                        // The invalid path ends here with a RuntimeException that has no message.
                        throw new RuntimeException();
                    }
                    // Rebuild path: a seed is obtained from a reflective static method called with
                    // this activity. A cached (int, int, int) method then builds the table from
                    // that seed.
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] className = new Object[1];
                    decryptBlocks(new int[]{}, 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decryptBlocks(new int[]{}, Color.green(0) + 16, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = {seed, 0, -1152240616};
                        Object buildMethod = ReflectionRegistry.cache.get(-857439172);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionRegistry.loadClass(388
                                    - View.resolveSize(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    15 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] names = fieldNameBytes;
                            byte nameStart = (byte) -names[28];
                            byte nameOffset = (byte) (names[10] + 1);
                            Object[] buildName = new Object[1];
                            decodeFieldName((byte) 7, nameStart, nameOffset, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-857439172, buildMethod);
                        }
                        table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        callFailure = e;
                        break callFailed;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 387,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16);
                    byte[] names = fieldNameBytes;
                    byte first = (byte) (names[10] + 1);
                    byte second = names[30];
                    byte third = names[9];
                    Object[] tableField = new Object[1];
                    decodeFieldName(first, second, third, tableField);
                    // Stores the new table and then the current clock value as its stamp, so a
                    // later check within the window takes the reuse path.
                    holderClass.getField((String) tableField[0]).set(null, table);
                    long now;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] clockName = new Object[1];
                        decryptBlocks(new int[]{}, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        Object[] clockMethod = new Object[1];
                        decryptBlocks(new int[]{}, 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), clockMethod);
                        // If the clock call fails here, a bare RuntimeException is thrown instead
                        // of going to callFailed.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int classIndex = TextUtils.indexOf("", '0', 0) + 389;
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampFirst = (byte) (names[5] + 1);
                    byte stampSecond = (byte) (names[10] + 1);
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 0x17), stampField);
                    stampClass.getField((String) stampField[0]).set(null, stampValue);
                }
                // table[0][0] must equal table[1][0]. On a match, the entry chosen from table[9]
                // is looked up and the second check runs. Otherwise the mismatch exception below
                // is thrown.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    int marker = ((int[]) table[9])[0];
                    try {
                        Object[] indexArgs = {marker, 0};
                        Object indexMethod = ReflectionRegistry.cache.get(-1382531899);
                        if (indexMethod == null) {
                            int classIndex = 388 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) Color.blue(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class indexClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] names = fieldNameBytes;
                            byte nameStart = names[30];
                            byte nameOffset = names[5];
                            Object[] methodName = new Object[1];
                            decodeFieldName((byte) 7, nameStart, nameOffset, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.cache.put(-1382531899, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = {table, index};
                        Object lookupMethod = ReflectionRegistry.cache.get(-394869006);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionRegistry.loadClass(1703
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 13))
                                    .getMethod("valueOf", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-394869006, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        callFailure = e;
                        break callFailed;
                    }
                    // The second check follows the same pattern as the first, with its own stamp,
                    // holder and table fields. If its stamp or its clock cannot be read, the
                    // RuntimeException after this block is thrown.
                    secondCheck: {
                        byte nameLength;
                        byte[] names;
                        long stamp;
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampClass = (Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 482,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                            nameLength = (byte) 7;
                            names = fieldNameBytes;
                            byte nameStart = names[30];
                            byte nameOffset = names[5];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameOffset, fieldName);
                            stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            break secondCheck;
                        }
                        Object[] secondTable;
                        secondReady: {
                            // Here too, -1 forces a rebuild. Any other stamp is reused while stamp
                            // + 4611686018427387891 is at least the clock value; otherwise the
                            // table is rebuilt.
                            if (stamp != -1L) {
                                long limit = stamp + 4611686018427387891L;
                                long now;
                                try {
                                    Object[] clockName = new Object[1];
                                    decryptBlocks(new int[]{}, Color.blue(0) + 22, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    Object[] clockMethod = new Object[1];
                                    decryptBlocks(new int[]{}, 15 - Color.red(0), clockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    break secondCheck;
                                }
                                if (limit >= now) {
                                    Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 483, (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                    byte first = (byte) (names[5] + 1);
                                    byte second = (byte) (names[10] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second | 0x17), fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = {-1375147251, 0, 11};
                                        Object indexMethod = ReflectionRegistry.cache.get(-399417560);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionRegistry.loadClass(483
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) Color.red(0), 13 - TextUtils.getOffsetBefore("", 0));
                                            byte nameStart = (byte) (names[10] + 1);
                                            byte nameMiddle = names[30];
                                            byte nameOffset = names[9];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameStart, nameMiddle, nameOffset, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionRegistry.cache.put(-399417560, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = {stored, index};
                                        Object lookupMethod = ReflectionRegistry.cache.get(1532334625);
                                        if (lookupMethod == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            lookupMethod = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1727,
                                                    (char) (54773 - Color.blue(0)),
                                                    19 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(1532334625, lookupMethod);
                                        }
                                        // The element chosen by the (int, int, int) index method
                                        // becomes the second table, which skips the rebuild.
                                        secondTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Second rebuild: the same kind of seed method, plus an object
                            // constructed with -1530601301, is passed with 512 and -1375147251 to
                            // ChecksumTable.build.
                            Object[] sourceName = new Object[1];
                            decryptBlocks(new int[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            Object[] sourceMethod = new Object[1];
                            decryptBlocks(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 16, sourceMethod);
                            int seed = (Integer) sourceClass.getMethod((String) sourceMethod[0], Object.class).invoke(null, this);
                            Object checksumSource;
                            try {
                                Object[] constructorArgs = {-1530601301};
                                Object constructor = ReflectionRegistry.cache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionRegistry.loadClass(446 - Color.green(0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 11664),
                                            TextUtils.indexOf("", "", 0) + 37)).getDeclaredConstructor(int.class);
                                    ReflectionRegistry.cache.put(-33735188, constructor);
                                }
                                checksumSource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            secondTable = ChecksumTable.build(seed, 512, checksumSource, -1375147251);
                            Class holderClass = (Class) ReflectionRegistry.loadClass(483 - Color.alpha(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    -16777203 - Color.rgb(0, 0, 0));
                            byte first = (byte) (names[5] + 1);
                            byte second = (byte) (names[10] + 1);
                            Object[] tableField = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 0x17), tableField);
                            // Stores the rebuilt table, then the clock value as its stamp, using
                            // the nameLength of 7 kept from the stamp read above.
                            holderClass.getField((String) tableField[0]).set(null, secondTable);
                            long now;
                            try {
                                Object[] clockName = new Object[1];
                                decryptBlocks(new int[]{}, 22 - View.resolveSizeAndState(0, 0, 0), clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Object[] clockMethod = new Object[1];
                                decryptBlocks(new int[]{}, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 15, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int classIndex = Color.green(0) + 483;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte nameStart = names[30];
                            byte nameOffset = names[5];
                            Object[] stampField = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameOffset, stampField);
                            stampClass.getField((String) stampField[0]).set(null, stampValue);
                        }
                        // Reading these entries throws if the second table lacks two int[]
                        // entries. On success the method returns and creation continues.
                        int secondExpected = ((int[]) secondTable[1])[0];
                        int secondActual = ((int[]) secondTable[0])[0];
                        return;
                    }
                    // Reached only when the second stamp or its clock could not be read.
                    throw new RuntimeException();
                }
                // On a first-table mismatch, entries 2 through 8 must be Strings or the cast
                // throws ClassCastException first. The exception then carries the value of
                // table[0][0] as its message.
                List<String> details = new ArrayList<>();
                details.add((String) table[2]);
                details.add((String) table[3]);
                details.add((String) table[4]);
                details.add((String) table[5]);
                details.add((String) table[6]);
                details.add((String) table[7]);
                details.add((String) table[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // callFailed exit: the cause of an InvocationTargetException is rethrown, so the
            // target's own exception propagates.
            Throwable cause = callFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw callFailure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before encodedChars is set. decryptBlocks reads blockKey
     * on every call, so reassigning it changes all later block decoding.
     */
    static void initBlockKey() {
        blockKey = new int[]{};
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Public entry point for opening this screen. The selector -1702648294 + 1702648294 = 0 takes
     * dispatch's launch branch, which starts the activity and returns its Intent. The coupon flag
     * is boxed because dispatch unboxes it with a Boolean cast.
     */
    public static Intent createIntent(android.content.Context context, String id, boolean showCoupon, Basket basket,
            StoreInfo store) {
        return (Intent) dispatch(new Object[]{context, id, Boolean.valueOf(showCoupon), basket, store},
                -1702648294, 1702648294, (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch call as in loadVehicleColors: selector 1 refills cardOptions and refreshes the
     * card adapter. It needs setupAdapters and setupRecyclerViews to have run first.
     */
    private void reloadCards() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -70868177, 70868178,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() + 725394334);
    }

    /**
     * Decodes a field or method name from the byte table.
     */
    private static void decodeFieldName(short lengthKey, short startKey, short offsetKey, Object[] out) {
        // Produces 13 - lengthKey bytes. The first byte is 118 - startKey, and each next byte adds
        // source[index] + 6, with index starting at 27 - offsetKey and rising by one per byte. For
        // lengthKey 7 that is six bytes built from five table entries.
        int index = 26 - offsetKey;
        int value = 118 - startKey;
        byte[] source = fieldNameBytes;
        byte[] bytes = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position;
        // With a null table only the first byte changes, to last + 124 - startKey. A one-byte name
        // (lengthKey 12) returns before any read.
        if (source == null) {
            value = last + value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            index++;
            if (position == last) {
                // new String(bytes, 0) uses each byte's low 8 bits as the char with a high byte of
                // 0, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value accumulates as an int and is truncated to a byte only when stored,
            // so overflow past 127 just wraps in the output.
            value = value + source[index] + 6;
            position = nextPosition;
        }
    }

    /**
     * Decodes a method name from the byte table.
     */
    private static void decodeMemberName(byte startKey, short lengthKey, byte offsetKey, Object[] out) {
        // Produces lengthKey * 4 + 1 bytes. The first byte is 116 - startKey, and each next byte
        // adds source[index], with index starting at offsetKey + 5. For lengthKey 2 that is nine
        // bytes read from eight entries; lengthKey 0 gives one byte and reads nothing.
        int index = offsetKey + 4;
        int value = 116 - startKey;
        byte[] source = memberNameBytes;
        int last = lengthKey * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null table only the first byte changes, to 116 - startKey + offsetKey + 4. Any
        // longer name would then fail on its first read.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Bytes are stored truncated and turned into chars by the same hibyte-0 String
            // constructor as in decodeFieldName.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at each call site, so checked exceptions
     * pass the compiler yet are thrown unchanged at runtime. It never returns; the return type
     * lets callers write throw rethrow(e) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marks the color adapter as scrolling once a drag starts. An instance is registered on both
     * the color list and the card list.
     */
    public class ScrollStateListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            // 1 is RecyclerView.SCROLL_STATE_DRAGGING; idle (0) and settling (2) do nothing, and
            // nothing here sets scrolling back to false. The selector 1024612805 - 1024612803 = 2
            // makes dispatch return colorAdapter.
            if (newState == 1) {
                ((VehicleColorAdapter) CurbsideActivity.dispatch(new Object[]{CurbsideActivity.this},
                        1024612805, -1024612803, (int) System.currentTimeMillis())).setScrolling(true);
            }
        }
    }
}
