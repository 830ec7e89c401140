/*
 * Backs an expandable list where each Category is a group shown as a text row and each of its
 * products is a child shown as a check box. A child's checked state is kept twice: in per-group
 * boolean arrays indexed by child position, and in a map keyed by group name, separator and child
 * name, from which resolveCreate can rebuild the arrays. Clicks go through onChildChecked, which
 * reports the click and then either toggles the selection or, for a product with modifiers, opens
 * OptionsActivity. The static dispatch method sends packed argument arrays to one of four static
 * routes. The constructor replaces the static separator, so every instance builds its keys with
 * the separator set by the most recent construction.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.Category;
import o.MenuProduct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuOptionsAdapter extends BaseExpandableListAdapter {
    private static short[] keyShorts;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable;
    /**
     * stateIndex and stateMask are shared counters that methods advance by fixed steps and keep in
     * 0 to 127 with % 128; some branches test their parity.
     */
    private static int stateIndex;
    private static int stateMask;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedBytes = {};
    private static final int checksumSeed;
    /**
     * Static and shared by every instance; the constructor replaces it with "+" followed by the
     * string the reflective helper returns, which changes the keys childKey builds for all
     * adapters.
     */
    private static String separator = "+";
    /**
     * Told after every selection change made by updateSelection; while it is null, nothing is
     * notified.
     */
    private Listener listener;
    private Handler handler;
    private TextView statusText;
    AnalyticsData analyticsData;
    /**
     * Checked state by childKey. It survives statesOf dropping an array and is what resolveCreate
     * reads back; a missing key counts as unchecked.
     */
    private HashMap<String, Boolean> checkedState;
    private List<String> reflectCache;
    List<String> labels = new ArrayList<>();
    private Activity activity;
    private List<Category> items;
    private List<CardBrand> cardBrands;
    /**
     * Per group position, one flag per child position. Arrays are made lazily by statesOf and
     * replaced, all false, when the group has grown.
     */
    private HashMap<Integer, boolean[]> expandedState;
    private int selectedIndex;
    int itemHeight;
    int listHeight;
    /**
     * Per childKey, the names of categories picked for that child, added by resolveSuspend without
     * duplicates and removed by openDetails.
     */
    private HashMap<String, List<String>> choiceMap;
    private boolean multiSelect;
    private boolean showIcons;
    private boolean showCounts;
    private boolean useCompactLayout;
    private boolean showDivider;
    String title;
    private String leftLabel;
    private String rightLabel;
    private int textSize;
    private int itemWidth;
    private int padding;
    private int margin;
    private int rowHeight;
    private int rowPadding;
    private int iconSize;
    private int baseWidth, scale;
    private int childWidth;
    private boolean expanded;
    /**
     * The data the adapter shows; getGroupCount treats null as empty, but the other accessors
     * index into it directly.
     */
    private List<Category> groups;

    public interface Listener {
        void onEvent();
    }

    static {
        // Starting values for the shared counters and keys; the byte table starts empty.
        checksumSeed = 82;
        cursorA = 0;
        cursorB = 1;
        stateMask = 0;
        stateIndex = 1;
        keyA = -1437386348;
        keyB = -1814547644;
        keyC = -782975920;
        byteTable = new byte[]{};
    }

    // Routes a packed call to one of the static helpers, selected by the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~third;
        // Only the resulting integer matters here: 1 to 4 pick a route, and any other value
        // reaches resolveDefault, which throws IllegalArgumentException.
        int selector = first * -559 + second * 561 + ~(inverted | first) * -560 + ~(third | (~second | first)) * -560
                + (~(~first | second) | ~(second | inverted)) * 560;
        // Mapping: 1 resolveInvoke, 2 resolveCreate, 3 resolveValue, 4 resolveSuspend. Each of
        // these four takes the adapter in args[0] and returns null.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? resolveDefault(args)
                : resolveSuspend(args) : resolveValue(args) : resolveCreate(args) : resolveInvoke(args);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int next = stateMask + 99;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            getChildItem(groupPosition, childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // The child is the product at childPosition in the group's product list, looked up by
        // getChildItem.
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        int next = stateIndex + 49;
        stateMask = next % 128;
        // The group object is the Category itself, looked up by getGroupItem.
        Category group = getGroupItem(groupPosition);
        int after = stateMask + 53;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 94 / 0;
        }
        return group;
    }

    public MenuOptionsAdapter(Activity activity, ArrayList<Category> groups, boolean multiSelect, boolean showIcons,
            boolean showCounts, int baseWidth, int scale) {
        try {
            this.listHeight = this.itemHeight = (int) (this.baseWidth * 0.0864);
            this.choiceMap = null;
            this.leftLabel = "left";
            this.rightLabel = "right";
            this.showDivider = false;
            this.title = "";
            this.expanded = false;
            this.reflectCache = new ArrayList<>();
            this.activity = activity;
            this.groups = groups;
            this.baseWidth = baseWidth;
            this.scale = scale;
            double width = baseWidth;
            // Sizes are fractions of the two constructor arguments, truncated by the int cast:
            // baseWidth 1080 gives itemWidth (int) 93.31 = 93, textSize 54 and padding (int) 39.96
            // = 39.
            this.itemWidth = (int) (0.0864 * width);
            this.childWidth = this.itemWidth;
            double height = scale;
            // With scale 1920, iconSize is (int) 23.04 = 23 and margin below is (int) 28.61 = 28.
            this.iconSize = (int) (0.012 * height);
            this.textSize = (int) (0.05 * width);
            this.padding = (int) (width * 0.037);
            this.margin = (int) (height * 0.0149);
            // Row height and row padding both copy the child width, so all three follow baseWidth.
            this.rowHeight = this.childWidth;
            this.rowPadding = this.rowHeight;
            this.expandedState = new HashMap<>();
            this.choiceMap = new HashMap<>();
            this.multiSelect = multiSelect;
            this.showIcons = showIcons;
            this.showCounts = showCounts;
            // Read from the activity's boolean resources, so a null activity throws here before
            // any helper runs.
            this.useCompactLayout = activity.getResources().getBoolean(ResourceIds.Bools.useCompactLayout);
            this.showDivider = activity.getResources().getBoolean(ResourceIds.Bools.showDivider);
            this.checkedState = new HashMap<>();
            this.items = new ArrayList<>();
            this.cardBrands = new ArrayList<>();
            this.reflectCache = new ArrayList<>();
            boolean startupFlag = activity.getResources().getBoolean(ResourceIds.Bools.startupFlag);

            try {
                // Initialise through a reflectively resolved helper, then build the separator from its result.
                Object[] initArgs = new Object[3];
                // The helper receives (activity, startupFlag, empty string), matching the
                // parameter types it is looked up with.
                initArgs[2] = "";
                initArgs[1] = startupFlag;
                initArgs[0] = activity;
                // The Method is resolved through ClassResolver once and kept in methodCache under
                // this key; later constructions reuse it without looking it up again.
                Object initMethod = ClassResolver.methodCache.get(1975721744);
                if (initMethod == null) {
                    initMethod = ((Class) ClassResolver.resolveClass(1966 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (Color.argb(0, 0, 0, 0) + 21522), KeyEvent.keyCodeFromString("") + 12))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(1975721744, initMethod);
                }
                ((Method) initMethod).invoke(null, initArgs);

                StringBuilder builder = new StringBuilder("+");
                Object suffixMethod = ClassResolver.methodCache.get(-1485899897);
                if (suffixMethod == null) {
                    suffixMethod = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0') + 1967,
                            (char) (21522 - TextUtils.getOffsetBefore("", 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    ClassResolver.methodCache.put(-1485899897, suffixMethod);
                }
                // The helper takes no arguments and returns the text appended after "+"; a null
                // result would give "+null" through StringBuilder.append.
                String suffix = (String) ((Method) suffixMethod).invoke(null, null);
                separator = builder.append(suffix).toString();
            } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException;
                // throwing the cause lets callers see the original error, while a Throwable
                // without a cause is thrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the
            // Throwable passes out unchanged even when it is a checked exception.
            throw rethrow(thrown);
        }
    }

    public void openActivity(String action, String button) {
        try {
            int next = stateMask + 111;
            int nextIndex = next % 128;
            stateIndex = nextIndex;
            Activity activity = this.activity;
            // Null arguments get fixed defaults, so the helper never receives null for the action
            // or the button text.
            if (action == null) {
                action = "clicked";
            }
            if (button == null) {
                nextIndex += 11;
                stateMask = nextIndex % 128;
                button = "label";
            }
            try {
                // Event is reported through a reflectively resolved helper.
                Object[] callArgs = new Object[4];
                callArgs[3] = button;
                callArgs[2] = action;
                // The helper's int argument is always 3 from this method.
                callArgs[1] = 3;
                callArgs[0] = activity;
                // Same lookup-once pattern as the constructor, under its own methodCache key.
                Object method = ClassResolver.methodCache.get(574287253);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(574287253, method);
                }
                ((Method) method).invoke(null, callArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a click on a child box, whose tag holds the checked state from before the click (set
     * in getChildView). The click is first reported through openActivity with the option-clicked
     * string and the box text. Products with null or empty modifiers are toggled by
     * updateSelection. A product with modifiers that was unchecked opens OptionsActivity instead;
     * one that was checked is unchecked and passed to the host's selectChild.
     */
    private void onChildChecked(View view, CheckBox button, int groupPosition, int childPosition,
            boolean multiSelection) {
        int next = stateIndex + 113;
        stateMask = next % 128;
        if (next % 2 != 0) {
            this.openActivity(this.activity.getResources().getString(TextIds.Strings.optionClicked),
                    button.getText().toString());
            List<Category> modifiers = this.getChildItem(groupPosition, childPosition).getModifiers();
            int crash = 10 / 0;
            if (modifiers == null) {
                this.updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                        multiSelection);
                int after = stateMask + 121;
                stateIndex = after % 128;
                return;
            }
        } else {
            this.openActivity(this.activity.getResources().getString(TextIds.Strings.optionClicked),
                    button.getText().toString());
            if (this.getChildItem(groupPosition, childPosition).getModifiers() == null) {
                this.updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                        multiSelection);
                int after = stateMask + 121;
                stateIndex = after % 128;
                return;
            }
        }
        int after = stateIndex + 23;
        stateMask = after % 128;
        if (!this.getChildItem(groupPosition, childPosition).getModifiers().isEmpty()) {
            // Only a click on an unchecked product opens the options screen.
            if (!(Boolean) view.getTag()) {
                Activity current = this.activity;
                if (current instanceof OptionsHost) {
                    OptionsHost host = (OptionsHost) current;
                    // The host's current count, text and details are saved as its previous values
                    // before the options screen opens.
                    int count = host.getCurrentCount();
                    String text = host.getCurrentText();
                    String details = host.getCurrentDetails();
                    host.setPreviousCount("" + count);
                    host.setPreviousText(text);
                    host.setPreviousDetails(details);
                }
                // In single selection the group is cleared first, so getSelectedChildren below
                // returns an empty list; in multi selection it holds the children already checked.
                if (!multiSelection) {
                    this.openDetails(groupPosition, childPosition);
                }
                Intent intent = new Intent(this.activity, OptionsActivity.class);
                // The modifiers and the current selection go into the intent in serialized form,
                // together with both positions, the product name and both ids.
                intent.putExtra("OptionsGroup", OptionsSerializer.getInstance()
                        .serialize(this.getChildItem(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", OptionsSerializer.getInstance()
                        .serialize(this.getSelectedChildren(groupPosition, childPosition)));
                intent.putExtra("MenuName", this.getChildItem(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", this.getGroupItem(groupPosition).getId());
                intent.putExtra("SelectedChildID", this.getChildItem(groupPosition, childPosition).getId());
                // True while the host is editing an item or an order, read from two static flags
                // on OptionsHost.
                intent.putExtra("is_edit_item", OptionsHost.editingItem || OptionsHost.editingOrder);
                intent.putExtra("is_buy_now_enabled", true);
                Activity owner = this.activity;
                if (owner instanceof OptionsHost) {
                    int branch = stateIndex + 75;
                    stateMask = branch % 128;
                    // The request code is 0 or 1 depending on the parity of the counter, and the
                    // host's store goes along in the intent either way.
                    if (branch % 2 != 0) {
                        OptionsHost host = (OptionsHost) owner;
                        intent.putExtra("Store", host.getStore());
                        host.startActivityForResult(intent, 0);
                    } else {
                        OptionsHost host = (OptionsHost) owner;
                        intent.putExtra("Store", host.getStore());
                        host.startActivityForResult(intent, 1);
                    }
                }
                // The click has already ticked the box on screen; it is reset here because this
                // path changes no selection state.
                button.setChecked(false);
            } else {
                this.updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                        multiSelection);
                ((OptionsHost) this.activity).selectChild(groupPosition, childPosition);
            }
        } else {
            // An empty modifier list behaves like a plain option: the child is toggled.
            this.updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(),
                    multiSelection);
        }
        int last = stateMask + 121;
        stateIndex = last % 128;
    }

    /**
     * Unpacks (adapter, group, child, entry, value, category) and dispatches them again with
     * groupPosition as the third key, so which route handles them depends on the group position as
     * well as the two fixed keys.
     */
    private static Object resolveInvoke(Object[] args) {
        Object[] forwarded = new Object[6];
        forwarded[0] = (MenuOptionsAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        MenuEntry entry = (MenuEntry) args[3];
        int value = ((Number) args[4]).intValue();
        Category category = (Category) args[5];
        int next = stateMask + 95;
        stateIndex = next % 128;
        Integer boxedGroup = groupPosition;
        Integer boxedChild = childPosition;
        Integer boxedValue = value;
        forwarded[1] = boxedGroup;
        forwarded[2] = boxedChild;
        forwarded[3] = entry;
        forwarded[4] = boxedValue;
        forwarded[5] = category;
        dispatch(forwarded, -1285304006, 1285304010, groupPosition);
        int after = stateIndex + 95;
        stateMask = after % 128;
        if (after % 2 != 0) {
            int crash = 64 / 0;
        }
        return null;
    }

    /**
     * Route 3: unpacks (adapter, position, box, layout) and shows or hides the layout from the
     * box's checked state.
     */
    private static Object resolveValue(Object[] args) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        CheckBox box = (CheckBox) args[2];
        RelativeLayout layout = (RelativeLayout) args[3];
        int next = stateIndex + 41;
        stateMask = next % 128;
        adapter.updateLayoutVisibility(position, box, layout);
        int after = stateMask + 7;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 6 / 0;
        }
        return null;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside groups.
     */
    private Category getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    private MenuProduct getChildItem(int groupPosition, int childPosition) {
        // Indexes the group's product list directly; the list view asks only for positions below
        // getChildrenCount.
        return groups.get(groupPosition).getProducts().get(childPosition);
    }

    /** The key a child's checked state and choices are kept under: group name, separator, child name. */
    private String childKey(int groupPosition, int childPosition) {
        // With separator s, group "Drinks" and child "Cola" give "Drinks" + s + "Cola". Two
        // children of one group with the same name share a key, and so share checked state and
        // choices.
        return getGroupItem(groupPosition).getName() + separator + getChildItem(groupPosition, childPosition).getName();
    }

    private boolean[] statesOf(int groupPosition) {
        // When the group has more children than the stored array, a fresh all-false array replaces
        // it, so earlier flags for that group are lost until resolveCreate copies them back from
        // checkedState. An array longer than needed is kept.
        boolean[] states = expandedState.get(groupPosition);
        if (states == null || states.length < getChildrenCount(groupPosition)) {
            states = new boolean[getChildrenCount(groupPosition)];
            expandedState.put(groupPosition, states);
        }
        return states;
    }

    // wasChecked is the state shown before the click; the child takes the other state. In single
    // selection the group's other children are unchecked first.
    private void updateSelection(int groupPosition, int childPosition, boolean wasChecked, boolean multiSelection) {
        boolean[] states = statesOf(groupPosition);
        // Example, single selection, children 0 to 2 with 0 checked, click on 2 (wasChecked
        // false): key 0 is set false, all flags cleared, then flag 2 and its key become true.
        // Clicking the checked child in single selection clears it and sets it to !true, leaving
        // none checked.
        if (!multiSelection) {
            for (int i = 0; i < states.length; i++) {
                if (states[i]) {
                    checkedState.put(childKey(groupPosition, i), false);
                }
                states[i] = false;
            }
        }
        states[childPosition] = !wasChecked;
        checkedState.put(childKey(groupPosition, childPosition), !wasChecked);
        // Redraws rows so getChildView rebinds boxes and tags to the new flags before the listener
        // runs.
        notifyDataSetChanged();
        if (listener != null) {
            listener.onEvent();
        }
    }

    // Single selection: the group's earlier choices are cleared before the option's own options open.
    private void openDetails(int groupPosition, int childPosition) {
        // Unlike updateSelection, this also drops the stored choices of every child it clears, and
        // it does not notify the listener.
        boolean[] states = statesOf(groupPosition);
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                checkedState.put(childKey(groupPosition, i), false);
                choiceMap.remove(childKey(groupPosition, i));
            }
            states[i] = false;
        }
        notifyDataSetChanged();
    }

    // The children of the group that are checked now.
    private List<MenuProduct> getSelectedChildren(int groupPosition, int childPosition) {
        // Children come back in child order; the list is empty when nothing in the group is
        // checked.
        List<MenuProduct> selected = new ArrayList<>();
        boolean[] states = statesOf(groupPosition);
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                selected.add(getChildItem(groupPosition, i));
            }
        }
        return selected;
    }

    // The row's extra layout shows only while its box is checked.
    private void updateLayoutVisibility(int position, CheckBox box, RelativeLayout layout) {
        // GONE rather than INVISIBLE, so a hidden layout takes no space in the row.
        layout.setVisibility(box.isChecked() ? View.VISIBLE : View.GONE);
    }

    // Route 2: the selection arrays made again from the checked states kept by key.
    private static Object resolveCreate(Object[] args) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) args[0];
        // Clearing first makes statesOf build fresh all-false arrays sized to the current child
        // counts, which are then filled from checkedState; a key with no entry stays false.
        adapter.expandedState.clear();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            boolean[] states = adapter.statesOf(group);
            for (int child = 0; child < states.length; child++) {
                Boolean checked = adapter.checkedState.get(adapter.childKey(group, child));
                states[child] = checked != null && checked;
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    // Route 4 (adapter, group, child, entry, value, category): the category picked for the child is
    // kept among the child's choices, and the child is checked.
    private static Object resolveSuspend(Object[] args) {
        MenuOptionsAdapter adapter = (MenuOptionsAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        Category category = (Category) args[5];
        String key = adapter.childKey(groupPosition, childPosition);
        // The list is created on first use for this key and kept in choiceMap.
        List<String> choices = adapter.choiceMap.get(key);
        if (choices == null) {
            choices = new ArrayList<>();
            adapter.choiceMap.put(key, choices);
        }
        // Names are stored, not Category objects, and a name already present is not added twice; a
        // null category still marks the child checked.
        if (category != null && !choices.contains(category.getName())) {
            choices.add(category.getName());
        }
        // Unlike updateSelection, this checks the child without clearing the others and without
        // notifying the listener, even in single selection.
        adapter.statesOf(groupPosition)[childPosition] = true;
        adapter.checkedState.put(key, true);
        adapter.notifyDataSetChanged();
        return null;
    }

    private static Object resolveDefault(Object[] args) {
        // Reached for any selector other than 1 to 4.
        throw new IllegalArgumentException("MenuOptionsAdapter has no such route");
    }

    @Override
    public int getGroupCount() {
        // Null groups count as none, so an adapter with no data shows an empty list.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<MenuProduct> children = groups.get(groupPosition).getProducts();
        // A group whose product list is null shows no children.
        return children == null ? 0 : children.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids; with hasStableIds false the list view does not rely on them to
        // keep rows across data changes. Child ids repeat across groups.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        // A recycled row is reused only if it is a TextView; otherwise a new one is made.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        view.setText(getGroupItem(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            android.view.ViewGroup parent) {
        // A recycled CheckBox is rebound, and its old click listener is replaced below, so it does
        // not keep its earlier positions.
        final CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(activity);
        boolean[] states = statesOf(groupPosition);
        // statesOf already sizes the array to the child count; the bounds test also treats any
        // larger position as unchecked.
        boolean checked = childPosition < states.length && states[childPosition];
        box.setText(getChildItem(groupPosition, childPosition).getName());
        box.setChecked(checked);
        // The tag holds the state before a click; onChildChecked reads it.
        box.setTag(checked);
        // multiSelect is read from the field when the click happens, not when the row is bound.
        box.setOnClickListener(v -> onChildChecked(v, box, groupPosition, childPosition, multiSelect));
        return box;
    }

    public void setListener(Listener listener) {
        // Replaces any earlier listener; passing null turns notification off.
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
