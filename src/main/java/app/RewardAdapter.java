package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the rewards of the rewards screens: one reward_group_item row each, with its label and
 * price.
 */
public class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.ViewHolder> {
    private final List<RewardItem> items;

    public RewardAdapter(List<RewardItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RewardItem item = items.get(position);
        holder.label.setText(item.getLabel());
        holder.price.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One reward row; itemLayout is the part that takes taps.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout itemLayout;
        final TextView label;
        final TextView price;

        public ViewHolder(View view) {
            super(view);
            itemLayout = view.findViewById(R.id.item_layout);
            label = view.findViewById(R.id.label);
            price = view.findViewById(R.id.price);
        }
    }
}
