package app;
import android.content.Context;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Expandable list adapter that keeps the selection state of option groups and their items.
// This part holds the selection queries, the selection updates and the index helpers.
// Members used here, declared in other parts:
//   public static Object dispatch(Object[] os, int i, int i1, int i2)
public class ExpandableOptionsAdapter extends BaseExpandableListAdapter {
	private static int controlFlowIndex;
	private static int controlFlowState;

	private Context context;
	private List<OptionGroup> groups;
	
	private HashMap<Integer, boolean[]> selections;
	
	private boolean supportsQuantities;
	
	String label;

	int position;

	private List<String> selectedKeys;
	private HashMap<String, List<String>> selectionMap;
	
	private Handler pendingHandler;
	private Listener listener;

	private HashMap<String, List<String>> groupsByOption = new HashMap<String, List<String>>();
	private HashMap<String, List<String>> conditionsByGroup = new HashMap<String, List<String>>();
	private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<String, HashMap<String, Integer>>();
	private HashMap<String, Integer> groupIndexes = new HashMap<String, Integer>();
	private boolean conditionsEnabled;
	private String separator;
	private HashMap<String, Boolean> pendingSelections;
	AnalyticsData analyticsData;

	public interface Listener {
		void onChanged();

		void onCompleted();
	}

	public void clearSelection(int groupPosition) {
		boolean[] booleans = selections.get(groupPosition);
		// A group with no stored array is left as it is.
		if (booleans != null) {
			for (int i = 0; i < booleans.length; i++) {
				booleans[i] = false;
			}
		}
	}

