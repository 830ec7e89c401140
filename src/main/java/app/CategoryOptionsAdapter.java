/*
 * Adapts a list of CategoryItem objects to an ExpandableListView: each category is a group row,
 * and each of its OptionItem entries is a child row that shows the option name. Binding a group
 * inflates or reuses its row, then styles it through static methods that are looked up by
 * reflection and cached. When the show_group_details resource is true, binding also builds a
 * comma-joined summary of the chosen options and records the selected size from one particular
 * category. It then decides whether the row's container is visible from size conditions, selection
 * state and option conditions matched against selectedKeys. Option names gather in the shared
 * pendingNames buffer, which is cleared after each such binding, and the listener is told each
 * time. selectedSize carries over from one binding to the next, so rows depend on the order in
 * which groups are bound.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.OptionCondition;
import o.OptionItem;

/**
 * An expandable list view adapter to display categories and their options.
 */
public class CategoryOptionsAdapter extends BaseExpandableListAdapter {
    /**
     * Both static counters are shared by every adapter instance and kept in 0..127 by the % 128 on
     * each update; parity tests on their sums choose between branches in getGroupView and
     * buildSelectedOptionNames.
     */
    private static int branchCounter;
    private static int branchOffset;
    /**
     * May be null; it is called at the end of each binding that runs the detailed checks.
     */
    private SelectionListener listener;
    /**
     * Scratch buffer shared between buildSelectedOptionNames, which appends names to it, and
     * getGroupView, which clears it after each detailed binding.
     */
    List<String> pendingNames = new ArrayList<String>();
    int pendingCount = 0;
    /**
     * Selects the stricter single-choice visibility test, which also requires a non-null,
     * non-empty options list.
     */
    private boolean singleChoice;
    /**
     * Starts null and is set only while binding the category whose description matches the decoded
     * name, then read by every row's option-size filter and size-condition check.
     */
    String selectedSize;
    /**
     * Entries are an option group and an option value joined by a colon.
     */
    private List<String> selectedKeys;
    private Activity activity;
    /**
     * Group order is list order; the adapter marks categories unselected in this list, so the
     * caller's objects change too.
     */
    private List<CategoryItem> items;
    /**
     * Pixel margins for each row container; half of verticalMargin also goes above and below the
     * selected-options line.
     */
    private int horizontalMargin;
    private int verticalMargin;

    /**
     * Notified after a group view has been bound.
     */
    public interface SelectionListener {
        /**
         * Called on the thread that binds the row, once per detailed binding, with no information
         * about which group changed.
         */
        void onChanged();
    }

