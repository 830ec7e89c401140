package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The bank-account screen's expandable list: each group shows its title, each entry its text.
 * The credit and duration the screen hands over are kept for the rows.
 */
public class AccountListAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final ArrayList<AccountGroup> groups;
    final int credit;
    final int duration;

    public AccountListAdapter(Activity activity, ArrayList<AccountGroup> groups, int credit, int duration) {
        this.activity = activity;
        this.groups = groups != null ? groups : new ArrayList<>();
        this.credit = credit;
        this.duration = duration;
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.groups.get(groupPosition).getEntries().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).getEntries().get(childPosition);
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

    private TextView text(View convertView) {
        return convertView instanceof TextView ? (TextView) convertView : new TextView(this.activity);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = text(convertView);
        view.setText(this.groups.get(groupPosition).getTitle());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView view = text(convertView);
        view.setText(this.groups.get(groupPosition).getEntries().get(childPosition).getText());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
