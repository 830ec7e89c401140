package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The eGift order's groups on the order details screen: one row a sale group, telling its first
 * card's receiver, delivery date and price. The promotion items are kept beside them.
 */
public class SaleGroupAdapter extends RecyclerView.Adapter<SaleGroupAdapter.Holder> {

    /** The screen that shows the groups. */
    public interface Listener {
    }

    private final Context context;
    private final int width;
    private final int height;
    private final List<SaleGroup> saleGroups;
    private final List<GiftPromotionItem> promotionItems;
    private final int promotionCount;
    private final Typeface primaryTypeface;
    private final Typeface secondaryTypeface;
    private final boolean editable;
    private Listener listener;

    public SaleGroupAdapter(Context context, int width, int height, List<SaleGroup> saleGroups,
            List<GiftPromotionItem> promotionItems, int promotionCount, Typeface primaryTypeface,
            Typeface secondaryTypeface, boolean editable) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.saleGroups = saleGroups;
        this.promotionItems = promotionItems;
        this.promotionCount = promotionCount;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
        this.editable = editable;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        text.setTypeface(primaryTypeface);
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SaleGroup group = saleGroups.get(position);
        StringBuilder text = new StringBuilder();
        if (group.getSaleItems() != null && !group.getSaleItems().isEmpty()) {
            SaleItem item = group.getSaleItems().get(0);
            if (item.getReceiverName() != null) {
                text.append(item.getReceiverName());
            }
            if (item.getDeliveryDate() != null) {
                text.append('\n').append(item.getDeliveryDate());
            }
            if (item.getSingleItemPrice() != null) {
                text.append('\n').append(item.getSingleItemPrice());
            }
        }
        holder.text.setText(text.toString());
    }

    @Override
    public int getItemCount() {
        return saleGroups == null ? 0 : saleGroups.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
