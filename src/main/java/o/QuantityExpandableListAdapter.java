/*
 * Shows add-on groups as expandable list headers with their sub-items as child rows, and sizes
 * every margin and control from the screen size passed to the constructor. Each header shows a
 * quantity or selection limit built as HTML, and its wording depends on the group's input type.
 * Each child row shows a radio button, a check box or a quantity seek bar, picked the same way.
 * Radio and check box changes edit the shared group list in place and then call
 * notifyDataSetChanged. A finished seek bar drag is reported to the hosting activity as an "add"
 * or "minus" with a delta. The static accessors exist so the anonymous listeners can reach private
 * fields, and decodeChars builds the input-type strings that rows are compared against.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class QuantityExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Host activity: supplies strings and colors, and receives quantity callbacks when it
     * implements QuantityChangeListener or QuantityChangeHandler.
     */
    private Activity activity;
    /**
     * The same list reference passed to the constructor; the check box and radio listeners change
     * its items and counters in place, so the caller sees those edits.
     */
    private List<AddOnGroup> groups;
    private LayoutInflater inflater;
    private AddOnAdapterCallback migration;
    /**
     * Built in the constructor from the application context; loadQuantity reads the "quantity" key
     * from it.
     */
    PreferenceStore settings;
    /**
     * Multiplier applied to each group's max quantity; it stays 0 until loadQuantity parses a
     * non-empty preference, in which case header quantities and seek bar maximums also come out as
     * 0.
     */
    private int quantityScale;
    /**
     * Seek bar value captured when a touch starts; onStopTrackingTouch compares the final value
     * against it to get the direction and the delta. A single field is shared by every row.
     */
    private int progress;
    /**
     * Pixel sizes below are all derived in computeSizes from baseWidth and baseHeight.
     */
    private int itemMargin;
    private int itemWidth;
    private int itemHeight;
    private int baseWidth;
    private int baseHeight;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    private int seekBarWidth;
    private int seekBarHeight;
    private int seekBarMargin;
    private int topMargin;
    int smallVerticalMargin = 0;
    /**
     * Index of the last group, fixed at construction; it is -1 for an empty list and is not
     * updated if the list grows later.
     */
    int lastGroupIndex;
    /**
     * Last fromUser flag seen by onProgressChanged; a drag end is handled only while it is true.
     */
    private boolean isTracking = false;
    private boolean progressActive = false;


    public QuantityExpandableListAdapter(Activity activityServer, List<AddOnGroup> transactionCheckoutResponses, int screenWidth, int screenHeight,
                                         AddOnAdapterCallback adapteCallback) {

        activity = activityServer;
        groups = transactionCheckoutResponses;
        // The screen dimensions must be stored before computeSizes runs, since every size is a
        // fraction of them.
        baseHeight = screenHeight;
        baseWidth = screenWidth;
        inflater = (LayoutInflater) activityServer
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // groups must be non-null here, otherwise size() throws.
        lastGroupIndex = groups.size() - 1;
        this.migration = adapteCallback;
        // Runs before any view is built, so getGroupView and getChildView always see computed
        // margins.
        computeSizes();
        settings = new PreferenceStore(activity.getApplicationContext());
        // settings must exist first, because loadQuantity reads from it.
        loadQuantity();
    }

    /**
     * Each size is a fixed fraction of the screen, truncated to int by the cast. For 1080x1920:
     * horizontalMargin (int)39.96=39, verticalMargin (int)43.008=43, smallVerticalMargin 14,
     * itemWidth (int)93.31=93, itemMargin 53, seekBarWidth (int)117.72=117, seekBarHeight 81,
     * seekBarMargin 10, topMargin 5.
     */
    private void computeSizes() {
        int sizeCounter = stateB + 123;
        int nextState = stateA = sizeCounter % 128;
        horizontalMargin = (int) (baseWidth * 0.037);
        verticalMargin = (int) (baseHeight * 0.0224);
        smallVerticalMargin = (int) (baseHeight * 0.0075);
        itemWidth = (int) (baseWidth * 0.0864);
        // Height copies width so the radio button and check box stay square no matter the screen's
        // aspect ratio.
        itemHeight = itemWidth;
        itemMargin = (int) (baseWidth * 0.0494);
        // The seek row height comes from the width as well, not the height, so the row keeps the
        // same proportions on tall screens.
        seekBarWidth = (int) (baseWidth * 0.1090);
        seekBarHeight = (int) (baseWidth * 0.075);
        seekBarMargin = (int) (baseWidth * 0.01);
        topMargin = (int) (baseHeight * 0.003);
        int endCounter = nextState + 5;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            int guard = 39 / 0;
        }
    }

    /**
     * Public so the scale can be reloaded later. A null or empty preference leaves quantityScale
     * untouched, and a non-numeric value makes Integer.parseInt throw NumberFormatException to the
     * caller.
     */
    public void loadQuantity() {
        int startCounter = stateB + 79;
        stateA = startCounter % 128;
        if (settings.getString("quantity") != null) {
            int presentCounter = stateB + 53;
            stateA = presentCounter % 128;
            if (!settings.getString("quantity").equals("")) {
                int parseCounter = stateA + 69;
                stateB = parseCounter % 128;
                if (parseCounter % 2 == 0) {
                    quantityScale = Integer.parseInt(settings.getString("quantity"));
                    throw null;
                }
                // For a stored "3", quantityScale becomes 3, so a group whose max quantity is "2"
                // later shows 6.
                quantityScale = Integer.parseInt(settings.getString("quantity"));
            }
        }
        int endCounter = stateA + 33;
        stateB = endCounter % 128;
    }

    /**
     * Resolves a child straight from the shared list; out-of-range positions throw
     * IndexOutOfBoundsException from List.get.
     */
    public CardIONativeLibsConfig getChildItem(int groupPosition, int childPosition) {
        int startCounter = stateB + 65;
        stateA = startCounter % 128;
        if (startCounter % 2 != 0) {
            groups.get(groupPosition).getSubItems().get(childPosition);
            throw null;
        }
        CardIONativeLibsConfig child = groups.get(groupPosition).getSubItems().get(childPosition);
        int endCounter = stateB + 5;
        stateA = endCounter % 128;
        return child;
    }

    /**
     * Returns the group at the position from the shared list; out-of-range positions throw from
     * List.get.
     */
    public AddOnGroup getGroupItem(int groupPosition) {
        int startCounter = stateB + 39;
        stateA = startCounter % 128;
        if (startCounter % 2 != 0) {
            groups.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        AddOnGroup group = groups.get(groupPosition);
        int endCounter = stateB + 37;
        stateA = endCounter % 128;
        if (endCounter % 2 != 0) {
            int guard = 80 / 0;
        }
        return group;
    }

    @Override
    public int getGroupCount() {
        int startCounter = stateB + 115;
        stateA = startCounter % 128;
        int size = groups.size();
        int endCounter = stateB + 97;
        stateA = endCounter % 128;
        if (endCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int startCounter = stateB + 5;
        stateA = startCounter % 128;
        if (startCounter % 2 != 0) {
            groups.get(groupPosition).getSubItems().size();
            throw null;
        }
        int size = groups.get(groupPosition).getSubItems().size();
        int endCounter = stateB + 29;
        stateA = endCounter % 128;
        if (endCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int startCounter = stateB + 59;
        stateA = startCounter % 128;
        AddOnGroup group = getGroupItem(groupPosition);
        int endCounter = stateB + 107;
        stateA = endCounter % 128;
        return group;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int startCounter = stateB + 81;
        stateA = startCounter % 128;
        int startParity = startCounter % 2;
        CardIONativeLibsConfig child = getChildItem(groupPosition, childPosition);
        if (startParity != 0) {
            int guard = 96 / 0;
        }
        int endCounter = stateA + 51;
        stateB = endCounter % 128;
        return child;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int baseState = stateA;
        int startCounter = baseState + 111;
        stateB = startCounter % 128;
        long id = groupPosition;
        int endCounter = baseState + 65;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int baseState = stateA;
        int startCounter = baseState + 27;
        stateB = startCounter % 128;
        int endCounter = baseState + 63;
        stateB = endCounter % 128;
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        int baseState = stateA;
        int startCounter = baseState + 115;
        stateB = startCounter % 128;
        int endCounter = baseState + 109;
        stateB = endCounter % 128;
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int startCounter = stateB + 87;
        int nextState = stateA = startCounter % 128;
        int endCounter = nextState + 1;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            AddOnGroup exp = getGroupItem(groupPosition);
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.generbaseaddon_layout_group,
                            parent, false);

            TextView text = (TextView) v.findViewById(R.id.label);
            RelativeLayout wrapper = (RelativeLayout) v.findViewById(R.id.group_name_wrapper);
            TextView maxQuantity = (TextView) v.findViewById(R.id.max_quantity);
            TextView maxSelection = (TextView) v.findViewById(R.id.max_selection);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) wrapper.getLayoutParams();
            // Full vertical margin above the header but half below, so with verticalMargin 43 the
            // bottom margin is 21.
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
            wrapper.setLayoutParams(params);

            Activity context = this.activity;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Loads a class by id through ReflectionCache and reads its static field; that value
            // is the second argument of the reflective call below.
            Object styleName = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 1951, (char) Color.alpha(0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getField("ComponentActivity5").get(null);
            // Wrapped in an array because the reflective method takes a View[] parameter.
            View[] textViews = {text};
            Throwable error;
            // Any reflective failure breaks out of this labeled block to the unwrap-and-rethrow
            // code after it; a normal run always leaves by return.
            failure:
            {
                try {
                    Object[] args = {context, styleName, textViews};
                    // The Method is cached in ReflectionCache.methods under a fixed key, so class
                    // loading and getMethod run only on the first call; later headers and child
                    // rows use the same key and reuse it.
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        int classId = 1951 - TextUtils.lastIndexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                Color.blue(0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Keeps the failure so the cause can be unwrapped after the block; reflection
                    // wraps exceptions from the target in InvocationTargetException.
                    error = t;
                    break failure;
                }
                Activity selectionContext = this.activity;
                int styleClassId = 1952 - Color.alpha(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Object selectionStyleName = ((Class) ReflectionCache.loadClass(styleClassId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        14 - View.MeasureSpec.getSize(0))).getField("ComponentActivity5").get(null);
                // Same reflective call as for the label, now applied to the selection-limit view.
                View[] selectionViews = {maxSelection};
                try {
                    Object[] args = {selectionContext, selectionStyleName, selectionViews};
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        int classId = 1952 - Color.alpha(0);
                        float lookupFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (lookupFloat > 0.0F ? 1 : lookupFloat == 0.0F ? 0 : -1),
                                14 - View.resolveSize(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }

                // The group name goes in after both reflective calls succeed, so a failure there
                // leaves the view unreturned.
                text.setText(exp.getName());

                // Rounds the group's max quantity, then multiplies by the scale: "2.6" with scale
                // 2 gives 3 * 2 = 6. A non-numeric max makes Float.parseFloat throw.
                int quantity = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity())) * quantityScale;
                String inputType = groups.get(groupPosition).getInputType();
                char[] firstTypeChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int firstShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12;
                int firstLength = Drawable.resolveOpacity(0, 0) + 14;
                int firstOffset = TextUtils.getTrimmedLength("") + 166;
                Object[] firstType = new Object[1];
                // decodeChars writes its string into firstType[0], and the input type is compared
                // with it case-insensitively.
                decodeChars(firstTypeChars, firstShift, firstLength, true, firstOffset, firstType);
                if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {
                    int typeCounter = stateB + 55;
                    stateA = typeCounter % 128;
                    if (typeCounter % 2 != 0) {
                        Integer.parseInt(groups.get(groupPosition).getMaxSelections());
                        throw null;
                    }
                    // With a positive max-selection count and a scaled quantity above 1, the full
                    // message with both the quantity and the selection count is shown and the view
                    // returns at once.
                    if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) > 0) {
                        int selectionCounter = stateA + 103;
                        stateB = selectionCounter % 128;
                        if (quantity > 1) {
                            maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_first) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + quantity + "</font>" + activity.getString(R.string.maxquantity_second) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font>" + activity.getString(R.string.maxquantity_third)));
                            return v;
                        }
                    }
                    // Reached when max selections is not positive or the quantity is at most 1.
                    // Max selections "1" with quantity 1 gets the shorter form, and every other
                    // case shows only the quantity; for example, max selections "3" with quantity
                    // 1 ends in the quantity-only branch.
                    if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1 && quantity == 1) {
                        maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_first) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + quantity + "</font>" + activity.getString(R.string.maxquantity_third)));
                    } else {
                        maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_first) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + quantity + "</font>"));
                    }
                } else {
                    char[] secondTypeChars = {};
                    int secondShift = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 164;
                    Object[] secondType = new Object[1];
                    decodeChars(secondTypeChars, secondShift, secondLength, false, secondOffset, secondType);
                    if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {
                        int typeCounter = stateB + 59;
                        stateA = typeCounter % 128;
                        // When min and max selections differ the header shows a range; when they
                        // are equal it shows the single count, so "2" and "2" reads as one value
                        // instead of a range of two to two.
                        if (Integer.parseInt(groups.get(groupPosition).getMinSelections()) != Integer.parseInt(groups.get(groupPosition).getMaxSelections())) {
                            maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_fourth) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>" + activity.getString(R.string.maxquantity_fives) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font>" + activity.getString(R.string.maxquantity_third)));
                        } else {
                            maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_first) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>" + activity.getString(R.string.maxquantity_third)));
                        }
                    } else {
                        char[] thirdTypeChars = {};
                        int thirdShift = View.resolveSize(0, 0) + 7;
                        int thirdLength = View.resolveSizeAndState(0, 0, 0) + 8;
                        int thirdOffset = Color.argb(0, 0, 0, 0) + 169;
                        Object[] thirdType = new Object[1];
                        decodeChars(thirdTypeChars, thirdShift, thirdLength, false, thirdOffset, thirdType);
                        if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
                            // The third input type always shows a fixed limit of 1. If no type
                            // matches, the max_quantity text keeps whatever the layout set.
                            maxQuantity.setText(toSpanned(activity.getString(R.string.maxquantity_first) + "<font color='" + activity.getResources().getColor(R.color.red_dark) + "'>1</font>" + activity.getString(R.string.maxquantity_third)));
                        }
                    }
                }


                return v;
            }
            // Only reached through a break from the failure block; the cause of an
            // InvocationTargetException is thrown in its place, so callers see the original
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this override without wrapping or declaring
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts the assembled HTML, including its font color spans, into styled text with legacy
     * parsing.
     */
    private Spanned toSpanned(String s) {
        int startCounter = stateB + 1;
        stateA = startCounter % 128;
        Spanned result = Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY);
        int endCounter = stateB + 31;
        stateA = endCounter % 128;
        return result;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        try {
            CardIONativeLibsConfig exp = getChildItem(groupPosition, childPosition);
            String inputType = groups.get(groupPosition).getInputType();


            View v = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.generbaseaddon_layout_child,
                            parent, false);

            // The holder gathers the row's views so the anonymous listeners below can reach this
            // row's radio button, check box and seek bar.
            ViewHolder holder = new ViewHolder();
            holder.singleLayout = (RelativeLayout) v.findViewById(R.id.singleLayout);
            holder.subtitleText = (TextView) v.findViewById(R.id.sub_option_title);

            holder.radioButton = (RadioButton) v.findViewById(R.id.radioButton);
            holder.groupLayout = (RelativeLayout) v.findViewById(R.id.groupLayout);
            holder.titleText = (TextView) v.findViewById(R.id.option_title);
            holder.checkBox = (CheckBox) v.findViewById(R.id.checkBox);
            holder.multiLayout = (RelativeLayout) v.findViewById(R.id.multiLayout);
            holder.controlLayout = (RelativeLayout) v.findViewById(R.id.controlLayout);
            holder.labelText = (TextView) v.findViewById(R.id.option_label);
            holder.seekRow = (LinearLayout) v.findViewById(R.id.seekLayout);
            holder.quantityView = (TextView) v.findViewById(R.id.progress);
            holder.seekBar = (QuantitySeekBar) v
                    .findViewById(R.id.add_on_seek);
            holder.spacerLayout = (RelativeLayout) v.findViewById(R.id.spacerLayout);
            holder.zeroText = (TextView) v.findViewById(R.id.zero);
            holder.totalText = (TextView) v.findViewById(R.id.total);
            holder.divider = v.findViewById(R.id.divider);

            Activity context = this.activity;
            // Same class-and-field lookup as in the group header, but reading a different field as
            // the style argument.
            Object styleName = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                    + 1952, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    14 - TextUtils.getOffsetAfter("", 0))).getField("Keep").get(null);
            View[] quantityViews = {holder.quantityView};
            try {
                Object[] args = {context, styleName, quantityViews};
                // Shares the cached method key with getGroupView, so whichever view is built first
                // fills the cache.
                Object method = ReflectionCache.methods.get(124722493);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classId = 1953 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // The reflective target's own exception is thrown in place of the reflection
                // wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The holder is stored as the row's tag before the layout work below.
            v.setTag(holder);


            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.singleLayout.getLayoutParams();
            params.setMargins(itemMargin, 0, itemMargin, 0);
            holder.singleLayout.setLayoutParams(params);

            // Radio button and check box get the square itemWidth x itemHeight computed from the
            // screen width.
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
            params1.width = itemWidth;
            params1.height = itemHeight;
            holder.radioButton.setLayoutParams(params1);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) holder.groupLayout.getLayoutParams();
            params2.setMargins(itemMargin, 0, itemMargin, 0);
            holder.groupLayout.setLayoutParams(params2);

            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
            params3.width = itemWidth;
            params3.height = itemHeight;
            holder.checkBox.setLayoutParams(params3);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
            params4.setMargins(itemMargin, 0, itemMargin, 0);
            holder.seekBar.setLayoutParams(params4);

            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) holder.spacerLayout.getLayoutParams();
            params5.setMargins(itemMargin, 0, itemMargin, 0);
            holder.spacerLayout.setLayoutParams(params5);

            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) holder.controlLayout.getLayoutParams();
            params6.setMargins(itemMargin, 0, itemMargin, 0);
            holder.controlLayout.setLayoutParams(params6);

            // The divider gets the same outer margins as the group header, on all four sides.
            LinearLayout.LayoutParams params7 = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
            params7.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            holder.divider.setLayoutParams(params7);

            // Fixed seek row size so the quantity label beside the bar takes the same space on
            // every row.
            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) holder.seekRow.getLayoutParams();
            params8.width = seekBarWidth;
            params8.height = seekBarHeight;
            holder.seekRow.setLayoutParams(params8);

            LinearLayout.LayoutParams params9 = (LinearLayout.LayoutParams) holder.quantityView.getLayoutParams();
            params9.setMargins(seekBarMargin, topMargin, seekBarMargin, 0);
            holder.quantityView.setLayoutParams(params9);


            // The rounded group max is multiplied by the scale for the "total" label; "4" with
            // scale 3 shows 12.
            int MAX = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
            float MIN = Float.parseFloat(groups.get(groupPosition).getMinQuanity());
            // A child quantity such as "1.6" is rounded to 2 for display; a non-numeric value
            // makes parseFloat throw.
            int quantity = Math.round(Float.parseFloat(exp.getQuantity()));
            holder.quantityView.setText(String.valueOf(quantity));
            holder.zeroText.setText("0");
            holder.totalText.setText(String.valueOf(MAX * quantityScale));

            char[] firstTypeChars = {};
            int firstShift = 7 - TextUtils.getTrimmedLength("");
            int firstLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
            int firstOffset = 169 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] firstType = new Object[1];
            decodeChars(firstTypeChars, firstShift, firstLength, false, firstOffset, firstType);
            // First input type: the single-choice layout with a radio button and the item name as
            // subtitle.
            if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {
                int typeCounter = stateB + 63;
                stateA = typeCounter % 128;

                holder.singleLayout.setVisibility(View.VISIBLE);
                holder.multiLayout.setVisibility(View.GONE);
                holder.groupLayout.setVisibility(View.GONE);
                holder.subtitleText.setText(exp.getName());

                // The radio button is set only when the group allows one selection and exactly one
                // is counted. In that case it is checked for the child whose quantity is "1" and
                // cleared for the rest; otherwise it keeps its inflated state.
                if (groups.get(groupPosition).getMaxSelections().equals("1") && groups.get(groupPosition).getCurrentQuantity() == 1) {

                    if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                        holder.radioButton.setChecked(true);
                        int checkedCounter = stateA + 41;
                        stateB = checkedCounter % 128;
                    } else {
                        holder.radioButton.setChecked(false);
                    }
                }

            } else {
                char[] secondTypeChars = {};
                int secondShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int secondLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                int secondOffset = 166 - Gravity.getAbsoluteGravity(0, 0);
                Object[] secondType = new Object[1];
                decodeChars(secondTypeChars, secondShift, secondLength, true, secondOffset, secondType);
                // An input type that is not the second one goes to the check box test. The second
                // type falls to the seek bar layout in the else branch.
                if (!inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {
                    char[] thirdTypeChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int thirdShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
                    int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                    int thirdOffset = 164 - Color.green(0);
                    Object[] thirdType = new Object[1];
                    decodeChars(thirdTypeChars, thirdShift, thirdLength, false, thirdOffset, thirdType);
                    // Third input type: the check box layout, titled with the item name.
                    if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
                        holder.singleLayout.setVisibility(View.GONE);
                        holder.multiLayout.setVisibility(View.GONE);
                        holder.groupLayout.setVisibility(View.VISIBLE);
                        holder.titleText.setText(exp.getName());

                        // With one allowed selection and one counted, the check box mirrors
                        // whether this child is "1". In every other case it is only ever set to
                        // checked, never cleared explicitly.
                        checkState:
                        {
                            if (groups.get(groupPosition).getMaxSelections().equals("1")) {
                                int singleCounter = stateB + 63;
                                stateA = singleCounter % 128;
                                if (groups.get(groupPosition).getCurrentQuantity() == 1) {
                                    if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                                        holder.checkBox.setChecked(true);
                                        break checkState;
                                    }
                                    holder.checkBox.setChecked(false);
                                    int uncheckedCounter = stateB + 69;
                                    stateA = uncheckedCounter % 128;
                                    break checkState;
                                }
                            }
                            if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                                int checkedCounter = stateA + 61;
                                stateB = checkedCounter % 128;
                                holder.checkBox.setChecked(true);
                            }
                        }


                        // The listener is attached after the initial setChecked calls, so filling
                        // in the row does not count as a user change.
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                                // In single-selection groups a tap clears every sub-item back to
                                // "0", marks only this child "1", forces the group count to 1 and
                                // rebinds the list, so at most one item ends up selected.
                                if (groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getMaxSelections().equals("1")) {

                                    for (int i = 0; i < groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().size(); i++) {
                                        if (groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                            groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(i).setQuantity("0");
                                        }
                                    }

                                    groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).setCurrentQuantity(1);

                                    groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                                    holder.checkBox.setChecked(false);
                                    notifyDataSetChanged();

                                } else {

                                    // In multi-selection groups checking adds one to the group
                                    // count and marks the child "1", while unchecking subtracts
                                    // one and marks "0"; a count of 2 becomes 3 on check.
                                    if (isChecked) {
                                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).setCurrentQuantity(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getCurrentQuantity() + 1);
                                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                                        holder.checkBox.setChecked(true);

                                    } else {
                                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).setCurrentQuantity(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getCurrentQuantity() - 1);
                                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    // Rebinding redraws every row, so headers and check boxes pick
                                    // up the new counts.
                                    notifyDataSetChanged();
                                }

                            }
                        });
                    } else {
                        // Any unknown input type falls back to the single-choice layout, but its
                        // radio button state is not set here.
                        holder.singleLayout.setVisibility(View.VISIBLE);
                        holder.multiLayout.setVisibility(View.GONE);
                        holder.groupLayout.setVisibility(View.GONE);
                    }

                } else {
                    // Second input type: the quantity seek bar layout, labelled with the item
                    // name.
                    holder.singleLayout.setVisibility(View.GONE);
                    holder.multiLayout.setVisibility(View.VISIBLE);
                    holder.groupLayout.setVisibility(View.GONE);
                    holder.labelText.setText(exp.getName());

                    holder.seekBar.setTag(childPosition);
                    // The max is the truncated group max times the scale: "2.6" with scale 2 gives
                    // 2 * 2 = 4. Progress is the child's quantity, rounded.
                    holder.seekBar.setMax(((int) Float.parseFloat(groups.get(groupPosition).getMaxQuanity())) * quantityScale);
                    holder.seekBar.setProgress(Math.round(Float.parseFloat(exp.getQuantity())));
                    float q = Float.parseFloat(exp.getQuantity());
                    int quantityCounter = stateB + 75;
                    stateA = quantityCounter % 128;
                }
            }

            // Attached on every row regardless of which layout is visible; the isShown check in
            // onStopTrackingTouch keeps hidden bars from reporting.
            holder.seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(QuantitySeekBar seekBar, int progress, boolean fromUser) {

                    // Changes made by code pass fromUser false, so a programmatic setProgress
                    // clears the flag and the next drag end is ignored unless the user moves the
                    // bar again.
                    setTracking(QuantityExpandableListAdapter.this, fromUser);
                }

                @Override
                public void onStartTrackingTouch(QuantitySeekBar seekBar) {

                    // The start value lives on the adapter, not on the row, so only one drag at a
                    // time is tracked correctly.
                    setStartProgress(QuantityExpandableListAdapter.this, seekBar.getCurrentValue());
                }

                @Override
                public void onStopTrackingTouch(QuantitySeekBar seekBar) {

                    int currentQuantity = seekBar.getCurrentValue();
                    // Reports only for a visible bar whose last change came from the user.
                    if (seekBar.isShown() && trackingOf(QuantityExpandableListAdapter.this)) {
                        // dragged upwards to add a quantity
                        if (seekBar.getCurrentValue() >= startProgressOf(QuantityExpandableListAdapter.this)) {


                            // Groups with a non-zero max-selection value: once the group has any
                            // quantity, only a child that already has a rounded quantity above 0
                            // may be increased; other children snap back to the start value.
                            if (!groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {

                                if (groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getCurrentQuantity() > 0) {


                                    if (Math.round(Float.parseFloat(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(childPosition).getQuantity())) > 0) {
                                        if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeListener) {
                                            ((QuantityChangeListener) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                        } else if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                        }
                                    } else {
                                        // the child has no quantity yet, so the previous progress is restored
                                        holder.seekBar.setProgress(startProgressOf(QuantityExpandableListAdapter.this));

                                    }
                                } else {
                                    // current group quantity is zero, so the item can be added freely
                                    if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeListener) {
                                        ((QuantityChangeListener) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                    } else if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeHandler) {
                                        ((QuantityChangeHandler) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                    }

                                }

                            } else {

                                // Groups with max selections "0" are capped by total quantity
                                // instead. If the group count already reaches round(max) * scale,
                                // for example 10 with max "5" and scale 2, the bar snaps back.
                                float groupMaxQuantity = Float.parseFloat(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getMaxQuanity());
                                float groupCurrentQuantity = groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getCurrentQuantity();
                                int maxQuantity = Math.round(Float.parseFloat(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getMaxQuanity()));
                                int scale = quantityScaleOf(QuantityExpandableListAdapter.this);

                                if ((groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getCurrentQuantity() >= maxQuantity * scale)) {
                                    holder.seekBar.setProgress(startProgressOf(QuantityExpandableListAdapter.this));
                                } else {
                                    // QuantityChangeListener is tried before
                                    // QuantityChangeHandler. If the activity implements neither,
                                    // nothing is reported and the bar stays where it was dropped.
                                    if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeListener) {
                                        ((QuantityChangeListener) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                    } else if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeHandler) {
                                        ((QuantityChangeHandler) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "add", quantityScaleOf(QuantityExpandableListAdapter.this), currentQuantity - startProgressOf(QuantityExpandableListAdapter.this));
                                    }


                                }
                            }


                            // dragged downwards to minus a quantity
                        } else {
                            // A drag below the start value reports "minus" with a positive delta:
                            // from 5 down to 3 sends 2.
                            if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeListener) {
                                ((QuantityChangeListener) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "minus", quantityScaleOf(QuantityExpandableListAdapter.this), startProgressOf(QuantityExpandableListAdapter.this) - currentQuantity);
                            } else if (activityOf(QuantityExpandableListAdapter.this) instanceof QuantityChangeHandler) {
                                ((QuantityChangeHandler) activityOf(QuantityExpandableListAdapter.this)).onQuantityChanged(groupPosition, childPosition, currentQuantity, "minus", quantityScaleOf(QuantityExpandableListAdapter.this), startProgressOf(QuantityExpandableListAdapter.this) - currentQuantity);
                            }

                        }
                        // Clears tracking only after a reported drag, so the next drag must set it
                        // again through a user progress change.
                        setTracking(QuantityExpandableListAdapter.this, false);
                    }

                }

            });



            holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Parses max selections as an int, so a non-numeric value throws here. It does
                    // the same single-selection update as the check box path, only when the limit
                    // is exactly 1.
                    if (Integer.parseInt(groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getMaxSelections()) == 1) {
                        for (int i = 0; i < groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().size(); i++) {

                            if (groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(i).setQuantity("0");
                            }
                        }

                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).setCurrentQuantity(1);

                        groupsOf(QuantityExpandableListAdapter.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                        // The view is unchecked right away; the checked state then comes back from
                        // the data when notifyDataSetChanged rebinds the row.
                        holder.radioButton.setChecked(false);
                        notifyDataSetChanged();
                    }

                }
            });


            return v;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor that lets the anonymous listeners read the private group list.
     */
    static List<AddOnGroup> groupsOf(QuantityExpandableListAdapter adapter) {
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        List<AddOnGroup> list = adapter.groups;
        if (parity == 0) {
            int guard = 25 / 0;
        }
        return list;
    }

    /**
     * Stores the tracking flag on the adapter and returns the same value.
     */
    static boolean setTracking(QuantityExpandableListAdapter adapter, boolean tracking) {
        int counter = stateB + 37;
        int nextState = stateA = counter % 128;
        adapter.isTracking = tracking;
        int endCounter = nextState + 37;
        stateB = endCounter % 128;
        return tracking;
    }

    /**
     * Returns the seek bar value saved when the current touch started.
     */
    static int startProgressOf(QuantityExpandableListAdapter adapter) {
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        int start = adapter.progress;
        if (parity != 0) {
            throw null;
        }
        return start;
    }

    /**
     * Returns the host activity so listeners can test which callback interface it implements.
     */
    static Activity activityOf(QuantityExpandableListAdapter adapter) {
        int counter = stateB + 105;
        stateA = counter % 128;
        int parity = counter % 2;
        Activity owner = adapter.activity;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Saves the touch-start value on the adapter and returns it.
     */
    static int setStartProgress(QuantityExpandableListAdapter adapter, int start) {
        int counter = stateA + 99;
        stateB = counter % 128;
        int parity = counter % 2;
        adapter.progress = start;
        if (parity == 0) {
            int guard = 69 / 0;
        }
        return start;
    }

    /**
     * Returns whether the last progress change came from the user.
     */
    static boolean trackingOf(QuantityExpandableListAdapter adapter) {
        int counter = stateA + 45;
        int nextState = counter % 128;
        stateB = nextState;
        int parity = counter % 2;
        boolean tracking = adapter.isTracking;
        if (parity == 0) {
            throw null;
        }
        nextState += 61;
        stateA = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return tracking;
    }

    /**
     * Reads quantityScale through dispatchScale; the extra int arguments, including the current
     * time, do not affect the result.
     */
    static int quantityScaleOf(QuantityExpandableListAdapter adapter) {
        return ((Integer) dispatchScale(new Object[]{adapter}, 1787901022, -1787901022, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Byte source that decodeBytes walks to build method names.
     */
    private static final byte[] KEY_BYTES = {};

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes, so a seed of 0 gives one byte. The first byte
     * comes from valueSeed, and each later byte subtracts the next KEY_BYTES entry, with the read
     * index starting from indexSeed and moving forward before each use.
     */
    private static void decodeBytes(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] source = KEY_BYTES;
        int doubled = lengthSeed * 2;
        int value = 122 - valueSeed * 54;
        int index = 3 - indexSeed * 4;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte maps to a char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    private static final int KEY_LENGTH = 240;
    /**
     * Passed as the second int argument to the per-character method in decodeChars.
     */
    private static int decodeKey = 619857073;
    /**
     * Counters used only by decodeChars, updated there the same way stateA and stateB are updated
     * elsewhere.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    // guard counters; their parity selects the branches that throw
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Produces the input-type strings compared in both view builders. Each input char is shifted
     * by offset and passed with decodeKey to a reflective static method. The result is rotated
     * left by shift and optionally reversed, and the finished string is written to out[0].
     */
    private static void decodeChars(char[] chars, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            // The loop has no increment of its own; state.index only moves forward through the
            // reflective call that takes the state object.
            while (state.index < length) {
                int loopCounter = opCounterB + 71;
                opCounterA = loopCounter % 128;
                state.value = chars[state.index];
                result[state.index] = (char) (offset + state.value);
                int index = state.index;
                char current = result[index];
                int key = decodeKey;
                Throwable error;
                failure:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The per-character method is cached in ReflectionCache.methods; its name
                        // comes from decodeBytes and its signature is (int, int), returning a
                        // Character.
                        Object method = ReflectionCache.methods.get(-1341675810);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 684;
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41);
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, nextSeed, (byte) (nextSeed - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1341675810, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    result[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1035,
                                    (char) (android.os.Process.myTid() >> 22),
                                    31 - KeyEvent.normalizeMetaState(0));
                            byte seed = (byte) 0;
                            byte nextSeed = seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, nextSeed, nextSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step goes straight to the next character, so the
                        // unwrap-and-rethrow code after the labeled block runs only when a
                        // reflective call failed.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Left rotation by shift: for length 5 and shift 2, "abcde" becomes "cdeab". A shift
            // of 0 or less skips it, and shift must not exceed length or arraycopy throws.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversal walks the rotated array from the end and uses the same reflective call to
            // advance state.index.
            if (reverse) {
                int reverseCounter = opCounterA + 81;
                opCounterB = reverseCounter % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 1034;
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte nextSeed = seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, nextSeed, nextSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            String decodedText = new String(result);
            int endCounter = opCounterA + 19;
            opCounterB = endCounter % 128;
            // The caller reads the finished string from out[0], since the method returns nothing.
            out[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only objArr is used; i, i2 and i3 are ignored, so any values give the same scale.
     */
    public static Object dispatchScale(Object[] objArr, int i, int i2, int i3) {
        return readQuantityScale(objArr);
    }

    /**
     * args[0] must be the adapter; its quantityScale is returned as an Integer.
     */
    private static Object readQuantityScale(Object[] args) {
        QuantityExpandableListAdapter adapter = (QuantityExpandableListAdapter) args[0];
        int counter = stateA + 21;
        int nextState = stateB = counter % 128;
        int scale = adapter.quantityScale;
        int endCounter = nextState + 39;
        stateA = endCounter % 128;
        if (endCounter % 2 != 0) {
            int guard = 6 / 0;
            return scale;
        }
        return scale;
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged.
     * Callers write "throw rethrow(t)" so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Views of one child row. singleLayout holds the radio button, groupLayout the check box, and
     * multiLayout the seek bar row with its zero, total and current-quantity labels.
     */
    static class ViewHolder {
        RelativeLayout singleLayout, groupLayout, multiLayout, controlLayout, spacerLayout;
        TextView labelText, subtitleText, titleText, quantityView, zeroText, totalText;
        RadioButton radioButton;
        CheckBox checkBox;
        QuantitySeekBar seekBar;
        LinearLayout seekRow;
        View divider;

    }
}
