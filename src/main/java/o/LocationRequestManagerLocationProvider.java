/*
 * Shows a list of order lines in a RecyclerView, one row per OrderLine, each row inflated from
 * R.layout.item_order_line with name, price, modifier and discount text views. onCreateViewHolder
 * hands off to inflateViewHolder, whose ItemViewHolder scales its margins from the width and
 * height given to the constructor. onBindViewHolder hands off to bindViewHolder, which treats the
 * line as the first kind it finds set: menu item, combo, discount, tender or service charge.
 * Prices arrive as strings, are parsed as doubles and shown as the currency symbol resource
 * followed by two decimals. The context, list, typeface and dimensions are held for the adapter's
 * whole life and read by every bind.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder has to cast each holder; the cast
 * holds because inflateViewHolder is the only place holders are created.
 */
public class LocationRequestManagerLocationProvider extends RecyclerView.Adapter {
    /**
     * Used during bind to look up the currency symbol string and to resolve colours through
     * ResourceColors.
     */
    private Context context;
    /**
     * Held by reference from the constructor, so later changes the caller makes to the list show
     * up on the next bind. May be null: getItemCount then reports 0, and bindViewHolder stops
     * after setting typefaces.
     */
    private List<OrderLine> items;
    private Typeface typeface;
    /**
     * Read only by ItemViewHolder's constructor to scale margins; setMargins takes pixels, so
     * width and height act as pixel sizes.
     */
    private int width;
    private int height;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * A non-static inner class so that its constructor can read the outer adapter's width and
     * height; instances therefore need an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView modifierNameView;
        private TextView priceView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;