    /**
     * Binds one category row. Every step runs inside a try whose catch rethrows through
     * sneakyThrow, so checked exceptions from the reflected calls leave this method unwrapped
     * although the signature declares none. The row layout must contain the divider,
     * selected-options, name, indicator and container ids; the container's layout params are read
     * at once, so a missing container fails here.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // Each counter update stores its value modulo 128, and later parity tests on these
            // sums pick between branches.
            int next = branchOffset + 35;
            branchCounter = next % 128;
            CategoryItem category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            View groupView;
            // A recycled row arrives still showing whatever visibilities and texts its last
            // binding left.
            if (convertView == null) {
                groupView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.category_group_item, parent, false);
            } else {
                groupView = convertView;
            }
            View divider = groupView.findViewById(R.id.selected_options_divider);
            TextView selectedOptionsView = (TextView) groupView.findViewById(R.id.selected_options);
            TextView nameView = (TextView) groupView.findViewById(R.id.category_name);
            ImageView indicatorView = (ImageView) groupView.findViewById(R.id.group_indicator);
            RelativeLayout container = (RelativeLayout) groupView.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int horizontal = horizontalMargin;
            int vertical = verticalMargin;
            // The constructor does not set horizontalMargin or verticalMargin, so they hold
            // whatever was last assigned, zero by default.
            containerParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(containerParams);
            Activity activity = this.activity;
            // Reads a field of a class loaded through ReflectionCache; get(null) works only for a
            // static field, and the value must be a String because it fills the String parameter
            // of the method invoked below.
            Object styleKey = ((Class) ReflectionCache.loadClass(1952 - TextUtils.getTrimmedLength(""),
                    (char) Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                    .getField("ComponentActivity5").get(null);
            View[] nameViews = {nameView};
            try {
                Object[] args = {activity, styleKey, nameViews};
                // The Method object is looked up once and stored in ReflectionCache.methodCache
                // under a fixed integer key; later bindings reuse it and skip both the class load
                // and getMethod.
                Object method = ReflectionCache.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 1952, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception from the called method in an
                // InvocationTargetException, so taking its cause rethrows the original; errors
                // from lookup or argument checks, which usually carry no cause, are rethrown as
                // they are.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            nameView.setTextColor(this.activity.getResources().getColor(R.color.category_name_text));
            nameView.setText(category.getDescription());
            View[] textViews = {nameView, selectedOptionsView};
            try {
                Object[] args = {textViews};
                // Same caching pattern under another key; this method receives the name and
                // selected-options views together in one array.
                Object method = ReflectionCache.methodCache.get(-122543359);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                            12 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", View[].class);
                    ReflectionCache.methodCache.put(-122543359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            View[] containerViews = {container};
            try {
                Object[] args = {containerViews};
                // A third cached reflective call, given only the container.
                Object method = ReflectionCache.methodCache.get(1838633619);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966 - View.resolveSize(0, 0),
                            (char) (21522 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                            .getMethod("values", View[].class);
                    ReflectionCache.methodCache.put(1838633619, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // The name's margins are zeroed, while the selected-options line gets half of
            // verticalMargin above and below; integer division drops the remainder, so a
            // verticalMargin of 15 gives 7 on each side.
            nameParams.setMargins(0, 0, 0, 0);
            nameView.setLayoutParams(nameParams);
            RelativeLayout.LayoutParams selectedParams = (RelativeLayout.LayoutParams) selectedOptionsView.getLayoutParams();
            int halfVertical = verticalMargin / 2;
            selectedParams.setMargins(0, halfVertical, 0, halfVertical);
            selectedOptionsView.setLayoutParams(selectedParams);
            RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();
            // setMargins, width and height take pixels, so the indicator is 60 by 60 pixels with
            // an 8-pixel top margin whatever the screen density.
            indicatorParams.setMargins(0, 8, 0, 0);
            indicatorParams.width = 60;
            indicatorParams.height = 60;
            indicatorView.setLayoutParams(indicatorParams);
            // Everything below runs only when the show_group_details resource is true; otherwise
            // the row keeps just its name and styling, pendingNames is not cleared and the
            // listener is not called.
            if (this.activity.getResources().getBoolean(R.bool.show_group_details)) {
                // An empty category list ends binding here, before the summary, the visibility
                // checks and the listener call.
                if (items.isEmpty()) {
                    return groupView;
                }
                // buildSelectedOptionNames appends to the pendingNames field and joins everything
                // in it, so the clear near the end of this method keeps one row's names out of the
                // next row's summary; for checked options named Ham and Olives the result is "Ham,
                // Olives".
                String selectedNames = buildSelectedOptionNames(items, groupPosition);
                if (selectedNames.length() == 0) {
                    // When no names were collected, the parity of branchOffset + 31 picks the
                    // branch; the even branch hides both the selected-options line and the divider
                    // with View.GONE.
                    int emptyStep = branchOffset + 31;
                    branchCounter = emptyStep % 128;
                    int visibility;
                    if (emptyStep % 2 != 0) {
                        selectedOptionsView.setVisibility(23);
                        visibility = 30;
                    } else {
                        visibility = 8;
                        selectedOptionsView.setVisibility(View.GONE);
                    }
                    divider.setVisibility(visibility);
                }
                if (!singleChoice) {
                    getCategoryItems();
                }
                // A collapsed group shows its summary with the collapsed indicator; an expanded
                // one hides the summary, clears the stored selection and shows the expanded
                // indicator.
                if (!isExpanded) {
                    int collapsedStep = branchCounter + 1;
                    branchOffset = collapsedStep % 128;
                    if (collapsedStep % 2 == 0) {
                        selectedOptionsView.setVisibility(1);
                        divider.setVisibility(1);
                        indicatorView.setImageResource(R.drawable.ic_group_collapsed);
                        // With no collected names, the category's stored selected option is shown
                        // instead, which may itself be null after an expanded binding cleared it.
                        if (TextUtils.isEmpty(selectedNames)) {
                            selectedNames = category.getSelectedOption();
                        }
                    } else {
                        selectedOptionsView.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        indicatorView.setImageResource(R.drawable.ic_group_collapsed);
                        if (TextUtils.isEmpty(selectedNames)) {
                            selectedNames = category.getSelectedOption();
                        }
                    }
                    selectedOptionsView.setText(selectedNames);
                    // The test reads the text back from the view, so it covers both the collected
                    // names and the stored-option fallback; an empty text gets the no-selection
                    // wording.
                    if (TextUtils.isEmpty(selectedOptionsView.getText().toString())) {
                        // For a category described as Crust with nothing chosen, the string is
                        // "Crust ", then the group_no_selection_description text, then a trailing
                        // space.
                        String contentDescription = category.getDescription() + " "
                                + this.activity.getString(R.string.group_no_selection_description)
                                + " ";
                        try {
                            // The container, the built string, an empty string and true go to a
                            // static method taking (View, String, String, boolean), cached under
                            // the same key in all three branches.
                            Object[] args = {container, contentDescription, "", true};
                            Object method = ReflectionCache.methodCache.get(-1314214444);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
                                        12 - View.getDefaultSize(0, 0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else if (selectedOptionsView.getText().toString() != null
                            && selectedOptionsView.getText().toString().length() > 0) {
                        // With the text "Ham, Olives" and the description Toppings, the string is
                        // "Toppings Ham, Olives " followed by the group_selection_description text
                        // and a space.
                        String contentDescription = category.getDescription() + " "
                                + selectedOptionsView.getText().toString() + " "
                                + this.activity.getString(R.string.group_selection_description)
                                + " ";
                        try {
                            Object[] args = {container, contentDescription, "", true};
                            Object method = ReflectionCache.methodCache.get(-1314214444);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                                        0, 0) + 1966,
                                        (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        12 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    int doneStep = branchOffset + 121;
                    branchCounter = doneStep % 128;
                } else {
                    String contentDescription = category.getDescription() + " "
                            + this.activity.getString(R.string.group_expanded_description)
                            + " ";
                    try {
                        Object[] args = {container, contentDescription, "", true};
                        Object method = ReflectionCache.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1966, (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Because the stored option is cleared here, a later collapsed binding that
                    // collects no names has only null to fall back on.
                    selectedOptionsView.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    category.setSelectedOption(null);
                    indicatorView.setImageResource(R.drawable.ic_group_expanded);
                }
                String description = category.getDescription();
                // The five computed arguments select an entry for decodeString, which hands its
                // result back through decoded[0].
                int key = TextUtils.indexOf("", '0', 0) - 965413600;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                byte keyByte = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                short keyShort = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int seed = -1116507858 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int offset = TextUtils.indexOf("", "", 0) - 45;
                Object[] decoded = new Object[1];
                decodeString(key, keyByte, keyShort, seed, offset, decoded);
                // Only the category whose description matches the decoded name defines the selected size
                if (description.equals(((String) decoded[0]).intern())) {
                    // selectedSize is a field and outlives this call. It is filled from the first
                    // binding of the matching category. A later binding replaces it with the names
                    // collected this time or, when none were collected, with the category's stored
                    // selected option.
                    if (TextUtils.isEmpty(selectedSize) || !TextUtils.isEmpty(selectedNames)) {
                        selectedSize = selectedNames;
                    } else if (TextUtils.isEmpty(selectedNames)) {
                        selectedSize = category.getSelectedOption();
                    }
                }
                // 1 when the category fits the selected size (or has no size conditions), else 0
                int sizeMatched;
                // These labelled blocks let the size test exit early: break sizeAccepted, and
                // every path that skips the test, end at sizeMatched = 1, while break sizeCheck
                // keeps the 0 left by a loop that found no match.
                sizeCheck: {
                    sizeAccepted: {
                        // Sizes are compared only for collapsed rows with a non-empty
                        // selectedSize; an expanded row, or one bound before any selectedSize is
                        // known, counts as matched.
                        if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
                            int sizeStep = branchOffset + 39;
                            branchCounter = sizeStep % 128;
                            noSizeConditions: {
                                if (sizeStep % 2 != 0) {
                                    List<String> sizeConditions = category.getSizeConditions();
                                    int trap = 93 / 0;
                                    if (sizeConditions == null) {
                                        break noSizeConditions;
                                    }
                                } else if (category.getSizeConditions() == null) {
                                    break noSizeConditions;
                                }
                                if (category.getSizeConditions().size() > 0) {
                                    int loopStep = branchOffset + 39;
                                    branchCounter = loopStep % 128;
                                    int index = 0;
                                    sizeMatched = 1;
                                    // Each condition is compared with selectedSize ignoring case;
                                    // with selectedSize "large" and the conditions Small, Large,
                                    // the second matches and sizeMatched stays 1, while Small,
                                    // Medium leave sizeMatched at 0 after the last pass.
                                    while (index < category.getSizeConditions().size()) {
                                        if (selectedSize.equalsIgnoreCase(category.getSizeConditions().get(index))) {
                                            int matchStep = branchCounter + 7;
                                            branchOffset = matchStep % 128;
                                            container.setVisibility(View.VISIBLE);
                                            break sizeAccepted;
                                        }
                                        container.setVisibility(View.GONE);
                                        index++;
                                        sizeMatched = 0;
                                    }
                                    break sizeCheck;
                                }
                            }
                            // Reached when the category's size-condition list is null or empty,
                            // which counts as a match.
                            container.setVisibility(View.VISIBLE);
                        }
                    }
                    sizeMatched = 1;
                }
                // The container is hidden here whatever the size check set; the block below makes
                // it visible again only for a selected category that passes the size and
                // option-condition tests.
                container.setVisibility(View.GONE);
                optionsCheck: {
                    // In multi-choice mode only the category's selected flag is checked;
                    // single-choice mode also requires a non-null, non-empty options list.
                    if (!singleChoice) {
                        if (!category.isSelected()) {
                            container.setVisibility(View.GONE);
                            break optionsCheck;
                        }
                    } else {
                        if (!category.isSelected() || category.getOptions() == null) {
                            container.setVisibility(View.GONE);
                            break optionsCheck;
                        }
                        int optionsStep = branchOffset + 99;
                        branchCounter = optionsStep % 128;
                        if (optionsStep % 2 != 0) {
                            category.getOptions().size();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (category.getOptions().size() <= 0) {
                            container.setVisibility(View.GONE);
                            break optionsCheck;
                        }
                    }
                    int conditionStep = branchOffset + 15;
                    branchCounter = conditionStep % 128;
                    if (sizeMatched != 0) {
                        if (category.getOptionConditionsItemList() != null
                                && !category.getOptionConditionsItemList().isEmpty()) {
                            // Show the group only if one of its option conditions is among the selected keys
                            Iterator<List<OptionCondition>> iterator = category.getOptionConditionsItemList().iterator();
                            // After a match the inner loop stops, but the outer loop still visits
                            // the remaining lists; selectedKeys must be non-null for this test.
                            int conditionMet = 0;
                            while (iterator.hasNext()) {
                                for (OptionCondition condition : iterator.next()) {
                                    // The key is the group, a colon and the value, so a condition
                                    // with group Crust and value Thin looks for "Crust:Thin".
                                    if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        int metStep = branchOffset + 123;
                                        branchCounter = metStep % 128;
                                        container.setVisibility(View.VISIBLE);
                                        conditionMet = 1;
                                        break;
                                    }
                                }
                            }
                            // With no condition met, the category is marked unselected in the
                            // shared list, so later bindings of this group stop at the isSelected
                            // check and stay hidden until it is set selected again.
                            if (conditionMet == 0) {
                                items.get(groupPosition).setSelected(false);
                            }
                        } else if (sizeMatched != 0) {
                            // A selected, size-matched category with no option conditions is
                            // shown.
                            container.setVisibility(View.VISIBLE);
                        } else {
                            container.setVisibility(View.GONE);
                        }
                    } else {
                        // A failed size check hides the container whatever the option conditions
                        // are.
                        container.setVisibility(View.GONE);
                    }
                }
                // Empties the buffer that buildSelectedOptionNames filled, before the next group
                // binds.
                pendingNames.clear();
                SelectionListener selectionListener = listener;
                // The listener runs after every binding that reaches this point, not only when a
                // selection changes.
                if (selectionListener != null) {
                    selectionListener.onChanged();
                }
            }
            return groupView;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects the names of the chosen options of a category and joins them with commas.
     */
    private String buildSelectedOptionNames(List<CategoryItem> list, int position) {
        // An empty list yields an empty string without touching pendingNames.
        if (list.size() > 0) {
            // The category type must be non-null; it is compared ignoring case.
            boolean isPizzaCustomisation = list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (isPizzaCustomisation) {
                int pizzaStep = branchCounter + 9;
                branchOffset = pizzaStep % 128;
                // For this type, an option is listed when its customization side is non-empty; the
                // side must not be null, and the checked and size filters are not applied.
                for (; index < list.get(position).getOptions().size(); index++) {
                    if (!list.get(position).getOptions().get(index)
                            .getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        pendingNames.add(list.get(position).getOptions().get(index).getName());
                    }
                }
                // TextUtils.join puts ", " between the entries of the whole buffer, so the entries
                // Ham and Olives become "Ham, Olives", and a single entry has no separator.
                return TextUtils.join(", ", pendingNames);
            }
            // The remaining loops read the items field rather than the list parameter; the only
            // caller passes items, so both name the same list.
            for (; index < items.get(position).getOptions().size(); index++) {
                // quantityEnabled categories use each option's selected and default flags; every
                // other type uses the checked string.
                if (!items.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    if (items.get(position).getOptions()
                            .get(index).getChecked().equalsIgnoreCase("true")) {
                        // getChecked returns a string that must be non-null and is matched against
                        // "true" ignoring case, so "TRUE" also counts.
                        int checkedStep = branchOffset + 119;
                        branchCounter = checkedStep % 128;
                        if (checkedStep % 2 != 0) {
                            TextUtils.isEmpty(items.get(position)
                                    .getOptions().get(index).getSize());
                            throw null;
                        }
                        String size = items.get(position)
                                .getOptions().get(index).getSize();
                        // Options with no size always qualify, and sized ones only when the size
                        // equals selectedSize ignoring case: with selectedSize "Large", a "large"
                        // option is listed and a "Small" one is not, and a null selectedSize
                        // excludes every sized option.
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                            pendingNames.add(items.get(position)
                                    .getOptions().get(index).getName());
                        }
                    }
                } else {
                    int quantityStep = branchOffset + 91;
                    branchCounter = quantityStep % 128;
                    // Without an explicit selection, a default option counts as chosen
                    if (items.get(position).getOptions()
                            .get(index).isSelected() != null
                            || !items.get(position)
                            .getOptions().get(index).isDefault()) {
                        // Entering this block means a selection value is present or the option is
                        // not a default; a null value is then skipped, and only Boolean true goes
                        // on to the size filter.
                        if (items.get(position).getOptions()
                                .get(index).isSelected() == null) {
                            continue;
                        }
                        int selectedStep = branchCounter + 59;
                        branchOffset = selectedStep % 128;
                        if (!items.get(position)
                                .getOptions().get(index).isSelected()) {
                            continue;
                        }
                    }
                    // The same size filter as in the checked branch applies to quantity-enabled
                    // options.
                    String size = items.get(position)
                            .getOptions().get(index).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(selectedSize)) {
                        pendingNames.add(items.get(position)
                                .getOptions().get(index).getName());
                    }
                }
            }
            return TextUtils.join(", ", pendingNames);
        }
        return "";
    }

    /**
     * Stores the given references without copying them, so caller changes to items or selectedKeys
     * show on the next binding, and setSelected calls made by the adapter reach the caller's
     * objects; the margins and selectedSize keep their default values.
     */
    public CategoryOptionsAdapter(Activity activity, List<CategoryItem> items, List<String> selectedKeys,
            boolean singleChoice, SelectionListener listener) {
        this.activity = activity;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.singleChoice = singleChoice;
        this.listener = listener;
    }

    /** The category shown at the group position. */
    public CategoryItem getCategory(int groupPosition) {
        // A position outside the list throws IndexOutOfBoundsException, as List.get does.
        return this.items.get(groupPosition);
    }

    /** All the categories, in group order. */
    public List<CategoryItem> getCategoryItems() {
        return this.items;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as no groups.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A category with null options has no children.
        List<OptionItem> options = getCategory(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getCategory(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Unlike getChildrenCount, this expects the options list to be non-null.
        return getCategory(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which agrees with hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is returned, so the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /** A child row shows the option's name. */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A convertView is reused only if it is a TextView; otherwise a new, unstyled TextView is
        // built with the activity as context.
        TextView nameView = convertView instanceof TextView ? (TextView) convertView : new TextView(this.activity);
        // getChild returns Object, so the cast requires every option entry to be an OptionItem.
        nameView.setText(((OptionItem) getChild(groupPosition, childPosition)).getName());
        return nameView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(int p0, byte p1, short p2, int p3, int p4, Object[] p5) {
        // Callers pass a one-element array and read the decoded string from its first slot; this
        // body throws before filling it.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
