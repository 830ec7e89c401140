/*
 * Adapts a list of OptionGroup objects to an ExpandableListView. Each group is shown as a text row
 * and each option as a checkbox, and the checked state of each group is kept in a map of boolean
 * arrays keyed by group position. A child click goes through handleChildClick. An unchecked option
 * that carries modifiers opens OptionsActivity; any other option is toggled by updateSelection,
 * which records a "description + separator + name" key, re-checks conditional groups in
 * saveSelections and refreshes the list. The constructor derives layout sizes from the screen,
 * points the selection fields at the maps and list it creates, and calls static methods loaded by
 * reflection, whose Method objects are cached in ReflectionCache.methods under integer keys.
 * Conditional groups need buildIndexes to have filled the name-to-index maps; putSelection and
 * saveSelections run it through dispatch while conditionsByGroup is empty.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import o.OptionCondition;
import o.OptionGroup;
import o.OptionItem;

/**
 * Selection state lives in shared HashMaps that are changed in place, so anything holding the map
 * returned by getSelections sees later clicks.
 */
public class ExpandableOptionsAdapter extends BaseExpandableListAdapter {

    /**
     * handleChildClick calls onChanged after it toggles an option that has no modifiers.
     */
    public interface ChangeListener {
        void onCleared();
        void onChanged();
    }
    /**
     * Read only in handleChildClick; while it is null, no change notice is sent.
     */
    private ChangeListener changeListener;

    private Context context;
    private List<OptionGroup> groups;
    /**
     * Becomes pendingSelections in the constructor, so both names refer to one map.
     */
    private HashMap<String, Boolean> childSelected;
    private List<OptionGroup> childItems;
    private List<OptionModifier> optionGroups;
    AnalyticsData analyticsData;

    private boolean multiSelect, singleChoice;
    private boolean allowEdit, showHeader, showDetails;
    private String separatorText = "";
    private int baseCount, extraCount;
    private int scaledA, scaledB, scaledC, scaledD, scaledE, scaledF, scaledG, scaledH;
    int maxCount, minCount;
    /**
     * Becomes selections in the constructor; each value is indexed by child position within the
     * group.
     */
    private HashMap<Integer, boolean[]> expandedStates;
    List<String> tags = new ArrayList();
    /**
     * Every write to these four counters takes the remainder mod 128, so they stay within 0..127.
     */
    private static int stateIndex;
    private static int cursorB;
    private static int stateSlot;
    private static int cursorA;
    /**
     * decodeString reads these four chars as mixing constants; only their low 16 bits take part.
     */
    private static char keyLow;
    private static char transformKeyB;
    private static char keyHigh;
    private static char transformKeyA;
    String summaryText = "";

    /**
     * Becomes selectionMap in the constructor; setSelectionMap refills this same instance.
     */
    private HashMap<String, List<String>> groupedValues = null;
    private static String prefixText = "+ ";
    private String leftTag = "left";
    private String rightTag = "right";
    private static String accumulated;

    private boolean expanded = false;
    /**
     * Replaced by a new list in the constructor before it is shared as selectedKeys.
     */
    private List<String> labels = new ArrayList<>();

