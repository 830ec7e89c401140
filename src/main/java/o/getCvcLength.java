/*
 * Adapts a list of option groups to an ExpandableListView, showing each group's description as a
 * header and each option as a check box, with per-group boolean arrays in childSelections
 * recording which options are checked. A tap on a child goes to applySelection, which either
 * treats the group as one choice among its children or toggles a single box, applying mandatory,
 * minimum-selection and maximum-quantity rules read from the group. The chosen state is mirrored
 * into the option's "checked" string, a list of "description:name" keys and a key-to-boolean map.
 * The constructor seeds the arrays from each option's checked string; each mutating method edits
 * the array in place, puts it back and calls notifyDataSetChanged so the views rebind from it.
 * Some helpers live in another class and are looked up by reflection once, then taken from a
 * shared method cache by fixed integer keys.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Group positions index into groups and child positions into that group's options list; every
 * childSelections array is built with the same length as its options list, so the loops below can
 * use one index for both.
 */
public class getCvcLength extends BaseExpandableListAdapter {

    // Counters stepped by the branch checks throughout the class
    private static int branchCounter;
    /**
     * Both counters are static, so all adapters share them, and each assignment takes a sum modulo
     * 128, which keeps them within 0..127.
     */
    private static int branchSelector;

    /**
     * Fixed when the constructor runs, whereas getGroupCount reads the list size each time it is
     * called.
     */
    int groupCount;
    private List<OptionGroup> groups;
    /**
     * Set only in applySelection, and only when the resource flag is on and the tapped group's
     * description matches the decoded string.
     */
    String selectedOptionName;
    /**
     * When true, unchecking an option also removes its key from selectedKeys and records false for
     * it in selectionMap.
     */
    private boolean unlinkOnDeselect;
    /**
     * Starts empty in the constructor, so collectMatches leaves both markers as "left" and "right"
     * until entries are put here.
     */
    private HashMap<String, List<String>> groupChildren;
    resetAnalyticsData analytics;
    /**
     * Group index to checked flags, one per option; methods change the stored array in place and
     * then put it back under the same index.
     */
    private HashMap<Integer, boolean[]> childSelections;
    private HashMap<String, Boolean> selectionMap;
    private int accessCount;
    /**
     * In the one-choice path it turns on the modifier rule and the reset of a deselected option's
     * modifiers; in the check-box path it turns on the choice-quantity limit instead of a plain
     * toggle.
     */
    private boolean multiSelect;
    private String leftMarker;
    private String rightMarker;
    private android.content.Context appContext;
    private String keySeparator;
    /**
     * Holds "description:name" strings; each add is guarded by contains, so a key appears at most
     * once.
     */
    private List<String> selectedKeys;

    /**
     * Scans the group's entry list for items whose lowercased text contains the markers. Once a
     * marker has been replaced by a matching item, later items are tested against that item's full
     * text rather than "left". For example, with ["Left Half", "Right Half"], leftMarker becomes
     * "Left Half" and rightMarker becomes "Right Half".
     */
    private void collectMatches(OptionGroup group) {
        int next = branchSelector + 65;
        branchCounter = next % 128;
        // Reset on every call so that a previous group's matches do not carry over into this one.
        leftMarker = "left";
        rightMarker = "right";
        String description = group.getDescription();

        // Find the "left" and "right" entries for this group
        if (!TextUtils.isEmpty(description)) {
            int step = branchCounter + 89;
            branchSelector = step % 128;
            if (groupChildren.containsKey(description)) {
                List<String> modifieres = groupChildren.get(group.getDescription());
                // A key can be mapped to null, so a present key does not prove there is a list.
                if (modifieres != null) {
                    for (String str : modifieres) {
                        if (str.toLowerCase().contains(leftMarker)) {
                            int found = branchCounter + 73;
                            branchSelector = found % 128;
                            leftMarker = str;
                        } else if (str.toLowerCase().contains(rightMarker)) {
                            int found = branchCounter + 121;
                            branchSelector = found % 128;
                            rightMarker = str;
                        }
                    }
                }
            }
        }
    }

