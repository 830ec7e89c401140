package app;

import android.view.View;
import android.widget.ExpandableListView;

/** The selection groups stay open: a tap on a group's header is consumed (the screen expands them all). */
class SelectionGroupActivity$2 implements ExpandableListView.OnGroupClickListener {
    final SelectionGroupActivity this$0;

    SelectionGroupActivity$2(SelectionGroupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