	public int countSelected(int groupPosition) {
		OptionGroup group = groups.get(groupPosition);
		int total = 0;
		if (group != null) {
			// Quantity groups keep their state in the options' checked text. All other groups use
			// the boolean array stored under the group position.
			if (supportsQuantities && group.isSupportsChoiceQuantities()) {
				for (OptionItem option : group.getOptions()) {
					if (option == null) {
						continue;
					}
					String checked = option.getChecked();
					if (checked == null) {
						continue;
					}
					// An option counts when its checked text contains "true".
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
		if (selectionMap != null) {
			this.selectionMap.clear();
			this.selectionMap.putAll(selectionMap);
		}
	}

	public List<OptionGroup> getGroups() {
		for(int i = 0; i < groups.size(); i++) {
			OptionGroup optionGroup = groups.get(i);
			if(optionGroup != null) {
				if(!optionGroup.isSupportsChoiceQuantities() || !supportsQuantities) {
					// This assumes the stored array is at least as long as the group's option
					// list.
					boolean[] booleans = selections.get(i);
					if (booleans != null) {
						for (int j = 0; j < optionGroup.getOptions().size(); j++) {
							optionGroup.getOptions().get(j).setChecked("" + booleans[j]);
						}
					} else {
						// With no stored array, the expand_first_dishes resource decides the
						// state. When it is true, default options are checked and the other
						// options keep their value. When it is false, every option is unchecked.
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

	/**
	 * This returns the adapter's own map, so changes made by a caller affect the adapter.
	 */
	public HashMap<Integer, boolean[]> getSelections() {
		return this.selections;
	}

	/**
	 * Records a selected key; with conditions enabled, a new key that holds the separator
	 * also marks its group as selected.
 	 */
	public void putSelection(String key) {
		// Without conditions, duplicate keys are added and no group is marked.
		if (!conditionsEnabled) {
			selectedKeys.add(key);
		} else {
			if (selectedKeys.contains(key)) {
				return;
			}
			selectedKeys.add(key);
			// Only a key that holds the separator names a group to mark as selected.
			if (key.contains(separator)) {
				putSelection(key, true);
			}
		}
	}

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

				// This forces the option at (intValue, intValue2) to checked and copies the stored
				// state to all other options. Groups with no stored array are left unchanged.
				if (intValue == i && j == intValue2) {
					option.setChecked("true");
				} else {
					option.setChecked("" + selection[j]);
				}
			}
		}
		return expandableOptionsAdapter.groups;
	}

	private static Object buildIndexes(Object[] objArr) {
		ExpandableOptionsAdapter expandableOptionsAdapter = (ExpandableOptionsAdapter) objArr[0];
		for(int i = 0; i < expandableOptionsAdapter.groups.size(); i++) {
			OptionGroup group = expandableOptionsAdapter.groups.get(i);
			HashMap<String, Integer> optionIndex = new HashMap<String, Integer>();
			for (int j = 0; j < group.getOptions().size(); j++)
				optionIndex.put(group.getOptions().get(j).getName(), j);
			// Both indexes are keyed by description, so a later group with the same description
			// overwrites an earlier one.
			expandableOptionsAdapter.optionIndexes.put(group.getDescription(), optionIndex);
			expandableOptionsAdapter.groupIndexes.put(group.getDescription(), i);

			if(group.getOptionConditionsItemList() != null && group.getOptionConditionsItemList().size() > 0) {
				List<String> optionList = new ArrayList<String>();
				for (List<OptionCondition> conditions : group.getOptionConditionsItemList()) {
					for (OptionCondition condition : conditions) {
						// Condition keys have the same "group + separator + value" form as
						// selected keys. With separator ":", a condition on group "Size" value
						// "Large" becomes "Size:Large".
						optionList.add(condition.getOptionGroup() + expandableOptionsAdapter.separator + condition.getOptionValue());
					}
				}
				expandableOptionsAdapter.conditionsByGroup.put(group.getDescription(), optionList);
			}
		}

		// Process the conditions to update internal data structures
		for(Map.Entry<String, List<String>> entry : expandableOptionsAdapter.conditionsByGroup.entrySet()) {
			String parent = entry.getKey();
			for(String option: entry.getValue()) {
				// groupsByOption maps a condition key to the groups that depend on it. A condition
				// repeated in a group adds that group to the list again.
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

	private void resetGroup(int newGroupPosition) {
		for(Map.Entry<String, Boolean> entry: pendingSelections.entrySet()) {
			// The separator is used as a regular expression here. Index 0 is the group description
			// of a "group + separator + option" key.
			String group = entry.getKey().split(separator)[0];
			if(group.equals(groups.get(newGroupPosition).getDescription())) {
				entry.setValue(false);
			} 
		}
		groups.get(newGroupPosition).setSelected(false);
		for(OptionItem option: groups.get(newGroupPosition).getOptions()) {
			String defaultCheck = "false";

			if(this.context.getResources().getBoolean(R.bool.expand_first_dishes)) {
				if (option.isDefault())
					defaultCheck = "true";
				else
					defaultCheck = "false";
			}

			// The default flag is cleared after use, so resetting the same group a second time
			// leaves every option at "false".
			option.setChecked(defaultCheck);
			option.setDefault(false);

			this.selectedKeys.remove(groups.get(newGroupPosition) + separator + option.getName());
			this.selectedKeys.remove(groups.get(newGroupPosition).getDescription() + separator + option.getName());
			// With conditions enabled, this removes the key from pendingSelections. Without them,
			// it stores the key as false.
			this.putSelection(groups.get(newGroupPosition).getDescription() + separator + option.getName(), false);
		}
		clearGroupSelection(newGroupPosition);
	}

	private void saveSelections() {
		if(conditionsEnabled) {
			if (conditionsByGroup.size() == 0) {
				dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
			}
			for (Map.Entry<String, List<String>> entry : conditionsByGroup.entrySet()) {
				String group = entry.getKey();
				// Every key of conditionsByGroup also has a groupIndexes entry, because
				// buildIndexes fills both from the same group description.
				int groupIndex = groupIndexes.get(group);
				boolean result = false;
				// A group that is not selected is reset at once, whatever the state of its
				// conditions.
				if (!groups.get(groupIndex).isSelected()) {
					resetGroup(groupIndex);
					continue;
				}
				// The group stays selected only if at least one of its condition options has
				// checked text equal to "true", ignoring case and surrounding spaces. Otherwise it
				// is reset below.
				for (String option : entry.getValue()) {
					String[] originatingConditions = option.split(separator);
					OptionGroup conditionGroup = groups.get(groupIndexes.get(originatingConditions[0]));
					OptionItem conditionValue = conditionGroup.getOptions().get(optionIndexes.get(originatingConditions[0]).get(originatingConditions[1]));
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

	private void clearGroupSelection(int groupPosition) {
		if(this.selections.containsKey(groupPosition)) {
			boolean[] selections = this.selections.get(groupPosition);
			// The array is cleared in place, so its length still matches the group's options.
			Arrays.fill(selections, false);
			this.selections.put(groupPosition, selections);
		}
	}

	/**
	 * Records the selection state of a key; a selected key also marks its group as selected.
 	 */
	private void putSelection(String key, boolean value) {
		if(conditionsEnabled) {
			if (conditionsByGroup.size() == 0) {
				dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
			}
			if (value) {
				pendingSelections.put(key, value);
				if (key.contains(separator)) {
					String[] values = key.split(separator);
					// A key whose group is not indexed stays pending but marks no group.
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

}
