/*
 * Drives an expandable list of option groups in which checking an option can reveal further groups
 * whose conditions name that option. Selections live in two stores: selectionStates, keyed by
 * group description, keySeparator and option name, and optionStates, one boolean array per
 * displayed group position that getChildView reads to draw check marks. applySelections replays
 * stored selections through updateOption. updateOption looks up dependent groups in filteredGroups
 * and either inserts them after the triggering group and shifts the position-keyed arrays, or, in
 * single-choice mode, changes selection flags on groups already listed. setFilteredGroups must run
 * before either method, since the lookup iterates that list.
 */
package o;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Expandable list adapter that shows option groups and tracks which options of each group are selected.
public class OptionsExpandableAdapter extends BaseExpandableListAdapter {

    private static int seedCounter;
    private static int seedIndex;
    /**
     * Keys are positions in groups, not group identities, so every insert into or removal from
     * groups has to be matched by shifting these keys, as updateOption does.
     */
    private HashMap<Integer, boolean[]> optionStates;
    private List<OptionGroup> groups;
    /**
     * Candidate groups searched for conditions; a group here need not appear in groups until an
     * option it depends on is checked.
     */
    private List<OptionGroup> filteredGroups;
    private HashMap<String, Integer> groupPositions = new HashMap<String, Integer>();
    private boolean singleChoice;
    /**
     * Entries are built as description, a literal colon and name, unlike the keySeparator keys of
     * selectionStates, so the two stores are looked up with separately built strings.
     */
    private List<String> checkedKeys;
    /**
     * applySelections clears only optionStates, so this map survives it; a missing key means the
     * option's own checked text decides its state.
     */
    private HashMap<String, Boolean> selectionStates;
    private String keySeparator;
    AnalyticsResetter resetter;
    String stateSeparator;

