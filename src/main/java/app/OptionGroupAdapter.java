package app;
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

// Expandable list adapter that shows option groups and the options selected in them.
public class OptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Pixel margins applied around every group row.
     */
    private int horizontalMargin, verticalMargin;
    /**
     * Selected entries in "group:value" form, checked against option conditions.
     */
    private List<String> selectedKeys;
    private List<OptionGroup> items;
    private String separator;
    /**
     * Scratch list that buildSelectedSummary fills and getGroupView clears.
     */
    List<String> selectedNames;
    String selectedOption;
    private boolean valuesLoaded;
    private Context appContext;
    // Counters that drive the parity-based branches below.
    private static int sequence;
    private static int lastSequence;
    AdapterHelper helper;

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final OptionGroup item = getOptionGroup(groupPosition);
            item.getDescription();
            item.getOptionConditionsItemList();
            if (convertView == null) {
                // The inflated row is not attached to the parent because the list view attaches it
                // itself.
                lastSequence = (sequence + 13) % 128;
                LayoutInflater in = LayoutInflater.from(parent.getContext());
                convertView = in.inflate(R.layout.option_listitem_parent, parent, false);
            }

            View deleteBtn = convertView.findViewById(R.id.np_num_selector1);
            TextView item1 = (TextView) convertView.findViewById(R.id.selected_options);
            TextView text = (TextView) convertView.findViewById(R.id.group_title);
            ImageView image = (ImageView) convertView.findViewById(R.id.group_arrow);
            RelativeLayout groupLayout = (RelativeLayout) convertView.findViewById(R.id.group_layout);
            RelativeLayout.LayoutParams layoutLine1Params = (RelativeLayout.LayoutParams) groupLayout.getLayoutParams();
            // Margins are reapplied on every bind so recycled rows get the same spacing as new
            // ones.
            layoutLine1Params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            groupLayout.setLayoutParams(layoutLine1Params);

            // The title is styled by classes loaded at runtime.
            Object titleStyle = ((Class<?>) ReflectionLoader.loadClass(1952, (char) 0, 14))
                    .getField("ComponentActivity5").get(null);
            View[] titleViews = {text};
            try {
                Object[] args = {appContext, titleStyle, titleViews};
                // The method is resolved by reflection only on the first call. Later calls reuse
                // the cached Method stored under this key.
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
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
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
            RelativeLayout.LayoutParams textlayoutParams = (RelativeLayout.LayoutParams) text.getLayoutParams();
            textlayoutParams.setMargins(0, 0, 0, 0);
            text.setLayoutParams(textlayoutParams);

            RelativeLayout.LayoutParams subitemParams = (RelativeLayout.LayoutParams) item1.getLayoutParams();
            // Half the vertical margin goes above and below the summary. Integer division means 16
            // gives 8, and 15 gives 7.
            subitemParams.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            item1.setLayoutParams(subitemParams);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
            // These values are raw pixels, not dp.
            layoutParams.setMargins(0, 8, 0, 0);
            layoutParams.height = 60;
            layoutParams.width = 60;
            image.setLayoutParams(layoutParams);
            // Summaries, hints and visibility are handled only on tablets. On other devices the
            // row returns with only its title and margins set.
            if (appContext.getResources().getBoolean(R.bool.isTablet)) {
                // Returning here avoids indexing an empty list with groupPosition in
                // buildSelectedSummary.
                if (items.isEmpty()) {
                    return convertView;
                }
                String response = "";
                response = buildSelectedSummary(items, groupPosition);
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
                if (!valuesLoaded) {
                    loadOptionGroups();
                }
                // A collapsed group shows its summary and delete button. An expanded group hides
                // them and clears the item's stored option.
                if (!isExpanded) {
                    item1.setVisibility(View.VISIBLE);
                    deleteBtn.setVisibility(View.VISIBLE);
                    image.setImageResource(R.drawable.right_arrow);
                    // When no names were collected, the item's stored selected option is shown
                    // instead.
                    if (TextUtils.isEmpty(response))
                        response = item.getSelectedOption();
                    item1.setText(response);
                    // An empty summary gets a hint that differs for multi-select groups.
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
                            // The hint reads as the description, then " ," and the "selected"
                            // string, then the summary.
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
                    // Clearing this means a later collapse with no collected names shows the hint
                    // instead of a stale choice.
                    item.setSelectedOption(null);
                    image.setImageResource(R.drawable.ic_chevron_up_black_24dp);
                }
                String groupDescription = item.getDescription();
                Object[] decoded = new Object[1];
                decodeString(new char[]{'\u4a5b', '\u9e94', '\u4f63', '\ud643'}, 4, decoded);
                // Only the group whose description equals this decoded constant feeds
                // selectedOption, and selectedOption then filters other groups by size. The first
                // non-empty summary is stored; after that, an empty summary falls back to the
                // item's stored option.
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
                // This stays true unless size conditions exist and none of them equals
                // selectedOption, ignoring case. An empty condition list leaves it true.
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

                // This overrides every visibility set in the size-condition loop above, so the
                // group's final visibility comes only from the branches below.
                groupLayout.setVisibility(View.GONE);

                // This is read before updateSelections() runs, so the check below uses the value
                // from before that call.
                boolean isItemSelected = item.isSelected();
                updateSelections();
                if (!isItemSelected || !enableOption) {
                    groupLayout.setVisibility(View.GONE);
                } else if (item.getOptionConditionsItemList() != null && !item.getOptionConditionsItemList().isEmpty()) {
                    boolean isSelected = false;
                    // The conditions are a list of lists. A single matching entry in any inner
                    // list makes the group visible. The break leaves only the inner loop, but
                    // isSelected stays true.
                    for (List<OptionCondition> OptionSelected : item.getOptionConditionsItemList()) {
                        lastSequence = (sequence + 57) % 128;
                        for (OptionCondition itemSelected : OptionSelected) {
                            // The keys have the form "group:value", e.g. group "Crust" with value
                            // "Thin" gives "Crust:Thin". This must match how selectedKeys is
                            // filled.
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
                        // When no condition matches, the group at this position is marked
                        // unselected, so the next bind hides it through the check on
                        // isItemSelected.
                        items.get(groupPosition).setSelected(false);
                    }
                } else if (enableOption) {
                    groupLayout.setVisibility(View.VISIBLE);
                } else {
                    groupLayout.setVisibility(View.GONE);
                }

                // buildSelectedSummary appends to this shared list without clearing it. Clearing
                // after each tablet bind keeps one group's names out of the next group's summary.
                selectedNames.clear();
            }
            return convertView;
        } catch (Throwable e) {
            // Every Throwable raised above, including causes unwrapped from reflective calls,
            // leaves through here.
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins the names of the chosen options in a group with ", ", e.g. ["Olives", "Ham"] gives
     * "Olives, Ham". Returns "" for an empty list. It appends to selectedNames, so the caller must
     * clear that list afterwards.
     */
    private String buildSelectedSummary(List<OptionGroup> optionGroups, int groupPosition) {
        if (optionGroups.size() > 0) {
            if (optionGroups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                sequence = (lastSequence + 49) % 128;
                for (int j = 0; j < optionGroups.get(groupPosition).getOptions().size(); j++) {
                    // A pizza option counts as chosen only when its customization side is a
                    // non-empty string.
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
                // Outside the pizza branch, options are read from the items field, not from the
                // optionGroups parameter.
                for (int i = 0; i < items.get(groupPosition).getOptions().size(); i++) {
                    if (items.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        int next = lastSequence + 125;
                        sequence = next % 128;
                        if (next % 2 != 0) {
                            items.get(groupPosition).getOptions().get(i).isSelected();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // && binds tighter than ||. An option counts when its selected flag is
                        // null and it is a default, or when the flag is non-null and true.
                        if (items.get(groupPosition).getOptions().get(i).isSelected() == null && items.get(groupPosition).getOptions().get(i).isDefault() || items.get(groupPosition).getOptions().get(i).isSelected() != null && items.get(groupPosition).getOptions().get(i).isSelected()) {
                            String size = items.get(groupPosition).getOptions().get(i).getSize();
                            // Sized options are kept only when their size equals selectedOption,
                            // ignoring case. Unsized options are always kept.
                            if (!TextUtils.isEmpty(size)) {
                                sequence = (lastSequence + 65) % 128;
                                if (!size.equalsIgnoreCase(selectedOption)) {
                                    continue;
                                }
                            }
                            selectedNames.add(items.get(groupPosition).getOptions().get(i).getName());
                            markSelected(selectedNames.get(selectedNames.size() - 1), true);
                        }
                    } else if (items.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true")) {
                        String size = items.get(groupPosition).getOptions().get(i).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedOption)) {
                            selectedNames.add(items.get(groupPosition).getOptions().get(i).getName());
                            // The key passed here is the group followed by the separator and the
                            // option name. The quantity branch passes the bare name instead.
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
}
