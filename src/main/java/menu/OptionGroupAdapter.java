/*
 * Backs an expandable list of menu option groups. Each group row shows the group description. Each
 * child row shows one option with a checkbox, optional price and calories text, and, in groups
 * that support choice quantities, a seek bar for the quantity. Selection state is kept in two
 * places that the methods keep in step: the per-group boolean arrays in selections, indexed by
 * child position, and each option's checked string and quantity fields. Taps go through
 * handleOptionChecked, which either opens ItemCustomizationActivity for options with modifiers or
 * reaches the static toggle through dispatch; the toggle updates the arrays and calls
 * notifyDataSetChanged, so the list rebinds its rows from the new state. Styling, price
 * formatting, click tracking and messages come from static helpers that are resolved reflectively
 * once and then cached in ReflectionRegistry.cache under fixed integer keys.
 */
package menu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.OptionGroup;
import o.OptionItem;
import o.QuantitySeekBar;
import app.JsonConverter;
import app.Availability;

/**
 * Selections are keyed by group position and sized by getChildrenCount when first created, so the
 * groups list must keep its order and sizes while the adapter holds arrays for it. A group's array
 * is created lazily the first time one of its child rows is bound, and any of the public query
 * methods may run before that and must cope with a missing array.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static int seedPrimary = -1615026544;
    private static int seedSecondary = -1814547646;
    private static int flowIndex;
    private static int flowSeed = 1;
    private static int seedTertiary = 431889894;
    /**
     * Static, so one value is shared by every adapter instance. Each constructor run replaces it
     * with "+ " followed by the symbol returned by a helper, and getChildView reads it when it
     * builds price text, so rows always use the prefix from the most recent construction.
     */
    private static String pricePrefix = "+ ";
    private static byte[] seedBytes = {122, -114, -118, -120, -117, -114, 109, 100, 117};
    /**
     * Progress of the seek bar when the user last started a drag. One field serves every row, and
     * onStopTrackingTouch restores the bar and its label to this value when the drag would push
     * the group total above its maximum.
     */
    private int lastProgress;
    /**
     * True until the first selection change made through the static toggle, clearOtherSelections
     * or setSelected. While it is true, getChildView applies default preselection and checked
     * strings instead of reading the selection arrays, so defaults are shown on the first render
     * only.
     */
    private boolean initialState = true;
    /**
     * Whether the latest progress change came from the user rather than from code. It is shared by
     * all seek bars, and when canOrder is set it lets onStopTrackingTouch ignore stops that follow
     * programmatic setProgress calls.
     */
    private boolean seekTracking = false;
    private android.content.Context context;
    private Activity activity;
    private List<OptionGroup> tokens;
    /**
     * The option groups shown by the list. Group positions index straight into this list and child
     * positions into each group's option list; the constructor stores the caller's list itself, so
     * later changes to it show through the adapter.
     */
    private List<OptionGroup> groups;
    private int width;
    private int height;
    /**
     * Together with showText, decides in getChildView whether the host activity's action button is
     * shown or hidden. showButton also feeds the buy-now flag passed to handleOptionChecked for
     * options that have no children.
     */
    boolean showButton;
    boolean showText;
    /**
     * Layout sizes in pixels, derived once in the constructor from the width and height passed in,
     * and applied as margins to child and group rows and as the checkbox size.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private int iconSize;
    private int iconHeight;
    /**
     * Per group position, one flag per child position saying whether that option is selected.
     * Plain groups rely on it alone; quantity groups use it alongside the options' checked
     * strings, and the static toggle works on it for both kinds.
     */
    public HashMap<Integer, boolean[]> selections;
    public HashMap<Integer, boolean[]> quantities;
    /**
     * In the code here this only gates whether calories text may be shown on a child row.
     */
    private boolean multiSelect;
    /**
     * Read from the availability_ui_enabled boolean resource. When true, availability comes from
     * the option's UI type, unavailable options are reset, and seek-bar quantities are tracked
     * against the group's running total and its maximum.
     */
    private boolean canOrder;

    // Routes to the selection toggle or to the context lookup depending on the key values.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notBOrA = ~(notB | a);
        // The branch is chosen from the three integers alone. The callers that cast the result to
        // Context rely on their key pair reaching contextOf, while callers that ignore the result
        // rely on their pair reaching the static toggle, so the key pairs passed by callers must
        // stay as they are.
        return a * 465 + b * -463 + (~(notC | a) | (~(notB | notC) | notBOrA)) * 464 + (notB | (~a | c)) * -464
                + (~(a | c) | notBOrA) * 464 != 1 ? trackClick(args) : contextOf(args);
    }

    /**
     * Returns the context field of the adapter passed in args[0]. The click listeners use this
     * route to get a Context for loading the click-event string and for the messages shown when a
     * quantity is rejected.
     */
    private static Object contextOf(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int i1 = flowIndex + 23;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        android.content.Context adapterContext = adapter.context;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 111;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapterContext;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i3 = flowIndex + 19;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        MenuOption option = getOption(groupPosition, childPosition);
        if (i4 == 0) {
            int i5 = 31 / 0;
        }
        int i5 = flowIndex + 45;
        flowSeed = i5 % 128;
        return option;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i2 = flowSeed + 19;
        flowIndex = i2 % 128;
        OptionGroup group = getGroupItem(groupPosition);
        int i4 = flowIndex + 67;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    /**
     * Needs a non-null context whose resources define the availability_ui_enabled and
     * tracking_enabled booleans. Selection arrays start empty and are filled in lazily as rows are
     * bound.
     */
    public OptionGroupAdapter(android.content.Context context, Activity activity, List<OptionGroup> list,
            boolean multiSelect, int width, int height, boolean showButton, boolean showText) {
        try {
            this.context = context;
            this.activity = activity;
            tokens = new ArrayList<>();
            groups = list;
            this.width = width;
            this.height = height;
            this.showButton = showButton;
            this.showText = showText;
            // Sizes are truncated fractions of the given dimensions. For width 1080 and height
            // 1920, horizontal margins become 39, vertical margins 28, and the checkbox 93 by 93
            // pixels.
            double widthValue = width;
            horizontalMargin = (int) (0.037 * widthValue);
            verticalMargin = (int) (height * 0.0149);
            iconSize = (int) (widthValue * 0.0864);
            iconHeight = iconSize;
            selections = new HashMap<>();
            quantities = new HashMap<>();
            initialState = true;
            this.multiSelect = multiSelect;
            canOrder = context.getResources().getBoolean(R.bool.availability_ui_enabled);
            boolean trackingEnabled = context.getResources().getBoolean(R.bool.tracking_enabled);
            Throwable error;
            reflection: {
                try {
                    // The helper receives the context and the tracking flag read just above. Its
                    // Method object is looked up once and stored in ReflectionRegistry.cache, so
                    // later constructions skip the class resolution and getMethod call.
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = trackingEnabled;
                    args[0] = context;
                    Object method = ReflectionRegistry.cache.get(1975721744);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetAfter("", 0) + 1966,
                                (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)), Color.red(0) + 12))
                                .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
                        ReflectionRegistry.cache.put(1975721744, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Leaving the labelled block skips the price-prefix update and goes on to the
                    // unwrapping code after it.
                    error = e;
                    break reflection;
                }
                // The price prefix is completed with the symbol returned by the hidden helper.
                StringBuilder builder = new StringBuilder("+ ");
                String symbol;
                try {
                    Object method = ReflectionRegistry.cache.get(-1485899897);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0) + 1966,
                                (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                12 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionRegistry.cache.put(-1485899897, method);
                    }
                    symbol = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                // Reached only when both helper calls succeed, after which the constructor returns
                // without going through the error handling.
                pricePrefix = builder.append(symbol).toString();
                return;
            }
            // A reflective call wraps an exception thrown inside the helper, so the cause is
            // rethrown when present and the caller sees the helper's own failure. Otherwise the
            // reflection error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a constructor that declares none, without
            // wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns -1 when the text is not an integer. Callers compare the result with 1, so text such
     * as "abc" counts as a group that is not limited to exactly one choice.
     */
    private int parseOrNegative(String value) {
        int i1 = flowSeed + 3;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 == 0) {
                return Integer.parseInt(value);
            }
            Integer.parseInt(value);
        } catch (Exception e) {
            int i3 = flowIndex + 43;
            flowSeed = i3 % 128;
            return -1;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decides what a tap on an option does from the row tag, which holds the checkbox state when
     * the row was bound, rather than from the checked argument. An unselected option with
     * modifiers opens ItemCustomizationActivity to customise it, a selected one with modifiers is
     * toggled off and loses its modifiers, and any other option is just toggled. The tag must be a
     * Boolean, as set at the end of getChildView.
     */
    private void handleOptionChecked(View rowView, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multipleAllowed, boolean checked, boolean buyNowEnabled) {
        // A null or empty modifier list makes the option a plain one, handled by the toggle at the
        // end of the method.
        if (getOption(groupPosition, childPosition).getModifiers() != null) {
            int i3 = flowIndex + 7;
            flowSeed = i3 % 128;
            if (!getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                if (!(Boolean) rowView.getTag()) {
                    AndroidCharacter.getMirror('0');
                    SystemClock.elapsedRealtimeNanos();
                    TextUtils.getTrimmedLength("");
                    AudioTrack.getMaxVolume();
                    android.os.Process.getThreadPriority(0);
                    getOption(groupPosition, childPosition).getModifiers().size();
                    // In a group limited to one choice, other selections are cleared before the
                    // customisation screen opens, so only the option being customised can end up
                    // selected when it returns.
                    if (!multipleAllowed) {
                        clearOtherSelections(groupPosition, childPosition);
                    }
                    // The intent carries the option's modifiers and the whole group list as JSON,
                    // along with positions, ids and flags, so the started screen can rebuild the
                    // selection. refreshOptions first writes the current selections into the
                    // option objects and marks this option checked before the list is serialised.
                    Intent intent = new Intent(context, ItemCustomizationActivity.class);
                    intent.putExtra("OptionsGroup",
                            JsonConverter.getInstance().toJson(getOption(groupPosition, childPosition).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", groupPosition);
                    intent.putExtra("OptionsGroupChildPosition", childPosition);
                    intent.putExtra("OptionsGroupFullList",
                            JsonConverter.getInstance().toJson(refreshOptions(groupPosition, childPosition)));
                    intent.putExtra("isMultiSelectionEnable", multipleAllowed);
                    intent.putExtra("SelectedGroupID", getGroupItem(groupPosition).getId());
                    intent.putExtra("SelectedChildID", getOption(groupPosition, childPosition).getId());
                    intent.putExtra("is_edit_item", ItemCustomizationActivity.isEditItem);
                    intent.putExtra("is_buy_now_enabled", buyNowEnabled);
                    android.content.Context hostContext = context;
                    // The screen is started only when the context is an ItemCustomizationActivity;
                    // startActivityForResult with request code 1 lets that activity receive the
                    // outcome. The store and the option name are added only in that case.
                    if (hostContext instanceof ItemCustomizationActivity) {
                        int i5 = flowIndex + 91;
                        flowSeed = i5 % 128;
                        intent.putExtra("Store", ((ItemCustomizationActivity) hostContext).getStore());
                        intent.putExtra("MenuName", getOption(groupPosition, childPosition).getName());
                        ((ItemCustomizationActivity) context).startActivityForResult(intent, 1);
                    }
                    // The checkbox is unchecked here even though the user ticked it, and the
                    // selection arrays are not toggled now; the selection is left to the
                    // customisation screen and its result.
                    checkBox.setChecked(false);
                    int i5 = flowSeed + 1;
                    flowIndex = i5 % 128;
                    return;
                }
                // Selected option with modifiers: toggle it off through dispatch, then have the
                // host activity drop its modifiers. That cast needs the context to be an
                // ItemCustomizationActivity.
                Object[] args = new Object[5];
                args[0] = this;
                boolean tagged = (Boolean) rowView.getTag();
                args[1] = groupPosition;
                args[2] = childPosition;
                args[3] = tagged;
                args[4] = multipleAllowed;
                // The argument order matches what the static toggle reads: adapter, group
                // position, child position, bind-time state, multiple-allowed flag.
                dispatch(args, 441261558, -441261558, groupPosition);
                ((ItemCustomizationActivity) context).removeOptionModifiers(groupPosition, childPosition);
                return;
            }
        }
        // Plain option: toggled through the same dispatch keys, with no screen started and no
        // modifiers removed.
        boolean tagged = (Boolean) rowView.getTag();
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition),
                Boolean.valueOf(tagged), Boolean.valueOf(multipleAllowed)}, 441261558, -441261558, groupPosition);
    }

    /**
     * Casts the group's option entry to MenuOption, so every entry in an option list must be a
     * MenuOption or a ClassCastException follows. Bad positions throw the list's index exception.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        int i3 = flowSeed + 103;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            MenuOption option = (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
            throw null;
        }
        return (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        try {
            int i3 = flowSeed + 65;
            flowIndex = i3 % 128;
            android.os.Process.myPid();
            TextUtils.lastIndexOf("", '0', 0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            View.resolveSize(0, 0);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            MenuOption option = getOption(groupPosition, childPosition);
            OptionGroup group = getGroupItem(groupPosition);
            View rowView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_option_child, parent, false);
            TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
            TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
            TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
            TextView extraView = (TextView) rowView.findViewById(R.id.option_extra);
            CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
            RelativeLayout container = (RelativeLayout) rowView.findViewById(R.id.option_container);
            View divider = rowView.findViewById(R.id.option_divider);
            // The checkbox becomes a square of iconSize pixels; the container uses the
            // constructor's horizontal and vertical margins, and the divider only the horizontal
            // ones.
            RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
            checkBoxParams.width = iconSize;
            checkBoxParams.height = iconHeight;
            checkBox.setLayoutParams(checkBoxParams);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int margin = horizontalMargin;
            int vertical = verticalMargin;
            containerParams.setMargins(margin, vertical, margin, vertical);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            int dividerMargin = horizontalMargin;
            dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
            divider.setLayoutParams(dividerParams);
            QuantityLayout quantityLayout = (QuantityLayout) rowView.findViewById(R.id.quantity_container);
            QuantityLabel minLabel = (QuantityLabel) rowView.findViewById(R.id.quantity_min);
            QuantityLabel maxLabel = (QuantityLabel) rowView.findViewById(R.id.quantity_max);
            QuantityLabel valueLabel = (QuantityLabel) rowView.findViewById(R.id.quantity_value);
            QuantitySeekBar seekBar = (QuantitySeekBar) rowView.findViewById(R.id.quantity_seek_bar);
            android.content.Context styleContext = context;
            // The style value handed to the helper is read from a static field of a class resolved
            // through ReflectionRegistry. The helper itself, cached under 124722493, receives the
            // context, that value and the four text views.
            Object bodyStyle = ((Class) ReflectionRegistry.resolveClass(1951 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSize(0, 0) + 14)).getField("Keep")
                    .get(null);
            View[] textViews = {nameView, extraView, priceView, caloriesView};
            Throwable error;
            reflection: {
                try {
                    Object[] args = {styleContext, bodyStyle, textViews};
                    Object method = ReflectionRegistry.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(1952
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                13 - android.os.Process.getGidForName("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                // The second helper call uses the same cache key as the first, so normally only
                // the first lookup runs; it passes a different static field value and the three
                // quantity labels.
                android.content.Context quantityContext = context;
                Object quantityStyle = ((Class) ReflectionRegistry.resolveClass(1952 - Color.blue(0),
                        (char) TextUtils.getCapsMode("", 0, 0), 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("onSaveInstanceState").get(null);
                View[] quantityViews = {minLabel, maxLabel, valueLabel};
                try {
                    Object[] args = {quantityContext, quantityStyle, quantityViews};
                    Object method = ReflectionRegistry.cache.get(124722493);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 1952;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                nameView.setTextColor(context.getResources().getColor(R.color.option_name_text));
                caloriesView.setTextColor(context.getResources().getColor(R.color.option_secondary_text));
                priceView.setTextColor(context.getResources().getColor(R.color.option_secondary_text));
                // The host activity must be an ItemCustomizationActivity. showText sets its header
                // text and hides the action button; otherwise showButton decides whether the
                // button is visible.
                if (showText) {
                    ((ItemCustomizationActivity) activity).headerText
                            .setText(activity.getResources().getString(R.string.option_header_text));
                    ((ItemCustomizationActivity) activity).actionButton.setVisibility(View.GONE);
                } else if (showButton) {
                    int i7 = flowSeed + 43;
                    flowIndex = i7 % 128;
                    ((ItemCustomizationActivity) activity).actionButton.setVisibility(View.VISIBLE);
                } else {
                    ((ItemCustomizationActivity) activity).actionButton.setVisibility(View.GONE);
                }
                // With canOrder the checkbox and quantity controls show only for the CAN_ORDER UI
                // type; without it the availability's isAlways flag decides. The same choice later
                // picks the orderable branch or the unavailable branch.
                boolean always = option.getAvailability().isAlways();
                Availability.UiType uiType = option.getAvailability().getAvailablityUIType();
                extraView.setVisibility(View.GONE);
                if (canOrder) {
                    if (uiType == Availability.UiType.CAN_ORDER) {
                        checkBox.setVisibility(View.VISIBLE);
                        quantityLayout.setVisibility(View.VISIBLE);
                        valueLabel.setVisibility(View.VISIBLE);
                    } else {
                        checkBox.setVisibility(View.GONE);
                        quantityLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                    }
                } else {
                    checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                    quantityLayout.setVisibility(always ? View.VISIBLE : View.GONE);
                    int visibility;
                    if (always) {
                        int i8 = flowIndex + 105;
                        flowSeed = i8 % 128;
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.GONE;
                    }
                    valueLabel.setVisibility(visibility);
                }
                // Price text appears only for a positive cost, built as "(" plus pricePrefix plus
                // the formatted cost plus ")" and two spaces; a cost of zero or below hides the
                // view.
                if (option.getCost() > 0.0) {
                    priceView.setVisibility(View.VISIBLE);
                    StringBuilder priceText = new StringBuilder("(").append(OptionGroupAdapter.pricePrefix);
                    double cost = option.getCost();
                    String formattedCost;
                    try {
                        Object[] args = {cost};
                        Object method = ReflectionRegistry.cache.get(-607393738);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1952, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    14 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", double.class);
                            ReflectionRegistry.cache.put(-607393738, method);
                        }
                        // The helper cached under -607393738 turns the double cost into the text
                        // shown in the price view.
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break reflection;
                    }
                    priceView.setText(priceText.append(formattedCost).append(")  ").toString());
                } else {
                    priceView.setVisibility(View.GONE);
                }
                // Calories show only in multi-select mode and when base or max calories is
                // non-empty, and the literal string "null" counts as missing. With base "200",
                // separator "-" and max "400", the text is the calories label, a space, "200 -
                // 400" and then the unit string with no space before it.
                if (multiSelect && (!TextUtils.isEmpty(option.getBaseCalories())
                        || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(View.VISIBLE);
                    StringBuilder caloriesText = new StringBuilder()
                            .append(activity.getResources().getString(R.string.calories_label)).append(" ");
                    String baseCaloriesText;
                    if (option.getBaseCalories() != null) {
                        int i7 = flowSeed + 91;
                        flowIndex = i7 % 128;
                        if (!option.getBaseCalories().equalsIgnoreCase("null")) {
                            baseCaloriesText = option.getBaseCalories() + " " + option.getCaloriesSeparator() + " ";
                        } else {
                            baseCaloriesText = "";
                        }
                    } else {
                        baseCaloriesText = "";
                    }
                    caloriesView.setText(caloriesText.append(baseCaloriesText)
                            .append(option.getMaxCalories() != null
                            && !option.getMaxCalories().equalsIgnoreCase("null")
                            ? option.getMaxCalories() + activity.getResources().getString(R.string.calories_unit)
                            : "").toString());
                } else {
                    caloriesView.setVisibility(View.GONE);
                }
                View resultView;
                // Orderable option: with canOrder the UI type must be CAN_ORDER, otherwise
                // isAlways must be true.
                if (canOrder ? uiType == Availability.UiType.CAN_ORDER : always) {
                    checkBox.setVisibility(View.VISIBLE);
                    nameView.setText(option.getName());
                    // Quantity group: the seek bar is bound first, and the quantity controls stay
                    // hidden until the option turns out to be checked.
                    if (group.isSupportsChoiceQuantities()) {
                        checkBox.setVisibility(View.VISIBLE);
                        quantityLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        minLabel.setText("0");
                        bindQuantity(seekBar, group, option, maxLabel, valueLabel, childPosition);
                        // An existing array means this group has been bound before, and possibly
                        // changed by the user.
                        if (selections.containsKey(groupPosition)) {
                            int i7 = flowSeed + 69;
                            flowIndex = i7 % 128;
                            boolean[] selected = selections.get(groupPosition);
                            // Before any user change, a default option is preselected and its
                            // array entry set when preselect_default_options is on; otherwise the
                            // option's checked string decides the box.
                            if (initialState) {
                                quantityLayout.setVisibility(View.GONE);
                                if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()) {
                                    selected[childPosition] = true;
                                    checkBox.setChecked(true);
                                    if (canOrder) {
                                        checkBox.setVisibility(View.VISIBLE);
                                        quantityLayout.setVisibility(View.VISIBLE);
                                        valueLabel.setVisibility(View.VISIBLE);
                                    }
                                } else if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(selected[childPosition]);
                                }
                            } else {
                                // After a user change the array decides. A newly checked option
                                // whose bar is still at 0 starts at one increment, which is added
                                // to the group's running total. Example: increment "2" and group
                                // total 3 give bar, choice quantity and option total 2, and a
                                // group total of 5.
                                checkBox.setChecked(selected[childPosition]);
                                if (checkBox.isChecked()) {
                                    quantityLayout.setVisibility(View.VISIBLE);
                                    valueLabel.setVisibility(View.VISIBLE);
                                    if (group.getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                        int i9 = flowSeed + 73;
                                        flowIndex = i9 % 128;
                                        // Integer.parseInt throws for a non-numeric increment, and
                                        // that exception propagates out of getChildView through
                                        // the unwrapping at the end.
                                        seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setChoiceQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                        valueLabel.setText(group.getChoicequantityincrement());
                                        option.setChecked("true");
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                    }
                                } else {
                                    // An unchecked option gives back its seek-bar quantity. With
                                    // the group total at 5 and this option at 2, the total drops
                                    // to 3 and the option's quantities become 0.
                                    seekBar.setProgress(0);
                                    option.setChoiceQuantity(0);
                                    option.setChecked("false");
                                    int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                                    option.setCurrentSeekBarOptionQuantity(0);
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                            - previousQuantity);
                                }
                            }
                        } else {
                            // First bind of this group: create an all-false array sized to the
                            // group's option count, then apply the same default-or-checked-string
                            // rule as before any user change.
                            boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                            selections.put(groupPosition, selected);
                            if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getOption(groupPosition, childPosition).isDefault()) {
                                selected[childPosition] = true;
                                checkBox.setChecked(true);
                            } else if (group.isSupportsChoiceQuantities()) {
                                int i7 = flowSeed + 55;
                                flowIndex = i7 % 128;
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    checkBox.setChecked(true);
                                } else {
                                    checkBox.setChecked(false);
                                }
                            } else {
                                checkBox.setChecked(selected[childPosition]);
                            }
                        }
                        String maxSelects = getGroupItem(groupPosition).getMaxSelects();
                        // Multiple choice needs a non-mandatory group whose maxSelects is empty,
                        // "null" or anything other than 1. A value of "1", or any mandatory group,
                        // means single choice. The listeners below capture this flag.
                        boolean multipleAllowed = !getGroupItem(groupPosition).isMandatory()
                                && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")
                                || parseOrNegative(maxSelects) != 1);
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Click tracking loads the event name through the Context returned
                                // by dispatch and uses the option name as the label.
                                MenuOption clickedOption = OptionGroupAdapter.this.getOption(groupPosition,
                                        childPosition);
                                if (clickedOption != null) {
                                    Object[] args = new Object[1];
                                    OptionGroupAdapter adapter = OptionGroupAdapter.this;
                                    args[0] = adapter;
                                    adapter.trackClick(((android.content.Context) OptionGroupAdapter.dispatch(args,
                                            -836786642, 836786643, (int) System.currentTimeMillis())).getResources()
                                            .getString(SharedResources.string.option_click_event),
                                            clickedOption.getName());
                                }
                                // By the time onClick runs the checkbox has already flipped. The
                                // buy-now flag is true only for options without children when
                                // showButton is set.
                                if (checkBox.isChecked()) {
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, true,
                                            !clickedOption.isChildren() && OptionGroupAdapter.this.showButton);
                                } else {
                                    // Unchecking hides the quantity controls and zeroes the choice
                                    // quantity before the toggle runs.
                                    quantityLayout.setVisibility(View.GONE);
                                    valueLabel.setVisibility(View.GONE);
                                    clickedOption.setChoiceQuantity(0);
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, false,
                                            !clickedOption.isChildren() && OptionGroupAdapter.this.showButton);
                                }
                            }
                        });
                        // The row, the option name, the accessibility_selected or
                        // accessibility_not_selected string and false are passed to the helper
                        // cached under -1314214444, choosing the string from the bound state of
                        // the checkbox.
                        if (checkBox.isChecked()) {
                            int i7 = flowIndex + 53;
                            flowSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                String name = option.getName();
                                String stateText = activity.getResources().getString(R.string.accessibility_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = stateText;
                                    args[1] = name;
                                    args[0] = rowView;
                                    Object method = ReflectionRegistry.cache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolveClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 1966, (char) ((android.os.Process.myPid() >> 22) + 21522),
                                                12 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionRegistry.cache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflection;
                                }
                            } else {
                                String name = option.getName();
                                String stateText = activity.getResources().getString(R.string.accessibility_selected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = stateText;
                                    args[1] = name;
                                    args[0] = rowView;
                                    Object method = ReflectionRegistry.cache.get(-1314214444);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classIndex = 1965 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char classKey = (char) (TextUtils.indexOf("", "") + 21522);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 11))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionRegistry.cache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflection;
                                }
                            }
                        } else {
                            String name = option.getName();
                            String stateText = activity.getResources().getString(R.string.accessibility_not_selected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = stateText;
                                args[1] = name;
                                args[0] = rowView;
                                Object method = ReflectionRegistry.cache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass(1966 - Color.blue(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                            View.resolveSize(0, 0) + 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionRegistry.cache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break reflection;
                            }
                            // An unchecked row in a quantity group resets its bar and quantities
                            // and subtracts its seek-bar quantity from the group total, as in the
                            // rebind case above; once that quantity is 0, later binds subtract
                            // nothing.
                            seekBar.setProgress(0);
                            option.setChoiceQuantity(0);
                            option.setChecked("false");
                            int previousQuantity = option.getCurrentSeekBarOptionQuantity();
                            option.setCurrentSeekBarOptionQuantity(0);
                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                    - previousQuantity);
                        }
                        resultView = rowView;
                        // On each later checkbox change the helper is called again with the string
                        // for the new state. A successful call returns at once and skips the
                        // failure handling after the branches.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                try {
                                    Integer cacheKey = -1314214444;
                                    Boolean announce = false;
                                    Throwable failure;
                                    if (isChecked) {
                                        View target = rowView;
                                        String name = option.getName();
                                        String stateText = activity.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = stateText;
                                            args[1] = name;
                                            args[0] = target;
                                            Object method = ReflectionRegistry.cache.get(cacheKey);
                                            if (method == null) {
                                                int classIndex = 1966 - View.resolveSizeAndState(0, 0, 0);
                                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 21523);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                                        12
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionRegistry.cache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    } else {
                                        View target = rowView;
                                        String name = option.getName();
                                        String stateText = activity.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = stateText;
                                            args[1] = name;
                                            args[0] = target;
                                            Object method = ReflectionRegistry.cache.get(cacheKey);
                                            if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionRegistry.resolveClass((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                                        TextUtils.getCapsMode("", 0, 0) + 12))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionRegistry.cache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    // Unwraps the helper's own exception when the reflective call
                                    // wrapped one, and rethrows it through sneakyThrow.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // Same unchecked rethrow as the adapter's own helper, made available
                            // inside the anonymous listener.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Row taps. For options with children the click is tracked and the toggle
                        // runs with buy-now true when the box is checked and false when it is not,
                        // because the unchecked-path condition requires an option without
                        // children. For other options the current box state is passed on after the
                        // choice quantity is zeroed. The flip itself is decided inside
                        // handleOptionChecked from the row tag.
                        resultView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                MenuOption clickedOption = OptionGroupAdapter.this.getOption(groupPosition,
                                        childPosition);
                                boolean hasChildren = clickedOption.isChildren();
                                boolean buyNow = false;
                                if (hasChildren) {
                                    if (clickedOption != null) {
                                        Object[] args = new Object[1];
                                        OptionGroupAdapter adapter = OptionGroupAdapter.this;
                                        args[0] = adapter;
                                        adapter.trackClick(((android.content.Context) OptionGroupAdapter.dispatch(args,
                                                -836786642, 836786643, (int) System.currentTimeMillis())).getResources()
                                                .getString(SharedResources.string.option_click_event),
                                                clickedOption.getName());
                                    }
                                    if (checkBox.isChecked()) {
                                        checkBox.isChecked();
                                        OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                                childPosition, multipleAllowed, false, true);
                                    } else {
                                        OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                                childPosition, multipleAllowed, true,
                                                !clickedOption.isChildren() && OptionGroupAdapter.this.showButton
                                                ? true : buyNow);
                                        checkBox.isChecked();
                                    }
                                } else {
                                    boolean checked = checkBox.isChecked();
                                    clickedOption.setChoiceQuantity(0);
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, checked, true);
                                }
                            }
                        });
                    } else {
                        // Plain group: only the checkbox is shown, and the selection array alone
                        // holds the state of each option.
                        resultView = rowView;
                        checkBox.setVisibility(View.VISIBLE);
                        quantityLayout.setVisibility(View.GONE);
                        valueLabel.setVisibility(View.GONE);
                        selection: {
                            // Once the user has changed something, the array decides the box.
                            // Before that, a default option is preselected and stored in the array
                            // when preselect_default_options is on.
                            if (selections.containsKey(groupPosition)) {
                                int i7 = flowSeed + 85;
                                flowIndex = i7 % 128;
                                boolean[] selected;
                                if (i7 % 2 != 0) {
                                    selected = selections.get(groupPosition);
                                    boolean initial = initialState;
                                    int i8 = 42 / 0;
                                    if (!initial) {
                                        checkBox.setChecked(selected[childPosition]);
                                        break selection;
                                    }
                                } else {
                                    selected = selections.get(groupPosition);
                                    if (!initialState) {
                                        checkBox.setChecked(selected[childPosition]);
                                        break selection;
                                    }
                                }
                                if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()) {
                                    selected[childPosition] = true;
                                    checkBox.setChecked(true);
                                } else {
                                    checkBox.setChecked(selected[childPosition]);
                                }
                            } else {
                                // First bind creates the group's all-false array; only a default
                                // option with the preselect flag on starts checked.
                                boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                                selections.put(groupPosition, selected);
                                if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                        && getOption(groupPosition, childPosition).isDefault()) {
                                    selected[childPosition] = true;
                                    checkBox.setChecked(true);
                                } else {
                                    checkBox.setChecked(false);
                                }
                            }
                        }
                        String maxSelects = getGroupItem(groupPosition).getMaxSelects();
                        // Same single-or-multiple rule as in the quantity branch: mandatory groups
                        // and maxSelects of exactly 1 mean single choice.
                        boolean multipleAllowed = !getGroupItem(groupPosition).isMandatory()
                                && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")
                                || parseOrNegative(maxSelects) != 1);
                        ViewConfiguration.getEdgeSlop();
                        Color.red(0);
                        ViewConfiguration.getMaximumDrawingCacheSize();
                        ViewConfiguration.getFadingEdgeLength();
                        CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Checkbox taps track the click and then go through handleOptionChecked,
                        // with buy-now true whichever way the box flipped.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                MenuOption clickedOption = OptionGroupAdapter.this.getOption(groupPosition,
                                        childPosition);
                                if (clickedOption != null) {
                                    Object[] args = new Object[1];
                                    OptionGroupAdapter adapter = OptionGroupAdapter.this;
                                    args[0] = adapter;
                                    adapter.trackClick(((android.content.Context) OptionGroupAdapter.dispatch(args,
                                            -836786642, 836786643, (int) System.currentTimeMillis())).getResources()
                                            .getString(SharedResources.string.option_click_event),
                                            clickedOption.getName());
                                }
                                if (checkBox.isChecked()) {
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, true, true);
                                } else {
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, false, true);
                                }
                            }
                        });
                        // The helper cached under -1314214444 receives the row, the option name,
                        // the string for the bound state and false.
                        if (checkBox.isChecked()) {
                            String name = option.getName();
                            String stateText = activity.getResources().getString(R.string.accessibility_selected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = stateText;
                                args[1] = name;
                                args[0] = resultView;
                                Object method = ReflectionRegistry.cache.get(-1314214444);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                            (char) (21523
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            11 - MotionEvent.axisFromString("")))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionRegistry.cache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break reflection;
                            }
                        } else {
                            String name = option.getName();
                            String stateText = activity.getResources().getString(R.string.accessibility_not_selected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = stateText;
                                args[1] = name;
                                args[0] = resultView;
                                Object method = ReflectionRegistry.cache.get(-1314214444);
                                if (method == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1967;
                                    char classKey = (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionRegistry.cache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break reflection;
                            }
                        }
                        // On each later change the helper is called again with the string for the
                        // new state, returning straight after a successful call.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                try {
                                    Integer cacheKey = -1314214444;
                                    Boolean announce = false;
                                    Throwable failure;
                                    if (isChecked) {
                                        View target = rowView;
                                        String name = option.getName();
                                        String stateText = activity.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = stateText;
                                            args[1] = name;
                                            args[0] = target;
                                            Object method = ReflectionRegistry.cache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                                                        '0', 0) + 1967,
                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                                                        12 - Color.alpha(0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionRegistry.cache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    } else {
                                        View target = rowView;
                                        String name = option.getName();
                                        String stateText = activity.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = announce;
                                            args[2] = stateText;
                                            args[1] = name;
                                            args[0] = target;
                                            Object method = ReflectionRegistry.cache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionRegistry.resolveClass(1965
                                                        - android.os.Process.getGidForName(""),
                                                        (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                        12 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionRegistry.cache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        // Row taps on options with children behave as in the quantity branch. For
                        // other options the quantity controls are hidden again and the current box
                        // state is passed on to handleOptionChecked.
                        resultView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                MenuOption clickedOption = OptionGroupAdapter.this.getOption(groupPosition,
                                        childPosition);
                                if (clickedOption.isChildren()) {
                                    if (clickedOption != null) {
                                        Object[] args = new Object[1];
                                        OptionGroupAdapter adapter = OptionGroupAdapter.this;
                                        args[0] = adapter;
                                        adapter.trackClick(((android.content.Context) OptionGroupAdapter.dispatch(args,
                                                -836786642, 836786643, (int) System.currentTimeMillis())).getResources()
                                                .getString(SharedResources.string.option_click_event),
                                                clickedOption.getName());
                                    }
                                    if (checkBox.isChecked()) {
                                        checkBox.isChecked();
                                        OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                                childPosition, multipleAllowed, false, true);
                                    } else {
                                        OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                                childPosition, multipleAllowed, true, true);
                                        checkBox.isChecked();
                                    }
                                } else {
                                    CheckBox target = checkBox;
                                    boolean checked = false;
                                    target.setVisibility(View.VISIBLE);
                                    quantityLayout.setVisibility(View.GONE);
                                    valueLabel.setVisibility(View.GONE);
                                    if (checkBox.isChecked()) {
                                        checked = true;
                                    } else {
                                        quantityLayout.setVisibility(View.GONE);
                                        valueLabel.setVisibility(View.GONE);
                                    }
                                    OptionGroupAdapter.this.handleOptionChecked(rowView, checkBox, groupPosition,
                                            childPosition, multipleAllowed, checked, true);
                                }
                            }
                        });
                    }
                } else {
                    // Unavailable option: the name gets the unavailable suffix. With canOrder the
                    // box is unchecked and both quantities are reset, and the
                    // CURRENTLY_NOT_AVAILABLE type shows the bare name instead.
                    resultView = rowView;
                    nameView.setText(option.getName()
                            + context.getResources().getString(R.string.option_unavailable_suffix));
                    if (canOrder) {
                        checkBox.setChecked(false);
                        option.setChoiceQuantity(0);
                        option.setCurrentSeekBarOptionQuantity(0);
                        if (uiType == Availability.UiType.CURRENTLY_NOT_AVAILABLE) {
                            nameView.setText(option.getName());
                        }
                        // The group's array is still created here, so later lookups by position
                        // for this group find one.
                        HashMap<Integer, boolean[]> selectionMap = selections;
                        if (selectionMap != null && !selectionMap.containsKey(groupPosition)) {
                            int i7 = flowSeed + 23;
                            flowIndex = i7 % 128;
                            if (i7 % 2 != 0) {
                                boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                                selections.put(groupPosition, selected);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                            selections.put(groupPosition, selected);
                        }
                    } else if (!selections.containsKey(groupPosition)) {
                        // Without canOrder, the group gets an all-false array if it has none
                        // yet.
                        boolean[] selected = new boolean[getChildrenCount(groupPosition)];
                        selections.put(groupPosition, selected);
                    }
                }
                // The tag holds the checkbox state at the end of binding. handleOptionChecked
                // reads it to choose the action, so it reflects the state before the user's tap,
                // not after.
                resultView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return resultView;
            }
            // Any failure that left the labelled block is unwrapped here and rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports a click to the helper cached under 574287253 with the host activity, the value 3,
     * the event and the label. The context must be an Activity, or the cast throws a
     * ClassCastException before anything is reported.
     */
    public void trackClick(String event, String label) {
        try {
            Activity hostActivity = (Activity) context;
            int i1;
            if (event != null) {
                i1 = flowSeed + 1;
                flowIndex = i1 % 128;
            } else {
                // A null event becomes "clicked" and, below, a null label becomes "label", so the
                // helper never receives null for either.
                event = "clicked";
                i1 = flowIndex + 51;
                flowSeed = i1 % 128;
            }
            String labelText = label == null ? "label" : label;
            try {
                Object[] args = new Object[4];
                args[3] = labelText;
                args[2] = event;
                args[1] = 3;
                args[0] = hostActivity;
                Object method = ReflectionRegistry.cache.get(574287253);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    float length1 = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 1965,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                            12 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ReflectionRegistry.cache.put(574287253, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps and rethrows the helper's own exception when the reflective call wrapped
                // one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Configures a quantity seek bar from the group's limits and attaches a listener that keeps
     * the option's choice quantity, its checked string and the group's running total in step. The
     * listener enforces the group maximum and, for single-choice groups, allows only one option to
     * hold a quantity.
     */
    private void bindQuantity(QuantitySeekBar seekBar, OptionGroup group, MenuOption option, QuantityLabel maxLabel,
            QuantityLabel valueLabel, int childPosition) {
        try {
            int i2 = flowIndex + 115;
            flowSeed = i2 % 128;
            String maxChoiceQuantity = group.getMaxChoiceQuantity();
            String minChoiceQuantity = group.getMinChoiceQuantity();
            String choiceQuantityIncrement = group.getChoicequantityincrement();
            int maxQuantity;
            // A missing or non-numeric max choice quantity gives a bar maximum of 0.
            if (maxChoiceQuantity != null) {
                try {
                    maxQuantity = Integer.parseInt(group.getMaxChoiceQuantity());
                } catch (Exception e) {
                    ViewConfiguration.getZoomControlsTimeout();
                    ViewConfiguration.getTapTimeout();
                    ViewConfiguration.getScrollDefaultDelay();
                    ExpandableListView.getPackedPositionForGroup(0);
                    Color.green(0);
                    maxQuantity = 0;
                }
            } else {
                maxQuantity = 0;
            }
            minCheck: {
                if (minChoiceQuantity != null) {
                    int i4 = flowIndex + 5;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                    minFailed: {
                        try {
                            if (i5 != 0) {
                                Integer.parseInt(group.getMinChoiceQuantity());
                                break minCheck;
                            }
                            Integer.parseInt(group.getMinChoiceQuantity());
                        } catch (Exception e) {
                            break minFailed;
                        }
                        try {
                            int i6 = 27 / 0;
                            break minCheck;
                        } catch (Exception e) {
                            // falls through to the failure path
                        }
                    }
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    View.MeasureSpec.getSize(0);
                    ViewConfiguration.getScrollBarSize();
                    android.os.Process.getElapsedCpuTime();
                    ViewConfiguration.getMinimumFlingVelocity();
                }
            }
            int increment;
            // The increment falls back to 1 when it is missing or non-numeric.
            if (choiceQuantityIncrement != null) {
                try {
                    increment = Integer.parseInt(group.getChoicequantityincrement());
                } catch (Exception e) {
                    Color.alpha(0);
                    Color.rgb(0, 0, 0);
                    View.resolveSizeAndState(0, 0, 0);
                    TextUtils.getOffsetBefore("", 0);
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    increment = 1;
                }
            } else {
                increment = 1;
            }
            boolean mandatory = group.isMandatory();
            String maxSelects = group.getMaxSelects();
            String minSelects = group.getMinSelects();
            int maxSelectCount;
            // Missing or non-numeric select counts become 0; they feed the single-choice test and
            // the hint text.
            if (maxSelects != null) {
                try {
                    maxSelectCount = Integer.parseInt(maxSelects);
                } catch (NumberFormatException e) {
                    maxSelectCount = 0;
                }
            } else {
                maxSelectCount = 0;
            }
            int minSelectCount;
            if (minSelects != null) {
                int i4 = flowIndex + 111;
                flowSeed = i4 % 128;
                try {
                    minSelectCount = Integer.parseInt(minSelects);
                } catch (NumberFormatException e) {
                    minSelectCount = 0;
                }
            } else {
                minSelectCount = 0;
            }
            boolean singleChoice;
            // Single choice means a mandatory group with maxSelects 1 or 0, or any group with both
            // maxSelects and minSelects equal to 1. Example: an optional group with max 1 and min
            // 0 is not single choice, while a mandatory group with max 0 is.
            choice: {
                if (mandatory) {
                    if (maxSelectCount == 1) {
                        singleChoice = true;
                        break choice;
                    }
                    int i4 = flowSeed + 93;
                    flowIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    if (maxSelectCount == 0) {
                        singleChoice = true;
                        break choice;
                    }
                }
                if (maxSelectCount != 1 || minSelectCount != 1) {
                    singleChoice = false;
                } else {
                    singleChoice = true;
                }
            }
            // The bar's maximum and the max label both use the parsed max choice quantity.
            maxLabel.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            seekBar.incrementProgressBy(increment);
            // Until a child of this group has been touched, a default option starts at one
            // increment and is marked checked when preselect_default_options is on; editing an
            // item with canOrder keeps an already checked option's saved quantity. All other cases
            // show the option's saved choice quantity.
            progress: {
                if (!group.isChildClicked()) {
                    int i4 = flowIndex + 101;
                    flowSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        boolean isDefault = option.isDefault();
                        int i5 = 60 / 0;
                        if (!isDefault) {
                            seekBar.setProgress(option.getChoiceQuantity());
                            break progress;
                        }
                    } else if (!option.isDefault()) {
                        seekBar.setProgress(option.getChoiceQuantity());
                        break progress;
                    }
                    if (context.getResources().getBoolean(R.bool.preselect_default_options)) {
                        if (canOrder && ItemCustomizationActivity.isEditItem) {
                            int i5 = flowSeed + 3;
                            flowIndex = i5 % 128;
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                seekBar.setProgress(option.getChoiceQuantity());
                            } else {
                                seekBar.setProgress(increment);
                                option.setChoiceQuantity(increment);
                            }
                        } else {
                            seekBar.setProgress(increment);
                            option.setChoiceQuantity(increment);
                        }
                        option.setChecked("true");
                    } else {
                        seekBar.setProgress(option.getChoiceQuantity());
                    }
                } else {
                    seekBar.setProgress(option.getChoiceQuantity());
                }
            }
            // The label shows the option's choice quantity after the defaults above have been
            // applied.
            valueLabel.setText(String.valueOf(option.getChoiceQuantity()));
            // Example hint: minSelects "1" and maxSelects "3" give the min text, 1, the max text,
            // 3 and then the suffix text.
            String hint = context.getString(R.string.quantity_hint_min)
                    + minSelectCount
                    + context.getString(R.string.quantity_hint_max)
                    + maxSelectCount
                    + context.getString(R.string.quantity_hint_suffix);
            String role = activity.getResources().getString(R.string.quantity_seek_bar_role);
            try {
                // The seek bar, the hint, the role string and false go to the helper cached under
                // -1314214444.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = role;
                args[1] = hint;
                args[0] = seekBar;
                Object method = ReflectionRegistry.cache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass(1966 - (android.os.Process.myPid() >> 22),
                            (char) ((android.os.Process.myTid() >> 22) + 21522), 11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Captured for the listener, which rejects a second option's quantity when the group
            // is single choice.
            boolean exclusive = singleChoice;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                private static int listenerSeed = 1;
                private static int listenerIndex;
                private static long listenerKey = 7526634914839706615L;

                @Override
                public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                    int i2 = listenerIndex + 69;
                    listenerSeed = i2 % 128;
                    Drawable.resolveOpacity(0, 0);
                    seekTracking = fromUser;
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                    int i1 = listenerSeed + 13;
                    listenerIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        View.resolveSize(1, 1);
                        bar.getProgress();
                    } else {
                        View.resolveSize(0, 0);
                        bar.getProgress();
                    }
                    lastProgress = bar.getProgress();
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    try {
                        TextUtils.indexOf("", '0');
                        bar.getProgress();
                        int progress = bar.getProgress();
                        Throwable failure;
                        announce: {
                            if (canOrder) {
                                // A hidden bar or a change not made by the user leaves all totals
                                // untouched.
                                if (bar.isShown() && seekTracking) {
                                    int i8 = listenerIndex + 51;
                                    listenerSeed = i8 % 128;
                                    int previousOptionQuantity;
                                    int previousGroupQuantity;
                                    // An option with no seek-bar quantity yet adds its whole
                                    // progress to the group total; otherwise its old quantity is
                                    // swapped for the new one. Example: option at 2, group total
                                    // 5, drag to 4 gives 5 - 2 + 4 = 7.
                                    update: {
                                        if (i8 % 2 == 0) {
                                            previousOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                            previousGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                            int currentQuantity = option.getCurrentSeekBarOptionQuantity();
                                            int i9 = 82 / 0;
                                            if (currentQuantity <= 0) {
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                                break update;
                                            }
                                        } else {
                                            previousOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                            previousGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                            if (option.getCurrentSeekBarOptionQuantity() <= 0) {
                                                option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                        + option.getCurrentSeekBarOptionQuantity());
                                                break update;
                                            }
                                        }
                                        if (progress > option.getCurrentSeekBarOptionQuantity()) {
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    - option.getCurrentSeekBarOptionQuantity());
                                            option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    + option.getCurrentSeekBarOptionQuantity());
                                        } else {
                                            int oldQuantity = option.getCurrentSeekBarOptionQuantity();
                                            option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    - oldQuantity);
                                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity()
                                                    + option.getCurrentSeekBarOptionQuantity());
                                        }
                                    }
                                    ExpandableListView.getPackedPositionForChild(0, 0);
                                    bar.getProgress();
                                    group.getCurrentSeekBarOptionGroupQuantity();
                                    // Without a max choice quantity only the running totals
                                    // change; the choice quantity, checked string and label keep
                                    // their earlier values.
                                    if (group.getMaxChoiceQuantity() != null) {
                                        int i9 = listenerIndex + 85;
                                        listenerSeed = i9 % 128;
                                        if (i9 % 2 == 0) {
                                            group.getCurrentSeekBarOptionGroupQuantity();
                                            Integer.parseInt(group.getMaxChoiceQuantity());
                                            throw null;
                                        }
                                        // Within the maximum the drag is accepted. Over it, the
                                        // totals from before the drag come back and the bar
                                        // returns to lastProgress. Example: maximum 6, total 5,
                                        // option at 1 dragged to 3 makes 7, so the totals go back
                                        // to 5 and 1.
                                        if (group.getCurrentSeekBarOptionGroupQuantity()
                                                <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                            valueLabel.setText(String.valueOf(progress));
                                            int blocked;
                                            exclusiveCheck: {
                                                // A single-choice group refuses the quantity when
                                                // another option already has a positive one: the bar
                                                // goes back to 0 and a message naming the group is
                                                // shown.
                                                if (exclusive) {
                                                    int i11 = listenerSeed + 43;
                                                    listenerIndex = i11 % 128;
                                                    if (i11 % 2 != 0) {
                                                        group.getOptions();
                                                        throw null;
                                                    }
                                                    List<OptionItem> options = group.getOptions();
                                                    if (options != null) {
                                                        for (MenuOption other : options) {
                                                            if (other != option) {
                                                                int i12 = listenerIndex + 7;
                                                                listenerSeed = i12 % 128;
                                                                if (other.getChoiceQuantity() > 0) {
                                                                    bar.setProgress(0);
                                                                    blocked = 1;
                                                                    progress = 0;
                                                                    break exclusiveCheck;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                blocked = 0;
                                            }
                                            option.setChoiceQuantity(progress);
                                            if (progress > 0) {
                                                option.setChecked("true");
                                            } else {
                                                option.setChecked("false");
                                                // Dropping to 0 in a quantity group takes the
                                                // option's remaining seek-bar quantity out of the
                                                // group total, then clears the option's seek-bar
                                                // quantity.
                                                if (group.isSupportsChoiceQuantities()) {
                                                    int i11 = listenerIndex + 107;
                                                    listenerSeed = i11 % 128;
                                                    option.setChoiceQuantity(0);
                                                    int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                                    group.setCurrentSeekBarOptionGroupQuantity(groupQuantity
                                                            - option.getCurrentSeekBarOptionQuantity());
                                                    option.setCurrentSeekBarOptionQuantity(0);
                                                }
                                            }
                                            // Marks the group touched, so later binds show saved
                                            // quantities instead of default ones.
                                            group.setChildClicked(true);
                                            if (blocked != 0) {
                                                String message = activity
                                                        .getString(R.string.only_one_option_allowed)
                                                        + group.getDescription();
                                                // The message helper, cached under 1982460400, gets
                                                // the Context returned by dispatch and the text made
                                                // from the only_one_option_allowed string and the
                                                // group description.
                                                android.content.Context messageContext = (android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                                        -836786642, 836786643, (int) System.currentTimeMillis());
                                                try {
                                                    Object[] args = {messageContext, message};
                                                    Object method = ReflectionRegistry.cache.get(1982460400);
                                                    if (method == null) {
                                                        int classIndex = TextUtils.indexOf("", "") + 1952;
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                                                (char) ((elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                                TextUtils.indexOf("", '0') + 15))
                                                                .getMethod("read", android.content.Context.class,
                                                                String.class);
                                                        ReflectionRegistry.cache.put(1982460400, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break announce;
                                                }
                                            }
                                        } else {
                                            group.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                            option.setCurrentSeekBarOptionQuantity(previousOptionQuantity);
                                            bar.setProgress(lastProgress);
                                            valueLabel.setText(String.valueOf(lastProgress));
                                            int i10 = listenerIndex + 3;
                                            listenerSeed = i10 % 128;
                                        }
                                    }
                                    // A quantity group whose option dropped to 0 unchecks it and
                                    // rebinds the list, so the row's checkbox updates.
                                    if (group.isSupportsChoiceQuantities() && progress == 0) {
                                        option.setChecked("false");
                                        OptionGroupAdapter.this.notifyDataSetChanged();
                                        return;
                                    }
                                }
                                return;
                            }
                            // Without canOrder the progress becomes the choice quantity directly,
                            // and a progress of 0 unchecks the option.
                            int blocked;
                            found: {
                                scan: {
                                    if (exclusive) {
                                        List<OptionItem> options = group.getOptions();
                                        if (options != null) {
                                            int i9 = listenerSeed + 63;
                                            listenerIndex = i9 % 128;
                                            if (i9 % 2 != 0) {
                                                options.iterator();
                                                throw null;
                                            }
                                            Iterator<OptionItem> iterator = options.iterator();
                                            MenuOption other;
                                            // Looks for another option with a positive quantity;
                                            // finding one resets this bar to 0 and leads to the
                                            // message below.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scan;
                                                }
                                                int i10 = listenerSeed + 107;
                                                listenerIndex = i10 % 128;
                                                other = iterator.next();
                                            } while (other == option || other.getChoiceQuantity() <= 0);
                                            bar.setProgress(0);
                                            blocked = 1;
                                            progress = 0;
                                            break found;
                                        }
                                    }
                                }
                                blocked = 0;
                            }
                            option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                option.setChecked("true");
                            } else {
                                option.setChecked("false");
                            }
                            group.setChildClicked(true);
                            valueLabel.setText(String.valueOf(progress));
                            if (blocked == 0) {
                                return;
                            }
                            String message = activity.getString(R.string.only_one_option_allowed)
                                    + group.getDescription();
                            android.content.Context messageContext = (android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                    -836786642, 836786643, (int) System.currentTimeMillis());
                            try {
                                Object[] args = {messageContext, message};
                                Object method = ReflectionRegistry.cache.get(1982460400);
                                if (method == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 1952;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            14 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionRegistry.cache.put(1982460400, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Unwraps a wrapped helper exception and rethrows it unchecked.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int i2 = flowSeed + 33;
        flowIndex = i2 % 128;
        int size = groups.get(groupPosition).getOptions().size();
        int i4 = flowIndex + 85;
        flowSeed = i4 % 128;
        return size;
    }

    /**
     * Looks up the group by position; an out-of-range position throws the list's index exception.
     */
    public OptionGroup getGroupItem(int groupPosition) {
        int i2 = flowIndex + 91;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup group = groups.get(groupPosition);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    @Override
    public int getGroupCount() {
        int i1 = flowIndex + 3;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int size = groups.size();
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return size;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int i2 = flowIndex + 1;
            flowSeed = i2 % 128;
            OptionGroup group = getGroupItem(groupPosition);
            if (convertView == null) {
                int i4 = flowIndex + 87;
                flowSeed = i4 % 128;
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_option_group, parent, false);
                int i6 = flowSeed + 85;
                flowIndex = i6 % 128;
            }
            TextView titleView = (TextView) convertView.findViewById(R.id.option_name);
            RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.option_container);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int margin = horizontalMargin;
            int vertical = verticalMargin;
            containerParams.setMargins(margin, vertical, margin, vertical);
            container.setLayoutParams(containerParams);
            android.content.Context styleContext = context;
            Object titleStyle = ((Class) ReflectionRegistry.resolveClass(1952
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                    ExpandableListView.getPackedPositionChild(0L) + 15)).getField("ComponentActivity5").get(null);
            View[] textViews = {titleView};
            try {
                Object[] args = {styleContext, titleStyle, textViews};
                Object method = ReflectionRegistry.cache.get(124722493);
                if (method == null) {
                    int classIndex = Drawable.resolveOpacity(0, 0) + 1952;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionRegistry.cache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleView.setTextColor(context.getResources().getColor(R.color.option_secondary_text));
            titleView.setText(group.getDescription());
            return convertView;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Toggles the selection of one option; args: adapter, group, child, current tag state, multiple allowed.
    private static Object trackClick(Object[] args) {
        try {
            OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
            int groupPosition = ((Number) args[1]).intValue();
            int childPosition = ((Number) args[2]).intValue();
            boolean wasChecked = (Boolean) args[3];
            boolean multipleAllowed = (Boolean) args[4];
            // Any toggle ends the initial state, so later binds read the arrays instead of
            // applying defaults.
            adapter.initialState = false;
            if (!multipleAllowed) {
                int i1 = flowIndex + 35;
                flowSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean[] selected = adapter.selections.get(groupPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Single choice: the tapped entry flips from its bind-time state and every other
                // entry is cleared. Example: [true, false, false] with child 2 tapped while
                // unchecked becomes [false, false, true].
                boolean[] selected = adapter.selections.get(groupPosition);
                if (selected != null) {
                    MenuOption previous = null;
                    for (int index = 0; index < selected.length; index++) {
                        if (index == childPosition) {
                            selected[index] = !wasChecked;
                        } else {
                            if (selected[index]) {
                                int i3 = flowSeed + 113;
                                flowIndex = i3 % 128;
                                if (i3 % 2 != 0) {
                                    boolean ordering = adapter.canOrder;
                                    throw null;
                                }
                                // With canOrder, the last other option that had been selected is
                                // remembered so its modifiers can be handed on.
                                if (adapter.canOrder) {
                                    previous = adapter.getOption(groupPosition, index);
                                }
                            }
                            selected[index] = false;
                        }
                    }
                    // The replaced option's modifier groups go to the helper cached under
                    // 1393965081.
                    if (previous != null && adapter.canOrder) {
                        List<OptionGroup> modifiers = previous.getModifiers();
                        try {
                            Object[] methodArgs = {modifiers};
                            Object method = ReflectionRegistry.cache.get(1393965081);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionRegistry.resolveClass(1953
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                        .getMethod("values", List.class);
                                ReflectionRegistry.cache.put(1393965081, method);
                            }
                            ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    adapter.selections.put(groupPosition, selected);
                }
            } else {
                // Multiple choice ignores the bind-time state and works from the current array and
                // option strings instead.
                boolean[] selected = adapter.selections.get(groupPosition);
                if (selected != null) {
                    // A quantity group selects an unchecked option only while the group's running
                    // total is below its max choice quantity; parseInt throws if that value is
                    // missing or non-numeric. Example: maximum 6 with a total of 6 shows the
                    // message and leaves the option unselected.
                    if (adapter.getGroupItem(groupPosition).isSupportsChoiceQuantities()) {
                        if (adapter.getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            int i1 = flowSeed + 91;
                            flowIndex = i1 % 128;
                            if (i1 % 2 != 0) {
                                Integer.parseInt(adapter.getGroupItem(groupPosition).getMaxChoiceQuantity());
                                adapter.getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (Integer.parseInt(adapter.getGroupItem(groupPosition).getMaxChoiceQuantity())
                                    > adapter.getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                int i2 = flowIndex + 7;
                                flowSeed = i2 % 128;
                                selected[childPosition] = true;
                                adapter.getOption(groupPosition, childPosition).setChecked("true");
                            } else {
                                android.content.Context messageContext = adapter.context;
                                // The message joins the max_quantity_prefix string, a space, the
                                // maximum, the max_quantity_middle string and the group
                                // description, and goes to the helper cached under -1957871347.
                                String message = adapter.context.getResources()
                                        .getString(R.string.max_quantity_prefix)
                                        + " " + adapter.getGroupItem(groupPosition).getMaxChoiceQuantity()
                                        + adapter.activity.getResources()
                                        .getString(R.string.max_quantity_middle)
                                        + adapter.getGroupItem(groupPosition).getDescription();
                                try {
                                    Object[] methodArgs = {messageContext, message};
                                    Object method = ReflectionRegistry.cache.get(-1957871347);
                                    if (method == null) {
                                        int classIndex = 1952 - View.MeasureSpec.getMode(0);
                                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionRegistry.resolveClass(classIndex, classKey,
                                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                android.content.Context.class, String.class);
                                        ReflectionRegistry.cache.put(-1957871347, method);
                                    }
                                    ((Method) method).invoke(null, methodArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            selected[childPosition] = false;
                            adapter.getOption(groupPosition, childPosition).setChecked("false");
                        }
                    } else {
                        // Plain groups flip the entry and copy it into the option as the string
                        // "true" or "false".
                        selected[childPosition] ^= true;
                        adapter.getOption(groupPosition, childPosition).setChecked("" + selected[childPosition]);
                    }
                }
                adapter.selections.put(groupPosition, selected);
                int i1 = flowIndex + 73;
                flowSeed = i1 % 128;
            }
            // Rebinding lets the visible rows show the updated arrays and option strings.
            adapter.notifyDataSetChanged();
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the first selected entry other than childPosition, which in a single-choice group is
     * the only one. It passes that option's modifiers to the helper cached under 1393965081, ends
     * the initial state and rebinds. Example: [false, true, false] with child 2 clears entry 1.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        try {
            boolean[] selected = selections.get(groupPosition);
            MenuOption previous;
            if (selected != null) {
                int index = 0;
                while (true) {
                    if (index < selected.length) {
                        int i4 = flowIndex + 21;
                        int i5 = i4 % 128;
                        flowSeed = i5;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                        if (index == childPosition || !selected[index]) {
                            index++;
                            continue;
                        }
                        i5 += 39;
                        flowIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            previous = getOption(groupPosition, index);
                            selected[index] = false;
                        } else {
                            previous = getOption(groupPosition, index);
                            selected[index] = false;
                        }
                    } else {
                        previous = null;
                    }
                    // The array is stored back whether or not an entry was cleared, and the loop
                    // ends there.
                    selections.put(groupPosition, selected);
                    break;
                }
            } else {
                previous = null;
            }
            if (previous != null) {
                List<OptionGroup> modifiers = previous.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object method = ReflectionRegistry.cache.get(1393965081);
                    if (method == null) {
                        int classIndex = -16775264 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                14 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("values", List.class);
                        ReflectionRegistry.cache.put(1393965081, method);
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
            initialState = false;
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets one option's flag from outside the list and then rebinds. The group's
     * single-or-multiple rule is worked out from mandatory and maxSelects as in getChildView.
     */
    public void setSelected(int groupPosition, int childPosition, boolean value) {
        initialState = false;
        String maxSelects = getGroupItem(groupPosition).getMaxSelects();
        int multipleAllowed;
        if (!getGroupItem(groupPosition).isMandatory()) {
            int i4 = flowSeed + 111;
            flowIndex = i4 % 128;
            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                int i6 = flowSeed + 53;
                flowIndex = i6 % 128;
                if (i6 % 2 != 0 ? parseOrNegative(maxSelects) == 0 : parseOrNegative(maxSelects) == 1) {
                    multipleAllowed = 0;
                } else {
                    multipleAllowed = 1;
                }
            } else {
                multipleAllowed = 1;
            }
        } else {
            multipleAllowed = 0;
        }
        if (value) {
            int i4 = flowSeed + 61;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                boolean[] selected = selections.get(groupPosition);
                ((Object) null).hashCode();
                throw null;
            }
            boolean[] selected = selections.get(groupPosition);
            if (selected != null) {
                selected[childPosition] = false;
            }
            selections.put(groupPosition, selected);
        } else {
            // When only one choice is allowed, the whole group is cleared before the flag is set.
            if ((multipleAllowed ^ 1) != 0) {
                int i4 = flowIndex + 107;
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    clearSelections(groupPosition);
                    int i5 = 65 / 0;
                } else {
                    clearSelections(groupPosition);
                }
            }
            boolean[] selected = selections.get(groupPosition);
            if (selected != null) {
                int i4 = flowSeed + 17;
                flowIndex = i4 % 128;
                selected[childPosition] = true;
            }
            selections.put(groupPosition, selected);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets every flag of the group to false without rebinding; setSelected rebinds afterwards. A
     * group with no array is left alone.
     */
    public void clearSelections(int groupPosition) {
        boolean[] selected = selections.get(groupPosition);
        if (selected != null) {
            int i2 = flowSeed + 39;
            flowIndex = i2 % 128;
            for (int index = 0; index < selected.length; index++) {
                int i5 = flowIndex + 113;
                flowSeed = i5 % 128;
                selected[index] = false;
            }
        }
    }

    /**
     * For plain groups the count comes from the true entries of the group's selection array, and 0
     * when none exists. For quantity groups it comes from options whose checked string contains
     * "true", skipping null options and null strings.
     */
    public int getSelectedCount(int groupPosition) {
        OptionGroup group = groups.get(groupPosition);
        int count = 0;
        if (group != null) {
            if (!group.isSupportsChoiceQuantities()) {
                boolean[] selected = selections.get(groupPosition);
                if (selected != null) {
                    int i3 = flowSeed + 97;
                    int i4 = flowIndex = i3 % 128;
                    int i6 = i4 + 59;
                    flowSeed = i6 % 128;
                    int selectedCount = 0;
                    for (int index = 0; index < selected.length; index++) {
                        int current = flowIndex;
                        int i9 = current + 83;
                        flowSeed = i9 % 128;
                        if (selected[index]) {
                            current += 87;
                            flowSeed = current % 128;
                            if (current % 2 == 0) {
                                selectedCount >>>= 1;
                            } else {
                                selectedCount++;
                            }
                        }
                    }
                    count = selectedCount;
                }
            } else {
                Iterator<OptionItem> iterator = group.getOptions().iterator();
                int i3 = flowSeed + 81;
                flowIndex = i3 % 128;
                while (iterator.hasNext()) {
                    MenuOption option = iterator.next();
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            int i5 = flowIndex + 95;
                            flowSeed = i5 % 128;
                            if (i5 % 2 == 0) {
                                count += 21;
                                continue;
                            }
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * Returns false for a null group. Quantity groups are checked through their options' checked
     * strings and plain groups through the selection array, returning true at the first selection
     * found.
     */
    public boolean hasSelection(int groupPosition) {
        int i2 = flowSeed + 71;
        flowIndex = i2 % 128;
        OptionGroup group;
        if (i2 % 2 != 0) {
            group = groups.get(groupPosition);
            int i3 = 39 / 0;
            if (group == null) {
                int i4 = flowIndex + 125;
                flowSeed = i4 % 128;
                return false;
            }
        } else {
            group = groups.get(groupPosition);
            if (group == null) {
                int i3 = flowIndex + 125;
                flowSeed = i3 % 128;
                return false;
            }
        }
        if (group.isSupportsChoiceQuantities()) {
            Iterator<OptionItem> iterator = group.getOptions().iterator();
            int i3 = flowIndex + 125;
            flowSeed = i3 % 128;
            while (iterator.hasNext()) {
                MenuOption option = iterator.next();
                if (option != null) {
                    int i5 = flowIndex + 49;
                    flowSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        option.getChecked();
                        throw null;
                    }
                    String checked = option.getChecked();
                    if (checked != null) {
                        int i6 = flowSeed + 57;
                        flowIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            boolean contains = checked.contains("true");
                            int i7 = 54 / 0;
                            if (!contains) {
                                continue;
                            }
                        } else if (!checked.contains("true")) {
                            continue;
                        }
                        return true;
                    }
                }
            }
        } else {
            boolean[] selected = selections.get(groupPosition);
            if (selected != null) {
                int i3 = flowSeed + 13;
                flowIndex = i3 % 128;
                for (int index = 0; index < selected.length; index++) {
                    if (selected[index]) {
                        return true;
                    }
                }
            }
        }
        int i3 = flowIndex + 125;
        flowSeed = i3 % 128;
        return false;
    }

    /**
     * Copies every group's selection flags into its options' checked strings, forcing the tapped
     * option to "true", and returns the option groups held by the host activity. Groups without an
     * array keep their strings. The context must be an ItemCustomizationActivity.
     */
    private List<OptionGroup> refreshOptions(int groupPosition, int childPosition) {
        int groupIndex = 0;
        while (groupIndex < groups.size()) {
            OptionGroup group = groups.get(groupIndex);
            boolean[] selected = selections.get(groupIndex);
            int optionIndex = 0;
            while (optionIndex < group.getOptions().size()) {
                MenuOption option = (MenuOption) group.getOptions().get(optionIndex);
                update: {
                    if (selected != null) {
                        if (groupPosition == groupIndex) {
                            int seed = flowSeed;
                            int i5 = seed + 37;
                            flowIndex = i5 % 128;
                            if (i5 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (optionIndex == childPosition) {
                                seed += 99;
                                flowIndex = seed % 128;
                                ViewConfiguration.getPressedStateDuration();
                                SystemClock.uptimeMillis();
                                ViewConfiguration.getDoubleTapTimeout();
                                KeyEvent.normalizeMetaState(0);
                                View.MeasureSpec.getMode(0);
                                option.getName();
                                option.getId();
                                option.setChecked("true");
                                break update;
                            }
                        }
                        option.setChecked("" + selected[optionIndex]);
                    }
                }
                optionIndex++;
                int i5 = flowIndex + 3;
                flowSeed = i5 % 128;
            }
            groupIndex++;
            int i5 = flowSeed + 13;
            flowIndex = i5 % 128;
        }
        return ((ItemCustomizationActivity) context).getOptionGroups();
    }

    /**
     * Writes the selection flags of plain groups into their options' checked strings before
     * returning the list; quantity groups keep the strings set by the seek bar and the toggle. A
     * plain group that was never bound gets all options marked "false" unless
     * preselect_default_options is on.
     */
    public List<OptionGroup> getGroupList() {
        int i1 = flowSeed + 93;
        flowIndex = i1 % 128;
        int groupIndex;
        if (i1 % 2 != 0) {
            groupIndex = 1;
        } else {
            groupIndex = 0;
        }
        for (; groupIndex < groups.size(); groupIndex++) {
            int i3 = flowSeed + 45;
            flowIndex = i3 % 128;
            OptionGroup group = groups.get(groupIndex);
            if (group != null && !group.isSupportsChoiceQuantities()) {
                int i5 = flowIndex + 45;
                flowSeed = i5 % 128;
                boolean[] selected = selections.get(groupIndex);
                if (selected != null) {
                    for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                        ((MenuOption) group.getOptions().get(optionIndex)).setChecked("" + selected[optionIndex]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        for (MenuOption option : options) {
                            if (option != null) {
                                int i7 = flowIndex + 71;
                                flowSeed = i7 % 128;
                                option.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    /**
     * True when any quantity-group option has the checked string "true" but a choice quantity of
     * 0; one such option makes the whole result true.
     */
    public boolean hasInvalidSelection() {
        boolean invalid = false;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            int i2 = flowIndex + 115;
            flowSeed = i2 % 128;
            int optionIndex = 0;
            while (optionIndex < groups.get(groupIndex).getOptions().size()) {
                if (groups.get(groupIndex).isSupportsChoiceQuantities()
                        && ((MenuOption) groups.get(groupIndex).getOptions().get(optionIndex))
                        .getChecked().equals("true") && ((MenuOption) groups.get(groupIndex)
                        .getOptions().get(optionIndex)).getChoiceQuantity() == 0) {
                    invalid = true;
                }
                optionIndex++;
                int i5 = flowIndex + 11;
                flowSeed = i5 % 128;
            }
        }
        int i1 = flowIndex + 101;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return invalid;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i3 = flowSeed + 115;
        flowIndex = i3 % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int seed = flowSeed;
        int i1 = seed + 35;
        flowIndex = i1 % 128;
        int i3 = seed + 21;
        flowIndex = i3 % 128;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int index = flowIndex;
        int i2 = index + 103;
        flowSeed = i2 % 128;
        int i4 = index + 53;
        flowSeed = i4 % 128;
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i3 = flowIndex + 53;
        int i4 = flowSeed = i3 % 128;
        int i6 = i4 + 83;
        flowIndex = i6 % 128;
        return childPosition;
    }

    /**
     * Packs its arguments in the order the static toggle reads them and sends them through
     * dispatch with the toggle's key pair.
     */
    private void notifySelected(int groupPosition, int childPosition, boolean updateQuantity, boolean isMultiSelset) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition),
                Boolean.valueOf(updateQuantity), Boolean.valueOf(isMultiSelset)}, 441261558, -441261558, groupPosition);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged, letting
     * checked exceptions from reflective calls leave methods that declare none. The return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
