/*
 * Adapts a list of order line items into RecyclerView rows, each with a name and price column plus
 * optional modifier and discount columns from the item_pickup layout. onCreateViewHolder inflates
 * that layout into a PickupHolder, whose constructor looks up the six text views and sets margins
 * scaled from the screen size given to the adapter's constructor. onBindViewHolder passes the
 * holder to bindHolder, which applies the text typeface and fills the row from the first non-null
 * part of the entry, checked as menu item, combo, discount, tender, then service charge.
 * Multi-line columns are built by joining names and prices with newlines so each name stays level
 * with its price line.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PickupManager extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Backing list read by getItemCount and bindHolder, one row per element; the constructor keeps
     * the reference it was given.
     */
    public List<OrderLineItem> items;
    /**
     * Used during binding to look up the currency symbol string and, through ColorResolver, the
     * text colors.
     */
    private Context context;
    private android.graphics.Typeface titleTypeface;
    /**
     * Applied to all six text views of a row on every bind.
     */
    private android.graphics.Typeface textTypeface;
    /**
     * Screen dimensions read by the inner PickupHolder constructor to size the row margins; the
     * adapter constructor sets them before any holder can be created.
     */
    private int screenHeight;
    private int screenWidth;

    /**
     * Only stores its arguments and validates nothing, so a null list makes getItemCount throw.
     */
    public PickupManager(Context context, List<OrderLineItem> items, android.graphics.Typeface titleTypeface, android.graphics.Typeface textTypeface, int screenWidth, int screenHeight) {
        this.context = context;
        this.items = items;
        this.titleTypeface = titleTypeface;
        this.textTypeface = textTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        // Delegates to inflateHolder, so every view type gets the same layout and holder class.
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // The cast holds because inflateHolder is the only source of holders and always returns a
        // PickupHolder.
        bindHolder((PickupHolder) holder, position);
    }

    public PickupHolder inflateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the inflated root layout params suited to it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pickup,parent,false);
        PickupHolder pickupHandler = new PickupHolder(v);
        return pickupHandler;
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    @Override
    public int getItemViewType(int position){
        // Returning the position makes every row its own view type, so RecyclerView pools holders
        // per position and a recycled holder is only handed back for the same index.
        return position;
    }

    @Override
    public long getItemId(int position){
        // The id is the position index, so it names a slot in the list, not a particular line
        // item.
        return position;
    }

    /**
     * Non-static inner class so its constructor can read the adapter's screenWidth and
     * screenHeight; it captures the six views once so binding needs no lookups.
     */
    public class PickupHolder extends RecyclerView.ViewHolder {
        private TextView nameView, modifierNameView;
        private TextView priceView, modifierPriceView;
        private TextView discountNameView, discountPriceView;
        public PickupHolder(View itemView){
            super(itemView);

            // The layout must define all six ids inside a RelativeLayout, because the layout
            // params below are cast to RelativeLayout.LayoutParams and a missing view or other
            // parent type would throw.
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            modifierNameView = (TextView) itemView.findViewById(R.id.modifier_name);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPriceView =(TextView) itemView.findViewById(R.id.modifier_price);
            discountNameView = (TextView) itemView.findViewById(R.id.discount_name);
            discountPriceView = (TextView) itemView.findViewById(R.id.discount_price);

            // margins scale with the screen size
            int sideMedMargin = (int) (0.0153 * screenWidth);
            // setMargins takes pixels and the int cast truncates; for a 1080 by 1920 screen,
            // sideMedMargin is (int) 16.524 = 16 and sideMargin is (int) 17.088 = 17.
            int sideMargin = (int) (0.0089 * screenHeight);

            RelativeLayout.LayoutParams nameViewParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // In that example the name gets 16 on each side and 34 above and below.
            nameViewParams.setMargins(sideMedMargin, 2 * sideMargin, sideMedMargin, 2 * sideMargin);
            nameView.setLayoutParams(nameViewParams);

            RelativeLayout.LayoutParams bigNameViewParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier names are indented by twice the side margin, 32 in the example, with no top
            // margin and 34 below.
            bigNameViewParams.setMargins(2 * sideMedMargin, 0, sideMedMargin, 2 * sideMargin);
            modifierNameView.setLayoutParams(bigNameViewParams);

            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price keeps four side margins on its right, 64 in the example, so the price
            // column sits further in from the edge than the names do.
            priceParams.setMargins(sideMedMargin, 2 * sideMargin, 4 * sideMedMargin, 2 * sideMargin);
            priceView.setLayoutParams(priceParams);

            RelativeLayout.LayoutParams bigPriceParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            // Same right inset as the main price, so modifier prices line up under it.
            bigPriceParams.setMargins(sideMedMargin, 0, 4 * sideMedMargin, 2 * sideMargin);
            modifierPriceView.setLayoutParams(bigPriceParams);

            RelativeLayout.LayoutParams discountParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            // Discount names reuse the modifier name spacing.
            discountParams.setMargins(2 * sideMedMargin, 0, sideMedMargin, 2 * sideMargin);
            discountNameView.setLayoutParams(discountParams);

            RelativeLayout.LayoutParams discountPriceParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            // Discount prices reuse the modifier price margins, keeping every price line in one
            // column.
            discountPriceParams.setMargins(sideMedMargin, 0, 4 * sideMedMargin, 2 * sideMargin);
            discountPriceView.setLayoutParams(discountPriceParams);

            if (modifierNameView == null && TextUtils.isEmpty((CharSequence) modifierNameView) || modifierPriceView == null && TextUtils.isEmpty((CharSequence) modifierNameView)) {
                nameViewParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                nameViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameViewParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(nameViewParams);

                priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                priceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(priceParams);
            }
        }
    }

    /**
     * Fills one row; each kind of line item sets text and visibility only for the views it uses,
     * and the first non-null part of the entry decides the kind.
     */
    public void bindHolder(PickupHolder holder, final int position){
        holder.nameView.setTypeface(textTypeface);
        holder.modifierNameView.setTypeface(textTypeface);
        holder.priceView.setTypeface(textTypeface);
        holder.discountNameView.setTypeface(textTypeface);
        holder.discountPriceView.setTypeface(textTypeface);
        holder.modifierPriceView.setTypeface(textTypeface);

        if (items != null) {
            // Parts are checked in a fixed order, so an entry holding both a menu item and a combo
            // shows only the menu item.
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem menuItemView = items.get(position).getMenuItem();
                // The price is a string that must parse as a double, otherwise Double.parseDouble
                // throws and binding stops; the same holds for every price parsed below.
                if (Double.parseDouble(menuItemView.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItemView.getMenuItemParams().getName());
                    // The currency symbol resource is joined to the raw price string with no
                    // formatting, so a price of 4.5 shows as the symbol followed by 4.5.
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItemView.getMenuItemParams().getPrice());
                    // Loyalty accrual lines are matched by a substring of the name and get the
                    // highlight color; at a zero price the price becomes INVISIBLE, which still
                    // keeps its space in the layout.
                    if (menuItemView.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if (Double.parseDouble(menuItemView.getMenuItemParams().getPrice()) == 0){
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Negative-priced items show name and price the same way, the minus sign
                    // staying in the raw string after the symbol.
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItemView.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuItemView.getMenuItemParams().getPrice());
                }

                // A null modifier list empties and hides both modifier columns in the else branch
                // below.
                if (menuItemView.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> modifierItems = menuItemView.getMenuItemParams().getItemModifiers();
                    // Accumulators grow one newline-separated line per listed modifier, so line k
                    // of the name column matches line k of the price column.
                    String textName = "";
                    String textPrice = "";
                    for (int i = 0; i < modifierItems.size(); i++) {
                        // Only positive and zero prices are listed in this path; a modifier with a
                        // negative price matches neither branch and is left out of both columns.
                        if (Double.parseDouble(modifierItems.get(i).getPrice()) > 0) {
                            if (textName.equals("")) {
                                textName = modifierItems.get(i).getName();
                            } else {
                                textName = textName + "\n" + modifierItems.get(i).getName();
                            }
                            if (textPrice.equals("")) {
                                // Each positive price line carries its own currency symbol.
                                textPrice = context.getResources().getString(R.string.currency_symbol) + modifierItems.get(i).getPrice();
                            } else {
                                textPrice = textPrice + "\n" + context.getResources().getString(R.string.currency_symbol) + modifierItems.get(i).getPrice();
                            }
                            holder.modifierNameView.setText(textName);
                            holder.modifierPriceView.setText(textPrice);
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            //Hard code for PI-** elements
                            if (modifierItems.get(i).getName().startsWith("PI-") && modifierItems.get(i).getName().endsWith("**")) {
                                // Names starting with PI- and ending with ** hide the price column
                                // and switch the whole modifier name view, not just that line, to
                                // the highlight color. Because every iteration sets visibility
                                // again, the last listed modifier decides whether the price column
                                // ends up shown.
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(textName);
                            } else {
                                holder.modifierNameView.setText(textName);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setText(textPrice);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                            }
                        } else if (Double.parseDouble(modifierItems.get(i).getPrice()) == 0) {
                            // GONE here is provisional: the branch below makes the price column
                            // visible again unless the name is a PI-** entry.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (textName.equals("")) {
                                textName = modifierItems.get(i).getName();
                            } else {
                                textName = textName + "\n" + modifierItems.get(i).getName();
                            }
                            if (textPrice.equals("")) {
                                // A zero price adds two spaces instead of a price so the line
                                // count stays level with the names. Modifiers priced 0.50, 0 and
                                // 1.00 give three name lines and price lines of symbol 0.50, two
                                // spaces, and symbol 1.00.
                                textPrice = "" + " " + "" + " ";
                            } else {
                                textPrice = textPrice + "\n" + " " + " ";
                            }
                            holder.modifierNameView.setText(textName);
                            holder.modifierPriceView.setText(textPrice);
                            //Hard code for PI-** elements
                            if (modifierItems.get(i).getName().startsWith("PI-") && modifierItems.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(textName);
                            } else {
                                holder.modifierPriceView.setText(textPrice);
                                holder.modifierNameView.setText(textName);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                // Zero-priced modifiers outside the PI-** rule set the modifier
                                // text color, which applies to every line in the view.
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }

                // A null discount list empties and hides both discount columns in the else branch.
                if (menuItemView.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> discounts = menuItemView.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    // Declared as CharSequence but only ever holds Strings here, since getPrice
                    // feeds Double.parseDouble, so equals("") compares content.
                    CharSequence discountValues = "";
                    for (int i = 0; i < discounts.size(); i++) {
                        if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }
                            if (discountValues.equals("")) {
                                discountValues = discounts.get(i).getPrice();
                            } else {
                                discountValues = discountValues + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNameView.setText(discountNames);
                            // Unlike modifier prices in the menu-item path, the symbol is prefixed
                            // once to the whole joined string, so discounts of 1.00 and 2.00 show
                            // as symbol 1.00, then 2.00 alone on the next line.
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountValues);
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
                            // Visibility is decided before this entry's blank line is appended: a
                            // zero discount that comes first hides the price column, while one
                            // after a priced discount leaves it shown.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(discountValues.toString().trim().isEmpty() ? View.GONE : View.VISIBLE);

                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }
                            if (discountValues.equals("")) {
                                // Two spaces hold the line so later values stay level with their
                                // names.
                                discountValues = "" + " " + "" + " ";
                            } else {
                                discountValues = discountValues + "\n" + " " + " ";
                            }
                            holder.discountNameView.setText(discountNames);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountValues);
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
                            // Negative discounts are handled exactly like positive ones, keeping
                            // the minus sign in the raw value.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountNames.equals("")) {
                                discountNames = discounts.get(i).getName();
                            } else {
                                discountNames = discountNames + "\n" + discounts.get(i).getName();
                            }
                            if (discountValues.equals("")) {
                                discountValues = discounts.get(i).getPrice();
                            } else {
                                discountValues = discountValues + "\n" + discounts.get(i).getPrice();
                            }
                            holder.discountNameView.setText(discountNames);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.currency_symbol) + discountValues);
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);

                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // A combo first shows its own name and price from its params when they are
                // present; the loop below may then rewrite them from its components.
                ComboItem comboItem = items.get(position).getComboItem();

                if (comboItem.getComboItemParams() != null) {
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + comboItem.getComboItemParams().getPrice());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }

                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> comboMenuItems = comboItem.getComboMenuItem();
                    // Each component overwrites the price column, so after the loop it shows the
                    // last component's price; a negative-priced component also replaces the name
                    // with its own.
                    for (int i=0; i < comboMenuItems.size(); i++) {
                        OrderMenuItem currComboMenuItem = comboMenuItems.get(i);
                        if (Double.parseDouble(currComboMenuItem.getMenuItemParams().getPrice()) >= 0) {
                            holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + currComboMenuItem.getMenuItemParams().getPrice());
                            holder.priceView.setVisibility(View.VISIBLE);
                        } else {
                            holder.nameView.setText(currComboMenuItem.getMenuItemParams().getName());
                            holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + currComboMenuItem.getMenuItemParams().getPrice());
                            holder.nameView.setVisibility(View.VISIBLE);
                            holder.priceView.setVisibility(View.VISIBLE);
                        }

                        if (currComboMenuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> modifierItems = currComboMenuItem.getMenuItemParams().getItemModifiers();
                            // The modifier columns restart for every component, so only the last
                            // component's modifiers stay on screen. Here the symbol is prefixed
                            // once to the joined prices, and zero-price modifiers add a name line
                            // and a blank price line.
                            String textName = "";
                            String textPrice = "";
                            // Unlike the menu-item path, modifiers of every sign are listed here,
                            // with no PI-** handling and no color change.
                            for (int j=0; j < modifierItems.size(); j++) {
                                if (Double.parseDouble(modifierItems.get(j).getPrice()) > 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (textName.equals("")) {
                                        textName = modifierItems.get(j).getName();
                                    } else {
                                        textName = textName + "\n" + modifierItems.get(j).getName();
                                    }
                                    if (textPrice.equals("")){
                                        textPrice = modifierItems.get(j).getPrice();
                                    } else {
                                        textPrice = textPrice + "\n" + modifierItems.get(j).getPrice();
                                    }
                                    holder.modifierNameView.setText(textName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.currency_symbol) + textPrice);
                                } else if (Double.parseDouble(modifierItems.get(j).getPrice()) == 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    // Checked before the blank line is appended, so a zero-priced
                                    // first modifier hides the price column until a priced one
                                    // follows.
                                    holder.modifierPriceView.setVisibility(textPrice.trim().isEmpty() ? View.GONE : View.VISIBLE);
                                    if (textName.equals("")){
                                        textName = modifierItems.get(j).getName();
                                    } else {
                                        textName = textName + "\n" + modifierItems.get(j).getName();
                                    }
                                    if (textPrice.equals("")){
                                        // Prices 0 then 1.25 give price text of the symbol and two
                                        // spaces, a newline, then 1.25, so the symbol sits on the
                                        // blank line and the priced line has none.
                                        textPrice = " " + " ";
                                    } else {
                                        textPrice = textPrice + "\n" + " " + " ";
                                    }
                                    holder.modifierNameView.setText(textName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.currency_symbol) + textPrice);
                                } else if (Double.parseDouble(modifierItems.get(j).getPrice()) < 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (textName.equals("")){
                                        textName = modifierItems.get(j).getName();
                                    } else {
                                        textName = textName + "\n" + modifierItems.get(j).getName();
                                    }
                                    if (textPrice.equals("")){
                                        textPrice = modifierItems.get(j).getPrice();
                                    } else {
                                        textPrice = textPrice + "\n" + modifierItems.get(j).getPrice();
                                    }
                                    holder.modifierNameView.setText(textName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.currency_symbol) + textPrice);
                                }
                            }
                        } else {
                            // A component without a modifier list hides and empties the columns,
                            // even if an earlier component had filled them.
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Discount lines clear the modifier columns first, then show the discount's name
                // and price in the discount color; the discount column views are left as they are.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                DiscountLine discountItem = items.get(position).getDiscountItem();

                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.priceView.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // Tender lines clear the modifier columns and show the tender name and amount in
                // the discount color.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                TenderItem tenderItem = items.get(position).getTenderItem();

                holder.nameView.setText(tenderItem.getName());
                // The amount, not a price, is shown here, with the currency symbol in front.
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());
                holder.nameView.setTextColor(ColorResolver.getColor(context,R.color.discount_text));
                holder.priceView.setTextColor(ColorResolver.getColor(context,R.color.discount_text));

                // Rules are added to each view's existing params: both are centered vertically,
                // with the name pinned to the parent's start and the amount to its end.
                RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams)holder.nameView.getLayoutParams();
                nameParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameView.setLayoutParams(nameParams);

                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)holder.priceView.getLayoutParams();
                priceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceView.setLayoutParams(priceParams);
            } else if (items.get(position).getServiceChargeItem() != null){
                // Service charge lines clear the modifier columns and show name and price without
                // changing the text color.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                ServiceChargeLine scItem = items.get(position).getServiceChargeItem();

                holder.nameView.setText(scItem.getServiceChargeItem().getName());
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + scItem.getServiceChargeItem().getPrice());
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            }
        }
    }
}
