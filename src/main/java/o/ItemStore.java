package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/** The list of message entries of the messages screen, each with a check mark for deleting. */
public class ItemStore extends ArrayAdapter<ItemEntry> {
    private final List<Boolean> checked = new ArrayList<>();

    public ItemStore(Context context) {
        super(context, android.R.layout.simple_list_item_multiple_choice, new ArrayList<ItemEntry>());
    }

    /** Replaces the entries; every check mark is cleared. */
    public void setItems(List<ItemEntry> items) {
        synchronized (checked) {
            setNotifyOnChange(false);
            clear();
            addAll(items);
            checked.clear();
            for (int i = 0; i < items.size(); i++) {
                checked.add(Boolean.FALSE);
            }
        }
    }

    /** The check mark of each entry, in list order. */
    public List<Boolean> getChecked() {
        synchronized (checked) {
            return new ArrayList<>(checked);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final CheckedTextView view = (CheckedTextView) super.getView(position, convertView, parent);
        view.setChecked(checked.get(position));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean now = !checked.get(position);
                checked.set(position, now);
                view.setChecked(now);
            }
        });
        return view;
    }
}
