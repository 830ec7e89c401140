package app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.OrderDao;

/**
 * The completed orders, one row each; tapping a row opens that order through
 * CompletedOrdersActivity.onOrderSelected.
 */
public class CompletedOrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final CompletedOrdersActivity activity;
    private final List<OrderDao> orders;
    private final int width;
    private final int height;

    public CompletedOrdersAdapter(CompletedOrdersActivity activity, List<OrderDao> orders, int width, int height) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height * 0.08)));
        row.setPadding((int) (width * 0.04), 0, (int) (width * 0.04), 0);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final OrderDao order = orders.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(order));
        holder.itemView.setOnClickListener(view -> activity.onOrderSelected(order));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