        /**
         * Precondition: the inflated layout must contain all six ids, and each view's layout
         * params must be RelativeLayout.LayoutParams, or the casts below throw ClassCastException.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);

            // Margins scale with the given width and height
            int marginX = (int) (width * 0.0153);
            // For example, width 1080 gives 1080 × 0.0153 = 16.52, truncated to 16; height 1920
            // gives 17.09, truncated to 17.
            int marginY = (int) (height * 0.0089);

            RelativeLayout.LayoutParams nameViewParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // With the example values the name gets left 16, top 34, right 64 and bottom 34. It is
            // the only view with a single-unit left margin; every other view is indented by two
            // units.
            nameViewParams.setMargins(marginX, 2 * marginY, 4 * marginX, 2 * marginY);
            nameView.setLayoutParams(nameViewParams);

            RelativeLayout.LayoutParams modifierNameViewParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // The modifier and discount rows have a zero top margin, so they sit directly under
            // the row above them.
            modifierNameViewParams.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            modifierNameView.setLayoutParams(modifierNameViewParams);

            RelativeLayout.LayoutParams priceViewParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceViewParams.setMargins(2 * marginX, 2 * marginY, 4 * marginX, 2 * marginY);
            priceView.setLayoutParams(priceViewParams);

            RelativeLayout.LayoutParams modifierPriceViewParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            modifierPriceViewParams.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            modifierPriceView.setLayoutParams(modifierPriceViewParams);

            RelativeLayout.LayoutParams discountNameViewParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameViewParams.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            discountNameView.setLayoutParams(discountNameViewParams);

            RelativeLayout.LayoutParams discountPriceViewParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceViewParams.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            discountPriceView.setLayoutParams(discountPriceViewParams);
        }
    }

    /**
     * Stores the inputs and does nothing else. Width and height must be final before any holder is
     * created, because holders read them only once, when they are built.
     */
    public LocationRequestManagerLocationProvider(Context context, List<OrderLine> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's root params be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_line, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Sets the typeface first, then fills the row by line kind. Every price goes through
     * Double.parseDouble, so a null price string throws NullPointerException and non-numeric text
     * throws NumberFormatException. The currency text uses Locale.ENGLISH, so the decimal
     * separator is always a dot, e.g. "7.5" becomes symbol + "7.50". If none of the five kinds is
     * set, only the typefaces are applied.
     */
    public void bindViewHolder(final ItemViewHolder holder, final int position) {
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        // The typefaces above are still applied when the list is null; nothing else is.
        if (items == null)
            return;
        // The order of these checks decides the kind: a line carrying both a menu item and a combo
        // item is shown only as a menu item.
        if (items.get(position).getMenuItem() != null) {
            OrderMenuItem menuItem = items.get(position).getMenuItem();
            // A zero price takes this branch. A negative price takes the else branch, which sets
            // text but not name visibility or colour.
            if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                holder.priceView.setVisibility(View.VISIBLE);
                holder.nameView.setVisibility(View.VISIBLE);
                holder.nameView.setText(menuItem.getMenuItemParams().getName());
                String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                holder.priceView.setText(TechPrice);
                // A name containing "Px Loyalty Accr" is highlighted. When its price is exactly 0,
                // the price is made INVISIBLE, which keeps its space in the layout, rather than
                // GONE.
                if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                    holder.nameView.setTextColor(ResourceColors.get(context, R.color.highlight_text));
                    if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                        holder.priceView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setTextColor(ResourceColors.get(context, R.color.default_text));
                }
            } else {
                // For negative prices the formatted text keeps its minus sign, e.g. "-2" shows as
                // symbol + "-2.00".
                holder.priceView.setVisibility(View.VISIBLE);
                holder.nameView.setText(menuItem.getMenuItemParams().getName());
                String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                holder.priceView.setText(TechPrice);
            }
            // The modifier loop builds two parallel newline-joined strings, one for names and one
            // for prices, and writes them to the views after every modifier. Colour and visibility
            // therefore end up set by the last modifier that matched a branch. Modifiers with a
            // negative price match neither branch and are left out entirely.
            if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                String modifiersStr = "";
                String modifierPriceStr = "";
                for (int i = 0; i < itemModifiers.size(); i++) {
                    if (Double.parseDouble(itemModifiers.get(i).getPrice()) > 0) {
                        holder.modifierNameView.setVisibility(View.VISIBLE);
                        holder.modifierPriceView.setVisibility(View.VISIBLE);
                        if (modifiersStr.equals("")) {
                            modifiersStr = itemModifiers.get(i).getName();
                        } else
                            modifiersStr += "\n" + itemModifiers.get(i).getName();
                        // Worked example: modifiers A at 1.5, B at 0 and C at 2 give names
                        // "A\nB\nC" and prices "sym1.50\n \nsym2.00". Here the zero-price B
                        // contributes the "\n " placeholder below.
                        if (modifierPriceStr.equals("")) {
                            modifierPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                        } else
                            modifierPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                        holder.modifierNameView.setText(modifiersStr);
                        holder.modifierPriceView.setText(modifierPriceStr);
                        // Modifiers named "PI-...**" are shown highlighted without a price
                        if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                            holder.modifierPriceView.setVisibility(View.INVISIBLE);
                            holder.modifierNameView.setTextColor(ResourceColors.get(context, R.color.highlight_text));
                            holder.modifierNameView.setText(modifiersStr);
                        } else {
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            holder.modifierNameView.setTextColor(ResourceColors.get(context, R.color.default_text));
                        }
                    } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0) {
                        holder.modifierNameView.setVisibility(View.VISIBLE);
                        holder.modifierPriceView.setVisibility(View.GONE);
                        if (modifiersStr.equals("")) {
                            modifiersStr = itemModifiers.get(i).getName();
                        } else
                            modifiersStr += "\n" + itemModifiers.get(i).getName();
                        // A zero-price modifier adds only a line break with a space, keeping later
                        // price lines level with their names. When the price string is still
                        // empty, nothing is added.
                        if (modifierPriceStr.equals("")) {
                            modifierPriceStr += "";
                        } else
                            modifierPriceStr += "\n ";
                        holder.modifierNameView.setText(modifiersStr);
                        holder.modifierPriceView.setText(modifierPriceStr);
                        if (itemModifiers.get(i).getName().startsWith("PI-") && itemModifiers.get(i).getName().endsWith("**")) {
                            holder.modifierPriceView.setVisibility(View.INVISIBLE);
                            holder.modifierNameView.setTextColor(ResourceColors.get(context, R.color.highlight_text));
                            holder.modifierNameView.setText(modifiersStr);
                            // setTextSize(float) is in sp units. This shrink is applied only for
                            // zero-price "PI-…**" modifiers, and nothing in this method resets it.
                            holder.modifierNameView.setTextSize(12);
                        } else {
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            holder.modifierNameView.setText(modifiersStr);
                            holder.modifierNameView.setTextColor(ResourceColors.get(context, R.color.default_text));
                        }
                    }
                }
            }else {
                // Hides and clears both modifier views when the item has no modifier list, so that
                // no earlier text is left showing.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
            }
            // Every discount is drawn in discount_text. The three branches differ only in price
            // visibility: a zero discount still adds its formatted "0.00" to the price string, but
            // the price view is set GONE. Because each iteration sets visibility again, the last
            // discount decides it.
            if (menuItem.getMenuItemParams().getDiscount() != null) {
                List<ItemDiscount> discounts = menuItem.getMenuItemParams().getDiscount();
                String discountStr = "";
                String discountPriceStr = "";
                // Positive, zero and negative prices each have their own branch. A parsed NaN
                // matches none of them and is skipped.
                for (int i = 0; i < discounts.size(); i++) {
                    if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                        holder.discountNameView.setVisibility(View.VISIBLE);
                        holder.discountPriceView.setVisibility(View.VISIBLE);
                        if (discountStr.equals("")) {
                            discountStr = discounts.get(i).getName();
                        } else
                            discountStr += "\n" + discounts.get(i).getName();
                        if (discountPriceStr.equals("")) {
                            discountPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        } else
                            discountPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        holder.discountNameView.setText(discountStr);
                        holder.discountPriceView.setText(discountPriceStr);
                        holder.discountPriceView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                        holder.discountNameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                    } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
                        holder.discountNameView.setVisibility(View.VISIBLE);
                        holder.discountPriceView.setVisibility(View.GONE);
                        if (discountStr.equals("")) {
                            discountStr = discounts.get(i).getName();
                        } else
                            discountStr += "\n" + discounts.get(i).getName();
                        if (discountPriceStr.equals("")) {
                            discountPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        } else
                            discountPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        holder.discountNameView.setText(discountStr);
                        holder.discountPriceView.setText(discountPriceStr);
                        holder.discountNameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                        holder.discountPriceView.setTextColor(ResourceColors.get(context,R.color.discount_text));
                    } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
                        holder.discountNameView.setVisibility(View.VISIBLE);
                        holder.discountPriceView.setVisibility(View.VISIBLE);
                        if (discountStr.equals("")) {
                            discountStr = discounts.get(i).getName();
                        } else
                            discountStr += "\n" + discounts.get(i).getName();
                        if (discountPriceStr.equals("")) {
                            discountPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        } else
                            discountPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                        holder.discountNameView.setText(discountStr);
                        holder.discountPriceView.setText(discountPriceStr);
                        holder.discountPriceView.setTextColor(ResourceColors.get(context,R.color.discount_text));
                        holder.discountNameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                    }
                }
            }else {
                // No discount list hides and clears both discount views.
                holder.discountNameView.setVisibility(View.GONE);
                holder.discountPriceView.setVisibility(View.GONE);
                holder.discountNameView.setText("");
                holder.discountPriceView.setText("");
            }

        } else if (items.get(position).getComboItem() != null) {

            ComboItem comboItem = items.get(position).getComboItem();
            // Combo name and price are shown only when the combo's params are set. The loop below,
            // however, reads comboItem.getComboItemParams() with no check, so params must be
            // non-null whenever combo menu items are present.
            if (comboItem.getComboItemParams() != null) {
                holder.nameView.setText(comboItem.getComboItemParams().getName());
                String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                holder.priceView.setText(TechPrice);
            }
            if (comboItem.getComboMenuItem() != null) {
                List<OrderMenuItem> comboItems = comboItem.getComboMenuItem();
                for (int j = 0; j < comboItems.size(); j++) {

                    OrderMenuItem menuItem = comboItems.get(j);
                    // Both sign branches write the same thing: the entry's own name and the
                    // combo's price. After the loop, the name view therefore holds the last
                    // entry's name, unless its modifiers overwrite it below.
                    if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                        holder.nameView.setText(menuItem.getMenuItemParams().getName());
                        String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                        holder.priceView.setText(TechPrice);
                    } else {
                        holder.nameView.setText(menuItem.getMenuItemParams().getName());
                        String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                        holder.priceView.setText(TechPrice);
                    }
                    // For combo entries the modifier text is written into the main name and price
                    // views, while only the modifier views' visibility is changed.
                    if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                        List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                        String modifiersStr = "";
                        String modifierPriceStr = "";
                        for (int i = 0; i < itemModifiers.size(); i++) {
                            if (Double.parseDouble(itemModifiers.get(i).getPrice()) > 0) {
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                if (modifiersStr.equals("")) {
                                    modifiersStr = itemModifiers.get(i).getName();
                                } else
                                    modifiersStr += "\n" + itemModifiers.get(i).getName();
                                if (modifierPriceStr.equals("")) {
                                    modifierPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                } else
                                    modifierPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                holder.nameView.setText(modifiersStr);
                                holder.priceView.setText(modifierPriceStr);
                            } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) == 0) {
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setVisibility(View.GONE);
                                if (modifiersStr.equals("")) {
                                    modifiersStr = itemModifiers.get(i).getName();
                                } else
                                    modifiersStr += "\n" + itemModifiers.get(i).getName();
                                holder.nameView.setText(modifiersStr);
                            } else if (Double.parseDouble(itemModifiers.get(i).getPrice()) < 0) {
                                holder.nameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                if (modifiersStr.equals("")) {
                                    modifiersStr = itemModifiers.get(i).getName();
                                } else
                                    modifiersStr += "\n" + itemModifiers.get(i).getName();
                                if (modifierPriceStr.equals("")) {
                                    modifierPriceStr += context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                } else
                                    modifierPriceStr += "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(itemModifiers.get(i).getPrice()));
                                holder.nameView.setText(modifiersStr);
                                holder.priceView.setText(modifierPriceStr);
                                holder.nameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                                holder.priceView.setTextColor(ResourceColors.get(context, R.color.discount_text));
                            }
                        }
                    }else {
                        // No modifier list on a combo entry hides and clears the modifier views,
                        // as for single menu items.
                        holder.modifierNameView.setVisibility(View.GONE);
                        holder.modifierPriceView.setVisibility(View.GONE);
                        holder.modifierNameView.setText("");
                        holder.modifierPriceView.setText("");
                    }
                }
            }

        } else if(items.get(position).getDiscountItem() != null) {
            // Discount, tender and service charge lines show no modifiers, so those views are
            // hidden and cleared first.
            holder.modifierNameView.setVisibility(View.GONE);
            holder.modifierPriceView.setVisibility(View.GONE);
            holder.modifierNameView.setText("");
            holder.modifierPriceView.setText("");
            DiscountLine discountItem = items.get(position).getDiscountItem();
            // Name and price are coloured discount_text. Their visibility is not set here, unlike
            // in the tender branch.
            holder.nameView.setText(discountItem.getDiscountItem().getName());
            holder.nameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
            String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
            holder.priceView.setText(TechPrice);
            holder.priceView.setTextColor(ResourceColors.get(context, R.color.discount_text));
        } else if (items.get(position).getTenderItem() != null) {
            holder.modifierNameView.setVisibility(View.GONE);
            holder.modifierPriceView.setVisibility(View.GONE);
            holder.modifierNameView.setText("");
            holder.modifierPriceView.setText("");
            // Tender lines explicitly make name and price visible. The amount comes from getAmount
            // rather than a price field.
            holder.nameView.setVisibility(View.VISIBLE);
            holder.priceView.setVisibility(View.VISIBLE);
            TenderItem tenderItem = items.get(position).getTenderItem();
            holder.nameView.setText(tenderItem.getName());
            String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(tenderItem.getAmount()));
            holder.priceView.setText(TechPrice);
            holder.nameView.setTextColor(ResourceColors.get(context, R.color.discount_text));
            holder.priceView.setTextColor(ResourceColors.get(context, R.color.discount_text));
        } else if (items.get(position).getServiceChargeItem() != null) {
            // Service charge lines set text only; colour and name or price visibility are left as
            // the layout or an earlier bind set them.
            holder.modifierNameView.setVisibility(View.GONE);
            holder.modifierPriceView.setVisibility(View.GONE);
            holder.modifierNameView.setText("");
            holder.modifierPriceView.setText("");
            ServiceChargeLine serviceChargeItem = items.get(position).getServiceChargeItem();
            holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
            String TechPrice = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH,"%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
            holder.priceView.setText(TechPrice);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks bindViewHolder to bind into a
        // null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type. RecyclerView pools holders by view type, so a
        // holder built for one position is reused only for that same position, and
        // onCreateViewHolder runs once per position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The item id equals the position, so ids move with the list order rather than with
        // particular order lines.
        return position;
    }
}
