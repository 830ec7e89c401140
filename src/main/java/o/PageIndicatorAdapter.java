/*
 * Shows a row of page-indicator dots in a RecyclerView, one per page, with the selected page drawn
 * differently. Nothing appears until update sets the count. update also rebinds every dot and
 * scrolls the list so the selected dot is visible.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class PageIndicatorAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    int itemCount = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is 0 until update is called; a position outside 0 to itemCount - 1 leaves every dot
     * unselected.
     */
    int selectedPosition;

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bind((IndicatorViewHolder) holder, position);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    public IndicatorViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching the view to the parent, because the RecyclerView adds the
        // view itself.
        return new IndicatorViewHolder(LayoutInflater.from(parent.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider, parent, false));
    }

    public PageIndicatorAdapter(Activity activity, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void update(int selectedPosition, int itemCount) {
        this.selectedPosition = selectedPosition;
        this.itemCount = itemCount;
        notifyDataSetChanged();
        this.recyclerView.scrollToPosition(this.selectedPosition);
    }

    public void bind(IndicatorViewHolder holder, int position) {
        // The background is set in both branches, so a recycled holder that was once selected
        // loses that look when it is rebound.
        if (position == this.selectedPosition) {
            holder.icon.setBackground(AppContextCompat.Bk_(this.activity, OrderCompanion.read.invalidateMenu));
        } else {
            holder.icon.setBackground(AppContextCompat.Bk_(this.activity, OrderCompanion.read.getSavedStateRegistry));
        }
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    public class IndicatorViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;

        public IndicatorViewHolder(View view) {
            super(view);
            // Looks up the dot's ImageView once per holder, so bind does not repeat the lookup on
            // each rebind.
            this.icon = (ImageView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.invokebKFJvoY);
        }
    }
}
