package o;

import android.view.View;
import android.widget.AdapterView;

/**
 * Base for item-click listeners of a list or drop-down: a click does nothing unless a subclass
 * overrides onItemClick.
 */
class OnItemClickBase implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