    public void applySelections() {
        optionStates.clear();
        // The first pass walks a snapshot because updateOption may insert or remove groups in the
        // live list while this loop runs.
        List<OptionGroup> groupsTemp = new ArrayList<>(groups);
        for (int i = 0; i < groupsTemp.size(); i++) {
            OptionGroup opg = groupsTemp.get(i);
            final List<GroupOption> options = (List) opg.getOptions();
            for (int y = 0; y < options.size(); y++) {

                if (selectionStates.containsKey(opg.getDescription() + keySeparator + options.get(y).getName())) {
                    Boolean selected = selectionStates.get(opg.getDescription() + keySeparator + options.get(y).getName());
                    if (selected) {
                        // updateOption returns on an empty result as well, so this lookup only
                        // skips the call early.
                        if (!findGroupsWithOption(options.get(y).getName(), opg.getDescription()).isEmpty()) {
                            updateOption(i, options.get(y).getName(), true, opg.getDescription());
                        }

                    }

                }
            }
        }
        // The second pass reads groups.size() each round, so groups inserted by the first pass or
        // by the updateOption calls below are visited too; groups with null or empty options get
        // no array.
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup opg = groups.get(i);
            List<GroupOption> options = (List) opg.getOptions();
            if (options != null && !options.isEmpty()) {
                boolean[] optionsSelected = new boolean[options.size()];
                Arrays.fill(optionsSelected, false);
                optionStates.put(i, optionsSelected);
                List<String> selectedOptions = new ArrayList<String>();
                for (int y = 0; y < options.size(); y++) {
                    if (selectionStates.containsKey(opg.getDescription() + keySeparator + options.get(y).getName())) {
                        Boolean selected = selectionStates.get(opg.getDescription() + keySeparator + options.get(y).getName());
                        // Unboxing here requires every stored value to be non-null.
                        optionsSelected[y] = selected;
                        if (optionsSelected[y]) {
                            selectedOptions.add(options.get(y).getName());
                            updateOption(i, options.get(y).getName(), true, opg.getDescription());
                        }

                    } else {
                        // Boolean.parseBoolean yields true only for "true" in any case, so null,
                        // blank or any other text counts as unchecked.
                        optionsSelected[y] = Boolean.parseBoolean(options.get(y).getChecked());
                        if (Boolean.parseBoolean(options.get(y).getChecked())) {
                            updateOption(i, options.get(y).getName(), Boolean.parseBoolean(options.get(y).getChecked()), opg.getDescription());
                        }
                    }
                }
                // Only names taken from selectionStates are joined; options checked by their
                // default text are left out, so a stored "Red" plus a default-checked "Blue" gives
                // "Red".
                opg.setSelectedOption(TextUtils.join(",", selectedOptions));
            }
        }
        notifyDataSetChanged();
    }

    public void setFilteredGroups(List<OptionGroup> filteredGroups) {
        this.filteredGroups = filteredGroups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getOptions().size();
    }

    public OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public GroupOption getOption(int groupPosition, int childPosition) {
        return (GroupOption) groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    public interface OnChangeListener {
        public void onChange();
        public void onChangeSuspended();
    }

    /**
     * Returns, in filteredGroups order, each group with a condition whose group and value both
     * equal the arguments; the break leaves only the inner loop, but enable is already set, so
     * each group is added at most once. An empty list means the option controls nothing.
     */
    private List<OptionGroup> findGroupsWithOption(final String optionValue, final String optionGroup) {
        final List<OptionGroup> groupsToEnable = new ArrayList<OptionGroup>();
        for (OptionGroup group : filteredGroups) {
            boolean enable = false;
            for (List<OptionCondition> conditionSet : group.getOptionConditionsItemList()) {
                for (OptionCondition condition : conditionSet) {
                    if (condition.getOptionGroup().equals(optionGroup) && condition.getOptionValue().equals(optionValue)) {
                        enable = true;
                        break;
                    }
                }
            }
            if (enable) {
                groupsToEnable.add(group);
            }
        }
        return groupsToEnable;
    }

    // Moves the stored option states from the given position on one group further down.
    private void shiftStatesAfter(int position) {

        boolean stateMoved = false;
        // Iterating a copy lets the loop put new keys into optionStates without disturbing the
        // iteration.
        HashMap<Integer, boolean[]> tempStatesBefore = new HashMap<Integer, boolean[]>(optionStates);

        int count = 0;
        for (Iterator i = tempStatesBefore.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<Integer, boolean[]> entry = (Map.Entry<Integer, boolean[]>) i.next();
            // The test compares the entry's place in the copy's iteration order, not its key; from
            // that place on, each entry is re-put one key higher. If the copy yields keys 0, 1, 2
            // and position is 1, the arrays from 1 and 2 go to 2 and 3, and key 1 keeps its old
            // array until the caller overwrites it.
            if (count != position ? stateMoved : true) {
                optionStates.put(entry.getKey() + 1, entry.getValue());
                stateMoved = true;
            }
            count++;
        }

    }

    // Moves the stored option states from the given position on one group further up.
    private void shiftStatesBefore(int position) {

        boolean stateMoved = false;
        HashMap<Integer, boolean[]> tempStatesAfter = new HashMap<Integer, boolean[]>(optionStates);

        int count = 0;
        for (Iterator i = tempStatesAfter.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<Integer, boolean[]> entry = (Map.Entry<Integer, boolean[]>) i.next();
            // Same place-based rule as shiftStatesAfter, moving keys down. After updateOption
            // removes key 1 from keys 0 to 3, the copy yields 0, 2, 3; with position 1 the arrays
            // at 2 and 3 move to 1 and 2, and key 3 keeps its array as well.
            if (count != position ? stateMoved : true) {
                optionStates.put(entry.getKey() - 1, entry.getValue());
                stateMoved = true;
            }
            count++;
        }

    }

    private void removeOptions(int position, List<GroupOption> options, OptionGroup opg) {

        for (GroupOption option : options) {
            position++;
            final List<OptionGroup> groupsToDisable = findGroupsWithOption(option.getName(), opg.getDescription());
            if (groupsToDisable.isEmpty()) {
                continue;
            }
            boolean firstOption = true;
            for (int i = firstOption ? 1 : 0; i < groupsToDisable.size(); i++) {
                OptionGroup disableGroup = groupsToDisable.get(i);
                int posToDisable = firstOption ? position : position + 1;
                if (groups.contains(disableGroup)) {
                    optionStates.remove(posToDisable);
                    groups.remove(disableGroup);
                }
                firstOption = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Opens or closes the groups that depend on optionName in group description; position is the
     * triggering group's index in groups.
     */
    private void updateOption(int position, String optionName, boolean checked, String description) {
        final List<OptionGroup> groupsToEnable = findGroupsWithOption(optionName, description);
        if (groupsToEnable.isEmpty()) {
            return;
        }

        // Single-choice mode adds and removes no groups; it only changes flags, arrays and
        // recorded selections of groups already in the list.
        if (singleChoice) {
            for (int i = 0; i < groups.size(); i++) {
                OptionGroup opg = groups.get(i);
                boolean isSelected = false;
                if (opg.getOptionConditionsItemList() != null && opg.getOptionConditionsItemList().size() > 0) {
                    // Groups without conditions are never treated as active, so their checked
                    // options are not cleared below.
                    isSelected = isGroupActive(opg.getDescription());
                }
                for (int j = 0; j < groupsToEnable.size(); j++) {
                    OptionGroup oppg = groupsToEnable.get(j);
                    if (opg.getDescription().equals(oppg.getDescription())) {

                        if (checked) {
                            groups.get(i).setSelected(true);
                            // Each option starts at its default, and options the displayed group
                            // already shows as checked are cleared when the group is active; y
                            // also indexes the displayed group's options, so that group needs at
                            // least as many options as oppg.
                            boolean[] childSelectionState = new boolean[oppg.getOptions().size()];
                            for (int y = 0; y < oppg.getOptions().size(); y++) {
                                childSelectionState[y] = ((GroupOption) oppg.getOptions().get(y)).isDefault();
                                if (isSelected && ((GroupOption) groups.get(i).getOptions().get(y)).getChecked().trim().equalsIgnoreCase("true")) {
                                    childSelectionState[y] = false;
                                }

                                setOptionSelected(oppg.getDescription() + keySeparator + ((GroupOption) oppg.getOptions().get(y)).getName(), childSelectionState[y]);
                            }

                            optionStates.put(i, childSelectionState);

                            break;
                        } else {

                            // An active group is left unchanged when its controlling option is
                            // unchecked.
                            if (!isSelected) {
                                groups.get(i).setSelected(false);
                                for (int z = 0; z < oppg.getOptions().size(); z++) {
                                    ((GroupOption) groups.get(i).getOptions().get(z)).setChecked(((GroupOption) oppg.getOptions().get(z)).isDefault() + "");
                                    if (checkedKeys.contains(oppg.getDescription() + ":" + ((GroupOption) oppg.getOptions().get(z)).getName())) {
                                        checkedKeys.remove(oppg.getDescription() + ":" + ((GroupOption) oppg.getOptions().get(z)).getName());
                                        setOptionSelected(oppg.getDescription() + keySeparator + ((GroupOption) oppg.getOptions().get(z)).getName(), false);
                                    }
                                }
                                optionStates.remove(i);
                            }
                            break;
                        }

                    }
                    // For a dependent group with a different description, a displayed group
                    // outside independentGroups is kept when any condition's group and value pair
                    // is in checkedKeys; otherwise, unless active, it is deselected and loses its
                    // array.
                    if (!OptionGroupConfig.independentGroups.contains(opg.getDescription())) {
                        if (opg != null && opg.getOptionConditionsItemList() != null) {
                            Iterator<List<OptionCondition>> iterator2 = opg.getOptionConditionsItemList().iterator();
                            boolean isDependencyFulfilled = false;
                            while (iterator2.hasNext()) {
                                for (OptionCondition condition : iterator2.next()) {
                                    if (checkedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        isDependencyFulfilled = true;
                                        break;
                                    }
                                }
                            }

                            if (isDependencyFulfilled) {
                                // continue moves on to the next dependent group, not the next
                                // displayed group.
                                continue;
                            }
                        }
                        if (!isSelected) {
                            groups.get(i).setSelected(false);
                            optionStates.remove(i);

                        }
                    }

                }
            }
        } else {
            boolean firstOption = true;
            int firstoppgPosition = position + 1;
            // firstOption is true on entry, so the loop begins at index 0.
            for (int i = firstOption ? 0 : 1; i < groupsToEnable.size(); i++) {
                OptionGroup oppg = groupsToEnable.get(i);

                // Only the first dependent group goes right after the trigger; each later one is
                // inserted at position + 2, pushing earlier inserts down. With position 3 and
                // dependents A, B, C, A lands at 4, B at 5, then C at 5, giving A, C, B.
                int posToEnable = firstOption ? firstoppgPosition : position + 2;
                if (checked) {
                    // List.add(index, element) accepts indices up to size, so this test matches
                    // that limit and appends otherwise.
                    if (groups.size() >= posToEnable) {
                        groups.add(posToEnable, oppg);
                    } else {
                        groups.add(oppg);
                    }
                    boolean[] childSelectionState = new boolean[oppg.getOptions() != null && !oppg.getOptions().isEmpty() ? oppg.getOptions().size() : 0];
                    Arrays.fill(childSelectionState, false);

                    // Shifting first and putting second lets the new all-false array replace the
                    // old array that the shift leaves at posToEnable.
                    shiftStatesAfter(posToEnable);
                    optionStates.put(posToEnable, childSelectionState);
                } else {
                    // Undoes an insert in reverse: drop the array, pull later arrays down, then
                    // remove the first group equal to oppg.
                    optionStates.remove(posToEnable);
                    shiftStatesBefore(posToEnable);
                    groups.remove(oppg);
                }
                firstOption = false;

            }
        }
        notifyDataSetChanged();
    }

    // The adapter's groups are the option groups and its children their options; each row is a
    // line of text (the group's description, the option's name).
    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions double as ids; since groups are inserted and removed, hasStableIds reports
        // false.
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
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent) {
        // convertView is reused only when it is already a TextView; otherwise a new one is built.
        android.widget.TextView view = convertView instanceof android.widget.TextView ? (android.widget.TextView) convertView : new android.widget.TextView(parent.getContext());
        view.setText(groups.get(groupPosition).getDescription());
        return view;
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent) {
        android.widget.CheckedTextView view = convertView instanceof android.widget.CheckedTextView ? (android.widget.CheckedTextView) convertView : new android.widget.CheckedTextView(parent.getContext());
        view.setText(getOption(groupPosition, childPosition).getName());
        boolean[] states = optionStates.get(groupPosition);
        // A group with no array, or a child beyond the array's length, is drawn unchecked.
        view.setChecked(states != null && childPosition < states.length && states[childPosition]);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Records whether the option under key (group description, keySeparator, option name) is selected.
    private void setOptionSelected(String key, boolean selected) {
        selectionStates.put(key, selected);
    }

    // A group is active when one of its options is recorded as selected.
    private boolean isGroupActive(String description) {
        String prefix = description + keySeparator;
        // Every entry is scanned on each call; a key whose value is false or null does not make
        // the group active.
        for (Map.Entry<String, Boolean> entry : selectionStates.entrySet()) {
            if (entry.getKey().startsWith(prefix) && Boolean.TRUE.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }
}
