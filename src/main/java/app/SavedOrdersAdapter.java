package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of the orders screen (OrdersActivity): each of the guest's orders with its vendor, the
 * time it was placed and its total; the row at index is shown selected, and a tap on a row hands
 * the order to the screen's order action (when the screen has one).
 */
public class SavedOrdersAdapter extends RecyclerView.Adapter<SavedOrdersAdapter.OrderRow> {

    private final Activity activity;
    private final List<Order> orders;
    /** The row shown selected. */
    private final int index;
    /** The list's display mode, as the screen was opened with it. */
    final int mode;
    /** Whether the list holds all orders (true) or the favourites only. */
    final boolean useAllList;
    /** Whether the list hides itself when it is empty. */
    final boolean hideEmpty;

    public SavedOrdersAdapter(Activity activity, List<Order> orders, int index, int mode, boolean useAllList,
            boolean hideEmpty) {
        this.activity = activity;
        this.orders = orders;
        this.index = index;
        this.mode = mode;
        this.useAllList = useAllList;
        this.hideEmpty = hideEmpty;
    }

    static class OrderRow extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        OrderRow(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            detail = view.findViewById(android.R.id.text2);
        }
    }

    @Override
    public OrderRow onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderRow(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderRow row, int position) {
        final Order order = orders.get(position);
        row.title.setText(order.getVendorName());
        row.detail.setText(order.getTimePlaced() + "  " + order.getTotal());
        row.itemView.setSelected(position == index);
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (activity instanceof OrderActionListener) {
                    ((OrderActionListener) activity).onOrderAction(order);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
