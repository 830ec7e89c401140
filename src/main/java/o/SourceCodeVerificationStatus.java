/*
 * Backs a RecyclerView list of combo choices, where each row shows a product's name, a price line,
 * a description, a sold-out label, an up-charge and an image, and a tap passes the choice back to
 * the hosting activity. The constructor stores the rows, the reference width and height and a
 * preference store, then derives pixel sizes in readSizes; every ComboViewHolder applies those
 * sizes to its inflated views when it is built. bindViewHolder fills a holder from the row at a
 * position and attaches a click listener. The listener reads the shared
 * SingletonHolder.selectedItems and SingletonHolder.currentGroupPosition to decide whether to hand
 * the choice straight to the activity or first ask the user to replace an earlier choice in the
 * same group. Several helpers are static methods resolved by reflection through
 * setDeferredLocationTrackingEnabled.valueOf and kept in its methodCache, so a lookup only runs
 * while its key is absent from that cache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Extends the raw RecyclerView.Adapter, so the framework callbacks take the base ViewHolder type
 * and delegate to newViewHolder and bindViewHolder, which work with ComboViewHolder.
 */
public class SourceCodeVerificationStatus extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Used for resources, popups and reflective helper calls, and as the receiver of the selection
     * callbacks when it implements setLastConfigSyncTime.
     */
    private Activity activity;
    /**
     * One entry per row; getComboProduct() supplies name, images, description, sold-out flag and
     * sub-items, and getUpCharge() and getItemId() are read directly from the entry.
     */
    private List<setShouldShowCvc> items;
    /**
     * Reference width and height that readSizes scales by fixed fractions; the width drives
     * horizontal sizes and icons, the height drives vertical spacing.
     */
    private int baseWidth;
    private int baseHeight;
    /**
     * Receives the tapped product as JSON under the key "SelectedItem" before the activity is told
     * about a multi-option choice.
     */
    private StringPreferenceStore selectionStore;
    /**
     * Shown in every row instead of the product's own description when useFixedDescription is
     * true, and handed to the activity as the selected description in that mode.
     */
    private String fixedDescription;
    /**
     * Set on each multi-option tap, either to fixedDescription or to the product's JSON
     * "description", and passed to the activity's invoke callback.
     */
    private String selectedDescription;
    private boolean useFixedDescription;


    /**
     * Pixel sizes that stay 0 until readSizes runs; ComboViewHolder reads them through the outer
     * instance when it lays out its views.
     */
    int imageWidth = 0, imageHeight = 0, horizontalMargin = 0, endMargin = 0, verticalMargin = 0, spacing = 0;
    int iconWidth = 0, iconHeight = 0, thumbHeight = 0, thumbWidth = 0, dividerHeight = 0, topMargin = 0;

    /**
     * When above zero, every row's price line shows this single amount instead of listing the
     * product's priced sub-items; it is also forwarded unchanged to every activity callback.
     */
    double price;

    /**
     * stringIndex and branchCounter are rewritten by showAlert with % 128, so they stay within
     * 0..127; widthParams is the byte dispose XORs into every decoded byte.
     */
    private static int stringIndex = 0;
    private static byte widthParams = 86;
    private static int branchCounter = 1;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-ed with widthParams.
    private void dispose(String str, Object[] objArr) {

        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i2 = 0; i2 < decode.length; i2++) {
            // Reverses while it XORs: for a 4-byte input, output[0] is decode[3] ^ widthParams and
            // output[3] is decode[0] ^ widthParams.
            bArr[i2] = (byte) (decode[(decode.length - i2) - 1] ^ widthParams);
        }
        // The result goes back through the caller's array, so callers must pass an array with at
        // least one slot and read index 0.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        // Because getItemViewType returns the position, i2 here is the row position, but
        // newViewHolder does not use it.
        return newViewHolder(viewGroup, i2);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i2) {
        // The cast holds because newViewHolder is the only place this adapter creates holders.
        bindViewHolder((ComboViewHolder) holder, i2);
    }

    /**
     * width and height feed readSizes; d becomes the shared row price; useFixedDescription and
     * fixedDescription choose where row descriptions come from.
     */
    public SourceCodeVerificationStatus(Activity activity, List<setShouldShowCvc> list, double d, int width, int height, StringPreferenceStore selectionStore, boolean useFixedDescription, String fixedDescription) {
        try {
            this.activity = activity;
            items = list;
            price = d;
            this.baseWidth = width;
            this.baseHeight = height;
            this.selectionStore = selectionStore;
            this.useFixedDescription = useFixedDescription;
            this.fixedDescription = fixedDescription;
            // Has to run before any ComboViewHolder exists, since the holder constructor copies
            // these sizes into layout params and would otherwise set zero widths, heights and
            // margins.
            readSizes();

            // A boolean resource that is passed, with the activity and an empty string, to a
            // static helper resolved below.
            boolean flag = activity.getResources().getBoolean(PreferenceExtensionKt.values.ParcelableVolumeInfo);
            try {
                Object[] args = {activity, flag, ""};
                // the target method is resolved reflectively and cached by key
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(1975721744);
                if (method == null) {
                    // The class is picked by setDeferredLocationTrackingEnabled.valueOf from three
                    // arguments computed from platform calls; only its public static method
                    // invoke(Context, boolean, String) is used.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                            Drawable.resolveOpacity(0, 0) + 12))
                            .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                    // Stored under the same key that was checked above, so later adapters skip the
                    // class and method lookup.
                    setDeferredLocationTrackingEnabled.methodCache.put(1975721744, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; lookup failures such as NoSuchMethodException have no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked ones included, leave the constructor without a
            // throws clause and without wrapping.
            throw rethrow(e);
        }
    }

    public ComboViewHolder newViewHolder(ViewGroup viewGroup, int i2) {
        // Inflates with attachToRoot false so RecyclerView adds the row itself; the holder
        // constructor then sizes and styles the inflated views.
        return new ComboViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setContentView, viewGroup, false));
    }

    /**
     * Fills the row in a fixed order: price line, description visibility, name and description,
     * sold-out label, up-charge, image, then the click listener. The listener reads items at click
     * time but uses the isSoldOut captured during this bind.
     */
    public void bindViewHolder(ComboViewHolder holder, final int i2) {
        try {
            String str;
            String j;
            // With no list, nothing in the holder is touched and no click listener is attached.
            if (items != null) {
                // Declared final so the anonymous click listener and popup callbacks below can
                // capture them.
                final String name = items.get(i2).getComboProduct().getName();
                final double upCharge = items.get(i2).getUpCharge();
                final boolean isSoldOut = items.get(i2).getComboProduct().isSoldOut;
                // set once a colored price line has been built
                boolean found = false;
                // A positive adapter price replaces the per-item list with one line built from
                // that price.
                if (price > 0.0d) {

                    String currency;
                    try {
                        // Key -1485899897 is shared by all four currency lookups in this method,
                        // so whichever branch runs first fills the cache for the others.
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1485899897);
                        if (method == null) {
                            int classId = 1966 - View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) (21523 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                            setDeferredLocationTrackingEnabled.methodCache.put(-1485899897, method);
                        }
                        // Calls a no-argument static method on the resolved class and casts its
                        // result to the currency text placed before amounts.
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // With currency text C and price 12.5 the line reads "C 12.50"; Locale.ROOT
                    // keeps '.' as the decimal separator whatever the device locale.
                    j = currency +
                            " " +
                            String.format(Locale.ROOT, "%.2f", price);

                } else {

                    // Builds an HTML fragment that Html.fromHtml renders below; entries are joined
                    // with <br>.
                    String str2 = "";

                    for (setHiddenFields comboItem : items.get(i2).getComboProduct().getArrayList()) {

                        // Only sub-items with a price above zero add anything; free sub-items are
                        // skipped entirely.
                        if (comboItem.getPrice() > 0.0d) {

                            // A named sub-item becomes a two-colored "name - " and " C amount"
                            // pair and sets found.
                            if (comboItem.getName() != null &&
                                    !TextUtils.isEmpty(comboItem.getName()) &&
                                    String.valueOf(comboItem.getPrice()) != null &&
                                    !TextUtils.isEmpty(String.valueOf(comboItem.getPrice()))) {

                                // Adds the break only when text already exists, so the first entry
                                // has no leading blank line.
                                if (!str2.isEmpty()) {
                                    str2 = str2 + "<br>";
                                }

                                // The name part is wrapped in a font tag whose color comes from
                                // the color resource read here.
                                String namePart = formatColor(comboItem.getName() + " - ",
                                        activity.getResources().getColor(PreferenceExtensionKt.invoke.write));

                                String currency;
                                try {
                                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1485899897);
                                    if (method == null) {
                                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((KeyEvent.getMaxKeyCode()
                                                >> 16) + 1966,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                        setDeferredLocationTrackingEnabled.methodCache.put(-1485899897, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // The price part uses a second color resource, and a trailing " ,
                                // " is appended before the trim below.
                                str2 = str2 +
                                        namePart +
                                        formatColor(" " + currency + " " +
                                                String.format(Locale.ROOT, "%.2f", comboItem.getPrice()),
                                                activity.getResources().getColor(PreferenceExtensionKt.invoke.create)) +
                                        " , ";

                                found = true;

                            } else if (comboItem.getName() != null && !TextUtils.isEmpty(comboItem.getName())) {

                                if (String.valueOf(comboItem.getPrice()) == null ||
                                        TextUtils.isEmpty(String.valueOf(comboItem.getPrice()))) {

                                    str2 = str2 + comboItem.getName() + " - ";
                                }

                            } else if (!Double.isNaN(comboItem.getPrice())) {

                                String currency;
                                try {
                                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1485899897);
                                    if (method == null) {
                                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(-16775250
                                                - Color.rgb(0, 0, 0), (char) (21522 - KeyEvent.getDeadChar(0, 0)),
                                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                        setDeferredLocationTrackingEnabled.methodCache.put(-1485899897, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // A sub-item with no usable name adds plain, uncolored text such
                                // as " C 2.00 - ".
                                str2 = str2 +
                                        " " +
                                        currency +
                                        " " +
                                        String.format(Locale.ROOT, "%.2f", comboItem.getPrice()) +
                                        " - ";
                            } else {

                                String currency;
                                try {
                                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1485899897);
                                    if (method == null) {
                                        int classId = 1966 - KeyEvent.getDeadChar(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 21521),
                                                TextUtils.getCapsMode("", 0, 0) + 12))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                        setDeferredLocationTrackingEnabled.methodCache.put(-1485899897, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                str2 = str2 +
                                        " " +
                                        currency +
                                        " " +
                                        String.format(Locale.ROOT, "%.2f", 0.0) +
                                        " - ";
                            }

                            // Cuts the last two characters of the whole string: "…</font> , " ends
                            // as "…</font> ", so with a second entry the join becomes "</font>
                            // <br><font…".
                            if (str2.length() > 0) {
                                str2 = str2.substring(0, str2.length() - 2);
                            }
                        }
                    }

                    j = str2;
                }

                if (!TextUtils.isEmpty(j)) {

                    if (found) {
                        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching getDimension, which
                        // already returns pixels.
                        holder.priceListText.setTextSize(0, activity.getResources().getDimension(PreferenceExtensionKt.IconCompatParcelizer.valueOf));
                    }

                    // Html.fromHtml turns the font tags into colored spans; a plain price line
                    // passes through as text.
                    holder.priceListText.setText(Html.fromHtml(j));
                    holder.priceListText.setVisibility(View.VISIBLE);
                }

                // A null or empty image list leaves str empty, which later skips the image load.
                if (items.get(i2).getComboProduct().getImages() == null ||
                        items.get(i2).getComboProduct().getImages().isEmpty()) {

                    str = "";
                } else {
                    str = items.get(i2).getComboProduct().getImages().get(0);
                }

                // Only makes the description visible; its text is set further down by one of the
                // two branches.
                if (items.get(i2).getComboProduct().getDescription() != null && !items.get(i2).getComboProduct().getDescription().isEmpty()) {
                    holder.descriptionText.setVisibility(View.VISIBLE);
                }

                // In fixed mode every row shows the same description and keeps it visible even
                // when the product has none.
                if (useFixedDescription) {
                    holder.nameText.setText(name);
                    holder.descriptionText.setText(fixedDescription);
                    holder.descriptionText.setVisibility(View.VISIBLE);

                    try {
                        // Passes the name view, its text, an empty string and false to the static
                        // invoke(View, String, String, boolean); key -1314214444 is shared by all
                        // five such calls in this method.
                        Object[] args = {holder.nameText, name, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1965
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (Color.alpha(0) + 21522), 12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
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
                    // In the product-description mode the name is set the same way, with the same
                    // helper call after it.
                    holder.nameText.setText(name);

                    try {
                        Object[] args = {holder.nameText, name, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(Color.argb(0, 0, 0, 0) + 1966,
                                    (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                    View.getDefaultSize(0, 0) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Hides the description only when the product's description is null; otherwise
                    // it shows that text.
                    if (TextUtils.isEmpty(items.get(i2).getComboProduct().getDescription()) &&
                            items.get(i2).getComboProduct().getDescription() == null) {

                        holder.descriptionText.setVisibility(View.GONE);
                    } else {
                        holder.descriptionText.setText(items.get(i2).getComboProduct().getDescription());
                    }
                }

                // The label's visibility follows the flag captured at bind time.
                holder.soldOutText.setVisibility(isSoldOut ? View.VISIBLE : View.GONE);
                if (isSoldOut) {

                    TextView textView = holder.soldOutText;
                    // Joins the product name and a string resource with a space, and hands that
                    // text to the helper together with the sold-out view.
                    String soldOutLabel = name + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setVerticalAlign);

                    try {
                        Object[] args = {textView, soldOutLabel, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 21522), 12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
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
                    try {
                        // A row that is not sold out still gets the helper call on soldOutText,
                        // using just the name.
                        Object[] args = {holder.soldOutText, name, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (21521 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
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

                // A positive up-charge shows its layout; zero or a negative value hides it.
                if (upCharge > 0.0d) {
                    holder.upChargeLayout.setVisibility(View.VISIBLE);

                    String formattedUpCharge;
                    try {
                        // The amount is boxed because the resolved method is values(Object); its
                        // String result is shown in brackets, e.g. "(X)" for a returned "X".
                        Object[] args = {Double.valueOf(upCharge)};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-907947058);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 1952,
                                    (char) View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') - 34))
                                    .getMethod("values", Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-907947058, method);
                        }
                        formattedUpCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    holder.upChargeText.setText("(" + formattedUpCharge + ")");

                    TextView textView2 = holder.nameText;
                    // The product price and upCharge are concatenated as raw doubles, so 1.5
                    // appears as "1.5", not "1.50" as in the price line.
                    String upChargeLabel = name + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.create) + " " + items.get(i2).getComboProduct().getPrice() + activity.getString(PreferenceExtensionKt.MediaMetadataCompat.invokeSuspendfillToInsert) + " " + upCharge + activity.getString(PreferenceExtensionKt.MediaMetadataCompat.invalidateMenu);

                    try {
                        Object[] args = {textView2, upChargeLabel, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetBefore("",
                                    0) + 1966, (char) (KeyEvent.keyCodeFromString("") + 21522), 12 - Color.blue(0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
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
                    holder.upChargeLayout.setVisibility(View.GONE);
                }

                // The first image is loaded only when one exists, through the static bBl_(Context,
                // String, ImageView) with the row's image view as target.
                if (!TextUtils.isEmpty(str)) {
                    try {
                        Object[] args = {activity, str, holder.productImage};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(169028773);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1953;
                            char classKey = (char) Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                    .getMethod("bBl_", android.content.Context.class, String.class, ImageView.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(169028773, method);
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

                // A new listener is set on every bind and replaces the one left by an earlier bind
                // of the same holder.
                holder.selectionLayout.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        try {
                            try {
                                // The clicked view is first passed to the static
                                // invokeSuspend(View), before any routing below.
                                Object[] args = {view};
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(1636871496);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                                            (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            12 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("invokeSuspend", View.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(1636871496, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // && binds tighter than ||, so the test is: option groups present, or
                            // more than one sub-item; a product with one sub-item and no option
                            // groups takes the else branch.
                            if (items.get(i2).getComboProduct().getOptiongroup() != null &&
                                    !items.get(i2).getComboProduct().getOptiongroup().isEmpty() ||
                                    items.get(i2).getComboProduct().getArrayList() != null &&
                                    !items.get(i2).getComboProduct().getArrayList().isEmpty() &&
                                    items.get(i2).getComboProduct().getArrayList().size() > 1) {

                                // Gson serializes the whole product, and the JSON is stored before
                                // the activity is called so it can read "SelectedItem".
                                String json = new com.google.gson.Gson().toJson(items.get(i2).getComboProduct());
                                selectionStore.create("SelectedItem", json);
                                if (useFixedDescription) {
                                    selectedDescription = fixedDescription;
                                } else {
                                    // Gson leaves out null fields by default, so a product without
                                    // a description has no "description" key and getString throws;
                                    // the catch then stores null.
                                    try {
                                        JSONObject object = new JSONObject(json);
                                        selectedDescription = object.getString("description");
                                    } catch (Exception ignored) {
                                        // no description when the product has none
                                        selectedDescription = null;
                                    }
                                }

                                String itemId = items.get(i2).getItemId();

                                // With nothing selected yet, the choice goes straight to the
                                // activity.
                                if (SingletonHolder.selectedItems == null ||
                                        SingletonHolder.selectedItems.size() <= 0) {

                                    // If the activity does not implement setLastConfigSyncTime,
                                    // the tap stops after the JSON has been stored.
                                    if (activity instanceof setLastConfigSyncTime) {

                                        ((setLastConfigSyncTime) activity).invoke(price, items.get(i2), i2, selectedDescription);
                                    }
                                } else {
                                    // Finds whether any earlier choice belongs to the current
                                    // group; the first such entry decides whether the user is
                                    // asked before a change.
                                    for (int i = 0; i < SingletonHolder.selectedItems.size(); i++) {
                                        if (SingletonHolder.currentGroupPosition == SingletonHolder.selectedItems.get(i).getGroupPosition()) {

                                            for (int i3 = 0; i3 < SingletonHolder.selectedItems.size(); i3++) {
                                                // Compares ids without regard to case, and requires
                                                // the same group so an equal id in another group
                                                // does not count.
                                                if (itemId.equalsIgnoreCase(SingletonHolder.selectedItems.get(i3).getItemId()) && SingletonHolder.currentGroupPosition == SingletonHolder.selectedItems.get(i3).getGroupPosition()) {

                                                    if (activity instanceof setLastConfigSyncTime) {

                                                        ((setLastConfigSyncTime) activity).invoke(price, items.get(i2), i2, selectedDescription);
                                                    }

                                                    // Tapping the item already chosen in this group
                                                    // proceeds without a prompt.
                                                    return;
                                                }
                                            }

                                            // A different item already chosen in this group
                                            // triggers a confirmation popup whose title, message
                                            // and two buttons come from string resources.
                                            ModalPopup.create(activity, activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.emptyMapField), activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.ensureMutable), activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setReleaseBlock), activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setLifecycleOwner), ModalPopup.valueOf.ALERTCONFIRMATION, new setGuideColor() {
                                                @Override
                                                public void showDialog(int i, Dialog dialog, String c) {
                                                    // The button that matches setSwitchTypeface confirms
                                                    // the replacement.
                                                    if (i == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
                                                        dialog.dismiss();
                                                        // Removes only the first entry in the current group;
                                                        // the break right after remove stops the iterator
                                                        // from advancing over the changed list, which would
                                                        // throw ConcurrentModificationException.
                                                        Iterator<setExpiryDateTextWatcher> it = SingletonHolder.selectedItems.iterator();
                                                        while (it.hasNext()) {
                                                            setExpiryDateTextWatcher next = it.next();
                                                            if (next.getGroupPosition() == SingletonHolder.currentGroupPosition) {
                                                                SingletonHolder.selectedItems.remove(next);
                                                                break;
                                                            }
                                                        }

                                                        // After the old choice is removed, the new one is
                                                        // handed to the activity exactly as in the
                                                        // unprompted path.
                                                        if (activity instanceof setLastConfigSyncTime) {

                                                            ((setLastConfigSyncTime) activity).invoke(price, items.get(i2), i2, selectedDescription);
                                                        }

                                                    } else if (i == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                                                        // The other button only closes the popup, leaving
                                                        // the earlier choice and the stored JSON as they
                                                        // were.
                                                        dialog.dismiss();
                                                    }
                                                }
                                            });
                                            // Returns so the direct call below does not also run
                                            // while the popup waits for an answer.
                                            return;
                                        }
                                    }

                                    // Reached only when no earlier choice is in the current group,
                                    // so the new one is added without asking.
                                    if (activity instanceof setLastConfigSyncTime) {

                                        ((setLastConfigSyncTime) activity).invoke(price, items.get(i2), i2, selectedDescription);
                                    }
                                }
                            } else {

                                // The single-option path stores no JSON and leaves
                                // selectedDescription unchanged, and it uses create(price, item,
                                // position) rather than invoke.
                                String itemId = items.get(i2).getItemId();
                                if (SingletonHolder.selectedItems == null || SingletonHolder.selectedItems.size() <= 0) {

                                    if (activity instanceof setLastConfigSyncTime) {

                                        // A sold-out row shows an alert built from two string
                                        // resources instead of reporting the choice.
                                        if (!isSoldOut) {
                                            ((setLastConfigSyncTime) activity).create(price, items.get(i2), i2);
                                            return;
                                        }

                                        showAlert(activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setPaddingTop), activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setVerticalStyle));
                                    }

                                } else {
                                    // Same group search as the multi-option path, ending in create
                                    // or the sold-out alert rather than invoke.
                                    for (int i = 0; i < SingletonHolder.selectedItems.size(); i++) {
                                        if (SingletonHolder.currentGroupPosition == SingletonHolder.selectedItems.get(i).getGroupPosition()) {

                                            for (int i3 = 0; i3 < SingletonHolder.selectedItems.size(); i3++) {

                                                if (itemId.equalsIgnoreCase(SingletonHolder.selectedItems.get(i3).getItemId()) &&
                                                        SingletonHolder.currentGroupPosition == SingletonHolder.selectedItems.get(i3).getGroupPosition()) {

                                                    if (activity instanceof setLastConfigSyncTime) {

                                                        if (!isSoldOut) {
                                                            ((setLastConfigSyncTime) activity).create(price, items.get(i2), i2);
                                                            return;
                                                        }

                                                        showAlert(activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setPaddingTop),
                                                                activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setVerticalStyle));
                                                    }
                                                    // Returns after a match even when the activity does
                                                    // not implement setLastConfigSyncTime, so the popup
                                                    // is never shown for the same item.
                                                    return;
                                                }
                                            }

                                            // Same confirmation popup as the multi-option path,
                                            // with the same four string resources.
                                            ModalPopup.create(activity, activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.emptyMapField),
                                                    activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.ensureMutable),
                                                    activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setReleaseBlock),
                                                    activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setLifecycleOwner), ModalPopup.valueOf.ALERTCONFIRMATION, new setGuideColor() {
                                                        @Override
                                                        public void showDialog(int i, Dialog dialog, String c) {
                                                            if (i == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {

                                                                dialog.dismiss();
                                                                Iterator<setExpiryDateTextWatcher> it = SingletonHolder.selectedItems.iterator();
                                                                while (it.hasNext()) {
                                                                    setExpiryDateTextWatcher next = it.next();
                                                                    if (next.getGroupPosition() == SingletonHolder.currentGroupPosition) {
                                                                        SingletonHolder.selectedItems.remove(next);
                                                                        break;
                                                                    }
                                                                }

                                                                if (activity instanceof setLastConfigSyncTime) {

                                                                    // The sold-out check runs again after confirmation,
                                                                    // using the value captured at bind time.
                                                                    if (!isSoldOut) {
                                                                        ((setLastConfigSyncTime) activity).create(price, items.get(i2), i2);
                                                                        return;
                                                                    }

                                                                    showAlert(activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setPaddingTop),
                                                                            activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setVerticalStyle));
                                                                    // Ends the callback after the sold-out alert so
                                                                    // nothing else runs for this answer.
                                                                    return;
                                                                }

                                                            } else if (i == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                                                                dialog.dismiss();
                                                            }
                                                        }
                                                    });
                                            // Keeps the code below from also reporting the choice
                                            // while the popup is open.
                                            return;
                                        }
                                    }

                                    // No earlier choice in this group: report the choice, or show
                                    // the sold-out alert.
                                    if (activity instanceof setLastConfigSyncTime) {
                                        if (!isSoldOut) {
                                            ((setLastConfigSyncTime) activity).create(price, items.get(i2), i2);
                                            return;
                                        }
                                        showAlert(activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setPaddingTop), activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setVerticalStyle));
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Lets any exception from the reflective calls or callbacks leave
                            // onClick unwrapped.
                            throw rethrow(e);
                        }
                    }
                });
            }
        } catch (Throwable e) {
            // Lets exceptions thrown while binding reach RecyclerView unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Shows a title-style popup with the given message and title; the button text comes from a
     * string resource.
     */
    public void showAlert(String alertDesc, String title) {
        String string = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.toString);
        // A value with the four-character "-(%)" prefix is encoded: the rest is passed to dispose
        // and the decoded, interned text is used; other values are used as they are.
        if (string.startsWith("-(%)")) {
            // The counter update keeps stringIndex within 0..127 through % 128.
            int i3 = branchCounter + 117;
            stringIndex = i3 % 128;
            String substring = string.substring(4);
            Object[] objArr = new Object[1];
            dispose(substring, objArr);
            string = ((String) objArr[0]).intern();
        }

        // The callback closes the dialog only for the button id setShadowResourceLeft; other ids
        // leave it open.
        ModalPopup.create(activity, alertDesc, title, string, ModalPopup.valueOf.ALERTTITLE, new setGuideColor() {
            @Override
            public void showDialog(int i, Dialog dialog, String str) {
                if (i == PreferenceExtensionKt.read.setShadowResourceLeft) {
                    dialog.dismiss();
                }
            }
        });
        // Runs after the popup has been requested, so branchCounter also stays within 0..127.
        int i5 = stringIndex + 13;
        branchCounter = i5 % 128;
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the list, so the list must be non-null before RecyclerView
        // asks for it.
        return items.size();
    }

    /**
     * Each size is the base dimension times a fixed fraction, truncated by the int cast; with
     * baseWidth 1080 and baseHeight 1920, imageWidth is (int)320.004 = 320 and imageHeight is
     * (int)263.808 = 263.
     */
    private void readSizes() {
        this.imageWidth = (int) (baseWidth * 0.2963d);
        this.imageHeight = (int) (baseHeight * 0.1374d);
        // 1080 × 0.037 = 39.96, which truncates to 39, so margins can be one pixel below the
        // rounded value.
        this.horizontalMargin = (int) (baseWidth * 0.037d);
        this.endMargin = (int) (baseWidth * 0.02d);
        this.verticalMargin = (int) (baseHeight * 0.0224d);
        // spacing and dividerHeight use the same fraction, so they are always equal.
        this.spacing = (int) (baseHeight * 0.0075d);
        // Icons are square, and both sides follow the width: 1080 × 0.0617 = 66.636 gives 66.
        this.iconHeight = (int) (baseWidth * 0.0617d);
        this.iconWidth = (int) (baseWidth * 0.0617d);
        // Thumbnails are also square from the width (1080 × 0.0494 → 53); the holder later takes
        // 15 off each side.
        this.thumbHeight = (int) (baseWidth * 0.0494d);
        this.thumbWidth = (int) (baseWidth * 0.0494d);
        this.dividerHeight = (int) (baseHeight * 0.0075d);
        // 1920 × 0.001 = 1.92 gives a top margin of 1 pixel; heights under 1000 give 0.
        this.topMargin = (int) (baseHeight * 0.001d);
    }

    /**
     * The second argument is written into the color attribute as a decimal int, so ("Fries - ",
     * -65536) yields "<font color=-65536>Fries - </font>".
     */
    private String formatColor(
            String str,
            int productId
            ) {
        return "<font color=" + productId + ">" + str + "</font>";
    }

    @Override
    public int getItemViewType(int i2) {
        return i2;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }

    /**
     * An inner class that reads the adapter's size fields and activity, so holders can only be
     * created from an adapter instance whose readSizes has already run.
     */
    public class ComboViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        private LinearLayout selectionLayout;
        private LinearLayout topLayout;
        private LinearLayout secondaryLayout;
        private ImageView productImage;
        private LinearLayout contentLayout;
        private TextView nameText;
        private TextView priceListText;
        private TextView descriptionText;
        private RelativeLayout upChargeLayout;
        private ImageView thumbnailImage;
        private TextView upChargeText;
        private TextView soldOutText;
        private ImageView iconImage;

        public ComboViewHolder(View view) {
            super(view);
            try {
                // Each lookup uses an id from the inflated row layout; the casts require those
                // views to be of the declared widget types.
                this.selectionLayout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.invokeTemP2vQ);

                this.topLayout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.startIntentSenderFromFragment);
                this.secondaryLayout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.newInstanceForTest);

                this.productImage = (ImageView) view.findViewById(PreferenceExtensionKt.read.onResume);
                this.contentLayout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.markFragmentsCreated);
                this.nameText = (TextView) view.findViewById(PreferenceExtensionKt.read.setEnterSharedElementCallback);
                this.priceListText = (TextView) view.findViewById(PreferenceExtensionKt.read.supportInvalidateOptionsMenu);
                this.descriptionText = (TextView) view.findViewById(PreferenceExtensionKt.read.supportPostponeEnterTransition);
                this.upChargeLayout = (RelativeLayout) view.findViewById(PreferenceExtensionKt.read.getNativeBridge);
                this.thumbnailImage = (ImageView) view.findViewById(PreferenceExtensionKt.read.getCurrentNativeApiCallUsage);
                this.upChargeText = (TextView) view.findViewById(PreferenceExtensionKt.read.RootDetector);
                this.iconImage = (ImageView) view.findViewById(PreferenceExtensionKt.read.getBodyContentType);

                this.soldOutText = (TextView) view.findViewById(PreferenceExtensionKt.read.findFragmentById);

                // The casts to LinearLayout.LayoutParams and RelativeLayout.LayoutParams depend on
                // each view's parent type in the layout; another parent type would throw
                // ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
                // Top and bottom margins are twice verticalMargin: with baseHeight 1920,
                // (int)43.008 = 43, so 86 pixels each.
                layoutParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                topLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) productImage.getLayoutParams();
                layoutParams2.width = imageWidth;
                layoutParams2.height = imageHeight;
                productImage.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                // Only start and end are set, so the content column is inset by horizontalMargin
                // on both sides.
                layoutParams3.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                contentLayout.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) priceListText.getLayoutParams();
                layoutParams4.setMargins(0, topMargin, endMargin, 0);
                priceListText.setLayoutParams(layoutParams4);

                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) descriptionText.getLayoutParams();
                layoutParams5.setMargins(0, topMargin, endMargin, 0);
                descriptionText.setLayoutParams(layoutParams5);

                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) thumbnailImage.getLayoutParams();
                layoutParams6.setMargins(0, topMargin, 0, endMargin);
                // With baseWidth 1080, thumbHeight 53 becomes 38; for base widths under about 304
                // the result is zero or negative.
                layoutParams6.height = thumbHeight -  15;
                layoutParams6.width = thumbWidth -  15;
                thumbnailImage.setLayoutParams(layoutParams6);

                RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) upChargeText.getLayoutParams();
                // The up-charge text starts half a horizontal margin in, with integer division: 39
                // / 2 = 19.
                layoutParams7.setMargins(horizontalMargin / 2, topMargin, 0, endMargin);
                upChargeText.setLayoutParams(layoutParams7);

                RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) iconImage.getLayoutParams();
                // Icon width and height come from the same product, so the icon keeps a square
                // box.
                layoutParams8.height = iconHeight;
                layoutParams8.width = iconWidth;
                iconImage.setLayoutParams(layoutParams8);

                // Reads the static field "ComponentActivity5" of a reflectively chosen class; that
                // value is passed on as the String parameter below for the name and sold-out
                // views.
                int classId = 1952 - View.MeasureSpec.getSize(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object primaryStyle = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        13 - ImageFormat.getBitsPerPixel(0))).getField("ComponentActivity5").get(null);
                View[] primaryViews = {nameText, soldOutText};
                try {
                    Object[] args = {activity, primaryStyle, primaryViews};
                    // Key 124722493 is shared with the second call below, so the first holder
                    // built resolves invokeSuspend(Context, String, View[]) for every later one.
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952
                                - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0),
                                Color.blue(0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A second static field, "Keep", supplies the value for the description,
                // price-list and up-charge texts.
                Object secondaryStyle = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L), 13 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("Keep").get(null);
                // These three secondary text views share one call, while the name and sold-out
                // views went through the first.
                View[] secondaryViews = {descriptionText, priceListText, upChargeText};
                try {
                    Object[] args = {activity, secondaryStyle, secondaryViews};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
                    if (method == null) {
                        int groupClassId = 1952 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(groupClassId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // A failed lookup or cast escapes the holder constructor unwrapped, so
                // RecyclerView sees the original exception.
                throw rethrow(e);
            }
        }
    }
}
