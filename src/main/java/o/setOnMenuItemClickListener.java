/*
 * Declares a ListView accessor, one boolean query and two no-argument actions.
 */
package o;

import android.widget.ListView;

public interface setOnMenuItemClickListener {
    boolean RemoteActionCompatParcelizer();

    ListView getListView();

    void valueOf();

    void write();
}
