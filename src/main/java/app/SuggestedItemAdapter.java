package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The suggested items in a RecyclerView, one check row an item; a checked item is chosen once. It
 * keeps the quantity chosen per item id, which the screen sends on.
 */
public class SuggestedItemAdapter extends RecyclerView.Adapter<SuggestedItemAdapter.Holder> {

    private final Context context;
    private final List<ListItem> items;
    private final int widthUnit;
    private final int heightUnit;
    private final Map<Long, Long> selectedQuantities = new LinkedHashMap<>();

    public SuggestedItemAdapter(Context context, List<ListItem> items, int widthUnit, int heightUnit) {
        this.context = context;
        this.items = items;
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    /** The quantity chosen per item id. */
    public Map<Long, Long> getSelectedQuantities() {
        return selectedQuantities;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(context);
        box.setPadding(widthUnit, heightUnit, widthUnit, heightUnit);
        return new Holder(box);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final ListItem item = items.get(position);
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(item.getName());
        holder.box.setChecked(selectedQuantities.containsKey(item.getId()));
        holder.box.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                selectedQuantities.put(item.getId(), 1L);
            } else {
                selectedQuantities.remove(item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox box;

        Holder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
