/*
 * Contract supplying a main view and per-position drop-down views, an int from invoke(), and
 * DataSetObserver registration and removal.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface PickupError {
    int invoke();

    View getDropDownView(int i, View view, ViewGroup viewGroup);

    View getView(View view, ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);
}
