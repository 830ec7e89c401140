/*
 * Drives an expandable list of reward items in which each group row shows a label, availability
 * text and either a radio button or a checkbox, and each group has at most one child row showing
 * an expiration date. Selection is tracked in one of two maps, chosen by the keyed_mode boolean
 * resource: one keyed by item key and one keyed by item reference. Static fields shared by all
 * instances track the mode flags and the set of selected keys. Click listeners route through
 * handleItemClick, applyChoice and applyMultiChoice, which update item flags and the maps and then
 * redraw the list. The getChecked methods read the results back against the rewards held by the
 * host activity, and parts of the text setup are handed to static methods resolved by reflection.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RewardListAdapter extends BaseExpandableListAdapter {
    /**
     * These three fields are static, so every adapter instance shares them, and each constructor
     * call resets them. selectedKeys maps each key to itself and is used as a set.
     */
    public static boolean multiSelect;
    public static HashMap<String, String> selectedKeys;
    public static boolean keyedMode;
    ApplicationContextHolder appContextHolder;
    LinearLayout itemLayout;
    /**
     * count holds the constructor's sizeUnit and sizeBase holds its sizeValue; computeSizes
     * derives every margin and control size from these two values.
     */
    int count = 0;
    int sizeBase = 0;
    int numberOffset = 0;
    int ratingGap = 0;
    int iconPadding = 0;
    int bottomMargin = 0;
    LinearLayout detailLayout;
    int endMargin = 0;
    int topMargin = 0;
    int negativeMargin = 0;
    int dividerMargin = 0;
    int checkSize = 0;
    int indent = 0;
    int padding = 0;
    int textPadding = 0;
    int indentSmall = 0;
    int labelPadding = 0;
    int itemSpacing = 0;
    int rowSpacing = 0;
    int checkSpacing = 0;
    int headerMargin = 0;
    int groupIndent = 0;
    int childIndent = 0;
    private LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<RewardItem> items;
    private HashMap<String, Boolean> checkedByKey;
    private HashMap<Long, Boolean> checkedByReference;
    private int checkWidth = 0;
    private int checkHeight = 0;
    TextView titleView;
    LinearLayout textLayout;
    TextView priceView;
    /**
     * This is the last position whose item was applied when its row was bound. applyChoice uses it
     * to clear the previous single choice, and it stays 0 until some applied row is bound.
     */
    int selectedPosition;
    LinearLayout rowLayout;
    TextView labelView;

    /**
     * The order of steps matters: keyedMode must be read before initCheckStates because it decides
     * which map gets seeded, and the maps must exist before seeding. Because selectedKeys is
     * static, creating a new adapter also clears the selections of any earlier instance.
     */
    public RewardListAdapter(Activity parent, ArrayList<RewardItem> items, boolean multi, int sizeUnit,
                             int sizeValue) {
        keyedMode = parent.getResources().getBoolean(R.bool.keyed_mode);
        multiSelect = multi;
        activity = parent;
        this.items = items;
        sizeBase = sizeValue;
        count = sizeUnit;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appContextHolder = new ApplicationContextHolder(activity.getApplicationContext());
        checkedByReference = new HashMap<>();
        checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<>();
        initCheckStates();
        computeSizes();
    }

    /**
     * Seeds the active map from each item's applied flag; with duplicate keys or references the
     * later item wins. Keyed mode also copies the key into an unset selected item key, since the
     * checkbox handlers later overwrite getKey with "true" or "false" while selectedKeys stays
     * keyed by the copy.
     */
    private void initCheckStates() {
        if (keyedMode) {
            int count = items.size();
            for (int item = 0; item < count; ++item) {
                RewardItem reward = items.get(item);
                checkedByKey.put(reward.getKey(), reward.isApplied());
                if (reward.getSeletedItemkey() == null) {
                    reward.setSeletedItemkey(reward.getKey());
                }
            }
        } else {
            int size = items.size();
            for (int item = 0; item < size; ++item) {
                RewardItem reward = items.get(item);
                checkedByReference.put(reward.getReference(), reward.isApplied());
            }
        }
    }

    /**
     * Sets every item's entry in the active map and its checked flag to false, but leaves applied
     * flags unchanged. Single-choice paths call it first so that only the new choice remains
     * checked.
     */
    private void clearAllChecks() {
        if (keyedMode) {
            for (RewardItem reward : items) {
                checkedByKey.put(reward.getKey(), false);
                reward.setChecked(false);
            }
        } else {
            for (RewardItem reward : items) {
                checkedByReference.put(reward.getReference(), false);
                reward.setChecked(false);
            }
        }
    }

    /**
     * In keyed multi mode this path first checks the item and then calls updateAppliedFlags, which
     * leaves item 0 as the only applied item. In that mode the second if fails, so its else branch
     * also writes the reference map.
     */
    private void applyChoice(long referenceId, boolean checked, int position) {
        if (keyedMode && multiSelect) {
            items.get(position).setChecked(checked);
            checkedByKey.put(items.get(position).getKey(), checked);
            updateAppliedFlags(items);
        }
        if (keyedMode && !multiSelect) {
            // The bounds check is needed because selectedPosition comes from an earlier bind and
            // may lie past the end of a shorter list; only a choice that is still applied gets
            // cleared.
            if (selectedPosition < items.size() && items.get(selectedPosition).isApplied()) {
                items.get(selectedPosition).setChecked(false);
                items.get(selectedPosition).setApplied(false);
            }
            // The new item is marked applied whatever the value of checked is; in keyed mode
            // getGroupView later rebuilds the map from this applied flag.
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), checked);
        } else {
            checkedByReference.put(referenceId, checked);
        }
        // Calling super only redraws the list: it skips this class's override, so the host is not
        // notified and the maps are not re-seeded.
        super.notifyDataSetChanged();
    }

    /**
     * In keyed mode the item's checked and applied flags follow the checkbox, and item 0 is always
     * forced off. If selectedKeys is empty after the "None" entry is removed, item 0 becomes
     * applied again. For example, with items 0, 1 and 2 and only item 1 selected, unchecking item
     * 1 empties selectedKeys and falls back to item 0.
     */
    private void applyMultiChoice(long referenceId, boolean checked, int position) {
        items.get(position).setChecked(checked);
        if (keyedMode) {
            if (checked) {
                items.get(position).setChecked(true);
                items.get(position).setApplied(true);
                checkedByKey.put(items.get(position).getKey(), checked);
            } else {
                items.get(position).setChecked(false);
                items.get(position).setApplied(false);
                checkedByKey.put(items.get(position).getKey(), checked);
            }
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                updateAppliedFlags(items);
            }
        } else {
            checkedByReference.put(referenceId, checked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Gives one child when an expiration date exists; empty text, null, or the literal text
        // "null" in any letter case gives zero.
        String expirationDate = items.get(groupPosition).getExpirationDate();
        return TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null") ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildName(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds returns false.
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

    public RewardItem getItem(int position) {
        return items.get(position);
    }

    public String getChildName(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }

    @Override
    public View getGroupView(final int position, boolean isExpanded, View convertView, ViewGroup parent) {
        // Recycled views keep the listeners and layout params of whatever row they last showed, so
        // every param, text and listener below is set again on each call.
        View item = convertView;
        final RewardItem reward = getItem(position);
        if (convertView == null)
            item = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false);

        // These are fields rather than locals, so after each bind they refer only to the row bound
        // most recently.
        rowLayout = item.findViewById(R.id.row_layout);
        detailLayout = item.findViewById(R.id.detail_layout);
        ImageView arrow = item.findViewById(R.id.arrow);
        labelView = item.findViewById(R.id.label);
        titleView = item.findViewById(R.id.title);
        priceView = item.findViewById(R.id.price);
        itemLayout = item.findViewById(R.id.item_layout);
        textLayout = item.findViewById(R.id.text_layout);
        final RadioButton radio = item.findViewById(R.id.radio);
        final CheckBox checkBox = item.findViewById(R.id.check_box);
        View divider = item.findViewById(R.id.divider);
        LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) detailLayout.getLayoutParams();
        // The horizontal margins are a fixed -20 pixels on each side; the vertical margins are
        // half of topMargin.
        detailParams.setMargins(-20, topMargin / 2, -20, topMargin / 2);
        detailLayout.setLayoutParams(detailParams);
        LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
        itemParams.setMargins(0, -1 * negativeMargin, endMargin, -1 * negativeMargin);
        itemLayout.setLayoutParams(itemParams);
        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
        priceParams.setMargins(topMargin, dividerMargin, 0, dividerMargin);
        priceView.setLayoutParams(priceParams);
        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textLayout.getLayoutParams();
        textParams.setMargins(endMargin * 2, 0, endMargin, bottomMargin);
        textLayout.setLayoutParams(textParams);
        LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radio.getLayoutParams();
        radioParams.width = checkWidth;
        radioParams.height = checkHeight;
        radio.setLayoutParams(radioParams);
        LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        checkParams.width = checkWidth;
        checkParams.height = checkHeight;
        checkParams.setMargins(0, dividerMargin * 2, 0, dividerMargin * 2);
        checkBox.setLayoutParams(checkParams);
        // A group with a child shows its divider, with a 3-pixel top margin, only while collapsed,
        // and hides it when expanded. A group without a child keeps its arrow inactive and always
        // shows the divider.
        if (getChildrenCount(position) != 0) {
            arrow.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                dividerParams.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(dividerParams);
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        } else {
            arrow.setActivated(false);
            divider.setVisibility(View.VISIBLE);
        }
        // The available quantity goes through its text form; text that is not a number makes
        // parseDouble throw.
        Double quantity = Double.parseDouble(String.valueOf(reward.getQuantityAvailable()));
        // The reflected static method must return numeric text, because its result is cast to
        // String and parsed as a double.
        Double totalAmount = Double.parseDouble((String) invokeResolved(-798000692, 1952, (char) 0, 14,
                "MediaSessionCompatQueueItem", new Class<?>[0]));
        // The pattern keeps at most two decimal places and drops trailing zeros, so 2.0 prints as
        // "2" and 3.5 as "3.5".
        DecimalFormat formatter = new DecimalFormat("##.##");
        // Both views are cleared first because a recycled row may still hold text from another
        // item.
        titleView.setText("");
        priceView.setText("");
        // In keyed mode only the redeemed count is shown and the price stays blank; the quantity
        // branch runs only when keyed mode is off and the quantity is above zero.
        if (keyedMode) {
            if (reward.getQuantityRedeemed() != null) {
                titleView.setText("(" + activity.getResources().getString(R.string.redeemed) + " (" + reward.getQuantityRedeemed() + ") " + reward.getLabel() + ")");
            }
        } else if (quantity > 0) {
            // This comparison is on text, not on numbers. Quantity 5 formats as "5", which sorts
            // after "0", so "5" is shown. Formatted text that sorts at or before "0" shows the raw
            // quantity after a space instead.
            priceView.setText(formatter.format(quantity).compareTo(
                    String.valueOf(BigDecimal.ZERO)) > 0 ? formatter.format(quantity) : " " + quantity);
            String label = reward.getLabel();
            if (label != null) {
                // For labels containing "dollars" or "bucks", in any letter case, the shown amount
                // is the smaller of the two values. A total of 50 with quantity 20 shows 20, a
                // total of 10 with quantity 20 shows 10, and equal values show the total.
                if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                    if (totalAmount > quantity) {
                        Object formatArgument = invokeResolved(-1485899897, 1966, (char) 21522, 12,
                                "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]);
                        titleView.setText("(" + activity.getResources().getString(R.string.amount_available, formatArgument,
                                String.valueOf(quantity)) + ")");
                    } else {
                        Object formatArgument = invokeResolved(-1485899897, 1966, (char) 21522, 12,
                                "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]);
                        titleView.setText("(" + activity.getResources().getString(R.string.amount_available, formatArgument,
                                String.valueOf(totalAmount)) + ")");
                    }
                } else {
                    titleView.setText("(" + activity.getResources().getString(R.string.available)
                            + reward.getLabel() + ")");
                }
            }
        }
        labelView.setText(reward.getLabel());
        // Rows that are not applied leave selectedPosition unchanged, so it keeps the value from
        // the last applied row bound.
        if (items.get(position).isApplied()) {
            selectedPosition = position;
        }
        rowLayout.setTag(position);
        // In keyed mode the map entry is rebuilt from the applied flag on every bind, so the
        // applied flag decides what is displayed. In the other mode the item's reference must
        // already be in the map, which initCheckStates ensures for every item.
        if (keyedMode) {
            checkedByKey.put(reward.getKey(), reward.isApplied());
            reward.setChecked(reward.isApplied());
        } else {
            reward.setChecked(checkedByReference.get(reward.getReference()));
        }

        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (keyedMode && multiSelect) {
                    handleItemClick(reward, radio, checkBox, position);
                } else if (keyedMode && !multiSelect) {
                    // In single-choice keyed mode selectedKeys is reduced to this item's current
                    // key. It uses getKey here, not the selected item key that the checkbox paths
                    // use.
                    RewardListAdapter.selectedKeys.clear();
                    RewardListAdapter.selectedKeys.put(reward.getKey(), reward.getKey());
                    clearAllChecks();
                    getItem(position).setChecked(radio.isChecked());
                    applyChoice(reward.getReference(), radio.isChecked(), position);
                } else {
                    clearAllChecks();
                    getItem(position).setChecked(radio.isChecked());
                    applyChoice(reward.getReference(), radio.isChecked(), position);
                }
            }
        });

        // The click has already toggled the checkbox, so its state is read directly. selectedKeys
        // is updated with the selected item key before getKey is overwritten with "true" or
        // "false".
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (checkBox.isChecked()) {
                    RewardListAdapter.selectedKeys.put(reward.getSeletedItemkey(), reward.getSeletedItemkey());
                    reward.setKey("true");
                    getItem(position).setChecked(checkBox.isChecked());
                    applyMultiChoice(reward.getReference(), checkBox.isChecked(), position);
                } else {
                    RewardListAdapter.selectedKeys.remove(reward.getSeletedItemkey());
                    reward.setKey("false");
                    applyMultiChoice(reward.getReference(), checkBox.isChecked(), position);
                    getItem(position).setChecked(false);
                }
            }
        });

        // A tap on the whole row in keyed multi mode toggles the row just as its control would. In
        // any other mode it makes this row the single choice, passing true whatever state the
        // radio button is in.
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (keyedMode && multiSelect) {
                    handleItemClick(reward, radio, checkBox, position);
                } else {
                    clearAllChecks();
                    getItem(position).setChecked(radio.isChecked());
                    applyChoice(reward.getReference(), true, position);
                }
            }
        });

        // Check states are set after the listeners are attached; setChecked does not fire
        // OnClickListener, so this does not loop back into the handlers. In keyed multi mode each
        // checked row re-adds its key to selectedKeys on every bind.
        if (keyedMode && multiSelect) {
            radio.setChecked(checkedByKey.get(reward.getKey()));
            checkBox.setChecked(checkedByKey.get(reward.getKey()));
            if (checkedByKey.get(reward.getKey())) {
                selectedKeys.put(reward.getSeletedItemkey(), reward.getSeletedItemkey());
            }
        } else if (keyedMode && !multiSelect) {
            radio.setChecked(checkedByKey.get(reward.getKey()));
        } else {
            radio.setChecked(checkedByReference.get(reward.getReference()));
        }
        // In keyed multi mode row 0 shows a radio button and every other row shows a checkbox; in
        // every other mode all rows show a radio button.
        if (keyedMode && multiSelect) {
            if (position == 0) {
                radio.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            } else {
                radio.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radio.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }
        // A static field read by reflection is passed, together with the label, price and title
        // views, to a reflected static method.
        Object keepValue = readResolvedField(1952, (char) 0, 14, "Keep");
        invokeResolved(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, activity, keepValue,
                new View[]{labelView, priceView, titleView});
        // The text passed on joins the label, the title text and the selected or not-selected
        // string. It is built after the title and the control states are set, so it matches the
        // row as displayed.
        if (!checkBox.isChecked() && !radio.isChecked()) {
            invokeResolved(-1314214444, 1966, (char) 21522, 12, "invoke",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class}, itemLayout,
                    reward.getLabel() + titleView.getText().toString() + " " + activity.getResources().getString(R.string.not_selected), " ", false);
        } else {
            invokeResolved(-1314214444, 1966, (char) 21522, 12, "invoke",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class}, itemLayout,
                    reward.getLabel() + titleView.getText().toString() + " " + activity.getResources().getString(R.string.selected), " ", false);
        }
        return item;
    }

    /**
     * Row 0 acts as a single choice and empties selectedKeys. Other rows toggle the checkbox in
     * code, because this path is reached from a row or radio click rather than from the checkbox,
     * and then follow the same steps as the checkbox handler.
     */
    private void handleItemClick(RewardItem item, RadioButton radioButton, CheckBox checkBox, int position) {
        if (position == 0) {
            clearAllChecks();
            getItem(position).setChecked(radioButton.isChecked());
            applyChoice(item.getReference(), radioButton.isChecked(), position);
            selectedKeys.clear();
        } else {
            if (!checkBox.isChecked()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                getItem(position).setChecked(checkBox.isChecked());
                applyMultiChoice(item.getReference(), checkBox.isChecked(), position);
            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                applyMultiChoice(item.getReference(), checkBox.isChecked(), position);
                getItem(position).setChecked(false);
            }
        }
    }

    /**
     * Leaves every item unchecked and makes item 0 the only applied item; a null list is ignored.
     * For example, three items end with applied flags true, false, false and all checked flags
     * false.
     */
    private void updateAppliedFlags(ArrayList<RewardItem> items2) {
        if (items2 != null) {
            for (int index = 0; index < items2.size(); ++index) {
                if (index == 0) {
                    items2.get(index).setChecked(false);
                    items2.get(index).setApplied(false);
                    items2.get(index).setApplied(true);
                } else {
                    items2.get(index).setChecked(false);
                    items2.get(index).setApplied(false);
                    items2.get(index).setApplied(false);
                }
            }
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLast, View convertView, ViewGroup parent) {
        View item = convertView;

        if (convertView == null)
            item = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_child_item, parent, false);

        // A group has at most one child, so the divider shows on child 0.
        final int childCount = getChildrenCount(groupPosition);
        final String variances = getChildName(groupPosition, childPosition);
        TextView detail = item.findViewById(R.id.child_text);
        View divider = item.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams detailParams = (LinearLayout.LayoutParams) detail.getLayoutParams();
        detailParams.setMargins(childIndent, 0, 0, 0);
        detail.setLayoutParams(detailParams);
        divider.setVisibility(childCount - 1 == childPosition ? View.VISIBLE : View.GONE);
        item.setPadding(0, 0, 0, 0);
        // The date is tried as yyyyMMdd first and then as yyyy-MM-dd, and printed as MM/dd/yyyy.
        // If neither parses, the raw text is shown.
        SimpleDateFormat inputFormat1 = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        // The first parser is strict, so text that is not exactly an eight-digit date falls
        // through to the dashed format. The second parser is left lenient by default.
        inputFormat1.setLenient(false);
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
        Date parsedDate = null;
        boolean parseSuccess = false;

        try {
            parsedDate = inputFormat1.parse(variances);
            if (parsedDate != null) {
                parseSuccess = true;
            }
        } catch (ParseException ignored) {
        }

        if (parseSuccess) {
            String formatted = outputFormat.format(parsedDate);
            // The formatted date is passed, together with the text "mm/dd/yyyy", to a reflected
            // static method, and the string it returns is what gets shown.
            String localized = (String) invokeResolved(-595348970, 1966, (char) 21522, 12, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, String.class}, activity, formatted, "mm/dd/yyyy");
            // numberOffset stays 0 in this class, so the prefix is "1-".
            detail.setText((numberOffset + 1) + "-" + activity.getResources().getString(R.string.expires) + " " + localized);
        } else {
            SimpleDateFormat inputFormat2 = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            parsedDate = null;
            parseSuccess = false;

            try {
                parsedDate = inputFormat2.parse(variances);
                if (parsedDate != null) {
                    parseSuccess = true;
                }
            } catch (ParseException ignored) {
            }

            if (parseSuccess) {
                String formatted = outputFormat.format(parsedDate);
                String localized = (String) invokeResolved(-595348970, 1966, (char) 21522, 12, "invokeSuspend",
                        new Class<?>[]{Context.class, String.class, String.class}, activity, formatted, "mm/dd/yyyy");
                detail.setText((numberOffset + 1) + "-" + activity.getResources().getString(R.string.expires) + " " + localized);
            } else {
                detail.setText(variances);
            }
        }

        Object keepValue = readResolvedField(1952, (char) 0, 14, "Keep");
        invokeResolved(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, activity, keepValue, new View[]{detail});
        return item;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Each host reward is matched to the first adapter item with the same reference, and break
     * ignores any later duplicates. A match is added when it is checked, or marked in the map,
     * while the host reward is not applied and the reference is not -1. The activity must
     * implement RewardHost, or the cast throws.
     */
    public List<String> getCheckedReferences() {
        List<String> result = new ArrayList<>();
        for (RewardItem hostReward : ((RewardHost) activity).getRewards()) {
            for (RewardItem reward : items) {
                if (reward.getReference() == hostReward.getReference()) {
                    if ((reward.isChecked() || checkedByReference.get(reward.getReference())) && !hostReward.isApplied() && reward.getReference() != -1L) {
                        result.add(reward.getReference() + "");
                    }
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Outside keyed mode this returns the key of the first checked item, or null if none is
     * checked. In keyed mode it adds checkedKey to selectedKeys and returns that map's live key
     * set view. A null argument returns null.
     */
    public Collection<String> getCheckedKeys(String checkedKey) {
        if (!keyedMode) {
            for (RewardItem reward : items) {
                if (reward.isChecked()) {
                    return Collections.singleton(reward.getKey());
                }
            }
            return null;
        } else if (checkedKey != null) {
            selectedKeys.put(checkedKey, checkedKey);
            return selectedKeys.keySet();
        } else {
            return null;
        }
    }

    /**
     * Only non-keyed mode adds anything; keyed mode always gives an empty list. An item is added
     * when its host reward is applied, its reference is not -1, and it is not both checked and
     * marked in the map; the map is read only when the item is checked.
     */
    public List<RewardItem> getCheckedItems() {
        List<RewardItem> result = new ArrayList<>();
        for (RewardItem hostReward : ((RewardHost) activity).getRewards()) {
            if (!keyedMode) {
                for (RewardItem reward : items) {
                    if (reward.getReference() == hostReward.getReference()) {
                        if (!(reward.isChecked() && checkedByReference.get(reward.getReference())) && hostReward.isApplied() && reward.getReference() != -1L) {
                            result.add(reward);
                        }
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The host is notified first, the list is redrawn, and then both maps are re-seeded from the
     * items' applied flags.
     */
    @Override
    public void notifyDataSetChanged() {
        ((RewardHost) activity).onRewardsChanged();
        super.notifyDataSetChanged();
        initCheckStates();
    }

    /**
     * Each size is a truncated fraction of count or sizeBase. For example, a count of 1080 gives
     * endMargin 39 (from 39.96), checkWidth 82 (from 82.512) and childIndent 26. A sizeBase of
     * 1920 gives topMargin 43 and dividerMargin 3.
     */
    private void computeSizes() {
        double size = count;
        ratingGap = (int) (size * 0.2963);
        iconPadding = (int) (sizeBase * 0.1374);
        endMargin = (int) (size * 0.037);
        bottomMargin = endMargin;
        topMargin = (int) (sizeBase * 0.0224);
        negativeMargin = (int) (size * 0.009);
        dividerMargin = (int) (sizeBase * 0.002);
        checkSize = (int) (size * 0.0617);
        checkSpacing = checkSize;
        indent = indentSmall = (int) (sizeBase * 0.012);
        textPadding = labelPadding = padding = (int) (size * 0.05);
        itemSpacing = (int) (size * 0.0864);
        rowSpacing = itemSpacing;
        headerMargin = (int) (size * 0.1);
        groupIndent = (int) (sizeBase * 0.016);
        labelPadding = padding;
        childIndent = (int) (size * 0.0247);
        checkWidth = checkHeight = (int) (size * 0.0764);
    }

    // Calls a static method of a class resolved from encoded data; the method is cached under cacheKey
    // and a failure is rethrown as its cause when it has one.
    private static Object invokeResolved(int cacheKey, int encodedStart, char encodedKey, int encodedLength,
                                        String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The lookup runs only once for each cacheKey, so a key must always be used with the
            // same class, name and parameter types; otherwise a later call would get the method
            // cached first.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(encodedStart, encodedKey, encodedLength))
                        .getMethod(name, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // Passing a null receiver works only for static methods.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the thrown exception in InvocationTargetException, so the cause is
            // rethrown; any other throwable that has a cause is unwrapped in the same way.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved from encoded data.
    private static Object readResolvedField(int encodedStart, char encodedKey, int encodedLength, String name) {
        try {
            // get(null) reads a static field; unlike invokeResolved, a failure here is rethrown
            // without unwrapping.
            return ((Class<?>) ClassResolver.resolve(encodedStart, encodedKey, encodedLength)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
