package app;

import android.widget.BaseAdapter;

/**
 * Keeps a list view in step with the list it shows.
 */
public class ListController {
    private final BaseAdapter adapter;

    public ListController(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
