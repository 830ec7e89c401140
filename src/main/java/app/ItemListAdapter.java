package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists items in an ExpandableListView, one row per item, and keeps the quantity chosen for each
 * item id.
 */
public class ItemListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private List items;
    private boolean singleChoice;
    private int columnCount = 1;
    private int mode;
    private int widthUnit;
    private int heightUnit;
    private final Map<Long, Long> selectedQuantities = new LinkedHashMap<>();

    public ItemListAdapter(Context context, List items, boolean singleChoice, int columnCount, int mode) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
        this.singleChoice = singleChoice;
        this.columnCount = columnCount;
        this.mode = mode;
    }

    public ItemListAdapter(Context context, List items, int widthUnit, int heightUnit) {
        this.context = context;
        this.items = items != null ? items : new ArrayList();
        this.widthUnit = widthUnit;
        this.heightUnit = heightUnit;
    }

    public void setItems(List items) {
        this.items = items != null ? items : new ArrayList();
        notifyDataSetChanged();
    }

    /** The quantity chosen per item id; with single choice at most one entry. */
    public Map<Long, Long> getSelectedQuantities() {
        return selectedQuantities;
    }

    public void setQuantity(long itemId, long quantity) {
        if (singleChoice) {
            selectedQuantities.clear();
        }
        if (quantity > 0) {
            selectedQuantities.put(itemId, quantity);
        } else {
            selectedQuantities.remove(itemId);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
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
        Object item = items.get(groupPosition);
        view.setText(item instanceof ConfigItem ? ((ConfigItem) item).getLabel() : String.valueOf(item));
        if (heightUnit > 0) {
            view.setMinHeight(heightUnit);
        }
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : new View(context);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
