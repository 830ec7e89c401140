/*
 * Handles taps on group headers of an ExpandableListView by reporting every tap as handled,
 * whatever view, group position or id was tapped.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ConsumeGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ListRenderer renderer;

    ConsumeGroupClickListener(ListRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
        // Consuming the click keeps groups from expanding or collapsing.
        return true;
    }
}
