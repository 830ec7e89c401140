package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list of card kinds on the curbside screen: each row shows the card's icon (the selected
 * icon when checked) and its name; a tap tells the callback which option was picked.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.OptionHolder> {
    private final List<CardOption> options;
    private final ItemClickCallback callback;

    public CardAdapter(List<CardOption> options, ItemClickCallback callback) {
        this.options = options;
        this.callback = callback;
    }

    // Shows the options again after the list has changed.
    public void values() {
        notifyDataSetChanged();
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView row = new TextView(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setCompoundDrawablePadding(padding);
        return new OptionHolder(row);
    }

    @Override
    public void onBindViewHolder(final OptionHolder holder, int position) {
        final CardOption option = options.get(position);
        holder.row.setText(option.getLabel());
        Drawable icon = option.isChecked() ? option.getSelectedIcon() : option.getIcon();
        holder.row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && callback != null) {
                    callback.onItemSelected(options.get(index), index, options.get(index).getLabel());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final TextView row;

        OptionHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }

    /**
     * One card kind: its icon, the icon shown when it is checked, and its name.
     */
    public static class CardOption {
        private final Drawable icon;
        private final Drawable selectedIcon;
        private final String label;
        private boolean checked;

        public CardOption(Drawable icon, Drawable selectedIcon, String label) {
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public Drawable getIcon() {
            return icon;
        }

        public Drawable getSelectedIcon() {
            return selectedIcon;
        }

        public String getLabel() {
            return label;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
