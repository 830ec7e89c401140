package app;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * The items of a wheel picker: the view of each item, the view shown where no item is, and the
 * observers told when the items change.
 */
public interface WheelItemsAdapter {
    int getItemsCount();

    View getDropDownView(int index, View convertView, ViewGroup parent);

    View getView(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
