/*
 * Adapts a list of strings to an AdapterView. Each string is shown in the item_text TextView of an
 * inflated list_item_text row, and rows passed back for recycling are reused. Until setItems
 * receives a non-empty list, the adapter reports no rows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class StringListAdapter extends BaseAdapter {

    Context context;
    List<String> items;
    LayoutInflater inflter;

    public StringListAdapter(Context ctx) {
        this.context = ctx;
        inflter = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setItems(List<String> items) {
        // A null or empty list is ignored, keeping any earlier list. The list is kept by
        // reference, and no change notification is sent here.
        if (items == null || items.size() == 0) return;
        this.items = items;
    }

    @Override
    public int getCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        if (items == null) return null;
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        if (items == null) return 0;
        // The position serves as the id, so ids shift when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflating with the parent but without attaching gives the row the parent's layout
            // params. A non-null view is reused as is.
            view = inflter.inflate(R.layout.list_item_text, viewGroup, false);
        }
        String value = (String) getItem(i);
        TextView textView = view.findViewById(R.id.item_text);
        textView.setText(value);
        return view;
    }
}
