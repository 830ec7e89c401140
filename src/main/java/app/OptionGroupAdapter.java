/*
 * Drives an ExpandableListView of option groups: each group row shows a styled title, a summary of
 * the options chosen in it and an arrow, and each child row is a CheckBox for one option.
 * getGroupView builds the summary through buildSelectedSummary, indexes the groups on first use
 * with loadOptionGroups, brings selectedKeys up to date with updateSelections and then hides or
 * shows the row from size and option conditions. A child click goes through handleSelectionUpdate,
 * which edits selectedKeys and keyStates and then notifies the SelectionListener. bindSeekBar ties
 * a QuantitySeekBar to one option and to its group's running quantity total, and reaches adapter
 * state through dispatch. The constructor gives items and groups the same list, and several static
 * counters, kept modulo 128, are stepped along these paths.
 */
package app;
import o.OptionCondition;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.SeekBar;
import java.util.HashMap;
import java.util.Iterator;
import o.OptionGroup;
import o.Option;
import o.GroupOption;
import o.QuantitySeekBar;
import o.OptionItem;
import java.util.ArrayList;

// Expandable list adapter that shows option groups and the options selected in them.
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Outer margins of each group row; the summary line gets half of verticalMargin above and
     * below it.
     */
    private int horizontalMargin, verticalMargin;
    /**
     * Keys of the chosen options in the form "groupDescription:optionName". The constructor swaps
     * a null list for an empty one, updateSelections and handleSelectionUpdate add and remove
     * keys, and getGroupView matches option conditions against them.
     */
    private List<String> selectedKeys;
    /**
     * The same list object as groups, since the constructor assigns both from one argument;
     * getGroupView and the child methods read the data through this name.
     */
    private List<OptionGroup> items;
    /**
     * Joins a group id and an option id in the keys loadOptionGroups builds, and isChecked splits
     * them on it again; String.split treats it as a regular expression.
     */
    private String separator;
    /**
     * Scratch list that buildSelectedSummary appends names to; getGroupView clears it at the end
     * of the tablet path so the next group's summary starts empty.
     */
    List<String> selectedNames;
    /**
     * Selected option of one particular group, captured in getGroupView; buildSelectedSummary
     * keeps sized options only when their size equals it, and other groups compare it with their
     * size conditions.
     */
    String selectedOption;
    /**
     * Set to true by loadOptionGroups, so getGroupView builds the indexes on the first tablet bind
     * and not on later ones.
     */
    private boolean valuesLoaded;
    private Context appContext;
    // Counters that drive the parity-based branches below.
    private static int sequence;
    /**
     * Like sequence, it is only ever assigned a value taken % 128, so it stays within 0 to 127;
     * for example sequence 120 plus 13 gives 133 % 128 = 5.
     */
    private static int lastSequence;
    AdapterHelper helper;

    /**
     * Binds one group row: it inflates or reuses the view, sets margins, styles and fills the
     * title through static methods found by reflection, and on tablets also computes the summary,
     * the arrow, the hint text and whether the row is shown at all.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final OptionGroup item = getOptionGroup(groupPosition);
            item.getDescription();
            item.getOptionConditionsItemList();
            // A row is inflated only when the list has no recycled view; a recycled view is
            // expected to come from the same layout, since the lookups below depend on its ids.
            if (convertView == null) {
                lastSequence = (sequence + 13) % 128;
                LayoutInflater in = LayoutInflater.from(parent.getContext());
                convertView = in.inflate(R.layout.option_listitem_parent, parent, false);
            }

            // These ids are looked up on each bind; a recycled view from another layout would make
            // the casts below fail.
            View deleteBtn = convertView.findViewById(R.id.np_num_selector1);
            TextView item1 = (TextView) convertView.findViewById(R.id.selected_options);
            TextView text = (TextView) convertView.findViewById(R.id.group_title);
            ImageView image = (ImageView) convertView.findViewById(R.id.group_arrow);
            RelativeLayout groupLayout = (RelativeLayout) convertView.findViewById(R.id.group_layout);
            // The cast holds only while group_layout sits inside a RelativeLayout, because
            // getLayoutParams returns the parent's params type.
            RelativeLayout.LayoutParams layoutLine1Params = (RelativeLayout.LayoutParams) groupLayout.getLayoutParams();
            layoutLine1Params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            groupLayout.setLayoutParams(layoutLine1Params);

            // The title is styled by classes loaded at runtime.
            Object titleStyle = ((Class<?>) ReflectionLoader.loadClass(1952, (char) 0, 14))
                    .getField("ComponentActivity5").get(null);
            // The style value read from the loaded class's static field is passed with the context
            // and the title view to a static invokeSuspend(Context, String, View[]).
            View[] titleViews = {text};
            try {
                Object[] args = {appContext, titleStyle, titleViews};
                // The Method is cached in ReflectionLoader.methodCache under a fixed key, so
                // getMethod runs only while the cache has no entry; the invoke(View, String,
                // String, boolean) lookups below reuse their own key the same way.
                Object method = ReflectionLoader.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(1952, (char) 0, 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrow the exception raised inside the invoked method.
                Throwable cause = e.getCause();
                // Method.invoke wraps a failure of the called method in an
                // InvocationTargetException, so its cause is rethrown; a throwable without a cause
                // is rethrown as it is, and the outer catch passes both on unchecked.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is coloured and filled first and then handed, with its text, the title
            // font string and true, to the reflective invoke call; the hint calls below pass an
            // empty font string instead.
            text.setTextColor(appContext.getResources().getColor(R.color.colorBlack));
            text.setText(item.getDescription());
            String description = item.getDescription();
            String titleFont = appContext.getResources().getString(R.string.string_titleHelveticaNeueMedium);
            try {
                Object[] args = {text, description, titleFont, true};
                Object method = ReflectionLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Title margins are zeroed on each bind, the summary gets half the vertical margin top
            // and bottom, and the arrow is set to 60 by 60 pixels with an 8-pixel top margin, as
            // LayoutParams sizes are in pixels.
            RelativeLayout.LayoutParams textlayoutParams = (RelativeLayout.LayoutParams) text.getLayoutParams();
            textlayoutParams.setMargins(0, 0, 0, 0);
            text.setLayoutParams(textlayoutParams);

            RelativeLayout.LayoutParams subitemParams = (RelativeLayout.LayoutParams) item1.getLayoutParams();
            subitemParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            item1.setLayoutParams(subitemParams);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
            layoutParams.setMargins(0, 8, 0, 0);
            layoutParams.height = 60;
            layoutParams.width = 60;
            image.setLayoutParams(layoutParams);
            // All later steps run only when the isTablet resource is true; otherwise the row is
            // returned after the styling above, with the summary and delete views left as they
            // were.
            if (appContext.getResources().getBoolean(R.bool.isTablet)) {
                // With no groups at all the row returns before buildSelectedSummary is asked for a
                // position.
                if (items.isEmpty()) {
                    return convertView;
                }
                String response = "";
                response = buildSelectedSummary(items, groupPosition);
                // For an empty summary the parity of sequence + 39 picks both views' visibility,
                // e.g. sequence 10 gives 49, odd, so both go GONE; the expanded and collapsed
                // branches below set them again either way.
                if (response.length() == 0) {
                    int next = sequence + 39;
                    lastSequence = next % 128;
                    if (next % 2 == 0) {
                        item1.setVisibility(View.VISIBLE);
                        deleteBtn.setVisibility(13);
                    } else {
                        item1.setVisibility(View.GONE);
                        deleteBtn.setVisibility(View.GONE);
                    }
                }
                // The indexes that isChecked reads are built here on the first tablet bind; after
                // valuesLoaded turns true this path does not rebuild them.
                if (!valuesLoaded) {
                    loadOptionGroups();
                }
                // Collapsed row: the summary and delete views show, the arrow points right, and an
                // empty summary falls back to the option stored on the group by setSelectedOption.
                if (!isExpanded) {
                    item1.setVisibility(View.VISIBLE);
                    deleteBtn.setVisibility(View.VISIBLE);
                    image.setImageResource(R.drawable.right_arrow);
                    if (TextUtils.isEmpty(response))
                        response = item.getSelectedOption();
                    item1.setText(response);
                    // With still nothing to show, the title gets a hint made of the info string,
                    // the description and the add-more or the edit string, chosen by
                    // isMultiSelect, passed with an empty font string and false.
                    if (TextUtils.isEmpty(item1.getText().toString())) {
                        if (item.isMultiSelect()) {
                            String hint = appContext.getResources().getString(R.string.string_info) + " " + item.getDescription() + " " + appContext.getResources().getString(R.string.string_editaddmore);
                            try {
                                Object[] args = {text, hint, "", false};
                                Object method = ReflectionLoader.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(-1314214444, method);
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
                            String hint = appContext.getResources().getString(R.string.string_info) + " " + item.getDescription() + " " + appContext.getResources().getString(R.string.string_edit);
                            try {
                                Object[] args = {text, hint, "", false};
                                Object method = ReflectionLoader.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(-1314214444, method);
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
                    } else if (item1.getText().toString() != null) {
                        sequence = (lastSequence + 1) % 128;
                        if (item1.getText().toString().length() > 0) {
                            String hint = item.getDescription() + " ," + appContext.getResources().getString(R.string.string_selected) + " " + response;
                            try {
                                Object[] args = {text, hint, "", false};
                                Object method = ReflectionLoader.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLoader.methodCache.put(-1314214444, method);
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
                    }

                } else {
                    String hint = appContext.getResources().getString(R.string.string_info) + " " + item.getDescription() + " " + appContext.getResources().getString(R.string.string_editaddmore);
                    try {
                        Object[] args = {text, hint, "", true};
                        Object method = ReflectionLoader.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class<?>) ReflectionLoader.loadClass(1966, (char) 21522, 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    item1.setVisibility(View.GONE);
                    deleteBtn.setVisibility(View.GONE);
                    item.setSelectedOption(null);
                    image.setImageResource(R.drawable.ic_chevron_up_black_24dp);
                }
                // Only for the group whose description equals the name decodeString puts in
                // decoded[0] is selectedOption updated: an empty selectedOption takes this
                // summary, and a set one with an empty summary takes the group's stored option,
                // which is null after an expand.
                String groupDescription = item.getDescription();
                Object[] decoded = new Object[1];
                decodeString(new char[]{'\u4a5b', '\u9e94', '\u4f63', '\ud643'}, 4, decoded);
                if (groupDescription.equals(((String) decoded[0]).intern())) {

                    if (TextUtils.isEmpty(selectedOption)) {
                        selectedOption = response;
                    } else if (TextUtils.isEmpty(response)) {
                        int next = sequence + 45;
                        lastSequence = next % 128;
                        if (next % 2 == 0) {
                            selectedOption = item.getSelectedOption();
                            int unused = 45 / 0;
                        } else {
                            selectedOption = item.getSelectedOption();
                        }
                        lastSequence = (sequence + 49) % 128;
                    }
                }
                // enableOption turns false only for a collapsed row with a selectedOption whose
                // group lists size conditions; it turns true again when one of them equals
                // selectedOption ignoring case, e.g. conditions ["Small", "Large"] and "large"
                // match at the second entry.
                boolean enableOption = true;
                if (!isExpanded && !TextUtils.isEmpty(selectedOption)) {
                    if (item.getSizeConditions() != null) {
                        sequence = (lastSequence + 63) % 128;
                        if (item.getSizeConditions().size() > 0) {
                            enableOption = false;
                            for (int j = 0; j < item.getSizeConditions().size(); j++) {

                                if (selectedOption.equalsIgnoreCase(item.getSizeConditions().get(j))) {
                                    enableOption = true;
                                    groupLayout.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    groupLayout.setVisibility(View.GONE);
                                    lastSequence = (sequence + 109) % 128;
                                }
                            }
                        } else {
                            groupLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        groupLayout.setVisibility(View.VISIBLE);
                    }
                }

                // The row is hidden here whatever the size loop set, and the decision below sets
                // its final visibility.
                groupLayout.setVisibility(View.GONE);

                boolean isItemSelected = item.isSelected();
                // selectedKeys is refreshed from the options' checked flags before the option
                // conditions are matched against it; isSelected was read before that call.
                updateSelections();
                // An unselected or size-disabled group stays hidden. A group with option
                // conditions shows when a key "group:value" from a condition is in selectedKeys;
                // when none is, its selected flag is cleared, so later binds hide it through the
                // first test here.
                if (!isItemSelected || !enableOption) {
                    groupLayout.setVisibility(View.GONE);
                } else if (item.getOptionConditionsItemList() != null && !item.getOptionConditionsItemList().isEmpty()) {
                    boolean isSelected = false;
                    for (List<OptionCondition> OptionSelected : item.getOptionConditionsItemList()) {
                        lastSequence = (sequence + 57) % 128;
                        // The break leaves only the current condition list; the outer loop goes on
                        // scanning the other lists, which can only set VISIBLE again.
                        for (OptionCondition itemSelected : OptionSelected) {
                            if (selectedKeys.contains(itemSelected.getOptionGroup() + ":" + itemSelected.getOptionValue())) {
                                sequence = (lastSequence + 59) % 128;
                                isSelected = true;
                                groupLayout.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    }
                    if (!isSelected) {
                        lastSequence = (sequence + 33) % 128;
                        items.get(groupPosition).setSelected(false);
                    }
                } else if (enableOption) {
                    groupLayout.setVisibility(View.VISIBLE);
                } else {
                    groupLayout.setVisibility(View.GONE);
                }

                // Clearing here keeps names from one group's summary out of the next call to
                // buildSelectedSummary, which appends to this list.
                selectedNames.clear();
            }
            return convertView;
        } catch (Throwable e) {
            // getGroupView cannot declare checked exceptions, so any throwable from the reflective
            // calls leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Gathers the names of the chosen options of one group into selectedNames and returns them
     * joined by ", ". A pizzaCustomisation group counts options with a side set, a quantityEnabled
     * group counts selected or default options, and another group counts options checked "true";
     * the last two drop options whose size differs from selectedOption. E.g. A checked with no
     * size and B checked with size "Large", with selectedOption "Small", give "A".
     */
    private String buildSelectedSummary(List<OptionGroup> optionGroups, int groupPosition) {
        // An empty list returns "" before groupPosition is used as an index.
        if (optionGroups.size() > 0) {
            if (optionGroups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                sequence = (lastSequence + 49) % 128;
                for (int j = 0; j < optionGroups.get(groupPosition).getOptions().size(); j++) {
                    // getPizzaCustomizationSide must not be null here, because equalsIgnoreCase is
                    // called on it; an empty side means the option is left out.
                    if (!optionGroups.get(groupPosition).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        int next = sequence + 91;
                        lastSequence = next % 128;
                        if (next % 2 == 0) {
                            selectedNames.add(optionGroups.get(groupPosition).getOptions().get(j).getName());
                            throw null;
                        }
                        selectedNames.add(optionGroups.get(groupPosition).getOptions().get(j).getName());
                    }
                }
                return TextUtils.join(", ", selectedNames);
            } else {
                for (int i = 0; i < items.get(groupPosition).getOptions().size(); i++) {
                    if (items.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        int next = lastSequence + 125;
                        sequence = next % 128;
                        if (next % 2 != 0) {
                            items.get(groupPosition).getOptions().get(i).isSelected();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // isSelected() returns a Boolean that may be null: null counts as chosen
                        // only for a default option, and a non-null value counts as it stands; &&
                        // binds tighter than ||, so this reads (null and default) or (non-null and
                        // true).
                        if (items.get(groupPosition).getOptions().get(i).isSelected() == null && items.get(groupPosition).getOptions().get(i).isDefault() || items.get(groupPosition).getOptions().get(i).isSelected() != null && items.get(groupPosition).getOptions().get(i).isSelected()) {
                            String size = items.get(groupPosition).getOptions().get(i).getSize();
                            // A sized option counts only when its size equals selectedOption
                            // ignoring case; with selectedOption null, equalsIgnoreCase returns
                            // false and sized options drop out, while sizeless options still
                            // count.
                            if (!TextUtils.isEmpty(size)) {
                                sequence = (lastSequence + 65) % 128;
                                if (!size.equalsIgnoreCase(selectedOption)) {
                                    continue;
                                }
                            }
                            selectedNames.add(items.get(groupPosition).getOptions().get(i).getName());
                            // The quantity path records the bare option name in keyStates, while
                            // the checked path below records the group's toString followed by
                            // separator and the name.
                            markSelected(selectedNames.get(selectedNames.size() - 1), true);
                        }
                    } else if (items.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true")) {
                        String size = items.get(groupPosition).getOptions().get(i).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedOption)) {
                            selectedNames.add(items.get(groupPosition).getOptions().get(i).getName());
                            markSelected(items.get(groupPosition) + separator + items.get(groupPosition).getOptions().get(i).getName(), true);
                        }
                    }
                }

                String summary = TextUtils.join(", ", selectedNames);
                lastSequence = (sequence + 67) % 128;
                return summary;
            }
        }
        return "";
    }

    // Branch counters stepped along the control flow
    private static int flowState;
    /**
     * Like flowState, only ever assigned a value taken % 128, so it stays within 0 to 127.
     */
    private static int flowToggle;

    /**
     * The same list object as items; the level, selection and quantity code reads it through this
     * name, and dispatch route 4 returns it.
     */
    private List<OptionGroup> groups;

    /**
     * The same Context as appContext; bindSeekBar reads resources from it and dispatch route 7
     * returns it for the level message.
     */
    private android.content.Context hostContext;

   
    int pendingCount = 0;
	BrandLimitedItem brandLimitedItem = null;
	
	/**
	 * Holds the same string as separator; it joins a group description and an option name in the
	 * keys handed to updateKeyState.
	 */
	private String keySeparator;


    String label;

    /**
     * Levels that testMoveLeafLevel steps through; when it is null, a step to the right does not
     * happen.
     */
    private List<LevelItem> levels;
	
    /*---------------------------------------------------------------------
     * Callback
     *-------------------------------------------------------------------*/
    public interface SelectionListener {
    	
        /**
         * Called after an option's quantity or checked state changes, by the seek bar handlers and
         * by notifyOptionChanged.
         */
        void onSelectionChanged();
        
        /**
         * Called by notifyOptionChanged when an uncheck leaves selectedKeys empty.
         */
        void onSelectionCleared();
    }
    
    
    /**
     * Set by the constructor; when false, updateLevelVisibility leaves the level layout as it is.
     */
    private boolean levelsEnabled;
    
    
    /**
     * Puts one option's quantity into selectedKeys (with ":") and keyStates (with keySeparator),
     * then reports the change. The contains checks stop a key from being added twice. E.g. group
     * "Size", option "Large" and quantity 0 with "Size:Large" present remove it, store false under
     * "Size" + keySeparator + "Large", and call onSelectionCleared when no keys remain.
     */
    private void handleSelectionUpdate(
            int groupIdx,
            int childIdx,
            Option brandLimitedItem,
            int currentValItemQty,
            OptionGroup ununitializedField) {

        // A zero quantity removes the option's key from selectedKeys.
        if (currentValItemQty == 0) {

            // Item was unchecked
            if (selectedKeys.contains(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName())) {
                selectedKeys.remove(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName());
                updateKeyState(groups.get(groupIdx).getDescription() + keySeparator + groups.get(groupIdx).getOptions().get(childIdx).getName(), false);
                int tick = flowToggle + 9;
                flowState = tick % 128;
            }

        } else {

            // Item was checked / incremented
            if (!selectedKeys.contains(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName())) {
                selectedKeys.add(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName());
                updateKeyState(groups.get(groupIdx).getDescription() + keySeparator + groups.get(groupIdx).getOptions().get(childIdx).getName(), true);
            }
        }

        // The reported name comes from the option argument and the description from the group
        // argument; getChildView passes the same option and group as the positions point to. A
        // negative quantity counts as unchecked.
        String name = brandLimitedItem.getName();
        boolean checked = currentValItemQty > 0;
        if (checked) {
            int tick = flowState + 53;
            flowToggle = tick % 128;
        }

        notifyOptionChanged(
                groupIdx,
                name,
                checked,
                ununitializedField.getDescription());
    }
    
    
    /**
     * When the group has an option level with at least one level, flags the option at
     * childPosition "true" and every other option in that group "false"; a childPosition outside
     * the list leaves all of them "false". The whole groups list is returned in both cases.
     */
    private List<OptionGroup> testLiftedExpanderObj(int groupPosition, int childPosition) {
    	
    	OptionGroup group = groupAt(groupPosition);
    	
    	if ( group.getOptionLevel() != null) {
    		int tick = flowToggle + 97;
    		flowState = tick % 128;
    		if ( group.getOptionLevel().getLevels().size()>0) {
    			
    		for ( int ind = 0; ind< groups.get(groupPosition).getOptions().size(); ind++)	{
    			if ( ind == childPosition)	{
    				groups.get(groupPosition).getOptions().get(ind).setIsLevelChanged("true");
    			}	else {
    				groups.get(groupPosition).getOptions().get(ind).setIsLevelChanged("false");
    				int step = flowState + 79;
    				flowToggle = step % 128;
    			}    			
    		}
    		}
    	}
    	return groups;
    }
    
    
    /**
     * Goes through the options of every group, and for each one flagged as level-changed moves the
     * passed option's default level one step right or left and shows that level's name; the step
     * is taken once per flagged option found.
     */
    private void testMoveLeafLevel(TextView levelNameView, String direction, Option option) {
    	
    for ( int groupIndex = 0; groupIndex < groups.size(); groupIndex++)	{
			for ( int childIndex = 0; childIndex < groups.get(groupIndex).getOptions().size(); childIndex++ )	{
				int tick = flowState + 77;
				flowToggle = tick % 128;
				// getIsLevelChanged must not be null, and only the exact, case-sensitive "true"
				// set by testLiftedExpanderObj counts.
				boolean levelChanged = groups.get(groupIndex).getOptions().get(childIndex).getIsLevelChanged().equals("true");
				if ( tick % 2 == 0 ) {
					int trap = 34 / 0;
				}
				if ( levelChanged ) {
					int changePos = -1;
					// Only the exact string "Right" steps right; any other direction, "right"
					// included, steps left.
					if ( direction.equals("Right") )	{
						
						if ( levels != null) {
							changePos = levels.size();
							int step = flowToggle + 75;
							flowState = step % 128;
						}
						
						// Right step: with 3 levels, position 1 moves to 2 because 2 < 3, and
						// position 2 stays because 3 < 3 fails; with levels null, changePos stays
						// -1 and no position passes.
						if ( option.getOptionLevelDefaultPos()+1<changePos ) {
							int step = flowState + 23;
							flowToggle = step % 128;
							option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos()+1) ;
							levelNameView.setText(levels.get(option.getOptionLevelDefaultPos()).getName());
							if ( step % 2 == 0 ) {
								int trap = 12 / 0;
							}
						}
					}	else	{
						// Left step: position 2 moves to 1, and position 0 gives -1, which fails
						// the test, so the first level is the lower bound.
						changePos = option.getOptionLevelDefaultPos()-1;

						if ( changePos>-1 )	{
							int step = flowState + 107;
							flowToggle = step % 128;
							option.setOptionLevelDefaultPos(changePos);
							levelNameView.setText(levels.get(option.getOptionLevelDefaultPos()).getName());
						}
					}	
				}
			}
	}
    }
    
    
    /**
     * Shows the level name layout only when levelsEnabled is true, the group has an option level
     * with at least one level and the box is checked, and hides it otherwise; with levelsEnabled
     * false the layout keeps its state. The double negation equals levelsEnabled.
     */
    private void updateLevelVisibility(int groupPosition, CheckBox chkBox, RelativeLayout  levelNameLayout) {
        
        int tick = flowState + 13;
        flowToggle = tick % 128;
        if (tick % 2 == 0) {
            groupAt(groupPosition);
            throw null;
        }
    	OptionGroup group = groupAt(groupPosition);
      
        if (!!levelsEnabled) {
        	if ( group.getOptionLevel()!= null && group.getOptionLevel().getLevels().size()>0 && chkBox.isChecked()) {
                  int step = flowToggle + 25;
                  flowState = step % 128;
                  levelNameLayout.setVisibility(View.VISIBLE);
                  step = flowToggle + 29;
                  flowState = step % 128;
        	}	else	{
        		   levelNameLayout.setVisibility(View.GONE);
        	}	
        } 
    }
    
    /**
     * Position of a default level, written by findDefaultIndex when it finds one.
     */
    private int defaultIndex;
    
    
    /**
     * Returns the position of the first level whose isDefault is true and also stores it in
     * defaultIndex; e.g. flags [false, true, true] give 1. An empty list or one without a default
     * returns -1 and leaves defaultIndex unchanged.
     */
    private int findDefaultIndex(List<LevelItem> levels) {
    	
    	 int counter =0; 
         
    	for (LevelItem level : levels) { 
    	       int tick = flowState + 85;
    	       flowToggle = tick % 128;

    	       if (level.isDefault()) {
    	    	   
    	    	   defaultIndex = counter;
    	    	   int step = flowToggle + 73;
    	    	   flowState = step % 128;
    	    	   if (step % 2 != 0) {
    	    		   int trap = 54 / 0;
    	    	   }
    	    	   
    	           return counter;
    	       }
    	       counter++;
    	   }
    	   return -1;
    }
    
    
	/**
	 * Progress captured when a drag starts; the stop handler sets the bar and label back to it
	 * when the new group total would pass the maximum.
	 */
	private int currentCount;
    
    
    /**
     * Sets the bar's maximum, step and starting progress from the group's limits and the option's
     * quantity, then installs handlers that store the user's choice. A missing or unparseable
     * maximum gives 0, a missing or unparseable increment gives 1, and unparseable select limits
     * give 0.
     */
    private void bindSeekBar(
            final QuantitySeekBar seekBar,
            final OptionGroup group,
            final Option option,
            final QuantityTextView maxQuatityTxtView,
            final QuantityTextView currentQuatityTxtView
    ) {

        final String maxChoice = group.getMaxChoiceQuantity();
        final String minChoice = group.getMinChoiceQuantity();
        final String increment = group.getChoicequantityincrement();

        int maxQuanity;
        if (maxChoice != null) {
            try {
                maxQuanity = Integer.parseInt(maxChoice);
            } catch (Exception e) {
                maxQuanity = 0;
            }
        } else {
            maxQuanity = 0;
        }

        if (minChoice != null) {
            try {
                Integer.parseInt(minChoice);
            } catch (Exception e) {
            }
        }

        int qtyIncrement;
        if (increment != null) {
            try {
                qtyIncrement = Integer.parseInt(increment);
            } catch (Exception e) {
                qtyIncrement = 1;
            }
        } else {
            qtyIncrement = 1;
        }

        final boolean isMandatory = group.isMandatory();

        final String maxSelectsStr = group.getMaxSelects();
        final String minSelectsStr = group.getMinSelects();

        int maxSelect;
        if (maxSelectsStr != null) {
            try {
                maxSelect = Integer.parseInt(maxSelectsStr);
            } catch (NumberFormatException e) {
                maxSelect = 0;
            }
        } else {
            maxSelect = 0;
        }

        int minSelect;
        if (minSelectsStr != null) {
            try {
                minSelect = Integer.parseInt(minSelectsStr);
            } catch (NumberFormatException e) {
                minSelect = 0;
            }
        } else {
            minSelect = 0;
        }

        // A mandatory group with maxSelect 0 counts as single-choice, and with maxSelect 1 it does
        // so only when flowToggle + 23 comes out even; any group with both maxSelect and minSelect
        // of 1 is single-choice.
        boolean mandatorySingleChoice = false;
        if (isMandatory) {
            int tick = flowToggle + 23;
            flowState = tick % 128;
            if ((tick % 2 != 0 ? maxSelect == 0 : maxSelect == 1) || maxSelect == 0) {
                mandatorySingleChoice = true;
            }
        }
        if (maxSelect == 1 && minSelect == 1) {
            mandatorySingleChoice = true;
        }

        maxQuatityTxtView.setText(String.valueOf(maxQuanity));
        seekBar.setMax(maxQuanity);

        int normalizedIncrement = qtyIncrement;

        // Integer division: a choice quantity of 6 with increment 4 gives a step of 1, and 3 with
        // increment 4 gives 0.
        if (option.getChoiceQuantity() > 0) {
            normalizedIncrement = option.getChoiceQuantity() / qtyIncrement;
        }

        seekBar.incrementProgressBy(normalizedIncrement);

        // In a group nobody has clicked yet, a default option is preset to the step quantity,
        // stored and checked when the default_non_quantity_mandatory_items resource is true;
        // otherwise the bar shows the stored quantity, which the label below then shows too.
        if (!group.isChildClicked() && option.isDefault()) {
            int tick = flowToggle + 15;
            flowState = tick % 128;

            if (hostContext.getResources().getBoolean(R.bool.default_non_quantity_mandatory_items)) {
                seekBar.setProgress(normalizedIncrement);
                option.setChoiceQuantity(normalizedIncrement);
                option.setChecked("true");
            } else {
                seekBar.setProgress(option.getChoiceQuantity());
            }
        } else {
            seekBar.setProgress(option.getChoiceQuantity());
        }

        currentQuatityTxtView.setText(String.valueOf(option.getChoiceQuantity()));

        // The anonymous listener can capture only effectively final locals, and
        // mandatorySingleChoice is reassigned above, hence this copy.
        final boolean singleChoice = mandatorySingleChoice;

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Route 0 (-761650631 + 761650631) returns the tag, and route 1 (-1905212011 +
                // 1905212012) stores fromUser in seekTracking; setProgress from code also reaches
                // this handler with fromUser false.
                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                ((Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this, Boolean.valueOf(fromUser)},
                        -1905212011, 1905212012, (int) System.currentTimeMillis())).booleanValue();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                // Start of a drag: the progress is kept in currentCount as the value to restore.
                currentCount = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // With canOrder (route 3, -1000727621 + 1000727624) true, a shown bar whose last
                // change came from the user (route 2) swaps the option's old tracked quantity for
                // the new one in the group total, then applies the quantity only if the total fits
                // the maximum. With canOrder false, the quantity is applied straight away without
                // totals.
                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                int newProgress = seekBar.getProgress();
                boolean updateEnabled = (Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                        -1000727621, 1000727624, (int) System.currentTimeMillis());
                Integer cacheKey = 1982460400;

                if (updateEnabled) {

                    if (seekBar.isShown() && (Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                            -1398232611, 1398232613, (int) System.currentTimeMillis())) {

                        int oldQty = option.getCurrentSeekBarOptionQuantity();
                        int oldGroupQty = group.getCurrentSeekBarOptionGroupQuantity();

                        // Either branch gives total minus previous plus new: a total of 5, a
                        // previous 2 and progress 4 give 7.
                        if (option.getCurrentSeekBarOptionQuantity() > 0) {

                            if (newProgress > option.getCurrentSeekBarOptionQuantity()) {

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() -
                                                option.getCurrentSeekBarOptionQuantity()
                                );

                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() +
                                                option.getCurrentSeekBarOptionQuantity()
                                );

                            } else {

                                int prev = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() - prev
                                );

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() +
                                                option.getCurrentSeekBarOptionQuantity()
                                );
                            }

                        } else {

                            // An option with no tracked quantity just adds the progress: a total
                            // of 3 and progress 2 give 5.
                            option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                            group.setCurrentSeekBarOptionGroupQuantity(
                                    group.getCurrentSeekBarOptionGroupQuantity() +
                                            option.getCurrentSeekBarOptionQuantity()
                            );
                        }

                        String groupTag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                                (int) System.currentTimeMillis());
                        seekBar.getProgress();
                        group.getCurrentSeekBarOptionGroupQuantity();

                        // The quantity is applied only for a group with a maximum; parseInt throws
                        // NumberFormatException on a non-numeric maximum.
                        if (group.getMaxChoiceQuantity() != null) {

                            if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {

                                currentQuatityTxtView.setText(String.valueOf(newProgress));

                                boolean shouldUpdate = false;

                                // In a single-choice group, if another option already has a
                                // positive quantity, this bar is set back to 0 and the level
                                // message below is sent; e.g. A at 2 and B dragged to 3 leave B at
                                // 0.
                                if (singleChoice) {

                                    List<? extends Option> options = group.getOptions();

                                    if (options != null) {

                                        for (Option item : options) {

                                            if (item != option && item.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                newProgress = 0;
                                                shouldUpdate = true;
                                                break;
                                            }
                                        }
                                    }
                                }

                                option.setChoiceQuantity(newProgress);

                                if (newProgress > 0) {

                                    option.setChecked("true");

                                } else {

                                    option.setChecked("false");

                                    // Dropping to zero also takes the option's remaining tracked
                                    // quantity off the group total.
                                    // It then clears the option's tracked quantity.
                                    if (group.isSupportsChoiceQuantities()) {

                                        option.setChoiceQuantity(0);

                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity() -
                                                        option.getCurrentSeekBarOptionQuantity()
                                        );

                                        option.setCurrentSeekBarOptionQuantity(0);
                                    }
                                }

                                // Once set, later binds of this group skip the default preset in
                                // bindSeekBar.
                                group.setChildClicked(true);

                                if (selectionListener != null) {
                                    selectionListener.onSelectionChanged();
                                }

                                if (shouldUpdate) {

                                    // The message is the level string followed by the group
                                    // description, both read through route 7 (-664911561 +
                                    // 664911568), which returns hostContext.
                                    String contentDescription =
                                            ((android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                                    -664911561, 664911568, (int) System.currentTimeMillis()))
                                                    .getString(R.string.level)
                                                    + group.getDescription();
                                    android.content.Context context = (android.content.Context) OptionGroupAdapter.dispatch(
                                            new Object[]{OptionGroupAdapter.this}, -664911561, 664911568,
                                            (int) System.currentTimeMillis());

                                    // Resolve read(Context, String) once, cache it, then call it
                                    try {
                                        Object[] args = {context, contentDescription};
                                        // The static read(Context, String) is looked up once and
                                        // kept in ReflectionCache.methods under cacheKey; later
                                        // calls reuse it.
                                        Object readMethod = ReflectionCache.methods.get(cacheKey);
                                        if (readMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            readMethod = ((Class<?>) ReflectionCache.loadClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1953,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    Gravity.getAbsoluteGravity(0, 0) + 14))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, readMethod);
                                        }
                                        ((Method) readMethod).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(e);
                                    }
                                }

                            } else {

                                // Over the maximum, both tracked quantities go back to the values
                                // read before the update, and the bar and label go back to
                                // currentCount, e.g. a total of 7 against a maximum of 6 restores
                                // a total of 5.
                                group.setCurrentSeekBarOptionGroupQuantity(oldGroupQty);
                                option.setCurrentSeekBarOptionQuantity(oldQty);

                                seekBar.setProgress(currentCount);

                                currentQuatityTxtView.setText(String.valueOf(currentCount));
                            }
                        }

                        // For a group that supports choice quantities, a final progress of 0
                        // unchecks the option and redraws the whole list; this runs even when the
                        // group has no maximum.
                        if (group.isSupportsChoiceQuantities() && newProgress == 0) {

                            option.setChecked("false");
                            notifyDataSetChanged();
                            return;
                        }
                    }
                    // The canOrder path ends here, so the code below runs only when canOrder is
                    // false.
                    return;
                }

                // Without canOrder there is no running total and no maximum check; only the
                // single-choice reset and the quantity update apply.
                boolean shouldUpdate = false;

                if (singleChoice) {

                    List<? extends Option> options = group.getOptions();

                    if (options != null) {

                        for (Option item : options) {

                            if (item != option && item.getChoiceQuantity() > 0) {
                                seekBar.setProgress(0);
                                newProgress = 0;
                                shouldUpdate = true;
                                break;
                            }
                        }
                    }
                }

                option.setChoiceQuantity(newProgress);

                if (newProgress > 0) {
                    option.setChecked("true");
                } else {
                    option.setChecked("false");
                }

                group.setChildClicked(true);

                if (selectionListener != null) {
                    selectionListener.onSelectionChanged();
                }

                // The level message is sent only after a single-choice reset.
                if (!shouldUpdate) {
                    return;
                }

                String contentDescription =
                        ((android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                -664911561, 664911568, (int) System.currentTimeMillis()))
                                .getString(R.string.level)
                                + group.getDescription();
                android.content.Context context = (android.content.Context) OptionGroupAdapter.dispatch(
                        new Object[]{OptionGroupAdapter.this}, -664911561, 664911568,
                        (int) System.currentTimeMillis());

                // Resolve read(Context, String) once, cache it, then call it
                try {
                    Object[] args = {context, contentDescription};
                    Object readMethod = ReflectionCache.methods.get(cacheKey);
                    if (readMethod == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1952;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        readMethod = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(cacheKey, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    int groupCount;
    String name;
    AdapterDelegate delegate;
    /**
     * Option name to the "groupId separator optionId" keys of every option with that name; a name
     * used in several groups lists several keys.
     */
    private HashMap<String, List<String>> childKeys = new HashMap<>();
    /**
     * Group id to a map from option id to that option's position in the group.
     */
    private HashMap<String, HashMap<String, Integer>> childIndexes = new HashMap<>();
    /**
     * Group id to the group's position in groups.
     */
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    private static final byte[] encodedBytes;
    static {
        encodedBytes = new byte[0];
    }
    /**
     * A further counter, only ever assigned a value taken % 128.
     */
    private static int cursor;

    /**
     * Returning false tells the list that ids are not stable across data changes; the ids below
     * are simply positions.
     */
    @Override
    public boolean hasStableIds() {
        int seqA = sequence + 113;
        cursor = seqA % 128;
        return false;
    }

    /**
     * A group's id is its position.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int seqA = sequence;
        cursor = (seqA + 117) % 128;
        int seqB = ((seqA + 37) % 128);
        cursor = seqB;
        if (seqB % 2 == 0) {
            int b = 47 / 0;
        }
        return groupPosition;
    }

    /**
     * A child's id is its position, so ids repeat across groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int seqA = cursor;
        sequence = (seqA + 43) % 128;
        if ((seqA + 43) % 2 != 0) {
            throw null;
        }
        sequence = (seqA + 89) % 128;
        return childPosition;
    }

    /**
     * Children report selectable, so the list can hand clicks on them to its listeners.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int seqA = (cursor + 73) % 128;
        sequence = seqA;
        int seqB = ((seqA + 45) % 128);
        cursor = seqB;
        if (seqB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return true;
    }

    /**
     * Returns true if any option with this name, in any group, is checked "true" after trimming.
     * Each key is split on separator and resolved through the indexes, e.g. "Cheese" with key
     * "3#12" and separator "#" gives groupIndexes["3"] and childIndexes["3"]["12"]. Before
     * loadOptionGroups has run, childKeys is empty and the answer is false.
     */
    public boolean isChecked(String item) {
        boolean result = false;
        if (childKeys.containsKey(item)) {
            Iterator<String> it = childKeys.get(item).iterator();
            while (it.hasNext()) {
                String[] keys = it.next().split(separator);
                int groupIndex = groupIndexes.get(keys[0]);
                String optionId = keys[1];
                int optionIndex = childIndexes.get(keys[0]).get(optionId);
                // The cast expects the options of these groups to be GroupOption objects.
                GroupOption option = (GroupOption) groups
                        .get(groupIndex)
                        .getOptions()
                        .get(optionIndex);
                if (option.getChecked().trim().equalsIgnoreCase("true")) {
                    int seqA = cursor + 53;
                    sequence = seqA % 128;
                    result = true;
                    int seqB = cursor + 23;
                    sequence = seqB % 128;
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Route 4 (-2052327860 + 2052327864) returns groups; dispatch reads only args[0], so index and
     * depth do not change the result.
     */
    private List<OptionGroup> findGroups(int index, int depth) {
        return (List<OptionGroup>) dispatch(new Object[]{this, index, depth},
                -2052327860, 2052327864, index);
    }

    /**
     * Route 6 (519978965 - 519978959) calls notifyDataSetChanged.
     */
    private void refresh() {
        dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void buildName(short value, byte id, int delta, Object[] out) {
        int length = (id * 4) + 1;
        byte[] encoded = encodedBytes;
        int key = 66 - delta;
        byte[] bytes = new byte[length];
        int idx = 0;
        int pos = value * 3 + 4;
        int i = idx;
        if (encoded == null) {
            pos++;
            key += length;
            i = idx;
        }
        while (true) {
            bytes[i] = (byte) key;
            i++;
            if (i == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            key += encoded[pos];
            pos++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public interface Callback {
        void onChanged();

        void onCleared();
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of OptionGroupAdapter is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Route 0 (no args): the class's tag, which the quantity bar's handlers read beside the
    // progress, as a log line's arguments. Routes 1 to 3 (args: the adapter; route 1 also whether
    // the bar's change came from the user): the handlers set and read seekTracking and read
    // canOrder, the fields menu.OptionGroupAdapter's same handlers use. Route 4 (findGroups): the
    // adapter's groups. Route 6 (refresh): the list redraws. Route 7: the adapter's context, for
    // the level message.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0: return logTag();
            // args[1] is cast to Boolean here, so route 1 callers pass a boxed Boolean second.
            case 1: return ((OptionGroupAdapter) args[0]).setSeekTracking((Boolean) args[1]);
            case 2: return ((OptionGroupAdapter) args[0]).seekTracking;
            case 3: return ((OptionGroupAdapter) args[0]).canOrder;
            case 4: return ((OptionGroupAdapter) args[0]).groups;
            case 6: ((OptionGroupAdapter) args[0]).notifyDataSetChanged(); return null;
            case 7: return ((OptionGroupAdapter) args[0]).hostContext;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // The tag the quantity bar's handlers read: the class's name.
    private static String logTag() {
        return OptionGroupAdapter.class.getSimpleName();
    }

    // Records whether the latest progress change came from the user; the stop handler checks it.
    private boolean setSeekTracking(boolean fromUser) {
        seekTracking = fromUser;
        return fromUser;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // What the options list is made with (read by its other pieces): the groups, the keys of the
    // options chosen so far ("description:name"), and the separator of its composite keys.
    private SelectionListener selectionListener;
    /** The selected state of each composite key the list has marked. */
    private final HashMap<String, Boolean> keyStates = new HashMap<>();
    /**
     * Mirrors the fromUser flag of the latest progress change (route 1), so the stop handler
     * updates the group total only for user drags (route 2).
     */
    private boolean seekTracking;
    /**
     * Read from the availability_ui_enabled resource, as in menu.OptionGroupAdapter: when true,
     * the stop handler keeps the running group total and checks it against the maximum (route 3).
     */
    private boolean canOrder;

    /**
     * Keeps the same list under items and groups, the same context under appContext and
     * hostContext, and the same separator under separator and keySeparator. A non-null
     * selectedKeys list is kept and changed in place by the adapter, so the caller sees its
     * updates. canOrder is read from resources once here.
     */
    public OptionGroupAdapter(Context context, List<OptionGroup> groups, List<String> selectedKeys, String separator,
            boolean levelsEnabled, int horizontalMargin, int verticalMargin) {
        this.appContext = context;
        this.hostContext = context;
        this.items = groups;
        this.groups = groups;
        this.selectedKeys = selectedKeys == null ? new ArrayList<String>() : selectedKeys;
        this.separator = separator;
        this.keySeparator = separator;
        this.levelsEnabled = levelsEnabled;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.selectedNames = new ArrayList<>();
        this.canOrder = context.getResources().getBoolean(R.bool.availability_ui_enabled);
    }

    /**
     * Passing null turns the notifications off, as every caller checks for null.
     */
    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    private OptionGroup getOptionGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    private OptionGroup groupAt(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Indexes the groups once: each group's id to its position, each option's id to its position
     * in its group, and each option name to the "groupId separator optionId" keys isChecked reads.
     */
    private void loadOptionGroups() {
        // Clearing first lets a second run rebuild the indexes from the current groups.
        groupIndexes.clear();
        childIndexes.clear();
        childKeys.clear();
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            String groupId = String.valueOf(group.getId());
            groupIndexes.put(groupId, groupIndex);
            HashMap<String, Integer> optionIndexes = new HashMap<>();
            childIndexes.put(groupId, optionIndexes);
            List<OptionItem> options = group.getOptions();
            // A group without options still gets an empty index map, so lookups by its id find a
            // map.
            if (options == null) {
                continue;
            }
            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                OptionItem option = options.get(optionIndex);
                // A repeated option id within one group keeps the later position, while repeated
                // names add one more key to childKeys.
                optionIndexes.put(option.getId(), optionIndex);
                List<String> keys = childKeys.get(option.getName());
                if (keys == null) {
                    keys = new ArrayList<>();
                    childKeys.put(option.getName(), keys);
                }
                keys.add(groupId + separator + option.getId());
            }
        }
        valuesLoaded = true;
    }

    /** Brings selectedKeys in step with the options checked now. */
    private void updateSelections() {
        for (OptionGroup group : groups) {
            if (group.getOptions() == null) {
                continue;
            }
            for (OptionItem option : group.getOptions()) {
                String key = group.getDescription() + ":" + option.getName();
                // A null flag or one other than "true" (trimmed, any case) counts as unchecked and
                // removes the key; e.g. group "Crust" with option "Thin" flagged " TRUE " adds
                // "Crust:Thin" once, as the contains check prevents duplicates.
                boolean checked = option.getChecked() != null && option.getChecked().trim().equalsIgnoreCase("true");
                if (checked && !selectedKeys.contains(key)) {
                    selectedKeys.add(key);
                } else if (!checked) {
                    selectedKeys.remove(key);
                }
            }
        }
    }

    private void markSelected(String key, boolean selected) {
        // markSelected and updateKeyState both write to keyStates, so the latest call for a key
        // decides its state.
        keyStates.put(key, selected);
    }

    private void updateKeyState(String key, boolean selected) {
        keyStates.put(key, selected);
    }

    /** Tells the listener: a change, or that no option is chosen any more. */
    private void notifyOptionChanged(int groupPosition, String optionName, boolean checked, String groupDescription) {
        if (selectionListener == null) {
            return;
        }
        // onSelectionCleared fires only for an uncheck that leaves selectedKeys empty; a check, or
        // an uncheck with other keys left, fires onSelectionChanged.
        if (!checked && selectedKeys.isEmpty()) {
            selectionListener.onSelectionCleared();
        } else {
            selectionListener.onSelectionChanged();
        }
    }

    @Override
    public int getGroupCount() {
        // With a null list the adapter shows no groups.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose options are null reports no children, so the list never asks getChild for
        // them.
        List<OptionItem> options = items.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return items.get(groupPosition).getOptions().get(childPosition);
    }

    /** One option: a box showing whether it is chosen; a click chooses one of it or none. */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        // A recycled view is reused only if it is a CheckBox; anything else is replaced by a new
        // box.
        final CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(parent.getContext());
        final OptionItem option = items.get(groupPosition).getOptions().get(childPosition);
        box.setText(option.getName());
        box.setOnClickListener(null);
        box.setChecked(option.getChecked() != null && option.getChecked().trim().equalsIgnoreCase("true"));
        // A CheckBox toggles itself before calling its click listener, so isChecked already holds
        // the new state; the quantity 1 or 0 then makes handleSelectionUpdate add or remove the
        // key, and the list redraws.
        box.setOnClickListener(v -> {
            boolean checked = box.isChecked();
            option.setChecked(String.valueOf(checked));
            option.setChoiceQuantity(checked ? 1 : 0);
            handleSelectionUpdate(groupPosition, childPosition, option, option.getChoiceQuantity(), getOptionGroup(groupPosition));
            notifyDataSetChanged();
        });
        return box;
    }
}
