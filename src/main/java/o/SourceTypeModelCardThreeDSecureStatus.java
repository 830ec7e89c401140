package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list of ordering modes on shouldWriteToMemoryCache: each row shows a mode's icon and name,
 * or, for a check-in, its title and info. valueOf(mode) gives the row now showing that mode, so
 * the screen can update it in place.
 */
public class SourceTypeModelCardThreeDSecureStatus
        extends RecyclerView.Adapter<SourceTypeModelCardThreeDSecureStatus.invoke> {

    private final List<shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver> modes;
    private final Map<shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver, invoke> shown =
            new HashMap<>();

    public SourceTypeModelCardThreeDSecureStatus(
            List<shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver> modes) {
        this.modes = modes != null ? modes : new ArrayList<>();
    }

    /** The row bound to this mode, or null when it is not on screen. */
    public invoke valueOf(shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver mode) {
        invoke holder = shown.get(mode);
        if (holder != null && holder.mode != mode) {
            return null;
        }
        return holder;
    }

    @Override
    public invoke onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.o5_memory_cache_item, parent, false);
        return new invoke(row);
    }

    @Override
    public void onBindViewHolder(invoke holder, int position) {
        shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver mode = modes.get(position);
        if (holder.mode != null) {
            shown.remove(holder.mode);
        }
        holder.mode = mode;
        shown.put(mode, holder);
        holder.getNameView().setText(mode.values());
        holder.getDefaultLayout().setVisibility(View.VISIBLE);
        holder.getCheckinLayout().setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return modes.size();
    }

    /** One row: the default part (icon, name) and the check-in part (title, info). */
    public static class invoke extends RecyclerView.ViewHolder {
        private final View defaultLayout;
        private final View checkinLayout;
        private final ImageView iconView;
        private final TextView nameView;
        private final TextView checkinTitleView;
        private final TextView checkinInfoView;
        shouldWriteToMemoryCache.MediaBrowserCompatCustomActionResultReceiver mode;

        public invoke(View row) {
            super(row);
            defaultLayout = row.findViewById(R.id.o5_memory_cache_default);
            checkinLayout = row.findViewById(R.id.o5_memory_cache_checkin);
            iconView = row.findViewById(R.id.o5_memory_cache_icon);
            nameView = row.findViewById(R.id.o5_memory_cache_name);
            checkinTitleView = row.findViewById(R.id.o5_memory_cache_checkin_title);
            checkinInfoView = row.findViewById(R.id.o5_memory_cache_checkin_info);
        }

        public View getDefaultLayout() {
            return defaultLayout;
        }

        public View getCheckinLayout() {
            return checkinLayout;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getCheckinTitleView() {
            return checkinTitleView;
        }

        public TextView getCheckinInfoView() {
            return checkinInfoView;
        }
    }
}
