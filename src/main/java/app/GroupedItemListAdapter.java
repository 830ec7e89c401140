package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The suggested item groups in an expandable list: a group row shows the group's title, its child
 * rows the group's items. The store and the configuration value are kept for the rows' owner.
 */
public class GroupedItemListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<ItemGroup> groups;
    private final int widthUnit;
    private final int heightUnit;
    private final String configValue;
    private final Store store;
    private final boolean grouped;

    public GroupedItemListAdapter(Context context, List groups, int widthUnit, int heightUnit, String configValue,
            Store store, boolean grouped) {
        this.context = context;
        this.groups = groups;
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
        this.configValue = configValue;
        this.store = store;
        this.grouped = grouped;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ItemGroup group = groups.get(groupPosition);
        return group.items == null ? 0 : group.items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).items.get(childPosition);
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : row();
        text.setText(groups.get(groupPosition).title);
        return text;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        TextView text = convertView instanceof TextView ? (TextView) convertView : row();
        text.setText((String) getChild(groupPosition, childPosition));
        return text;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private TextView row() {
        TextView text = new TextView(context);
        text.setPadding(widthUnit, heightUnit, widthUnit, heightUnit);
        return text;
    }
}
