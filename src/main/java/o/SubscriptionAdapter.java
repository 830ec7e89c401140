package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the subscriptions of SubscriptionsActivity side by side: one card each, gap before the
 * first and after the last card, miniGap between cards.
 */
public class SubscriptionAdapter extends RecyclerView.Adapter<SubscriptionAdapter.Holder> {
    private final Context context;
    private final List<Subscription> subscriptions;
    private final int gap;
    private final int miniGap;

    public SubscriptionAdapter(Context context, List<Subscription> subscriptions, int gap, int miniGap) {
        this.context = context;
        this.subscriptions = subscriptions;
        this.gap = gap;
        this.miniGap = miniGap;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(com.jalvivio.client.lanadukecan.R.layout.item_subscription, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Subscription subscription = subscriptions.get(position);
        holder.label.setText(subscription.getStrLabel());
        holder.price.setText(subscription.getStrPrice());
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = position == 0 ? gap : miniGap;
        params.rightMargin = position == getItemCount() - 1 ? gap : 0;
        holder.itemView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return subscriptions == null ? 0 : subscriptions.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView price;

        Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(com.jalvivio.client.lanadukecan.R.id.subscription_label);
            price = itemView.findViewById(com.jalvivio.client.lanadukecan.R.id.subscription_price);
        }
    }
}
