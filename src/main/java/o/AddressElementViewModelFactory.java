/*
 * Shows a list of menu rows, each with an icon and a title taken from a list of
 * InlineSignupViewModelFactory.invokeSuspend items, and turns taps on a row into actions on the
 * host activity. The RecyclerView calls onCreateViewHolder, whose holder sizes the icon and title
 * from dimensions computed once in the constructor, then onBindViewHolder, which fills in text and
 * icon and tags the row with its position. ItemClickListener reads that tag back, asks the item
 * for its type and dispatches: some types call back into the host activity, others start
 * activities or call static methods resolved by reflection. Reflected Method objects are kept in
 * setDeferredLocationTrackingEnabled.access001 under fixed integer keys, so a later call with the
 * same key reuses the stored one. Errors from reflective calls are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * RecyclerView adapter whose row views are tracked through three adapter fields that every holder
 * creation and every bind overwrite, so they point at the most recently prepared row rather than
 * at any particular one.
 */
public class AddressElementViewModelFactory extends RecyclerView.Adapter {

    /**
     * Read from a boolean resource in the constructor; together with
     * InlineSignupViewModelFactory.invokeSuspend it picks which of three actions a type-3 row
     * performs.
     */
    private boolean featureEnabled = false;
    /**
     * Host activity; the onType methods test it with instanceof before calling back, while the
     * type-3 branch casts it directly to InlineSignupViewModelFactory to read an extra.
     */
    private Activity activity;
    private AppAlertDialog.invokeSuspend themedWrapper;
    /**
     * Row data indexed by adapter position; getItemCount reports its size, and both binding and
     * clicks read entries by position from this same list, which the constructor stores without
     * copying.
     */
    private List<InlineSignupViewModelFactory.invokeSuspend> items;
    /**
     * Scratch references to a row's title, icon and container; each holder creation and each bind
     * rewrites them before use, so nothing may rely on their value between those calls.
     */
    private TextView titleView;
    private ImageView iconView;
    private LinearLayout itemLayout;
    LayoutInflater layoutInflater;
    /**
     * Screen sizes passed in by the caller; the dimension fields below are derived from them only
     * once, in computeDimensions, during construction.
     */
    int screenWidth;
    int textMarginStart;
    int iconWidth;
    int iconHeight;
    int verticalMargin;
    int verticalSpacing;
    int screenHeight;
    int wideSpacing;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type produces the same holder, since inflateItemView ignores viewType.
        return inflateItemView(parent, viewType);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        bindItem((ItemViewHolder) viewHolder, position);
    }

    /**
     * Order matters: screen size and list are stored before computeDimensions reads them, and the
     * computed sizes are in place before any ItemViewHolder, which reads them, can be created.
     */
    public AddressElementViewModelFactory(Activity activity, List<InlineSignupViewModelFactory.invokeSuspend> list, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = list;
        this.themedWrapper = new AppAlertDialog.invokeSuspend(new setContentHeight(this.activity, PreferenceExtensionKt.MediaDescriptionCompat.invokeSuspend));
        this.layoutInflater = this.activity.getLayoutInflater();
        computeDimensions();
        this.featureEnabled = this.activity.getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance);
    }

    // Sizes are derived as fractions of the given width and height.
    private void computeDimensions() {
        // With a 1080 by 1920 screen, verticalMargin = (int)(1920 × 0.007) = 13 and
        // textMarginStart = (int)(1080 × 0.037) = 39; the casts truncate toward zero, so a zero
        // size gives zero margins.
        this.verticalMargin = (int) (this.screenHeight * 0.007d);
        this.textMarginStart = (int) (this.screenWidth * 0.037d);
        // One value serves as both width and height so the icon stays square; for width 1080 it is
        // (int)80.028 = 80.
        int iconSize = (int) (this.screenWidth * 0.0741d);
        this.iconWidth = iconSize;
        this.iconHeight = iconSize;
        // For height 1920, verticalSpacing is (int)26.88 = 26, and for width 1080 wideSpacing is
        // (int)59.4 = 59.
        this.verticalSpacing = (int) (this.screenHeight * 0.014d);
        this.wideSpacing = (int) (this.screenWidth * 0.055d);
    }

    public ItemViewHolder inflateItemView(ViewGroup viewGroup, int i) {
        // Inflates the row layout with the parent given as root but attachToRoot false, so the
        // parent's layout params are applied while RecyclerView keeps control of adding the view.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setMenuPrepared, viewGroup, false));
    }

    /**
     * Fills a recycled row for position i; because it runs on every bind, everything set here,
     * including the tag and the click listener, must be set for every row.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        // Both the title text and the icon come from the item at position i; the create() value is
        // passed to setImageResource as a resource id.
        String strInvoke = this.items.get(i).invoke();
        int iCreate = this.items.get(i).create();
        this.itemLayout = (LinearLayout) itemViewHolder.itemView.findViewById(PreferenceExtensionKt.read.MediaDescriptionCompat);
        this.iconView = (ImageView) itemViewHolder.itemView.findViewById(PreferenceExtensionKt.read.MediaBrowserCompatItemReceiver);
        this.titleView = (TextView) itemViewHolder.itemView.findViewById(PreferenceExtensionKt.read.MediaBrowserCompatMediaItem);
        this.titleView.setText(strInvoke);
        this.iconView.setImageResource(iCreate);
        // Stores the position as a tag so the listener can find the item on click; it is the
        // position at bind time, so it becomes stale if the list changes without a rebind.
        this.itemLayout.setTag(Integer.valueOf(i));
        // A new listener per bind; it keeps no per-row state, since the row is found through the
        // tag.
        this.itemLayout.setOnClickListener(new ItemClickListener());
    }

    /**
     * Callback for type 1; does nothing when the host activity is not an
     * InlineSignupViewModelFactory.
     */
    private void onTypeOneSelected() {
        Activity activity = this.activity;
        if (activity instanceof InlineSignupViewModelFactory) {
            ((InlineSignupViewModelFactory) activity).IconCompatParcelizer();
        }
    }

    /**
     * Called for type 0 only after the reflective view call has returned normally; skipped for
     * other host types.
     */
    private void onTypeZeroSelected() {
        Activity activity = this.activity;
        if (activity instanceof InlineSignupViewModelFactory) {
            ((InlineSignupViewModelFactory) activity).MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    /**
     * Callback for type 4, guarded by the same instanceof test.
     */
    private void onTypeFourSelected() {
        Activity activity = this.activity;
        if (activity instanceof InlineSignupViewModelFactory) {
            ((InlineSignupViewModelFactory) activity).values();
        }
    }

    /**
     * Holder that, besides keeping the view, applies the computed sizes to the row's icon and
     * title once when the row is created, so binds only have to set content.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            try {
                // Writes the adapter's shared view fields rather than holder fields; the layout
                // param changes below act on the views found here.
                AddressElementViewModelFactory.this.itemLayout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.MediaDescriptionCompat);
                AddressElementViewModelFactory.this.iconView = (ImageView) view.findViewById(PreferenceExtensionKt.read.MediaBrowserCompatItemReceiver);
                AddressElementViewModelFactory.this.titleView = (TextView) view.findViewById(PreferenceExtensionKt.read.MediaBrowserCompatMediaItem);
                // The cast requires the icon's parent to be a LinearLayout; the icon gets the
                // square size and equal top and bottom margins.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) AddressElementViewModelFactory.this.iconView.getLayoutParams();
                layoutParams.setMargins(0, AddressElementViewModelFactory.this.verticalMargin, 0, AddressElementViewModelFactory.this.verticalMargin);
                layoutParams.width = AddressElementViewModelFactory.this.iconWidth;
                layoutParams.height = AddressElementViewModelFactory.this.iconHeight;
                AddressElementViewModelFactory.this.iconView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) AddressElementViewModelFactory.this.titleView.getLayoutParams();
                // The title gets textMarginStart on its left as the gap after the icon, plus the
                // same vertical margins; setLayoutParams is called so the changed params take
                // effect.
                layoutParams2.setMargins(AddressElementViewModelFactory.this.textMarginStart, AddressElementViewModelFactory.this.verticalMargin, 0, AddressElementViewModelFactory.this.verticalMargin);
                AddressElementViewModelFactory.this.titleView.setLayoutParams(layoutParams2);
                Activity hostActivity = AddressElementViewModelFactory.this.activity;
                // classId and elapsedRealtime feed the class lookup below; elapsedRealtime is
                // reduced to its sign, -1, 0 or 1, before it is used.
                int classId = 1952 - TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Reads a static field of a class resolved at runtime and passes it to a helper together with the title view.
                Object fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        14 - KeyEvent.keyCodeFromString(""))).getField("Keep").get(null);
                // The title view is wrapped in a View array to match the View[] parameter of the
                // reflected method.
                View[] views = {AddressElementViewModelFactory.this.titleView};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    // Looks up a cached Method under a fixed key; on a miss it resolves
                    // invokeSuspend with (Context, String, View[]) parameters and stores it back,
                    // so later holders skip the lookup.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(124722493);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952 - TextUtils.indexOf("", "", 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.os.Process.getGidForName("") + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.access001.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original error,
                    // and an error with no cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves the constructor through sneakyThrow, so
                // onCreateViewHolder fails with the original Throwable.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Rethrows any Throwable without declaring it: the cast to T is erased, so checked
         * exceptions pass through unchanged; the RuntimeException return type only lets callers
         * write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Single click handler for all rows; it finds the row from the view's tag and branches on the
     * item's valueOf() type. Its static fields feed decodeString and buildName, which produce
     * class and method names for reflective lookups.
     */
    class ItemClickListener implements View.OnClickListener {
        /**
         * Bytes added one after another in buildName to step from one name character to the next.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Table that decodeString first maps entry by entry through a reflected char function and
         * then indexes; tableKey is mapped the same way to give the table width.
         */
        private static char[] charTable;
        private static char tableKey;

        static {
            nameSeed = 168;
            charTable = new char[]{};
            tableKey = '\u9246';
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            try {
                // Reads the position set by bindItem; a view without an Integer tag would fail
                // this cast.
                int position = (Integer) view.getTag();
                // A null entry at that position makes the click do nothing.
                if (AddressElementViewModelFactory.this.items.get(position) != null) {
                    // Type codes 0 to 4 have actions; any other value returns without effect.
                    int type = AddressElementViewModelFactory.this.items.get(position).valueOf();
                    Throwable failure;
                    // The labeled block collects failures from reflective calls into failure and
                    // breaks out, so they share the unwrap and rethrow after the block.
                    dispatch: {
                        if (type == 0) {
                            try {
                                Object[] args = {view};
                                // Type 0 first invokes a static valueOf(View) resolved by
                                // reflection and cached under its key; only when that returns
                                // normally does the host callback run.
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-966997436);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1967,
                                            (char) (-16755694 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                            .getMethod("valueOf", View.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure skips onTypeZeroSelected and goes to the shared
                                // rethrow.
                                failure = t;
                                break dispatch;
                            }
                            AddressElementViewModelFactory.this.onTypeZeroSelected();
                            return;
                        }
                        if (type == 1) {
                            AddressElementViewModelFactory.this.onTypeOneSelected();
                            return;
                        }
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    return;
                                }
                                AddressElementViewModelFactory.this.onTypeFourSelected();
                                return;
                            }
                            // Type 3 has three outcomes, traced over the two flags: featureEnabled
                            // true with the flag false opens
                            // FinancialConnectionsSheetNativeActivity; featureEnabled false opens
                            // UrlExtensionKt whatever the flag; both true shows a message through
                            // a reflected call.
                            if (AddressElementViewModelFactory.this.featureEnabled
                                    && !InlineSignupViewModelFactory.invokeSuspend) {
                                Intent intent = new Intent(AddressElementViewModelFactory.this.activity,
                                        FinancialConnectionsSheetNativeActivity.class);
                                // The extra is read from the host through valueOf() after casting
                                // it to InlineSignupViewModelFactory.
                                intent.putExtra(FinancialConnectionsSheetNativeActivity.create,
                                        ((InlineSignupViewModelFactory) AddressElementViewModelFactory.this.activity).valueOf());
                                AddressElementViewModelFactory.this.activity.startActivity(intent);
                                return;
                            }
                            // Reached only when the first test failed, so either featureEnabled is
                            // false or the flag is true; this test therefore passes exactly when
                            // featureEnabled is false.
                            if (!AddressElementViewModelFactory.this.featureEnabled
                                    || !InlineSignupViewModelFactory.invokeSuspend) {
                                Intent intent = new Intent(AddressElementViewModelFactory.this.activity,
                                        UrlExtensionKt.class);
                                intent.putExtra("OrderIdArg",
                                        ((InlineSignupViewModelFactory) AddressElementViewModelFactory.this.activity).valueOf());
                                AddressElementViewModelFactory.this.activity.startActivity(intent);
                                return;
                            }
                            // Reached only with featureEnabled and the flag both true; passes the
                            // host and a string resource to a static (Context, String) method
                            // found by reflection and cached under its key.
                            Activity hostActivity = AddressElementViewModelFactory.this.activity;
                            String message = AddressElementViewModelFactory.this.activity.getString(PreferenceExtensionKt.MediaMetadataCompat.notifyPropertyChanged);
                            try {
                                Object[] args = {hostActivity, message};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1957871347);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1952;
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    android.content.Context.class, String.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1957871347, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                // Falls out of the labeled block to the shared unwrap and rethrow.
                                failure = t;
                            }
                        } else {
                            // Opens the store page of this package, or reports the failure when no store app handles it.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // The address is a string resource with the app's own package name
                            // appended, so the link points at this app's listing.
                            String address = AddressElementViewModelFactory.this.activity.getString(PreferenceExtensionKt.MediaMetadataCompat.onStop)
                                    + AddressElementViewModelFactory.this.activity.getPackageName();
                            Uri uri;
                            try {
                                // The owner class name and method name are produced by
                                // decodeString into one-element arrays, then that class's static
                                // method taking one String is invoked to turn the address into a
                                // Uri.
                                Object[] args = {address};
                                char[] encodedClassName = {};
                                int classNameLength = TextUtils.indexOf("", "", 0) + 15;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte classNameOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9);
                                Object[] className = new Object[1];
                                decodeString(encodedClassName, classNameLength, classNameOffset, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                char[] encodedMethodName = {};
                                int methodNameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte methodNameOffset = (byte) (94 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethodName, methodNameLength, methodNameOffset, methodName);
                                uri = (Uri) owner.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable t) {
                                // Errors while building the Uri are unwrapped and rethrown here
                                // directly rather than through the shared handler.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            intent.setData(uri);
                            // Restricting the intent to one package means only that app may handle
                            // it; resolveActivity then returns null when it is absent, which
                            // selects the fallback below instead of starting an activity that
                            // cannot be found.
                            intent.setPackage("com.android.vending");
                            if (intent.resolveActivity(AddressElementViewModelFactory.this.activity.getPackageManager())
                                    != null) {
                                AddressElementViewModelFactory.this.activity.startActivity(intent);
                                return;
                            }
                            // Fallback: the host, a string resource and false are passed to a
                            // static (Activity, String, boolean) method found by reflection and
                            // cached under its key.
                            Activity hostActivity = AddressElementViewModelFactory.this.activity;
                            String message = AddressElementViewModelFactory.this.activity.getString(PreferenceExtensionKt.MediaMetadataCompat.setParentCompositionContext);
                            try {
                                Object[] args = {hostActivity, message, false};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1966;
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 21522);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                    }
                    // Shared exit for failures: when the error wraps a cause, as
                    // InvocationTargetException does, the cause is rethrown in place of the
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                // Any Throwable from the click path leaves onClick unchecked through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an encoded character sequence into a string stored in result[0].
        private static void decodeString(char[] encoded, int length, byte offset, Object[] result) throws Throwable {
            // Working state for the pair loop: valueOf is the current index, create and
            // invokeSuspend hold the two encoded chars, and its other fields are read after the
            // reflected calls that receive state as arguments.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            // Uses a local reference; when charTable is non-null it is replaced by a new array of
            // mapped chars, leaving the static field itself unchanged.
            char[] table = charTable;
            Integer cacheKey = 130164629;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // cacheKey is shared by this lookup and the width lookup below, so
                            // both use the same cached (int) method once either has resolved it.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                            if (method == null) {
                                int classId = 656 - TextUtils.indexOf("", "", 0, 0);
                                long uptime = SystemClock.uptimeMillis();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 421),
                                        29 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // The method name comes from buildName; the loop applies that one
                                // static char-from-int method to each table entry in order.
                                buildName(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    // From here on, table lookups return the mapped chars.
                    table = mapped;
                }
                // The mapped tableKey becomes width, the number of columns used when turning a row
                // and column into a table index.
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(656
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (TextUtils.getOffsetAfter("", 0) + 422), 28 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one char unpaired, decoded by subtracting offset alone; for
                // length 5, pairedLength is 4 and decoded[4] = encoded[4] - offset, for example
                // 100 - 9 = 91 before the final XOR.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Characters are decoded two at a time.
                if (pairedLength > 1) {
                    state.valueOf = 0;
                    while (state.valueOf < pairedLength) {
                        state.create = encoded[state.valueOf];
                        state.invokeSuspend = encoded[state.valueOf + 1];
                        // Two equal chars in a pair are each shifted back by offset with no table
                        // lookup.
                        if (state.create == state.invokeSuspend) {
                            decoded[state.valueOf] = (char) (state.create - offset);
                            decoded[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                        } else {
                            int column;
                            try {
                                // The reflected call returns an int that is compared with
                                // state.RemoteActionCompatParcelizer to choose among three ways of
                                // reading the table.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                                if (method == null) {
                                    Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 24074),
                                            17 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildName(first, second, second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // In this case a second reflected call supplies firstIndex, while
                            // secondIndex takes row values and column
                            // RemoteActionCompatParcelizer, using index = row × width + column.
                            if (column == state.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                    if (method == null) {
                                        Class owner = (Class) setDeferredLocationTrackingEnabled.valueOf(1412
                                                - View.resolveSize(0, 0),
                                                (char) (61613 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                14 - android.os.Process.getGidForName(""));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        buildName(first, second, (byte) (second + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                decoded[state.valueOf] = table[firstIndex];
                                decoded[state.valueOf + 1] = table[secondIndex];
                            } else if (state.invoke == state.values) {
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstIndex = state.invoke * width + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                decoded[state.valueOf] = table[firstIndex];
                                decoded[state.valueOf + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns cross between rows: row invoke uses column
                                // RemoteActionCompatParcelizer and row values uses column
                                // MediaBrowserCompatCustomActionResultReceiver.
                                int firstIndex = state.invoke * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.values * width + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.valueOf] = table[firstIndex];
                                decoded[state.valueOf + 1] = table[secondIndex];
                            }
                        }
                        // Advances by one pair; the loop relies on pairedLength being even, which
                        // the odd-length step above ensures.
                        state.valueOf += 2;
                    }
                }
                // Every decoded char, the unpaired one included, is XORed with the same constant
                // as the last step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The result goes back through the array because the method returns nothing;
                // callers read result[0].
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode after a reflective failure; the original error is
            // rethrown when it was wrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Builds a method name from the byte table and stores it in result[0].
        private static void buildName(short start, short count, byte base, Object[] result) {
            // position starts four past start and moves forward one source byte for each char
            // after the first.
            int position = start + 4;
            byte[] source = nameBytes;
            // The name has count × 3 + 1 chars; count 2 gives lastIndex 6 and 7 bytes.
            int lastIndex = count * 3;
            // The first char is 110 − 3 × base; each following char adds the next source byte to
            // the previous value, wrapping within a byte when stored.
            int current = 110 - base * 3;
            byte[] bytes = new byte[lastIndex + 1];
            int index = -1;
            // Without a source array the first value is raised by lastIndex.
            if (source == null) {
                current += lastIndex;
            }
            while (true) {
                index++;
                bytes[index] = (byte) current;
                if (index == lastIndex) {
                    // String(byte[], int) with hibyte 0 maps each byte to the char whose low eight
                    // bits are that byte, so a negative byte becomes a char from 128 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                current += source[position];
            }
        }

        /**
         * Same unchecked rethrow helper as in ItemViewHolder, used so onClick can let any
         * Throwable escape without declaring it.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