    @SneakyThrows
    private void clearOtherSelections(int parentPosition, int childPosition) {
        int next = branchSelector + 19;
        branchCounter = next % 128;
        OptionItem someOption = null;

        boolean[] isChecked = childSelections.get(parentPosition);
        if (isChecked != null) {
            for (int i = 0; i < isChecked.length; i++) {
                int counter = branchCounter;
                int step = counter + 71;
                branchSelector = step % 128;
                if (i != childPosition) {
                    counter += 19;
                    branchSelector = counter % 128;
                    if (isChecked[i]) {
                        someOption = create(parentPosition, i);
                        isChecked[i] = false;
                        break;
                    }
                }
            }
            // The array was already changed in place; putting it back keeps the map entry pointing
            // at it.
            childSelections.put(parentPosition, isChecked);
            int after = branchCounter + 113;
            branchSelector = after % 128;
        }
        // Reached only when some other child was found checked and cleared.
        if (someOption != null) {
            List<OptionGroup> modifiers = someOption.getModifiers();
            try {
                Object[] args = {modifiers};
                // The method cache is shared and keyed by a fixed integer; applySelection uses the
                // same key, so the method is resolved on first use by either path and reused after
                // that.
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(1393965081);
                if (method == null) {
                    int classIndex = 1952 - ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("values", List.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(1393965081, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception, so its cause is rethrown to surface the
                // original; @SneakyThrows lets a checked Throwable escape without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        this.notifyDataSetChanged();
    }

    @SneakyThrows
    public void setSelectionState(int groupPos, int childPos, boolean defaultValue) {
        String maxSelectionsStr;
        boolean isInRequiredInputsMode;
        try {
            maxSelectionsStr = valueOf(groupPos).getMaxSelects();
            isInRequiredInputsMode = valueOf(groupPos).isMandatory();
        } catch (Exception e) {
            return;
        }

        boolean isInRequiredInputs;
        if (!isInRequiredInputsMode) {
            int next = branchCounter + 59;
            branchSelector = next % 128;
            // An empty or "null" max-selects value means no single-choice limit.
            if (!TextUtils.isEmpty(maxSelectionsStr) && !maxSelectionsStr.equalsIgnoreCase("null")) {
                int step = branchCounter + 61;
                branchSelector = step % 128;
                int intValue;
                try {
                    Object[] args = {maxSelectionsStr};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1603290230);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952
                                - TextUtils.getOffsetBefore("", 0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1603290230, method);
                    }
                    // The reflective call turns the max-selects string into an Integer, which is
                    // unboxed here.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    Throwable thrown = cause != null ? cause : e;
                    // If that conversion fails with an Exception, the method returns before
                    // touching any state; Errors are rethrown.
                    if (thrown instanceof Exception) {
                        return;
                    }
                    throw thrown;
                }
                isInRequiredInputs = intValue == 1;
            } else {
                isInRequiredInputs = false;
            }
        } else {
            isInRequiredInputs = true;
        }

        if (defaultValue) {
            int next = branchCounter + 29;
            branchSelector = next % 128;
            int parity = next % 2;
            boolean[] isChecked;
            try {
                isChecked = childSelections.get(groupPos);
            } catch (Exception e) {
                return;
            }
            if (parity == 0) {
                int crash = 33 / 0;
            }
            try {
                if (isChecked != null) {
                    // An out-of-range childPos throws here, is caught, and returns without
                    // notifying the list.
                    isChecked[childPos] = false;
                    int step = branchCounter + 47;
                    branchSelector = step % 128;
                }
                childSelections.put(groupPos, isChecked);
            } catch (Exception e) {
                return;
            }
        } else {
            try {
                if (isInRequiredInputs) {
                    // Clears both the flags and each option's checked string before the tapped
                    // child alone is set.
                    values(groupPos);
                }
                boolean[] isChecked = childSelections.get(groupPos);
                if (isChecked != null) {
                    int next = branchCounter + 99;
                    branchSelector = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        isChecked[childPos] = true;
                    } else {
                        isChecked[childPos] = true;
                    }
                }
                childSelections.put(groupPos, isChecked);
            } catch (Exception e) {
                return;
            }
        }
        // Any exception from the refresh is swallowed, so the state change stands even if views
        // fail to rebind.
        try {
            this.notifyDataSetChanged();
        } catch (Exception e) {
            // Do nothing
        }
    }

    @SneakyThrows
    public void applySelection(int parentPosition, int childPosition, boolean defaultValue, boolean isCheckBox) {
        if (!isCheckBox) {
            boolean[] isChecked = childSelections.get(parentPosition);
            if (isChecked != null) {
                OptionItem someOption = null;
                for (int i = 0; i < isChecked.length; i++) {
                    int counter = branchCounter;
                    int next = counter + 23;
                    branchSelector = next % 128;
                    if (i == childPosition) {
                        if (multiSelect) {
                            counter += 115;
                            branchSelector = counter % 128;
                            if (counter % 2 == 0) {
                                create(parentPosition, childPosition).getModifiers();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // In multi-select mode, tapping an option that has modifier groups
                            // leaves it unchecked.
                            if (create(parentPosition, childPosition).getModifiers() != null
                                    && !create(parentPosition, childPosition).getModifiers().isEmpty()) {
                                isChecked[i] = false;
                            } else {
                                // An optional group whose min-selects is null, "null" or "0"
                                // toggles the tap and skips the set-true below through continue;
                                // any other minimum, or a mandatory group, forces the child on.
                                if (!valueOf(parentPosition).isMandatory()) {
                                    if (valueOf(parentPosition).getMinSelects() == null) {
                                        isChecked[i] ^= true;
                                        continue;
                                    }
                                    int step = branchCounter + 83;
                                    branchSelector = step % 128;
                                    if (step % 2 == 0) {
                                        valueOf(parentPosition).getMinSelects().equalsIgnoreCase("null");
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (valueOf(parentPosition).getMinSelects().equalsIgnoreCase("null")
                                            || valueOf(parentPosition).getMinSelects().equals("0")) {
                                        isChecked[i] ^= true;
                                        continue;
                                    }
                                }
                                isChecked[i] = true;
                                int step = branchCounter + 5;
                                branchSelector = step % 128;
                            }
                        } else {
                            // Without multi-select, a mandatory group always checks the tapped
                            // child. An optional group with a minimum other than null, "null" or
                            // "0" also checks it, so for example min "1" keeps it on, while min
                            // "0" toggles it off again.
                            if (!valueOf(parentPosition).isMandatory()) {
                                int step = branchCounter + 7;
                                branchSelector = step % 128;
                                if (step % 2 == 0) {
                                    valueOf(parentPosition).getMinSelects();
                                    throw null;
                                }
                                if (valueOf(parentPosition).getMinSelects() != null
                                        && !valueOf(parentPosition).getMinSelects().equalsIgnoreCase("null")) {
                                    int innerStep = branchCounter + 35;
                                    branchSelector = innerStep % 128;
                                    if (innerStep % 2 == 0) {
                                        valueOf(parentPosition).getMinSelects().equals("0");
                                        throw null;
                                    }
                                    if (!valueOf(parentPosition).getMinSelects().equals("0")) {
                                        isChecked[i] = true;
                                    } else {
                                        isChecked[i] ^= true;
                                    }
                                } else {
                                    isChecked[i] ^= true;
                                }
                            } else {
                                isChecked[i] = true;
                            }

                            // Put key values of selected items in a list
                            if (!selectedKeys.contains(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(i).getName())) {
                                selectedKeys.add(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(i).getName());
                                valueOf(this.groups.get(parentPosition).getDescription() + this.keySeparator + this.groups.get(parentPosition).getOptions().get(i).getName(), true);
                            }
                        }
                    } else {
                        // Set the others to false; remember a deselected option so its modifiers can be reset, and remove it from the list of displayed selected items.
                        if (isChecked[i] && multiSelect) someOption = create(parentPosition, i);

                        isChecked[i] = false;
                        // Remove parent key from the list
                        if (unlinkOnDeselect && selectedKeys.contains(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(i).getName())) {
                            selectedKeys.remove(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(i).getName());
                            valueOf(this.groups.get(parentPosition).getDescription() + this.keySeparator + this.groups.get(parentPosition).getOptions().get(i).getName(), false);
                        }
                    }
                }
                // The same reflective call as in clearOtherSelections, run only once the loop has
                // finished.
                if (someOption != null && multiSelect) {
                    List<OptionGroup> modifiers = someOption.getModifiers();
                    try {
                        Object[] args = {modifiers};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(1393965081);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = 1953 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 13)).getMethod("values", List.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(1393965081, method);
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
                childSelections.put(parentPosition, isChecked);
            }

            if (isChecked != null) {
                int next = branchSelector + 73;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // Writes "true" on the tapped option and "false" on all others, based on position
                // and not on the flag computed above.
                for (int j = 0; j < isChecked.length; j++) {
                    if (j == childPosition) { // current child is selected
                        this.groups.get(parentPosition).getOptions().get(j).setChecked("true");
                    } else { // set all other
                        this.groups.get(parentPosition).getOptions().get(j).setChecked("false");
                    }
                    int step = branchCounter + 55;
                    branchSelector = step % 128;
                }
            }
            // A boolean resource switches on the capture of the tapped option's name for one
            // particular group, found by comparing descriptions case-insensitively.
            if (this.appContext.getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
                String description = groups.get(parentPosition).getDescription();
                char[] encoded = {'\u4a5b', '\u9e94', '\u4f63', '\ud643'};
                int length = 3 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                // Fills decoded[0] with the group description to compare against.
                decode(encoded, length, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern()))
                    selectedOptionName = groups.get(parentPosition).getOptions().get(childPosition).getName();
            }

            this.notifyDataSetChanged();
        } else {
            // Check-box path: when multi-select is off, only the flag is toggled and the option's
            // checked string is left as it was.
            boolean[] isChecked = childSelections.get(parentPosition);
            if (isChecked != null) {
                int next = branchCounter + 63;
                branchSelector = next % 128;
                boolean toggleOnly;
                if (next % 2 == 0) {
                    boolean multi = this.multiSelect;
                    int crash = 94 / 0;
                    toggleOnly = !multi;
                } else {
                    toggleOnly = !this.multiSelect;
                }
                if (!toggleOnly) {

                    // If the group supports choice quantities, respect its max choice quantity
                    if (valueOf(parentPosition).isSupportsChoiceQuantities()) {
                        // Check to make sure quantity is under the max choice quantity
                        if (create(parentPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            // parseInt throws NumberFormatException on a non-numeric maximum, and
                            // that exception propagates out of the tap.
                            if (Integer.parseInt(valueOf(parentPosition).getMaxChoiceQuantity()) > valueOf(parentPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                isChecked[childPosition] = true;
                                create(parentPosition, childPosition).setChecked("true");
                            } else {
                                android.content.Context context = this.appContext;
                                // The message joins a resource string, the maximum, a resource
                                // suffix and the group description.
                                String message = this.appContext.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setStatusBarBackgroundColor) + " " + valueOf(parentPosition).getMaxChoiceQuantity() + this.appContext.getString(PreferenceExtensionKt.MediaMetadataCompat.maxChoiceSuffix) + valueOf(parentPosition).getDescription();
                                try {
                                    Object[] args = {context, message};
                                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1957871347);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0,
                                                0) + 1952, (char) TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                android.content.Context.class, String.class);
                                        setDeferredLocationTrackingEnabled.methodCache.put(-1957871347, method);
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
                        } else {
                            isChecked[childPosition] = false;
                            create(parentPosition, childPosition).setChecked("false");
                        }
                    } else {
                        // Without quantities, the flag is flipped and the option's string set from
                        // it, e.g. false becomes "true".
                        isChecked[childPosition] ^= true;
                        create(parentPosition, childPosition).setChecked("" + isChecked[childPosition]);
                    }
                } else {
                    isChecked[childPosition] ^= true;
                }
            }
            // Runs even when no array was found, which stores null for that group.
            childSelections.put(parentPosition, isChecked);

            boolean unlink = this.unlinkOnDeselect;
            if (unlink) {
                int next = branchCounter + 49;
                branchSelector = next % 128;
                if (next % 2 == 0) {
                    boolean selected = isChecked[childPosition];
                    ((Object) null).hashCode();
                    throw null;
                }
                // The key list follows the tapped child's new flag: it is added and recorded true
                // when the child is checked, removed and recorded false when it is not.
                if (isChecked[childPosition]) {
                    if (!selectedKeys.contains(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(childPosition).getName())) {
                        selectedKeys.add(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(childPosition).getName());
                        valueOf(this.groups.get(parentPosition).getDescription() + this.keySeparator + this.groups.get(parentPosition).getOptions().get(childPosition).getName(), true);
                    }
                } else {
                    // Remove parent key from the list
                    if (unlink && selectedKeys.contains(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(childPosition).getName())) {
                        selectedKeys.remove(groups.get(parentPosition).getDescription() + ":" + groups.get(parentPosition).getOptions().get(childPosition).getName());
                        valueOf(this.groups.get(parentPosition).getDescription() + this.keySeparator + this.groups.get(parentPosition).getOptions().get(childPosition).getName(), false);
                    }
                }
            }
            if (this.appContext.getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
                String description = groups.get(parentPosition).getDescription();
                char[] encoded = {'\u4a5b', '\u9e94', '\u4f63', '\ud643'};
                int length = 3 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decode(encoded, length, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern()))
                    selectedOptionName = groups.get(parentPosition).getOptions().get(childPosition).getName();
            }

            this.notifyDataSetChanged();
        }
    }

    public interface OnSelectionListener {
        void onSelectionChanged();

        void onSelectionCleared();

    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decode(char[] data, int key, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    // The adapter's own members that the lines above call, and the adapter's views; the first
    // commit holds none of them. They are written from the fields and the calls.

    /**
     * An adapter over groups: each child starts checked when its option says "true"; selection
     * keys join a group's description and an option's name with ":".
     */
    public getCvcLength(android.content.Context context, List<OptionGroup> groups, boolean multiSelect, boolean unlinkOnDeselect) {
        this.appContext = context;
        this.groups = groups;
        // A null group list gives zero groups, so the loop below does not run.
        this.groupCount = groups == null ? 0 : groups.size();
        this.multiSelect = multiSelect;
        this.unlinkOnDeselect = unlinkOnDeselect;
        // This matches the ":" written into selectedKeys, so selectionMap keys and list entries
        // are the same strings.
        this.keySeparator = ":";
        this.groupChildren = new HashMap<>();
        this.childSelections = new HashMap<>();
        this.selectionMap = new HashMap<>();
        this.selectedKeys = new java.util.ArrayList<>();
        for (int g = 0; g < this.groupCount; g++) {
            List<OptionItem> options = groups.get(g).getOptions();
            // A group with no options list gets an empty array, matching getChildrenCount.
            boolean[] checked = new boolean[options == null ? 0 : options.size()];
            for (int c = 0; c < checked.length; c++) {
                // Case-insensitive, and a null checked string leaves the child unchecked.
                checked[c] = "true".equalsIgnoreCase(options.get(c).getChecked());
            }
            this.childSelections.put(g, checked);
        }
    }

    /** The group at groupPosition. */
    public OptionGroup valueOf(int groupPosition) {
        // List.get throws IndexOutOfBoundsException for a bad position; the callers above rely on
        // that being caught or on valid positions.
        return groups.get(groupPosition);
    }

    /** The option at childPosition of the group at groupPosition. */
    public OptionItem create(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    /** Clears every child of the group at groupPosition (before a required group's child is checked). */
    public void values(int groupPosition) {
        // Leaves selectedKeys and selectionMap untouched, so keys of the cleared children stay in
        // them.
        boolean[] isChecked = childSelections.get(groupPosition);
        if (isChecked != null) {
            java.util.Arrays.fill(isChecked, false);
        }
        List<OptionItem> options = groups.get(groupPosition).getOptions();
        if (options != null) {
            for (OptionItem option : options) {
                option.setChecked("false");
            }
        }
    }

    /** Records whether the option under key (group description, separator, option name) is selected. */
    public void valueOf(String key, boolean selected) {
        // A repeated key overwrites the earlier value.
        selectionMap.put(key, selected);
    }

    @Override
    public int getGroupCount() {
        // Read live, so a change in the list size shows up here but not in groupCount.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<OptionItem> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return valueOf(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return create(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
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

    /** The group's description. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
        // A recycled TextView is reused and only its text is replaced.
        android.widget.TextView view = convertView instanceof android.widget.TextView ? (android.widget.TextView) convertView : new android.widget.TextView(parent.getContext());
        view.setText(valueOf(groupPosition).getDescription());
        return view;
    }

    /**
     * The option's name with its checked state; a tap selects it, as a check box in an optional
     * group and as one choice of a mandatory group.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, android.view.ViewGroup parent) {
        android.widget.CheckBox box = convertView instanceof android.widget.CheckBox ? (android.widget.CheckBox) convertView : new android.widget.CheckBox(parent.getContext());
        boolean[] isChecked = childSelections.get(groupPosition);
        box.setText(create(groupPosition, childPosition).getName());
        // A missing array or an out-of-range position shows the box unchecked instead of reading
        // past the array.
        box.setChecked(isChecked != null && childPosition < isChecked.length && isChecked[childPosition]);
        // The listener is set again on each bind, so a recycled box always acts on its current
        // positions; the refresh inside applySelection then redraws it from the array.
        box.setOnClickListener(v -> applySelection(groupPosition, childPosition, false, !valueOf(groupPosition).isMandatory()));
        return box;
    }
}