    /**
     * Any Throwable raised inside, including those from the reflective calls, is passed on
     * unchanged through rethrow.
     */
    public ExpandableOptionsAdapter(Context context, ArrayList<OptionGroup> groups,
                                    boolean multiSelect, boolean singleChoice, boolean allowEdit, int screenHeight, int screenWidth) {
        try {
            String prefix = "";
            // baseCount is still 0 here, as in a field initializer
            minCount = maxCount = (int) (this.baseCount * 0.0864);

            this.context = context;
            this.groups = groups;

            // Example with a 1920 x 1080 screen: scaledA = (int) 165.888 = 165, scaledC = (int)
            // 12.96 = 12, scaledD = 96, scaledE = (int) 71.04 = 71, scaledF = (int) 16.092 = 16.
            this.baseCount = screenHeight;
            this.extraCount = screenWidth;

            double height = screenHeight;
            this.scaledA = (int) (0.0864 * height);
            this.scaledB = scaledA;
            double width = screenWidth;
            this.scaledC = (int) (0.012 * width);
            this.scaledD = (int) (0.05 * height);
            this.scaledE = (int) (height * 0.037);
            this.scaledF = (int) (width * 0.0149);
            this.scaledG = scaledB;
            this.scaledH = scaledG;
            this.expandedStates = new HashMap();
            this.groupedValues = new HashMap<>();
            this.multiSelect = multiSelect;
            this.singleChoice = singleChoice;
            this.allowEdit = allowEdit;

            showHeader = context.getResources().getBoolean(R.bool.useDetailedOptions);
            String separator;
            // showDetails is assigned inside the condition. When it is false the separator is
            // empty, so every key contains it and keys are plain concatenations.
            if (showDetails = context.getResources().getBoolean(R.bool.showMiniCalc)) {
                int counter = stateIndex + 7;
                stateSlot = counter % 128;
                separator = ":";
            } else {
                separator = "";
            }
            separatorText = separator;

            childSelected = new HashMap<>();
            childItems = new ArrayList<>();
            optionGroups = new ArrayList<>();
            labels = new ArrayList<>();
            // The selection members share the state set up here.
            this.selections = expandedStates;
            this.pendingSelections = childSelected;
            this.selectedKeys = labels;
            this.selectionMap = groupedValues;
            // separator must be set before any selection method runs, because every key is built
            // and split with it.
            this.separator = separatorText;

            boolean useFlag = context.getResources().getBoolean(R.bool.flagOptions);

            // Static "invoke"(Context, boolean, String) on a reflectively loaded class
            try {
                // The slots follow the parameter order of invoke(Context, boolean, String); the
                // call is static, so the target passed is null.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = useFlag;
                args[0] = context;
                // On a cache miss, the class is loaded through ReflectionCache.loadClass and the
                // Method is stored, so later adapters skip the lookup.
                Object cachedMethod = ReflectionCache.methods.get(1975721744);
                if (cachedMethod == null) {
                    int x = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1966;
                    char c = (char) (Color.alpha(0) + 21522);
                    float length = PointF.length(0.0F, 0.0F);
                    cachedMethod = ((Class) ReflectionCache.loadClass(x, c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(1975721744, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                // If the throwable has a cause, such as the wrapper that Method.invoke puts around
                // an exception from the called method, the cause is thrown instead, so the real
                // failure surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Prepend the looked-up text to accumulated unless it already contains it
            StringBuilder builder = new StringBuilder();
            // accumulated is static, so the text built here carries over to every later adapter.
            String current = accumulated;
            CharSequence marker;
            try {
                Object cachedMethod = ReflectionCache.methods.get(-1485899897);
                if (cachedMethod == null) {
                    int x = 1966 - View.resolveSize(0, 0);
                    char c = (char) (View.getDefaultSize(0, 0) + 21522);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    cachedMethod = ((Class) ReflectionCache.loadClass(x, c,
                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    ReflectionCache.methods.put(-1485899897, cachedMethod);
                }
                marker = (CharSequence) ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String result;
            // If accumulated already contains the marker, nothing is prepended. marker and result
            // come from the same cached method, so this check stops repeated construction from
            // stacking the same text when that method returns it.
            if (current.contains(marker)) {
                result = "";
            } else {
                try {
                    // Same cache key as the lookup above, so the Method stored there is reused and
                    // the load branch runs only if the entry is gone.
                    Object cachedMethod = ReflectionCache.methods.get(-1485899897);
                    if (cachedMethod == null) {
                        int x = Color.argb(0, 0, 0, 0) + 1966;
                        char c = (char) (21522 - View.resolveSizeAndState(0, 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedMethod = ((Class) ReflectionCache.loadClass(x, c,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.methods.put(-1485899897, cachedMethod);
                    }
                    result = (String) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Prepends: the builder takes result first, then the old value.
            accumulated = builder.append(result).append(accumulated).toString();

            // Same for prefixText
            StringBuilder prefixBuilder = new StringBuilder();
            // prefixText is static and gets the same guarded prepend; prefix stays at its initial
            // empty value when the marker is already present.
            String base = prefixText;
            CharSequence prefixMarker;
            try {
                Object cachedMethod = ReflectionCache.methods.get(-1485899897);
                if (cachedMethod == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    cachedMethod = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 1965,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                            + 21522), 11 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                    ReflectionCache.methods.put(-1485899897, cachedMethod);
                }
                prefixMarker = (CharSequence) ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (base.contains(prefixMarker)) {
                int counter = stateSlot + 101;
                stateIndex = counter % 128;
            } else {
                try {
                    Object cachedMethod = ReflectionCache.methods.get(-1485899897);
                    if (cachedMethod == null) {
                        int x = 1966 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        cachedMethod = ((Class) ReflectionCache.loadClass(x,
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                + 21521), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.methods.put(-1485899897, cachedMethod);
                    }
                    prefix = (String) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Example: if prefix comes back as text T and prefixText is "+ ", prefixText becomes T
            // followed by "+ ".
            prefixText = prefixBuilder.append(prefix).append(prefixText).toString();
        } catch (Throwable e) {
            // Lets checked Throwables leave the constructor without a throws clause.
            throw rethrow(e);
        }
    }

    // Decodes pairs of chars with 16 rounds of a reflectively loaded mixing step
    private static void decodeString(char[] input, int length, Object[] output) {
        // input.length must be even, because each step reads input[position] and input[position +
        // 1]. length must not exceed input.length, or the final String constructor throws.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // The loop relies on the reflective call at the end of each pass to move
            // cursor.position forward; the cursor is passed as both of its arguments.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                int counter = cursorB + 31;
                cursorA = counter % 128;
                // Each round applies sum and then lowers it by 40503 in int arithmetic: 58224,
                // 17721, -22782, and so on for 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Precedence groups this as (left + sum) ^ ((left << 4) + key). The (char)
                    // cast keeps only the low 16 bits of the key mix.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyLow ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted = left >>> 5;
                    char key = transformKeyA;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The four ints are passed as right, mixed, shifted and key, and the char
                        // returned becomes the new right half. pair[1] must be updated before the
                        // second half runs, because that half mixes the new value.
                        Object cachedMethod = ReflectionCache.methods.get(-1823281597);
                        if (cachedMethod == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(1034
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, name);
                            cachedMethod = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1823281597, cachedMethod);
                        }
                        value = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;
                    char first = pair[0];
                    // Mirrors the first half: the new right value is mixed with keyHigh and
                    // combined with the old left value through the same cached method to give the
                    // new left half.
                    int mixed2 = value + sum
                            ^ (value << 4) + (char) (int) (keyHigh ^ 0xdcbcc16a3e8dfc7aL);
                    int shifted2 = value >>> 5;
                    char key2 = transformKeyB;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object cachedMethod = ReflectionCache.methods.get(-1823281597);
                        if (cachedMethod == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(1034
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    31 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, name);
                            cachedMethod = clazz.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1823281597, cachedMethod);
                        }
                        value2 = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                    int counter2 = cursorA + 103;
                    cursorB = counter2 % 128;
                }
                // Each decoded pair is written back to the positions it was read from, so decoded
                // lines up with input.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // Advances the cursor
                try {
                    Object[] args = {cursor, cursor};
                    Object cachedMethod = ReflectionCache.methods.get(1668744674);
                    if (cachedMethod == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(1034
                                - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                30 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        cachedMethod = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1668744674, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, which is handed back through
            // output[0].
            output[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends a tracking event for the given action and label.
     */
    public void trackEvent(String action, String label) {
        try {
            // Updates the counter and then branches on its parity.
            int counter = stateIndex + 105;
            stateSlot = counter % 128;
            if (counter % 2 == 0) {
                Activity activity = (Activity) context;
                ((Object) null).hashCode();
                throw null;
            }
            // context must be an Activity, or this cast throws ClassCastException.
            Activity activity = (Activity) context;
            // Null arguments fall back to "clicked" and "label", so the reflective call always
            // gets two non-null strings.
            String eventAction = action == null ? "clicked" : action;
            try {
                String eventLabel = label == null ? "label" : label;
                // The slots match invoke(Activity, int, String, String): activity, the fixed 3,
                // the action, then the label.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventAction;
                args[1] = 3;
                args[0] = activity;
                Object cachedMethod = ReflectionCache.methods.get(574287253);
                if (cachedMethod == null) {
                    int x = 1966 - Drawable.resolveOpacity(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    cachedMethod = ((Class) ReflectionCache.loadClass(x,
                            (char) (21523
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            View.resolveSize(0, 0) + 12))
                            .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(574287253, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = stateIndex + 83;
            stateSlot = counter2 % 128;
            if (counter2 % 2 == 0) {
                int unused2 = 66 / 0;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends a click event with the checkbox text, then picks one of three paths: open options for
     * an unchecked option with modifiers, toggle off a checked option with modifiers, or toggle
     * any other option.
     */
    private void handleChildClick(View view, CheckBox box, int groupPosition, int childPosition, boolean multiSelection) {
        trackEvent(context.getResources().getString(AppStrings.ids.optionClickEvent),
                box.getText().toString());
        // A non-empty modifier list sends the click into the options screen flow instead of
        // toggling directly.
        if (getChildItem(groupPosition, childPosition).getModifiers() != null
                && !getChildItem(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The tag holds the checked state from the last bind, so false means the option is
            // being chosen now.
            if (!(Boolean) view.getTag()) {
                int counter = stateSlot + 83;
                stateIndex = counter % 128;
                Context current = context;
                // Saves the host's count, title and subtitle through its setters before the second
                // screen opens.
                if (current instanceof MenuActivity) {
                    MenuActivity activity = (MenuActivity) current;
                    int count = activity.getCount();
                    String title = activity.getTitleText();
                    String subtitle = activity.getSubtitleText();
                    activity.setSavedCount("" + count);
                    activity.setSavedTitle(title);
                    activity.setSavedSubtitle(subtitle);
                }
                // In single-choice mode, the group's earlier choices are cleared before the
                // options screen opens.
                if (!multiSelection) {
                    resetSelection(groupPosition, childPosition);
                }
                Intent intent = new Intent(context, OptionsActivity.class);
                // The option's modifiers are sent as JSON, along with the positions and IDs needed
                // to match the result to this child.
                intent.putExtra("OptionsGroup",
                        JsonConverter.getInstance().toJson(getChildItem(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // invokeById with the selectors -2052327860 and 2052327864 sums to 4, which runs
                // applyChecked. That syncs every option's checked string and marks this child
                // "true" before the whole group list is serialized.
                intent.putExtra("OptionsGroupFullList",
                        JsonConverter.getInstance()
                        .toJson((List) invokeById(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                        -2052327860, 2052327864, groupPosition)));
                intent.putExtra("MenuName", getChildItem(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", getGroupItem(groupPosition).getId());
                intent.putExtra("SelectedChildID", getChildItem(groupPosition, childPosition).getId());
                boolean editItem;
                // editItem is true when MenuActivity is in either edit mode or update mode.
                if (!MenuActivity.isEditMode) {
                    int counter2 = stateIndex + 69;
                    stateSlot = counter2 % 128;
                    if (!MenuActivity.isUpdateMode) {
                        editItem = false;
                    } else {
                        editItem = true;
                    }
                } else {
                    editItem = true;
                }
                intent.putExtra("is_edit_item", editItem);
                intent.putExtra("is_buy_now_enabled", true);
                Context host = context;
                // The screen is started with request code 1 only when the host is a MenuActivity;
                // otherwise the prepared Intent is dropped.
                if (host instanceof MenuActivity) {
                    MenuActivity activity = (MenuActivity) host;
                    intent.putExtra("Store", activity.getStore());
                    activity.startActivityForResult(intent, 1);
                }
                // The box is unchecked here because no selection was recorded on this path.
                box.setChecked(false);
            } else {
                // Here the option was checked, so updateSelection clears it. The cast requires a
                // MenuActivity host, or it throws ClassCastException.
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
                ((MenuActivity) context).onChildSelectionChanged(groupPosition, childPosition);
            }
        } else {
            // Options without modifiers toggle directly; the listener, if any, hears about it
            // after the state is saved.
            updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
            ChangeListener changeListener = this.changeListener;
            if (changeListener != null) {
                changeListener.onChanged();
                int counter = stateSlot + 83;
                stateIndex = counter % 128;
            }
        }
    }


// Expandable list adapter that keeps the selection state of option groups and their items.
// This part holds the selection queries, the selection updates and the index helpers.
// Members used here, declared in other parts:
//   public static Object dispatch(Object[] os, int i, int i1, int i2)
	private static int controlFlowIndex;
	private static int controlFlowState;

	
	/**
	 * Per-group checked flags indexed by child position. An array is created only when a child in
	 * that group is first toggled.
	 */
	private HashMap<Integer, boolean[]> selections;
	
	/**
	 * Only when this flag and the group's own flag are both true are counts and checks read from
	 * the options' checked strings instead of selections.
	 */
	private boolean supportsQuantities;
	
	String label;

	int position;

	/**
	 * Keys of the form description + separator + name; without conditions, duplicates are allowed.
	 */
	private List<String> selectedKeys;
	private HashMap<String, List<String>> selectionMap;
	
	private Handler pendingHandler;
	private Listener listener;

	/**
	 * Maps a condition key such as "Crust:Thin" to the descriptions of the groups that depend on
	 * it; buildIndexes fills it.
	 */
	private HashMap<String, List<String>> groupsByOption = new HashMap<String, List<String>>();
	/**
	 * Maps a group description to the condition keys that can enable that group.
	 */
	private HashMap<String, List<String>> conditionsByGroup = new HashMap<String, List<String>>();
	/**
	 * Maps a group description to a map from option name to index. A later group with the same
	 * description replaces an earlier one.
	 */
	private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<String, HashMap<String, Integer>>();
	private HashMap<String, Integer> groupIndexes = new HashMap<String, Integer>();
	private boolean conditionsEnabled;
	private String separator;
	/**
	 * Maps a selection key to its state. With conditions enabled, only true entries are kept.
	 */
	private HashMap<String, Boolean> pendingSelections;

	public interface Listener {
		void onChanged();

		void onCompleted();
	}

	/**
	 * Sets the flags to false in place and keeps the array and its length; a group with no array
	 * is left as it is.
	 */
	public void clearSelection(int groupPosition) {
		boolean[] booleans = selections.get(groupPosition);
		if (booleans != null) {
			for (int i = 0; i < booleans.length; i++) {
				booleans[i] = false;
			}
		}
	}

	/**
	 * Example in quantity mode: options checked "true", "false" and null count 1. contains("true")
	 * also counts any string that merely holds "true".
	 */
	public int countSelected(int groupPosition) {
		OptionGroup group = groups.get(groupPosition);
		int total = 0;
		if (group != null) {
			if (supportsQuantities && group.isSupportsChoiceQuantities()) {
				for (OptionItem option : group.getOptions()) {
					if (option == null) {
						continue;
					}
					String checked = option.getChecked();
					if (checked == null) {
						continue;
					}
					if (checked.contains("true")) {
						total += 1;
					}
				}
			} else {
				boolean[] booleans = selections.get(groupPosition);
				if (booleans != null) {
					for (int i = 0; i < booleans.length; i++) {
						if (booleans[i]) {
							total +=1;
						}
					}
				}
			}
		}
		return total;
	}

	/**
	 * Follows the same two-mode rule as countSelected, but returns as soon as the first checked
	 * option is found.
	 */
	public boolean hasSelection(int groupPosition) {
		OptionGroup group = groups.get(groupPosition);
		if (group != null) {
			if (supportsQuantities && group.isSupportsChoiceQuantities()) {
				Iterator<OptionItem> iterator = group.getOptions().iterator();
				for (; iterator.hasNext(); ) {
					OptionItem option = iterator.next();
					if (option == null) {
						continue;
					}
					String checked = option.getChecked();
					if (checked == null) {
						continue;
					}
					if (checked.contains("true")) {
						return true;
					}
				}
			} else {
				boolean[] booleans = selections.get(groupPosition);
				if (booleans != null) {
					for (int i = 0; i < booleans.length; i++) {
						if (booleans[i]) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/** Replaces the stored selection map with the entries of the given map.
	 *
	 * @param selectionMap the new entries; ignored when null
	 */
	public void setSelectionMap(HashMap<String, List<String>> selectionMap) {
		// Clears and refills the existing map rather than replacing the reference, because the
		// constructor shared this instance with groupedValues.
		if (selectionMap != null) {
			this.selectionMap.clear();
			this.selectionMap.putAll(selectionMap);
		}
	}

	/**
	 * Copies the flags into each option's checked string and returns the same live list, not a
	 * copy. Groups in quantity mode keep their own strings.
	 */
	public List<OptionGroup> getGroups() {
		for(int i = 0; i < groups.size(); i++) {
			OptionGroup optionGroup = groups.get(i);
			if(optionGroup != null) {
				if(!optionGroup.isSupportsChoiceQuantities() || !supportsQuantities) {
					boolean[] booleans = selections.get(i);
					if (booleans != null) {
						// Reads booleans[j] for every option, so the array must be at least as
						// long as the option list; arrays are sized from getChildrenCount when
						// they are created.
						for (int j = 0; j < optionGroup.getOptions().size(); j++) {
							optionGroup.getOptions().get(j).setChecked("" + booleans[j]);
						}
					} else {
						// A group never clicked gets its default options checked when the
						// expand_first_dishes resource is true; other options keep their current
						// strings. When it is false, every option is set to "false".
						if (context.getResources().getBoolean(R.bool.expand_first_dishes)) {
							if (optionGroup.getOptions() != null) {
								for (OptionItem optionItem : optionGroup.getOptions()) {
									if (optionItem != null) {
										if (optionItem.isDefault()) {
											optionItem.setChecked("true");
										}
									}
								}
							}
						}  else {
							if (optionGroup.getOptions() != null) {
								for (OptionItem optionItem : optionGroup.getOptions()) {
									if (optionItem != null) {
										optionItem.setChecked("false");
									}
								}
							}
						}
					}
				}
			}
		}
		return groups;
	}

	public void setPendingHandler(Handler handler) {
		this.pendingHandler = handler;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public HashMap<Integer, boolean[]> getSelections() {
		return this.selections;
	}

	/**
	 * Records a selected key; with conditions enabled, a new key that holds the separator
	 * also marks its group as selected.
 	 */
	public void putSelection(String key) {
		if (!conditionsEnabled) {
			selectedKeys.add(key);
		} else {
			if (selectedKeys.contains(key)) {
				return;
			}
			selectedKeys.add(key);
			if (key.contains(separator)) {
				putSelection(key, true);
			}
		}
	}

	/**
	 * objArr holds the adapter, the clicked group position and the clicked child position. Groups
	 * with no flag array are skipped entirely.
	 */
	private static Object applyChecked(Object[] objArr) {
		ExpandableOptionsAdapter expandableOptionsAdapter = (ExpandableOptionsAdapter) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int intValue2 = ((Number) objArr[2]).intValue();
		for(int i = 0; i < expandableOptionsAdapter.groups.size(); i++) {
			OptionGroup group = expandableOptionsAdapter.groups.get(i);
			boolean[] selection = expandableOptionsAdapter.selections.get(i);

			for (int j = 0; j < group.getOptions().size(); j++) {
				OptionItem option = group.getOptions().get(j);

				if (selection == null) {
					continue;
				}
				option.getName();

				// Example: group 1 has flags [false, true] and the click is (1, 0), so option 0
				// becomes "true" and option 1 stays "true". The clicked child is marked whatever
				// its flag holds.
				if (intValue == i && j == intValue2) {
					option.setChecked("true");
				} else {
					option.setChecked("" + selection[j]);
				}
			}
		}
		return expandableOptionsAdapter.groups;
	}

	/**
	 * Run through dispatch with a selector sum of 6. The first pass indexes every group by
	 * description; the second inverts the condition lists into groupsByOption. It returns null.
	 */
	private static Object buildIndexes(Object[] objArr) {
		ExpandableOptionsAdapter expandableOptionsAdapter = (ExpandableOptionsAdapter) objArr[0];
		for(int i = 0; i < expandableOptionsAdapter.groups.size(); i++) {
			OptionGroup group = expandableOptionsAdapter.groups.get(i);
			HashMap<String, Integer> optionIndex = new HashMap<String, Integer>();
			for (int j = 0; j < group.getOptions().size(); j++)
				optionIndex.put(group.getOptions().get(j).getName(), j);
			expandableOptionsAdapter.optionIndexes.put(group.getDescription(), optionIndex);
			expandableOptionsAdapter.groupIndexes.put(group.getDescription(), i);

			if(group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
				List<String> optionList = new ArrayList<String>();
				for (List<OptionCondition> conditions : group.getOptionConditionsItemList()) {
					for (OptionCondition condition : conditions) {
						// Condition keys use the same description + separator + value form as
						// selection keys, so saveSelections can split them back into their two
						// parts.
						optionList.add(condition.getOptionGroup() + expandableOptionsAdapter.separator + condition.getOptionValue());
					}
				}
				expandableOptionsAdapter.conditionsByGroup.put(group.getDescription(), optionList);
			}
		}

		// Process the conditions to update internal data structures
		for(Map.Entry<String, List<String>> entry : expandableOptionsAdapter.conditionsByGroup.entrySet()) {
			// Example: if group "Size" lists condition "Crust:Thin", groupsByOption gets
			// "Crust:Thin" -> ["Size"]. A second dependent group is appended to the same list.
			String parent = entry.getKey();
			for(String option: entry.getValue()) {
				if(expandableOptionsAdapter.groupsByOption.containsKey(option)) {
					List<String> children = expandableOptionsAdapter.groupsByOption.get(option);
					children.add(parent);
					expandableOptionsAdapter.groupsByOption.put(option, children);
				} else {
					List<String> children = new ArrayList<String>();
					children.add(parent);
					expandableOptionsAdapter.groupsByOption.put(option, children);
				}

			}
		}

		return null;
	}

	/**
	 * Returns a group to its unselected state: pending entries for the group are set to false, the
	 * group is unmarked, options are reset, keys are removed and the flag array is cleared.
	 */
	private void resetGroup(int newGroupPosition) {
		for(Map.Entry<String, Boolean> entry: pendingSelections.entrySet()) {
			// The group name is the text before the first separator. split takes a regex, and ":"
			// matches literally.
			String group = entry.getKey().split(separator)[0];
			if(group.equals(groups.get(newGroupPosition).getDescription())) {
				entry.setValue(false);
			} 
		}
		groups.get(newGroupPosition).setSelected(false);
		for(OptionItem option: groups.get(newGroupPosition).getOptions()) {
			String defaultCheck = "false";

			// Options flagged default come back checked when expand_first_dishes is true.
			// setDefault(false) then clears the flag, so a second reset unchecks them as well.
			if(this.context.getResources().getBoolean(R.bool.expand_first_dishes)) {
				if (option.isDefault())
					defaultCheck = "true";
				else
					defaultCheck = "false";
			}

			option.setChecked(defaultCheck);
			option.setDefault(false);

			this.selectedKeys.remove(groups.get(newGroupPosition) + separator + option.getName());
			this.selectedKeys.remove(groups.get(newGroupPosition).getDescription() + separator + option.getName());
			// With conditions enabled, passing false removes the key from pendingSelections;
			// without them, it stores false.
			this.putSelection(groups.get(newGroupPosition).getDescription() + separator + option.getName(), false);
		}
		clearGroupSelection(newGroupPosition);
	}

	/**
	 * Runs only with conditions enabled. Each conditional group stays only if it is selected and
	 * at least one of its condition options is checked; otherwise resetGroup clears it.
	 */
	private void saveSelections() {
		if(conditionsEnabled) {
			// Index maps are built on first use. While no group has conditions the map stays
			// empty, so buildIndexes runs again on each call.
			if (conditionsByGroup.size() == 0) {
				dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
			}
			for (Map.Entry<String, List<String>> entry : conditionsByGroup.entrySet()) {
				String group = entry.getKey();
				// Unboxing requires the description to be in groupIndexes, which holds every group
				// that buildIndexes saw.
				int groupIndex = groupIndexes.get(group);
				boolean result = false;
				if (!groups.get(groupIndex).isSelected()) {
					resetGroup(groupIndex);
					continue;
				}
				for (String option : entry.getValue()) {
					String[] originatingConditions = option.split(separator);
					OptionGroup conditionGroup = groups.get(groupIndexes.get(originatingConditions[0]));
					OptionItem conditionValue = conditionGroup.getOptions().get(optionIndexes.get(originatingConditions[0]).get(originatingConditions[1]));
					// The check trims and ignores case, so " TRUE " counts as checked. Example:
					// "Size" depends on "Crust:Thin"; it is kept while Thin's checked string is
					// "true" and reset once it is not.
					if (conditionValue.getChecked().trim().equalsIgnoreCase("true")) {
						result = true;
					}
					if (result) {
						break;
					}
				}
				if (!result) {
					resetGroup(groupIndex);
				}
			}
		}
	}

	/**
	 * Fills the existing array in place, so the group keeps an array of the same length; a group
	 * never clicked is left as it is.
	 */
	private void clearGroupSelection(int groupPosition) {
		if(this.selections.containsKey(groupPosition)) {
			boolean[] selections = this.selections.get(groupPosition);
			Arrays.fill(selections, false);
			this.selections.put(groupPosition, selections);
		}
	}

	/**
	 * Records the selection state of a key; a selected key also marks its group as selected.
 	 */
	private void putSelection(String key, boolean value) {
		// With conditions enabled, true is stored and marks the group named before the separator
		// as selected, if that description is indexed. false removes the key. Without conditions,
		// both values are stored.
		if(conditionsEnabled) {
			if (conditionsByGroup.size() == 0) {
				dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
			}
			if (value) {
				pendingSelections.put(key, value);
				if (key.contains(separator)) {
					// Example: "Crust:Thin" splits into "Crust" and "Thin", and
					// groups.get(groupIndexes.get("Crust")) is marked selected.
					String[] values = key.split(separator);
					if (!this.groupIndexes.containsKey(values[0]))
						return;
					int groupIndex = groupIndexes.get(values[0]);
					this.groups.get(groupIndex).setSelected(true);
				}
			} else {
				if (pendingSelections.containsKey(key))
					pendingSelections.remove(key);
			}
		} else {
			pendingSelections.put(key, value);
		}
	}

	// Routes a packed argument array to one of the static helpers; the selector is the sum of the
	// first two ints.
	public static Object dispatch(Object[] os, int i, int i1, int i2) {
		// The third int is not used. For example, 519978965 + -519978959 = 6 selects buildIndexes,
		// and -2052327860 + 2052327864 = 4 selects applyChecked. Any other sum throws.
		switch (i + i1) {
			case 4:
				return applyChecked(os);
			case 6:
				return buildIndexes(os);
			default:
				throw new IllegalArgumentException("Unknown selector " + (i + i1));
		}
	}

	/**
	 * Forwards all four arguments to dispatch unchanged.
	 */
	private static Object invokeById(Object[] os, int i, int i1, int i2) {
		return dispatch(os, i, i1, i2);
	}

	private OptionGroup getGroupItem(int groupPosition) {
		return groups.get(groupPosition);
	}

	/**
	 * Throws IndexOutOfBoundsException for positions outside the lists.
	 */
	private OptionItem getChildItem(int groupPosition, int childPosition) {
		return groups.get(groupPosition).getOptions().get(childPosition);
	}

	// Single selection: the group's earlier choices are cleared before a new one is made.
	private void resetSelection(int groupPosition, int childPosition) {
		clearGroupSelection(groupPosition);
	}

	// wasChecked is the state shown before the click; the child takes the other state.
	private void updateSelection(int groupPosition, int childPosition, boolean wasChecked, boolean multiSelection) {
		// The array is created on first use, sized to the group's current option count.
		boolean[] states = selections.get(groupPosition);
		if (states == null) {
			states = new boolean[getChildrenCount(groupPosition)];
			selections.put(groupPosition, states);
		}
		// Example: in single selection with flags [true, false], a click on child 1 with
		// wasChecked false first clears the flags, then sets child 1, giving [false, true].
		if (!multiSelection) {
			Arrays.fill(states, false);
		}
		states[childPosition] = !wasChecked;
		// The key is recorded before saveSelections runs, so the clicked group is already marked
		// selected when the conditions are checked.
		putSelection(getGroupItem(groupPosition).getDescription() + separator
				+ getChildItem(groupPosition, childPosition).getName(), !wasChecked);
		saveSelections();
		notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		// A null list reports 0 groups, so the view shows nothing.
		return groups == null ? 0 : groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group with a null option list reports 0 children.
		List<OptionItem> options = groups.get(groupPosition).getOptions();
		return options == null ? 0 : options.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupItem(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	/**
	 * IDs are plain positions, so they change when the lists change; this matches hasStableIds
	 * returning false. Child IDs are unique only within their group.
	 */
	@Override
	public long getGroupId(int groupPosition) {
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
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled view is reused only if it is a TextView; otherwise a new one is made.
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		view.setText(getGroupItem(groupPosition).getDescription());
		return view;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		final CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
		// An option is shown unchecked when its group has no array or the index lies past the end
		// of the array.
		boolean[] states = selections.get(groupPosition);
		boolean checked = states != null && childPosition < states.length && states[childPosition];
		box.setText(getChildItem(groupPosition, childPosition).getName());
		box.setChecked(checked);
		// The tag holds the state before a click; handleChildClick reads it.
		box.setTag(checked);
		// The listener is set again on every bind, so a recycled box always reports its current
		// positions.
		box.setOnClickListener(v -> handleChildClick(v, box, groupPosition, childPosition, multiSelect));
		return box;
	}

	// The method name table is hidden data and is not in the project.
	private static void decodeName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
		throw new UnsupportedOperationException("The method name table is hidden");
	}

	/**
	 * Throws the given Throwable unchecked through the generic cast and does not return normally.
	 * Callers write throw rethrow(e) so Java treats that path as ended.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
