package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of the record list: one page of the records (pageSize records from offset, all of them
 * when pageSize is 0), newest first unless sortAscending is set.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Row> {

    private final Activity activity;
    private final List<RecordItem> items;
    private final int pageSize;
    private final int offset;
    /** Whether the list shows the first tab's records. */
    final boolean firstTab;
    private final boolean sortAscending;

    public RecordAdapter(Activity activity, List<RecordItem> items, int pageSize, int offset, boolean firstTab,
            boolean sortAscending) {
        this.activity = activity;
        this.items = items;
        this.pageSize = pageSize;
        this.offset = offset;
        this.firstTab = firstTab;
        this.sortAscending = sortAscending;
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }

    /** Tells the observer of each change of the rows. */
    public void values(RecyclerView.AdapterDataObserver observer) {
        registerAdapterDataObserver(observer);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        int index = offset + (sortAscending ? position : getItemCount() - 1 - position);
        row.text.setText(String.valueOf(items.get(index)));
    }

    @Override
    public int getItemCount() {
        int available = Math.max(0, items.size() - offset);
        return pageSize > 0 ? Math.min(pageSize, available) : available;
    }
}
