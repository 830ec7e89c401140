package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lines of a closed check on the receipt screen: quantity, name and price in one row,
 * in the given typeface, with a padding that scales with the screen width.
 */
public class CheckItemsAdapter extends RecyclerView.Adapter<CheckItemsAdapter.ItemHolder> {
    private final Activity activity;
    private final List<CheckItem> items;
    private final Typeface typeface;
    private final int width;
    private final int height;
    // The typeface of the prices when a second one is given (the names keep the first).
    private Typeface priceTypeface;

    public CheckItemsAdapter(Activity activity, List<CheckItem> items, Typeface typeface, int width, int height) {
        this.activity = activity;
        this.items = items != null ? items : new ArrayList<CheckItem>();
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    /** As above, with a second typeface for the prices. */
    public CheckItemsAdapter(Activity activity, List<CheckItem> items, Typeface typeface, Typeface priceTypeface,
            int width, int height) {
        this(activity, items, typeface, width, height);
        this.priceTypeface = priceTypeface;
    }

    // Shows the lines again after the list has changed.
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = width / 40;
        row.setPadding(padding, padding / 2, padding, padding / 2);
        TextView quantity = new TextView(activity);
        TextView name = new TextView(activity);
        TextView price = new TextView(activity);
        row.addView(quantity, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(price, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (typeface != null) {
            quantity.setTypeface(typeface);
            name.setTypeface(typeface);
            price.setTypeface(typeface);
        }
        if (priceTypeface != null) {
            price.setTypeface(priceTypeface);
        }
        return new ItemHolder(row, quantity, name, price);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        CheckItem item = items.get(position);
        holder.quantity.setText(item.getQuantity() != null ? item.getQuantity() + "  " : "");
        holder.name.setText(item.getName());
        holder.price.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView quantity;
        final TextView name;
        final TextView price;

        ItemHolder(LinearLayout row, TextView quantity, TextView name, TextView price) {
            super(row);
            this.quantity = quantity;
            this.name = name;
            this.price = price;
        }
    }
}
