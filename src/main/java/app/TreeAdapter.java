package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree list's rows: each node's title, indented by its depth. A click on an expandable node
 * shows its children below it, or hides them (and theirs) when they are shown.
 */
public class TreeAdapter extends BaseAdapter {

    private final NavigationState state;
    private final ArrayList<TreeNode> nodes;
    private final ListView list;

    public TreeAdapter(NavigationState state, ArrayList<TreeNode> nodes, ListView list) {
        this.state = state;
        this.nodes = nodes;
        this.list = list;
    }

    @Override
    public int getCount() {
        return nodes.size();
    }

    @Override
    public Object getItem(int position) {
        return nodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(list.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        TreeNode node = nodes.get(position);
        TextView text = row.findViewById(android.R.id.text1);
        text.setText(node.element.getTitle());
        int indent = (int) (16 * list.getResources().getDisplayMetrics().density) * node.getDepth();
        text.setPadding(indent, text.getPaddingTop(), text.getPaddingRight(), text.getPaddingBottom());
        return row;
    }

    /**
     * A click on the row at position: when expand is set the node's children are shown or hidden;
     * the list is redrawn when notify is set, and the row is marked selected when select is set.
     */
    public void handleClick(View view, int position, boolean select, boolean expand, boolean notify) {
        TreeNode node = nodes.get(position);
        if (expand) {
            if (state.isExpanded(node.element)) {
                collapse(node, position);
            } else {
                state.expanded.add(node.element);
                List<TreeNode> children = new ArrayList<>();
                for (TreeElement child : node.element.getChildren()) {
                    children.add(TreeModel.nodeOf(child, node.getDepth() + 1));
                }
                nodes.addAll(position + 1, children);
            }
        }
        if (select) {
            view.setSelected(true);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** Hides the rows below the node that are deeper than it. */
    private void collapse(TreeNode node, int position) {
        state.expanded.remove(node.element);
        while (position + 1 < nodes.size() && nodes.get(position + 1).getDepth() > node.getDepth()) {
            TreeNode removed = nodes.remove(position + 1);
            state.expanded.remove(removed.element);
        }
    }
}
