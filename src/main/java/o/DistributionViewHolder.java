package o;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the pickup/delivery choice list: the option's label.
 */
public class DistributionViewHolder extends RecyclerView.ViewHolder {
    public final TextView optionView;

    public DistributionViewHolder(View itemView) {
        super(itemView);
        this.optionView = (TextView) itemView.findViewById(R.id.distribution_option);
    }

    /** The position of this row in the adapter, as RecyclerView gives it. */
    public int MediaBrowserCompatMediaItem() {
        return getAdapterPosition();
    }
}
