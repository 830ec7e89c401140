package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * The selection groups of an item (SelectionGroupActivity): each group's name as a header, and
 * under it its sub-items with their quantities. (app.SelectionGroupAdapter is the other list, the
 * items of one group, that the item details screen shows.)
 */
public class SelectionGroupListAdapter extends BaseExpandableListAdapter {

    private final Activity activity;
    private final List<SelectionGroup> groups;
    final int containerWidth;
    final int containerHeight;
    final Store store;

    public SelectionGroupListAdapter(Activity activity, List<SelectionGroup> groups, int containerWidth,
            int containerHeight, Store store) {
        this.activity = activity;
        this.groups = groups == null ? Collections.<SelectionGroup>emptyList() : groups;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.store = store;
    }

    private List<SelectionSubItem> subItems(int groupPosition) {
        List<SelectionSubItem> items = groups.get(groupPosition).getSubItems();
        return items == null ? Collections.<SelectionSubItem>emptyList() : items;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return subItems(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return subItems(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView header = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
        header.setText(groups.get(groupPosition).getName());
        return header;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        SelectionSubItem item = subItems(groupPosition).get(childPosition);
        ((TextView) row.findViewById(android.R.id.text1)).setText(item.getId());
        ((TextView) row.findViewById(android.R.id.text2)).setText(item.getQuantity());
        return row;
    }
}
