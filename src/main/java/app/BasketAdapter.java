package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The basket's items in an ExpandableListView: one group per item (quantity, name and price),
 * with the item's custom fields as its children.
 */
public class BasketAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private List<BasketItem> items = new ArrayList<>();

    public BasketAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items != null ? items : new ArrayList<BasketItem>();
        notifyDataSetChanged();
    }

    public List<BasketItem> getItems() {
        return items;
    }

    private List<BasketCustomField> fieldsOf(int groupPosition) {
        List<BasketCustomField> fields = items.get(groupPosition).getBasketCustomFields();
        return fields != null ? fields : new ArrayList<BasketCustomField>();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return fieldsOf(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return fieldsOf(groupPosition).get(childPosition);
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
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        BasketItem item = items.get(groupPosition);
        String quantity = item.getQuantity() != null ? item.getQuantity() + " x " : "";
        String price = item.getPrice() != null ? "  " + item.getPrice() : "";
        view.setText(quantity + (item.getName() != null ? item.getName() : "") + price);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        BasketCustomField field = fieldsOf(groupPosition).get(childPosition);
        view.setText(field.getValue() != null ? field.getValue() : "");
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
