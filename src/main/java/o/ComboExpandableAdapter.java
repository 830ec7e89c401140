/*
 * Adapts a list of ComboGroup objects to an expandable list: each group is a header row, and each
 * ComboItem child is either a free-text special-instructions row or a choice row with a radio
 * button, an optional size selector (up/down arrows) and an optional option selector (left/right
 * arrows). The adapter keeps no selection state of its own; the click and text listeners write
 * into the static maps of ComboSelections and then call notifyDataSetChanged, so getChildView and
 * getGroupView redraw every row from those maps. Margins and row sizes are fractions of the width
 * and rowHeight given to the constructor. Price text, styling and view labels come from static
 * methods reached by reflection through invokeHidden, which caches each looked-up Method in
 * ReflectionLoader.methodCache.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComboExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Held by reference and indexed directly by group and child position in every getter, so a
     * change to the caller's list shows up after the next notifyDataSetChanged.
     */
    private ArrayList<ComboGroup> groups;
    private Context context;

    /**
     * Both padding values start at 8.64% of width, truncated; a width of 1000 gives 86.
     */
    int initialPadding;
    int itemPadding;
    private int width;
    private int rowHeight;
    private int horizontalMargin;
    private int verticalMargin;
    private int buttonWidth;
    private int buttonHeight;
    private int itemHeightBase;
    private int itemHeight;
    boolean useAlternateLayout;

    /**
     * Every size is an int cast of a fraction, truncated toward zero; for width 1080 and rowHeight
     * 1920 this gives itemPadding 93, horizontalMargin 27, verticalMargin 28, buttonWidth and
     * buttonHeight 140, and itemHeight 93.
     */
    public ComboExpandableAdapter(Context context, ArrayList<ComboGroup> groups, int width, int rowHeight,boolean useAlternateLayout) {
        this.itemPadding =  (int)(.0864 * (double) width);
        this.initialPadding = itemPadding;
        this.context = context;
        this.groups = groups;
        this.width = width;
        this.rowHeight = rowHeight;

        this.horizontalMargin = (int)(width * .025);
        this.verticalMargin = (int)(rowHeight * .0149);

        this.buttonWidth = (int)(.13 * (double)width);
        this.buttonHeight = this.buttonWidth;

        this.itemHeightBase = (int)(.0864 * (double)width);
        this.itemHeight = this.itemHeightBase;

        this.useAlternateLayout= useAlternateLayout;
        // The boolean resource, the context and an empty string go to the reflected static method
        // named "invoke" once for each new adapter; an exception thrown inside it comes out of the
        // constructor unwrapped.
        boolean initFlag = context.getResources().getBoolean(R.bool.adapter_init_flag);
        invokeHidden(1975721744, 1966, (char) 21522, 12, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class}, context, initFlag, "");
    }

    /**
     * No bounds check: a position outside the group or child list throws IndexOutOfBoundsException
     * from ArrayList.get.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    /**
     * IDs are only the child position, so they are unique within one group but repeat across
     * groups.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Each call inflates a new row instead of reusing convertView, so the layout params, texts and
     * listeners set below always land on a fresh view and never carry over from another row.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ComboItem childItem = (ComboItem) getChild(groupPosition, childPosition);
        // A special-instructions child gets its own layout and returns early; none of the size or
        // option logic below runs for it.
        if (childItem.isSpecialIns()) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.combo_special_instructions_item, null);
            final EditText editAdd = (EditText) convertView.findViewById(R.id.edit_special_instructions);
            View block1 = convertView.findViewById(R.id.special_instructions_block);
            LinearLayout block2 = (LinearLayout) convertView.findViewById(R.id.special_instructions_alt_block);
            applyStyle(context, hiddenField(1952, (char) 0, 14, "Keep"), editAdd);
            // The group tag becomes the String key into ComboSelections.specialInstructions, so
            // rows sharing a tag share one text.
            final String groupTag = String.valueOf(childItem.getSpGroupTag());
            if (ComboSelections.specialInstructions.containsKey(groupTag)) {
                // The saved text is restored before the watcher is attached, so restoring it does
                // not write the same value back into the map.
                editAdd.setText(ComboSelections.specialInstructions.get(groupTag));
            }
            // The whole current text is stored on every change, so what was typed survives the row
            // being inflated again on the next redraw.
            editAdd.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    ComboSelections.specialInstructions.put(groupTag, s.toString());
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
            });
            // Exactly one of the two blocks is visible; useAlternateLayout picks the second one.
            if (useAlternateLayout){
                block1.setVisibility(View.GONE);
                block2.setVisibility(View.VISIBLE);
            }
            else{
                block1.setVisibility(View.VISIBLE);
                block2.setVisibility(View.GONE);
            }
            return convertView;
        }
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.combo_child_item, null);

        TextView textView = (TextView) convertView.findViewById(R.id.text_name);
        TextView textViewUpcharge = (TextView) convertView.findViewById(R.id.text_upcharge);
        ItemCardLayout itemTypeIcon = (ItemCardLayout) convertView.findViewById(R.id.outline);

        RadioButton button = (RadioButton) convertView.findViewById(R.id.radio_select);

        RelativeLayout rl = (RelativeLayout) convertView.findViewById(R.id.size_selector);
        final ImageView ivUp = (ImageView) convertView.findViewById(R.id.image_size_up);
        final ImageView ivDown = (ImageView) convertView.findViewById(R.id.image_size_down);
        final TextView tvLeft = (TextView) convertView.findViewById(R.id.text_size_name);
        final TextView tvRight = (TextView) convertView.findViewById(R.id.text_size_price);

        RelativeLayout linearLayout = (RelativeLayout) convertView.findViewById(R.id.option_selector);
        final ImageView ivLeft = (ImageView) convertView.findViewById(R.id.image_option_left);
        final ImageView ivRight = (ImageView) convertView.findViewById(R.id.image_option_right);
        final TextView tvOption = (TextView) convertView.findViewById(R.id.text_option);
        final TextView tvOptionSelected = (TextView) convertView.findViewById(R.id.text_option_selected);
        TextView tvNotes = (TextView) convertView.findViewById(R.id.text_notes);

        EditText editAdd = (EditText) convertView.findViewById(R.id.edit_add);
        View topLine = convertView.findViewById(R.id.top_line);

        textView.setText(childItem.getComboProduct().getName());
        double itemUpcharge = childItem.getUpCharge();
        // The upcharge label appears only for a positive amount; for 1.5 it reads "(" + prefix + "
        // " + formatAmount(1.5) + ")", and zero or negative hides it.
        if(itemUpcharge > 0) {
            textViewUpcharge.setText("(" + pricePrefix() + " " + formatAmount(childItem.getUpCharge()) + ")");
            textViewUpcharge.setVisibility(View.VISIBLE);
        } else {
            textViewUpcharge.setVisibility(View.GONE);
        }
        applyStyle(context, hiddenField(1952, (char) 0, 14, "Keep"), textView, textViewUpcharge, tvLeft, tvRight, tvNotes, tvOption, tvOptionSelected);
        ItemCardLayout.LayoutParams param = (ItemCardLayout.LayoutParams) itemTypeIcon.getLayoutParams();
        // The card gets the scaled side margins; with width 1080 and rowHeight 1920 that is 27
        // left and right and 28 top and bottom.
        param.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        itemTypeIcon.setLayoutParams(param);
        LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) button
                .getLayoutParams();
        // The radio button is half of buttonWidth each way; with width 1080 that is 70 by 70.
        radioParams.width = buttonWidth / 2;
        radioParams.height = buttonHeight / 2;
        button.setLayoutParams(radioParams);
        ItemCardLayout.LayoutParams rlParams = (ItemCardLayout.LayoutParams) rl.getLayoutParams();
        // The size selector row is itemHeight tall with twice the vertical margin above and below,
        // and each arrow below gets half the row height (93 gives 46).
        rlParams.height = itemHeight;
        rlParams.setMargins(0, (verticalMargin * 2),
                0, (verticalMargin * 2));
        rl.setLayoutParams(rlParams);

        RelativeLayout.LayoutParams ivUpParams = (RelativeLayout.LayoutParams) ivUp.getLayoutParams();
        ivUpParams.height = itemHeight / 2;
        ivUp.setLayoutParams(ivUpParams);

        RelativeLayout.LayoutParams ivDownParams = (RelativeLayout.LayoutParams) ivDown.getLayoutParams();
        ivDownParams.height = itemHeight / 2;
        ivDown.setLayoutParams(ivDownParams);

        ItemCardLayout.LayoutParams linearParams = (ItemCardLayout.LayoutParams) linearLayout.getLayoutParams();
        // The option selector row uses the same height but only a single vertical margin.
        linearParams.height = itemHeight;
        linearParams.setMargins(0, verticalMargin,
                0, verticalMargin);
        linearLayout.setLayoutParams(linearParams);

        RelativeLayout.LayoutParams ivLeftParam = (RelativeLayout.LayoutParams) ivLeft.getLayoutParams();
        ivLeftParam.height = itemHeight / 2;
        ivLeft.setLayoutParams(ivLeftParam);

        RelativeLayout.LayoutParams ivRightParam = (RelativeLayout.LayoutParams) ivRight.getLayoutParams();
        ivRightParam.height = itemHeight / 2;
        ivRight.setLayoutParams(ivRightParam);

        // The edit field's visibility comes from the inflated layout, and when it is visible the
        // sizing is applied to topLine, not to the edit field.
        if (editAdd.getVisibility() == View.VISIBLE) {
            ItemCardLayout.LayoutParams editAddParams = (ItemCardLayout.LayoutParams) topLine
                    .getLayoutParams();
            editAddParams.width = itemHeightBase / 2;
            editAddParams.height = itemHeight / 2;
            editAddParams.setMargins(0, verticalMargin, 0, 0);
            topLine.setLayoutParams(editAddParams);
        }

        button.setVisibility(View.VISIBLE);
        // The tag carries the child position to the radio button's click listener, which stores it
        // as the group's selected child.
        button.setTag(childPosition);
        labelView(textView, childItem.getComboProduct().getName());
        // For a product named "Fries", ignoring case, the label also names the product price and
        // the first size with its price, so that product must have at least one size or get(0)
        // throws.
        if (childItem.getComboProduct().getName().equalsIgnoreCase("Fries")) {
            String childItemText = childItem.getComboProduct().getName() + context.getResources().getString(R.string.combo_price_prefix) + childItem.getComboProduct().getPrice() + context.getResources().getString(R.string.combo_price_suffix) + "," + childItem.getComboProduct().getArrayList().get(0).getName() + context.getString(R.string.size_price_prefix) + childItem.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
            labelView(textView, childItemText);
        }
        // Sizes for this row: if the item lists size names, only the product's sizes whose names
        // are in that list, in product order; otherwise all of the product's sizes. The listeners
        // below read this same list.
        final ArrayList<setHiddenFields> options = new ArrayList<>();
        if(childItem.getSize() != null && !childItem.getSize().isEmpty() && childItem.getComboProduct() != null && childItem.getComboProduct().getArrayList() != null) {
            options.addAll(filterByNames(childItem.getComboProduct().getArrayList(), childItem.getSize()));
        }
        else if(childItem.getComboProduct() != null && childItem.getComboProduct().getArrayList() != null) {
            options.addAll(childItem.getComboProduct().getArrayList());
        }
        // With a single size there is nothing to step through, so the size goes into the notes
        // text and the selector is hidden; "Large" at 0 shows "Large", at 1.25 shows "Large (" +
        // prefix + "1.25)".
        if (options.size() == 1) {
            String itemName = options.get(0).getName();
            double itemPrice = options.get(0).getPrice();
            String itemFullName = "";
            StringBuilder itemAdd = new StringBuilder();
            itemAdd.append(itemName).append(" (").append(pricePrefix()).append(itemPrice).append(")");
            itemFullName = itemAdd.toString();
            if (itemPrice == 0) {
                tvNotes.setText(itemName);
            } else {
                tvNotes.setText(itemFullName);
            }
            // A NaN price turns into the text "NaN" in the built string, and that hides the notes
            // line.
            if (itemFullName.contains("NaN")) {
                tvNotes.setVisibility(View.GONE);
            } else {
                tvNotes.setVisibility(View.VISIBLE);
            }
            rl.setVisibility(View.GONE);
        } else if (options.size() > 1) {
            tvNotes.setVisibility(View.GONE);
            rl.setVisibility(View.VISIBLE);
        } else {
            tvNotes.setVisibility(View.GONE);
            rl.setVisibility(View.GONE);
        }
        // Both arrow labels are built from the first size's name, whichever size is showing.
        if(childItem.getComboProduct() != null && childItem.getComboProduct().getArrayList() != null && !childItem.getComboProduct().getArrayList().isEmpty()) {
            String leftLabelText = context.getString(R.string.size_arrow_label) + childItem.getComboProduct().getArrayList().get(0).getName();
            labelView(ivUp, leftLabelText);
            String rightLabelText = context.getString(R.string.size_arrow_label) + childItem.getComboProduct().getArrayList().get(0).getName();
            labelView(ivDown, rightLabelText);
        }
        // Starts at -1; every read below uses defaultPos > -1 ? defaultPos : 0, so -1 falls back
        // to the first entry.
        int defaultPos = -1;
        if (childItem.getComboProduct() != null && childItem.getComboProduct().getArrayList() != null) {
            if (!options.isEmpty()) {
                if (childItem.getComboProduct().getArrayList().indexOf(0) > -1) {
                    defaultPos = 0;
                } else {
                    defaultPos = -1;
                    childItem.setOptionLevelDefaultPos(defaultPos);
                }
                // With no stored names or prices at all, the default size is only displayed and
                // not recorded.
                if (ComboSelections.selectedNames == null || ComboSelections.selectedPrices == null || ComboSelections.selectedNames.isEmpty() || ComboSelections.selectedPrices.isEmpty()) {
                    tvLeft.setText(options.get(defaultPos > -1 ? defaultPos : 0).getName());
                    tvRight.setText("(" + pricePrefix() + " " + options.get(defaultPos > -1 ? defaultPos : 0).getPrice() + ")");
                } else {
                    // Once the maps hold entries, a group with no stored name or price gets its
                    // default size name stored and shown; otherwise the stored name and stored
                    // price text are shown as they are.
                    if (ComboSelections.selectedNames.get(groupPosition) == null || ComboSelections.selectedPrices.get(groupPosition) == null) {
                        ComboSelections.selectedNames.put(groupPosition, options.get(defaultPos > -1 ? defaultPos : 0).getName());
                        tvLeft.setText(options.get(defaultPos > -1 ? defaultPos : 0).getName());
                        tvRight.setText("(" + pricePrefix() + " " + options.get(defaultPos > -1 ? defaultPos : 0).getPrice() + ")");
                    } else {
                        tvLeft.setText(ComboSelections.selectedNames.get(groupPosition));
                        tvRight.setText(ComboSelections.selectedPrices.get(groupPosition));
                    }
                }

            }
        }
        // Up steps to the previous size by finding the shown name's index in options and
        // subtracting one; at index 0 the result is -1 and nothing changes, and a name not found
        // gives -2, which also does nothing.
        ivUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int nextPos = indexOfName(options, tvLeft.getText()) - 1;
                if (nextPos > -1) {
                    childItem.setOptionLevelDefaultPos(nextPos);
                    tvLeft.setText(options.get(nextPos).getName());
                    // The name and the already formatted price text are both stored per group, so
                    // the branch at 250 can show them again after a redraw.
                    ComboSelections.selectedNames.put(groupPosition, options.get(nextPos).getName());
                    ComboSelections.selectedPrices.put(groupPosition,  "(" + pricePrefix() + " " + options.get(nextPos).getPrice() + ")");
                    tvRight.setText("(" + pricePrefix() + " " + options.get(nextPos).getPrice() + ")");
                }
            }
        });
        // Down steps to the next size; with three sizes, index 2 gives 3, which is not below 3, so
        // nothing changes, while a shown name that is not found gives index 0 and selects the
        // first size.
        ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // options is a final local that is always assigned, so listSize is its size.
                int listSize = options != null ? options.size() : -1;
                int nextPos = indexOfName(options, tvLeft.getText()) + 1;
                if (nextPos < listSize) {
                    childItem.setOptionLevelDefaultPos(nextPos);
                    tvLeft.setText(options.get(nextPos).getName());
                    ComboSelections.selectedNames.put(groupPosition, options.get(nextPos).getName());
                    ComboSelections.selectedPrices.put(groupPosition,  "(" + pricePrefix() + " " + options.get(nextPos).getPrice() + ")");
                    tvRight.setText("(" + pricePrefix() + " " + options.get(nextPos).getPrice() + ")");
                }
            }
        });
        // Copy of the first option group's options; it is final so the left and right listeners
        // read the same list that was used to draw the row.
        final ArrayList<ComboOption> localArrayList = new ArrayList<>();
        // Only the first option group is read. An empty group list is skipped.
        if (childItem.getComboProduct() != null && childItem.getComboProduct().getOptiongroup() != null && !childItem.getComboProduct().getOptiongroup().isEmpty() && childItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null && childItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
            localArrayList.clear();
            localArrayList.addAll(childItem.getComboProduct().getOptiongroup().get(0).getComboOption());
            if (!localArrayList.isEmpty()) {
                if (childItem.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) {
                    defaultPos = childItem.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                } else {
                    defaultPos = -1;
                    childItem.setOptionLevelDefaultPos(defaultPos);
                }
                  if (ComboSelections.selectedNames == null || ComboSelections.selectedNames.isEmpty() ) {
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(defaultPos > -1 ? defaultPos : 0).getName());
                    if(defaultPos == -1) {
                        childItem.setOptionLevelDefaultPos(0);
                    }
                    // A price that is null, empty or "0" shows the name alone; "Cheese" with
                    // "0.50" shows "Cheese(" + prefix + " 0.50)".
                    String leftText = localArrayList.get(defaultPos > -1 ? defaultPos : 0).getName();
                    String rightText = localArrayList.get(defaultPos > -1 ? defaultPos : 0).getPrice();

                    if(rightText != null && !TextUtils.isEmpty(rightText) && !rightText.equals("0")) {
                        StringBuilder add = new StringBuilder();
                        add.append(leftText).append("(").append(pricePrefix()).append(" ").append(rightText).append(")");
                        tvOption.setText(add.toString());
                    }
                    else {
                        tvOption.setText(leftText);
                    }
                } else {
                    // Only a group with no stored name gets the default option stored and shown;
                    // the block at 337 runs after this one and may overwrite tvOption again.
                    if (ComboSelections.selectedNames.get(groupPosition) == null  ) {
                        ComboSelections.selectedNames.put(groupPosition, localArrayList.get(defaultPos > -1 ? defaultPos : 0).getName());
                        if(defaultPos == -1) {
                            childItem.setOptionLevelDefaultPos(0);
                        }
                        String leftText = localArrayList.get(defaultPos > -1 ? defaultPos : 0).getName();
                        String rightText = localArrayList.get(defaultPos > -1 ? defaultPos : 0).getPrice();

                        if(rightText != null && !TextUtils.isEmpty(rightText) && !rightText.equals("0")) {
                            StringBuilder add = new StringBuilder();
                            add.append(leftText).append("(").append(pricePrefix()).append(" ").append(rightText).append(")");
                            tvOption.setText(add.toString());
                        }
                        else {
                            tvOption.setText(leftText);
                        }
                    } else {
                        tvOption.setText(localArrayList.get(0).getName());

                    }
                }
            }
        }

        // The position read below is kept under the fixed keys "arrowPosition" and
        // "clickPosition", so one position is shared by every row of every group.
        if (childItem.getComboProduct() != null && childItem.getComboProduct().getOptiongroup() != null && !childItem.getComboProduct().getOptiongroup().isEmpty() && childItem.getComboProduct().getOptiongroup().get(0).getComboOption() != null && childItem.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0) {
            linearLayout.setVisibility(View.VISIBLE);
            // Before any arrow click, the position is reset to 0 and the first option is shown,
            // its numeric price formatted by formatPrice; a price that is not a number makes
            // Double.parseDouble throw NumberFormatException.
            if(ComboSelections.arrowPositions.get("arrowPosition") == null) {
                childItem.setOptionLevelDefaultPos(0);
                ComboSelections.clickPositions.put("clickPosition", 0);
                if (localArrayList.get(0).getPrice() != null && !localArrayList.get(0).getPrice().equals("0") && !localArrayList.get(0).getPrice().equals("")) {
                    StringBuilder str = new StringBuilder();
                    str.append(localArrayList.get(0).getName()).append("(").append(formatPrice(Double.parseDouble(localArrayList.get(0).getPrice()))).append(")");
                    tvOption.setText(str.toString());
                } else {
                    tvOption.setText(localArrayList.get(0).getName());

                }
                // No sizes, or an empty first-size name, makes the first option the stored
                // choice.
                if (options.isEmpty() || options.get(0).getName().equals("")) {
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(0).getName());
                } else {
                    ComboSelections.selectedNames.put(groupPosition, options.get(0).getName());
                }
            }
            else if (ComboSelections.arrowPositions.get("arrowPosition").equals("right")) {
                int curPos = ComboSelections.clickPositions.get("clickPosition");
                int count = localArrayList.size();

                if (curPos < count ) {
                    childItem.setOptionLevelDefaultPos(curPos);
                    if (localArrayList.get(curPos).getPrice() != null && !localArrayList.get(curPos).getPrice().equals("0") && !localArrayList.get(curPos).getPrice().equals("") ) {
                        StringBuilder str = new StringBuilder();
                        str.append(localArrayList.get(curPos).getName()).append("(").append(formatPrice(Double.parseDouble(localArrayList.get(curPos).getPrice()))).append(")");
                        tvOption.setText(str.toString());
                    } else {
                        tvOption.setText(localArrayList.get(curPos).getName());

                    }
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(curPos).getName());
                }

            } else if (ComboSelections.arrowPositions.get("arrowPosition").equals("left")) {
                int curPos = ComboSelections.clickPositions.get("clickPosition");
                // Positions past this row's options leave the text set earlier, as in the right
                // branch.
                if (curPos > -1 && curPos < localArrayList.size()) {
                    childItem.setOptionLevelDefaultPos(curPos);
                    if (localArrayList.get(curPos).getPrice() != null && !localArrayList.get(curPos).getPrice().equals("0") && !localArrayList.get(curPos).getPrice().equals("")) {
                        StringBuilder str = new StringBuilder();
                        str.append(localArrayList.get(curPos).getName()).append("(").append(formatPrice(Double.parseDouble(localArrayList.get(curPos).getPrice()))).append(")");
                        tvOption.setText(str.toString());
                    } else {
                        tvOption.setText(localArrayList.get(curPos).getName());
                    }
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(curPos).getName());
                }
            }
        } else {
            linearLayout.setVisibility(View.GONE);
        }


        final TextView finalTvOption = tvOption;
        // Left steps from the shared clickPosition, not from the text shown in this row; at
        // position 0 nothing happens.
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int curPos = ComboSelections.clickPositions.get("clickPosition");
                int nextPos = curPos - 1;
                if (nextPos > -1) {

                    childItem.setOptionLevelDefaultPos(nextPos);
                    if (localArrayList.get(nextPos).getPrice() != null && !localArrayList.get(nextPos).getPrice().equals("0") && !localArrayList.get(nextPos).getPrice().equals("")) {
                        StringBuilder str = new StringBuilder();
                        str.append(localArrayList.get(nextPos).getName()).append("(").append(formatPrice(Double.parseDouble(localArrayList.get(nextPos).getPrice()))).append(")");
                        finalTvOption.setText(str.toString());
                    } else {
                        finalTvOption.setText(localArrayList.get(nextPos).getName());
                    }
                    // Direction and position are recorded before the redraw so that the branch at
                    // 375 shows the same option when the row is inflated again, and the row
                    // becomes the group's selected child.
                    ComboSelections.arrowPositions.put("arrowPosition", "left");
                    ComboSelections.clickPositions.put("clickPosition", nextPos);
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(nextPos).getName());
                    ComboSelections.selectedChildren.put(groupPosition, childPosition);
                    notifyDataSetChanged();
                }

            }
        });

        final TextView finalTvOption1 = tvOption;
        // Right steps forward from the shared position; with three options, position 1 moves to 2,
        // and position 2 gives 3, which is not below 3, so nothing changes.
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int listSize = localArrayList != null ? localArrayList.size() : -1;
                int curPos = ComboSelections.clickPositions.get("clickPosition");
                int nextPos = curPos + 1;
                if (nextPos < listSize) {
                    childItem.setOptionLevelDefaultPos(nextPos);
                    if (localArrayList.get(nextPos).getPrice() != null && !localArrayList.get(nextPos).getPrice().equals("0") && !localArrayList.get(nextPos).getPrice().equals("")) {
                        StringBuilder str = new StringBuilder();
                        str.append(localArrayList.get(nextPos).getName()).append("(").append(formatPrice(Double.parseDouble(localArrayList.get(nextPos).getPrice()))).append(")");
                        finalTvOption1.setText(str.toString());
                    } else {
                        finalTvOption1.setText(localArrayList.get(nextPos).getName());
                    }
                    ComboSelections.arrowPositions.put("arrowPosition", "right");
                    ComboSelections.clickPositions.put("clickPosition", nextPos);
                    ComboSelections.selectedNames.put(groupPosition, localArrayList.get(nextPos).getName());
                    ComboSelections.selectedChildren.put(groupPosition, childPosition);
                    notifyDataSetChanged();
                }
            }
        });
        try {
            // The button is checked only when the stored child for this group equals this row;
            // with no stored selections at all setChecked is not called and the inflated default
            // state stays.
            if (ComboSelections.selectedChildren != null && ComboSelections.selectedChildren.size() > 0) {
                if (ComboSelections.selectedChildren.get(groupPosition) != null) {
                    button.setChecked(childPosition == ComboSelections.selectedChildren.get(groupPosition));
                } else {
                    button.setChecked(false);
                }
            }
        } catch (Exception e) {
            // the radio button keeps its state when the selection cannot be read
        }
        // A radio click stores this child for the group, then, if the shown size name is found in
        // options, stores that size as the group's selected name; the redraw unchecks the other
        // rows and refreshes the group summary.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComboSelections.selectedChildren.put(groupPosition, (Integer) v.getTag());
                int listSize = options != null ? options.size() : -1;
                int nextPos = indexOfName(options, tvLeft.getText());
                if (nextPos > -1 && nextPos < listSize) {
                    childItem.setOptionLevelDefaultPos(nextPos);
                    ComboSelections.selectedNames.put(groupPosition, options.get(nextPos).getName());
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Same direct indexing as getChild, so an invalid group position throws.
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Unlike child rows, group rows reuse convertView when one is supplied and inflate only when
     * it is null.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ComboGroup categoryItem = (ComboGroup) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.combo_group_item, null);
        }
        RelativeLayout outline = (RelativeLayout) convertView.findViewById(R.id.outline);
        TextView tr = (TextView) convertView.findViewById(R.id.text_group_name);

        TextView tvDetails = (TextView) convertView.findViewById(R.id.text_details);
        TextView tvNotes = (TextView) convertView.findViewById(R.id.text_group_notes);

        ImageView rightText = (ImageView) convertView.findViewById(R.id.image_expand);
        View topLine = convertView.findViewById(R.id.top_line);

        tr.setText(categoryItem.getName());
        tvNotes.setText(categoryItem.getDescription());
        // The flag passed in is the negation of isExpanded, so the selection summary appears only
        // while the group is collapsed.
        updateSelectionLabel(!isExpanded, tvDetails, groupPosition);
        if (!isExpanded) {
            tvNotes.setVisibility(View.VISIBLE);
            topLine.setVisibility(View.VISIBLE);
            rightText.setImageResource(R.drawable.ic_group_collapsed);
            tr.setText(categoryItem.getName());
            tvNotes.setText(categoryItem.getDescription());
        } else {
            topLine.setVisibility(View.GONE);
            rightText.setImageResource(R.drawable.ic_group_expanded);
        }
        RelativeLayout.LayoutParams outlineParams = (RelativeLayout.LayoutParams) outline
                .getLayoutParams();
        outlineParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        outline.setLayoutParams(outlineParams);
        // The first style goes to all three texts, then the second style goes to the notes and
        // details, so those two get the second call last.
        applyStyle(context, hiddenField(1952, (char) 0, 14, "ComponentActivity5"), tr, tvNotes, tvDetails);

        applyStyle(context, hiddenField(1952, (char) 0, 14, "Keep"), tvNotes, tvDetails);
        // The title color is set after both style calls.
        tr.setTextColor(this.context.getResources().getColor(R.color.group_title));
        RelativeLayout.LayoutParams trParams = (RelativeLayout.LayoutParams) tr.getLayoutParams();
        trParams.setMargins(0, 0, 0, 0);
        tr.setLayoutParams(trParams);
        RelativeLayout.LayoutParams tvNotesParams = (RelativeLayout.LayoutParams) tvNotes.getLayoutParams();
        tvNotesParams.setMargins(0, verticalMargin / 2,
                0, verticalMargin / 2);
        tvNotes.setLayoutParams(tvNotesParams);
        RelativeLayout.LayoutParams tvDetailsParams = (RelativeLayout.LayoutParams) tvDetails.getLayoutParams();
        tvDetailsParams.setMargins(0, verticalMargin / 2,
                0, verticalMargin * 2);
        tvDetails.setLayoutParams(tvDetailsParams);

        RelativeLayout.LayoutParams rtParam = (RelativeLayout.LayoutParams) rightText
                .getLayoutParams();
        // These sizes are fixed pixel values and do not scale with the constructor's width.
        rtParam.setMargins(0, 8, 0, 0);
        rtParam.width = 50;
        rtParam.height = 50;
        rightText.setLayoutParams(rtParam);
        // The outline's label is the group description followed by a fixed string resource.
        String add = categoryItem.getDescription() + context.getString(R.string.group_description_suffix);
        labelView(outline, add);
        return convertView;
    }

    /**
     * A false flag hides the summary. A true flag with a stored child for the group shows the
     * product name, plus " - " and the stored selected name when the product has sizes or option
     * groups, for example "Burger - Large". With no stored children at all the visibility is left
     * as it was.
     */
    void updateSelectionLabel(boolean isGroupExpanded, TextView textView, int groupPosition) {
        try {
            if (!isGroupExpanded) {
                //Hide text
                textView.setVisibility(View.GONE);
            } else {
                if (ComboSelections.selectedChildren != null && ComboSelections.selectedChildren.size() > 0) {
                    if (ComboSelections.selectedChildren.containsKey(groupPosition)) {
                        // The stored position is used to index the group's items, so a position
                        // beyond them throws, and the catch below hides the text.
                        int seLectionPos = ComboSelections.selectedChildren.get(groupPosition);
                        String productName = groups.get(groupPosition).getComboItem().get(seLectionPos).getComboProduct().getName();
                        String localType = "";
                        if (groups.get(groupPosition).getComboItem().get(seLectionPos).getComboProduct().getArrayList() != null && groups.get(groupPosition).getComboItem().get(seLectionPos).getComboProduct().getArrayList().size() > 0 || groups.get(groupPosition).getComboItem().get(seLectionPos).getComboProduct().getOptiongroup() != null && groups.get(groupPosition).getComboItem().get(seLectionPos).getComboProduct().getOptiongroup().size() > 0) {
                            localType = ComboSelections.selectedNames.get(groupPosition);
                        }
                        // An empty or missing selected name shows the trimmed product name alone.
                        if (localType == null || TextUtils.isEmpty(localType)) {
                            textView.setText(productName.trim());
                        } else {
                            StringBuilder s = new StringBuilder();
                            textView.setText(s.append(productName.trim()).append(" - ").append(localType.trim()).toString());
                        }

                        textView.setVisibility(View.VISIBLE);
                    } else {
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        }
        catch (Exception e) {
            // Any exception while building the summary hides it instead of leaving stale text.
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the order of comboOptions, not of names, and keeps duplicate entries; options S, M, L
     * with names L and S give S, L. A null or empty argument gives an empty list.
     */
    private ArrayList<setHiddenFields> filterByNames(ArrayList<setHiddenFields> comboOptions, List<String> names) {
        ArrayList<setHiddenFields> list = new ArrayList<>();
        if(comboOptions != null && comboOptions.size() > 0 && names != null && names.size() > 0) {
            for(int i = 0; i < comboOptions.size(); i++) {
                if(names.contains(comboOptions.get(i).getName())) {
                    list.add(comboOptions.get(i));
                }
            }
        }
        return list;
    }

    /**
     * Returns the first index whose name matches; TextUtils.equals compares the characters and
     * treats two nulls as equal, and no match gives -1.
     */
    private static int indexOfName(ArrayList<setHiddenFields> list, CharSequence name) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getName(), name)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasStableIds() {
        // The IDs are positions, so they stay stable only while the group and child lists keep
        // their order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Text placed in front of prices, supplied by a class that is only reachable by reflection.
    private static String pricePrefix() {
        // Takes no arguments; the result is cast to String, so a non-String return throws
        // ClassCastException.
        return (String) invokeHidden(-1485899897, 1966, (char) 21522, 12, "MediaBrowserCompatCustomActionResultReceiver",
                new Class<?>[0]);
    }

    /**
     * Formats a primitive double amount; used only for the upcharge label.
     */
    private static String formatAmount(double amount) {
        return (String) invokeHidden(-607393738, 1952, (char) 0, 14, "invokeSuspend", new Class<?>[]{double.class},
                amount);
    }

    /**
     * Takes any Object; the callers pass a boxed Double parsed from an option's price string.
     */
    private static String formatPrice(Object price) {
        return (String) invokeHidden(-907947058, 1952, (char) 0, 14, "values", new Class<?>[]{Object.class}, price);
    }

    /**
     * The style object from hiddenField is passed where the reflected method declares a String,
     * and the varargs views arrive as one View array.
     */
    private static void applyStyle(Context context, Object style, View... views) {
        invokeHidden(124722493, 1952, (char) 0, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
    }

    /**
     * Attaches a text label to a view through the reflected method; used for names, arrow labels
     * and the group outline.
     */
    private static void labelView(View view, String text) {
        invokeHidden(1655864842, 1966, (char) 21522, 12, "invokeSuspend", new Class<?>[]{View.class, String.class},
                view, text);
    }

    // Looks up a static method of a reflectively loaded class once, caches it and calls it;
    // an exception raised inside the method is rethrown unwrapped.
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classSize, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache key is fixed for each call site, so the class identifiers and method name
            // are used only on the first call; later calls go straight to the cached Method.
            Object method = ReflectionLoader.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionLoader.loadClass(classId, classKey, classSize)).getMethod(methodName,
                        parameterTypes);
                ReflectionLoader.methodCache.put(cacheKey, method);
            }
            // A null receiver works because the looked-up method is static; args are passed in the
            // order of parameterTypes.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception from the target in InvocationTargetException, so
            // its cause is what gets rethrown; a failure with no cause, such as a missing method,
            // is rethrown itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field; unlike invokeHidden nothing is cached, so the class is looked
     * up on every call.
     */
    private static Object hiddenField(int classId, char classKey, int classSize, String fieldName) {
        try {
            return ((Class) ReflectionLoader.loadClass(classId, classKey, classSize)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without being declared;
     * the method never returns, and the RuntimeException return type only lets callers write throw
     * in front of it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface ComboCallback {
        void onSelected();
        void onCleared();
    }
}
